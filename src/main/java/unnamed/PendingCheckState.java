/*
 * State with no playlist whose entry returns false; it is valid only while AudioControl reports a
 * pending check.
 */
package unnamed;

import unnamed.AudioControl;

public class PendingCheckState extends MediaState {
    public PendingCheckState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    protected boolean onEntry() {

        return false;
    }

    protected Playlist getPlaylist() {
        return null;
    }

    public boolean isValid() {
        return AudioControl.hasPendingCheck();
    }
}
