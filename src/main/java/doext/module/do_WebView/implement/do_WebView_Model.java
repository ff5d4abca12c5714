/*
 * Model class for the do_WebView UI module; it adds nothing to DoUIModule.
 */
package doext.module.do_WebView.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
