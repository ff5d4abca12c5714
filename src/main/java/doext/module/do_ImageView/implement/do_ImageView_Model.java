/*
 * UI model with nothing beyond DoUIModule's type ID and page.
 */
package doext.module.do_ImageView.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
