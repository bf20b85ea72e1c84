/* Stands in for the Blu-ray player's BD-J API (org.bluray.ti.DiscManager). */
package org.bluray.ti;

/** Knows the inserted disc; the launcher inserts it. */
public class DiscManager {
    private static final DiscManager instance = new DiscManager();
    private Disc currentDisc;

    public static DiscManager getDiscManager() {
        return instance;
    }

    public synchronized Disc getCurrentDisc() {
        return currentDisc;
    }

    /** Launcher side: the disc now in the player. */
    public synchronized void setCurrentDisc(Disc disc) {
        currentDisc = disc;
    }
}
