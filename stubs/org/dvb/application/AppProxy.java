/* Stands in for the Blu-ray player's DVB API (org.dvb.application.AppProxy). */
package org.dvb.application;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

/**
 * An application known to the player: its xlet, its context and its life-cycle state.
 */
public class AppProxy {
    public static final int NOT_LOADED = 0;
    public static final int STARTED = 1;
    public static final int PAUSED = 2;
    public static final int DESTROYED = 3;

    private final Xlet xlet;
    private final XletContext context;
    private volatile int state = NOT_LOADED;
    private boolean starting;

    /** Player side: an application the launcher registers. */
    public AppProxy(Xlet xlet, XletContext context) {
        this.xlet = xlet;
        this.context = context;
    }

    public int getState() {
        return state;
    }

    /**
     * Runs initXlet and startXlet; STARTED once startXlet has returned. No-op while running or
     * being started (a start asked for from inside the xlet's own start).
     */
    public void start() {
        synchronized (this) {
            if (state == STARTED || starting) {
                return;
            }
            starting = true;
        }
        // This runs on the calling thread and returns only after startXlet, while DVB's
        // AppProxy.start is asynchronous and reports the outcome through AppStateChangeEvents.
        try {
            xlet.initXlet(context);
            xlet.startXlet();
            state = STARTED;
        } catch (XletStateChangeException e) {
            e.printStackTrace();
        } finally {
            synchronized (this) {
                starting = false;
            }
        }
    }

    /** Player side: destroys the xlet; DESTROYED afterwards. */
    public void stop(boolean forced) {
        if (state == DESTROYED) {
            return;
        }
        try {
            xlet.destroyXlet(forced);
        } catch (XletStateChangeException e) {
            e.printStackTrace();
        }
        state = DESTROYED;
    }
}
