/*
 * Drives one playback state through its life. The constructor registers it with AppContext; start
 * runs onEntry, resolves handed-over start values and stream settings in addStateOverrides, fixes
 * the subtitle choice, announces onStateStart and starts the playlist at a mark, a time or the
 * beginning. AppContext then reports mediaStarted and mediaPresented and ends the state with
 * leave, which records the media time before exitState runs onExit and announces onStateEnd.
 * Subclasses supply isValid, getPlaylist and the hooks; stream choice scores each stream against
 * the settings.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A state of the disc: it plays one playlist (or none) and chooses its audio and subtitle
 * streams from the settings of AppContext. The constructor registers the state with AppContext.
 */
public abstract class MediaState {

	/**
	 * Media times are in nanoseconds, so 2 * SECOND is 2,000,000,000.
	 */
	private static final long SECOND = 1000000000L;

	/**
	 * Used as the source of the onStateStart and onStateEnd events.
	 */
	protected String stateName;

	/** title the player must run while this state plays, -1 for any */
	protected int requiredTitle = -1;

	/**
	 * When start finds nothing to play: true calls AppContext.proceed, false only exits the state.
	 */
	protected boolean autoMoveToNextState = true;

	/** false: the stream choices of this state are not saved to the settings */
	protected boolean persistPlayerChanges = true;

	protected boolean isCompleted = false;

	/** media time (ns) reached when the state was left */
	protected long mediaTime = 0;

	/**
	 * Start offset in ns; overwritten by addStateOverrides on each start and clamped to two
	 * seconds before the end.
	 */
	protected long startTime = 0;

	/**
	 * A mark above 0 wins over startTime.
	 */
	protected int startMark = 0;

	/**
	 * start clears the media flags; AppContext sets them through mediaStarted and mediaPresented.
	 */
	protected boolean stateStarted = false;
	protected boolean stateMediaStarted = false;
	protected boolean stateMediaPresented = false;

	/**
	 * Fetched once at construction; start reports to this object.
	 */
	protected StateListener listener;

	/**
	 * Stream numbers chosen for this state; 0 means none, as the lookups only match numbers above
	 * 0.
	 */
	protected int audioSet = 0;
	protected int subtitleSet = 0;
	protected int defaultSubtitles = 0;
	/**
	 * AppContext's subtitle flag as read at the last start, which also resets it there.
	 */
	protected boolean subtitleFlagSet = false;

	/** settings this state plays with instead of the global ones (while allowed) */
	protected boolean isAllowingStateOverride = false;
	/**
	 * Merged over the global settings only while isAllowingStateOverride is true; never written
	 * back to them.
	 */
	private HashMap stateOverrides = new HashMap();

	public MediaState(String name) {
		stateName = name;
		listener = AppContext.getInstance().getStateListener();
		// Registration happens before any subclass constructor body runs, so fields a subclass
		// sets, such as MainFeatureState's requiredTitle, are not yet set when AppContext receives
		// the state.
		AppContext.getInstance().addState(this);
	}

	public abstract boolean isValid();

	protected abstract Playlist getPlaylist();

	/** returns false when the state has nothing to play */
	protected boolean onEntry() {
		return true;
	}

	protected void onExit() {
	}

	protected void onPresented() {
	}

	public void resetState() {
	}

	/** name of the state to go to after this one, null to follow the transitions */
	public String getPreferredNextState() {
		return null;
	}

	public String getStateName() {
		return stateName;
	}

	public int getRequiredTitle() {
		return requiredTitle;
	}

	public void setRequiredTitle(int title) {
		requiredTitle = title;
	}

	public void setAutoMoveToNextState(boolean autoMove) {
		autoMoveToNextState = autoMove;
	}

	public boolean isAutoMoveToNextState() {
		return autoMoveToNextState;
	}

	public boolean isCompleted() {
		return isCompleted;
	}

	public boolean isStateStarted() {
		return stateStarted;
	}

	public boolean isStateMediaStarted() {
		return stateMediaStarted;
	}

	public boolean isStateMediaPresented() {
		return stateMediaPresented;
	}

	/** type of the playlist (0 movie, 2 browsable slideshow) */
	public int getType() {
		Playlist pl = getPlaylist();
		return pl == null ? 0 : pl.getPlaylistType();
	}

	/** length of the playlist in ns */
	public long getLength() {
		Playlist pl = getPlaylist();
		return pl == null ? 0L : pl.getLength();
	}

