package unnamed;

/**
 * Plays the "Logo DOM" playlist.
 */

public class LogoDomState extends MediaState {

    public LogoDomState(String name) {
        super(name);
        requiredTitle = 6;
    }


    protected Playlist getPlaylist() {
        return (PlaylistManager.getInstance().findPlaylist("Logo DOM"));
    }


    public boolean isValid() {
        // Invalid when either GPR 550 or GPR 200 reads 1.
        return (PlatformInfo.getInstance().getGPR(550) != 1L)
        && (PlatformInfo.getInstance().getGPR(200) != 1L);
    }

    // on completion clear audio states and the logo flag
    protected void onExit() {
        // Audio states, mediaTime and the logo flag are cleared only after full playback.
        // super.onExit runs in both cases.
        if (isCompleted) {
            AudioControl.clearStates();
            // reset mediaTime to 0
            AppContext.getInstance().setValue("mediaTime", new Long(0));
            PlaybackFlags.setLogoPlaying(false);
        }
        super.onExit();
    }
}
