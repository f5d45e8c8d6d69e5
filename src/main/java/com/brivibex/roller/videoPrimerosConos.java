/*
 * Plays the primeros_conos raw clip through Video's full-screen player.
 */
package com.brivibex.roller;

public class videoPrimerosConos extends Video {
	 public videoPrimerosConos() {
		 super(R.raw.primeros_conos);
	 }
}
