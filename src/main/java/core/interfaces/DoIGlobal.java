/*
 * Contract for process-wide state: three root paths, config loading, the main app ID, apps looked
 * up by ID, screen size and events. do_Global_Model implements it and caches one app per ID.
 */
package core.interfaces;

import java.util.Map;

public interface DoIGlobal {
	void setSourceRootPath(String path);

	String getSourceRootPath();

	void setInitDataRootPath(String path);

	String getInitDataRootPath();

	void setDataRootPath(String path);

	String getDataRootPath();

	void loadConfig(String path) throws Exception;

	String getMainAppID();

	DoIApp getAppByID(String appID);

	void clearAllApps();

	void setAllExitFile(Map<String, Boolean> allExitFile);

	void setScreenWidth(int width);

	void setScreenHeight(int height);

	void fireEvent(String name, Object data);
}
