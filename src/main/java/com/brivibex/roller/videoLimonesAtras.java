/*
 * Plays the limones_atras raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class videoLimonesAtras extends Video {
	 public videoLimonesAtras() {
		 super(R.raw.limones_atras);
	 }
}
