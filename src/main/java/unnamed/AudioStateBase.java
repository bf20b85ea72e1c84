/*
 * Base for states that play nothing. onEntry configures the languages, copies the settings and
 * lets updateState choose streams against the default feature playlist. It then merges the result
 * back and returns false. isValid is always true, so such a state can be chosen as any state's
 * next state.
 */
package unnamed;

import java.util.HashMap;

/**
 * A state that plays nothing: on entry it sets up the language settings and lets updateState
 * fill the stream settings from the main feature's streams, then moves on.
 */
public abstract class AudioStateBase extends MediaState {

	public AudioStateBase(String name) {
		super(name);
	}

	public boolean isValid() {
		return true;
	}

	/** the main feature playlist, whose streams the settings are chosen from */
	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist(AppConfig.FEATURE_NAME_DEFAULT);
	}

	protected boolean onEntry() {
		PlaybackMenuController.configureLanguages();
		HashMap streamStates = AppContext.getInstance().getStreamSettings();
		updateState(streamStates);
		AppContext.getInstance().putStreamSettings(streamStates);
		return false;
	}

	/** chooses the streams without selecting them on the player */
	protected void updateState(HashMap streamStates) {
		setAudioOnly(streamStates, false);
		// When no subtitle is chosen, subtitleSet keeps its earlier value.
		SubtitleStream sub = chooseSubtitle(getPlaylist(), streamStates);
		if (sub != null) {
			subtitleSet = sub.number;
		}
	}
}
