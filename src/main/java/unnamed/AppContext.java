/*
 * The shared hub for menu states and settings. It holds a states-by-name map, per-state successor
 * lists, a listener chain, and a string-keyed settings map that audio and subtitle menu choices
 * are parsed into. Every move goes through enter(), which stops PipPlayer and leaves a
 * still-playing current state uncompleted before starting the next one. Player callbacks act on
 * whichever state is current. A suspended flag, set when the title stops, keeps end of media from
 * moving on until a state is entered or resume() runs. Locks guard field access only; calls into
 * states and the player run outside them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The state manager: the states by name, the transitions in the order they were added, the
 * initial and the current state, and the settings map shared by states and menus (stream
 * settings, previousState, mediaTime, startMark, ...).
 *
 * The next state is the current state's preferred next state, else the first successor, in
 * insertion order, whose isValid() is true.
 */
public class AppContext {

	private static AppContext instance;

	/**
	 * Name to MediaState; adding a state under an existing name replaces the earlier one.
	 */
	private final HashMap states = new HashMap();
	/**
	 * MediaState to an ArrayList of successors in the order addTransition added them; duplicates
	 * are kept.
	 */
	private final HashMap transitions = new HashMap();
	private MediaState initialState;
	private MediaState current;

	private final ArrayList listeners = new ArrayList();
	/**
	 * A single StateListener that forwards stateStarted to every registered listener in
	 * registration order; getStateListener hands it out.
	 */
	private final StateListener listenerChain = new StateListener() {
		public void stateStarted(MediaState state) {
			for (int i = 0; i < listeners.size(); i++) {
				((StateListener) listeners.get(i)).stateStarted(state);
			}
		}
	};

	/**
	 * The settings map; null values are never stored, because setValue removes the key and
	 * putStreamSettings skips nulls.
	 */
	private final HashMap values = new HashMap();
	/**
	 * Audio type to region code, read by getCurrentRegion, which falls back to "DM".
	 */
	private final HashMap audioRegions = new HashMap();
	/**
	 * Audio type to codec, used by getAudioCodec when no current audio stream gives one.
	 */
	private final HashMap defaultOverrides = new HashMap();
	/**
	 * Names of states flagged active; clearStates empties it.
	 */
	private final HashSet activeStates = new HashSet();
	private String previousAudioSetting;

	/**
	 * Set by suspend, cleared by enter and resume; while it is set, onEndOfMedia ignores the end
	 * of media.
	 */
	private boolean suspended = false;
	/**
	 * A state name queued by setNextState; moveOn and resume each consume it once, ahead of any
	 * other choice.
	 */
	private String nextStateName;
	/**
	 * True from selectRequiredTitle's title request until resume() or the end of that request
	 * clears it, whichever comes first.
	 */
	private boolean titleChangePending = false;

	public static synchronized AppContext getInstance() {
		if (instance == null) {
			instance = new AppContext();
		}
		return instance;
	}

	// ---- graph

	StateListener getStateListener() {
		return listenerChain;
	}

	public synchronized void addState(MediaState state) {
		states.put(state.getStateName(), state);
	}

	public synchronized MediaState getState(String name) {
		return name == null ? null : (MediaState) states.get(name);
	}

	public synchronized MediaState getCurrentState() {
		return current;
	}

	public synchronized void addTransition(MediaState from, MediaState to) {
		ArrayList list = (ArrayList) transitions.get(from);
		if (list == null) {
			list = new ArrayList();
			transitions.put(from, list);
		}
		list.add(to);
	}

	public synchronized void setInitialState(MediaState state) {
		initialState = state;
	}

	public synchronized void addListener(StateListener listener) {
		listeners.add(listener);
	}

	// ---- moving between states

	/** enters the initial state */
	public void start() {
		// Does nothing if no initial state was set.
		enter(initialState);
	}

	/** leaves the current state (if it runs) and starts the given one */
	private void enter(MediaState next) {
		if (next == null) {
			return;
		}
		MediaState previous;
		// The lock covers only the field reads and writes; leave() and start() run unlocked.
		synchronized (this) {
			previous = current;
			suspended = false;
		}
		// Only a state whose media has started is left, and leave(false) marks it uncompleted.
		// Re-entering the current state (reloadState) comes through here too, so that state is
		// left and then started again.
		if (previous != null && previous.isStateStarted() && previous.isStateMediaStarted()) {
			PipPlayer.getInstance().stop();
			previous.leave(false);
		}
		synchronized (this) {
			// current changes before next.start(), so callbacks made during the start already see
			// the new state.
			current = next;
		}
		next.start();
	}

