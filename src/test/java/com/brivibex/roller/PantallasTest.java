/*
 * Robolectric tests that walk the app's screens: each test builds a screen, taps its buttons in
 * layout order through pulsar and checks which Activity every tap starts. The launcher test first
 * confirms the package's launch Intent targets Principal. The video test collects the screens
 * pulsar opened and checks each one's URI and playback. Start.vistas supplies the depth-first view
 * order that ties button positions to the expected destinations.
 */
package com.brivibex.roller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PantallasTest {
	 @Test
	 public void abreLaAppEnElMenuPrincipal() {
		 Context app = RuntimeEnvironment.getApplication();
		 Intent inicio = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		 assertEquals(Principal.class.getName(), inicio.getComponent().getClassName());
		 // Destinations are listed in the order the buttons appear in the layout, so reordering
		 // buttons there breaks this test.
		 pulsar(Principal.class, PEjercicios.class, Equipamiento.class, Consejos.class);
	 }

	 @Test
	 public void elIndiceAbreCadaEjercicio() {
		 // Ten buttons are expected; pulsar fails on a count mismatch before checking any
		 // destination.
		 pulsar(PEjercicios.class, Ejercicio1.class, Ejercicio2.class, Ejercicio3.class, Ejercicio4.class, Ejercicio5.class,
				 Ejercicio6.class, Ejercicio7.class, FrenoTaco.class, PrimerosConos.class, PatinarEspalda.class);
	 }

	 @Test
	 public void elEquipamientoAbreSusGuias() {
		 pulsar(Equipamiento.class, Protecciones.class, Patines.class);
		 pulsar(Patines.class, TPatines.class, Guias.class, Rodamientos.class, Ruedas.class);
	 }

	 @Test
	 public void losTiposDePatinesAbrenSuPantalla() {
		 pulsar(TPatines.class, Fitness.class, Freeskate.class, Velocidad.class, Agresivo.class);
	 }

	 @Test
	 public void cadaVideoReproduceSuClip() {
		 List<Activity> videos = new ArrayList<>();
		 videos.addAll(pulsar(Ejercicio3.class, VideoEjercicio3.class));
		 videos.addAll(pulsar(Ejercicio4.class, videoEjercicio4.class));
		 videos.addAll(pulsar(Ejercicio5.class, videoEjercicio5_2.class));
		 videos.addAll(pulsar(Ejercicio6.class, videoEjercicio6.class));
		 // PrimerosConos has two buttons, so this adds two Activities and keeps the list aligned
		 // with clips: seven screens for seven ids.
		 videos.addAll(pulsar(PrimerosConos.class, videoPrimerosConos.class, videoLimonesAdelante.class));
		 videos.addAll(pulsar(PatinarEspalda.class, videoLimonesAtras.class));
		 // Ordered to match videos index by index; index 4 comes from PrimerosConos's first button
		 // and index 5 from its second.
		 int[] clips = {R.raw.ejercicio3, R.raw.ejercicio4, R.raw.ejercicio5, R.raw.ejercicio6, R.raw.primeros_conos,
				 R.raw.limones_adelante, R.raw.limones_atras};
		 for (int i = 0; i < clips.length; i++) {
			 // Index 0 is the content frame itself, so index 1 is the VideoView that Video set as
			 // its content view.
			 VideoView video = (VideoView) Start.vistas(videos.get(i)).get(1);
			 assertEquals("android.resource://com.brivibex.roller/" + clips[i], shadowOf(video).getVideoURIString());
			 // Video.onCreate calls start(), so the screen must already be playing once setup has
			 // run.
			 assertTrue(video.isPlaying());
		 }
	 }

	 /** Taps each of the screen's buttons in order, checks the screen it starts, and opens that one. */
	 @SafeVarargs
	 private static List<Activity> pulsar(Class<? extends Activity> pantalla, Class<? extends Activity>... destinos) {
		 // setup() drives create, start and resume, so the layout is inflated before its views are
		 // read.
		 Activity activity = Robolectric.buildActivity(pantalla).setup().get();
		 // Keeps only Buttons, in depth-first layout order; TextViews and other views are skipped.
		 List<View> botones = Start.vistas(activity).stream().filter(vista -> vista instanceof Button).toList();
		 // An extra or missing button fails here, before any tap.
		 assertEquals(destinos.length, botones.size());
		 List<Activity> abiertas = new ArrayList<>();
		 for (int i = 0; i < destinos.length; i++) {
			 botones.get(i).performClick();
			 // If the click started nothing this is null and the next line fails on getComponent.
			 Intent intent = shadowOf(activity).getNextStartedActivity();
			 assertEquals(destinos[i].getName(), intent.getComponent().getClassName());
			 // Opens the destination with the captured Intent so any extras reach it, and collects
			 // it for callers that inspect the opened screens.
			 abiertas.add(Robolectric.buildActivity(destinos[i], intent).setup().get());
		 }
		 return abiertas;
	 }
}
