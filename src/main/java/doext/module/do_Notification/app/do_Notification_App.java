/*
 * The delegate is created when getInstance is first called, and every later call returns that
 * object. Running its onCreate at application start has no effect.
 */
package doext.module.do_Notification.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Notification_App implements DoIAppDelegate {
	private static do_Notification_App instance;

	public static do_Notification_App getInstance() {
		if (instance == null) {
			instance = new do_Notification_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