	/** the next state of the current one, or null */
	private MediaState findNextState() {
		MediaState from = getCurrentState();
		if (from == null) {
			return null;
		}
		// A preferred name that matches no state falls through to the transition list.
		String preferred = from.getPreferredNextState();
		if (preferred != null && getState(preferred) != null) {
			return getState(preferred);
		}
		ArrayList list;
		synchronized (this) {
			list = (ArrayList) transitions.get(from);
			// Copied under the lock so that isValid() runs on a snapshot without holding it.
			list = list == null ? new ArrayList() : new ArrayList(list);
		}
		for (int i = 0; i < list.size(); i++) {
			MediaState candidate = (MediaState) list.get(i);
			// Successors are asked in insertion order, so the order of addTransition calls sets
			// the priority.
			if (candidate.isValid()) {
				return candidate;
			}
		}
		return null;
	}

	/**
	 * goes to the next state (queued by setNextState, else the preferred one read before the state
	 * was left, else the next state); stays when there is none
	 */
	private void moveOn(String preferred) {
		String queued;
		synchronized (this) {
			queued = nextStateName;
			nextStateName = null;
		}
		// The order is queued name, then preferred, then findNextState. A queued name that matches
		// no state gives null, so nothing is entered and the other choices are skipped.
		MediaState next = queued != null ? getState(queued)
				: preferred != null && getState(preferred) != null ? getState(preferred) : findNextState();
		if (next != null) {
			enter(next);
		}
	}

	/**
	 * A state waiting after exitState() goes on to its next state; a playing one ends first as at
	 * the end of its media (a card sequence goes on to its next card).
	 */
	public void proceed() {
		MediaState state = getCurrentState();
		String preferred = null;
		if (state != null && state.isStateStarted() && state.isStateMediaStarted()) {
			PipPlayer.getInstance().stop();
			preferred = state.getPreferredNextState();
			state.leave(true);
		}
		moveOn(preferred);
	}

	/**
	 * A running state starts again (left uncompleted first); an ended one moves on to its next
	 * state.
	 */
	public void reloadState() {
		MediaState state = getCurrentState();
		if (state == null) {
			return;
		}
		// isStateStarted decides: a started state goes back through enter(), which first leaves it
		// uncompleted if its media had started.
		if (state.isStateStarted()) {
			enter(state);
		} else {
			moveOn(null);
		}
	}

	/** after a menu-language change: the current state ends and the next one starts */
	public void reloadMenus() {
		MediaState state = getCurrentState();
		if (state != null && state.isStateStarted() && state.isStateMediaStarted()) {
			PipPlayer.getInstance().stop();
			state.leave(false);
		}
		moveOn(null);
	}

	/** forced switch: the state is entered whether valid or not (unknown name: nothing) */
	public void switchState(String name) {
		// For an unknown name getState returns null and enter returns at once.
		enter(getState(name));
	}

	/** checked entry: false for an unknown or invalid state; no transition is required */
	public boolean enterState(String name) {
		MediaState state = getState(name);
		if (state == null || !state.isValid()) {
			return false;
		}
		enter(state);
		return true;
	}

	/** entry for a stream change outside the state (checked, as enterState) */
	public boolean changeState(String name) {
		return enterState(name);
	}

	/** the title stopped: playback of the current state ends uncompleted */
	public void suspend() {
		MediaState state;
		synchronized (this) {
			// Set before leaving, so an end of media reported while the state is being left is
			// ignored by onEndOfMedia.
			suspended = true;
			state = current;
		}
		if (state != null && state.isStateStarted() && state.isStateMediaStarted()) {
			PipPlayer.getInstance().stop();
			state.leave(false);
		}
	}

	/**
	 * A title started: goes to the queued state, or starts the playback that waited for this
	 * title, or starts the current state again.
	 */
	public void resume() {
		String queued;
		boolean pending;
		MediaState state;
		synchronized (this) {
			suspended = false;
			queued = nextStateName;
			nextStateName = null;
			pending = titleChangePending;
			titleChangePending = false;
			state = current;
		}
		// The priority is queued state, then pending title playback, then re-entering the current
		// state. Both the queued name and the pending flag are cleared even when only one of them
		// is used.
		if (queued != null) {
			switchState(queued);
		} else if (pending) {
			PipPlayer.getInstance().startPending();
		} else if (state != null) {
			enter(state);
		}
	}

