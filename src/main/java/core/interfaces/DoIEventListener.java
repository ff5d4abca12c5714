/*
 * Callback that DoSingletonModule.fireEvent calls with the event's data object.
 */
package core.interfaces;

public interface DoIEventListener {
	void onEvent(Object data);
}
