/*
 * Displays the ejercicio4 layout and, from one click handler, opens the videoEjercicio4 screen on
 * top of it.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ejercicio4 extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.ejercicio4);
	 }
	 /**
	  * The public (View) signature is the form android:onClick requires, and the view is unused;
	  * Back from the started screen returns here.
	  */
	 public void videoEjercicio4(View view) {
		 Intent i= new Intent(this, videoEjercicio4.class);
		 startActivity(i);
	 }

}
