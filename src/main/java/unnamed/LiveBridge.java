package unnamed;

import java.awt.Graphics2D;

import javax.tv.xlet.XletContext;

/**
 * A bridge class, intended to be the only point of contact for using the Live
 * engine in an Xlet.
 *
 */
public class LiveBridge
{
    /**
     * The heart of this bridge.
     */
    public LiveEngine core;

    /**
     * Create a new bridge for the current disc without a listener.
     * <p>
     * See also: {@link #LiveBridge(XletContext, LiveListener)}
     *
     * @param xletContext the Xlet context for this Xlet
     */
    public LiveBridge(XletContext xletContext)
    {
        // The listener is optional, and null is passed straight to the engine.
        this(xletContext, null);
    }

    /**
     * Create a new bridge for the current disc and set a
     * {@link LiveListener listener} of events.
     * <p>
     * See also: {@link #LiveBridge(XletContext)}
     *
     * @param xletContext the Xlet context for this Xlet
     * @param listener optional listener to be notified of connection events
     */
    public LiveBridge(XletContext xletContext, LiveListener listener)
    {
        // Each bridge builds its own engine. The bridge keeps no state besides core, and every
        // call is delegated.
        core = new LiveEngine(xletContext, listener);
    }

    /**
     * Loads the Live client.
     *
     * @param dropCache passed on to the Live engine
     * @throws Exception if some errors occur in loading
     * @see #unload()
     */
    public void load(boolean dropCache)
            throws Exception {
        // Only load declares Exception, so engine load failures reach the caller. The other bridge
        // calls declare none.
        core.load(dropCache);
    }

    /**
     * Passes a playback position to the Live engine.
     */
    public void seek(long position) {
        core.seek(position);
    }

    /**
     * Unloads the Live client.
     *
     * @see #load(boolean)
     */
    public void unload() {
        core.unload();
    }

    /**
     * Refreshes the Live client.
     *
     * @see #seek(long)
     */
    public void refresh() {
        core.refresh();
    }

    /**
     * Determines whether the Live client is currently connected.
     *
     * @return true if the Live client is known to be connected;
     * false otherwise
     */
    public boolean isConnected() {
        return core.isConnected();
    }

    public boolean isActive() {
        return core.isActive();
    }

    public void setActive(boolean pActive) {
        // State only changes when it differs, so repeating the same value is a no-op. toggleActive
        // is not idempotent.
        if (core.isActive() != pActive ) { //make sure we are actually changing state
            core.toggleActive();
        }
    }

    /**
     * Toggles whether the Live engine is active.
     */
    public void reset() {
        // This flips the active state unconditionally, so calling it twice restores the original
        // state. Use setActive to reach a known state.
        core.toggleActive();
    }

    /**
     * Passes the graphics context on to the Live engine for drawing.
     *
     * @param g the graphics context
     */
    public void drawFrame(Graphics2D g) {
        core.drawFrame(g);
    }

    /**
     * Passes the graphics context on to the Live engine for painting.
     *
     * @param g the graphics context
     */
    public void paintFrame(Graphics2D g) {
        core.paintFrame(g);
    }

    /**
     * Set the current player menu language.
     *
     * @param menuLanguageId the language tag
     */
    public void setMenuLanguage(String menuLanguageId) {
        core.setMenuLanguage(menuLanguageId);
    }

    /**
     * Set the current player subtitle language.
     *
     * @param textLanguageId the language tag
     */
    public void setTextLanguage(String textLanguageId) {
        core.setTextLanguage(textLanguageId);
    }

    /**
     * Sends an event with default options.
     *
     * @param msgBody the body of the message
     * @param msgName the name of the message
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     */
    public void sendEvent(String msgBody, String msgName, AudioMode audioMode, String messagePool) {
        // Defaults: false for the options flag, empty topic and player-pool value, FULL narration
        // and NORMAL player pool. sendEventWithOptions passes true and the caller's values
        // instead.
        core.sendEvent(msgBody, msgName, audioMode, messagePool, false, "", NarrationType.FULL, AudioMode.NORMAL, "");
    }

    /**
     * Sends an event with a topic and further options.
     *
     * @param msgBody the body of the message
     * @param msgName the name of the message
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     * @param topic The topic header to send the message under
     * @param broadcastType The narration type of this message.
     * @param playerPool The audio mode of the player pool.
     * @param playerPoolSpecificValue a value for the player pool
     */
    public void sendEventWithOptions(String msgBody,
                            String msgName,
                            AudioMode audioMode,
                            String messagePool,
                            String topic,
                            NarrationType broadcastType,
                            AudioMode playerPool,
                            String playerPoolSpecificValue) {
        // true marks the topic and pool arguments as supplied, in contrast to the defaults sent by
        // sendEvent.
        core.sendEvent(msgBody, msgName, audioMode, messagePool, true, topic, broadcastType, playerPool, playerPoolSpecificValue);
    }


    /**
     * Sends info to the player.
     *
     * @param assetInfo the info to send
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     */
    public void sendInfo(String assetInfo, AudioMode audioMode, String messagePool) {
        core.sendInfo(assetInfo, audioMode, messagePool);
    }

    /**
     * Sends a menu message with default options.
     *
     * @param msgBody the body of the message
     * @param msgName the name of the message
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     */
    public void sendMenu(String msgBody, String msgName, AudioMode audioMode, String messagePool) {
        // These are the same defaults as sendEvent: no options, empty topic, FULL narration,
        // NORMAL player pool.
        core.sendMenu(msgBody, msgName, audioMode, messagePool, false, "", NarrationType.FULL, AudioMode.NORMAL, "");
    }

    /**
     * Sends a menu message with a topic and further options.
     *
     * @param msgBody the body of the message
     * @param msgName the name of the message
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     * @param topic The topic header to send the message under
     * @param broadcastType The narration type of this message.
     * @param playerPool The audio mode of the player pool.
     * @param playerPoolSpecificValue a value for the player pool
     */
    public void sendMenuWithOptions(String msgBody,
                            String msgName,
                            AudioMode audioMode,
                            String messagePool,
                            String topic,
                            NarrationType broadcastType,
                            AudioMode playerPool,
                            String playerPoolSpecificValue) {
        // true marks the caller's topic and pool values as supplied.
        core.sendMenu(msgBody, msgName, audioMode, messagePool, true, topic, broadcastType, playerPool, playerPoolSpecificValue);
    }


    /**
     * Sends a subtitle message.
     *
     * @param msgBody the body of the message
     * @param msgName the name of the message
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     */
    public void sendSubtitle(String msgBody, String msgName, AudioMode audioMode, String messagePool) {
        // Subtitles have no options variant, so no topic or pool values are sent.
        core.sendSubtitle(msgBody, msgName, audioMode, messagePool);
    }

    /**
     * Sends an alert message.
     *
     * @param msgBody the body of the message
     * @param msgName the name of the message
     * @param audioMode the audio mode of the message
     * @param messagePool the pool of the message
     */
    public void sendAlert(String msgBody, String msgName, AudioMode audioMode, String messagePool) {
        core.sendAlert(msgBody, msgName, audioMode, messagePool);
    }

    public void setAutoplay(boolean autoplay) {
        core.setAutoplay(autoplay);
    }

    public void setTheme(String theme) {
        core.setTheme(theme);
    }
}
// end class
