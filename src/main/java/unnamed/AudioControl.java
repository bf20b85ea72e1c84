/*
 * Static flags and a Hashtable of saved stream settings, shared by the menus. commit copies each
 * listed key that has a value from AppContext's settings into overrides, and getOverrides hands
 * out a copy. The reset methods clear the overrides and flags in different combinations. Questions
 * about resuming and the trailer defer to PlaybackFlags' resume point.
 */
package unnamed;

import java.util.Hashtable;

/**
 * Saved audio/subtitle choices (the overrides restored on resume), the pending stream check and
 * the gate of the forced-trailer/resume prompt.
 */
public class AudioControl {

	/** stream setting keys saved with the overrides */
	private static final String[] STREAM_KEYS = { "ADLG", "ACOM", "ATRI", "ADES", "SDLG", "SCOM",
			"STRI", "SREG", "audioSetting", "subType", "subFlag", "subSetting" };

	private static Hashtable overrides = new Hashtable();

	/**
	 * Set by setFlag; cleared by prepare, clearPendingFlag, resetAudioControl and commit(true).
	 */
	private static boolean pendingCheck = false;

	/**
	 * Starts open; resetForcedTrailer closes it and only prepare opens it again.
	 */
	private static boolean forcedTrailerGate = true;

	private static boolean audioSelected = false;

	/** called when the resume loader runs: no stream check is pending at start */
	public static void prepare() {
		pendingCheck = false;
		forcedTrailerGate = true;
	}

	/** a stream changed: the choice must be checked (and saved) */
	public static void setFlag(boolean flag) {
		pendingCheck = flag;
	}

	public static boolean hasPendingCheck() {
		return pendingCheck;
	}

	public static void clearPendingFlag() {
		pendingCheck = false;
	}

	public static void setAudioSelected(boolean selected) {
		audioSelected = selected;
	}

	/** saves the current stream settings as the overrides restored on resume */
	public static void commit(boolean clearPending) {
		AppContext ctx = AppContext.getInstance();
		for (int i = 0; i < STREAM_KEYS.length; i++) {
			Object value = ctx.getValue(STREAM_KEYS[i]);
			if (value != null) {
				// Only non-null values are copied, so saved entries for keys that are now unset
				// are kept.
				overrides.put(STREAM_KEYS[i], value);
			}
		}
		if (clearPending) {
			pendingCheck = false;
		}
	}

	public static void saveSettings(boolean clearPending) {
		commit(clearPending);
	}

	public static Hashtable getOverrides() {
		// A clone, so callers cannot change the saved overrides, though the values themselves are
		// shared.
		return (Hashtable) overrides.clone();
	}

	public static void clearAudioOverrides() {
		overrides.clear();
	}

	public static void clearStates() {
		overrides.clear();
		audioSelected = false;
	}

	public static void resetAudioControl() {
		clearStates();
		pendingCheck = false;
	}

	public static void resetAudioSelection() {
		audioSelected = false;
		overrides.clear();
	}

	public static void resetAudio() {
		audioSelected = false;
	}

	/** a licensed (saved) playback position exists to resume */
	public static boolean isLicensed() {
		return PlaybackFlags.isResumable();
	}

	/** the resume prompt may be shown: a resume point exists and the gate is open */
	public static boolean isForcedTrailerAllowed() {
		return forcedTrailerGate && PlaybackFlags.isResumable();
	}

	public static void resetForcedTrailer() {
		forcedTrailerGate = false;
	}

	/** Play is the default button when there is nothing to resume */
	public static boolean hasPlayFlag() {
		return !PlaybackFlags.isResumable();
	}

	/** playing from the start drops the resume point */
	public static void resetTrailerFlag() {
		PlaybackFlags.setResumePosition(0L);
	}

	/** the saved resume point becomes the media time the next state starts at */
	public static void syncMediaTime() {
		// Boxed as a Long, replacing any earlier mediaTime setting.
		AppContext.getInstance().setValue("mediaTime", new Long(PlaybackFlags.getResumeTime()));
	}

}
