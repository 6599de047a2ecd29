/*
 * Shows a short toast with the given text in the given context through one static call.
 */
package com.drasato.itlove;

import android.content.Context;
import android.widget.Toast;

/**
 * Helpers shared by the screens; the arrow listeners use it for their "Click Other Arrow" toasts.
 */
public class SketchwareUtil {
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
}
