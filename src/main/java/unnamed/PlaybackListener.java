/*
 * Fans player events out to screen controllers through a static registry of live listeners. attach
 * records the screen and adds the listener once, and release removes it and drops the screen.
 * fireEvent copies the list under its lock and then calls sendEvent on each listener's current
 * screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named listener for player events. The player calls fireEvent with "onMediaStart",
 * "onMediaPresented", "onRateChangeEvent" (payload Float rate) or "onMarkReached" (payload
 * org.bluray.media.PlaybackMarkEvent); every live listener sends "<name>_<event>" to the
 * controller of the screen it is attached to.
 */
public class PlaybackListener implements EventSource {
	private static final List live = new ArrayList();

	private final String name;
	private BaseScreen2 screen;

	public PlaybackListener(String name) {
		this.name = name;
	}

	public String getId() {
		return name;
	}

	public void attach(BaseScreen2 screen) {
		this.screen = screen;
		synchronized (live) {
			if (!live.contains(this)) {
				live.add(this);
			}
		}
	}

	public void release() {
		synchronized (live) {
			live.remove(this);
		}
		screen = null;
	}

	public static void fireEvent(String event, Object payload) {
		Object[] listeners;
		synchronized (live) {
			// Copying under the lock lets sendEvent run unlocked, so a handler may attach or
			// release listeners meanwhile.
			listeners = live.toArray();
		}
		for (int i = 0; i < listeners.length; i++) {
			PlaybackListener l = (PlaybackListener) listeners[i];
			// Read once into a local so a release between the null check and the call cannot pass
			// a null screen.
			BaseScreen2 s = l.screen;
			if (s != null) {
				s.sendEvent(l, payload, event);
			}
		}
	}
}
