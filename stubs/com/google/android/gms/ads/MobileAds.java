package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's entry point. The ad service is not rebuilt here, so there is nothing
 * to initialise.
 */
public class MobileAds {
	
	public static void initialize(Context context, String applicationId) {
	}
	
}
