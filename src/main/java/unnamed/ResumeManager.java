/*
 * Zeroes every stored position in PlaybackFlags and the context's mediaTime value, and clears the
 * audio overrides.
 */
package unnamed;

/**
 * Drops every saved resume point (after a menu-language change).
 */
public class ResumeManager {

	public static void resetAllResumeData() {
		PlaybackFlags.setResumePosition(0L);
		PlaybackFlags.setStoredMediaTime(0L);
		PlaybackFlags.setStoredTime(0);
		PlaybackFlags.setStartMediaTime(0L);
		AudioControl.clearAudioOverrides();
		AppContext.getInstance().setValue("mediaTime", new Long(0L));
	}
}
