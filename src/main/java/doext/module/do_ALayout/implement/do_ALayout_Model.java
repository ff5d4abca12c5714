/*
 * UI model with no members of its own beyond DoUIModule's type ID and page.
 */
package doext.module.do_ALayout.implement;

import core.object.DoUIModule;

public class do_ALayout_Model extends DoUIModule {
}
