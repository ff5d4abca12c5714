/*
 * The first getInstance call creates this delegate and later calls return the same one. Its
 * onCreate does nothing.
 */
package doext.module.do_Global.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Global_App implements DoIAppDelegate {
	private static do_Global_App instance;

	public static do_Global_App getInstance() {
		if (instance == null) {
			instance = new do_Global_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
