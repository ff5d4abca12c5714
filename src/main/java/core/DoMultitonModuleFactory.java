/*
 * Builds multiton modules by asking the registered groups in turn. Nothing is cached, so each
 * request returns whatever the first answering group makes.
 */
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import java.util.ArrayList;
import java.util.List;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<DoIMultitonModuleGroup>();

	public void registGroup(DoIMultitonModuleGroup group) {
		groups.add(group);
	}

	/**
	 * The first non-null result wins. The result is null if no group knows the ID, and a group's
	 * exception ends the search.
	 */
	public DoMultitonModule createMultitonModule(String typeID) throws Exception {
		for (DoIMultitonModuleGroup group : groups) {
			DoMultitonModule module = group.createMultitonModule(typeID);
			if (module != null) {
				return module;
			}
		}
		return null;
	}
}
