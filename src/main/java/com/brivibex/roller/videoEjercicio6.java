/*
 * Plays the ejercicio6 raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class videoEjercicio6 extends Video {
	 public videoEjercicio6() {
		 super(R.raw.ejercicio6);
	 }
}
