/*
 * Hands out one module per type ID. The first registered group that builds it decides the module,
 * and every later request for that ID gets the cached object.
 */
package core;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<DoISingletonModuleGroup>();
	// One model per type ID: the groups build a new one on every call.
	private final Map<String, DoSingletonModule> modules = new HashMap<String, DoSingletonModule>();

	public void registGroup(DoISingletonModuleGroup group) {
		groups.add(group);
	}

	/**
	 * The cache is keyed by type ID alone, so a later call with another script engine still gets
	 * the module built with the first. A null from every group is not cached, so the groups are
	 * asked again on the next call.
	 */
	public DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception {
		DoSingletonModule module = modules.get(typeID);
		if (module != null) {
			return module;
		}
		for (DoISingletonModuleGroup group : groups) {
			module = group.createSingletonModule(scriptEngine, typeID);
			if (module != null) {
				modules.put(typeID, module);
				return module;
			}
		}
		return null;
	}
}
