/*
 * A ScrollView marked as a UI module view. It is constructed only from a context.
 */
package doext.module.do_ScrollView.implement;

import android.content.Context;
import android.widget.ScrollView;

import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View extends ScrollView implements DoIUIModuleView {
	public do_ScrollView_View(Context context) {
		super(context);
	}
}
