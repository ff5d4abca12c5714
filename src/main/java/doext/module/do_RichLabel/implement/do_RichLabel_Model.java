/*
 * UI model adding nothing to DoUIModule's type ID and page.
 */
package doext.module.do_RichLabel.implement;

import core.object.DoUIModule;

public class do_RichLabel_Model extends DoUIModule {
}
