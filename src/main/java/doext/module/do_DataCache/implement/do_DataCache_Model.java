/*
 * Singleton module with no state beyond inherited event listeners.
 */
package doext.module.do_DataCache.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
