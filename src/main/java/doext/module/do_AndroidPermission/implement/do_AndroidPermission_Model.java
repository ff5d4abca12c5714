/*
 * Multiton module type with no members of its own.
 */
package doext.module.do_AndroidPermission.implement;

import core.object.DoMultitonModule;

public class do_AndroidPermission_Model extends DoMultitonModule {
}
