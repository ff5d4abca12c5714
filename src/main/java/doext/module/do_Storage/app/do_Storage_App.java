/*
 * Delegate created on the first getInstance call and shared afterwards. Its onCreate hook is
 * empty.
 */
package doext.module.do_Storage.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Storage_App implements DoIAppDelegate {
	private static do_Storage_App instance;

	public static do_Storage_App getInstance() {
		if (instance == null) {
			instance = new do_Storage_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
