/*
 * Contract for the init-data file system: root path, owning app, and disposal.
 */
package core.interfaces;

public interface DoIInitDataFS {
	void dispose();

	DoIApp getCurrentApp();

	String getRootPath();
}
