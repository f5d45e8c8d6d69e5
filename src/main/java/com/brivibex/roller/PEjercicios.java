/*
 * Displays the pejercicios layout as the exercise menu: each of its ten handlers builds an
 * explicit Intent for one target Activity and starts it, leaving this menu on the back stack. The
 * handlers share no state, so they may be called in any order or repeatedly.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PEjercicios extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.pejercicios);
	 }
	 /**
	  * Ignores the clicked view; if a layout binds this through android:onClick, renaming the
	  * method breaks that binding only when the view is clicked.
	  */
	 public void lanzarEjercicio1(View view) {
		 Intent i= new Intent(this, Ejercicio1.class);
		 startActivity(i);
	 }
	 public void lanzarEjercicio2(View view) {
		 Intent i= new Intent(this, Ejercicio2.class);
		 startActivity(i);
	 }
	 public void lanzarEjercicio3(View view) {
		 Intent i= new Intent(this, Ejercicio3.class);
		 startActivity(i);
	 }
	 public void lanzarEjercicio4(View view) {
		 Intent i= new Intent(this, Ejercicio4.class);
		 startActivity(i);
	 }
	 public void lanzarEjercicio5(View view) {
		 Intent i= new Intent(this, Ejercicio5.class);
		 startActivity(i);
	 }
	 public void lanzarEjercicio6(View view) {
		 Intent i= new Intent(this, Ejercicio6.class);
		 startActivity(i);
	 }
	 public void lanzarEjercicio7(View view) {
		 Intent i= new Intent(this, Ejercicio7.class);
		 startActivity(i);
	 }
	 /**
	  * Each target, such as FrenoTaco, must be declared in the manifest, or startActivity throws
	  * ActivityNotFoundException.
	  */
	 public void lanzarFrenoTaco(View view) {
		 Intent i= new Intent(this, FrenoTaco.class);
		 startActivity(i);
	 }
	 public void lanzarPrimerosConos(View view) {
		 Intent i= new Intent(this, PrimerosConos.class);
		 startActivity(i);
	 }	
	 /**
	  * Leads to a screen that itself offers a further video screen, so menus nest two levels deep
	  * from here.
	  */
	 public void lanzarPatinarEspalda(View view) {
		 Intent i= new Intent(this, PatinarEspalda.class);
		 startActivity(i);
	 }
}
