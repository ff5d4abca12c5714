/*
 * A TextView marked as a UI module view. It has only the context constructor.
 */
package doext.module.do_RichLabel.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_RichLabel_View extends TextView implements DoIUIModuleView {
	public do_RichLabel_View(Context context) {
		super(context);
	}
}
