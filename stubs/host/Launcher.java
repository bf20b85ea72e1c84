/* Stands in for the Blu-ray player: it does the player's part of starting the disc's menu xlet. */
package host;

import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.tv.xlet.XletContext;

import org.bluray.media.PlaybackDevice;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.Disc;
import org.bluray.ti.DiscManager;
import org.bluray.ti.selection.TitleContext;
import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppsDatabase;
import org.dvb.event.EventManager;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HSceneTemplate;

/**
 * Inserts a disc folder and starts its menu xlet (com.uni.radius.xlet.MenuXlet) as a Blu-ray
 * player does; then takes keys, title changes and the power-off.
 *
 * Keys of the remote with no keyboard key: F2 = POPUP MENU (posted to the EventManager as code
 * 461, BD-J's VK_POPUP_MENU), F3 = TOP MENU (a change to title 0), F4 = PLAY/PAUSE (the playback
 * device's rate to 0 when playing, back to 1 when paused), F5..F8 = the colour keys
 * red, green, yellow, blue (AWT key codes 403..406, BD-J's VK_COLORED_KEY_0..3).
 */
public class Launcher {

    /** The disc's organisation id (hex, below 0x80000000) and the applications' ids. */
    public static final String ORG_ID = "7fff5553";
    public static final String MENU_APP_ID = "4001";
    public static final String TITLE_APP_ID = "4002";
    /** The id of the inserted disc: 32 hex characters. */
    public static final String DISC_ID = "00000000000000000000007fff555301";

    public static final int POPUP_MENU_CODE = 461;
    public static final int POPUP_KEY = KeyEvent.VK_F2;
    public static final int TOP_MENU_KEY = KeyEvent.VK_F3;
    public static final int PLAY_PAUSE_KEY = KeyEvent.VK_F4;
    private static final int[] COLOUR_KEYS = { KeyEvent.VK_F5, KeyEvent.VK_F6, KeyEvent.VK_F7, KeyEvent.VK_F8 };
    private static final int FIRST_COLOUR_CODE = 403;

    private AppProxy menu;
    private HScene scene;
    private Window window;
    private KeyEventDispatcher windowKeys;
    private boolean exitOnClose;

    public static void main(String[] args) {
        File disc = new File(args.length > 0 ? args[0] : "disc");
        File storage = new File(args.length > 1 ? args[1] : "storage");
        Launcher launcher = launch(disc, storage, true);
        launcher.exitOnClose = true;
    }

    /**
     * The player's start: disc and storage folders, registers, the disc, then the menu xlet
     * registered as application 7fff5553.4001, initialised and started on this thread.
     */
    public static Launcher launch(File discRoot, File storageRoot, boolean window) {
        System.setProperty("bluray.vfs.root", discRoot.getAbsolutePath());
        System.setProperty("dvb.persistent.root", storageRoot.getAbsolutePath());
        if (!window) {
            System.setProperty("java.awt.headless", "true");
        }
        storageRoot.mkdirs();

        RegisterAccess registers = RegisterAccess.getInstance();
        for (int i = 0; i < 128; i++) {
            registers.setPSR(i, 0);
        }
        for (int i = 0; i < 4096; i++) {
            registers.setGPR(i, 0);
        }
        registers.setPSR(1, 1);              // primary audio stream 1
        registers.setPSR(4, 0xFFFF);         // title: First Play
        registers.setPSR(13, 255);           // parental level: no limit
        registers.setPSR(16, packed("eng")); // audio language
        registers.setPSR(17, packed("eng")); // subtitle language
        registers.setPSR(18, packed("eng")); // menu language
        registers.setPSR(19, packed("US"));  // country
        registers.setPSR(20, 1);             // region A
        registers.setPSR(29, 1);             // picture-in-picture capable

        DiscManager.getDiscManager().setCurrentDisc(new Disc(DISC_ID));
        TitleContext.getTitleContext().setXletContext(new Context(TITLE_APP_ID));

        Launcher launcher = new Launcher();
        launcher.menu = new AppProxy(new com.uni.radius.xlet.MenuXlet(), new Context(MENU_APP_ID));
        AppsDatabase.getAppsDatabase().register(new AppID(Integer.parseInt(ORG_ID, 16), Integer.parseInt(MENU_APP_ID, 16)), launcher.menu);
        launcher.menu.start();

        launcher.scene = HSceneFactory.getInstance().getBestScene(new HSceneTemplate());
        if (launcher.scene.getParent() instanceof Window) {
            launcher.attachWindow((Window) launcher.scene.getParent());
        }
        return launcher;
    }

    /** A remote-control key: pressed and released, on the calling thread. */
    public void key(int awtKeyCode) {
        if (awtKeyCode == TOP_MENU_KEY) {
            selectTitle(0);
            return;
        }
        if (awtKeyCode == POPUP_KEY) {
            EventManager.getInstance().post(POPUP_MENU_CODE);
            return;
        }
        if (awtKeyCode == PLAY_PAUSE_KEY) {
            PlaybackDevice device = PlaybackDevice.getInstance();
            device.setRate(device.getRate() == 0.0f ? 1.0f : 0.0f);
            return;
        }
        int code = awtKeyCode;
        for (int i = 0; i < COLOUR_KEYS.length; i++) {
            if (awtKeyCode == COLOUR_KEYS[i]) {
                code = FIRST_COLOUR_CODE + i;
            }
        }
        // These keys go straight to the scene's key listeners, a press and then a release, before
        // key() returns. A BD-J player instead queues them on the AWT event thread for the focused
        // component, so here they arrive without focus and synchronously.
        KeyListener[] listeners = scene.getKeyListeners();
        KeyEvent press = new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED);
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyPressed(press);
        }
        KeyEvent release = new KeyEvent(scene, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, code, KeyEvent.CHAR_UNDEFINED);
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyReleased(release);
        }
    }

    public void selectTitle(int n) {
        TitleContext.getTitleContext().selectTitle(n);
    }

    /** The player's power-off: the title's xlet, then the menu xlet, then the window. */
    public void shutdown() {
        TitleContext.getTitleContext().stop();
        menu.stop(true);
        if (window != null) {
            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventDispatcher(windowKeys);
            window.dispose();
            window = null;
        }
    }

    /** Closing the window powers off; the remote's extra keys are taken from the keyboard. */
    private void attachWindow(Window w) {
        window = w;
        window.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                shutdown();
                if (exitOnClose) {
                    System.exit(0);
                }
            }
        });
        windowKeys = new KeyEventDispatcher() {
            public boolean dispatchKeyEvent(KeyEvent e) {
                int code = e.getKeyCode();
                boolean remote = code == TOP_MENU_KEY || code == POPUP_KEY || code == PLAY_PAUSE_KEY;
                for (int i = 0; i < COLOUR_KEYS.length; i++) {
                    remote |= code == COLOUR_KEYS[i];
                }
                if (remote && e.getID() == KeyEvent.KEY_PRESSED) {
                    key(code);
                }
                return remote;
            }
        };
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(windowKeys);
    }

    /** Letters packed into an int, one byte each, as the language and country registers hold them. */
    private static int packed(String code) {
        int value = 0;
        for (int i = 0; i < code.length(); i++) {
            value = (value << 8) | code.charAt(i);
        }
        return value;
    }

    /** The xlet context of an application of the disc's organisation. */
    static class Context implements XletContext {
        private final Map<String, Object> properties = new HashMap<String, Object>();

        Context(String appId) {
            properties.put("dvb.org.id", ORG_ID);
            properties.put("dvb.app.id", appId);
        }

        public Object getXletProperty(String key) {
            return properties.get(key);
        }
    }
}