	public long getPlaylistMediaTime() {
		return PipPlayer.getInstance().getMediaTime();
	}

	/** the next start of this state begins at map's "mediaTime" (Long, ns) */
	public void setMediaTime(Map map) {
		Object time = map.get("mediaTime");
		AppContext.getInstance().setValue("mediaTime", time);
		startTime = time instanceof Long ? ((Long) time).longValue() : 0L;
	}

	public void start() {
		// Reset before onEntry, so a restart does not keep the media flags of the last run.
		stateStarted = true;
		stateMediaStarted = false;
		stateMediaPresented = false;

		// getPlaylist is called again at each step below, so it must return the same playlist
		// throughout start.
		if (onEntry() &&
				getPlaylist() != null) {
			// Settings go first, so subtitleSet holds the chosen stream before the default fills
			// an empty choice.
			addStateOverrides();
			getDefaultSubtitleNumber();
			Playlist pl = getPlaylist();
			//eliminate subtitles if necessary.
			if(pl != null && pl.getSubtitleStreams() != null) {
				// This compares a stream number with the stream count: with 3 streams a choice of
				// 5 falls back to the default; the player is told only when changes persist.
				if(subtitleSet > pl.getSubtitleStreams().length) {
					subtitleSet = defaultSubtitles;
					if(persistPlayerChanges) {
						PipPlayer.getInstance().setSubtitle(subtitleSet);
					}
				}
			}
			// Read, then reset, so the flag serves one start only.
			subtitleFlagSet = AppContext.getInstance().getSubtitleFlag();
			AppContext.getInstance().resetSubtitleFlag();

			Playlist playlist = getPlaylist();

			// Cleared before the event and the listener, so both see a fresh run.
			isCompleted = false;

			mediaTime = 0;

			// Announced before the player is asked to play.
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
			// Reached when onEntry returns false or there is no playlist.
			if(autoMoveToNextState) {
				AppContext.getInstance().proceed();
			}
			else {
				exitState();
			}
		}
	}

	/**
	 * Ends the state without moving on: onExit, then "onStateEnd". The state waits for
	 * proceed(), reloadState() or reloadMenus().
	 */
	protected void exitState() {
		// stateStarted is cleared before onExit runs, so onExit sees the state as stopped.
		stateStarted = false;
		onExit();
		InputController.getInstance().dispatchEvent(stateName, "onStateEnd");
	}

	/**
	 * Takes the start time and mark handed over in AppContext ("mediaTime", "startMark"), then
	 * chooses the streams from the settings plus this state's overrides.
	 */
	protected void addStateOverrides() {
		AppContext ctx = AppContext.getInstance();
		// The handed time is consumed: a non-Long gives 0, and the value is reset to 0 so a later
		// start does not reuse it.
		Object time = ctx.getValue("mediaTime");
		startTime = time instanceof Long ? ((Long) time).longValue() : 0L;
		ctx.setValue("mediaTime", new Long(0L));
		Object mark = ctx.getValue("startMark");
		// A mark is taken only when an Integer was handed over, and is then unloaded; otherwise
		// startMark keeps its value.
		if (mark instanceof Integer) {
			startMark = ((Integer) mark).intValue();
			ctx.unloadResource("startMark");
		}
		HashMap props = ctx.getStreamSettings();
		HashMap stateProps = props;
		// Overrides go into a copy, so the global map stays free of them; only the global map is
		// written back when changes persist.
		if (isAllowingStateOverride) {
			stateProps = new HashMap(props);
			stateProps.putAll(stateOverrides);
		}
		updateState(stateProps);
		if (persistPlayerChanges) {
			ctx.putStreamSettings(props);
		}
	}

	public void addStateSpecificStreamOverride(String key, String value) {
		// A null value removes the override instead of storing null.
		if (value == null) {
			stateOverrides.remove(key);
		} else {
			stateOverrides.put(key, value);
		}
	}

	/** this state's own value of a setting, null when it has none */
	public String getOriginalStateValue(String key) {
		return (String) stateOverrides.get(key);
	}

	public void removeStateSpecificStreamOverride(String key) {
		stateOverrides.remove(key);
	}

	public void removeStateOverrides() {
		stateOverrides.clear();
	}

	protected int getDefaultSubtitleNumber() {
		SubtitleStream[] subs = getPlaylist() == null ? null : getPlaylist().getSubtitleStreams();
		// The default is the number of the playlist's first subtitle stream, or 0 without streams;
		// it fills subtitleSet only when no stream is chosen yet.
		defaultSubtitles = (subs != null && subs.length > 0) ? subs[0].number : 0;
		if (subtitleSet <= 0) {
			subtitleSet = defaultSubtitles;
		}
		return defaultSubtitles;
	}

