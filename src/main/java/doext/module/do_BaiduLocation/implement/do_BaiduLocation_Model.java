/*
 * Singleton module relying only on the inherited event listener lists.
 */
package doext.module.do_BaiduLocation.implement;

import core.object.DoSingletonModule;

public class do_BaiduLocation_Model extends DoSingletonModule {
}
