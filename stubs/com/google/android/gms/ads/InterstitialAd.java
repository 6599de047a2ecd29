package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's full-screen ad. The ad service is not rebuilt here: no ad is ever
 * loaded, so isLoaded() stays false and show() shows nothing. Each loadAd ends by telling the
 * listener, later on the main thread, that no ad was served.
 */
public class InterstitialAd {
	
	private AdListener listener;
	
	public InterstitialAd(Context context) {
	}
	
	public void setAdUnitId(String adUnitId) {
	}
	
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
				}
			}
		});
	}
	
	public boolean isLoaded() {
		return false;
	}
	
	public void show() {
	}
	
}
