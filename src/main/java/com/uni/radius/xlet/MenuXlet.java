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
import unnamed.BackgroundImage;
import unnamed.CacheStore;
import unnamed.ConfigParseException;
import unnamed.Constants;
import unnamed.ControllerSetup;
import unnamed.DefaultEventHandler;
import unnamed.DiscConfig;
import unnamed.DisplayProxy;
import unnamed.DisplaySetup;
import unnamed.EventProxy;
import unnamed.EventTarget;
import unnamed.FoxModel;
import unnamed.HandlerSetup;
import unnamed.IntroSequence;
import unnamed.Layer;
import unnamed.Log;
import unnamed.MenuView;
import unnamed.NotificationCenter;
import unnamed.Overlay;
import unnamed.PlayerRegisters;
import unnamed.Preloader;
import unnamed.Project;
import unnamed.ProjectLoader;
import unnamed.ResourceLoader;
import unnamed.Scheduler;
import unnamed.SelectionManager;
import unnamed.ServiceController;
import unnamed.SessionManager;
import unnamed.SolidCanvas;
import unnamed.StateMachine;
import unnamed.TitleConfig;
import unnamed.TitlePlayer;
import unnamed.ViewManager;
import unnamed.XletEnvironment;
import unnamed.XmlBinder;
import unnamed.XmlInput;

/**
 * Entry way
 */
public class MenuXlet implements Xlet {

    private MenuManager menuManager;
    private boolean backgroundCreated = false;

    public MenuXlet() {
    }

    /**
     * Unbinding uses XletEnvironment.xletContext, so it must run before XletEnvironment.destroy().
     * Unload and unbind failures do not stop the rest of the teardown.
     */
    public void destroyXlet(boolean unconditional) throws XletStateChangeException {

        try {
            ResourceLoader.getInstance().unload();
        } catch (Exception e) {
        }

        SessionManager.stop();
        ServiceController.getInstance().stop();

        if (AppConfig.resourceRepo != null) {
            AppConfig.resourceRepo.flush();
        }

        try {
            IxcRegistry.unbind(XletEnvironment.xletContext, MessengerLookup.getMessengerName());
        } catch (NotBoundException ex) {
            ex.printStackTrace();
        }

        XletEnvironment.destroy();
        Scheduler.stop();
        CacheStore.clear();

        if (menuManager != null) {
            menuManager.destroyXlet(unconditional);
        }

    }

