package unnamed;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.PlatformInfo;
import unnamed.PlaylistManager;

/**
 * FbiWarningState2 shows the FBI warning.
 * Only for Region A, unless all regions are open
 */
public class FbiWarningState2 extends MediaState {
    public FbiWarningState2(String name) {
        super(name);
    }

    protected Playlist getPlaylist() {
        Playlist pl = PlaylistManager.getInstance().findPlaylist("FBI_Warning");
        return pl;
    }

    public boolean isValid() {
        boolean enable = PlatformInfo.getInstance().getRegion() == AppConfig2.REGION_A;

        // This override bypasses the region check completely, so players outside region A also see
        // the warning.
        if (AppConfig.A_OPEN_ALL_REGION == true) {
            enable = true;
        }

        return enable;

    }
}
