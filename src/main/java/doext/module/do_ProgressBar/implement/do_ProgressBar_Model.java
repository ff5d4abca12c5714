/*
 * UI model with nothing added to the inherited type ID and page.
 */
package doext.module.do_ProgressBar.implement;

import core.object.DoUIModule;

public class do_ProgressBar_Model extends DoUIModule {
}