	public synchronized void setNextState(String name) {
		nextStateName = name;
	}

	/**
	 * Before a playlist starts: when the current state requires another title than PSR 4, asks
	 * the player for that title and returns false (the playback starts on resume()). Returns true
	 * when the playlist may start now.
	 */
	boolean selectRequiredTitle() {
		MediaState state = getCurrentState();
		// A negative required title means any title will do, and a match with the current title
		// needs no change.
		if (state == null || state.getRequiredTitle() < 0
				|| state.getRequiredTitle() == PlatformInfo.getInstance().getCurrentTitle()) {
			return true;
		}
		synchronized (this) {
			titleChangePending = true;
		}
		// If the player reports the new title during this call, resume() clears titleChangePending
		// and starts the pending playback, so stillPending is false and false is returned.
		TitlePlayer.getInstance().playTitle(state.getRequiredTitle());
		boolean stillPending;
		synchronized (this) {
			// Cleared here as well, so a later resume() re-enters the current state instead of
			// starting pending playback.
			stillPending = titleChangePending;
			titleChangePending = false;
		}
		// no title change came back (no player title support): play in the running title
		return stillPending;
	}

	// ---- what the player reports

	void onMediaStarted() {
		MediaState state = getCurrentState();
		if (state != null) {
			state.mediaStarted();
		}
	}

	/** the state's onPresented runs, then "onStatePresented" with the state name */
	void onMediaPresented() {
		MediaState state = getCurrentState();
		if (state != null && state.isStateStarted()) {
			state.mediaPresented();
			// Sent only for a started state, after its mediaPresented has run.
			InputController.getInstance().dispatchEvent(state.getStateName(), "onStatePresented");
		}
	}

	/**
	 * End of media: the state is completed, onExit runs and "onStateEnd" is sent while the state
	 * is still current; then, with auto-move on, the next state starts.
	 */
	void onEndOfMedia() {
		MediaState state;
		synchronized (this) {
			state = current;
			// The flag, the current state and its started check are read together under one lock.
			if (suspended || state == null || !state.isStateStarted()) {
				return;
			}
		}
		// Read before leave(true), so moveOn can use the choice the state had while it was
		// playing.
		String preferred = state.getPreferredNextState();
		state.leave(true);
		// If a handler run by leave() entered another state, current has changed and this end of
		// media moves nothing.
		if (getCurrentState() == state && state.isAutoMoveToNextState()) {
			moveOn(preferred);
		}
	}

	// ---- settings map

	public synchronized Object getValue(String key) {
		return values.get(key);
	}

	/** a null value removes the key */
	public synchronized void setValue(String key, Object value) {
		if (value == null) {
			values.remove(key);
		} else {
			values.put(key, value);
		}
	}

	public synchronized void unloadResource(String key) {
		values.remove(key);
	}

	/** the value as stored, read before an operation that may clear it */
	public synchronized Object getSavedValue(String key) {
		return values.get(key);
	}

	/** sets a setting (the menu application's commands are settings) */
	public void execute(String key, Object value) {
		setValue(key, value);
	}

