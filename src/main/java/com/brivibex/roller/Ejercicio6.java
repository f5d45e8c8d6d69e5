/*
 * Displays the ejercicio6 layout and, from one click handler, opens the videoEjercicio6 screen on
 * top of it.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ejercicio6 extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.ejercicio6);
	 }
	 
	 /**
	  * The public (View) signature is the form android:onClick requires, and the view is ignored;
	  * the started screen stacks above this one.
	  */
	 public void videoEjercicio6(View view) {
		 Intent i= new Intent(this, videoEjercicio6.class);
		 startActivity(i);
	 }

}
