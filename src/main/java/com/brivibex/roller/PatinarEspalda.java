/*
 * Displays the patinar_espalda layout and, from one click handler, opens the videoLimonesAtras
 * screen above it, so Back returns here.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PatinarEspalda extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.patinar_espalda);
	 }

	 /**
	  * The public (View) signature is the form android:onClick requires; the view argument is
	  * unused.
	  */
	 public void videoLimonesAtras(View view) {
		 Intent i= new Intent(this, videoLimonesAtras.class);
		 startActivity(i);
	 }	 

}
