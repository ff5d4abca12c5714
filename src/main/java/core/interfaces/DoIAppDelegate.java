/*
 * Callback that DoApplication.onCreate runs once for each registered delegate.
 */
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application application);
}
