/*
 * Each subclass fixes the clip id through the package-private constructor; onCreate builds the
 * view in code rather than from a layout, and playback starts as soon as the screen is created.
 */
package com.brivibex.roller;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Video screen: a VideoView fills the screen and plays, with a MediaController, the res/raw clip
 * that each subclass names.
 */
public abstract class Video extends Activity {
	 private final int clip;

	 Video(int clip) {
		 this.clip = clip;
	 }

	 public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 VideoView video = new VideoView(this);
		 setContentView(video);
		 video.setMediaController(new MediaController(this));
		 // The URI carries the numeric raw resource id, not a file name, which PantallasTest
		 // checks as an exact string.
		 video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + clip));
		 video.start();
	 }
}
