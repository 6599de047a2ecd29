package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's listener of ad events. Every event is ignored unless overridden.
 */
public abstract class AdListener {
	
	public void onAdLoaded() {
	}
	
	public void onAdFailedToLoad(int errorCode) {
	}
	
	public void onAdOpened() {
	}
	
	public void onAdLeftApplication() {
	}
	
	public void onAdClosed() {
	}
	
}
