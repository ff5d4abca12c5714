/*
 * Sends framework info and error messages to the Android log under one tag.
 */
package core;

import android.util.Log;

public class DoLogEngine {
	private static final String TAG = "DoLogEngine";

	public void writeError(String message, Exception e) {
		Log.e(TAG, message, e);
	}

	public void writeInfo(String message) {
		Log.i(TAG, message);
	}
}
