/*
 * Singleton that registers with the DVB event manager for the keys in its repository and hands
 * each received event to InputController as "onPlayerKeyEvent". start, stop and addKey do nothing
 * when AppConfig2.isOnPC is set.
 */
package unnamed;

import org.dvb.event.EventManager;
import org.dvb.event.UserEvent;
import org.dvb.event.UserEventListener;
import org.dvb.event.UserEventRepository;

public class UserKeyListener implements UserEventListener {
	private static UserKeyListener instance = null;
	private UserEventRepository keyRepository;

	private UserKeyListener() {
		 keyRepository = new UserEventRepository("");
	}

	public static UserKeyListener getInstance() {
		if (UserKeyListener.instance == null) {
			UserKeyListener.instance = new UserKeyListener();
		}

		return UserKeyListener.instance;
	}

	public void userEventReceived(UserEvent e) {
		// dispatchEvent handles it at once on the calling thread, bypassing the input queue.
		InputController.getInstance().dispatchEvent(e, "onPlayerKeyEvent");
	}

	public void stop() {
		if (AppConfig2.isOnPC) {
			return;
		}

		try {
			if (EventManager.getInstance() != null) {
				EventManager.getInstance().removeUserEventListener(
						UserKeyListener.instance);
			}
		} catch (Exception e) {
		}
	}

	public void start() {
		if (AppConfig2.isOnPC) {
			return;
		}

		// Deregisters first, so a repeated start removes the listener before adding it again.
		this.stop();

		try {
			if (EventManager.getInstance() != null) {
				EventManager.getInstance().addUserEventListener(
						UserKeyListener.instance, this.keyRepository);
			}
		} catch (Exception e) {
		}
	}

	public void addKey(int key) {
		if (AppConfig2.isOnPC) {
			return;
		}

		if (this.keyRepository != null) {
			this.keyRepository.addKey(key);
		}
	}
}
