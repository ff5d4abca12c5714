/*
 * Multiton module type with no members beyond its base type.
 */
package doext.module.do_ListData.implement;

import core.object.DoMultitonModule;

public class do_ListData_Model extends DoMultitonModule {
}
