/*
 * Static store of playback flags and saved settings, shared by the whole application through class
 * fields. Only the resume point goes to disk: setResumePosition, and the two setters that call it,
 * write the time and featureId to a per-disc file in the storage folder, and loadResumePoint reads
 * them back in the same order. getResumeTime hides the point while resumeAvailable is false, and
 * isResumable and getFlags build on it, so a stored time of 0 counts as no resume point. The rest
 * are in-memory flags; restoreStates copies savedStates into storedStates.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Hashtable;

/**
 * Playback flags kept for the life of the menu application (they survive title changes, since
 * the menu xlet keeps running): what was shown already, the feature's resume point, the last
 * VAM piece and its position. The resume point (time and feature) is also kept in the storage
 * folder, beside the bookmarks, so that it outlives the application.
 */
public class PlaybackFlags {

	private static long resumeTime = 0L;
	/**
	 * Starts true, so a time read by loadResumePoint is offered at once.
	 */
	private static boolean resumeAvailable = true;
	private static boolean resumeEnabled = false;
	private static short featureId = 0;
	private static byte storedValue = 0;
	private static int storedTime = 0;

	private static long mediaTime = 0L;
	/**
	 * -1 means no playlist recorded yet.
	 */
	private static int lastPlaylistId = -1;
	private static boolean completed = false;
	private static byte audioIndex = 0;
	private static int subtitleIndex = 0;
	private static boolean subtitleFlag = false;

	private static boolean splashShown = false;
	private static boolean playbackActive = false;
	private static boolean skipWarnings = false;
	private static boolean mainFeatureFlag = false;
	private static boolean featureWarningsPlayed = false;
	private static boolean postFeatureWarningsPlayed = false;
	private static boolean dtsLogoShown = false;
	private static boolean warningShown = false;
	private static boolean licenseChecked = false;
	private static boolean resetPending = false;
	private static boolean pipActive = false;
	private static boolean trailerFlag = false;
	private static boolean trailerPending = true;
	private static long trailerPosition = 0L;
	private static boolean logoPlaying = false;
	private static boolean loadingFlag = false;
	private static boolean mainMenuFlag = false;
	private static boolean autoPlay = false;
	private static boolean playedOnce = false;

	private static Hashtable savedStates = new Hashtable();
	private static Hashtable storedStates = new Hashtable();

	// resume point of the main feature

	public static long getResumeTime() {
		// While resumeAvailable is false, the saved time is kept but reads as 0.
		return resumeAvailable ? resumeTime : 0L;
	}

	public static long getResumePosition() {
		return getResumeTime();
	}

	public static void setResumePosition(long time) {
		resumeTime = time;
		// A new position always makes resume available again, even after
		// setResumeAvailable(false).
		resumeAvailable = true;
		try {
			// The file is overwritten, not appended, with 8 bytes of time then 2 bytes of
			// featureId, so featureId must be set before saving if it changed.
			DataOutputStream dos = new DataOutputStream(new FileOutputStream(getResumeFilePath(), false));
			dos.writeLong(resumeTime);
			dos.writeShort(featureId);
			dos.close();
		} catch (Exception e) {
			// A failed write is only printed; the in-memory time is still set.
			e.printStackTrace();
		}
	}

