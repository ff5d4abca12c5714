/*
 * getInstance creates this delegate once and then keeps returning it. Because it is a single
 * object, repeated addAppDelegate calls register it once, and its onCreate is empty.
 */
package doext.module.do_Algorithm.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Algorithm_App implements DoIAppDelegate {
	private static do_Algorithm_App instance;

	public static do_Algorithm_App getInstance() {
		if (instance == null) {
			instance = new do_Algorithm_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
