package unnamed;

import unnamed.AppContext;
import unnamed.PlaybackFlags;
import unnamed.PlaylistManager;

public class CopyrightState extends MediaState {
    public CopyrightState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    protected Playlist getPlaylist() {
        return PlaylistManager.getInstance().findPlaylist("ALLIANCE_Copyright");
    }

    public boolean isValid() {

        MediaState mainFeature = AppContext.getInstance().getState("MAIN_FEATURE");
        // A main feature that is not completed, at a nonzero media time, makes the state invalid.
        if (mainFeature.isCompleted() || PlaybackFlags.getMediaTime() == 0L) {
            return true;
        } else {
            return false;
        }
    }

    protected void onExit() {
        super.onExit();
        PlaybackFlags.setWarningShown(true);
        //initialize resume position for main feature
        PlaybackFlags.setResumePosition(0L);
    }

}
