/*
 * start does nothing; stop delegates to PresentationTimer.shutdown to end every running timer.
 */
package unnamed;

/**
 * The menus' timers (PresentationTimer). Each timer starts on its own when a screen starts it;
 * stop ends all of them.
 */
public class Scheduler {

	public static void start() {
	}

	public static void stop() {
		PresentationTimer.shutdown();
	}
}
