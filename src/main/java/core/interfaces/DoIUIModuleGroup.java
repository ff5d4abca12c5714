/*
 * Builds UI models and their views; null from either method defers to the next group.
 */
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule model) throws Exception;
}
