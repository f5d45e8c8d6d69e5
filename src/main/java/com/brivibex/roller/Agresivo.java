/*
 * Displays the agresivo layout as a static screen, with no state and no click handlers of its own.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.os.Bundle;

public class Agresivo extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.agresivo);
	 }

}
