/*
 * Startup step that copies the source, init-data and data root paths into the global service and
 * installs a new page view factory. DoDataFS and DoSourceFS later build per-app paths from these
 * roots.
 */
package frame;

import core.DoServiceContainer;
import core.interfaces.DoIGlobal;

public class DoServiceFrame {
	public static void init(String sourceRootPath, String mappingSourceRootPath, String initDataRootPath, String dataRootPath, boolean onlineApp) throws Exception {
		DoIGlobal global = DoServiceContainer.getGlobal();
		global.setSourceRootPath(sourceRootPath);
		global.setInitDataRootPath(initDataRootPath);
		global.setDataRootPath(dataRootPath);
		// The new factory has no root activity set yet.
		DoServiceContainer.setPageViewFactory(new DoPageViewFactory());
	}
}
