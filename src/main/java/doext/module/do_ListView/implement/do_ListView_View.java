/*
 * A ListView marked as a UI module view. Only the context constructor exists.
 */
package doext.module.do_ListView.implement;

import android.content.Context;
import android.widget.ListView;

import core.interfaces.DoIUIModuleView;

public class do_ListView_View extends ListView implements DoIUIModuleView {
	public do_ListView_View(Context context) {
		super(context);
	}
}
