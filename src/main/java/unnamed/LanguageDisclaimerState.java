package unnamed;

import java.util.ArrayList;

/**
 * Manages dubbing notices and text/dubbing cards.
 */

public class LanguageDisclaimerState extends MediaState {

	/** index into playlistSequence at which to begin */
	int sequenceIndex = -1;

	/**
	 * Static, so every instance shares one sequence. A resetState on any instance clears it for
	 * all, and the next isValid or getPlaylist rebuilds it.
	 */
	private static ArrayList playlistSequence;

	/**
	 * Constructs a LanguageDisclaimerState
	 * and sets its name and requiredTitle to 6 for project type 1, else to 1
	 * @param name the state name
	 */
	public LanguageDisclaimerState(String name) {
		super(name);
		if (PlaybackMenuController.resolveProjectType() == 1) {
			requiredTitle = 6;
		} else {
			requiredTitle = 1;
		}
	}

	protected Playlist getPlaylist() {
		if (playlistSequence == null)
			buildSequence();
		// Needs sequenceIndex in 0..size-1. buildSequence sets it to 0, and onExit moves it
		// forward.
		String name = (String)playlistSequence.get(sequenceIndex);
		return (PlaylistManager.getInstance().findPlaylist(name));
	}

	/**
	 * Lazily builds the playlist sequence
	 * and sets sequenceIndex to point to the first element.
	 * If sequenceIndex goes out of bounds, the state is no longer valid
	 * and the playlistSequence is destroyed.
	 * @return false if the sequenceIndex is out of bounds
	 */
	public boolean isValid() {
		if (playlistSequence == null) {
			buildSequence();
		}

		// An empty sequence gives size 0, so the state is invalid at once and resetState also
		// marks the post-feature warnings as played.
		boolean inRange = (sequenceIndex < playlistSequence.size());
		if (inRange == false) {
			resetState();	
        }
		return inRange;
	}
	
	/**
	 * Builds the dubbing notice and text cards playlists.
	 * The text cards are played over the duration of their corresponding 
	 * dubbing notice video so they are safe to build now.
	 */
	protected void buildSequence() {
		
		playlistSequence = new ArrayList();

		// This is a two-step lookup. The value stored under "audioSetting" is itself a key, and
		// the value under that key is the audio language code used in the playlist names.
		String audioSetting = (String)AppContext.getInstance().getValue((String)AppContext.getInstance().getValue("audioSetting"));
		String language = PlatformInfo.getInstance().getLanguage();

		// If the menu language is French but the selected audio is not,
		// the French dubbing card is played first.
		if (LanguageSettings.currentMenuLanguage.indexOf("fra") >= 0 && (!audioSetting.equals("fra") ) ) { 
			addPLtoSequence(PlaylistManager.getInstance().findPlaylist("dubbing_cards_fra"));
			addPLtoSequence(PlaylistManager.getInstance().findPlaylist("dubbing_cards_"+audioSetting));
		} else {
			addPLtoSequence(PlaylistManager.getInstance().findPlaylist("dubbing_cards_"+audioSetting));
		}
		
		
		// Disclaimers are added only for project type 1 and only until the played flag is set.
		// resetState sets that flag, so a rebuilt sequence leaves them out.
		if ((PlaybackMenuController.resolvedProjectType == 1) && 
			    (!PlaybackFlags.isPostFeatureWarningsPlayed())) {
			        if (language.equals("spa") || language.equals("fra")) {
			            addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Disclaimer_"+language));
			            addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Trailer_Disclaimer_"+language));
			        } else {
			            addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Disclaimer_eng"));
			            addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Trailer_Disclaimer_eng"));
			        }
			    }
		
		if (PlaybackMenuController.resolvedProjectType == 2) {
			addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Post_warning_0"));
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
	 * increments sequenceIndex and calls resetState if the state was exited early
	 */
	protected void onExit() {
		// An early exit discards the whole sequence and sets the played flag. Re-entry then
		// rebuilds it without the disclaimers.
		sequenceIndex++;
		if(!isCompleted)
			resetState();
	}

	/**
	 * sets sequenceIndex to -1, destroys the playlistSequence
	 * and sets the post feature warnings flag
	 */
	public void resetState() {
		sequenceIndex = -1;
		playlistSequence = null;
		PlaybackFlags.setPostFeatureWarningsPlayed(true);
	}

	/**
	 * Returns true if sequenceIndex is in bounds
	 * @return true if sequenceIndex is in bounds
	 */
	protected boolean onEntry() {
		// playlistSequence must already exist here; isValid or getPlaylist builds it.
		if (sequenceIndex >= playlistSequence.size()) // we're done
			return false;
		return true;
	}

	public static ArrayList getPlaylistSequence() {
		return playlistSequence;
	}
}
