/* Stands in for the Blu-ray player's DVB API (org.dvb.event.EventManager). */
package org.dvb.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the player's remote-control keys to the listeners whose repository holds them.
 */
public class EventManager {
    private static final EventManager instance = new EventManager();
    private final Map<UserEventListener, UserEventRepository> listeners = new LinkedHashMap<UserEventListener, UserEventRepository>();

    public static EventManager getInstance() {
        return instance;
    }

    public synchronized void addUserEventListener(UserEventListener listener, UserEventRepository events) {
        listeners.put(listener, events);
    }

    public synchronized void removeUserEventListener(UserEventListener listener) {
        listeners.remove(listener);
    }

    /** Player side: a key press, delivered on the calling thread. */
    public void post(int keyCode) {
        List<UserEventListener> targets = new ArrayList<UserEventListener>();
        synchronized (this) {
            for (Map.Entry<UserEventListener, UserEventRepository> e : listeners.entrySet()) {
                if (e.getValue().holds(keyCode)) {
                    targets.add(e.getKey());
                }
            }
        }
        for (UserEventListener l : targets) {
            l.userEventReceived(new UserEvent(this, keyCode));
        }
    }
}
