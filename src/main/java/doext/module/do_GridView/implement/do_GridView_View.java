/*
 * A GridView marked as a UI module view. It has only the context constructor.
 */
package doext.module.do_GridView.implement;

import android.content.Context;
import android.widget.GridView;

import core.interfaces.DoIUIModuleView;

public class do_GridView_View extends GridView implements DoIUIModuleView {
	public do_GridView_View(Context context) {
		super(context);
	}
}
