/*
 * Plays the DTS logo playlist once. It is valid only at media time zero, with audio key ADLG and
 * codec DTS, and while the DTS-logo flag is unset; leaving it sets that flag and zeroes the resume
 * position.
 */
package unnamed;

import unnamed.AppContext;
import unnamed.PlaybackFlags;
import unnamed.PlaylistManager;

public class DtsLogoState extends MediaState {
    public DtsLogoState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    public boolean isValid() {

        AppContext app = AppContext.getInstance();

        return PlaybackFlags.getMediaTime() == 0L
                && "ADLG".equals(app.getAudioKey())
                && "DTS".equals(app.getAudioCodec())
                && !playedBefore();
    }

    protected boolean playedBefore() {
        return PlaybackFlags.isDtsLogoShown();
    }

    protected Playlist getPlaylist() {
        Playlist pl = PlaylistManager.getInstance().findPlaylist("DTS logo");
        return pl;
    }

    protected void onExit() {
        super.onExit();
        // Setting this flag makes playedBefore() true, so later validity checks fail.
        PlaybackFlags.setDtsLogoShown(true);
        //initialize resume position for main feature
        PlaybackFlags.setResumePosition(0L);
    }
}
