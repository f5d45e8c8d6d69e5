/*
 * Displays the ejercicio3 layout and, from one click handler, opens the VideoEjercicio3 screen on
 * top of it.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ejercicio3 extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.ejercicio3);
	 }  
	 
	 /**
	  * The public (View) signature is the form android:onClick requires, and the clicked view is
	  * ignored; the handler shares its name with the class it launches.
	  */
	 public void VideoEjercicio3(View view) {
		 Intent i= new Intent(this, VideoEjercicio3.class);
		 startActivity(i);
	 }
}
