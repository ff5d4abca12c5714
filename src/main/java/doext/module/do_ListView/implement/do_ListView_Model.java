/*
 * UI model with no members beyond DoUIModule's type ID and page.
 */
package doext.module.do_ListView.implement;

import core.object.DoUIModule;

public class do_ListView_Model extends DoUIModule {
}
