/*
 * Plays the ejercicio3 raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class VideoEjercicio3 extends Video {
	 public VideoEjercicio3() {
		 super(R.raw.ejercicio3);
	 }
}
