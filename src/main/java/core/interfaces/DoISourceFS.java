/*
 * Contract for the source file system: root path, owning app, and disposal.
 */
package core.interfaces;

public interface DoISourceFS {
	void dispose();

	DoIApp getCurrentApp();

	String getRootPath();
}
