/*
 * UI model holding only the inherited type ID and current page.
 */
package doext.module.do_LinearLayout.implement;

import core.object.DoUIModule;

public class do_LinearLayout_Model extends DoUIModule {
}
