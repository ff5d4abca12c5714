/*
 * Contract for an app's data file system: root path, owning app, and disposal.
 */
package core.interfaces;

public interface DoIDataFS {
	void dispose();

	DoIApp getCurrentApp();

	String getRootPath();
}
