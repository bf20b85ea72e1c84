package unnamed;

public class ResumeLoaderState extends MediaState {

	public ResumeLoaderState(String name) {
		super(name);
		requiredTitle = 6;
	}

	/**
	 * Does the one-time setup and always returns false, so this state never plays media. The
	 * feature's resume point saved by an earlier start is read back here.
	 */
	protected boolean onEntry() {

        AudioControl.prepare();
        PlaybackFlags.loadResumePoint();
        
        // -1 means the project type is not resolved yet, so it is resolved only once.
        if (PlaybackMenuController.resolvedProjectType == -1) 
        	PlaybackMenuController.resolvedProjectType = PlaybackMenuController.resolveProjectType();

		ScreenIds.register(InputController.getInstance());
		 
		return false;
	}

	protected Playlist getPlaylist() {
		return null;
	}

	public boolean isValid() {
		return true;
	}

}
