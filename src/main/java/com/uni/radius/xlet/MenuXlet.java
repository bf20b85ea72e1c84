/*
 * Main menu xlet. It sets up a full-screen 1920x1080 scene and video plane, loads disc and title
 * configuration from the JAR resource folder, and binds a MenuXletRemote in IXC under the
 * messenger name so title-bound xlets can report title start and stop. initXlet must come before
 * startXlet, because it sets Display.xletContext, AppConfig.RESOURCES_PATH and menuManager, which
 * later steps and destroyXlet rely on. startXlet then starts sessions, input, preloading and
 * scheduling, draws the background once, loads BD-Live content and builds the menus. destroyXlet
 * stops these parts again.
 */
package com.uni.radius.xlet;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.ti.DiscManager;
import org.bluray.ui.BDVideoConfigTemplate;
import org.dvb.io.ixc.IxcRegistry;
import org.havi.ui.HConfigurationException;
import org.havi.ui.HPermissionDeniedException;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HSceneTemplate;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenDimension;
import org.havi.ui.HScreenPoint;
import org.havi.ui.HVideoConfiguration;
import org.havi.ui.HVideoDevice;

import com.uni.radius.MessengerLookup;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.BackgroundImage;
import unnamed.BdLiveManager;
import unnamed.ColorRect;
import unnamed.ConfigParseException;
import unnamed.ControllerSetup;
import unnamed.DefaultEventHandler;
import unnamed.Display;
import unnamed.DisplaySetup;
import unnamed.Drawer;
import unnamed.EventSource;
import unnamed.ImageCache;
import unnamed.InputController;
import unnamed.IntroSequence;
import unnamed.Log2;
import unnamed.MenuLabels;
import unnamed.MenuView;
import unnamed.NotificationCenter;
import unnamed.PlatformInfo;
import unnamed.PlaylistManager;
import unnamed.Preloader;
import unnamed.Project;
import unnamed.Scheduler;
import unnamed.SelectionManager;
import unnamed.SessionManager;
import unnamed.Sprite2;
import unnamed.StateGraphBuilder;
import unnamed.TitlePlayer;
import unnamed.UserKeyListener;
import unnamed.ViewManager;
import unnamed.XmlBinder;
import unnamed.XmlInput;

/**
 * Entry way
 */
public class MenuXlet implements Xlet {

    /**
     * Created at the end of initXlet. pauseXlet uses it without a null check, so it needs initXlet
     * to have run.
     */
    private MenuManager menuManager;
    /**
     * Makes createBackground run only on the first startXlet of this instance.
     */
    private boolean backgroundCreated = false;

    public MenuXlet() {
    }

    /**
     * Unbinding uses Display.xletContext, so it must run before Display.destroy().
     * Unload and unbind failures do not stop the rest of the teardown.
     */
    public void destroyXlet(boolean unconditional) throws XletStateChangeException {

        try {
            BdLiveManager.getInstance().unload();
        } catch (Exception e) {
        }

        SessionManager.stop();
        UserKeyListener.getInstance().stop();

        if (AppConfig.resourceRepo != null) {
            AppConfig.resourceRepo.flush();
        }

        try {
            // Unbinds by messenger name only. A missing binding is printed, and teardown goes on.
            IxcRegistry.unbind(Display.xletContext, MessengerLookup.getMessengerName());
        } catch (NotBoundException ex) {
            ex.printStackTrace();
        }

        Display.destroy();
        Scheduler.stop();
        ImageCache.clearAll();

        if (menuManager != null) {
            menuManager.destroyXlet(unconditional);
        }

    }

