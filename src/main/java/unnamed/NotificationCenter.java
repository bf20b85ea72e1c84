/*
 * Singleton registry of NotificationListener objects; registration is synchronized on the
 * instance, and the same listener may be added more than once.
 */
package unnamed;

import java.util.ArrayList;

/**
 * PC only: the listeners of the notifications (title start 4556, suspend 4557).
 */
public class NotificationCenter {

	private static NotificationCenter instance;

	private final ArrayList listeners = new ArrayList();

	public static synchronized NotificationCenter getInstance() {
		if (instance == null) {
			instance = new NotificationCenter();
		}
		return instance;
	}

	public synchronized void addListener(NotificationListener listener) {
		listeners.add(listener);
	}
}
