/*
 * Builds the app's data path from the global data root and the app ID, and makes the folder during
 * construction. The global data root must therefore be set first, as DoServiceFrame.init does.
 */
package frame.object;

import core.DoServiceContainer;
import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIDataFS;

/**
 * Data storage of one app, under the data root, created when absent.
 */
public class DoDataFS implements DoIDataFS {

	public DoDataFS(DoIApp app) {
		this.currentApp = app;
		// For example, root R and app ID gartevia give R/gartevia.
		this.rootPath = DoServiceContainer.getGlobal().getDataRootPath() + "/" + app.getAppID();
		if (!DoIOHelper.existDirectory(this.rootPath))
			DoIOHelper.createDirectory(this.rootPath);
	}

	private DoIApp currentApp;
	private String rootPath;

	@Override
	public void dispose() {
		// After dispose, getRootPath returns null, while getCurrentApp still returns the app.
		this.rootPath = null;
	}

	@Override
	public DoIApp getCurrentApp() {
		return currentApp;
	}

	@Override
	public String getRootPath() {
		return rootPath;
	}
}
