/*
 * Model class for the do_ViewShower UI module; it adds nothing to DoUIModule.
 */
package doext.module.do_ViewShower.implement;

import core.object.DoUIModule;

public class do_ViewShower_Model extends DoUIModule {
}
