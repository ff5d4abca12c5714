/*
 * UI model holding only DoUIModule's type ID and current page.
 */
package doext.module.do_ProgressBar2.implement;

import core.object.DoUIModule;

public class do_ProgressBar2_Model extends DoUIModule {
}
