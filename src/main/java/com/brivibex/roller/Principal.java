/*
 * Shows the principal layout and, from three click handlers, starts PEjercicios, Equipamiento or
 * Consejos with an explicit Intent each; the screen keeps no state.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher menu. It never calls finish(), so Back from each launched screen returns here.
 */
public class Principal extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.principal);
	 }
	 /**
	  * The View argument is ignored; a public void method taking one View is the form a layout's
	  * onClick attribute can bind to by name.
	  */
	 public void lanzarPEjercicios(View view) {
		 Intent i= new Intent(this, PEjercicios.class);
		 startActivity(i);
	 }
	 public void lanzarEquipamiento(View view) {
		 Intent i= new Intent(this, Equipamiento.class);
		 startActivity(i);
	 }
	 public void lanzarConsejos(View view) {
		 Intent i= new Intent(this, Consejos.class);
		 startActivity(i);
	 }
}
