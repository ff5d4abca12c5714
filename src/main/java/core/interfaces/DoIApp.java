/*
 * Contract for one app: its ID, its data file system, and event firing.
 */
package core.interfaces;

public interface DoIApp {
	String getAppID();

	DoIDataFS getDataFS();

	void fireEvent(String name, Object data);
}
