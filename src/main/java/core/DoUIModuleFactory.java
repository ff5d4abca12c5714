/*
 * Turns a type ID into a UI model and a model into its Android view, asking the registered groups
 * in order at each step.
 */
package core;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import java.util.ArrayList;
import java.util.List;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<DoIUIModuleGroup>();

	public void registGroup(DoIUIModuleGroup group) {
		groups.add(group);
	}

	public DoUIModule createUIModule(String typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule model = group.createUIModule(typeID);
			if (model != null) {
				// Stamped here so every model carries the ID it was requested under, whatever the
				// group set.
				model.setTypeID(typeID);
				return model;
			}
		}
		return null;
	}

	/**
	 * This lookup is independent of which group made the model, so the first group that returns a
	 * non-null view wins.
	 */
	public DoIUIModuleView createUIModuleView(DoUIModule model) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoIUIModuleView view = group.createUIModuleView(model);
			if (view != null) {
				return view;
			}
		}
		return null;
	}
}
