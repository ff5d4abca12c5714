/*
 * UI model carrying only DoUIModule's type ID and current page.
 */
package doext.module.do_GridView.implement;

import core.object.DoUIModule;

public class do_GridView_Model extends DoUIModule {
}
