/*
 * Pushes the playback controller's screen id on the InputController's stack at startup, with no
 * payload or extra argument.
 */
package unnamed;

/**
 * Opens the playback controller's screen at the bottom of the screen stack. The states' events
 * ("onStateStart", "onStateEnd", ...) go to the screens on the stack, so it must be there before
 * the state machine starts.
 */
public class ControllerSetup {

	public static void init() {
		InputController.getInstance().pushScreen(ScreenIds.playbackControllerId, null, null);
	}
}
