/*
 * Supplies the root activity, which DoIOHelper uses to reach the app's assets.
 */
package core.interfaces;

import android.app.Activity;

public interface DoIPageViewFactory {
	Activity getRootActivity();
}
