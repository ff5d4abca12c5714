/*
 * Gives each app its own init-data directory, named by app ID under the global init-data root. The
 * directory is created at construction if it is missing.
 */
package frame.object;

import core.DoServiceContainer;
import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIInitDataFS;

/**
 * 初始数据存储空间管理类
 * 
 */
public class DoInitDataFS implements DoIInitDataFS {

	public DoInitDataFS(DoIApp app) {
		// The app is assigned before onInit because onInit reads its app ID.
		this.currentApp = app;
		this.onInit();
	}

	private DoIApp currentApp;
	private String rootPath;

	/**
	 * 初始化
	 * 
	 */
	private void onInit() {
		// With root "/init" and app ID "a1", the path is "/init/a1".
		this.rootPath = DoServiceContainer.getGlobal().getInitDataRootPath() + "/" + this.currentApp.getAppID();
		if (!DoIOHelper.existDirectory(this.rootPath))
			DoIOHelper.createDirectory(this.rootPath);
	}

	@Override
	public void dispose() {
		// After dispose, getRootPath returns null.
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
