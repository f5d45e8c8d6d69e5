/*
 * Displays the freno_taco layout as a static screen, with no state and no click handlers of its
 * own.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.os.Bundle;

public class FrenoTaco extends Activity {
	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.freno_taco);
	 }

}
