/*
 * Runs a single screen for composing a picture with two text captions. The picture and both
 * captions can be dragged; arrow images step through 50 drawable pictures, 35 asset fonts and 16
 * text colours; and a share button turns the composition layout into an image file handed to a
 * share chooser. onCreate loads a banner and an interstitial ad, binds the views, wires each click
 * listener, then enables dragging and hides the text-entry panel. All six arrow listeners read and
 * write one shared step counter, so moving through one list changes where the others resume. The
 * interstitial is shown at fixed counter values in the picture and font arrows and after each
 * share, and its listener requests a new ad whenever one is closed.
 */
package com.drasato.itlove;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

/**
 * Every listener is an inner class, so it reaches the activity's view fields and the shared
 * counter directly. Click and touch callbacks all run on the main thread, so count is never
 * changed by two listeners at once.
 */
public class MainActivity extends Activity {
	
	private double x = 0;
	private double y = 0;
	/**
	 * One step counter shared by the picture, font and colour arrows. Each arrow moves it by one,
	 * from its own list's end when the count lies past it, so stepping pictures also changes where
	 * the font and colour lists resume. It is a double but only ever holds whole numbers, so the ==
	 * comparisons in the listeners stay exact.
	 */
	private double count = 0;
	
	/**
	 * Each view field is filled in initialize() from R.layout.main and stays null until then.
	 * linear2 is the area turned into a bitmap when sharing.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear11;
	private LinearLayout linear13;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	/**
	 * textview1 and textview2 are the captions: their text comes from the panel, and every font
	 * and colour step applies to both of them together.
	 */
	private TextView textview1;
	/**
	 * The picture whose drawable resource the picture arrows replace; it is also draggable.
	 */
	private ImageView imageview14;
	private TextView textview2;
	/**
	 * The text-entry panel, hidden in initializeLogic, shown by button65 and hidden again by
	 * button203.
	 */
	private LinearLayout linear21;
	/**
	 * edittext3 feeds textview1 and edittext4 feeds textview2, but only when button203 is clicked.
	 */
	private EditText edittext3;
	private EditText edittext4;
	private Button button203;
	/**
	 * imageview4 and imageview5 step pictures forward and back; imageview8 and imageview9 do the
	 * same for fonts, and imageview10 and imageview11 for colours.
	 */
	private ImageView imageview4;
	private Button button16;
	private ImageView imageview5;
	private ImageView imageview6;
	private Button button65;
	private ImageView imageview7;
	private ImageView imageview8;
	private Button button199;
	private ImageView imageview9;
	private ImageView imageview10;
	private Button button200;
	private ImageView imageview11;
	private ImageView imageview12;
	private Button button202;
	private ImageView imageview13;

	/**
	 * Banner ad, loaded once in onCreate; its listener only logs.
	 */
	private AdView mAdView;
	/**
	 * Shown from the arrow and share listeners only while isLoaded() is true; a new load is
	 * requested from InterstitialReloadListener.onAdClosed after each shown ad.
	 */
	private InterstitialAd mInterstitialAd;
	
