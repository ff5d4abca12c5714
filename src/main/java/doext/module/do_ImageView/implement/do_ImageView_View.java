/*
 * An ImageView marked as a UI module view. It can be built only through the context constructor.
 */
package doext.module.do_ImageView.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends ImageView implements DoIUIModuleView {
	public do_ImageView_View(Context context) {
		super(context);
	}
}
