/*
 * UI model with no members beyond the inherited type ID and page.
 */
package doext.module.do_RichLabel1.implement;

import core.object.DoUIModule;

public class do_RichLabel1_Model extends DoUIModule {
}
