/*
 * Wraps an AWT key event and exposes only its key code, read from the wrapped event on each call.
 */
package unnamed;

import java.awt.event.KeyEvent;

/**
 * A key press passed on to a screen as a user event.
 */
public class KeyInputEvent extends UserEventWrapper {
	private KeyEvent keyEvent;

	public KeyInputEvent(KeyEvent keyEvent) {
		this.keyEvent = keyEvent;
	}

	public int getKeyCode() {
		return keyEvent.getKeyCode();
	}
}
