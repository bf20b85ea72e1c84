/*
 * Valid only when both the platform and AppConfig.HAS_PIP allow PiP. Entry starts PiP stream 1,
 * copies the stored media time into the context on every entry after the first, and marks PiP as
 * active. The preferred next state is always MAIN_MENU.
 */
package unnamed;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.MainFeatureState;
import unnamed.PipPlayer;
import unnamed.PlatformInfo;
import unnamed.PlaybackFlags;
import unnamed.PlaylistManager;

/**
 * Main feature played with picture-in-picture
 */
public class PipState extends MainFeatureState {

    /**
     * Static, so every instance shares this first-entry flag until setPlayedOnce changes it.
     */
    protected static boolean playedOnce = false;

    public PipState(String name) {
        super(name);
    }

    public boolean isValid() {
        return projectSupportsPIP();
    }

    public static boolean projectSupportsPIP() {
        return PlatformInfo.getInstance().isPipSupported()
                && AppConfig.HAS_PIP;
    }

    protected Playlist getPlaylist() {
        Playlist pl = PlaylistManager.getInstance().
                findPlaylist("FPL_MainFeature_PIP");
        return pl;
    }

    protected boolean onEntry() {
        switchPiP(true);

        //set mediatime
        if (playedOnce) {
            // On later entries the media time from PlaybackFlags is copied into the context
            // mediaTime; the first entry only sets the flag.
            long mediaTime = PlaybackFlags.getMediaTime();
            AppContext.getInstance().setValue("mediaTime", new Long(mediaTime));
        } else {
            playedOnce = true;
        }
        PlaybackFlags.setPipActive(true);
        return true;
    }

    /**
     * Empty override, so the inherited presentation handling does not run.
     */
    protected void onPresented() {
    }

    private void switchPiP(boolean on) {
        if(on) {
            PipPlayer.getInstance().playPiPStream(1);
        } else {
            PipPlayer.getInstance().hidePiP();
        }
    }

    public String getPreferredNextState() {
        return "MAIN_MENU";
    }

    public static boolean isPlayedOnce() {
        return playedOnce;
    }

    public static void setPlayedOnce(boolean playedOnce) {
        PipState.playedOnce = playedOnce;
    }

}
