/*
 * Multiton module type with no members of its own.
 */
package doext.module.do_Timer.implement;

import core.object.DoMultitonModule;

public class do_Timer_Model extends DoMultitonModule {
}
