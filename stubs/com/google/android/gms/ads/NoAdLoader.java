package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Part of the ads SDK stand-in: the loading that AdView and InterstitialAd share. No ad service
 * is reached, so each load ends by telling the listener, later on the main thread, that no ad was
 * served. Later, because callers set the listener after calling loadAd.
 */
final class NoAdLoader {
	
	/** The error code that the real SDK gives when it has no ad to serve. */
	private static final int ERROR_CODE_NO_FILL = 3;
	
	AdListener listener;
	
	void load() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
				}
			}
		});
	}
	
}
