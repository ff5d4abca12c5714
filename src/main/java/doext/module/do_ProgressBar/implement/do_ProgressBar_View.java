/*
 * A ProgressBar marked as a UI module view. It is built only through the context constructor.
 */
package doext.module.do_ProgressBar.implement;

import android.content.Context;
import android.widget.ProgressBar;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar_View extends ProgressBar implements DoIUIModuleView {
	public do_ProgressBar_View(Context context) {
		super(context);
	}
}
