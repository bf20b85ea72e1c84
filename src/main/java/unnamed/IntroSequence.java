/*
 * Holds the name of the intro's start event and a static reference to the input controller.
 */
package unnamed;

/**
 * The intro's start: MenuXlet attaches the input controller, then queues startEvent with no
 * source, so every screen on the stack gets "<screenId>_onIntroStart".
 */
public class IntroSequence {

	public static final String startEvent = "onIntroStart";

	private static InputController input;

	public static void attach(InputController proxy) {
		input = proxy;
	}
}