	/** reads back the resume point saved by an earlier start; a missing file leaves none */
	public static void loadResumePoint() {
		try {
			File fo = new File(getResumeFilePath());
			// File.length is 0 for a missing file, so nothing is read and the in-memory values
			// stay.
			if (fo.length() > 0) {
				DataInputStream dis = new DataInputStream(new FileInputStream(fo));
				// Read in the order written: the long time first, then the short featureId.
				resumeTime = dis.readLong();
				featureId = dis.readShort();
				dis.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static String getResumeFilePath() throws StorageException, StorageStateException {
		// The file name is the crc32Hex of the disc id plus ".rsm", so each disc has its own
		// resume file.
		return AppDirectories.getInstance().getStoragePath(PlaybackMenuController.crc32Hex(AppConfig2.DISC_ID) + ".rsm", true);
	}

	public static void setStoredMediaTime(long time) {
		setResumePosition(time);
	}

	public static void setStartMediaTime(long time) {
		setResumePosition(time);
	}

	public static boolean isResumable() {
		// A resume point at exactly time 0 cannot be told apart from none.
		return getResumeTime() != 0L;
	}

	/** bit 0: the main feature has a resume point */
	public static int getFlags() {
		// Example: a saved time of 90000000000 gives 1; a time of 0, or resume made unavailable,
		// gives 0.
		return isResumable() ? 1 : 0;
	}

	public static void setResumeAvailable(boolean available) {
		resumeAvailable = available;
	}

	public static void setResumeEnabled(boolean enabled) {
		resumeEnabled = enabled;
	}

	public static void setFeatureId(short id) {
		// Changes only memory; the file gets the new id at the next setResumePosition.
		featureId = id;
	}

	public static short getSavedIndex() {
		return featureId;
	}

	public static void setStoredValue(byte value) {
		storedValue = value;
	}

	public static void setStoredTime(int time) {
		storedTime = time;
	}

	// last VAM piece

	public static long getMediaTime() {
		// Kept in memory only; unlike the resume point, it is not written to the storage file.
		return mediaTime;
	}

	public static void setMediaTime(long time) {
		mediaTime = time;
	}

	public static long getLastMediaTime() {
		return mediaTime;
	}

	public static int getLastPlaylistId() {
		return lastPlaylistId;
	}

	public static void setPlaylistId(short id) {
		// The short id widens to int, so it keeps its sign.
		lastPlaylistId = id;
	}

	public static void setCompleted(boolean value) {
		completed = value;
	}

	public static void setAudioIndex(byte index) {
		audioIndex = index;
	}

	public static void setSubtitleIndex(int index) {
		subtitleIndex = index;
	}

	public static void setSubtitleFlagValue(boolean flag) {
		subtitleFlag = flag;
	}

	// what has been shown

	public static boolean isSplashShown() {
		return splashShown;
	}

	public static boolean isSplashPlayed() {
		return splashShown;
	}

	public static void setSplashDone(boolean done) {
		splashShown = done;
	}

	/** startup is done once the top menu has been shown */
	public static boolean isStartupDone() {
		return splashShown;
	}

	public static boolean isFeatureWarningsPlayed() {
		return featureWarningsPlayed;
	}

	public static void setFeatureWarningsPlayed(boolean played) {
		featureWarningsPlayed = played;
	}

	public static boolean isPostFeatureWarningsPlayed() {
		return postFeatureWarningsPlayed;
	}

	public static void setPostFeatureWarningsPlayed(boolean played) {
		postFeatureWarningsPlayed = played;
	}

	public static boolean isDtsLogoShown() {
		return dtsLogoShown;
	}

	public static void setDtsLogoShown(boolean shown) {
		dtsLogoShown = shown;
	}

	public static boolean isInterpolWarningShown() {
		return warningShown;
	}

	public static void setWarningShown(boolean shown) {
		warningShown = shown;
	}

	public static void setLicenseChecked(boolean checked) {
		licenseChecked = checked;
	}

	public static void setResetPending(boolean pending) {
		resetPending = pending;
	}

	public static void setPipActive(boolean active) {
		pipActive = active;
	}

	public static void setPlaybackActive(boolean active) {
		playbackActive = active;
	}

	public static void setSkipWarnings(boolean skip) {
		skipWarnings = skip;
	}

	public static void setMainFeatureFlag(boolean flag) {
		mainFeatureFlag = flag;
	}

	public static void setTrailerFlag(boolean flag) {
		trailerFlag = flag;
	}

	public static void setTrailerPending(boolean pending) {
		trailerPending = pending;
	}

	public static void setTrailerPosition(long position) {
		trailerPosition = position;
	}

	public static void setLogoPlaying(boolean playing) {
		logoPlaying = playing;
	}

	public static void setLoadingFlag(boolean flag) {
		loadingFlag = flag;
	}

	public static void setMainMenuFlag(boolean flag) {
		mainMenuFlag = flag;
	}

	public static void setAutoPlay(boolean value) {
		autoPlay = value;
	}

	public static void setPlayedOnce(boolean value) {
		playedOnce = value;
	}

	public static boolean isSaveAllowed() {
		return true;
	}

	public static boolean isSubtitleSyncEnabled() {
		return AppConfig.HAS_UHEAR;
	}

	/** clears the flags of one playback of the feature */
	public static void resetFlags() {
		// Only these two flags are cleared; the resume point, the shown flags and the stored
		// settings stay.
		completed = false;
		pipActive = false;
	}

	// saved settings restored when the disc returns to the menu (GPR 551)

	public static boolean hasStoredStates() {
		// Tests savedStates, the table that restoreStates copies from.
		return !savedStates.isEmpty();
	}

	public static void clearStoredStates() {
		storedStates.clear();
	}

	public static void restoreStates() {
		// Entries already in storedStates under the same key are replaced by the saved ones.
		storedStates.putAll(savedStates);
	}

	public static Hashtable getStoredStates() {
		// The live table is returned, so a caller's changes show here.
		return storedStates;
	}
}
