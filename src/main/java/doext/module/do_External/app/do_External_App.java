/*
 * A delegate instance is created on the first getInstance call and reused after that. Its onCreate
 * hook is empty.
 */
package doext.module.do_External.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_External_App implements DoIAppDelegate {
	private static do_External_App instance;

	public static do_External_App getInstance() {
		if (instance == null) {
			instance = new do_External_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