	public synchronized void saveToProperties(Properties properties) {
		Iterator it = values.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry e = (Map.Entry) it.next();
			// The raw Object values go into the Properties table; values that are not strings stay
			// as they are.
			properties.put(e.getKey(), e.getValue());
		}
	}

	synchronized HashMap getStreamSettings() {
		// A shallow copy, so states can fill it without holding this lock; putStreamSettings
		// merges it back.
		return new HashMap(values);
	}

	synchronized void putStreamSettings(Map settings) {
		Iterator it = settings.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry e = (Map.Entry) it.next();
			// Null values are skipped, so a merge never removes a key that is already set.
			if (e.getValue() != null) {
				values.put(e.getKey(), e.getValue());
			}
		}
	}

	/** clears the start times and marks of every state and the state flags */
	public void clearStates() {
		ArrayList all;
		synchronized (this) {
			all = new ArrayList(states.values());
			activeStates.clear();
		}
		for (int i = 0; i < all.size(); i++) {
			((MediaState) all.get(i)).clearMediaTimes();
		}
	}

	public synchronized void setStateActive(String name, boolean active) {
		if (active) {
			activeStates.add(name);
		} else {
			activeStates.remove(name);
		}
	}

	public synchronized boolean isStateActive(String name) {
		return activeStates.contains(name);
	}

	// ---- stream settings

	public boolean getSubtitleFlag() {
		// Only the string "true" counts; a missing key reads as off.
		return "true".equals(getValue("subFlag"));
	}

	/** the stored flag follows the player's actual subtitle display */
	public void resetSubtitleFlag() {
		// Stored as a string so that getSubtitleFlag's comparison with "true" works.
		setValue("subFlag", String.valueOf(PipPlayer.getInstance().getSubtitleFlag()));
	}

	/** region of the first main-feature audio stream in that language ("DM" when none) */
	public String getAudioRegionCode(String language) {
		// Looks only at the state named MAIN_FEATURE; the first stream whose language matches
		// exactly wins, and its region may be null.
		MediaState feature = getState("MAIN_FEATURE");
		Playlist pl = feature == null ? null : feature.getPlaylist();
		AudioStream[] streams = pl == null ? null : pl.getAudioStreams();
		for (int i = 0; streams != null && i < streams.length; i++) {
			if (streams[i].language != null && streams[i].language.equals(language)) {
				return streams[i].streamLanguageRegion;
			}
		}
		return "DM";
	}

	public synchronized void setAudioRegion(String audioType, String region) {
		audioRegions.put(audioType, region);
	}

	synchronized String getAudioRegion(String audioType) {
		return (String) audioRegions.get(audioType);
	}

	/** codec chosen by default for an audio type */
	public synchronized void setDefaultOverride(String audioType, String codec) {
		defaultOverrides.put(audioType, codec);
	}

	synchronized String getDefaultOverride(String audioType) {
		return (String) defaultOverrides.get(audioType);
	}

	/** current audio type (ADLG, ACOM, ATRI, ADES) */
	public String getAudioKey() {
		return (String) getValue("audioSetting");
	}

	public String getAudioCodec() {
		AudioStream audio = MediaState.getCurrentAudioStream(getState("MAIN_FEATURE"));
		if (audio != null) {
			return audio.audioCodecType;
		}
		// With no current audio stream, the codec comes from the override for the current audio
		// type, or null if there is none.
		return getDefaultOverride(getAudioKey());
	}

	public String getCurrentRegion() {
		String region = getAudioRegion(getAudioKey());
		return region == null ? "DM" : region;
	}

	public String getAudioLanguage() {
		String key = getAudioKey();
		// The audio type is itself a key: e.g. audioSetting "ACOM" and ACOM "fra" give "fra".
		return key == null ? null : (String) getValue(key);
	}

	public String getAudioStreamId() {
		return getAudioLanguage();
	}

	public String getSubtitleStreamId() {
		String type = (String) getValue("subType");
		// As with audio, the subtitle type names the key that holds the language, e.g. subType
		// "SDLG" leads to the value under "SDLG".
		return type == null ? null : (String) getValue(type);
	}

	/** second language of a commentary choice, null when none */
	public String getCompanionLanguage() {
		return (String) getValue("companion");
	}

	/** audio type before the last audio choice */
	public synchronized String getPreviousSetting() {
		return previousAudioSetting;
	}

	public String getAudioTitle() {
		return stringOr(getAudioLanguage());
	}

	public String getCommentaryTitle() {
		return getCompanionLanguage();
	}

	public String getSubtitleTitle() {
		return stringOr(getSubtitleStreamId());
	}

	private static String stringOr(String s) {
		return s == null ? "" : s;
	}

	/**
	 * An audio menu choice such as "eng_ADLG_", "fra_audio", "eng_ACOM_fra" or
	 * "eng_ADES_ADLG_DTS": language first, then audio type, region and codec tokens; a second
	 * language is the commentary's companion language.
	 */
	public void setAudioSelection(String code) {
		StreamKeywords keywords = StreamKeywords.getInstance();
		StringTokenizer tokens = new StringTokenizer(code, "_");
		String language = null;
		String type = null;
		String region = null;
		String codec = null;
		String companion = null;
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken();
			// Each token is tested in order: stream type, region, codec, then a three-letter
			// lowercase language. Only the first type token counts, a later region or codec
			// replaces an earlier one, and unknown tokens are ignored. E.g. with ACOM a stream
			// type, "eng_ACOM_fra" gives language eng, type ACOM and companion fra.
			if (keywords.isStreamType(token)) {
				if (type == null) {
					type = token;
				}
			} else if (keywords.isLanguageRegion(token)) {
				region = token;
			} else if (keywords.isAudioCodec(token)) {
				codec = token;
			} else if (token.length() == 3 && token.equals(token.toLowerCase())) {
				if (language == null) {
					language = token;
				} else {
					companion = token;
				}
			}
		}
		synchronized (this) {
			// Read before audioSetting is overwritten, so getPreviousSetting reports the type in
			// use before this choice.
			previousAudioSetting = (String) values.get("audioSetting");
		}
		if (type == null) {
			// Without a type token the previous type is kept, or ADLG if none was set.
			type = previousAudioSetting == null ? "ADLG" : previousAudioSetting;
		}
		setValue("audioSetting", type);
		if (language != null) {
			setValue(type, language);
		}
		if (region != null) {
			setAudioRegion(type, region);
		}
		if (codec != null) {
			setDefaultOverride(type, codec);
		}
		// Always written: a choice without a second language removes companion, because setValue
		// with null deletes the key.
		setValue("companion", companion);
		setValue("lastStream", "audio");
	}

	/**
	 * A subtitle menu choice such as "fra_SDLG_" or "none" (subtitles off): language, subtitle
	 * type, region and setting tokens.
	 */
	public void setSubtitleSelection(String code) {
		// Turning subtitles off keeps the chosen type and language; only the flag changes.
		if ("none".equals(code)) {
			setValue("subFlag", "false");
			setValue("lastStream", "subtitle");
			return;
		}
		StreamKeywords keywords = StreamKeywords.getInstance();
		StringTokenizer tokens = new StringTokenizer(code, "_");
		String language = null;
		String type = null;
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken();
			// Unlike audio, a later type token replaces an earlier one; region and setting tokens
			// are stored as soon as they are met.
			if (keywords.isStreamType(token)) {
				type = token;
			} else if (keywords.isLanguageRegion(token)) {
				setValue("SREG", token);
			} else if (keywords.isSubtitleSetting(token)) {
				setValue("subSetting", token);
			} else if (language == null && token.length() == 3 && token.equals(token.toLowerCase())) {
				language = token;
			}
		}
		if (type == null) {
			type = (String) getValue("subType");
			if (type == null) {
				type = "SDLG";
			}
		}
		setValue("subType", type);
		if (language != null) {
			setValue(type, language);
		}
		setValue("subFlag", "true");
		setValue("lastStream", "subtitle");
	}

	/** the current state chooses and applies its streams again from the settings */
	public void refreshStreams() {
		MediaState state = getCurrentState();
		if (state == null) {
			return;
		}
		// The state works on a copy that is merged back afterwards, so keys it removed from the
		// copy stay in the settings.
		HashMap props = getStreamSettings();
		state.updateState(props);
		putStreamSettings(props);
	}

	/** drops the states' own stream overrides and the kept subtitle options */
	public void clearStreamOverrides() {
		ArrayList all;
		synchronized (this) {
			all = new ArrayList(states.values());
			// Removed under the same lock as the snapshot of the states.
			values.remove("resetSubsOff");
			values.remove("keepSubsWithAudioChange");
		}
		for (int i = 0; i < all.size(); i++) {
			((MediaState) all.get(i)).removeStateOverrides();
		}
	}

	/**
	 * The stream of the list the current state plays: audio streams are matched with its audio
	 * stream, subtitle streams with its subtitle stream (none while subtitles are off), by
	 * language and type.
	 */
	public <T extends Stream> T findSelectedStream(ArrayList streams) {
		MediaState state = getCurrentState();
		if (streams == null || state == null) {
			return null;
		}
		AudioStream audio = MediaState.getCurrentAudioStream(state);
		// With subtitles off, sub is null and no subtitle stream in the list can match.
		SubtitleStream sub = getSubtitleFlag() ? MediaState.getCurrentSubtitleStream(state) : null;
		for (int i = 0; i < streams.size(); i++) {
			Stream s = (Stream) streams.get(i);
			// Each entry is compared with the playing stream of its own kind; any stream that is
			// not a subtitle stream is compared with the audio one.
			Stream playing = s instanceof SubtitleStream ? (Stream) sub : (Stream) audio;
			// Language and streamType must both be non-null and equal. The first match is returned
			// through an unchecked cast to the caller's type.
			if (playing != null && s.language != null && s.language.equals(playing.language)
					&& s.streamType != null && s.streamType.equals(playing.streamType)) {
				return (T) s;
			}
		}
		return null;
	}
}
