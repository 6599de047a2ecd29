/*
 * Drives MainActivity under Robolectric through its buttons, arrows, touch and share actions, and
 * checks what each step leaves on screen, in logs or in started intents. Every test begins from a
 * freshly created, visible activity. The helpers below click views by id, read which drawable
 * resource the picture came from, and catch the newest toast after clearing the toast record. The
 * arrow tests trace one step counter that all arrow pairs move, checking its pictures, fonts,
 * colours and toasts.
 */
package com.drasato.itlove;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	private MainActivity activity;
	
	@Before
	public void start() {
		// visible() attaches the window so views are laid out; the drag and share tests need real
		// positions and sizes.
		activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
	}
	
	private void click(int id, int times) {
		for (int i = 0; i < times; i++) {
			activity.findViewById(id).performClick();
		}
	}
	
	private TextView caption(int id) {
		return activity.findViewById(id);
	}
	
	private int pictureId() {
		ImageView picture = activity.findViewById(R.id.imageview14);
		// The shadow remembers the resource id the drawable was built from, so tests compare
		// R.drawable ids instead of bitmaps.
		return shadowOf(picture.getDrawable()).getCreatedFromResId();
	}
	
	private void assertToastAfter(int id, int times, String text) {
		// Clearing first means a toast left by earlier clicks in the same test cannot satisfy the
		// check.
		ShadowToast.reset();
		click(id, times);
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}
	
	private void assertCaptionColours(int colour) {
		assertEquals(colour, caption(R.id.textview1).getCurrentTextColor());
		assertEquals(colour, caption(R.id.textview2).getCurrentTextColor());
	}
	
	@Test
	public void startsOnTheMainLayoutWithThePanelHidden() {
		for (int id : new int[] {R.id.textview1, R.id.textview2, R.id.button203, R.id.button202, R.id.adView}) {
			assertNotNull(activity.findViewById(id));
		}
		assertEquals(View.GONE, activity.findViewById(R.id.linear21).getVisibility());
		assertEquals(R.drawable.ima1, pictureId());
	}
	
	@Test
	public void editPanelCopiesBothFieldsIntoTheCaptions() {
		// Confirming with both fields untouched still overwrites the captions, here with empty
		// text.
		click(R.id.button65, 1);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.linear21).getVisibility());
		click(R.id.button203, 1);
		assertEquals("", caption(R.id.textview1).getText().toString());
		assertEquals("", caption(R.id.textview2).getText().toString());
		
		// The panel is opened again because confirming hid it, as the last assertion shows.
		click(R.id.button65, 1);
		((EditText) activity.findViewById(R.id.edittext3)).setText("I love");
		((EditText) activity.findViewById(R.id.edittext4)).setText("you");
		click(R.id.button203, 1);
		assertEquals("I love", caption(R.id.textview1).getText().toString());
		assertEquals("you", caption(R.id.textview2).getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.linear21).getVisibility());
	}
	
	@Test
	public void pictureArrowsStepAndWrapAtFifty() {
		click(R.id.imageview4, 1);
		assertEquals(R.drawable.ima2, pictureId());
		click(R.id.imageview4, 1);
		assertEquals(R.drawable.ima3, pictureId());
		click(R.id.imageview5, 1);
		assertEquals(R.drawable.ima2, pictureId());
		// From ima2, 49 forward clicks land back on ima1, and the next forward click only toasts
		// without changing the picture.
		click(R.id.imageview4, 49);
		assertEquals(R.drawable.ima1, pictureId());
		assertToastAfter(R.id.imageview4, 1, "Click Other Arrow");
		assertEquals(R.drawable.ima1, pictureId());
	}
	
	@Test
	public void backPictureArrowBelowOneOnlyToasts() {
		assertToastAfter(R.id.imageview5, 1, "Click Other Arrow");
		assertEquals(R.drawable.ima1, pictureId());
	}
	
	@Test
	public void fontArrowsLoadEachFontInBold() {
		for (int font = 1; font <= 35; font++) {
			click(R.id.imageview8, 1);
			for (int id : new int[] {R.id.textview1, R.id.textview2}) {
				Typeface typeface = caption(id).getTypeface();
				// The check relies on the shadow typeface recording the asset path it was created
				// from as its family name.
				assertEquals("fonts/fo" + font + ".ttf", shadowOf(typeface).getFontDescription().getFamilyName());
				assertEquals(Typeface.BOLD, shadowOf(typeface).getFontDescription().getStyle());
			}
		}
		// Past fo35 the forward arrow only toasts, and 37 back clicks from there also end in a
		// toast; the font pair's toast ends with its own emoji.
		assertToastAfter(R.id.imageview8, 1, "Click Other Arrow😊");
		assertToastAfter(R.id.imageview9, 37, "Click Other Arrow😊");
	}
	
	@Test
	public void colourArrowsStepThroughTheColours() {
		click(R.id.imageview10, 1);
		assertCaptionColours(0xFF000000);
		click(R.id.imageview10, 1);
		assertCaptionColours(0xFF795548);
		click(R.id.imageview11, 1);
		assertCaptionColours(0xFF000000);
		// From the first colour, 16 forward clicks run past the end: the last only toasts, and the
		// captions keep 0xFFF44336, the last colour shown.
		assertToastAfter(R.id.imageview10, 16, "Click Other Arrow☺");
		assertCaptionColours(0xFFF44336);
		assertToastAfter(R.id.imageview11, 17, "Click Other Arrow☺");
	}
	
	@Test
	public void allArrowsShareOneCounter() {
		// After one picture click, the first colour click already shows the second colour, brown,
		// because both pairs step the same counter.
		click(R.id.imageview4, 1);
		click(R.id.imageview10, 1);
		assertCaptionColours(0xFF795548);
		// Past a pair's range one click of its other arrow brings the counter back into it.
		click(R.id.imageview4, 18);
		// Eighteen more picture clicks put the counter past the colour range, so forward colour
		// only toasts, while one back click shows red, the last colour.
		assertToastAfter(R.id.imageview10, 1, "Click Other Arrow☺");
		click(R.id.imageview11, 1);
		assertCaptionColours(0xFFF44336);
		// Forty more picture clicks overshoot the font range; one back font click then shows fo35,
		// the last font.
		click(R.id.imageview4, 40);
		click(R.id.imageview9, 1);
		assertEquals("fonts/fo35.ttf", shadowOf(caption(R.id.textview1).getTypeface()).getFontDescription().getFamilyName());
	}
	
	@Test
	public void dragMovesCaptionAndPictureWithTheFinger() {
		for (int id : new int[] {R.id.textview1, R.id.imageview14}) {
			View view = activity.findViewById(id);
			float startX = view.getX();
			float startY = view.getY();
			long now = SystemClock.uptimeMillis();
			// The finger goes down at (10,10) and moves to (25,10), 15 pixels right and none down,
			// so the view must shift x by exactly 15 and keep y.
			view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
			view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 25, 10, 0));
			assertEquals(startX + 15, view.getX(), 0);
			assertEquals(startY, view.getY(), 0);
		}
	}
	
	@Test
	public void shareWritesTheSnapshotAndStartsAChooser() throws IOException {
		click(R.id.button202, 1);
		File file = new File(activity.getExternalCacheDir(), "image.jpg");
		byte[] png = Files.readAllBytes(file.toPath());
		// The snapshot is checked as PNG data by its four-byte signature, then decoded so its size
		// can be compared with linear2's.
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
		Bitmap snapshot = BitmapFactory.decodeFile(file.getPath());
		View linear2 = activity.findViewById(R.id.linear2);
		assertEquals(linear2.getWidth(), snapshot.getWidth());
		assertEquals(linear2.getHeight(), snapshot.getHeight());
		
		// The started activity is the chooser; the SEND intent inside it carries the cached file
		// as a file URI stream.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send image", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("*/*", send.getType());
		assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}
	
	@Test
	public void stepsGoOnWhenTheStandInServesNoAd() {
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logged("Ads", "onAdFailedToLoad"));
		// Ten forward clicks from ima1 still reach ima11 although isLoaded stays false, and the
		// activity logs that the interstitial was not ready.
		click(R.id.imageview4, 10);
		assertEquals(R.drawable.ima11, pictureId());
		assertTrue(logged("TAG", "The interstitial wasn't loaded yet."));
	}
	
	/**
	 * Scans every entry logged under the tag and needs an exact message match; a partial message
	 * does not count.
	 */
	private static boolean logged(String tag, String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				return true;
			}
		}
		return false;
	}
	
	@Test
	public void getRandomReachesBothEndsAndNoFurther() {
		Set<Integer> seen = new HashSet<Integer>();
		// Gathering 200 draws into a set shows that both ends, 3 and 5, are reachable and that no
		// drawn value falls outside them.
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), seen);
	}
	
	@Test
	public void checkedPositionsLeaveOutUncheckedRows() {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b", "c"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Row 1 is checked, then unchecked, so it stays in the list's checked-state record as
		// false; the helper must skip such entries and give positions as Doubles in ascending
		// order.
		list.setItemChecked(0, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(1, false);
		ArrayList<Double> checked = activity.getCheckedItemPositionsToArray(list);
		assertArrayEquals(new Double[] {0.0, 2.0}, checked.toArray(new Double[0]));
	}
	
	@Test
	public void getDipScalesByTheDisplayDensity() {
		// The dp value is multiplied by the display density; at a density of 2.0, getDip(16) would
		// be 32.
		assertEquals(16 * activity.getResources().getDisplayMetrics().density, activity.getDip(16), 0.001);
	}
	
}
