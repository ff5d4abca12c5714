/*
 * Singleton module using only inherited event subscription and firing.
 */
package doext.module.do_Network.implement;

import core.object.DoSingletonModule;

public class do_Network_Model extends DoSingletonModule {
}
