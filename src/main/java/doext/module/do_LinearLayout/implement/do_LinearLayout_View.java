/*
 * A LinearLayout marked as a UI module view. It is built solely through the context constructor.
 */
package doext.module.do_LinearLayout.implement;

import android.content.Context;
import android.widget.LinearLayout;

import core.interfaces.DoIUIModuleView;

public class do_LinearLayout_View extends LinearLayout implements DoIUIModuleView {
	public do_LinearLayout_View(Context context) {
		super(context);
	}
}
