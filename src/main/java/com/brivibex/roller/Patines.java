/*
 * Displays the patines layout as a menu of four handlers, each starting one screen above this one:
 * TPatines, Guias, Rodamientos or Ruedas; only TPatines leads on to further screens.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Patines extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.patines);
	 }
	 
	 /**
	  * Ignores the view; the public (View) signature is the form android:onClick requires.
	  */
	 public void lanzarTPatines(View view) {
		 Intent i= new Intent(this, TPatines.class);
		 startActivity(i);
	 }
	 
	 public void lanzarGuias(View view) {
		 Intent i= new Intent(this, Guias.class);
		 startActivity(i);
	 }
	 
	 public void lanzarRodamientos(View view) {
		 Intent i= new Intent(this, Rodamientos.class);
		 startActivity(i);
	 }
	 
	 public void lanzarRuedas(View view) {
		 Intent i= new Intent(this, Ruedas.class);
		 startActivity(i);
	 }
}