    public void initXlet(XletContext arg) throws XletStateChangeException {
        // Gives <vfs root>/BDMV/JAR/00001/ with a trailing separator, so file names are appended
        // directly.
        AppConfig.RESOURCES_PATH = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001" + File.separator;

        HSceneFactory factory = HSceneFactory.getInstance();

        HSceneTemplate sceneTemplate = new HSceneTemplate();


        sceneTemplate.setPreference(HSceneTemplate.SCENE_SCREEN_DIMENSION, new HScreenDimension(1f, 1f), HSceneTemplate.REQUIRED);

        sceneTemplate.setPreference(HSceneTemplate.SCENE_SCREEN_LOCATION, new HScreenPoint(0f, 0f), HSceneTemplate.REQUIRED);


        // The video plane is configured before the scene is requested.
        configureVideo();


        HScene scene = (HScene) factory.getBestScene(sceneTemplate);

        XletEnvironment.setScene(scene);

        scene = ((HScene) XletEnvironment.getScene());

        ((Component) scene).setBounds(0, 0, 1920, 1080);

        scene.setBackgroundMode(HScene.BACKGROUND_FILL);

        scene.setVisible(true);
        ((Component) scene).requestFocus();
        // Must be set before loadDiscConfig, which reads "dvb.org.id" and "dvb.app.id" from this
        // context.
        XletEnvironment.xletContext = arg;
        // Config errors are only printed, and init continues with whatever DiscConfig holds.
        try {
            loadDiscConfig();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (ConfigParseException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // initUi must run before the MenuManager is built; the messenger is bound in between.
        initUi();
        bindMessenger(arg);
        menuManager = new MenuManager(this);
        menuManager.initialize();
    }

    /**
     * Both preferences are only PREFERRED here, so the scene may differ or be null. Hence the null
     * checks.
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

            Overlay.graphics = (Graphics2D) scene.getGraphics();

            if (Overlay.graphics != null) {
                // Src replaces destination pixels, alpha included, instead of blending over them.
                Overlay.graphics.setComposite(AlphaComposite.Src);
            }
        }
    }

    //***********************************************************************
    // Create a background on the video plane
    //***********************************************************************
    private void createBackground() {

        // Set before any loading, so a failed image load never triggers a second attempt from
        // startXlet.
        backgroundCreated = true;

        SolidCanvas canvas = new SolidCanvas(1920, 1080, Color.black);

        Layer bg = new Layer("Dcontrol", 1920, 1080, canvas);

        bg.setLocation(0, 0);
        // The black layer sits above everything while the background image is loaded and
        // displayed. It is detached afterwards.
        bg.setZOrder(Integer.MAX_VALUE);

        DisplayProxy proxy = DisplayProxy.getInstance();

        bg.attach(proxy);
        proxy.refresh();

        BackgroundImage.getInstance().setImagePath(AppConfig.RESOURCES_PATH + File.separator + "background.jpg");
        // A missing or unreadable image is ignored, and display() is still called.
        try {
            BackgroundImage.getInstance().load();
        } catch (Exception e) {
        }

        BackgroundImage.getInstance().display();
        bg.detach(proxy);
        proxy.refresh();


    }

    //***********************************************************************
    // Bind our IXlet messenger
    //***********************************************************************
    private void bindMessenger(XletContext arg) {
        // Setup our messaging system
        MenuXletRemote controller = new MenuXletRemote();
        try {
            // The org id must match the one TitleBoundXlet uses to build its lookup path.
            MessengerLookup.orgId = arg.getXletProperty("dvb.org.id").toString();
            IxcRegistry.bind(arg, MessengerLookup.getMessengerName(), controller);
        } catch (AlreadyBoundException aex) {
            Log.debug("Messenger already bound!");
        } catch (Exception e) {
            Log.debug("Error " + e);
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

        // The device is held only for the configuration change and released straight after.
        // MenuReleaseClient grants every release request.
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

    /**
     * Assumes initXlet has already created menuManager.
     */
    public void pauseXlet() {
        menuManager.pauseXlet();
    }

    private void initUi() {
        XletEnvironment.init();

        // Needs the base component from XletEnvironment.init(), which is called just above.
        AppConfig.DEFAULT_FONT_NAME = XletEnvironment.baseComponent.getFont().getName();

        XletEnvironment.getRootContainer().addKeyListener(EventProxy.getInstance());

        AppConfig.isOnPC = false;
    }

    public void startXlet() throws XletStateChangeException {
        if (menuManager != null) {
            menuManager.startXlet();
        }

        // Any title outside 0..999 resets registers 912, 902 and 916 to 0 and 918 to -1.
        if (isTitleInvalid()) {
            resetCounters();
        }

        try {
            // Networking counts as supported only if this class loads. Otherwise the flag keeps
            // its previous value.
            Class.forName("javax.net.ssl.TrustManager");
            AppConfig.isNetworkingSupported = true;
        } catch (Exception e) {
            // Not supported
            e.printStackTrace();
        }

        // Title config is bound before the session and scheduler start.
        loadTitleConfig();



        SessionManager.start();
        XletEnvironment.progressiveLoading = DiscConfig.PROGRESSIVE_RESOUCE_LOADING;

        EventProxy proxy = EventProxy.getInstance();

        proxy.register(new DefaultEventHandler());

        ViewManager.getInstance().init();
        SelectionManager.getInstance().select(null);

        Preloader.start();
        Scheduler.start();

        IntroSequence.attach(proxy);

        // The intro start event is posted with no target and no payload, after IntroSequence is
        // attached.
        proxy.post(IntroSequence.startEvent, (EventTarget) null, (Object) null);

        if (!backgroundCreated) {
            createBackground();
        }

        try {
            ResourceLoader.getInstance().setContext(XletEnvironment.xletContext);
            ResourceLoader.getInstance().load();
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }

        // Runs after the resources are loaded, because the project is read from RESOURCES_PATH.
        initMenus();

        StateMachine.getInstance().execute("resetSubsOff", null);

        ServiceController.getInstance().start();
    }

    private void initMenus() {
        // isOnPC is set to false during init, so this listener is added only when that flag has
        // been changed since.
        if (AppConfig.isOnPC) {
            NotificationCenter.getInstance().addListener(new MenuXletRemote());
        }

        ProjectLoader.loadProject(AppConfig.RESOURCES_PATH + "bluray_project.bin");

        MenuView.getInstance().init(Project.getInstance().findTemplate("TMPL Main Menu").getId());

        Log.progress("initiate the fox model", 50);

        FoxModel.init();
        DisplaySetup.init();
        Constants.init();
        HandlerSetup.register();

        ControllerSetup.init();

        StateMachine.getInstance().start();
    }

    /**
     * Every error is only printed, and startup continues with TitleConfig as bound so far.
     */
    private void loadTitleConfig() {
        try {
            XmlBinder.bind(new XmlInput(new FileInputStream(AppConfig.RESOURCES_PATH + DiscConfig.TITLE_CONFIGURATION_FILENAME)), new TitleConfig(), "_attr_");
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

    private void handleEvent(EventProxy event) {
    }

    private void loadDiscConfig() throws FileNotFoundException, ConfigParseException, IOException {
        DiscConfig m = new DiscConfig();
        XmlBinder.bind(new XmlInput(new FileInputStream(AppConfig.RESOURCES_PATH + AppConfig.DEFAULT_CONFIGURATION_FILENAME)), m, "_attr_");

        AppConfig.isOnPC = false;
        AppConfig.ORG_ID = XletEnvironment.xletContext.getXletProperty("dvb.org.id").toString();
        AppConfig.APP_ID = XletEnvironment.xletContext.getXletProperty("dvb.app.id").toString();
        AppConfig.DISC_ID = DiscManager.getDiscManager().getCurrentDisc().getId();
    }

    private boolean isTitleInvalid() {
        PlayerRegisters pr = PlayerRegisters.getInstance();
        // Valid titles are 0 to 999 inclusive.
        return pr.getCurrentTitle() < 0 || pr.getCurrentTitle() > 999;
    }

    private void resetCounters() {
        PlayerRegisters pr = PlayerRegisters.getInstance();
        pr.setRegister(912, 0L);
        pr.setRegister(902, 0L);
        pr.setRegister(916, 0L);
        pr.setRegister(918, -1L);
    }

    /**
     * Returns false on PC, when the registers are not ready, or if playback throws.
     */
    private boolean tryOpenTitle() {
        try {
            if (AppConfig.isOnPC || !PlayerRegisters.getInstance().isReady()) {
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
