/*
 * UI model whose state is only DoUIModule's type ID and page.
 */
package doext.module.do_Button.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
