/*
 * Singleton module whose only behaviour is DoSingletonModule's per-name event listeners.
 */
package doext.module.do_Album.implement;

import core.object.DoSingletonModule;

public class do_Album_Model extends DoSingletonModule {
}
