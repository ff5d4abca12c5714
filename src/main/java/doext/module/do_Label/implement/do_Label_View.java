/*
 * A TextView marked as a UI module view. Only the context constructor is given.
 */
package doext.module.do_Label.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_Label_View extends TextView implements DoIUIModuleView {
	public do_Label_View(Context context) {
		super(context);
	}
}
