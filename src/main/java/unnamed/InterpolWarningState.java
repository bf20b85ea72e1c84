/*
 * Plays the Interpol warning when the main feature has completed or the media time is zero. In
 * region B, unless all regions are open, it uses the _UK playlist and passes every such check.
 * Elsewhere it is skipped once its shown flag is set. Leaving it marks the warning shown and
 * zeroes the resume position.
 */
package unnamed;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.PlatformInfo;
import unnamed.PlaybackFlags;
import unnamed.PlaylistManager;

public class InterpolWarningState extends MediaState {
    public InterpolWarningState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    public boolean isValid() {
        MediaState mainFeature = AppContext.getInstance().getState("MAIN_FEATURE");
        // enable means region B without the open-all-regions override, the same test that
        // getPlaylist uses to choose its suffix.
        boolean enable = PlatformInfo.getInstance().getRegion() == AppConfig2.REGION_B;

        if (AppConfig.A_OPEN_ALL_REGION == true) {
            enable = false;
        }

        if (mainFeature.isCompleted() || isFeatureStartingFromBeginning()) {
            // outside region B the warning is shown only once
            if (playedBefore() && !enable ) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    protected boolean isFeatureStartingFromBeginning() {
        if (PlaybackFlags.getMediaTime() == 0L) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean playedBefore() {
        return PlaybackFlags.isInterpolWarningShown();
    }

    protected Playlist getPlaylist() {
        String suffix = "";
        if (PlatformInfo.getInstance().getRegion() == AppConfig2.REGION_B) {
            // Example: region B gives "Interpol Warning_UK", while any other region, or the
            // open-all override, gives "Interpol Warning".
            suffix = "_UK";
        }

        if (AppConfig.A_OPEN_ALL_REGION == true) {
            suffix = "";
        }

        Playlist pl = PlaylistManager.getInstance().findPlaylist("Interpol Warning" + suffix);
        return pl;
    }


    protected void onExit() {
        super.onExit();
        PlaybackFlags.setWarningShown(true);
        //initialize resume position for main feature
        PlaybackFlags.setResumePosition(0L);
    }
}
