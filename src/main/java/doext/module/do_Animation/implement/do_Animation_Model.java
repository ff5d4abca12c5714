/*
 * Multiton module type declaring no fields or methods.
 */
package doext.module.do_Animation.implement;

import core.object.DoMultitonModule;

public class do_Animation_Model extends DoMultitonModule {
}
