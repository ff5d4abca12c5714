/*
 * Singleton module relying only on DoSingletonModule's event listeners.
 */
package doext.module.do_Storage.implement;

import core.object.DoSingletonModule;

public class do_Storage_Model extends DoSingletonModule {
}
