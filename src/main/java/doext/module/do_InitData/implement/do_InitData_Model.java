/*
 * Singleton module whose only behaviour is the inherited event listeners.
 */
package doext.module.do_InitData.implement;

import core.object.DoSingletonModule;

public class do_InitData_Model extends DoSingletonModule {
}
