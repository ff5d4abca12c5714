/*
 * UI model adding nothing to DoUIModule's type ID and page.
 */
package doext.module.do_DataTable.implement;

import core.object.DoUIModule;

public class do_DataTable_Model extends DoUIModule {
}
