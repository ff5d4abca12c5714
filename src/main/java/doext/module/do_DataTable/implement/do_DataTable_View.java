/*
 * A TableLayout marked as a UI module view. It is built only through the context constructor.
 */
package doext.module.do_DataTable.implement;

import android.content.Context;
import android.widget.TableLayout;

import core.interfaces.DoIUIModuleView;

public class do_DataTable_View extends TableLayout implements DoIUIModuleView {
	public do_DataTable_View(Context context) {
		super(context);
	}
}
