/*
 * A ViewFlipper marked as a UI module view. It is constructed only from a context.
 */
package doext.module.do_SlideView.implement;

import android.content.Context;
import android.widget.ViewFlipper;

import core.interfaces.DoIUIModuleView;

public class do_SlideView_View extends ViewFlipper implements DoIUIModuleView {
	public do_SlideView_View(Context context) {
		super(context);
	}
}
