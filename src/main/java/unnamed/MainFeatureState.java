/*
 * Fills in the resume time before start reads the handed-over values, and saves the resume point
 * and completion flag on exit.
 */
package unnamed;

/**
 * Plays the main feature (title 1, or 5 for the 3D feature). It starts at the saved resume point
 * unless a start time or mark was handed over, and saves the resume point when it is left early.
 */
public class MainFeatureState extends MediaState {

	public MainFeatureState(String name) {
		super(name);
		requiredTitle = 1;
		// Chapter times follow the version selected when the state is built.
		MediaData.loadChapterTimes();
	}

	public boolean isValid() {
		return true;
	}

	/** playlist of the selected feature version */
	public String getMainFeaturePLName() {
		if (MediaData.versionID != null && MediaData.versionID.byteValue() == 1) {
			return AppConfig.FEATURE_2;
		}
		return AppConfig.FEATURE_NAME_DEFAULT;
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist(PlaybackMenuController.getMainFeatureName());
	}

	protected boolean onEntry() {
		AppContext ctx = AppContext.getInstance();
		Object time = ctx.getValue("mediaTime");
		boolean timeGiven = time instanceof Long && ((Long) time).longValue() > 0;
		// Only a positive Long counts as a given time; the resume point is used when neither a
		// time nor a mark was handed over.
		if (!timeGiven && ctx.getValue("startMark") == null && PlaybackFlags.getResumeTime() > 0) {
			ctx.setValue("mediaTime", new Long(PlaybackFlags.getResumeTime()));
		}
		// A handed-over mark still applies, because MediaState.start reads it from AppContext
		// after onEntry.
		startMark = 0;
		return true;
	}

	protected void onPresented() {
		PlaybackFlags.setFeatureId((short) getPlaylist().getId());
	}

	protected void onExit() {
		RuntimeFlags.completed = isCompleted;
		// A completed feature saves 0, so the next start begins at the top; otherwise the time
		// recorded by leave is saved.
		if (isCompleted) {
			PlaybackFlags.setResumePosition(0L);
		} else {
			PlaybackFlags.setResumePosition(mediaTime);
		}
	}
}
