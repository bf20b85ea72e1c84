/* Stands in for the Blu-ray player's JavaTV API (javax.tv.xlet.Xlet). */
package javax.tv.xlet;

/**
 * The life cycle the player drives: init, start, pause, destroy.
 */
public interface Xlet {
    void initXlet(XletContext ctx) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
