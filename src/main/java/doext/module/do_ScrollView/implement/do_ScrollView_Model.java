/*
 * UI model carrying only DoUIModule's type ID and current page.
 */
package doext.module.do_ScrollView.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