    public void initXlet(XletContext arg) throws XletStateChangeException {
        // With a root of /disc this gives /disc/BDMV/JAR/00001/. The value ends in a separator, so
        // file names are appended to it directly.
        AppConfig.RESOURCES_PATH = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001" + File.separator;

        HSceneFactory factory = HSceneFactory.getInstance();

        HSceneTemplate sceneTemplate = new HSceneTemplate();


        sceneTemplate.setPreference(HSceneTemplate.SCENE_SCREEN_DIMENSION, new HScreenDimension(1f, 1f), HSceneTemplate.REQUIRED);

        sceneTemplate.setPreference(HSceneTemplate.SCENE_SCREEN_LOCATION, new HScreenPoint(0f, 0f), HSceneTemplate.REQUIRED);


        // The video plane is configured before the scene is requested, so the scene is chosen
        // against the 1920x1080 video configuration.
        configureVideo();


        HScene scene = factory.getBestScene(sceneTemplate);

        Display.setContainer(scene);

        // The scene is read back from Display after setContainer, so bounds, background and focus
        // are applied to the scene Display holds.
        scene = Display.getScene();

        ((Component) scene).setBounds(0, 0, 1920, 1080);

        scene.setBackgroundMode(HScene.BACKGROUND_FILL);

        scene.setVisible(true);
        ((Component) scene).requestFocus();
        // Must be set before loadDiscConfig, which reads dvb.org.id and dvb.app.id through
        // Display.xletContext.
        Display.xletContext = arg;
        // Config errors are only printed, and init continues with whatever AppConfig holds.
        try {
            loadDiscConfig();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (ConfigParseException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        initUi();
        // The messenger is bound only after the UI and config are ready, so incoming title
        // messages find Display and AppConfig set up.
        bindMessenger(arg);
        menuManager = new MenuManager(this);
        menuManager.initialize();
    }

    /**
     * Uses PREFERRED rather than REQUIRED preferences, so a scene of another size may be returned.
     * The null checks cover the case where no scene is available.
     */
    private void setupOverlayScene() {

        HSceneFactory factory = HSceneFactory.getInstance();

        HSceneTemplate sceneTemplate = new HSceneTemplate();


        sceneTemplate.setPreference(HSceneTemplate.SCENE_SCREEN_DIMENSION, new HScreenDimension(1f, 1f), HSceneTemplate.PREFERRED);

        sceneTemplate.setPreference(HSceneTemplate.SCENE_SCREEN_LOCATION, new HScreenPoint(0f, 0f), HSceneTemplate.PREFERRED);

        Component scene = factory.getBestScene(sceneTemplate);

        HScene hScene = ((HScene) scene);
        if (hScene != null) {

            hScene.setBounds(0, 0, 1920, 1080);
            hScene.setBackgroundMode(HScene.BACKGROUND_FILL);

            hScene.setVisible(true);
            hScene.requestFocus();
        }

        if (scene != null) {

            Display.screenGraphics = (Graphics2D) scene.getGraphics();

            if (Display.screenGraphics != null) {
                // The Src composite makes drawing replace the destination pixels, alpha included,
                // instead of blending with them.
                Display.screenGraphics.setComposite(AlphaComposite.Src);
            }
        }
    }

    //***********************************************************************
    // Create a background on the video plane
    //***********************************************************************
    private void createBackground() {

        // The flag is set before anything can fail, so a failed background load is not retried on
        // a later start.
        backgroundCreated = true;

        ColorRect canvas = new ColorRect(1920, 1080, Color.black);

        Sprite2 bg = new Sprite2("Dcontrol", 1920, 1080, canvas);

        bg.setPosition(0, 0);
        // The black full-screen sprite sits at the highest z order while the background image is
        // loaded and displayed, and it is detached and flushed again afterwards.
        bg.setZOrder(Integer.MAX_VALUE);

        Drawer proxy = Drawer.getInstance();

        bg.attachRenderer(proxy);
        proxy.flush();

        BackgroundImage.getInstance().setImagePath(AppConfig.RESOURCES_PATH + File.separator + "background.jpg");
        // Load failures are ignored, and display() is still called.
        try {
            BackgroundImage.getInstance().load();
        } catch (Exception e) {
        }

        BackgroundImage.getInstance().display();
        bg.detachRenderer(proxy);
        proxy.flush();


    }

    //***********************************************************************
    // Bind our IXlet messenger
    //***********************************************************************
    private void bindMessenger(XletContext arg) {
        // Setup our messaging system
        MenuXletRemote controller = new MenuXletRemote();
        try {
            // The org id is taken from the context before binding, the same way TitleBoundXlet
            // does it, so both sides build the same lookup path.
            MessengerLookup.orgId = arg.getXletProperty("dvb.org.id").toString();
            IxcRegistry.bind(arg, MessengerLookup.getMessengerName(), controller);
        } catch (AlreadyBoundException aex) {
            // A second bind only logs the problem, and the first binding stays in place.
            Log2.logMessage("Messenger already bound!");
        } catch (Exception e) {
            Log2.logMessage("Error " + e);
        }
    }

    //***********************************************************************
    // Configure the video plane
    //***********************************************************************
    private void configureVideo() {
        BDVideoConfigTemplate configTemplate = new BDVideoConfigTemplate();

        // 1920x1080 pixel resolution, required
        configTemplate.setPreference(8, new Dimension(1920, 1080), 1);

        HVideoDevice videoDevice = HScreen.getDefaultHScreen().getDefaultHVideoDevice();
        HVideoConfiguration conf = videoDevice.getBestConfiguration(configTemplate);

        // The device is held only while the configuration is applied. It is released afterwards
        // even when setVideoConfiguration throws.
        videoDevice.reserveDevice(new MenuReleaseClient(this));

        try {
            videoDevice.setVideoConfiguration(conf);
        } catch (HPermissionDeniedException e) {
            e.printStackTrace();
        } catch (HConfigurationException e) {
            e.printStackTrace();
        }

        videoDevice.releaseDevice();

    }

    public void pauseXlet() {
        menuManager.pauseXlet();
    }

    private void initUi() {
        Display.init();

        // Needs the container from Display.init(), which is called just above.
        AppConfig.DEFAULT_FONT_NAME = Display.getContainer().getFont().getName();

        Display.getContainer().addKeyListener(InputController.getInstance());

        AppConfig.isOnPC = false;
    }

    public void startXlet() throws XletStateChangeException {
        if (menuManager != null) {
            menuManager.startXlet();
        }

        // Titles outside 0 to 999 reset four platform registers: three to 0 and one to -1.
        if (isTitleInvalid()) {
            resetCounters();
        }

        try {
            // Networking counts as supported only if this class can be loaded. If it cannot, the
            // flag keeps its previous value.
            Class.forName("javax.net.ssl.TrustManager");
            AppConfig.isNetworkingSupported = true;
        } catch (Exception e) {
            // Not supported
            e.printStackTrace();
        }

        loadTitleConfig();



        SessionManager.start();
        Display.videoFlag = AppConfig.PROGRESSIVE_RESOUCE_LOADING;

        InputController proxy = InputController.getInstance();

        // The controller is started before IntroSequence attaches to it and before the start event
        // is queued through it.
        proxy.start(new DefaultEventHandler());

        ViewManager.getInstance().init();
        SelectionManager.getInstance().select(null);

        Preloader.start();
        Scheduler.start();

        IntroSequence.attach(proxy);

        proxy.queueEvent((EventSource) null, (Object) null, IntroSequence.startEvent);

        if (!backgroundCreated) {
            createBackground();
        }

        // BD-Live failures are printed, and startup continues without that content.
        try {
            BdLiveManager.getInstance().init(Display.xletContext);
            BdLiveManager.getInstance().load();
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }

        initMenus();

        AppContext.getInstance().execute("resetSubsOff", null);

        UserKeyListener.getInstance().start();
    }

    private void initMenus() {
        // On PC, title start and stop arrive as NotificationCenter events instead of IXC messages.
        if (AppConfig.isOnPC) {
            NotificationCenter.getInstance().addListener(new MenuXletRemote());
        }

        // The project must be loaded before MenuView.init, because the main menu playlist is
        // looked up from it by name.
        Project.loadProject(AppConfig.RESOURCES_PATH + "bluray_project.bin");

        MenuView.getInstance().init(PlaylistManager.getInstance().findPlaylist("TMPL Main Menu").getId());

        Log2.log("initiate the fox model", 50);

        StateGraphBuilder.init();
        DisplaySetup.init();
        AppConfig.init();
        MenuLabels.registerMenuLabels();

        ControllerSetup.init();

        AppContext.getInstance().start();
    }

    /**
     * Every error is only printed, and startup continues with AppConfig as bound so far.
     */
    private void loadTitleConfig() {
        try {
            XmlBinder.bind(new XmlInput(new FileInputStream(AppConfig.RESOURCES_PATH + AppConfig.TITLE_CONFIGURATION_FILENAME)), new AppConfig(), "_attr_");
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (ConfigParseException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleEvent(InputController event) {
    }

    /**
     * Binds the default configuration file, then overwrites the PC flag and the org, app and disc
     * ids from the xlet context and the current disc. Display.xletContext must already be set.
     */
    private void loadDiscConfig() throws FileNotFoundException, ConfigParseException, IOException {
        AppConfig m = new AppConfig();
        XmlBinder.bind(new XmlInput(new FileInputStream(AppConfig.RESOURCES_PATH + AppConfig.DEFAULT_CONFIGURATION_FILENAME)), m, "_attr_");

        AppConfig.isOnPC = false;
        AppConfig.ORG_ID = Display.xletContext.getXletProperty("dvb.org.id").toString();
        AppConfig.APP_ID = Display.xletContext.getXletProperty("dvb.app.id").toString();
        AppConfig.DISC_ID = DiscManager.getDiscManager().getCurrentDisc().getId();
    }

    /**
     * A title number is valid only in the range 0 to 999.
     */
    private boolean isTitleInvalid() {
        PlatformInfo pr = PlatformInfo.getInstance();
        return pr.getCurrentTitle() < 0 || pr.getCurrentTitle() > 999;
    }

    private void resetCounters() {
        PlatformInfo pr = PlatformInfo.getInstance();
        pr.setRegister(912, 0L);
        pr.setRegister(902, 0L);
        pr.setRegister(916, 0L);
        pr.setRegister(918, -1L);
    }

    /**
     * Returns true only after asking TitlePlayer to play title 88 (specialTitle) on a device whose
     * platform reports ready. It returns false on PC, when the platform is not ready, or when an
     * exception occurs.
     */
    private boolean tryOpenTitle() {
        try {
            if (AppConfig.isOnPC || !PlatformInfo.getInstance().isReady()) {
                return false;
            }
            TitlePlayer.getInstance().playTitle(MessengerLookup.specialTitle);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }
}
