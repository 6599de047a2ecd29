package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's full-screen ad. The ad service is not rebuilt here: no ad is ever
 * loaded, so isLoaded() stays false and show() shows nothing. Each loadAd ends by telling the
 * listener, later on the main thread, that no ad was served.
 */
public class InterstitialAd {
	
	private final NoAdLoader loader = new NoAdLoader();
	
	public InterstitialAd(Context context) {
	}
	
	/**
	 * The ID is dropped here; the SDK's InterstitialAd keeps it and needs it set before loadAd.
	 */
	public void setAdUnitId(String adUnitId) {
	}
	
	public void setAdListener(AdListener listener) {
		loader.listener = listener;
	}
	
	public void loadAd(AdRequest request) {
		loader.load();
	}
	
	public boolean isLoaded() {
		return false;
	}
	
	public void show() {
	}
	
}
