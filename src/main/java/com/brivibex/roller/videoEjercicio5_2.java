/*
 * Plays the ejercicio5 raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class videoEjercicio5_2 extends Video {
	 public videoEjercicio5_2() {
		 super(R.raw.ejercicio5);
	 }
}
