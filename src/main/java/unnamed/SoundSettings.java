/*
 * A static sound flag with two pairs of getter and setter over the same field. playSelectSound
 * only increments a private counter, and only while the flag is on.
 */
package unnamed;

/**
 * Menu click sounds on or off. The player stand-in has no sound output, so a click is only
 * counted.
 */
public class SoundSettings {

	private static boolean soundOn = true;

	private static int clicks = 0;

	public static boolean isSoundOn() {
		return soundOn;
	}

	public static void setSoundOn(boolean on) {
		soundOn = on;
	}

	public static boolean getSoundState() {
		return soundOn;
	}

	public static void setSoundEnabled(boolean on) {
		soundOn = on;
	}

	public static void playSelectSound() {
		if (soundOn) {
			clicks++;
		}
	}
}
