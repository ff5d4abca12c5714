/*
 * A FrameLayout marked as a UI module view. With only a context constructor, XML inflation cannot
 * build it.
 */
package doext.module.do_ALayout.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends FrameLayout implements DoIUIModuleView {
	public do_ALayout_View(Context context) {
		super(context);
	}
}
