/*
 * UI model holding only the inherited type ID and page.
 */
package doext.module.do_SwitchView.implement;

import core.object.DoUIModule;

public class do_SwitchView_Model extends DoUIModule {
}
