/*
 * Sets up the runtime services in a fixed order. init starts the frame service with the four root
 * paths, then the JavaScript and HTML script services, installs the page factory, and finally
 * registers this package's UI, singleton and multiton module groups with the container's
 * factories. MainActivity calls init from its framework setup. initAppDelegate is separate and
 * hands each listed module's application delegate to DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.module.do_Album.app.do_Album_App;
import doext.module.do_Algorithm.app.do_Algorithm_App;
import doext.module.do_BaiduLocation.app.do_BaiduLocation_App;
import doext.module.do_DataCache.app.do_DataCache_App;
import doext.module.do_Dialog.app.do_Dialog_App;
import doext.module.do_External.app.do_External_App;
import doext.module.do_Global.app.do_Global_App;
import doext.module.do_InitData.app.do_InitData_App;
import doext.module.do_Network.app.do_Network_App;
import doext.module.do_Notification.app.do_Notification_App;
import doext.module.do_Page.implement.DoPageFactory;
import doext.module.do_Storage.app.do_Storage_App;
import doext.module.do_TencentWX.app.do_TencentWX_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

public class DoServiceDebug {
	public static void init(String sourceRootPath, String mappingSourceRootPath, String initDataRootPath, String dataRootPath, boolean onlineApp) throws Exception {
		// Only DoServiceFrame.init receives the root paths and the onlineApp flag. Every later
		// step takes no arguments from the caller.
		DoServiceFrame.init(sourceRootPath, mappingSourceRootPath, initDataRootPath, dataRootPath, onlineApp);
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// Each group answers null for IDs it does not know, so registering all three only adds
		// these type names to the factories.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}

	/**
	 * Adds twelve delegates, the object returned by each module's getInstance. They match the
	 * twelve singleton modules of DoSingletonModuleGroupExt, in the same order.
	 */
	public static void initAppDelegate() {
		DoApplication.addAppDelegate(do_Storage_App.getInstance());
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Network_App.getInstance());
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Dialog_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
		DoApplication.addAppDelegate(do_BaiduLocation_App.getInstance());
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
		DoApplication.addAppDelegate(do_Album_App.getInstance());
	}
}
