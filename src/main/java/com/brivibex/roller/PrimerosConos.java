/*
 * Displays the primeros_conos layout with two independent click handlers, each opening its own
 * video screen above this one.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PrimerosConos extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.primeros_conos);
	 }
	 public void videoPrimerosConos(View view) {
		 Intent i= new Intent(this, videoPrimerosConos.class);
		 startActivity(i);
	 }
	 /**
	  * Like the handler above, uses the public (View) form android:onClick needs and ignores the
	  * view.
	  */
	 public void videoLimonesAdelante(View view) {
		 Intent i= new Intent(this, videoLimonesAdelante.class);
		 startActivity(i);
	 }	 

}
