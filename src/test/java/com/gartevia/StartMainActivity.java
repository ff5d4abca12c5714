/*
 * Runs as a test only to drive one launch by hand. System properties become the intent, and
 * MainActivity goes through create, start, resume and pause.
 */
package com.gartevia;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches MainActivity under Robolectric with the intent given by -Dlaunch.uri,
 * -Dlaunch.pushData and -Dlaunch.extras (key=value,key=value), and prints the log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
	@Test
	public void start() {
		// Set before launching so that every log line written during startup is printed.
		ShadowLog.stream = System.out;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		String uri = System.getProperty("launch.uri");
		if (uri != null)
			intent.setData(Uri.parse(uri));
		String pushData = System.getProperty("launch.pushData");
		if (pushData != null)
			intent.putExtra("pushData", pushData);
		String extras = System.getProperty("launch.extras");
		if (extras != null) {
			for (String pair : extras.split(",")) {
				// The limit of 2 lets a value contain '=', and a pair without '=' gets an empty
				// value. For example, a=b=c gives key a with value b=c, and flag gives key flag
				// with an empty value.
				String[] keyValue = pair.split("=", 2);
				intent.putExtra(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
			}
		}
		Robolectric.buildActivity(MainActivity.class, intent).create().start().resume().pause();
	}
}
