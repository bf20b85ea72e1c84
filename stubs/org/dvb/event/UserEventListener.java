/* Stands in for the Blu-ray player's DVB API (org.dvb.event.UserEventListener). */
package org.dvb.event;

import java.util.EventListener;

/** Receives the remote-control keys it asked for. */
public interface UserEventListener extends EventListener {
    void userEventReceived(UserEvent e);
}
