/*
 * Static data shared by the feature states; loadChapterTimes refills the chapter array from the
 * playlist of the selected version.
 */
package unnamed;

/**
 * Data of the feature being offered: chapter start times (ns) and which version (0 = first
 * feature, 1 = second feature) is selected.
 */
public class MediaData {

	public static long[] chaptersMediaTime = null;

	public static Byte versionID = new Byte((byte) 0);

	public static boolean popupsDisabled = false;

	/**
	 * Reads the chapter marks of the selected feature's playlist. Without that playlist, one
	 * chapter at 0 is kept.
	 */
	public static void loadChapterTimes() {
		// Same version choice as MainFeatureState.getMainFeaturePLName: 1 picks the second
		// feature, anything else or null the default.
		String name = (versionID != null && versionID.byteValue() == 1) ? AppConfig.FEATURE_2
				: AppConfig.FEATURE_NAME_DEFAULT;
		Playlist pl = PlaylistManager.getInstance().findPlaylist(name);
		if (pl != null && pl.getPlayList().Mark != null && pl.getPlayList().Mark.length > 0) {
			ChapterMark[] marks = pl.getPlayList().Mark;
			long[] times = new long[marks.length];
			for (int i = 0; i < marks.length; i++) {
				// Seconds become nanoseconds, truncated: 12.5 s gives 12,500,000,000.
				times[i] = (long) (marks[i].time_seconds * 1000000000.0);
			}
			chaptersMediaTime = times;
		} else {
			// After a load the array is never empty.
			chaptersMediaTime = new long[] { 0L };
		}
	}

	public static void reloadFeatures() {
		loadChapterTimes();
	}
}
