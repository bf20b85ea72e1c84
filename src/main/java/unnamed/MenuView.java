/*
 * Singleton that records the top-menu playlist id and can close all menu screens by popping the
 * input controller's screen stack.
 */
package unnamed;

/**
 * The menus over the top-menu playlist: the screens above the playback controller's screen.
 */
public class MenuView {

	private static MenuView instance;

	private int topMenuPlaylistId;

	public static synchronized MenuView getInstance() {
		if (instance == null) {
			instance = new MenuView();
		}
		return instance;
	}

	public void init(int topMenuPlaylistId) {
		this.topMenuPlaylistId = topMenuPlaylistId;
	}

	/**
	 * Closes every menu screen; the playback controller's screen stays.
	 */
	public void close() {
		InputController ic = InputController.getInstance();
		// Pops from the top until the playback controller's screen is current; if that screen is
		// not on the stack, every screen is popped until none is current.
		while (ic.getCurrent() != null && !ScreenIds.playbackControllerId.equals(ic.getCurrent().getId())) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
	}
}
