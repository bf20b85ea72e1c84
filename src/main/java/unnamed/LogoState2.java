/*
 * Logo state that plays Logo DOM, or Logo INT for project type 2, and is valid only while the
 * checked player registers hold none of the listed values.
 */
package unnamed;

public class LogoState2 extends MediaState {

	public LogoState2(String i_stateName) {
		super(i_stateName);
		this.requiredTitle = 6;
	}
	
	protected Playlist getPlaylist() {
		String plName = "Logo DOM";
		// The project type is resolved once and cached while it is -1.
		if(PlaybackMenuController.resolvedProjectType == -1) {
			PlaybackMenuController.resolvedProjectType = PlaybackMenuController.resolveProjectType();
		}
		if(PlaybackMenuController.resolvedProjectType == 2) {
			plName = "Logo INT";
		}

		return PlaylistManager.getInstance().findPlaylist(plName);
	}

	public boolean isValid() {
		// Register 551 at 1 or 2 restores the saved state and also makes this state invalid.
		if(PlatformInfo.getInstance().getGPR(551) == 1L || PlatformInfo.getInstance().getGPR(551) == 2L) {
			PlaybackMenuController.restoreSavedState();
		}

		return (PlatformInfo.getInstance().getGPR(550) != 1L
				&& PlatformInfo.getInstance().getGPR(200) != 1L
				&& PlatformInfo.getInstance().getGPR(551) != 1L
				&& PlatformInfo.getInstance().getGPR(551) != 2L);
	}

	protected void onExit() {
		// On completion, audio control and mediaTime are reset unless the forced trailer state is
		// valid.
		if(isCompleted) {
			ForcedTrailerBaseState fmprState = (ForcedTrailerBaseState) AppContext.getInstance().getState("FORCED_TRAILER");
			if(!fmprState.isValid()) {
				AudioControl.resetAudioControl();
				AppContext.getInstance().setValue("mediaTime", new Long(0L));
			}
			PlaybackFlags.setTrailerPending(false);
		}

		super.onExit();
	}
}