	/** false: subtitles start off whatever the settings say */
	protected boolean getDefaultSubtitleFlag() {
		return true;
	}

	/** applies the settings to this state's streams */
	protected void updateState(HashMap props) {
		setAudio(props);
		setSubtitle(props);
	}

	public void setAudio(HashMap props) {
		setAudioOnly(props, true);
	}

	/** chooses the audio stream; apply: also select it on the player */
	public void setAudioOnly(HashMap props, boolean apply) {
		AudioStream audio = chooseAudio(getPlaylist(), props);
		// With no audio streams nothing changes and audioSet keeps its value.
		if (audio != null) {
			audioSet = audio.number;
			if (apply) {
				PipPlayer.getInstance().setAudio(audioSet);
			}
		}
	}

	public void setSubtitle(HashMap props) {
		SubtitleStream sub = chooseSubtitle(getPlaylist(), props);
		if (sub != null) {
			subtitleSet = sub.number;
			// Unlike setSubtitleOnly, this always tells the player.
			PipPlayer.getInstance().setSubtitle(subtitleSet);
		}
		// Display is on only when getDefaultSubtitleFlag allows it, subFlag is the string "true"
		// and a stream exists.
		boolean on = getDefaultSubtitleFlag() && "true".equals(props.get("subFlag"));
		PipPlayer.getInstance().setSubtitleFlag(on && sub != null);
	}

	/**
	 * Chooses the subtitle stream of the given language (stored in props under the subtitle
	 * type); apply: also select it on the player.
	 */
	public void setSubtitleOnly(HashMap props, String language, boolean apply) {
		String type = stringOf(props.get("subType"), "SDLG");
		// The language is written into the caller's map under the subtitle type, so it stays there
		// after the call.
		props.put(type, language);
		SubtitleStream sub = chooseSubtitle(getPlaylist(), props);
		if (sub != null) {
			subtitleSet = sub.number;
			if (apply) {
				PipPlayer.getInstance().setSubtitle(subtitleSet);
			}
		}
	}

	public AudioStream getCurrentAudioStreamObject() {
		return getCurrentAudioStream(this);
	}

	public SubtitleStream getCurrentSubtitleObject() {
		return getCurrentSubtitleStream(this);
	}

	/** the audio stream the state plays (chosen from the settings until one is set) */
	public static AudioStream getCurrentAudioStream(MediaState state) {
		if (state == null) {
			return null;
		}
		Playlist pl = state.getPlaylist();
		AudioStream[] streams = pl == null ? null : pl.getAudioStreams();
		if (streams == null || streams.length == 0) {
			return null;
		}
		for (int i = 0; i < streams.length; i++) {
			// A stored number wins; until one above 0 is stored, the choice is made again from the
			// global settings, without this state's overrides.
			if (state.audioSet > 0 && streams[i].number == state.audioSet) {
				return streams[i];
			}
		}
		return chooseAudio(pl, AppContext.getInstance().getStreamSettings());
	}

	/** the subtitle stream the state plays (chosen from the settings until one is set) */
	public static SubtitleStream getCurrentSubtitleStream(MediaState state) {
		if (state == null) {
			return null;
		}
		Playlist pl = state.getPlaylist();
		SubtitleStream[] streams = pl == null ? null : pl.getSubtitleStreams();
		if (streams == null || streams.length == 0) {
			return null;
		}
		for (int i = 0; i < streams.length; i++) {
			if (state.subtitleSet > 0 && streams[i].number == state.subtitleSet) {
				return streams[i];
			}
		}
		return chooseSubtitle(pl, AppContext.getInstance().getStreamSettings());
	}

