/*
 * Delegate object created lazily by getInstance and reused afterwards. Its onCreate does nothing,
 * so running it at application start has no effect.
 */
package doext.module.do_BaiduLocation.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_BaiduLocation_App implements DoIAppDelegate {
	private static do_BaiduLocation_App instance;

	public static do_BaiduLocation_App getInstance() {
		if (instance == null) {
			instance = new do_BaiduLocation_App();
		}
		return instance;
	}

	@Override
	public void onCreate(Application application) {
	}
}
