/*
 * Shared delegate made on the first getInstance call and returned on every later call. Its
 * onCreate hook does nothing when DoApplication runs it.
 */
package doext.module.do_Album.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Album_App implements DoIAppDelegate {
	private static do_Album_App instance;

	public static do_Album_App getInstance() {
		if (instance == null) {
			instance = new do_Album_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
