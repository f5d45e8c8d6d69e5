/*
 * Plays the limones_adelante raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class videoLimonesAdelante extends Video {
	 public videoLimonesAdelante() {
		 super(R.raw.limones_adelante);
	 }
}
