/*
 * Another ProgressBar marked as a UI module view. Only the context constructor is provided here.
 */
package doext.module.do_ProgressBar2.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View extends ProgressBar implements DoIUIModuleView {
	public do_ProgressBar2_View(Context context) {
		super(context);
	}
}
