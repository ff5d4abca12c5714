/*
 * Single shared delegate, made on the first getInstance call. Its onCreate does nothing when the
 * application starts.
 */
package doext.module.do_Dialog.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Dialog_App implements DoIAppDelegate {
	private static do_Dialog_App instance;

	public static do_Dialog_App getInstance() {
		if (instance == null) {
			instance = new do_Dialog_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
