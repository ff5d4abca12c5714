/*
 * Uses the same path rule as DoDataFS, but from the global source root. It never creates the
 * folder, so the path can name a directory that does not exist. dispose clears only the path.
 */
package frame.object;

import core.DoServiceContainer;
import core.interfaces.DoIApp;
import core.interfaces.DoISourceFS;

/**
 * Source files of one app, under the source root.
 */
public class DoSourceFS implements DoISourceFS {

	public DoSourceFS(DoIApp app) {
		this.currentApp = app;
		this.rootPath = DoServiceContainer.getGlobal().getSourceRootPath() + "/" + app.getAppID();
	}

	private DoIApp currentApp;
	private String rootPath;

	@Override
	public void dispose() {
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
