/*
 * A shared delegate made on the first getInstance call and returned afterwards. Its onCreate does
 * nothing.
 */
package doext.module.do_Network.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Network_App implements DoIAppDelegate {
	private static do_Network_App instance;

	public static do_Network_App getInstance() {
		if (instance == null) {
			instance = new do_Network_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
