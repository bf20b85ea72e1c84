/* Stands in for the Blu-ray player's DVB API (org.dvb.event.UserEvent). */
package org.dvb.event;

import java.util.EventObject;

/** A key press of the player's remote control. */
public class UserEvent extends EventObject {
    /**
     * Only a code is kept here; DVB's UserEvent also carries a type and a family.
     */
    private final int code;

    public UserEvent(Object source, int code) {
        super(source);
        this.code = code;
    }

    /** The key code. */
    public int getCode() {
        return code;
    }
}
