/*
 * An Android Button marked as a UI module view. Only the context constructor is provided.
 */
package doext.module.do_Button.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {
	public do_Button_View(Context context) {
		super(context);
	}
}
