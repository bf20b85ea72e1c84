/* Stands in for the Blu-ray player's DVB API (org.dvb.event.UserEventRepository). */
package org.dvb.event;

import java.util.HashSet;
import java.util.Set;

/** A named set of key codes. */
public class UserEventRepository {
    private final String name;
    private final Set<Integer> codes = new HashSet<Integer>();

    public UserEventRepository(String name) {
        this.name = name;
    }

    public synchronized void addKey(int keyCode) {
        codes.add(keyCode);
    }

    synchronized boolean holds(int keyCode) {
        return codes.contains(keyCode);
    }
}
