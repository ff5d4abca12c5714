/*
 * A further TextView marked as a UI module view. It can be built only through the context
 * constructor.
 */
package doext.module.do_RichLabel1.implement;

import android.content.Context;
import android.widget.TextView;

import core.interfaces.DoIUIModuleView;

public class do_RichLabel1_View extends TextView implements DoIUIModuleView {
	public do_RichLabel1_View(Context context) {
		super(context);
	}
}