	public boolean hasAudioStreamWithRegion(String language, String region) {
		Playlist pl = getPlaylist();
		AudioStream[] streams = pl == null ? null : pl.getAudioStreams();
		for (int i = 0; streams != null && i < streams.length; i++) {
			// Both language and region must match exactly.
			if (language.equals(streams[i].language) && region.equals(streams[i].streamLanguageRegion)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasSubtitleStreamWithRegion(String language, String region) {
		Playlist pl = getPlaylist();
		SubtitleStream[] streams = pl == null ? null : pl.getSubtitleStreams();
		for (int i = 0; streams != null && i < streams.length; i++) {
			if (language.equals(streams[i].language) && region.equals(streams[i].streamLanguageRegion)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The stream best matching the settings: language first, then the audio type, the region and
	 * the codec of that type. The first stream of the best score wins.
	 */
	static AudioStream chooseAudio(Playlist pl, Map props) {
		AudioStream[] streams = pl == null ? null : pl.getAudioStreams();
		if (streams == null || streams.length == 0) {
			return null;
		}
		String type = stringOf(props.get("audioSetting"), "ADLG");
		String language = stringOf(props.get(type), null);
		// Region and codec come from AppContext for the audio type, not from props.
		String region = AppContext.getInstance().getAudioRegion(type);
		String codec = AppContext.getInstance().getDefaultOverride(type);
		AudioStream best = null;
		// Starting below any score lets the first stream win when nothing matches, so a non-empty
		// list never returns null.
		int bestScore = -1;
		for (int i = 0; i < streams.length; i++) {
			AudioStream s = streams[i];
			int score = 0;
			// Weights 8, 4, 2 and 1 make each test outweigh all later ones together: language plus
			// codec (9) beats type, region and codec (7). Strict > keeps the earliest of equal
			// scores.
			if (language != null && language.equals(s.language)) score += 8;
			if (type.equals(s.streamType)) score += 4;
			if (region != null && region.equals(s.streamLanguageRegion)) score += 2;
			if (codec != null && codec.equals(s.audioCodecType)) score += 1;
			if (score > bestScore) {
				best = s;
				bestScore = score;
			}
		}
		return best;
	}

	/**
	 * The subtitle stream best matching the settings: language, subtitle type, region (SREG)
	 * and setting (subSetting).
	 */
	static SubtitleStream chooseSubtitle(Playlist pl, Map props) {
		SubtitleStream[] streams = pl == null ? null : pl.getSubtitleStreams();
		if (streams == null || streams.length == 0) {
			return null;
		}
		String type = stringOf(props.get("subType"), "SDLG");
		String language = stringOf(props.get(type), null);
		// Unlike audio, the region comes from props.
		String region = stringOf(props.get("SREG"), null);
		String setting = stringOf(props.get("subSetting"), null);
		SubtitleStream best = null;
		int bestScore = -1;
		for (int i = 0; i < streams.length; i++) {
			SubtitleStream s = streams[i];
			int score = 0;
			if (language != null && language.equals(s.language)) score += 8;
			if (type.equals(s.streamType)) score += 4;
			if (region != null && region.equals(s.streamLanguageRegion)) score += 2;
			if (setting != null && setting.equals(s.subtitleStreamSetting)) score += 1;
			if (score > bestScore) {
				best = s;
				bestScore = score;
			}
		}
		return best;
	}

	private static String stringOf(Object value, String otherwise) {
		// Null and non-String values fall back to the default.
		return value instanceof String ? (String) value : otherwise;
	}

	/** the player selected another primary audio stream */
	public void playlist_onSelectionComplete(Object selection, Object streamStates) {
		// Reads the choice back from the player rather than from the event arguments.
		audioSet = PipPlayer.getInstance().getAudio();
		onPrimaryAudioChanged(audioSet);
	}

	/** the player changed the subtitle stream or its display flag */
	public void playlist_onSubtitleStatusChanged(Object status, Object streamStates) {
		subtitleSet = PipPlayer.getInstance().getSubtitle();
		onSubtitleChanged(subtitleSet);
		onSubtitleFlagChanged(PipPlayer.getInstance().getSubtitleFlag());
	}

	protected void onPrimaryAudioChanged(int audio) {
	}

	protected void onSubtitleChanged(int subtitle) {
	}

	protected void onSubtitleFlagChanged(boolean flag) {
	}

	/** clears the times and marks handed to the next start */
	void clearMediaTimes() {
		// Clearing startMark matters because addStateOverrides only replaces it when a mark is
		// handed over.
		startTime = 0;
		startMark = 0;
		mediaTime = 0;
	}

	/** for AppContext: the state is left (completed or not) */
	void leave(boolean completed) {
		isCompleted = completed;
		// The media time is taken before exitState so onExit can save it, as MainFeatureState does
		// for the resume point.
		mediaTime = PipPlayer.getInstance().getMediaTime();
		exitState();
	}

	void mediaStarted() {
		stateMediaStarted = true;
	}

	void mediaPresented() {
		// Set before onPresented, so the hook sees the state as presented.
		stateMediaPresented = true;
		onPresented();
	}
}
