/*
 * Multiton module type declaring no members of its own.
 */
package doext.module.do_Http.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
