package unnamed;

import java.util.ArrayList;

/**
 * Plays the international trailer disclaimer for the current menu language.
 */
public class TrailerDisclaimerState extends MediaState {

	/** index into playlistSequence at which to begin */
	int sequenceIndex = -1;

	private static ArrayList playlistSequence;

	/**
	 * Media times are in nanoseconds, so 2 * SECOND is 2,000,000,000.
	 */
	private static final long SECOND = 1000000000L;
	/**
	 * Constructs a TrailerDisclaimerState
	 * and sets its name and requiredTitle to 6
	 * @param name the state name
	 */
	public TrailerDisclaimerState(String name) {
		super(name);
		requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		if (playlistSequence == null)
			buildSequence();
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

		boolean inRange = (sequenceIndex < playlistSequence.size());
		if (inRange == false) {
			resetState();	
		}
		return inRange;
	}

	protected void buildSequence() {
		playlistSequence = new ArrayList();

		// fra and por map to suffixed playlist names, and every other code is used as-is. If that
		// playlist is not found, the sequence is empty and isValid is false.
		String language = LanguageCodes.getLanguageCode(LanguageSettings.CURRENT_MENU_LANGUAGE);

			if (language.equals("fra"))
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Trailer_Disclaimer_INT_fra_pf"));
			else if (language.equals("por"))
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Trailer_Disclaimer_INT_por_pp"));
			else
				addPLtoSequence(PlaylistManager.getInstance().findPlaylist("Trailer_Disclaimer_INT_" + language)); 
		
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
	 * increments sequenceIndex if the state was completed,
	 * otherwise remembers the media time to resume from
	 */
	protected void onExit() {
		// A completed playlist advances the index and clears the saved time. An interrupted one
		// stores mediaTime so onEntry can resume from there.
		if(isCompleted()) {
			sequenceIndex++;
			PlaybackMenuController.lastSwitchTime = 0;
		} 
		else
			PlaybackMenuController.lastSwitchTime = mediaTime;
	}

	/**
	 * sets sequenceIndex to -1 and destroys the playlistSequence
	 */
	public void resetState() {
		sequenceIndex = -1;
		playlistSequence = null;
	}

	/**
	 * Returns true if sequenceIndex is in bounds
	 * @return true if sequenceIndex is in bounds
	 */
	protected boolean onEntry() {
		if (sequenceIndex >= playlistSequence.size()) // we're done
			return false;
		// The saved time goes into AppContext "mediaTime". start() later sets the mediaTime field
		// back to 0, so only the AppContext value carries the restored time.
		mediaTime = PlaybackMenuController.lastSwitchTime;
		AppContext.getInstance().setValue("mediaTime", new Long(mediaTime));
		return true;
	}

	public void start() {
		stateStarted = true;
		stateMediaStarted = false;
		stateMediaPresented = false;

		if (onEntry() &&
				getPlaylist() != null) {
			addStateOverrides();
			getDefaultSubtitleNumber();
			Playlist pl = getPlaylist();
			//eliminate subtitles if necessary.
			if(pl != null && pl.getSubtitleStreams() != null) {
				if(subtitleSet > pl.getSubtitleStreams().length) {
					subtitleSet = defaultSubtitles;
					if(persistPlayerChanges) {
						PipPlayer.getInstance().setSubtitle(subtitleSet);
					}
				}
			}
			subtitleFlagSet = AppContext.getInstance().getSubtitleFlag();
			AppContext.getInstance().resetSubtitleFlag();

			Playlist playlist = getPlaylist();

			isCompleted = false;

			mediaTime = 0;

			InputController.getInstance().dispatchEvent(stateName, "onStateStart");
			listener.stateStarted(this);
			
			// Start playlist according to marker
			if(startMark <= 0) {
				// according to time
				if(startTime <= 0) {
					PipPlayer.getInstance().startPlaylist(playlist);
				} else {
					// make sure not to start near the end
					long newStartTime = getLength() - 2 * SECOND; 
					if (startTime > newStartTime) {
						startTime = newStartTime;	
						if (startTime < 0) {
							startTime = 0;
						}
					}
	
					PipPlayer.getInstance().startPlaylistAtTime(playlist, startTime);
				}
			} else {
				// according to marker
				PipPlayer.getInstance().startPlaylistAtMark(playlist, startMark);
			}

		} else {
			// On a failed entry or a missing playlist, the state either moves on or just exits, as
			// set by setAutoMoveToNextState.
			if(autoMoveToNextState) {
				AppContext.getInstance().proceed();
			}
			else {
				exitState();
			}
		}

	}

	public static ArrayList getPlaylistSequence() {
		return playlistSequence;
	}
}
