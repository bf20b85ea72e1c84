package unnamed;

/**
 * A listener of notifications about the BD-Live aspects of a disc.
 *
 */
public interface LiveListener
{
    /**
     * A Live connection was established.
     */
    void onConnected();

    /**
     * The Live connection was dropped.
     */
    void onDisconnected();
}
