/* Stands in for the Blu-ray player's DVB API (org.dvb.application.AppID). */
package org.dvb.application;

/** Identifies an application by organisation id and application id. */
public class AppID {
    /**
     * Unlike the DVB class, this stub has no getOID or getAID accessor.
     */
    private final int oid;
    private final int aid;

    public AppID(int oid, int aid) {
        this.oid = oid;
        this.aid = aid;
    }

    public boolean equals(Object o) {
        return o instanceof AppID && ((AppID) o).oid == oid && ((AppID) o).aid == aid;
    }

    public int hashCode() {
        return oid * 31 + aid;
    }

    public String toString() {
        return Integer.toHexString(oid) + "." + Integer.toHexString(aid);
    }
}
