/*
 * An Android Switch marked as a UI module view. Only the context constructor is given.
 */
package doext.module.do_SwitchView.implement;

import android.content.Context;
import android.widget.Switch;

import core.interfaces.DoIUIModuleView;

public class do_SwitchView_View extends Switch implements DoIUIModuleView {
	public do_SwitchView_View(Context context) {
		super(context);
	}
}
