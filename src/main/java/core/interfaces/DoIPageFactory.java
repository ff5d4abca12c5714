/*
 * Builds a page around a view object; DoPageFactory wraps it in a new DoPage.
 */
package core.interfaces;

public interface DoIPageFactory {
	DoIPage createPage(Object pageView);
}
