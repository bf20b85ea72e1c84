/* Stands in for the Blu-ray player's BD-J API (org.bluray.ti.Disc). */
package org.bluray.ti;

/** The inserted disc. */
public class Disc {
    private final String id;

    public Disc(String id) {
        this.id = id;
    }

    /** The disc id: 32 hex characters. */
    public String getId() {
        return id;
    }
}
