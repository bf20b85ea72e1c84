/*
 * Wraps a single shared LiveBridge so the rest of the application can issue BD-Live calls without
 * checking availability itself. Every forwarding method first checks AppConfig.HAS_BD_LIVE, and
 * the language, send and settings methods also check the enabled flag. Most methods catch
 * exceptions and print them to standard error instead of throwing, but unload and isConnected have
 * no try block. init must run before the other bridge calls, because the bridge is only created
 * there.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.HashMap;

import javax.tv.xlet.XletContext;

/**
 * Singleton that forwards calls to the BD-Live bridge when BD-Live is available and enabled.
 */
public class BdLiveManager implements LiveListener {
    /**
     * Created on the first getInstance call and reused for every later call.
     */
    private static BdLiveManager instance;

    /**
     * Set only by init when HAS_BD_LIVE is true, so it stays null until then.
     */
    protected LiveBridge bridge;
    /**
     * Static, so every instance shares one settings map; putSetting creates it lazily.
     */
    private static HashMap pendingSettings;
    /**
     * Checked by the send, language and settings methods, but not by load, unload, refresh or
     * isConnected.
     */
    protected boolean enabled = true;
    /**
     * Assigned only when the singleton is first created: x 800, y 0, width 1120, height 540, so it
     * spans x 800 to 1920.
     */
    protected static Rectangle videoBounds;
    private boolean ready = true;

    boolean verbose = false;

    public static BdLiveManager getInstance() {
        if (instance == null) {
            // Not guarded by synchronization, so getInstance relies on callers sharing one thread
            // for the first call.
            instance = new BdLiveManager();
            videoBounds = new Rectangle(800, 0, 1120, 540);
        }
        return instance;
    }

    public void init(XletContext xletContext) {
        try {
            if (AppConfig.HAS_BD_LIVE) {
                // Passes this manager as the listener, so connection events reach onConnected and
                // onDisconnected.
                bridge = new LiveBridge(xletContext, this);
                refresh();
            } else {
                // not available. do not init
                return;
            }
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void load() {
        try {
            if (!AppConfig.HAS_BD_LIVE) {
                // not available
                return;
            }
            // Always passes true as the dropCache argument to the bridge.
            bridge.load(true);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void unload() {
        if (!AppConfig.HAS_BD_LIVE) {
            // not available
            return;
        }
        // Nothing catches here, so an exception from the bridge, including a null bridge when init
        // has not run, reaches the caller.
        bridge.unload();
    }

    public void refresh() {
        try {
            if (!AppConfig.HAS_BD_LIVE) {
                return;
            }
            bridge.refresh();
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public boolean isConnected() {
        if (!AppConfig.HAS_BD_LIVE) {
            return false;
        }
        // Reports false without consulting the bridge when BD-Live is unavailable.
        return bridge.isConnected();
    }

    /**
     * Connection notifications are received but have no effect.
     */
    public void onDisconnected() {

    }
    public void onConnected() {
        
    }

    public void setMenuLanguage(String lcode) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            // An empty language code is not forwarded for menus, while setTextLanguage forwards
            // any value, including an empty one.
            if ("".equals(lcode)) return;
            bridge.setMenuLanguage(lcode);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void setTextLanguage(String lcode) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.setTextLanguage(lcode);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void sendEvent(String json, String webLink, AudioMode webLinkType, String webLinkLogo) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendEvent(json, webLink, webLinkType, webLinkLogo);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Unlike sendEvent, this reaches the bridge's options variant, which sends with the topic flag
     * set to true.
     */
    public void sendEventWithOptions(String json, String webLink, AudioMode webLinkType, String webLinkLogo, String topic, NarrationType broadcastType,
                  AudioMode playerPool, String playerPoolSpecificValue) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendEventWithOptions(json, webLink, webLinkType, webLinkLogo, topic, broadcastType, playerPool, playerPoolSpecificValue);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void sendInfo(String json, AudioMode webLinkType, String webLinkLogo) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendInfo(json, webLinkType, webLinkLogo);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void sendMenu(String json, String webLink, AudioMode webLinkType, String webLinkLogo) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendMenu(json, webLink, webLinkType, webLinkLogo);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Same as sendMenu, but with the topic and player pool options passed through.
     */
    public void sendMenuWithOptions(String json, String webLink, AudioMode webLinkType, String webLinkLogo, String topic, NarrationType broadcastType,
                  AudioMode playerPool, String playerPoolSpecificValue) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendMenuWithOptions(json, webLink, webLinkType, webLinkLogo, topic, broadcastType, playerPool, playerPoolSpecificValue);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }

    }

    public void sendSubtitle(String json, String webLink, AudioMode webLinkType, String webLinkLogo) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendSubtitle(json, webLink, webLinkType, webLinkLogo);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void sendAlert(String json, String webLink, AudioMode webLinkType, String webLinkLogo) {
        try {
            if (!AppConfig.HAS_BD_LIVE || !enabled) {
                return;
            }
            bridge.sendAlert(json, webLink, webLinkType, webLinkLogo);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public void setEnabled(boolean isEnabled) {
        // Only affects later calls; settings already stored in the map are kept.
        this.enabled = isEnabled;
    }

    public void putSetting(String key, String value) {
        if (!enabled) {
            return;
        }
        // The map is created even when the key or value below turns out to be null.
        if (pendingSettings == null)
            pendingSettings = new HashMap();

        // A null key or value is silently ignored, and a repeated key replaces the earlier value.
        if ((key != null) && (value != null)) {
            pendingSettings.put(key, value);
        }
    }

    /**
     * Returns an empty string when disabled, when no setting has been stored, when the key is null
     * or when the key is absent. For example, after putSetting("a", "1"), getSetting("a") gives
     * "1" and getSetting("b") gives "".
     */
    public String getSetting(String key) {
        String value = "";
        if (!enabled) {
            return value;
        }
        if (pendingSettings == null) {
            return value;
        }
        if (key == null) {
            return value;
        }
        if (pendingSettings.containsKey(key))
            value = (String) pendingSettings.get(key);

        return value;
    }

}
// end class
