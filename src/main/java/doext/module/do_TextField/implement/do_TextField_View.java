/*
 * An EditText marked as a UI module view. It has only the context constructor.
 */
package doext.module.do_TextField.implement;

import android.content.Context;
import android.widget.EditText;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends EditText implements DoIUIModuleView {
	public do_TextField_View(Context context) {
		super(context);
	}
}
