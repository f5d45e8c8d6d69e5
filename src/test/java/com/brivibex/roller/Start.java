/*
 * start drives the walk: abrir builds and prints a screen from an Intent, vistas flattens its view
 * tree, and each tap's started Intent becomes the next screen. PantallasTest reuses vistas and
 * depends on its order.
 */
package com.brivibex.roller;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.VideoView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Start command. Robolectric stands in for the phone: this opens the app's launcher Activity, then for
 * each label in -Dtoques (comma-separated) taps the button with that text and opens the screen it
 * launched, printing each screen's class, its texts and its video.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	 @Test
	 public void start() throws Exception {
		 Context app = RuntimeEnvironment.getApplication();
		 Activity pantalla = abrir(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		 // With -Dtoques unset, the empty default splits into one empty label that is skipped, so
		 // only the launcher screen prints; with -Dtoques=X,Y it taps X, then Y on the screen X
		 // opened.
		 for (String toque : System.getProperty("toques", "").split(",")) {
			 if (toque.isEmpty()) continue;
			 for (View vista : vistas(pantalla))
				 if (vista instanceof Button boton && boton.getText().toString().equals(toque)) boton.performClick();
			 Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
			 // Fails naming the label when no tap started an Activity, such as a misspelled label.
			 assertNotNull("Ningún botón abre una pantalla: " + toque, siguiente);
			 pantalla = abrir(siguiente);
		 }
	 }

	 static Activity abrir(Intent intent) throws Exception {
		 // The component's class must load on the test classpath and be an Activity, else forName
		 // or asSubclass throws.
		 Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		 Activity pantalla = Robolectric.buildActivity(clase, intent).setup().get();
		 System.out.println(clase.getSimpleName());
		 for (View vista : vistas(pantalla)) {
			 // Buttons extend TextView, so button labels print here too.
			 if (vista instanceof TextView texto) System.out.println("  " + texto.getText());
			 if (vista instanceof VideoView video)
				 System.out.println("  " + shadowOf(video).getVideoURIString() + (video.isPlaying() ? " (reproduciendo)" : " (parado)"));
		 }
		 return pantalla;
	 }

	 /** The screen's views below its content, in layout order. */
	 static List<View> vistas(Activity pantalla) {
		 List<View> todas = new ArrayList<>();
		 // Starts at android.R.id.content, the frame holding setContentView's view, so window
		 // decoration is left out.
		 List<View> pendientes = new ArrayList<>(List.of(pantalla.findViewById(android.R.id.content)));
		 while (!pendientes.isEmpty()) {
			 View vista = pendientes.remove(0);
			 todas.add(vista);
			 if (vista instanceof ViewGroup grupo)
				 for (int i = grupo.getChildCount() - 1; i >= 0; i--) pendientes.add(0, grupo.getChildAt(i));
		 }
		 return todas;
	 }
}
