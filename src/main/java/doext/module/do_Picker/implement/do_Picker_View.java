/*
 * A NumberPicker marked as a UI module view. It has only the context constructor.
 */
package doext.module.do_Picker.implement;

import android.content.Context;
import android.widget.NumberPicker;

import core.interfaces.DoIUIModuleView;

public class do_Picker_View extends NumberPicker implements DoIUIModuleView {
	public do_Picker_View(Context context) {
		super(context);
	}
}
