/*
 * Holds the view object given at construction and returns it unchanged. A null view is accepted.
 */
package doext.module.do_Page.implement;

import core.interfaces.DoIPage;

/**
 * A page; its view is the activity that shows it.
 */
public class DoPage implements DoIPage {
	private final Object pageView;

	public DoPage(Object pageView) {
		this.pageView = pageView;
	}

	@Override
	public Object getPageView() {
		return pageView;
	}
}
