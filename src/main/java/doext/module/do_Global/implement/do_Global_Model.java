/*
 * Holds process-wide settings: three root paths, the main app ID read from a JSON config, screen
 * size, and a cache of app models by ID. Event firing required by DoIGlobal comes from
 * DoSingletonModule, so each event is logged and sent to listeners subscribed on this model.
 */
package doext.module.do_Global.implement;

import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIGlobal;
import core.object.DoSingletonModule;

import doext.module.do_App.implement.do_App_Model;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class do_Global_Model extends DoSingletonModule implements DoIGlobal {
	private String sourceRootPath;
	private String initDataRootPath;
	private String dataRootPath;
	private String mainAppID;
	private final Map<String, DoIApp> apps = new HashMap<String, DoIApp>();
	private Map<String, Boolean> allExitFile;
	private int screenWidth;
	private int screenHeight;

	@Override
	public void setSourceRootPath(String path) {
		this.sourceRootPath = path;
	}

	@Override
	public String getSourceRootPath() {
		return sourceRootPath;
	}

	@Override
	public void setInitDataRootPath(String path) {
		this.initDataRootPath = path;
	}

	@Override
	public String getInitDataRootPath() {
		return initDataRootPath;
	}

	@Override
	public void setDataRootPath(String path) {
		this.dataRootPath = path;
	}

	@Override
	public String getDataRootPath() {
		return dataRootPath;
	}

	@Override
	public void loadConfig(String path) throws Exception {
		// The path may be an asset or a file, as DoIOHelper decides. For {"mainAppID":"home"} the
		// main app ID becomes home, while a missing key throws and leaves the old value in place.
		mainAppID = new JSONObject(DoIOHelper.readUTF8File(path)).getString("mainAppID");
	}

	@Override
	public String getMainAppID() {
		return mainAppID;
	}

	/**
	 * Makes and caches a do_App_Model on the first request for an ID. Later calls return that same
	 * object until clearAllApps, after which a fresh model with a new data file system is made.
	 */
	@Override
	public DoIApp getAppByID(String appID) {
		if (appID == null)
			return null;
		DoIApp app = apps.get(appID);
		if (app == null) {
			app = new do_App_Model(appID);
			apps.put(appID, app);
		}
		return app;
	}

	@Override
	public void clearAllApps() {
		apps.clear();
	}

	@Override
	public void setAllExitFile(Map<String, Boolean> allExitFile) {
		this.allExitFile = allExitFile;
	}

	@Override
	public void setScreenWidth(int width) {
		this.screenWidth = width;
	}

	@Override
	public void setScreenHeight(int height) {
		this.screenHeight = height;
	}
}
