/*
 * UI model with no state beyond DoUIModule's type ID and page.
 */
package doext.module.do_TextField.implement;

import core.object.DoUIModule;

public class do_TextField_Model extends DoUIModule {
}
