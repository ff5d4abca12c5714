/*
 * getInstance creates this delegate lazily and then always returns it. Its onCreate hook does
 * nothing at application start.
 */
package doext.module.do_InitData.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_InitData_App implements DoIAppDelegate {
	private static do_InitData_App instance;

	public static do_InitData_App getInstance() {
		if (instance == null) {
			instance = new do_InitData_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
