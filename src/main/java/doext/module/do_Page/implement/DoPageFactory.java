/*
 * Makes a new DoPage around the given view on every call, with no caching.
 */
package doext.module.do_Page.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage createPage(Object pageView) {
		return new DoPage(pageView);
	}
}
