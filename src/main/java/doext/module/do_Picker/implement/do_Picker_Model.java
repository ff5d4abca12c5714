/*
 * UI model carrying only DoUIModule's type ID and page.
 */
package doext.module.do_Picker.implement;

import core.object.DoUIModule;

public class do_Picker_Model extends DoUIModule {
}
