/*
 * getInstance makes this delegate once and keeps returning the same object. Its onCreate, run by
 * DoApplication at start, does nothing.
 */
package doext.module.do_TencentWX.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_TencentWX_App implements DoIAppDelegate {
	private static do_TencentWX_App instance;

	public static do_TencentWX_App getInstance() {
		if (instance == null) {
			instance = new do_TencentWX_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
