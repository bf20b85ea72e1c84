/*
 * Passes the InputController singleton to ScreenIds.register in one static call; the class keeps
 * no state.
 */
package unnamed;

/**
 * Registers every screen (screen, layout and menu) with the InputController, so the playback
 * controller's screen can be opened before the state machine starts.
 */
public class DisplaySetup {

	public static void init() {
		ScreenIds.register(InputController.getInstance());
	}
}
