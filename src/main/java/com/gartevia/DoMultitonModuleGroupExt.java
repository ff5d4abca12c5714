/*
 * Maps a type ID to a new instance of the matching multiton model by exact, case-sensitive string
 * comparison, and returns null for any ID outside its six names. DoServiceDebug.init registers it
 * with the container's multiton module factory, and every matching call builds a fresh object.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.module.do_AndroidPermission.implement.do_AndroidPermission_Model;
import doext.module.do_Animation.implement.do_Animation_Model;
import doext.module.do_HashData.implement.do_HashData_Model;
import doext.module.do_Http.implement.do_Http_Model;
import doext.module.do_ListData.implement.do_ListData_Model;
import doext.module.do_Timer.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {
	@Override
	public DoMultitonModule createMultitonModule(String typeID)
			throws Exception {
		// The literal is the receiver of equals, so a null typeID matches no branch and ends at
		// null instead of throwing.
		if ("do_Timer".equals(typeID)) {
			return new do_Timer_Model();
		}

		if ("do_ListData".equals(typeID)) {
			return new do_ListData_Model();
		}

		if ("do_Http".equals(typeID)) {
			return new do_Http_Model();
		}

		if ("do_HashData".equals(typeID)) {
			return new do_HashData_Model();
		}

		if ("do_Animation".equals(typeID)) {
			return new do_Animation_Model();
		}

		if ("do_AndroidPermission".equals(typeID)) {
			return new do_AndroidPermission_Model();
		}

		return null;
	}
}
