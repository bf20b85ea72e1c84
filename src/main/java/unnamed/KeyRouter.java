/*
 * Gives one shared, lazily made instance; receive accepts a key code with its event and does
 * nothing with them.
 */
package unnamed;

import java.awt.event.KeyEvent;

/**
 * On a PC (AppConfig2.isOnPC) InputController also hands each key press here. The code gives no
 * receiver for these keys, so they are not routed further.
 */
public class KeyRouter {
	private static KeyRouter instance;

	public static synchronized KeyRouter getInstance() {
		if (instance == null) {
			instance = new KeyRouter();
		}
		return instance;
	}

	public void receive(int keyCode, KeyEvent e) {
	}
}
