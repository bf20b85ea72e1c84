/*
 * Always-valid state that plays the dts_check playlist and then prefers the state whose name is
 * stored under the "previousState" context value.
 */
package unnamed;

import unnamed.AppContext;
import unnamed.PlaylistManager;

public class DtsCheckState extends MediaState {
    /**
     * Legal although plName is declared below, because a compile-time constant is inlined; the
     * lookup runs once per instance, at construction.
     */
    private Playlist playlist = PlaylistManager.getInstance().findPlaylist(plName);
    private static final String plName = "dts_check";

    public DtsCheckState(String name) {
        super(name);
        requiredTitle = 1;
    }

    protected Playlist getPlaylist() {
        return playlist;
    }

    public boolean isValid() {
        return true;
    }

    public String getPreferredNextState() {

        String previousState = (String)AppContext.getInstance().getValue("previousState");
        return previousState;
    }

}
