/*
 * getInstance builds the delegate on its first call and returns that object afterwards. Its
 * onCreate, run by DoApplication, does nothing.
 */
package doext.module.do_DataCache.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_DataCache_App implements DoIAppDelegate {
	private static do_DataCache_App instance;

	public static do_DataCache_App getInstance() {
		if (instance == null) {
			instance = new do_DataCache_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
