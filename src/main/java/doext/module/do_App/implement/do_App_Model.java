/*
 * An app as a singleton module. Its ID is fixed at construction, its data file system is a
 * DoDataFS built with this model as owner, and event firing comes from DoSingletonModule.
 */
package doext.module.do_App.implement;

import core.interfaces.DoIApp;
import core.interfaces.DoIDataFS;
import core.object.DoSingletonModule;

import frame.object.DoDataFS;

public class do_App_Model extends DoSingletonModule implements DoIApp {
	private final String appID;
	private final DoIDataFS dataFS;

	public do_App_Model(String appID) {
		this.appID = appID;
		this.dataFS = new DoDataFS(this);
	}

	@Override
	public String getAppID() {
		return appID;
	}

	@Override
	public DoIDataFS getDataFS() {
		return dataFS;
	}
}
