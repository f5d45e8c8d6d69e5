/*
 * Displays the ejercicio5 layout and, from one click handler, opens the videoEjercicio5_2 screen
 * on top of it.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ejercicio5 extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.ejercicio5);
	 }
	 /**
	  * The public (View) signature is the form android:onClick requires; renaming the method
	  * breaks such a binding at click time, not at compile time.
	  */
	 public void videoEjercicio5_2(View view) {
		 Intent i= new Intent(this, videoEjercicio5_2.class);
		 startActivity(i);
	 }	 
	 
}
