/*
 * Media state for bonus pieces that can step through playlists named SF_prevPlayALL_N. onEntry
 * applies commentary overrides, sets the run's index and count, and passes a stored resume time to
 * MediaState. onExit stores or clears that time, advances currIndex and restores saved AppContext
 * values other than vamPieceName. currIndex and plCount are shared across these calls, and -1
 * means no run.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public class PrevPlayAllState extends MediaState {

	int currIndex = -1;
	int plCount = -1;

	public PrevPlayAllState(String i_stateName) {
		super(i_stateName);
		this.persistPlayerChanges = false;
		this.requiredTitle = 1;
	}

	protected boolean onEntry() {
		PlaybackMenuController.resumeFlag  = false;
		PlaybackController.lastStateIsVAM = true;
		AppContext appContext = AppContext.getInstance();
		appContext.setValue("subSetting", "NOR");

		String vamPieceName = (String) appContext.getValue("vamPieceName");
		checkVAMCommentary(vamPieceName);
		if(this.getType() == 2) {

			// The next start mark can be specified by another state
			Object temp = appContext.getValue("_VAM_START_MARK_");
			if(temp instanceof String) {
				// The value is read once and removed. Only marks up to 0xFF are applied, and a
				// non-String value resets startMark to 0.
				int vamStartMark = Integer.parseInt((String)temp);
				appContext.unloadResource("_VAM_START_MARK_");
				if(vamStartMark <= 0xFF) {
					startMark = vamStartMark;
				}
			} else {
				startMark = 0;
			}
		} else if(vamPieceName != null && vamPieceName.startsWith("SF_also_from_lge")) {
			this.startMark = 0;
			String plName = this.getPlaylist().getName();
			// The index comes from the name's last character, e.g. ..._3 gives 3. Piece 0 forces a
			// recount.
			char ch = plName.charAt(plName.length()-1);
			if (Character.getNumericValue(ch) == 0 ) {
				this.currIndex = 0;
			}
			int prevIndex = this.currIndex;
			this.currIndex = Character.getNumericValue(ch);
			if(prevIndex <= 0) {
				this.plCount = getPlaylistsCount();
			}
		} else if(vamPieceName != null && vamPieceName.startsWith("SF_prevPlayALL")) {
			this.startMark = 0;
			// getPlaylist uses the previous currIndex here, or vamPieceName when currIndex is -1.
			String plName = this.getPlaylist().getName();
			char ch = plName.charAt(plName.length()-1);
			if (Character.getNumericValue(ch) == 0 ) {
				this.currIndex = 0;
			}
			int prevIndex = this.currIndex;
			this.currIndex = Character.getNumericValue(ch);
			// prevIndex above 0 means the run is already underway, so plCount is kept.
			if(prevIndex <= 0) {
				this.plCount = getPlaylistsCount();
			}
		} else {
			this.currIndex = -1;
			this.plCount = -1;
		}

		// A playlist is required here. The same playlist resumes from a positive stored time, and
		// any other playlist clears it.
		if(PlaybackFlags.getLastPlaylistId() == this.getPlaylist().getId()) {
			long mediaTime = PlaybackFlags.getLastMediaTime();
			if(mediaTime > 0) {
				AppContext.getInstance().setValue("mediaTime", new Long(mediaTime));
			}
		} else {
			PlaybackFlags.setMediaTime(0);
		}

		PlaybackFlags.setCompleted(false);

		// call parent with the updated information
		return super.onEntry();
	}

	/**
	 * The flag goes off when the menu switched subtitles off or the MAIN_FEATURE subtitle is
	 * English forced-only. Whichever branch below runs, a selected dialog language of slk ends
	 * with subtitle slkIndex chosen and the flag on, even after that. Other languages change
	 * nothing further.
	 */
	public void setSubtitle(java.util.HashMap streamStates) {
		int slkIndex = 6;

		super.setSubtitle(streamStates);

		if (PlaybackMenuController.subtitleOff)
		{
			PipPlayer.getInstance().setSubtitleFlag(false);
		}


		MainFeatureState mediaState = (MainFeatureState) AppContext.getInstance().getState("MAIN_FEATURE");

		SubtitleStream subtitle = MediaState.getCurrentSubtitleStream(mediaState);
		if (subtitle != null && subtitle.language.equals("eng") && subtitle.isForcedOnly) {
			PipPlayer.getInstance().setSubtitleFlag(false);
		}

		String selectedDialog = (String)AppContext.getInstance().getValue("ADLG");

		Stream currentAudio = MediaState.getCurrentAudioStream(mediaState);
		if(currentAudio != null && selectedDialog != null && selectedDialog.equals(currentAudio.language)) {
			if (currentAudio.language.equals("slk")) {
				PipPlayer.getInstance().setSubtitle(slkIndex);
				PipPlayer.getInstance().setSubtitleFlag(true);
			}
		} else if (selectedDialog != null && selectedDialog.equals("slk")) {
			PipPlayer.getInstance().setSubtitle(slkIndex);
			PipPlayer.getInstance().setSubtitleFlag(true);
		}

	}

	/**
	 * For SF_DS_ and SF_ES_ pieces, YES selects commentary streams with subSetting NOR. NO or a
	 * missing setting selects dialog streams and drops the subSetting override, and other values
	 * leave the overrides unchanged. Overrides are allowed for both prefixes and disabled for
	 * other names.
	 */
	private void checkVAMCommentary(String vamName) {

		final AppContext appContext = AppContext.getInstance();
		Object dsCommentaryState = appContext.getValue("DS_COMM_STATE_SETTING"); // e.g., YES or NO
		Object esCommentaryState = appContext.getValue("ES_COMM_STATE_SETTING"); // e.g., YES or NO

		if((vamName != null) && (vamName.startsWith("SF_DS_"))) {

			if("YES".equals(dsCommentaryState)) {
				this.addStateSpecificStreamOverride("audioSetting", "ACOM");
				this.addStateSpecificStreamOverride("subType", "SCOM");
				this.addStateSpecificStreamOverride("subSetting", "NOR");
				isAllowingStateOverride = true;
			} else if("NO".equals(dsCommentaryState) || dsCommentaryState == null) {
				this.addStateSpecificStreamOverride("audioSetting", "ADLG");
				this.addStateSpecificStreamOverride("subType", "SDLG");
				this.removeStateSpecificStreamOverride("subSetting");
			}
			isAllowingStateOverride = true;
		} else if((vamName != null) && (vamName.startsWith("SF_ES_"))) {

			if("YES".equals(esCommentaryState)) {
				this.addStateSpecificStreamOverride("audioSetting", "ACOM");
				this.addStateSpecificStreamOverride("subType", "SCOM");
				this.addStateSpecificStreamOverride("subSetting", "NOR");
				isAllowingStateOverride = true;
			} else if("NO".equals(esCommentaryState) || esCommentaryState == null) {
				this.addStateSpecificStreamOverride("audioSetting", "ADLG");
				this.addStateSpecificStreamOverride("subType", "SDLG");
				this.removeStateSpecificStreamOverride("subSetting");
			}
			isAllowingStateOverride = true;
		} else {
			isAllowingStateOverride = false;
		}
	}

	/**
	 * Probes currIndex's name, then _1, _2 and so on until one is missing, and returns the last
	 * number found. For example, with _0 to _2 present, _3 fails at count 3 and 2 is returned. A
	 * missing first probe gives -1.
	 */
	protected int getPlaylistsCount() {
		int count = 0;
		PlaylistManager plManager = PlaylistManager.getInstance();
		Playlist playlist = plManager.findPlaylist("SF_prevPlayALL_" + this.currIndex);
		while(playlist != null) {
			playlist = plManager.findPlaylist("SF_prevPlayALL_" + (++count));
		}
		return count - 1;
	}

	public boolean isValid() {
		return true;
	}

	/**
	 * An active index also writes its numbered name into vamPieceName.
	 */
	protected Playlist getPlaylist() {
		if(this.currIndex > -1) {
			AppContext.getInstance().setValue("vamPieceName", "SF_prevPlayALL_" + currIndex);
			return PlaylistManager.getInstance().findPlaylist("SF_prevPlayALL_" + currIndex);
		} else {
			String vamPieceName = (String) AppContext.getInstance().getValue("vamPieceName");
			return PlaylistManager.getInstance().findPlaylist(vamPieceName);
		}
	}

	/**
	 * Only records the playlist id, narrowed to short.
	 */
	protected void onPresented() {
		PlaybackFlags.setPlaylistId((short) this.getPlaylist().getId());
	}

	protected void onExit() {
		if (this.getPlaylist() != null && this.getPlaylist().getPlaylistType() == 0 && VideoPlaneController.getInstance().isActive()) {
			VideoPlaneController.getInstance().restore();
			VideoPlaneController.getInstance().setActive(false);
		}

		// A finished piece clears the stored time; an interrupted one keeps the player time and
		// ends the run.
		if(isCompleted) {
			PlaybackFlags.setMediaTime(0);
			PlaybackFlags.setCompleted(true);
		} else {
			PlaybackFlags.setMediaTime(PipPlayer.getInstance().getMediaTime());
			this.currIndex = -1;
			this.plCount = -1;

			if(PlaybackMenuController.pipEnabled) {
				PlaybackMenuController.pipEnabled = false;
			} else if (!PlaybackMenuController.keepHighlight) {
				PlaybackMenuController.resetNavigationState();
			}
		}

		if(this.getType() == 2) {
			AppContext.getInstance().setValue("_VAM_START_MARK_", null);
			this.startMark = 0;
		}

		// Equal values mean the last piece ended or no run is active, so the run is cleared.
		// Otherwise, e.g., index 0 of plCount 2 becomes 1.
		if (this.currIndex == this.plCount) {
			this.currIndex = -1;
			this.plCount = -1;
		} else if (this.currIndex != -1) {
			this.currIndex++;
		}

		PlaybackMenuController.keepHighlight = false;

		// Restore saved state
		if(PlaybackMenuController.savedState != null) {
			Iterator keys = PlaybackMenuController.savedState.keySet().iterator();
			while(keys.hasNext()) {
				String stKey = (String) keys.next();
				// vamPieceName is skipped, so AppContext keeps the piece name it already holds.
				if(!stKey.equals("vamPieceName")) {
					AppContext.getInstance().setValue(stKey, PlaybackMenuController.savedState.get(stKey));
				}
			}
		}
	}

	/**
	 * Ignores the argument and stores the inherited subtitleSet.
	 */
	protected void onSubtitleChanged(int newSubtitle) {
		PlaybackFlags.setSubtitleIndex(subtitleSet);
	}

	protected void onSubtitleFlagChanged(boolean flag) {
		PlaybackFlags.setSubtitleFlagValue(AppContext.getInstance().getSubtitleFlag());

	}

	/**
	 * Records YES or NO under the DS or ES key according to whether the chosen stream is ACOM, for
	 * checkVAMCommentary on the next entry. ES pieces clear their overrides first.
	 */
	protected void onPrimaryAudioChanged(int audio) {
		PlaybackFlags.setAudioIndex((byte) audioSet);

		String vamName = (String) AppContext.getInstance().getValue("vamPieceName");
		if((vamName != null) && (vamName.startsWith("SF_DS_"))) {
			if (this.getCurrentAudioStreamObject() != null) {
				if(this.getCurrentAudioStreamObject().streamType.equals("ACOM")) {
					AppContext.getInstance().setValue("DS_COMM_STATE_SETTING", "YES");
				} else {
					AppContext.getInstance().setValue("DS_COMM_STATE_SETTING", "NO");
				}
			}
		} else if((vamName != null) && (vamName.startsWith("SF_ES_"))) {
			if (this.getCurrentAudioStreamObject() != null) {
				String audStreamType = this.getCurrentAudioStreamObject().streamType;
				this.removeStateOverrides();
				if(audStreamType.equals("ACOM")) {
					AppContext.getInstance().setValue("ES_COMM_STATE_SETTING", "YES");
				} else {
					AppContext.getInstance().setValue("ES_COMM_STATE_SETTING", "NO");
				}
			}
		}
	}

	/**
	 * Returns "VAM" while currIndex lies between 0 and plCount-1; otherwise returns previousState.
	 */
	public String getPreferredNextState() {
		if(this.currIndex > -1 && this.currIndex < this.plCount) {
			return "VAM";
		} else {
			return (String) AppContext.getInstance().getValue("previousState");
		}
	}

	/**
	 * While vamSwitched is set, the callbacks below drop their events; start clears it.
	 */
	public void start() {
		super.start();
		PlaybackMenuController.vamSwitched = false;
	}

	public void playlist_onSubtitleStatusChanged(Object status,
			Object streamStatesObj) {
		if (!PlaybackMenuController.vamSwitched) {
			super.playlist_onSubtitleStatusChanged(status, streamStatesObj);
		}
	}

	public void playlist_onSelectionComplete(Object selectionObj,
			Object streamStatesObj) {
		if (!PlaybackMenuController.vamSwitched) {
			super.playlist_onSelectionComplete(selectionObj, streamStatesObj);
		}
	}
}
