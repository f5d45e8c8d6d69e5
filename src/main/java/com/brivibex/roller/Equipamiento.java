/*
 * Displays the equipamiento layout as a two-way menu: each handler starts one further screen,
 * Protecciones or Patines, above this one, so Back returns here.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Equipamiento extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.equipamiento);
	 }
	 
	 /**
	  * Uses the public (View) form android:onClick needs; the target must be declared in the
	  * manifest, or startActivity throws ActivityNotFoundException.
	  */
	 public void lanzarProtecciones(View view) {
		 Intent i= new Intent(this, Protecciones.class);
		 startActivity(i);
	 }
	 
	 public void lanzarPatines(View view) {
		 Intent i= new Intent(this, Patines.class);
		 startActivity(i);
	 }
}
