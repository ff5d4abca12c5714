/*
 * Singleton module using only the inherited event subscription and firing.
 */
package doext.module.do_Dialog.implement;

import core.object.DoSingletonModule;

public class do_Dialog_Model extends DoSingletonModule {
}
