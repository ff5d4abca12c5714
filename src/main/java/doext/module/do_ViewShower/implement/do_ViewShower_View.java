/*
 * View for do_ViewShower: a plain FrameLayout marked as a module view, with nothing beyond the
 * constructor.
 */
package doext.module.do_ViewShower.implement;

import android.content.Context;
import android.widget.FrameLayout;

import core.interfaces.DoIUIModuleView;

public class do_ViewShower_View extends FrameLayout implements DoIUIModuleView {
	public do_ViewShower_View(Context context) {
		super(context);
	}
}
