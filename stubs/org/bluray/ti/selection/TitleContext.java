/* Stands in for the Blu-ray player's BD-J API (title selection, org.bluray.ti.selection). */
package org.bluray.ti.selection;

import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.system.RegisterAccess;

import com.uni.radius.TitleBoundXlet;

/**
 * Title selection as the player does it: the running title's xlet (TitleBoundXlet) is destroyed,
 * PSR 4 takes the new title number, and the new title's TitleBoundXlet is created and started,
 * all on the calling thread.
 */
public class TitleContext {
    private static final TitleContext instance = new TitleContext();

    private XletContext xletContext;
    private TitleBoundXlet running;

    public static TitleContext getTitleContext() {
        return instance;
    }

    /** Launcher side: the context given to every title's xlet. */
    public synchronized void setXletContext(XletContext context) {
        xletContext = context;
    }

    /**
     * Destroy, init and start all finish before this returns, while JavaTV service selection is
     * asynchronous and reports completion through events.
     */
    public synchronized void selectTitle(int n) {
        stop();
        RegisterAccess.getInstance().setPSR(4, n);
        // Set before the start, so a title selected from inside this start destroys this xlet.
        TitleBoundXlet xlet = new TitleBoundXlet();
        running = xlet;
        try {
            xlet.initXlet(xletContext);
            xlet.startXlet();
        } catch (XletStateChangeException e) {
            e.printStackTrace();
        }
    }

    public int getCurrentTitle() {
        return RegisterAccess.getInstance().getPSR(4);
    }

    /** Player side: destroys the running title's xlet, if any. */
    public synchronized void stop() {
        if (running != null) {
            TitleBoundXlet xlet = running;
            running = null;
            try {
                xlet.destroyXlet(true);
            } catch (XletStateChangeException e) {
                e.printStackTrace();
            }
        }
    }
}
