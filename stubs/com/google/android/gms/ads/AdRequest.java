package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request. The stand-in serves no ad, so a request carries nothing.
 */
public class AdRequest {
	
	private AdRequest() {
	}
	
	public static class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
		
	}
	
}
