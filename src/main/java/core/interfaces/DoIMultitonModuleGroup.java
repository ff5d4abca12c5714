/*
 * Group that DoMultitonModuleFactory asks; returning null passes the type ID to the next group.
 */
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String typeID) throws Exception;
}
