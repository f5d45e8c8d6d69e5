/*
 * Displays the tpatines layout as a menu of four handlers, each starting one static screen above
 * it: Fitness, Freeskate, Velocidad or Agresivo.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class TPatines extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.tpatines);
	 }
	 
	 public void lanzarFitness(View view) {
		 Intent i= new Intent(this, Fitness.class);
		 startActivity(i);
	 }
	 
	 public void lanzarFreeskate(View view) {
		 Intent i= new Intent(this, Freeskate.class);
		 startActivity(i);
	 }
	 
	 /**
	  * Each handler ignores its view; a target not declared in the manifest makes startActivity
	  * throw ActivityNotFoundException.
	  */
	 public void lanzarVelocidad(View view) {
		 Intent i= new Intent(this, Velocidad.class);
		 startActivity(i);
	 }
	 
	 public void lanzarAgresivo(View view) {
		 Intent i= new Intent(this, Agresivo.class);
		 startActivity(i);
	 }
}
