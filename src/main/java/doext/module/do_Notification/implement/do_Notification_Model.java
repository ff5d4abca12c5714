/*
 * Singleton module with no state beyond the inherited event listeners.
 */
package doext.module.do_Notification.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
