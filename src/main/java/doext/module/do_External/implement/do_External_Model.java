/*
 * Singleton module with no members beyond DoSingletonModule's event handling.
 */
package doext.module.do_External.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
