package adrt;

import android.content.Context;

/**
 * Stand-in for the development IDE's log forwarder, which MainActivity calls first in onCreate.
 * There is no IDE here to forward the log to, so it does nothing.
 */
public class ADRTLogCatReader {
	
	public static void onContext(Context context, String ideName) {
	}
	
}
