/*
 * Callers fill this factory through its setters before use, and only the root activity is read
 * back. getRootActivity gives null until setRootActivity runs, and DoServiceFrame.init installs a
 * new factory without setting it.
 */
package frame;

import android.app.Activity;
import android.content.Context;

import core.interfaces.DoIPageViewFactory;

import java.util.List;

/**
 * Holds the root activity and the pool of activities that show pages.
 */
public class DoPageViewFactory implements DoIPageViewFactory {
	private Activity rootActivity;
	private Context applicationContext;
	private List<Class<? extends Activity>> unUseActivitys;

	@Override
	public Activity getRootActivity() {
		// Null until setRootActivity is called; DoIOHelperTest sets it before checking asset
		// folders.
		return rootActivity;
	}

	public void setRootActivity(Activity rootActivity) {
		this.rootActivity = rootActivity;
	}

	public void setApplicationContext(Context applicationContext) {
		this.applicationContext = applicationContext;
	}

	public void setUnUseActivitys(List<Class<? extends Activity>> unUseActivitys) {
		this.unUseActivitys = unUseActivitys;
	}
}
