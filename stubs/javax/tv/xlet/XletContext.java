/* Stands in for the Blu-ray player's JavaTV API (javax.tv.xlet.XletContext). */
package javax.tv.xlet;

/**
 * The xlet's view of its environment: its properties such as "dvb.org.id" and "dvb.app.id".
 */
public interface XletContext {
    /**
     * Only getXletProperty is given here; JavaTV's XletContext also has notifyDestroyed,
     * notifyPaused and resumeRequest.
     */
    Object getXletProperty(String key);
}
