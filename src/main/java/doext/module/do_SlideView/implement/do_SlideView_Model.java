/*
 * UI model with nothing beyond DoUIModule's type ID and page.
 */
package doext.module.do_SlideView.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
