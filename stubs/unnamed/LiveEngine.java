/*
 * Only load sets the flag that makes the next unload call onDisconnected, so repeated unloads
 * notify once; a null listener is accepted and skipped, and isActive reports the parity of
 * toggleActive calls.
 */
package unnamed;

import java.awt.Graphics2D;

import javax.tv.xlet.XletContext;

/**
 * Stand-in for the BD-Live engine. The real engine is outside code that cannot be had; this one
 * has no network and no server: it never connects, draws nothing and drops every message. It
 * keeps only the loaded and active states the bridge asks about.
 */
public class LiveEngine
{
    private final LiveListener listener;
    private boolean loaded = false;
    private boolean active = false;

    public LiveEngine(XletContext xletContext, LiveListener listener)
    {
        this.listener = listener;
    }

    public void load(boolean dropCache) throws Exception {
        loaded = true;
    }

    public void unload() {
        // Once loaded, unloading drops the (never established) connection.
        if (loaded && listener != null) {
            listener.onDisconnected();
        }
        loaded = false;
    }

    public void seek(long position) {
    }

    public void refresh() {
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isActive() {
        return active;
    }

    public void toggleActive() {
        active = !active;
    }

    public void drawFrame(Graphics2D g) {
    }

    public void paintFrame(Graphics2D g) {
    }

    public void setMenuLanguage(String menuLanguageId) {
    }

    public void setTextLanguage(String textLanguageId) {
    }

    public void sendEvent(String msgBody, String msgName, AudioMode audioMode, String messagePool, boolean withOptions,
            String topic, NarrationType broadcastType, AudioMode playerPool, String playerPoolSpecificValue) {
    }

    public void sendInfo(String assetInfo, AudioMode audioMode, String messagePool) {
    }

    public void sendMenu(String msgBody, String msgName, AudioMode audioMode, String messagePool, boolean withOptions,
            String topic, NarrationType broadcastType, AudioMode playerPool, String playerPoolSpecificValue) {
    }

    public void sendSubtitle(String msgBody, String msgName, AudioMode audioMode, String messagePool) {
    }

    public void sendAlert(String msgBody, String msgName, AudioMode audioMode, String messagePool) {
    }

    public void setAutoplay(boolean autoplay) {
    }

    public void setTheme(String theme) {
    }
}
