/*
 * Base for shared modules. Each one gets its own listener lists keyed by event name, filled by
 * subscribeEvent and read by fireEvent.
 */
package core.object;

import core.DoServiceContainer;
import core.interfaces.DoIEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DoSingletonModule {
	private final Map<String, List<DoIEventListener>> eventListeners = new HashMap<String, List<DoIEventListener>>();

	public void subscribeEvent(String name, DoIEventListener listener) {
		List<DoIEventListener> listeners = eventListeners.get(name);
		if (listeners == null) {
			listeners = new ArrayList<DoIEventListener>();
			eventListeners.put(name, listeners);
		}
		listeners.add(listener);
	}

	/**
	 * Every call is logged as the name, a space and the data, for example "ready null", even when
	 * no listener is subscribed. Listeners then run on the caller's thread in subscription order,
	 * and a listener subscribed twice runs twice.
	 */
	public void fireEvent(String name, Object data) {
		DoServiceContainer.getLogEngine().writeInfo(name + " " + data);
		List<DoIEventListener> listeners = eventListeners.get(name);
		if (listeners != null) {
			for (DoIEventListener listener : listeners) {
				listener.onEvent(data);
			}
		}
	}
}
