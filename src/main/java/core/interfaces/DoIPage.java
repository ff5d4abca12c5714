/*
 * A page that exposes its view as an untyped object.
 */
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