	/**
	 * setContentView has to come before initialize(), because findViewById only finds views of an
	 * inflated layout. initializeLogic() comes last because it uses the fields that initialize()
	 * fills.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// The Mobile Ads SDK is initialized before any ad request below is built.
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		
		// findViewById returns null if the layout has no view with this id, and the loadAd call on
		// the next lines would then throw a NullPointerException.
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		mAdView.setAdListener(new AdLoggingListener());
		
		// Create the InterstitialAd and set the adUnitId.
		mInterstitialAd = new InterstitialAd(this);
		// The ads library requires the ad unit id to be set before the first loadAd call, so this
		// line has to stay ahead of it.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		// Loading runs in the background; every listener checks isLoaded() before show(), so a tap
		// that comes before the ad arrives only writes a log line.
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
		mInterstitialAd.setAdListener(new InterstitialReloadListener());
		
		initialize();
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id in the inflated layout. If an id is missing, its field stays null
	 * and the setOnClickListener call on it below throws.
	 */
	private void initialize() {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		edittext3 = (EditText) findViewById(R.id.edittext3);
		edittext4 = (EditText) findViewById(R.id.edittext4);
		button203 = (Button) findViewById(R.id.button203);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		button16 = (Button) findViewById(R.id.button16);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		button65 = (Button) findViewById(R.id.button65);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		button199 = (Button) findViewById(R.id.button199);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		button200 = (Button) findViewById(R.id.button200);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		button202 = (Button) findViewById(R.id.button202);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		
		// button203 closes the text panel and copies both text fields into the captions.
		button203.setOnClickListener(new ApplyTextClickListener());
		// Forward and back picture arrows; like the font and colour arrows, they move the one
		// shared count field.
		imageview4.setOnClickListener(new NextPictureClickListener());
		button16.setOnClickListener(new EmptyPictureClickListener());
		imageview5.setOnClickListener(new PreviousPictureClickListener());
		// button65 reopens the text panel that initializeLogic hides at start.
		button65.setOnClickListener(new ShowPanelClickListener());
		// Font arrows: imageview8 steps forward, imageview9 back.
		imageview8.setOnClickListener(new NextFontClickListener());
		button199.setOnClickListener(new EmptyFontClickListener());
		imageview9.setOnClickListener(new PreviousFontClickListener());
		// Colour arrows: imageview10 steps forward, imageview11 back.
		imageview10.setOnClickListener(new NextColorClickListener());
		button200.setOnClickListener(new EmptyColorClickListener());
		imageview11.setOnClickListener(new PreviousColorClickListener());
		// button202 writes linear2 to an image file and shares it.
		button202.setOnClickListener(new ShareImageClickListener());
	}
	/**
	 * Each _drag call installs its own touch listener, so the picture and the two captions keep
	 * separate drag state. linear21 starts GONE, so it takes no room until button65 makes it
	 * visible.
	 */
	private void initializeLogic() {
		_drag(imageview14);
		_drag(textview2);
		_drag(textview1);
		linear21.setVisibility(View.GONE);
	}
	
	
	/**
	 * Writes the bitmap to a fixed file in the app's external cache and, once written, opens a
	 * share chooser for it. Each call overwrites the file written by the previous one.
	 */
	private void storeImage(Bitmap bitmap)
	{
		
		File pictureFile = null;
		String path = getExternalCacheDir()+"/image.jpg";
		
		pictureFile = new File(path);
		if (pictureFile == null) {
			Log.d("MainActivity","Error creating media file, check storage permissions: ");
			return;
		}
		try {
			FileOutputStream fos = new FileOutputStream(pictureFile);
			// PNG is lossless, so the quality argument 90 has no effect on the output bytes.
			bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
			fos.close();
		}
		catch (FileNotFoundException e) {
			// Either failure logs and returns before the intent is built, so no chooser appears
			// for that tap.
			Log.d("MainActivity", "File not found: " + e.getMessage());
			return;
		}
		catch (IOException e) {
			Log.d("MainActivity", "Error accessing file: " + e.getMessage());
			return;
		}
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("*/*");
		share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pictureFile));
		
		// createChooser makes the system ask the user for a target app every time, instead of
		// using a remembered default.
		startActivity(Intent.createChooser(share, "Send image"));
	}
	
	/**
	 * Draws the view into a new ARGB_8888 bitmap of its current width and height. The view must
	 * already be laid out, because createBitmap throws IllegalArgumentException when either size
	 * is 0.
	 */
	private Bitmap getBitmapFromView(View view) {
		
		// ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
		// 8,294,400 bytes, about 8.3 MB, for each share.
		Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(returnedBitmap);
		// Without a background, the canvas is filled with white first, so parts the view leaves
		// undrawn come out white instead of transparent in the PNG.
		Drawable bgDrawable = view.getBackground();
		if (bgDrawable != null)  
		bgDrawable.draw(canvas);   
		else   
		canvas.drawColor(Color.WHITE);
		// view.draw paints the view and its children in the view's own coordinates, starting at
		// the bitmap's top-left corner, wherever the view sits on screen.
		view.draw(canvas);
		return returnedBitmap;
	}
	
	
	
	
	/**
	 * Makes the view follow the finger by moving it with setX and setY. Every call creates a new
	 * listener with its own two points, so several views can be made draggable without sharing
	 * state.
	 */
	private void _drag (final View _view) {
		
		_view.setOnTouchListener(new View.OnTouchListener() { 
				// DownPT is the touch point in the view's own coordinates at ACTION_DOWN. StartPT
				// is the view's position, refreshed after every move.
				PointF DownPT = new PointF(); 
				PointF StartPT = new PointF();
				@Override public boolean onTouch(View v, MotionEvent event) { 
					
					switch (event.getAction()) { 
						
						case MotionEvent.ACTION_DOWN: { 
							DownPT.x = event.getX(); 
							DownPT.y = event.getY(); 
							// getX and getY of a view include its translation, so StartPT is the
							// drawn position that later setX and setY calls continue from.
							StartPT = new PointF(_view.getX(), _view.getY()); 
							break; 
						} 
						
						case MotionEvent.ACTION_MOVE: { 
							// getX and getY of the event are relative to the view, and the view
							// moves along with the finger, so this delta is the movement since the
							// last event. Example: the view is at x=100 and the touch goes down at
							// local x=20. The finger reaches screen x=130, which is local x=30, so
							// the view moves to 110. At screen x=135 the local x is 25 and the
							// delta is 5, so the view moves to 115: 15 in all, matching the
							// finger.
							PointF mv = new PointF(event.getX() - DownPT.x, event.getY() - DownPT.y); 
							// The int cast drops the fraction. The next event is measured from the
							// truncated position, so the view stays within one pixel of the finger
							// instead of drifting further with each event.
							_view.setX((int) (StartPT.x + mv.x)); 
							_view.setY((int) (StartPT.y + mv.y)); 
							// Refreshing StartPT after each move makes the next delta add onto the
							// new position; measuring from the touch-down position instead would
							// double-count movement, because the local coordinates already follow
							// the view.
							StartPT = new PointF(_view.getX(), _view.getY()); 
							break; 
						} 
						
						// Returning true for every action, including ACTION_DOWN, consumes the
						// gesture, so later MOVE events keep coming to this listener. It also
						// means the view's own onTouchEvent does not run, so a touch on a
						// draggable view never fires a click on it.
						default: break;          } return true; } });   
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Window coordinates, not screen or parent coordinates; index 0 of the array holds x.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call.
		Random random = new Random();
		// Both ends are included: for 3 and 5, nextInt(3) gives 0 to 2, and adding 3 gives 3 to 5.
		// _max must be at least _min, because nextInt throws IllegalArgumentException for a bound
		// of 0 or less. A range as wide as Integer.MIN_VALUE to Integer.MAX_VALUE overflows the
		// bound to 0 and throws the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The SparseBooleanArray can also hold positions mapped to false; only those mapped to
		// true are copied. Keys come out in ascending order, so the result is sorted.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density: 16 dp on a screen with density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Pixel width from the display metrics of the current resources; getDisplayHeightPixels
		// reads the height from the same metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * The banner's listener: each callback only writes its own name to the log under the tag Ads,
	 * and nothing else in the activity reacts to these events.
	 */
	class AdLoggingListener extends AdListener
	{  
		
		AdLoggingListener() {
		}
		
		@Override
		public void onAdLoaded() {
			Log.i("Ads", "onAdLoaded");
		}
		
		@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i("Ads", "onAdFailedToLoad");
		}
		
		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
		}
		
		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}
		
		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
		}
		
	}class InterstitialReloadListener extends AdListener
	{  
		
		InterstitialReloadListener() {
		}
		
		@Override
		public void onAdLoaded() {
			Log.i("Ads", "onAdLoaded");
		}
		
		@Override
		public void onAdFailedToLoad(int errorCode) {
			Log.i("Ads", "onAdFailedToLoad");
		}
		
		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
		}
		
		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}
		
		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
			// onAdClosed is the only place that loads the interstitial again, so each shown ad is
			// followed by exactly one new request, ready for the next step that shows one.
			mInterstitialAd.loadAd(new AdRequest.Builder().build());
		}
		
	}	class ApplyTextClickListener implements View.OnClickListener
	{  
		
		
		ApplyTextClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// The panel is hidden, then both fields are copied as plain Strings. Any styling spans
			// in the fields are dropped, and an empty field gives an empty caption.
			linear21.setVisibility(View.GONE);
			textview1.setText(edittext3.getText().toString());
			textview2.setText(edittext4.getText().toString());
		}
		
	}	
	/**
	 * Forward picture arrow. For count 1 to 49 it shows ima(count + 1), and count 50 wraps to
	 * ima1. Past 50 only a toast shows, and the back arrow restarts the count at 50. A count below
	 * 0 restarts here at 1, so one click of the other arrow steps again.
	 */
	class NextPictureClickListener implements View.OnClickListener
	{  
		
		
		
		NextPictureClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Math.max lifts any negative count straight to 1; from 0 or more it just adds one, so
			// from the starting count of 0 the first tap shows ima2.
			count = Math.max(count + 1, 1);
			if(count == 1) {
				// The picture shown is one ahead of count, so count 1 shows ima2, and ima1 appears
				// only at count 50.
				imageview14.setImageResource(R.drawable.ima2);
				} else if(count == 2) {
				imageview14.setImageResource(R.drawable.ima3);
				} else if(count == 3) {
				imageview14.setImageResource(R.drawable.ima4);
				} else if(count == 4) {
				imageview14.setImageResource(R.drawable.ima5);
				} else if(count == 5) {
				imageview14.setImageResource(R.drawable.ima6);
				} else if(count == 6) {
				imageview14.setImageResource(R.drawable.ima7);
				} else if(count == 7) {
				imageview14.setImageResource(R.drawable.ima8);
				} else if(count == 8) {
				imageview14.setImageResource(R.drawable.ima9);
				} else if(count == 9) {
				imageview14.setImageResource(R.drawable.ima10);
				} else if(count == 10) {
				imageview14.setImageResource(R.drawable.ima11);
				// Forward stepping shows the interstitial after setting the picture at counts 10,
				// 20, 29, 36, 43 and 48. The back arrow uses other counts, so going back over the
				// same pictures shows ads at different places.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 11) {
				imageview14.setImageResource(R.drawable.ima12);
				} else if(count == 12) {
				imageview14.setImageResource(R.drawable.ima13);
				} else if(count == 13) {
				imageview14.setImageResource(R.drawable.ima14);
				} else if(count == 14) {
				imageview14.setImageResource(R.drawable.ima15);
				} else if(count == 15) {
				imageview14.setImageResource(R.drawable.ima16);
				} else if(count == 16) {
				imageview14.setImageResource(R.drawable.ima17);
				} else if(count == 17) {
				imageview14.setImageResource(R.drawable.ima18);
				} else if(count == 18) {
				imageview14.setImageResource(R.drawable.ima19);
				} else if(count == 19) {
				imageview14.setImageResource(R.drawable.ima20);
				} else if(count == 20) {
				imageview14.setImageResource(R.drawable.ima21);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 21) {
				imageview14.setImageResource(R.drawable.ima22);
				} else if(count == 22) {
				imageview14.setImageResource(R.drawable.ima23);
				} else if(count == 23) {
				imageview14.setImageResource(R.drawable.ima24);
				} else if(count == 24) {
				imageview14.setImageResource(R.drawable.ima25);
				} else if(count == 25) {
				imageview14.setImageResource(R.drawable.ima26);
				} else if(count == 26) {
				imageview14.setImageResource(R.drawable.ima27);
				} else if(count == 27) {
				imageview14.setImageResource(R.drawable.ima28);
				} else if(count == 28) {
				imageview14.setImageResource(R.drawable.ima29);
				} else if(count == 29) {
				imageview14.setImageResource(R.drawable.ima30);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 30) {
				imageview14.setImageResource(R.drawable.ima31);
				} else if(count == 31) {
				imageview14.setImageResource(R.drawable.ima32);
				} else if(count == 32) {
				imageview14.setImageResource(R.drawable.ima33);
				} else if(count == 33) {
				imageview14.setImageResource(R.drawable.ima34);
				} else if(count == 34) {
				imageview14.setImageResource(R.drawable.ima35);
				} else if(count == 35) {
				imageview14.setImageResource(R.drawable.ima36);
				} else if(count == 36) {
				imageview14.setImageResource(R.drawable.ima37);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 37) {
				imageview14.setImageResource(R.drawable.ima38);
				} else if(count == 38) {
				imageview14.setImageResource(R.drawable.ima39);
				} else if(count == 39) {
				imageview14.setImageResource(R.drawable.ima40);
				} else if(count == 40) {
				imageview14.setImageResource(R.drawable.ima41);
				} else if(count == 41) {
				imageview14.setImageResource(R.drawable.ima42);
				} else if(count == 42) {
				imageview14.setImageResource(R.drawable.ima43);
				} else if(count == 43) {
				imageview14.setImageResource(R.drawable.ima44);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 44) {
				imageview14.setImageResource(R.drawable.ima45);
				} else if(count == 45) {
				imageview14.setImageResource(R.drawable.ima46);
				} else if(count == 46) {
				imageview14.setImageResource(R.drawable.ima47);
				} else if(count == 47) {
				imageview14.setImageResource(R.drawable.ima48);
				} else if(count == 48) {
				imageview14.setImageResource(R.drawable.ima49);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 49) {
				imageview14.setImageResource(R.drawable.ima50);
				} else if(count == 50) {
				// 50 is the only count mapped to ima1, so stepping forward from count 49 (ima50)
				// wraps to ima1.
				imageview14.setImageResource(R.drawable.ima1);
				} else if(count > 50) {
				SketchwareUtil.showMessage(getApplicationContext(), "Click Other Arrow");
			}
		}
		
	}	
	class EmptyPictureClickListener implements View.OnClickListener
	{  
		
		
		EmptyPictureClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			
		}
		
	}	
	class PreviousPictureClickListener implements View.OnClickListener
	{  
		
		
		
		PreviousPictureClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Math.min turns any count of 51 or more into 50 in one tap. For example, count 53
			// gives min(52, 50) = 50, which shows ima1. Below 51 the tap just subtracts one.
			count = Math.min(count - 1, 50);
			// The count-to-picture mapping is the same as in the forward arrow, so a forward tap
			// followed by a back tap returns to the same picture.
			if(count == 1) {
				imageview14.setImageResource(R.drawable.ima2);
				} else if(count == 2) {
				imageview14.setImageResource(R.drawable.ima3);
				} else if(count == 3) {
				imageview14.setImageResource(R.drawable.ima4);
				} else if(count == 4) {
				imageview14.setImageResource(R.drawable.ima5);
				} else if(count == 5) {
				imageview14.setImageResource(R.drawable.ima6);
				} else if(count == 6) {
				imageview14.setImageResource(R.drawable.ima7);
				} else if(count == 7) {
				imageview14.setImageResource(R.drawable.ima8);
				} else if(count == 8) {
				imageview14.setImageResource(R.drawable.ima9);
				// Backward stepping shows the interstitial at counts 8, 16, 28, 33, 38 and 44.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 9) {
				imageview14.setImageResource(R.drawable.ima10);
				} else if(count == 10) {
				imageview14.setImageResource(R.drawable.ima11);
				} else if(count == 11) {
				imageview14.setImageResource(R.drawable.ima12);
				} else if(count == 12) {
				imageview14.setImageResource(R.drawable.ima13);
				} else if(count == 13) {
				imageview14.setImageResource(R.drawable.ima14);
				} else if(count == 14) {
				imageview14.setImageResource(R.drawable.ima15);
				} else if(count == 15) {
				imageview14.setImageResource(R.drawable.ima16);
				} else if(count == 16) {
				imageview14.setImageResource(R.drawable.ima17);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 17) {
				imageview14.setImageResource(R.drawable.ima18);
				} else if(count == 18) {
				imageview14.setImageResource(R.drawable.ima19);
				} else if(count == 19) {
				imageview14.setImageResource(R.drawable.ima20);
				} else if(count == 20) {
				imageview14.setImageResource(R.drawable.ima21);
				} else if(count == 21) {
				imageview14.setImageResource(R.drawable.ima22);
				} else if(count == 22) {
				imageview14.setImageResource(R.drawable.ima23);
				} else if(count == 23) {
				imageview14.setImageResource(R.drawable.ima24);
				} else if(count == 24) {
				imageview14.setImageResource(R.drawable.ima25);
				} else if(count == 25) {
				imageview14.setImageResource(R.drawable.ima26);
				} else if(count == 26) {
				imageview14.setImageResource(R.drawable.ima27);
				} else if(count == 27) {
				imageview14.setImageResource(R.drawable.ima28);
				} else if(count == 28) {
				imageview14.setImageResource(R.drawable.ima29);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 29) {
				imageview14.setImageResource(R.drawable.ima30);
				} else if(count == 30) {
				imageview14.setImageResource(R.drawable.ima31);
				} else if(count == 31) {
				imageview14.setImageResource(R.drawable.ima32);
				} else if(count == 32) {
				imageview14.setImageResource(R.drawable.ima33);
				} else if(count == 33) {
				imageview14.setImageResource(R.drawable.ima34);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 34) {
				imageview14.setImageResource(R.drawable.ima35);
				} else if(count == 35) {
				imageview14.setImageResource(R.drawable.ima36);
				} else if(count == 36) {
				imageview14.setImageResource(R.drawable.ima37);
				} else if(count == 37) {
				imageview14.setImageResource(R.drawable.ima38);
				} else if(count == 38) {
				imageview14.setImageResource(R.drawable.ima39);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 39) {
				imageview14.setImageResource(R.drawable.ima40);
				} else if(count == 40) {
				imageview14.setImageResource(R.drawable.ima41);
				} else if(count == 41) {
				imageview14.setImageResource(R.drawable.ima42);
				} else if(count == 42) {
				imageview14.setImageResource(R.drawable.ima43);
				} else if(count == 43) {
				imageview14.setImageResource(R.drawable.ima44);
				} else if(count == 44) {
				imageview14.setImageResource(R.drawable.ima45);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 45) {
				imageview14.setImageResource(R.drawable.ima46);
				} else if(count == 46) {
				imageview14.setImageResource(R.drawable.ima47);
				} else if(count == 47) {
				imageview14.setImageResource(R.drawable.ima48);
				} else if(count == 48) {
				imageview14.setImageResource(R.drawable.ima49);
				} else if(count == 49) {
				imageview14.setImageResource(R.drawable.ima50);
				} else if(count == 50) {
				imageview14.setImageResource(R.drawable.ima1);
				} else if(count < 1) {
				SketchwareUtil.showMessage(getApplicationContext(), "Click Other Arrow");
			}
		}
		
	}	
	class ShowPanelClickListener implements View.OnClickListener
	{  
		
		
		ShowPanelClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Only makes the panel visible. Its fields keep whatever text they held, and the
			// captions change only when button203 is clicked.
			linear21.setVisibility(View.VISIBLE);
		}
		
	}	
	/**
	 * Forward font arrow. For count 1 to 35 it loads fonts/fo<count>.ttf into both captions. Above
	 * 35 only a toast shows. A count below 0 restarts at 1, and the back arrow restarts a count
	 * above 35 at 35.
	 */
	class NextFontClickListener implements View.OnClickListener
	{  
		
		
		
		NextFontClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Same lower clamp as the picture arrow. For example, if picture stepping left count
			// at 40, this tap makes it 41, which falls past the font list, so the font stays as it
			// is.
			count = Math.max(count + 1, 1);
			if(count == 1) {
				// Every font is applied in bold. The typeface is
				// loaded from assets again on every click.
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo1.ttf"), Typeface.BOLD);
				// textview2 gets the same asset, so the two captions always show one typeface.
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo1.ttf"), Typeface.BOLD);
				} else if(count == 2) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo2.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo2.ttf"), Typeface.BOLD);
				} else if(count == 3) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo3.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo3.ttf"), Typeface.BOLD);
				// Forward font stepping shows the interstitial at counts 3, 16 and 25; the back
				// font arrow shows it at 8, 18 and 29.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 4) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo4.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo4.ttf"), Typeface.BOLD);
				} else if(count == 5) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo5.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo5.ttf"), Typeface.BOLD);
				} else if(count == 6) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo6.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo6.ttf"), Typeface.BOLD);
				} else if(count == 7) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo7.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo7.ttf"), Typeface.BOLD);
				} else if(count == 8) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo8.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo8.ttf"), Typeface.BOLD);
				} else if(count == 9) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo9.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo9.ttf"), Typeface.BOLD);
				} else if(count == 10) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo10.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo10.ttf"), Typeface.BOLD);
				} else if(count == 11) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo11.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo11.ttf"), Typeface.BOLD);
				} else if(count == 12) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo12.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo12.ttf"), Typeface.BOLD);
				} else if(count == 13) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo13.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo13.ttf"), Typeface.BOLD);
				} else if(count == 14) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo14.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo14.ttf"), Typeface.BOLD);
				} else if(count == 15) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo15.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo15.ttf"), Typeface.BOLD);
				} else if(count == 16) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo16.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo16.ttf"), Typeface.BOLD);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 17) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo17.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo17.ttf"), Typeface.BOLD);
				} else if(count == 18) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo18.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo18.ttf"), Typeface.BOLD);
				} else if(count == 19) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo19.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo19.ttf"), Typeface.BOLD);
				} else if(count == 20) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo20.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo20.ttf"), Typeface.BOLD);
				} else if(count == 21) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo21.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo21.ttf"), Typeface.BOLD);
				} else if(count == 22) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo22.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo22.ttf"), Typeface.BOLD);
				} else if(count == 23) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo23.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo23.ttf"), Typeface.BOLD);
				} else if(count == 24) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo24.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo24.ttf"), Typeface.BOLD);
				} else if(count == 25) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo25.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo25.ttf"), Typeface.BOLD);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 26) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo26.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo26.ttf"), Typeface.BOLD);
				} else if(count == 27) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo27.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo27.ttf"), Typeface.BOLD);
				} else if(count == 28) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo28.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo28.ttf"), Typeface.BOLD);
				} else if(count == 29) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo29.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo29.ttf"), Typeface.BOLD);
				} else if(count == 30) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo30.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo30.ttf"), Typeface.BOLD);
				} else if(count == 31) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo31.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo31.ttf"), Typeface.BOLD);
				} else if(count == 32) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo32.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo32.ttf"), Typeface.BOLD);
				} else if(count == 33) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo33.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo33.ttf"), Typeface.BOLD);
				} else if(count == 34) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo34.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo34.ttf"), Typeface.BOLD);
				} else if(count == 35) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo35.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo35.ttf"), Typeface.BOLD);
				} else if(count > 35) {
				SketchwareUtil.showMessage(getApplicationContext(), "Click Other Arrow😊");
			}
		}
		
	}	
	class EmptyFontClickListener implements View.OnClickListener
	{  
		
		
		EmptyFontClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			
		}
		
	}	
	class PreviousFontClickListener implements View.OnClickListener
	{  
		
		
		
		PreviousFontClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Math.min caps count at 35. Coming from a higher count, such as 50 left by the
			// picture arrows, this tap gives min(49, 35) = 35 and loads fo35 at once; from 36 or
			// below it just subtracts one.
			count = Math.min(count - 1, 35);
			// Same mapping as the forward font arrow: count n loads fonts/fo<n>.ttf.
			if(count == 1) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo1.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo1.ttf"), Typeface.BOLD);
				} else if(count == 2) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo2.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo2.ttf"), Typeface.BOLD);
				} else if(count == 3) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo3.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo3.ttf"), Typeface.BOLD);
				} else if(count == 4) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo4.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo4.ttf"), Typeface.BOLD);
				} else if(count == 5) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo5.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo5.ttf"), Typeface.BOLD);
				} else if(count == 6) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo6.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo6.ttf"), Typeface.BOLD);
				} else if(count == 7) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo7.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo7.ttf"), Typeface.BOLD);
				} else if(count == 8) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo8.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo8.ttf"), Typeface.BOLD);
				// Backward font steps show the interstitial at counts 8, 18 and 29.
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 9) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo9.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo9.ttf"), Typeface.BOLD);
				} else if(count == 10) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo10.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo10.ttf"), Typeface.BOLD);
				} else if(count == 11) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo11.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo11.ttf"), Typeface.BOLD);
				} else if(count == 12) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo12.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo12.ttf"), Typeface.BOLD);
				} else if(count == 13) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo13.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo13.ttf"), Typeface.BOLD);
				} else if(count == 14) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo14.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo14.ttf"), Typeface.BOLD);
				} else if(count == 15) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo15.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo15.ttf"), Typeface.BOLD);
				} else if(count == 16) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo16.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo16.ttf"), Typeface.BOLD);
				} else if(count == 17) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo17.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo17.ttf"), Typeface.BOLD);
				} else if(count == 18) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo18.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo18.ttf"), Typeface.BOLD);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 19) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo19.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo19.ttf"), Typeface.BOLD);
				} else if(count == 20) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo20.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo20.ttf"), Typeface.BOLD);
				} else if(count == 21) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo21.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo21.ttf"), Typeface.BOLD);
				} else if(count == 22) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo22.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo22.ttf"), Typeface.BOLD);
				} else if(count == 23) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo23.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo23.ttf"), Typeface.BOLD);
				} else if(count == 24) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo24.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo24.ttf"), Typeface.BOLD);
				} else if(count == 25) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo25.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo25.ttf"), Typeface.BOLD);
				} else if(count == 26) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo26.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo26.ttf"), Typeface.BOLD);
				} else if(count == 27) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo27.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo27.ttf"), Typeface.BOLD);
				} else if(count == 28) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo28.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo28.ttf"), Typeface.BOLD);
				} else if(count == 29) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo29.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo29.ttf"), Typeface.BOLD);
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
					} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
				} else if(count == 30) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo30.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo30.ttf"), Typeface.BOLD);
				} else if(count == 31) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo31.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo31.ttf"), Typeface.BOLD);
				} else if(count == 32) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo32.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo32.ttf"), Typeface.BOLD);
				} else if(count == 33) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo33.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo33.ttf"), Typeface.BOLD);
				} else if(count == 34) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo34.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo34.ttf"), Typeface.BOLD);
				} else if(count == 35) {
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo35.ttf"), Typeface.BOLD);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/fo35.ttf"), Typeface.BOLD);
				} else if(count < 1) {
				SketchwareUtil.showMessage(getApplicationContext(), "Click Other Arrow😊");
			}
		}
		
	}	
	/**
	 * Forward colour arrow. For count 1 to 16 it picks one fully opaque ARGB colour (alpha FF) for
	 * both captions. Above 16 only a toast shows. Because the counter is shared, it may arrive here
	 * at 40 after the picture arrows: the back arrow then restarts it at 16, and a count below 0
	 * restarts here at 1.
	 */
	class NextColorClickListener implements View.OnClickListener
	{  
		
		
		
		NextColorClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Same lower clamp as the other forward arrows: count 0 or any negative count ends at
			// 1, which selects 0xFF000000. The colour arrows never show the interstitial.
			count = Math.max(count + 1, 1);
			if(count == 1) {
				// setTextColor takes a packed ARGB int. Each branch gives both captions the same
				// value, so they always share one colour.
				textview1.setTextColor(0xFF000000);
				textview2.setTextColor(0xFF000000);
				} else if(count == 2) {
				textview1.setTextColor(0xFF795548);
				textview2.setTextColor(0xFF795548);
				} else if(count == 3) {
				textview1.setTextColor(0xFFFF5722);
				textview2.setTextColor(0xFFFF5722);
				} else if(count == 4) {
				textview1.setTextColor(0xFFFF9800);
				textview2.setTextColor(0xFFFF9800);
				} else if(count == 5) {
				textview1.setTextColor(0xFFFFC107);
				textview2.setTextColor(0xFFFFC107);
				} else if(count == 6) {
				textview1.setTextColor(0xFFFFEB3B);
				textview2.setTextColor(0xFFFFEB3B);
				} else if(count == 7) {
				textview1.setTextColor(0xFFCDDC39);
				textview2.setTextColor(0xFFCDDC39);
				} else if(count == 8) {
				textview1.setTextColor(0xFF4CAF50);
				textview2.setTextColor(0xFF4CAF50);
				} else if(count == 9) {
				textview1.setTextColor(0xFF00BCD4);
				textview2.setTextColor(0xFF00BCD4);
				} else if(count == 10) {
				textview1.setTextColor(0xFF81D4FA);
				textview2.setTextColor(0xFF81D4FA);
				} else if(count == 11) {
				textview1.setTextColor(0xFF2196F3);
				textview2.setTextColor(0xFF2196F3);
				} else if(count == 12) {
				textview1.setTextColor(0xFF3F51B5);
				textview2.setTextColor(0xFF3F51B5);
				} else if(count == 13) {
				textview1.setTextColor(0xFF673AB7);
				textview2.setTextColor(0xFF673AB7);
				} else if(count == 14) {
				textview1.setTextColor(0xFF9C27B0);
				textview2.setTextColor(0xFF9C27B0);
				} else if(count == 15) {
				textview1.setTextColor(0xFFE91E63);
				textview2.setTextColor(0xFFE91E63);
				} else if(count == 16) {
				textview1.setTextColor(0xFFF44336);
				textview2.setTextColor(0xFFF44336);
				} else if(count > 16) {
				SketchwareUtil.showMessage(getApplicationContext(), "Click Other Arrow☺");
			}
		}
		
	}	
	class EmptyColorClickListener implements View.OnClickListener
	{  
		
		
		EmptyColorClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			
		}
		
	}	
	class PreviousColorClickListener implements View.OnClickListener
	{  
		
		
		
		PreviousColorClickListener() {
		}
		
		@Override
		public void onClick(View _view) {
			// Math.min caps count at 16, so any count of 17 or more becomes 16, which selects
			// 0xFFF44336. For example, from 40 it gives min(39, 16) = 16. Lower counts just lose
			// one.
			count = Math.min(count - 1, 16);
			// Same colour table as the forward colour arrow, so forward and back taps retrace the
			// same colours.
			if(count == 1) {
				textview1.setTextColor(0xFF000000);
				textview2.setTextColor(0xFF000000);
				} else if(count == 2) {
				textview1.setTextColor(0xFF795548);
				textview2.setTextColor(0xFF795548);
				} else if(count == 3) {
				textview1.setTextColor(0xFFFF5722);
				textview2.setTextColor(0xFFFF5722);
				} else if(count == 4) {
				textview1.setTextColor(0xFFFF9800);
				textview2.setTextColor(0xFFFF9800);
				} else if(count == 5) {
				textview1.setTextColor(0xFFFFC107);
				textview2.setTextColor(0xFFFFC107);
				} else if(count == 6) {
				textview1.setTextColor(0xFFFFEB3B);
				textview2.setTextColor(0xFFFFEB3B);
				} else if(count == 7) {
				textview1.setTextColor(0xFFCDDC39);
				textview2.setTextColor(0xFFCDDC39);
				} else if(count == 8) {
				textview1.setTextColor(0xFF4CAF50);
				textview2.setTextColor(0xFF4CAF50);
				} else if(count == 9) {
				textview1.setTextColor(0xFF00BCD4);
				textview2.setTextColor(0xFF00BCD4);
				} else if(count == 10) {
				textview1.setTextColor(0xFF81D4FA);
				textview2.setTextColor(0xFF81D4FA);
				} else if(count == 11) {
				textview1.setTextColor(0xFF2196F3);
				textview2.setTextColor(0xFF2196F3);
				} else if(count == 12) {
				textview1.setTextColor(0xFF3F51B5);
				textview2.setTextColor(0xFF3F51B5);
				} else if(count == 13) {
				textview1.setTextColor(0xFF673AB7);
				textview2.setTextColor(0xFF673AB7);
				} else if(count == 14) {
				textview1.setTextColor(0xFF9C27B0);
				textview2.setTextColor(0xFF9C27B0);
				} else if(count == 15) {
				textview1.setTextColor(0xFFE91E63);
				textview2.setTextColor(0xFFE91E63);
				} else if(count == 16) {
				textview1.setTextColor(0xFFF44336);
				textview2.setTextColor(0xFFF44336);
				} else if(count < 1) {
				SketchwareUtil.showMessage(getApplicationContext(), "Click Other Arrow☺");
			}
		}
		
	}	
	/**
	 * Leaves count, captions and picture unchanged; it only produces and shares an image of
	 * linear2.
	 */
	class ShareImageClickListener implements View.OnClickListener
	{  
		
		
		ShareImageClickListener() {
		}
		
		/**
		 * The snapshot is shared first, and a ready interstitial is shown only after storeImage has
		 * returned, with or without a chooser.
		 */
		@Override
		public void onClick(View _view) {
			// Drawing the bitmap and writing the file both happen on the main thread during this
			// click, and linear2 has to have a nonzero size for createBitmap to succeed.
			storeImage(getBitmapFromView(linear2));
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				} else {
				Log.d("TAG", "The interstitial wasn't loaded yet.");
			}
		}
		
	}
	
}
