/*
 * A lazily created singleton holding one chosen object; select replaces it under the instance
 * lock, and null clears it.
 */
package unnamed;

/**
 * The item the viewer has chosen; the start clears it (select(null)).
 */
public class SelectionManager {

	private static SelectionManager instance;

	private Object selected;

	public static synchronized SelectionManager getInstance() {
		if (instance == null) {
			instance = new SelectionManager();
		}
		return instance;
	}

	public synchronized void select(Object item) {
		selected = item;
	}
}
