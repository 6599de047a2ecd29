package com.drasato.itlove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private MainActivity activity;
	
	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
	}
	
	private int pictureId() {
		ImageView picture = activity.findViewById(R.id.imageview14);
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}
	
	@Test
	public void startsOnTheMainLayoutWithThePanelHidden() {
		for (int id : new int[] {R.id.textview1, R.id.textview2, R.id.button203, R.id.button202, R.id.adView}) {
			assertNotNull(activity.findViewById(id));
		}
		assertEquals(View.GONE, activity.findViewById(R.id.linear21).getVisibility());
		assertEquals(R.drawable.ima1, pictureId());
	}
	
}
