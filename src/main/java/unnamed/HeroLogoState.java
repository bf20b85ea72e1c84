/*
 * Always-valid state that plays the Hero_Logo_US playlist, looked up again on each getPlaylist
 * call.
 */
package unnamed;

import unnamed.PlaylistManager;

public class HeroLogoState extends MediaState {
    public HeroLogoState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    protected Playlist getPlaylist() {
        String plName = "Hero_Logo_US";
        Playlist pl = PlaylistManager.getInstance().findPlaylist(plName);
        return pl;
    }

    public boolean isValid() {
        return true;
    }

}
