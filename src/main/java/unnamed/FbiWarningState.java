package unnamed;

import java.util.ArrayList;

/**
 * Plays the FBI warning, then either the theatrical disclaimer or the MPAA card, at most once.
 * resetState sets the feature-warnings flag, and that flag makes isValid false from then on.
 */
public class FbiWarningState extends MediaState {

	/** index into playlistSequence at which to begin */
	int sequenceIndex = -1;

	private static ArrayList playlistSequence;

	public FbiWarningState(String name) {
		super(name);
		requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		if (playlistSequence == null)
			buildSequence();
		String name = (String)playlistSequence.get(sequenceIndex);
		return (PlaylistManager.getInstance().findPlaylist(name));
	}

	public boolean isValid() {
		if (playlistSequence == null) {
			buildSequence();
		}

		// Once the flag is set, every later call rebuilds the list and then resets it straight
		// away.
		boolean inRange = ((sequenceIndex < playlistSequence.size())
		        && !PlaybackFlags.isFeatureWarningsPlayed());

		if (inRange == false) {
			resetState();
		}

		return inRange;
	}

	/**
	 * Builds the FBI warning and rating playlist sequence
	 * and sets sequenceIndex to point to the first element.
	 */
	protected void buildSequence() {
		playlistSequence = new ArrayList();

		String language = PlatformInfo.getInstance().getLanguage();

		// For any other project type the list stays empty, so the state is skipped and the flag is
		// set.
		if (PlaybackMenuController.resolvedProjectType == 1) {
			if (language.equals("spa") || language.equals("fra")) {
				 addPLtoSequence(PlaylistManager.getInstance().findPlaylist("FBI_"+language));
			} else {
				 addPLtoSequence(PlaylistManager.getInstance().findPlaylist("FBI_eng"));
			}
			
			if (PlaybackMenuController.getMainFeatureName().equals(AppConfig.FEATURE_2)) {
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Theatrical_mod_Disclaimer"));
			} else {
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("MPAA"));
			}
			
		}

		sequenceIndex = 0;
	}
	/**
	 * Checks whether the given playlist
	 * is non null, adds it to the playlistSequence and returns true
	 * Does nothing and returns false otherwise
	 * @param pl the playlist to add
	 * @return true if the playlist was added
	 */
	private boolean addPLtoSequence(Playlist pl) {
		if (pl != null) {
			playlistSequence.add(pl.getName());
			return true;
		}
		return false;
	}

	/**
	 * increments sequenceIndex
	 */
	protected void onExit() {
		// Unlike LanguageDisclaimerState, an early exit does not reset. The next entry goes on
		// with the following playlist.
		sequenceIndex++;
	}

	/**
	 * sets sequenceIndex to -1, destroys the playlistSequence
	 * and sets the feature warnings flag
	 */
	public void resetState() {
		sequenceIndex = -1;
		playlistSequence = null;
		PlaybackFlags.setFeatureWarningsPlayed(true);
	}

	/**
	 * Returns true if sequenceIndex is in bounds
	 * @return true if sequenceIndex is in bounds
	 */
	protected boolean onEntry() {
		if (sequenceIndex >= playlistSequence.size()) // we're done
			return false;
		return true;
	}

	public static ArrayList getPlaylistSequence() {
		return playlistSequence;
	}

}
