/*
 * View for do_WebView: an Android WebView marked as a module view, built only from a Context.
 */
package doext.module.do_WebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends WebView implements DoIUIModuleView {
	public do_WebView_View(Context context) {
		super(context);
	}
}
