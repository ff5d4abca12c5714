/*
 * Creates the singleton model for a type ID by comparing it against twelve fixed names, and
 * returns null when none match. DoServiceDebug.init registers it with the container's singleton
 * module factory. The same twelve modules get app delegates in DoServiceDebug.initAppDelegate.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.module.do_Album.implement.do_Album_Model;
import doext.module.do_Algorithm.implement.do_Algorithm_Model;
import doext.module.do_BaiduLocation.implement.do_BaiduLocation_Model;
import doext.module.do_DataCache.implement.do_DataCache_Model;
import doext.module.do_Dialog.implement.do_Dialog_Model;
import doext.module.do_External.implement.do_External_Model;
import doext.module.do_Global.implement.do_Global_Model;
import doext.module.do_InitData.implement.do_InitData_Model;
import doext.module.do_Network.implement.do_Network_Model;
import doext.module.do_Notification.implement.do_Notification_Model;
import doext.module.do_Storage.implement.do_Storage_Model;
import doext.module.do_TencentWX.implement.do_TencentWX_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception {
		// Matching is exact and case-sensitive. A null typeID matches nothing because the literal
		// is the receiver.
		if ("do_Storage".equals(typeID)) {
			return new do_Storage_Model();
		}

		if ("do_Notification".equals(typeID)) {
			return new do_Notification_Model();
		}

		if ("do_Network".equals(typeID)) {
			return new do_Network_Model();
		}

		if ("do_InitData".equals(typeID)) {
			return new do_InitData_Model();
		}

		if ("do_Global".equals(typeID)) {
			return new do_Global_Model();
		}

		if ("do_External".equals(typeID)) {
			return new do_External_Model();
		}

		if ("do_Dialog".equals(typeID)) {
			return new do_Dialog_Model();
		}

		if ("do_DataCache".equals(typeID)) {
			return new do_DataCache_Model();
		}

		if ("do_Algorithm".equals(typeID)) {
			return new do_Algorithm_Model();
		}

		if ("do_BaiduLocation".equals(typeID)) {
			return new do_BaiduLocation_Model();
		}

		if ("do_TencentWX".equals(typeID)) {
			return new do_TencentWX_Model();
		}

		if ("do_Album".equals(typeID)) {
			return new do_Album_Model();
		}

		// Reached for any other ID, for example "do_storage" in lower case or a null typeID.
		return null;
	}
}
