/*
 * Plays the ejercicio4 raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class videoEjercicio4 extends Video {
	 public videoEjercicio4() {
		 super(R.raw.ejercicio4);
	 }
}
