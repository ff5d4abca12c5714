/*
 * Singleton module with no members beyond the inherited event handling.
 */
package doext.module.do_TencentWX.implement;

import core.object.DoSingletonModule;

public class do_TencentWX_Model extends DoSingletonModule {
}
