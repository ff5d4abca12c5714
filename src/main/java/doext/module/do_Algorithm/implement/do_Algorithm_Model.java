/*
 * Singleton module with nothing beyond the inherited event subscription and firing.
 */
package doext.module.do_Algorithm.implement;

import core.object.DoSingletonModule;

public class do_Algorithm_Model extends DoSingletonModule {
}
