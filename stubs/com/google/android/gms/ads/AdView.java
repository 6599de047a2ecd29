package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's banner view. The ad service is not rebuilt here: the banner stays
 * empty, and each loadAd ends by telling the listener, later on the main thread, that no ad was
 * served (see NoAdLoader).
 */
public class AdView extends FrameLayout {
	
	private final NoAdLoader loader = new NoAdLoader();
	
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setAdListener(AdListener listener) {
		loader.listener = listener;
	}
	
	/**
	 * The request argument is ignored here; the SDK's AdView sends it to the ad service.
	 */
	public void loadAd(AdRequest request) {
		loader.load();
	}
	
}
