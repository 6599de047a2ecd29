package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request. The stand-in serves no ad, so a request carries nothing.
 */
public class AdRequest {
	
	/** The error code that the real SDK gives when it has no ad to serve. */
	static final int ERROR_CODE_NO_FILL = 3;
	
	private AdRequest() {
	}
	
	public static class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
		
	}
	
}
