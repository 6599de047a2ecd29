/*
 * Creates MainActivity through its full start-up, makes it visible, and prints the two caption
 * texts, the name of the picture's drawable resource, and whether linear21 is gone.
 */
package com.drasato.itlove;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity as Android does, here under Robolectric, and prints what the screen shows.
 * Run it with the README's start command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	
	@Test
	public void start() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		ImageView picture = activity.findViewById(R.id.imageview14);
		// The shadow gives the resource id the drawable was made from, which the view does not
		// expose; that id is turned into its entry name below.
		int pictureId = shadowOf(picture.getDrawable()).getCreatedFromResId();
		System.out.println("textview1: " + ((TextView) activity.findViewById(R.id.textview1)).getText());
		System.out.println("textview2: " + ((TextView) activity.findViewById(R.id.textview2)).getText());
		System.out.println("imageview14: " + activity.getResources().getResourceEntryName(pictureId));
		System.out.println("linear21 hidden: " + (activity.findViewById(R.id.linear21).getVisibility() == View.GONE));
	}
	
}
