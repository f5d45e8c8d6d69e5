/*
 * Displays the velocidad layout as a screen with no handlers of its own.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.os.Bundle;

public class Velocidad extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.velocidad);
	 }

}
