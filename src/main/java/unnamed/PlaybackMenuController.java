package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.zip.CRC32;

public class PlaybackMenuController {

    public static Graphics2D graphics = null;

    /**
     * Skin name given to Button.setSkin for the selected look; setDefaultSkin, setActivateSkin and
     * resizeMenuItemAndRefresh use the same literal strings, so renaming a constant means changing
     * those literals too.
     */
    public static final String ACTIVATE_SKIN_STATE = "activateSkin";

    public static final String DEFAULT_SKIN_STATE = "default";

    /**
     * Id of the screen that was current when a tracked navigation or PIP entry started;
     * buildPresentationMap keys it to targetPresentationId, and resetNavigationState sets it back
     * to the empty string.
     */
    public static String originPresentationId = "";

    /**
     * Id of the control chosen on the origin screen; advanceSelection looks it up as both a
     * playlist name and a control id.
     */
    public static String targetPresentationId = "";

    public static String pendingPath = "";

    public static boolean enabled = true;

    public static boolean pipEnabled = false;

    public static boolean switchingState = false;

    public static boolean skinEnabled = false;

    public static boolean transitionsEnabled = true;

    /**
     * Fixed left coordinate of the arc sprite in every composite built by layoutMenuPanel and
     * buildTabBackground, and the left edge that resizeMenuItemAndRefresh and resizeTabGroup
     * stretch panels out to; it is not relative to the panel's own position.
     */
    protected static int arcX = 106;

    /**
     * Fixed top coordinate of the arc sprite, used as-is whatever the panel's y position is.
     */
    protected static int arcY = 0;

    public static Control currentPresentation = null;

    /**
     * Set to true by switchAudioStream just before it navigates to VAM.
     */
    public static boolean vamSwitched = false;

    /**
     * Read and written only through setBusy and getBusy.
     */
    private static boolean busy = false;

    /**
     * When false, applyStreamSetting and the non-commentary plain branch of applyAudioSetting skip
     * posting their "audio" or "subtitle" event; the commentary branches of applyAudioSetting post
     * "audio" regardless.
     */
    public static boolean audioLabelEnabled = true;

    /**
     * Snapshot of AppContext taken by switchAudioStream when leaving MAIN_MENU or MAIN_FEATURE for
     * VAM; a fresh Properties replaces the old one on each such switch, and switches from other
     * states leave it untouched.
     */
    public static Properties savedState = null;

    public static long lastSwitchTime = 0L;

    /**
     * Set by resolveProjectType to 1 or 2 for project type 3, or to AppConfig.PROJECT_TYPE
     * otherwise; the value 1 changes language selection and enables adjustMediaTime.
     */
    public static int resolvedProjectType = -1;

    public static Sprite2 mainLayer = null;

    /**
     * Builds a layer group the size of the panel: arc at (arcX, arcY), slant flush with the right
     * edge, a rect stretched between them, then the frame on top as "main". For a Button, mode
     * 1-4 picks the style slot that receives it. Other modes only move the background.
     */
    public static void layoutMenuPanel(Control panel, Sprite frame, int frameX,
            int frameY, int mode) {
        // The group is sized to the panel, but the arc is placed at class-wide coordinates while
        // slant and rect are placed from the panel's own x and y.
        LayerGroup compositeLayer = new LayerGroup(panel.getWidth(),
                panel.getHeight());
        compositeLayer.addSource(panel);
        compositeLayer.setPosition(panel.getX(), panel.getY());

        Sprite arcSprite = ResourceLoader.load("_globals_arc");
        compositeLayer.addLayer("arc", arcSprite);
        arcSprite.setPosition(arcX, arcY);

        Sprite slantSprite = ResourceLoader.load("_globals_slant");
        // Right-aligns the slant: for a panel at x 200 with width 400 and a slant 40 wide, slantX
        // is 560, so the slant ends at 600, the panel's right edge.
        int slantX = panel.getX() + (panel.getWidth() - slantSprite.getWidth());
        int slantY = panel.getY();
        compositeLayer.addLayer("slant", slantSprite);
        slantSprite.setPosition(slantX, slantY);

        Sprite rectSprite = ResourceLoader.load("_globals_arc_rect");
        // The rect starts where the arc ends; with arcX 106 and an arc 30 wide it starts at 136.
        int rectX = arcSprite.getX() + arcSprite.getWidth();
        int rectY = panel.getY();
        // Stretches the rect to fill the gap up to the slant, 560 - 136 = 424 in the running
        // example, keeping the sprite's own height; nothing clamps this width when the panel is
        // narrow.
        rectSprite.setSize(slantX - rectX, rectSprite.getHeight());
        compositeLayer.addLayer("rect", rectSprite);
        rectSprite.setPosition(rectX, rectY);

        compositeLayer.addLayer("main", frame);
        frame.setPosition(frameX, frameY);

        if (panel instanceof Button) {
            Button controller = (Button) panel;
            // The background gets the frame's coordinates before the composite is stored, so it
            // lines up with the frame in whichever style slot is filled.
            controller.getBackground().setPosition(frameX, frameY);
            if (mode == 1) {
                controller.setStyleOne(compositeLayer);
            } else if (mode == 2) {
                controller.setStyleTwo(compositeLayer);
            } else if (mode == 3) {
                controller.setStyleThree(compositeLayer);
            } else if (mode == 4) {
                controller.setStyleFour(compositeLayer);
            }
        }
    }

    /**
     * Like layoutMenuPanel, but starts with the tab-start sprite at the panel origin instead of
     * the arc. The group is attached only to a Sprite2, and mode is not read.
     */
    public static void layoutTabPanel(Control panel, Sprite frame, int frameX,
            int frameY, int mode) {
        LayerGroup compositeLayer = new LayerGroup(panel.getWidth(),
                panel.getHeight());
        compositeLayer.addSource(panel);
        compositeLayer.setPosition(panel.getX(), panel.getY());

        // The tab-start sprite sits at the panel origin, so the rect below begins at the panel's x
        // plus the tab-start width rather than after the fixed arc.
        Sprite tabStart = ResourceLoader.load("_globals_tabStart");
        compositeLayer.addLayer("start", tabStart);
        tabStart.setPosition(panel.getX(), panel.getY());

        Sprite slantSprite = ResourceLoader.load("_globals_slant");
        int slantX = panel.getX() + (panel.getWidth() - slantSprite.getWidth());
        int slantY = panel.getY();
        compositeLayer.addLayer("slant", slantSprite);
        slantSprite.setPosition(slantX, slantY);

        Sprite rectSprite = ResourceLoader.load("_globals_arc_rect");
        int rectX = tabStart.getX() + tabStart.getWidth();
        int rectY = panel.getY();
        rectSprite.setSize(slantX - rectX, rectSprite.getHeight());
        compositeLayer.addLayer("rect", rectSprite);
        rectSprite.setPosition(rectX, rectY);

        compositeLayer.addLayer("main", frame);
        frame.setPosition(frameX, frameY);
        // For any other control the composite is built but never attached, leaving the panel's
        // look unchanged.
        if (panel instanceof Sprite2) {
            ((Sprite2) panel).setLayers(compositeLayer);
        }
    }

    /**
     * Passes refresh false, so only the sprites of the skin currently set on the button get new
     * composites.
     */
    public static void resizeMenuItem(Button panel, int vertPadding,
            int horizPadding) {
        resizeMenuItemAndRefresh(panel, vertPadding, horizPadding, false);
    }

    /**
     * Stretches the button left to arcX and pads it vertically, then rebuilds its style slots: a
     * button at (300, 100), 200 by 40, with vertPadding 10 and horizPadding 20 ends at (106, 90),
     * width 300 - 106 + 200 + 20 = 414, height 60. Body, left and right sprites fill slots 1, 2
     * and 4 at the original (300, 100); slot 3 is never filled here.
     */
    public static void resizeMenuItemAndRefresh(Button panel, int vertPadding,
            int horizPadding, boolean refresh) {
        // The original geometry is captured before the setters run because the layout calls below
        // place the sprites at the pre-resize position.
        int startX = panel.getX();
        int startY = panel.getY();
        int width = panel.getWidth();
        int height = panel.getHeight();
        panel.setPosition(arcX, startY - vertPadding);
        panel.setWidth(startX - arcX + width + horizPadding);
        panel.setHeight(vertPadding * 2 + height);
        layoutMenuPanel(panel, panel.getBodySprite(), startX, startY, 1);
        Sprite leftSprite = panel.getLeftSprite();
        // Left and right sprites are optional; a null one leaves its style slot as it was.
        if (leftSprite != null) {
            layoutMenuPanel(panel, leftSprite, startX, startY, 2);
        }
        Sprite rightSprite = panel.getRightSprite();
        if (rightSprite != null) {
            layoutMenuPanel(panel, rightSprite, startX, startY, 4);
        }
        // The getters are read again after setSkinState so the second pass lays out the activated
        // skin's sprites; switching back to default last leaves the button showing its default
        // skin.
        if (refresh) {
            // lay out the activated skin as well, then return to the default one
            setSkinState(panel, "activateSkin");
            layoutMenuPanel(panel, panel.getBodySprite(), startX, startY, 1);
            Sprite leftSprite2 = panel.getLeftSprite();
            if (leftSprite2 != null) {
                layoutMenuPanel(panel, leftSprite2, startX, startY, 2);
            }
            Sprite rightSprite2 = panel.getRightSprite();
            if (rightSprite2 != null) {
                layoutMenuPanel(panel, rightSprite2, startX, startY, 4);
            }
            setSkinState(panel, "default");
        }
    }

    /**
     * Same growth as resizeMenuItemAndRefresh: the group's left edge moves to arcX, its width
     * grows by the distance moved plus horizPadding and its height by twice vertPadding, then a
     * background child is built.
     */
    public static void resizeTabGroup(MenuContainer tabGroup, int vertPadding,
            int horizPadding) {
        int startX = tabGroup.getX();
        int startY = tabGroup.getY();
        int width = tabGroup.getWidth();
        int height = tabGroup.getHeight();
        tabGroup.setPosition(arcX, startY - vertPadding);
        tabGroup.setWidth(startX - arcX + width + horizPadding);
        tabGroup.setHeight(vertPadding * 2 + height);
        buildTabBackground(tabGroup, startX, startY);
    }

    /**
     * Builds an arc, slant and rect composite with no frame and no source, wraps it in a new
     * Sprite2 named after the group id plus "_bg", and inserts it as the group's first child.
     */
    public static void buildTabBackground(MenuContainer tabGroup,
            int originalX, int originalY) {
        LayerGroup compositeLayer = new LayerGroup(tabGroup.getWidth(),
                tabGroup.getHeight());
        Sprite arcSprite = ResourceLoader.load("_globals_arc");
        compositeLayer.addLayer("arc", arcSprite);
        arcSprite.setPosition(arcX, arcY);
        Sprite slantSprite = ResourceLoader.load("_globals_slant");
        // Uses the already resized group geometry, so the slant ends at the group's new right
        // edge.
        int slantX = tabGroup.getX()
                + (tabGroup.getWidth() - slantSprite.getWidth());
        int slantY = tabGroup.getY();
        compositeLayer.addLayer("slant", slantSprite);
        slantSprite.setPosition(slantX, slantY);
        Sprite rectSprite = ResourceLoader.load("_globals_arc_rect");
        int rectX = arcSprite.getX() + arcSprite.getWidth();
        int rectY = tabGroup.getY();
        rectSprite.setSize(slantX - rectX, rectSprite.getHeight());
        compositeLayer.addLayer("rect", rectSprite);
        rectSprite.setPosition(rectX, rectY);
        String bgId = new StringBuffer(String.valueOf(tabGroup.getId()))
                .append("_bg").toString();
        Sprite2 bgSprite = new Sprite2(bgId,
                tabGroup.getWidth(), tabGroup.getHeight(), compositeLayer);
        // Inserting at index 0 makes the background the first item, which is why the loop below
        // starts at 1.
        tabGroup.addChildAt(0, bgSprite);
        bgSprite.attachRenderer(Drawer.getInstance());
        // The wrapped composite is drawn from the sprite's top-left corner without an extra
        // offset.
        bgSprite.setOffset(0, 0);
        // move the remaining children back to where they were before the resize
        for (int i = 1; i < tabGroup.getItems().size(); i++) {
            // Each existing child is shifted by the difference between the old and new origin: an
            // original (300, 100) and new (106, 90) give moveBy(194, 10), cancelling the move done
            // by resizeTabGroup.
            tabGroup.getItem(i).moveBy(originalX - tabGroup.getX(),
                    originalY - tabGroup.getY());
        }
    }

    /**
     * Unlike resizeMenuItem, padding is applied on both sides around the current position: (300,
     * 100), 200 by 40, with pads 10 and 20 becomes (280, 90), 240 by 60. The panel's own layer
     * becomes the frame, and mode -1 is passed but layoutTabPanel does not read it.
     */
    public static void resizeMenuPanel(Control panel, int vertPadding,
            int horizPadding) {
        int startX = panel.getX();
        int startY = panel.getY();
        int width = panel.getWidth();
        int height = panel.getHeight();
        panel.setPosition(startX - horizPadding, startY - vertPadding);
        panel.setWidth(horizPadding * 2 + width);
        panel.setHeight(vertPadding * 2 + height);
        layoutTabPanel(panel, panel.getLayer(), startX, startY, -1);
    }

    /**
     * Rebindable key code, VK_R by default, exposed through getKeyCodeR and setKeyCodeR.
     */
    private static int keyCodeR = KeyEvent.VK_R;

    public static int getKeyCodeR() {
        return keyCodeR;
    }

    public static void setKeyCodeR(int i) {
        keyCodeR = i;
    }

    /**
     * Rebindable key code, VK_S by default, exposed through getKeyCodeS and setKeyCodeS.
     */
    private static int keyCodeS = KeyEvent.VK_S;

    public static int getKeyCodeS() {
        return keyCodeS;
    }

    public static void setKeyCodeS(int i) {
        keyCodeS = i;
    }

    /**
     * Cached main feature playlist name; written by selectFeature and setFeatureNameDefault, and
     * filled lazily by getMainFeatureName.
     */
    private static String featureName = null;

    public static boolean pendingMenuRefresh = false;

    public static boolean subtitleSyncLocked = false;

    /**
     * Stores the feature name and tells PlaybackFlags the id of the playlist with that name,
     * narrowed to short so ids beyond the short range wrap. The name must match a playlist known
     * to PlaylistManager.
     */
    public static void selectFeature(String selectedFeature, boolean remember) {
        featureName = selectedFeature;
        PlaybackFlags
                .setFeatureId((short) PlaylistManager.getInstance()
                        .findPlaylist(selectedFeature).getId());
        // With remember set, the MAIN_FEATURE state receives required title 5 for the 3D feature
        // name and 1 for any other name.
        if (remember) {
            MediaState myState = AppContext.getInstance().getState(
                    "MAIN_FEATURE");
            if (AppConfig.FEATURE_NAME_3D.equals(featureName)) {
                myState.setRequiredTitle(5);
            } else {
                myState.setRequiredTitle(1);
            }
        }
    }

    public static String getMainFeatureName() {
        // On two-feature discs the name is resolved once and then cached, so a prior selectFeature
        // choice wins; on single-feature discs it is recomputed on every call and overwrites the
        // cache.
        if (AppConfig.HAS_2_FEATURES) {
            if (featureName == null) {
                MainFeatureState mainFeatureState = (MainFeatureState) AppContext
                        .getInstance().getState("MAIN_FEATURE");
                if (mainFeatureState != null) {
                    // The 3D feature is chosen when the movie has 3D and either the player can
                    // play 3D or the code runs on a PC; choosing it also sets required title 5 as
                    // a side effect.
                    if (AppConfig.MOVIE_HAS_3D
                            && (AppConfig.CAN_PLAY_3D || AppConfig.isOnPC)) {
                        featureName = AppConfig.FEATURE_NAME_3D;
                        mainFeatureState.setRequiredTitle(5);
                    } else {
                        featureName = mainFeatureState
                                .getMainFeaturePLName();
                    }
                }
            }
        } else {
            MainFeatureState mainFeatureState = (MainFeatureState) AppContext
                    .getInstance().getState("MAIN_FEATURE");
            if (mainFeatureState != null) {
                if (AppConfig.MOVIE_HAS_3D
                        && (AppConfig.CAN_PLAY_3D || AppConfig.isOnPC)) {
                    featureName = AppConfig.FEATURE_NAME_3D;
                    mainFeatureState.setRequiredTitle(5);
                } else {
                    featureName = mainFeatureState
                            .getMainFeaturePLName();
                }
            }
        }
        // When the MAIN_FEATURE state is missing, the previous cached value, possibly null, is
        // returned unchanged.
        return featureName;
    }

    public static void setFeatureNameDefault(String name) {
        featureName = name;
        // Also overwrites the global AppConfig default, so the new name is visible outside this
        // class.
        AppConfig.FEATURE_NAME_DEFAULT = name;
    }

    /**
     * Prepares playback flags and rate 1.0, then picks the entry state in priority order: a 3D
     * disc on a player without 3D goes to ERROR_3D_CARD; a nonzero resume time goes straight to
     * MAIN_FEATURE; otherwise FEATURE_WARNINGS is tried and MAIN_FEATURE is entered when that
     * enterState returns false.
     */
    public static void playMainFeature() {
        PlaybackFlags.setPlaybackActive(true);
        PlaybackFlags.setSkipWarnings(true);
        PipPlayer.getInstance().setRate(1.0F);
        PlaybackFlags.resetFlags();

        if (AppConfig.MOVIE_HAS_3D && !AppConfig.CAN_PLAY_3D) {
            AppContext.getInstance().enterState("ERROR_3D_CARD");
        } else if (PlaybackFlags.getResumeTime() != 0L) {
            AppContext.getInstance().enterState("MAIN_FEATURE");
        } else if (!AppContext.getInstance().enterState("FEATURE_WARNINGS")) {
            AppContext.getInstance().enterState("MAIN_FEATURE");
        }
    }

    public static void goToTopMenu() {
        // The media time is stored as a Long object and zeroed before the navigation record is
        // cleared and MAIN_MENU is switched in, using switchState rather than enterState.
        AppContext.getInstance().setValue("mediaTime", new Long(0L));
        resetNavigationState();
        PlaybackFlags.resetFlags();
        PlaybackFlags.setPlaybackActive(false);
        AppContext.getInstance().switchState("MAIN_MENU");
    }

    public static void openMenuFromParent(String screenName, BaseScreen2 screen,
            Object args, Object eventBinding) {
        // args must be a Button; it is both blinked and reported as the source of the opened
        // screen.
        Control source = (Button) args;
        activateMenuItem(source, args, eventBinding, false);
        // When the language settings ask the selection to stay visible, the button is shown again
        // after a 300 ms pause before the new screen is pushed.
        if (LanguageSettings.remainOnSelectedState) {
            MiscUtils.sleep(300L);
            showItem(source);
        }
        // The event carries the source button's id, with eventBinding attached as its payload for
        // the receiving screen.
        MenuEvent event = new MenuEvent(screenName, "MENU_OPEN_FROM_PARENT",
                null, source.getId());
        event.payload = eventBinding;
        InputController.getInstance().pushScreen(screenName, screen, event);
        // After the push, BdLiveManager is told the menu language stored for the opened screen.
        BdLiveManager.getInstance().setMenuLanguage(
                BdLiveManager.getInstance().getSetting(screenName));
    }

    /**
     * The state argument is not read. CHANGE_FLAG, CHANGE_STREAM and the two cancel keys are
     * cleared only once both UHEAR action markers are gone, so the first call after
     * syncSubtitleWithUhear removes only the markers and keeps the CHANGE values for
     * applyPendingChanges; a second call then clears them.
     */
    public static void clearUhearFlags(int state) {
        if (AppContext.getInstance().getValue("UHEAR_ACTION_FLAG") == null
                && AppContext.getInstance().getValue("UHEAR_ACTION_STREAM") == null) {
            AppContext.getInstance().setValue("CHANGE_FLAG", null);
            AppContext.getInstance().setValue("CHANGE_STREAM", null);
            AppContext.getInstance().setValue("OVERRIDE_UHEAR_CANCEL", null);
            AppContext.getInstance().setValue("CANCEL_UHEAR", null);
        }
        if (AppContext.getInstance().getValue("UHEAR_ACTION_FLAG") != null) {
            AppContext.getInstance().setValue("UHEAR_ACTION_FLAG", null);
        }
        if (AppContext.getInstance().getValue("UHEAR_ACTION_STREAM") != null) {
            AppContext.getInstance().setValue("UHEAR_ACTION_STREAM", null);
        }
    }

    public static void navigateToPresentation(String screenName, Object args,
            Object eventData) {
        // Tracked navigation: the origin screen and chosen control are recorded before the state
        // changes.
        navigateTo(screenName, args, eventData, true);
    }

    public static void setBusy(boolean value) {
        busy = value;
    }

    public static boolean getBusy() {
        return busy;
    }

    /**
     * args must be a Button, since activateMenuItem casts it. Order matters: the origin is
     * recorded and the previous state name read while the old screen and state are still current,
     * and only then is the new state entered after the blink and a 350 ms pause.
     */
    public static void navigateTo(String screenName, Object args,
            Object eventData, boolean shouldTrack) {
        Control panel = (Control) args;
        if (shouldTrack) {
            rememberOrigin(panel);
        }
        activateMenuItem(panel, args, eventData, false);
        showItem(panel);
        sleep(350L);
        // Puts the current screen's layout back before leaving it.
        ContainerHelper.resetLayout(InputController.getInstance()
                .getCurrent());
        rememberPreviousState(AppContext.getInstance().getCurrentState()
                .getStateName());
        AppContext.getInstance().enterState(screenName);
    }

    /**
     * Must run while the origin screen is still current, because its id is read from
     * InputController at call time; the presentation map is rebuilt from the same moment.
     */
    public static void rememberOrigin(Control source) {
        originPresentationId = InputController.getInstance().getCurrent()
                .getId();
        targetPresentationId = source.getId();
        buildPresentationMap();
    }

    public static void rememberPreviousState(String state) {
        // Other states are ignored, so previousState keeps pointing at the last main menu or main
        // feature state.
        if ("MAIN_FEATURE".equals(state) || "MAIN_MENU".equals(state)) {
            AppContext.getInstance().setValue("previousState", state);
        }
    }

    /**
     * Cleared by resetNavigationState.
     */
    public static boolean menuPending = false;

    /**
     * Maps a screen id to the id of the control selected on it, filled by buildPresentationMap and
     * adjusted by advanceSelection.
     */
    public static HashMap presentationMap = new HashMap();

    /**
     * Screen ids in the order buildPresentationMap recorded them, ending with the origin screen.
     */
    public static LinkedList presentationOrder = new LinkedList();

    // records the selected control of every screen from the first-tier presentation onwards
    public static void buildPresentationMap() {
        // Works on a copy of the history so removeFirst below leaves InputController's own list
        // unchanged.
        LinkedList screens = new LinkedList(InputController.getInstance()
                .getHistory());
        boolean found = false;
        presentationMap.clear();
        presentationOrder.clear();
        while (screens.size() > 0) {
            BaseScreen2 screen = (BaseScreen2) screens.removeFirst();
            String watchingPresentationName = ((BasePlaybackController) InputController
                    .getInstance().getScreen(ScreenIds.playbackControllerId)
                    .getController()).getFirstTierPresentationName();
            // Matching is by substring, and once a screen id contains the first-tier name, found
            // stays true, so that screen and every later one in the history are recorded.
            if (screen.getId().indexOf(watchingPresentationName) != -1) {
                found = true;
            }
            if (found) {
                Control mainControl = screen.getMainControl();
                // For a container the entry holds the id of its selected item rather than the
                // container itself.
                if (mainControl instanceof MenuContainer) {
                    MenuContainer mainGroupControl = (MenuContainer) mainControl;
                    mainControl = mainGroupControl.getItem(mainGroupControl
                            .getSelectedIndex());
                }
                String presentationId = mainControl.getId();
                presentationMap.put(screen.getId(), presentationId);
                presentationOrder.add(screen.getId());
            }
        }
        // The origin entry is put last, overwriting any earlier entry for the same screen id, and
        // the origin id is appended to the order even if already present.
        presentationMap.put(originPresentationId, targetPresentationId);
        presentationOrder.add(originPresentationId);
    }

    /**
     * Clears every record kept by rememberOrigin and buildPresentationMap and the pending menu
     * flag.
     */
    public static void resetNavigationState() {
        originPresentationId = "";
        targetPresentationId = "";
        presentationMap.clear();
        presentationOrder.clear();
        menuPending = false;
    }

    public static void advanceSelection() {
        // Only acts when the chosen control's id also names a playlist; otherwise the map keeps
        // the chosen control.
        if (PlaylistManager.getInstance().findPlaylist(targetPresentationId) == null) {
            return;
        }
        // The target is looked up on the origin screen, not on the current one, so this works
        // after the state has changed.
        Sprite target = InputController.getInstance()
                .getScreen(originPresentationId)
                .findControl(targetPresentationId);
        if (target == null) {
            return;
        }
        Sprite stageContainer = target.getParent();
        if (stageContainer == null) {
            return;
        }
        if (stageContainer instanceof MenuContainer) {
            MenuContainer container = (MenuContainer) stageContainer;
            LinkedList items = container.getItems();
            int index = items.indexOf(target);
            if (index == -1) {
                return;
            }
            // next selectable sibling, wrapping around
            int newIndex = (index + 1) % items.size();
            Control nextControl = (Control) items.get(newIndex);
            if (!nextControl.isSelectable()) {
                do {
                    newIndex = (newIndex + 1) % items.size();
                    nextControl = (Control) items.get(newIndex);
                } while (!nextControl.isSelectable());
            }
            // Only the origin screen's entry changes, so returning to that screen selects the
            // following item.
            presentationMap.put(originPresentationId, nextControl.getId());
        }
    }

    public static void activateByPresentation(Object ev, Object src,
            BaseScreen2 scr) {
        // The control's id serves as the stream or piece key, so an id containing "PIP" leads to
        // picture-in-picture.
        switchAudioStream(((Control) ev).getId(), ev, src, scr);
    }

    public static void switchAudioStream(String key, Object ev, Object src,
            BaseScreen2 scr) {
        // Any key containing "PIP" skips the VAM logic entirely.
        if (key.indexOf("PIP") != -1) {
            enterPip(ev, src, scr);
            return;
        }
        if ("VAM".equals(AppContext.getInstance().getCurrentState()
                .getStateName())) {
            Object vamKey = AppContext.getInstance().getValue(
                    "vamPieceName");
            // Reselecting the piece already playing in VAM does not restart it: the item blinks
            // and the current screen is closed instead.
            if (key.equals(vamKey)) {
                if (ev != null) {
                    Control act = (Control) ev;
                    activateMenuItem(act, ev, src, false);
                    showItem(act);
                }
                sleep(350L);
                InputController
                        .getInstance()
                        .closeScreen(
                                InputController.getInstance().getCurrent(),
                                InputController.getInstance().getCurrent(),
                                "no", true);
                return;
            }
        }
        String currentStateName = AppContext.getInstance().getCurrentState()
                .getStateName();
        // AppContext is snapshotted only when leaving a menu or feature state, so returning from
        // VAM can restore what was playing before.
        if ("MAIN_MENU".equals(currentStateName)
                || "MAIN_FEATURE".equals(currentStateName)) {
            savedState = new Properties();
            AppContext.getInstance().saveToProperties(savedState);
        }
        vamSwitched = true;
        AppContext.getInstance().setValue("vamPieceName", key);
        // The current state is read again before navigating, so the flag records whether VAM is
        // entered from the main feature.
        if ("MAIN_FEATURE".equals(AppContext.getInstance().getCurrentState()
                .getStateName())) {
            PlaybackFlags.setMainFeatureFlag(true);
        } else {
            PlaybackFlags.setMainFeatureFlag(false);
        }
        navigateToPresentation("VAM", ev, src);
    }

    /**
     * The previous state is remembered first; with a button, the origin and target are recorded
     * and the button is highlighted, held for 350 ms and hidden before PIP starts. With ev null,
     * PIP is entered without touching the navigation record.
     */
    public static void enterPip(Object ev, Object src, BaseScreen2 scr) {
        rememberPreviousState(AppContext.getInstance().getCurrentState()
                .getStateName());
        if (ev != null) {
            originPresentationId = InputController.getInstance()
                    .getCurrent().getId();
            targetPresentationId = ((Button) ev).getId();
            buildPresentationMap();
            highlightItem((Button) ev);
            Drawer.getInstance().repaint();
            MiscUtils.sleep(350L);
            hideItem((Button) ev);
        }
        AppContext.getInstance().enterState("PIP");
    }

    /**
     * Only shows the item and repaints; source, eventData and screen are not read.
     */
    public static void activateFeatureOnSkin(Button item, Object source,
            Object eventData, BaseScreen2 screen) {
        showItem(item);
        Drawer.getInstance().repaint();
    }

    // blinks a copy of the chosen layer on top of the control
    public static void flashLayer(Button panel, int repeatCount,
            boolean keepHidden, int layerIndex) {
        // source is only set when a layer index is given; activeSprite is the sprite that actually
        // gets hidden and restored.
        Sprite source = null;
        Sprite activeSprite = null;
        if (panel.getLayer() instanceof LayerGroup) {
            LayerGroup group = (LayerGroup) panel.getLayer();
            // Index -1 picks the last layer of the group; any other index picks that layer,
            // descending one level into a nested group's first layer.
            if (layerIndex == -1) {
                activeSprite = (Sprite) group.getLayers().getLast();
            } else {
                source = (Sprite) group.getLayers().get(layerIndex);
                if (source instanceof LayerGroup) {
                    source = (Sprite) ((LayerGroup) source).getLayers()
                            .getFirst();
                }
                activeSprite = source;
            }
        } else {
            activeSprite = panel.getLayer();
        }
        Sprite workingSprite = null;
        try {
            // The blink runs on a clone so the original keeps its state; if cloning fails the
            // stack trace is printed and nothing is hidden or drawn.
            workingSprite = (Sprite) activeSprite.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        if (workingSprite != null) {
            int charX = workingSprite.getX();
            int charY = workingSprite.getY();
            Sprite2 highlighter = new Sprite2(
                    "activeLayer", workingSprite.getWidth(),
                    workingSprite.getHeight(), workingSprite);
            highlighter.setPosition(charX, charY);
            workingSprite.setOffset(0, 0);
            highlighter.attachRenderer(Drawer.getInstance());
            // The original is made transparent while the clone blinks in its place, so only one
            // copy is seen.
            activeSprite.setAlpha(0.0F);
            highlighter.setAlpha(0.5F);
            highlighter.setAlpha(1.0F);
            // The total blink time stays similar: 2 repeats give 4 pauses of 150 ms, 600 ms; 3
            // repeats give 6 pauses of 100 ms, also 600 ms. The loop blocks the calling thread
            // throughout.
            int repeatDelay = 150;
            if (repeatCount > 2) {
                repeatDelay = 100;
            }
            for (int i = 0; i < repeatCount; i++) {
                highlighter.setAlpha(0.5F);
                Drawer.getInstance().repaint();
                MiscUtils.sleep(repeatDelay);
                highlighter.setAlpha(1.0F);
                Drawer.getInstance().repaint();
                MiscUtils.sleep(repeatDelay);
            }
            highlighter.detachRenderer(Drawer.getInstance());
            // keepHidden leaves the original transparent after the clone is removed, for callers
            // that hide the item themselves.
            if (!keepHidden) {
                activeSprite.setAlpha(1.0F);
            }
        }
    }

    /**
     * Always blinks the top layer twice; args, src and layeredEffect are not read. ev must be a
     * Button.
     */
    public static void activateMenuItem(Control ev, Object args, Object src,
            boolean layeredEffect) {
        flashLayer((Button) ev, 2, false, -1);
    }

    public static void activatePresentation(Control ev, Object src, Object b) {
        activateMenuItem(ev, src, b, true);
    }

    /**
     * The selected button gets the activated skin and a highlight; the previous button returns to
     * the default skin unless it has the same id, so passing one button twice only activates it.
     * After 400 ms the highlight is cleared while the button stays visible.
     */
    public static void swapMenuItems(Button selectedItem, Button lastItem) {
        setSkinState(selectedItem, ACTIVATE_SKIN_STATE);
        highlightItem(selectedItem);
        if (lastItem != null && !selectedItem.getId().equals(lastItem.getId())) {
            setSkinState(lastItem, DEFAULT_SKIN_STATE);
        }
        Drawer renderer = Drawer.getInstance();
        renderer.repaint();
        sleep(400L);
        showItem(selectedItem);
        renderer.repaint();
    }

    public static void setSkinState(Button panel, String state) {
        // A null button is ignored, unlike setActivateSkin and setDefaultSkin.
        if (panel != null) {
            panel.setSkin(state);
        }
    }

    public static void sleep(long duration) {
        // Any exception, including interruption, is swallowed and the method simply returns early.
        try {
            Thread.sleep(duration);
        } catch (Exception e) {
        }
    }

    public static void postStringEvent(BaseScreen2 screen, String code) {
        // The code string becomes a SelectEvent, for example "audio" or "subtitle" from
        // applyStreamSetting.
        SelectEvent evt = new SelectEvent(code);
        InputController.getInstance().deliverUserEvent(screen, evt);
    }

    public static void postEmptyEvent(BaseScreen2 screen) {
        EmptyEvent evt = new EmptyEvent();
        InputController.getInstance().deliverUserEvent(screen, evt);
    }

    public static void postKeyEvent(BaseScreen2 screen, Object keyEvent) {
        // Key events are forwarded only in playback states; keyEvent must be an AWT KeyEvent
        // there.
        if (isPlaybackStateActive()) {
            KeyInputEvent evt = new KeyInputEvent((KeyEvent) keyEvent);
            InputController.getInstance().deliverUserEvent(screen, evt);
        }
    }

    /**
     * The four helpers below set visibility and highlight as pairs: show is visible without
     * highlight, hide is neither, dim is hidden with highlight set, highlight is both.
     */
    public static void showItem(Control control) {
        control.setVisible(true);
        control.setHighlighted(false);
    }

    public static void hideItem(Control control) {
        control.setVisible(false);
        control.setHighlighted(false);
    }

    public static void dimItem(Control control) {
        control.setVisible(false);
        control.setHighlighted(true);
    }

    public static void highlightItem(Control control) {
        control.setVisible(true);
        control.setHighlighted(true);
    }

    public static boolean isPlaybackStateActive() {
        // A missing current state counts as not playing, which lets callers use this before any
        // state has started.
        if (AppContext.getInstance().getCurrentState() == null) {
            return false;
        }
        String currentState = AppContext.getInstance().getCurrentState()
                .getStateName();
        // MAIN_FEATURE, VAM, DTS_CHECK and FORCED_TRAILER count as playback; menus and every other
        // state do not.
        if ("MAIN_FEATURE".equals(currentState) || "VAM".equals(currentState)
                || "DTS_CHECK".equals(currentState)
                || "FORCED_TRAILER".equals(currentState)) {
            return true;
        }
        return false;
    }

    /**
     * True only in a playback state, and then when the first-tier presentation screen is in the
     * history or the current screen is that presentation, the bookmarks presentation or the
     * bookmark menu.
     */
    public static boolean isMenuFocused() {
        BasePlaybackController controller = (BasePlaybackController) InputController
                .getInstance().getScreen(ScreenIds.playbackControllerId)
                .getController();
        String watchingPresentationName = controller
                .getFirstTierPresentationName();
        if (isPlaybackStateActive()) {
            InputController manager = InputController.getInstance();
            if (manager.getHistory().contains(
                    manager.getScreen(watchingPresentationName))) {
                return true;
            }
            if (manager.getCurrent() != null
                    && manager.getCurrent().getId()
                            .equals(watchingPresentationName)) {
                return true;
            }
            if (manager.getCurrent() != null
                    && manager.getCurrent().getId()
                            .equals(controller.getBookmarksPresentationName())) {
                return true;
            }
            if (manager.getCurrent() != null
                    && ScreenIds.bookmarkMenuId.equals(InputController
                    .getInstance().getCurrent().getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaced on every isSliderOpened call with the dashboard timeline screen's controller, which
     * must be a MainMenuController.
     */
    public static MainMenuController sliderController;

    public static boolean isSliderOpened() {
        sliderController = (MainMenuController) InputController
                .getInstance().getScreen(ScreenIds.DASHBOARD_TIMELINE)
                .getController();
        return sliderController.isSliderOpened();
    }

    /**
     * Unlike isPlaybackStateActive, this and isMainFeatureState assume a current state exists.
     */
    public static boolean isVamState() {
        String stateName = AppContext.getInstance().getCurrentState()
                .getStateName();
        if ("VAM".equals(stateName)) {
            return true;
        }
        return false;
    }

    public static boolean isMainFeatureState() {
        if ("MAIN_FEATURE".equals(AppContext.getInstance().getCurrentState()
                .getStateName())) {
            return true;
        }
        return false;
    }

    public static boolean hasPendingRequest(Playlist pl) {
        // Any nonzero request count, negative included, counts as pending.
        if (pl.getRequestCount() != 0) {
            return true;
        }
        return false;
    }

    public static boolean isNavigationKey(BaseScreen2 screen, Object eventRef) {
        // Non-key events and hidden screens never count.
        if (!screen.isVisible() || !(eventRef instanceof KeyEvent)) {
            return false;
        }
        KeyEvent evt = (KeyEvent) eventRef;
        int keyCode = evt.getKeyCode();
        // Digits from both the main row and the numeric pad, Enter, the four arrows and the four
        // KeyCodes action keys are navigation; every other key is not.
        if ((keyCode >= KeyEvent.VK_NUMPAD0 && keyCode <= KeyEvent.VK_NUMPAD9)
                || (keyCode >= KeyEvent.VK_0 && keyCode <= KeyEvent.VK_9)
                || keyCode == KeyEvent.VK_ENTER || keyCode == KeyEvent.VK_DOWN
                || keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_RIGHT
                || keyCode == KeyEvent.VK_LEFT
                || keyCode == KeyCodes.KEY_PRIMARY
                || keyCode == KeyCodes.KEY_TERTIARY
                || keyCode == KeyCodes.KEY_SECONDARY
                || keyCode == KeyCodes.KEY_QUATERNARY) {
            return true;
        }
        return false;
    }

    /**
     * Joins the audio setting, audio stream id and subtitle stream id with underscores, for
     * example "_ACOM_2_1"; a non-empty companion language is appended, giving "_ACOM_2_1_fra". A
     * null part is appended as the text "null".
     */
    public static String buildAudioKey() {
        AppContext menu = AppContext.getInstance();
        String audioStream = menu.getAudioStreamId();
        String mode = (String) menu.getValue("audioSetting");
        String subStream = menu.getSubtitleStreamId();
        String key = new StringBuffer("_").append(mode).append("_")
                .append(audioStream).append("_").append(subStream).toString();
        String commentaryLanguage = menu.getCompanionLanguage();
        if (commentaryLanguage != null && !commentaryLanguage.equals("")) {
            key = new StringBuffer(String.valueOf(key)).append("_")
                    .append(commentaryLanguage).toString();
        }
        return key;
    }

    /**
     * Prefixes the audio language and appends a trailing underscore, for example
     * "eng_ACOM_2_1_fra_"; matchesStreamKey and applyAudioSetting search this string.
     */
    public static String buildStreamKey() {
        String langLabel = AppContext.getInstance().getAudioLanguage();
        return new StringBuffer(String.valueOf(langLabel)).append(
                buildAudioKey()).append("_").toString();
    }

    public static void activateFeature(Control ev, Control src,
            boolean localized) {
        // The control's id is used as the stream code, so ids must follow the code format
        // navigateWithSubtitle expects.
        navigateWithSubtitle(ev.getId(), ev, src, localized);
    }

    /**
     * Dims the control to half opacity for 100 ms; eventData is not read.
     */
    protected static void doActivationEffect(Object args, Object eventData) {
        Control src = (Control) args;
        src.setAlpha(0.5F);
        Drawer.getInstance().repaint();
        sleep(100L);
        src.setAlpha(1.0F);
        Drawer.getInstance().repaint();
    }

    /**
     * Blinks the item, updates the skins, applies the stream, then reports the choice to
     * BdLiveManager. The first three characters of code are taken as the language, so every code
     * except the subtitle "none" must have at least three characters.
     */
    public static void navigateWithSubtitle(String code, Control ev,
            Control dest, boolean subtitleTrack) {
        doActivationEffect(ev, null);
        // subtitleOff is only touched for subtitle choices, and only the exact code "none" sets
        // it.
        if (subtitleTrack) {
            if (code.equals("none")) {
                subtitleOff = true;
            } else {
                subtitleOff = false;
            }
        }
        if (code.indexOf("COM") != -1) {
            String compareSet = AppContext.getInstance().getCompanionLanguage();
            // A commentary code goes to applyAudioSetting when no companion language is set or the
            // code contains it; applyAudioSetting then handles skins and stream itself.
            if (compareSet == null || code.indexOf(compareSet) != -1) {
                applyAudioSetting(ev, code);
            } else {
                // Without a dest only the selected item is swapped. A dest with id "dtscheck"
                // resets every Button in the dest's parent instead of a single previous item.
                if (dest == null || "dtscheck".equals(dest.getId())) {
                    if (dest != null) {
                        swapLayerItems((Button) ev, dest.getParent());
                    } else {
                        swapMenuItems((Button) ev, null);
                    }
                } else {
                    swapMenuItems((Button) ev, (Button) dest);
                }
                applyStreamSetting(code, subtitleTrack);
            }
        } else {
            if (dest == null || "dtscheck".equals(dest.getId())) {
                if (dest != null) {
                    swapLayerItems((Button) ev, dest.getParent());
                } else {
                    swapMenuItems((Button) ev, null);
                }
            } else {
                swapMenuItems((Button) ev, (Button) dest);
            }
            applyStreamSetting(code, subtitleTrack);
        }
        if (subtitleTrack) {
            if (code.equals("none")) {
                return;
            }
            // Runs after applyStreamSetting, so subType below reflects the newly applied
            // selection; subType must already hold a value, as configureLanguages ensures.
            String language = code.substring(0, 3);
            AudioMode subtitleType = AudioMode.NORMAL;
            if (AppContext.getInstance().getValue("subType").equals("SCOM")) {
                subtitleType = AudioMode.COMMENTARY;
            }
            String alternateCode = "";
            // The companion language is sent as the alternate only for codes containing "SCOM";
            // otherwise an empty string is sent.
            if (code.indexOf("SCOM") != -1) {
                alternateCode = AppContext.getInstance()
                        .getCompanionLanguage();
                if (alternateCode == null) {
                    alternateCode = "";
                }
            }
            BdLiveManager
                    .getInstance()
                    .sendSubtitle(
                            BdLiveManager.getInstance().getSetting(
                                    getMainFeatureName()), language,
                            subtitleType, alternateCode);
        } else {
            String language = code.substring(0, 3);
            AudioMode mode = AudioMode.NORMAL;
            // ACOM is tested before ADES, so a code such as "fra_ADES" gives language "fra" with
            // DESCRIPTIVE, and a code containing both is COMMENTARY.
            if (code.indexOf("ACOM") != -1) {
                mode = AudioMode.COMMENTARY;
            } else if (code.indexOf("ADES") != -1) {
                mode = AudioMode.DESCRIPTIVE;
            }
            String auxCode = AppContext.getInstance().getCompanionLanguage();
            if (auxCode == null) {
                auxCode = "";
            }
            BdLiveManager
                    .getInstance()
                    .sendMenu(
                            BdLiveManager.getInstance().getSetting(
                                    getMainFeatureName()), language, mode,
                            auxCode);
        }
    }

    /**
     * Unlike navigateWithSubtitle there is no blink, no subtitleOff update and no BdLiveManager
     * report; commentary codes always go to applyAudioSetting, and other codes apply the stream
     * before the skins change.
     */
    public static void navigateWithAudio(String code, Control ev, Control dest,
            boolean subtitleTrack) {
        if (code.indexOf("COM") != -1) {
            applyAudioSetting(ev, code);
        } else {
            applyStreamSetting(code, subtitleTrack);
            if (dest == null || "dtscheck".equals(dest.getId())) {
                if (dest != null) {
                    swapLayerItems((Button) ev, dest.getParent());
                } else {
                    swapMenuItems((Button) ev, null);
                }
            } else {
                swapMenuItems((Button) ev, (Button) dest);
            }
        }
    }

    /**
     * Like swapMenuItems, but every other Button in the container returns to the default skin, not
     * just one previous item; a parent that is not a MenuContainer leaves all others unchanged.
     */
    private static void swapLayerItems(Button selectedItem, Sprite nextLayer) {
        setSkinState(selectedItem, ACTIVATE_SKIN_STATE);
        highlightItem(selectedItem);
        if (nextLayer instanceof MenuContainer) {
            LinkedList layers = ((MenuContainer) nextLayer).getItems();
            int length = layers.size();
            for (int i = 0; i < length; i++) {
                Sprite candidate = (Sprite) layers.get(i);
                if (candidate instanceof Button
                        && !selectedItem.getId().equals(
                                ((Button) candidate).getId())) {
                    setSkinState((Button) candidate, DEFAULT_SKIN_STATE);
                }
            }
        }
        Drawer renderer = Drawer.getInstance();
        renderer.repaint();
        sleep(400L);
        showItem(selectedItem);
        renderer.repaint();
    }

    public static void applyStreamSetting(String code, boolean subtitleTrack) {
        // Names both the selection target and the event posted at the end.
        String newIndex = subtitleTrack ? "subtitle" : "audio";
        AppContext menu = AppContext.getInstance();
        Object previousKeepMode = null;
        Object previousResetMode = null;
        String lastMode = AppContext.getInstance().getPreviousSetting();
        // commentary audio changes must not lose these subtitle settings
        if (!subtitleTrack
                && ((code != null && code.indexOf("ACOM") > -1) || (lastMode != null && lastMode
                        .equals("ACOM")))) {
            previousKeepMode = menu.getSavedValue("keepSubsWithAudioChange");
            previousResetMode = menu.getSavedValue("resetSubsOff");
        }
        if (subtitleTrack) {
            menu.setSubtitleSelection(code);
        } else {
            menu.setAudioSelection(code);
        }
        // Inside the main feature the streams are refreshed in place; from any other state the
        // change moves playback into MAIN_FEATURE.
        if (menu.getCurrentState().getStateName().equals("MAIN_FEATURE")) {
            menu.refreshStreams();
        } else {
            menu.changeState("MAIN_FEATURE");
        }
        if (!subtitleTrack
                && ((code != null && code.indexOf("ACOM") > -1) || (lastMode != null && lastMode
                        .equals("ACOM")))) {
            // Only values that existed before are written back, so a missing saved value is not
            // replaced with null.
            if (previousKeepMode != null) {
                menu.setValue("keepSubsWithAudioChange", previousKeepMode);
            }
            if (previousResetMode != null) {
                menu.setValue("resetSubsOff", previousResetMode);
            }
        }
        if (audioLabelEnabled) {
            postStringEvent(InputController.getInstance().getCurrent(),
                    newIndex);
        }
    }

    /**
     * Both the current state's completion and the global completed flag must be set.
     */
    public static boolean isPlaybackCompleted() {
        if (AppContext.getInstance().getCurrentState().isCompleted()
                && RuntimeFlags.completed) {
            return true;
        }
        return false;
    }

    public static void enterDtsCheck(Object source, Object eventData,
            BaseScreen2 scr) {
        AppContext menu = AppContext.getInstance();
        // Unlike rememberPreviousState, any current state name is recorded here before DTS_CHECK
        // is entered.
        menu.setValue("previousState", menu.getCurrentState().getStateName());
        menu.enterState("DTS_CHECK");
    }

    public static void setPendingStreamId(String id) {
        pendingStreamId = id;
    }

    public static String getPendingStreamId() {
        return pendingStreamId;
    }

    /**
     * Holds the stream key that was active when commentary audio was turned on, set by
     * applyAudioSetting only when that key held no commentary.
     */
    private static String pendingStreamId = null;

    protected static void applyAudioSetting(Object ev, String code) {
        // Built before anything changes, so it describes the stream playing when the item was
        // chosen.
        String streamKey = buildStreamKey();
        String code2 = code;
        // A trailing suffix is cut off by length: "ACOM_eng_on" becomes "ACOM_eng" and
        // "ACOM_eng_off" becomes "ACOM_eng"; the second test reads the original code, so only one
        // suffix is ever removed.
        if (code2.indexOf("_on") >= 0) {
            code2 = code.substring(0, code.length() - 3);
        }
        if (code2.indexOf("_off") >= 0) {
            code2 = code.substring(0, code.length() - 4);
        }
        // Commentary is already playing and the chosen code is part of the current key: an "_off"
        // item resets the subtitle state and the skins before reselecting, any other item is only
        // reselected, and both post "audio" without checking audioLabelEnabled.
        if (isAudioAcom() && matchesStreamKey(code2)) {
            if (((Control) ev).getId().indexOf("_off") != -1) {
                resetSubtitleState();
                // The item's parent must be a MenuContainer or null; a null parent skips the loop.
                MenuContainer container = (MenuContainer) ((Control) ev).getParent();
                // Every ancestor container up the MenuContainer chain has its Button children reset
                // to the default skin before the source is reselected.
                while (container != null) {
                    deactivateItems(container.getItems());
                    if (container.getParent() instanceof MenuContainer) {
                        container = (MenuContainer) container.getParent();
                    } else {
                        container = null;
                    }
                }
                Button source = (Button) ev;
                // Passing the same button twice activates it without resetting any other item.
                swapMenuItems(source, source);
                postStringEvent(
                        InputController.getInstance().getCurrent(), "audio");
            } else {
                Button source = (Button) ev;
                swapMenuItems(source, source);
                postStringEvent(
                        InputController.getInstance().getCurrent(), "audio");
            }
        } else {
            // Turning commentary on from a non-commentary stream remembers that stream as the
            // pending id before every ancestor container is reset and the commentary is applied as
            // audio.
            if (((Control) ev).getId().indexOf("_on") != -1) {
                if (streamKey.indexOf("ACOM") == -1
                        && streamKey.indexOf("APIPCOM") == -1) {
                    setPendingStreamId(streamKey);
                }
                MenuContainer container = (MenuContainer) ((Control) ev).getParent();
                while (container != null) {
                    deactivateItems(container.getItems());
                    if (container.getParent() instanceof MenuContainer) {
                        container = (MenuContainer) container.getParent();
                    } else {
                        container = null;
                    }
                }
                Button source = (Button) ev;
                swapMenuItems(source, source);
                applyStreamSetting(code, false);
            } else {
                Button source = (Button) ev;
                swapMenuItems(source, source);
                if (audioLabelEnabled) {
                    postStringEvent(InputController.getInstance()
                            .getCurrent(), "audio");
                }
            }
        }
    }

    /**
     * Set by navigateWithSubtitle for subtitle choices: true for "none", false for any other code.
     */
    public static boolean subtitleOff = false;

    public static boolean resumeFlag, keepHighlight, defaultFlag;

    public static boolean subtitleOverride = false;

    public static boolean playbackReady = false;

    /**
     * Clears stream overrides and, inside the main feature, refreshes the streams while
     * subtitleSyncLocked is held, then puts the lock back to its earlier value. The saved
     * resetSubsOff value is read first and written back afterwards so the refresh cannot drop it.
     */
    public static void resetSubtitleState() {
        Object keepAction = null;
        Object resetAction = null;
        boolean previous = subtitleSyncLocked;
        subtitleSyncLocked = true;
        Object resetOff = AppContext.getInstance().getSavedValue(
                "resetSubsOff");
        AppContext.getInstance().setValue("lastStream", "audio");
        AppContext.getInstance().clearStreamOverrides();
        if (AppContext.getInstance().getCurrentState().getStateName()
                .equals("MAIN_FEATURE")) {
            AppContext.getInstance().refreshStreams();
        }
        if (resetOff != null) {
            AppContext.getInstance().setValue("resetSubsOff", resetOff);
        }
        subtitleSyncLocked = previous;
    }

    /**
     * Every element must be a Control; only Buttons are reset, other controls are skipped.
     */
    public static void deactivateItems(List items) {
        for (int i = 0; i < items.size(); i++) {
            Control control = (Control) items.get(i);
            if (control instanceof Button) {
                setDefaultSkin((Button) control);
            }
        }
    }

    /**
     * No null check, unlike setSkinState.
     */
    public static void setActivateSkin(Button panel) {
        panel.setSkin(ACTIVATE_SKIN_STATE);
    }

    public static void setDefaultSkin(Button panel) {
        panel.setSkin("default");
    }

    public static void openMenuPresentation(String screenName,
            BaseScreen2 screen, Object args, Object eventData) {
        // Passes overlay true, so the parent screen is popped before the new one is pushed.
        openMenuPresentationWith(screenName, screen, args, eventData, true);
    }

    public static void openMenuPresentationWith(String screenName,
            BaseScreen2 screen, Object args, Object eventData, boolean overlay) {
        // args must be a Button or null.
        Control ctrl = (Button) args;
        // Without a source control the screen is pushed with a null source id and eventData as the
        // event's last argument.
        if (ctrl == null) {
            MenuEvent evt = new MenuEvent(screenName, "MENU_OPEN_FROM_PARENT",
                    null, eventData);
            InputController.getInstance().pushScreen(screenName, screen,
                    evt);
        } else {
            // The chosen item is dimmed with a 300 ms pause before the screens change.
            setItemEnabled(ctrl, args, eventData, false);
            if (overlay) {
                InputController.getInstance().popScreen(screen, null, false);
            }
            MenuEvent evt = new MenuEvent(screenName, "MENU_OPEN_FROM_PARENT",
                    ctrl.getId(), eventData);
            InputController.getInstance().pushScreen(screenName, screen,
                    evt);
        }
    }

    /**
     * Highlights or dims the control, repaints and blocks 300 ms; args and eventData are not read.
     */
    public static void setItemEnabled(Control control, Object args,
            Object eventData, boolean state) {
        if (state) {
            highlightItem(control);
        } else {
            dimItem(control);
        }
        Drawer.getInstance().repaint();
        MiscUtils.sleep(300L);
    }

    public static void enableItem(Control control, Object args,
            Object eventData) {
        setItemEnabled(control, args, eventData, true);
    }

    public static void setFlagState(boolean enabled, String key) {
        AppContext menu = AppContext.getInstance();
        // Overrides of the VAM state are cleared, when that state exists, before the flag is
        // stored as the text "YES" or "NO".
        MediaState state = menu.getState("VAM");
        if (state != null) {
            state.removeStateOverrides();
        }
        menu.setValue(key, enabled ? "YES" : "NO");
    }

    /**
     * All entries go back to the default skin. Only with ACOM audio is one entry activated: the
     * first whose id contains ACOM, the audio language and the companion language. Without a
     * companion language, or with no entry of it, the first ACOM entry in the audio language is
     * used.
     */
    public static void selectAudioCandidates(LinkedList entries) {
        deactivateItems(entries);
        String type = (String) AppContext.getInstance().getValue(
                "audioSetting");
        if (type == null || !type.equals("ACOM")) {
            return;
        }
        LinkedList commentaryGroup = filterByStreamId(entries, "ACOM");
        if (commentaryGroup == null || commentaryGroup.size() <= 0) {
            return;
        }
        LinkedList languageGroup = filterByStreamId(commentaryGroup,
                AppContext.getInstance().getAudioLanguage());
        if (languageGroup == null || languageGroup.size() <= 0) {
            return;
        }
        // With ids "ACOM_eng_fra", "ACOM_eng" and "ADLG_eng", audio language "eng" and companion
        // "fra", the first id is activated; a null companion makes filterByStreamId return null,
        // which falls back to "ACOM_eng".
        LinkedList byAuxLanguage = filterByStreamId(languageGroup,
                AppContext.getInstance().getCompanionLanguage());
        if (byAuxLanguage == null || byAuxLanguage.size() <= 0) {
            setActivateSkin((Button) languageGroup.get(0));
        } else {
            setActivateSkin((Button) byAuxLanguage.get(0));
        }
    }

    /**
     * Keeps the controls whose id contains target anywhere, in their original order, skipping null
     * entries. A null target returns null rather than an empty list, so callers test both.
     */
    public static LinkedList filterByStreamId(LinkedList entries, String target) {
        if (target == null) {
            return null;
        }
        LinkedList result = new LinkedList();
        for (int i = 0; i < entries.size(); i++) {
            Control control = (Control) entries.get(i);
            if (control != null && control.getId().indexOf(target) != -1) {
                result.add(control);
            }
        }
        return result;
    }

    public static boolean streamChanging = false;

    /**
     * Set to true by applyPendingChanges.
     */
    public static boolean streamSwitched = false;

    public static String crc32Hex(String text) {
        CRC32 checker = new CRC32();
        checker.reset();
        // getBytes uses the platform default charset, so non-ASCII text can hash differently on
        // different players.
        checker.update(text.getBytes());
        // The hex form is lower case with no leading zeros, so the result can be shorter than
        // eight characters.
        return Long.toHexString(checker.getValue());
    }

    public static boolean ready = false;

    public static String buildCurrentSubtitleKey() {
        // Joins language, stream type, language region and stream setting of the main feature's
        // current subtitle with underscores; MAIN_FEATURE must exist and have a current subtitle.
        SubtitleStream active = AppContext.getInstance()
                .getState("MAIN_FEATURE").getCurrentSubtitleObject();
        String streamKey = active.language;
        streamKey = new StringBuffer(String.valueOf(streamKey)).append("_")
                .append(active.streamType).toString();
        streamKey = new StringBuffer(String.valueOf(streamKey)).append("_")
                .append(active.streamLanguageRegion).toString();
        streamKey = new StringBuffer(String.valueOf(streamKey)).append("_")
                .append(active.subtitleStreamSetting).toString();
        return streamKey;
    }

    public static void activateFeatureAndActivate(Object args,
            Object eventBinding, Button evt) {
        // The chosen control's id is both the tracked package and the feature name; selectFeature
        // is called without remember, so no required title is set.
        String chosenFeaturePackage = ((Control) args).getId();
        FeatureTracker.trackFeature(chosenFeaturePackage);
        selectFeature(chosenFeaturePackage, false);
        // Any id other than FEATURE_1 counts as the second feature.
        if (chosenFeaturePackage.equals(AppConfig.FEATURE_1)) {
            RuntimeFlags.onFeature1Selected();
        } else {
            RuntimeFlags.onFeature2Selected();
        }
        startFeature((Control) args, eventBinding, evt);
    }

    /**
     * Same selection as activateFeatureAndActivate but remembering the required title;
     * forceNavigate only decides whether the item blinks before the state changes.
     */
    public static void selectFeatureOrSkip(Object args, Object eventBinding,
            boolean forceNavigate) {
        String selectedFeatureId = ((Control) args).getId();
        selectFeature(selectedFeatureId, true);
        if (selectedFeatureId.equals(AppConfig.FEATURE_1)) {
            RuntimeFlags.onFeature1Selected();
        } else {
            RuntimeFlags.onFeature2Selected();
        }
        activateFeatureFlag((Control) args, eventBinding, forceNavigate);
    }

    private static void startFeature(Control lastTarget, Object target,
            Button source) {
        // When the chosen button differs from the previous one, the chosen gets the activated skin
        // and the previous the default skin.
        if (!((Button) lastTarget).getId().equals(source.getId())) {
            setActivateSkin((Button) lastTarget);
            setDefaultSkin(source);
        }
        ContainerHelper.resetLayout(InputController.getInstance()
                .getCurrent());
        String currentState = AppContext.getInstance().getCurrentState()
                .getStateName();
        if ("MAIN_FEATURE".equals(currentState)
                || "MAIN_MENU".equals(currentState)) {
            AppContext.getInstance().setValue("previousState", currentState);
        }
        // Same entry rule as playMainFeature without its 3D check or flag resets: resume goes
        // straight to the feature, otherwise warnings are tried first.
        if (PlaybackFlags.getResumeTime() != 0L) {
            AppContext.getInstance().enterState("MAIN_FEATURE");
        } else if (!AppContext.getInstance().enterState("FEATURE_WARNINGS")) {
            AppContext.getInstance().enterState("MAIN_FEATURE");
        }
    }

    private static void activateFeatureFlag(Control target, Object args,
            boolean animate) {
        // animate blinks the target and holds it for 350 ms before the state changes.
        if (animate) {
            activateMenuItem(target, target, args, false);
            showItem(target);
            sleep(350L);
        }
        String currentState = AppContext.getInstance().getCurrentState()
                .getStateName();
        if ("MAIN_FEATURE".equals(currentState)
                || "MAIN_MENU".equals(currentState)) {
            AppContext.getInstance().setValue("previousState", currentState);
        }
        if (PlaybackFlags.getResumeTime() != 0L) {
            AppContext.getInstance().enterState("MAIN_FEATURE");
        } else if (!AppContext.getInstance().enterState("FEATURE_WARNINGS")) {
            AppContext.getInstance().enterState("MAIN_FEATURE");
        }
    }

    public static String getPlaylistName(int playlistId) {
        // Searches only the first disc's playlists and returns the first name with that id, or
        // null when none matches.
        PlayList[] playLists = Project.objFromBin.Disc[0].PlayList;
        int length = playLists.length;
        for (int i = 0; i < length; i++) {
            if (playLists[i].id == playlistId) {
                return playLists[i].name;
            }
        }
        return null;
    }

    private static boolean hasComSubtitle() {
        boolean result = false;
        // Only the first play item's first angle of the current playlist is checked; true as soon
        // as one subtitle stream type contains "COM", false when none does or the playlist is not
        // found.
        int selectedTitle = PipPlayer.getInstance().getPlaylist();
        PlayList[] playLists = Project.objFromBin.Disc[0].PlayList;
        for (int i = 0; i < playLists.length; i++) {
            if (playLists[i].id == selectedTitle) {
                SubtitleStream[] subtitles = playLists[i].PlayItem[0].Angle[0].PGtextSTStream;
                for (int j = 0; j < subtitles.length; j++) {
                    if (subtitles[j].streamType.indexOf("COM") >= 0) {
                        result = true;
                        break;
                    }
                }
                break;
            }
        }
        return result;
    }

    // 1-based index of the normal subtitle stream in the current audio language, or -1
    private static int findNorSubtitleIndex() {
        MediaState myState = AppContext.getInstance().getCurrentState();
        int index = -1;
        int selectedTitle = PipPlayer.getInstance().getPlaylist();
        PlayList[] pl = Project.objFromBin.Disc[0].PlayList;
        SubtitleStream[] pg = (SubtitleStream[]) null;
        for (int i = 0; i < pl.length; i++) {
            if (pl[i].id == selectedTitle) {
                pg = pl[i].PlayItem[0].Angle[0].PGtextSTStream;
            }
        }
        // The loop above does not stop at the first match, so the last playlist with that id
        // supplies the streams; the index returned is 1-based, so the third stream gives 3.
        for (int i = 0; i < pg.length; i++) {
            if (myState.getCurrentAudioStreamObject().language
                    .equals(pg[i].language)
                    && "NOR".equals(pg[i].subtitleStreamSetting)) {
                index = i + 1;
                break;
            }
        }
        return index;
    }

    /**
     * Aligns subtitles with the spoken language. Cases are tested in order: commentary audio, or
     * subtitles already on with a NOR stream, changes nothing. Each change records CHANGE_FLAG or
     * CHANGE_STREAM, the matching UHEAR_ACTION marker and the old subtitle index so
     * applyPendingChanges can undo it; subtitles on with a different language and a non-NOR stream
     * also changes nothing.
     */
    public static void syncSubtitleWithUhear() {
        MediaState state = AppContext.getInstance().getCurrentState();
        if (state.getCurrentAudioStreamObject().streamType.indexOf("COM") >= 0) {
            return;
        }
        if (PipPlayer.getInstance().getSubtitleFlag()
                && "NOR".equals(state.getCurrentSubtitleObject().subtitleStreamSetting)) {
            return;
        }
        // Subtitles off in the spoken language: they are only switched on, and the stream stays as
        // it is.
        if (!PipPlayer.getInstance().getSubtitleFlag()
                && state.getCurrentAudioStreamObject().language.equals(state
                        .getCurrentSubtitleObject().language)) {
            AppContext.getInstance().setValue("CHANGE_FLAG", "YES");
            AppContext.getInstance().setValue("UHEAR_ACTION_FLAG", "YES");
            PipPlayer.getInstance().setSubtitleFlag(true);
            return;
        }
        // Subtitles on in the spoken language with a setting other than NOR, since NOR returned
        // above: CHANGE_FLAG becomes "NO" because the flag was not changed here.
        if (PipPlayer.getInstance().getSubtitleFlag()
                && state.getCurrentAudioStreamObject().language.equals(state
                        .getCurrentSubtitleObject().language)) {
            AppContext.getInstance().setValue("CHANGE_FLAG", "NO");
            if ("TXT"
                    .equals(state.getCurrentSubtitleObject().subtitleStreamSetting)
                    && state.getCurrentAudioStreamObject().language
                            .equals(state.getCurrentSubtitleObject().language)) {
                // -1 when the audio language has no NOR stream; that value is compared and passed
                // on unchanged.
                int norIndex = findNorSubtitleIndex();
                int selectedSubIndex = PipPlayer.getInstance()
                        .getSubtitle();
                if (norIndex != selectedSubIndex) {
                    AppContext.getInstance()
                            .setValue("CHANGE_STREAM", "YES");
                    // The old index is stored as decimal text, which applyPendingChanges parses
                    // back with Integer.parseInt.
                    AppContext.getInstance().setValue("OLD_SUB",
                            new StringBuffer()
                                    .append(selectedSubIndex).toString());
                    AppContext.getInstance().setValue(
                            "UHEAR_ACTION_STREAM", "YES");
                    PipPlayer.getInstance().setSubtitle(norIndex);
                } else {
                    AppContext.getInstance()
                            .setValue("CHANGE_STREAM", "NO");
                }
            }
            return;
        }
        // Subtitles off in another language: they are switched on and moved to the NOR stream of
        // the spoken language in one step.
        if (!PipPlayer.getInstance().getSubtitleFlag()
                && !state.getCurrentAudioStreamObject().language.equals(state
                        .getCurrentSubtitleObject().language)) {
            int norIndex = findNorSubtitleIndex();
            int selectedSubIndex = PipPlayer.getInstance()
                    .getSubtitle();
            AppContext.getInstance().setValue("CHANGE_FLAG", "YES");
            AppContext.getInstance().setValue("UHEAR_ACTION_FLAG", "YES");
            PipPlayer.getInstance().setSubtitleFlag(true);
            AppContext.getInstance().setValue("CHANGE_STREAM", "YES");
            AppContext.getInstance().setValue(
                    "OLD_SUB",
                    new StringBuffer().append(selectedSubIndex).toString());
            AppContext.getInstance()
                    .setValue("UHEAR_ACTION_STREAM", "YES");
            PipPlayer.getInstance().setSubtitle(norIndex);
        }
    }

    public static void applyPendingChanges() {
        streamSwitched = true;
        // Undoes a subtitle switch-on only while subtitles are still on, via the subFlag value and
        // a refresh, then marks the flag as handled.
        if (AppContext.getInstance().getValue("CHANGE_FLAG") != null
                && ((String) AppContext.getInstance().getValue("CHANGE_FLAG"))
                        .equals("YES")
                && PipPlayer.getInstance().getSubtitleFlag()) {
            AppContext.getInstance().setValue("subFlag", "false");
            AppContext.getInstance().refreshStreams();
            AppContext.getInstance().setValue("CHANGE_FLAG", "NO");
        }
        // Restores the remembered subtitle index only when the main feature state exists; OLD_SUB
        // itself is left in place.
        if (AppContext.getInstance().getValue("CHANGE_STREAM") != null
                && ((String) AppContext.getInstance().getValue("CHANGE_STREAM"))
                        .equals("YES")
                && AppContext.getInstance().getState("MAIN_FEATURE") != null) {
            if (AppContext.getInstance().getValue("OLD_SUB") != null) {
                PipPlayer.getInstance().setSubtitle(
                        Integer.parseInt((String) AppContext.getInstance()
                                .getValue("OLD_SUB")));
            }
            AppContext.getInstance().setValue("CHANGE_STREAM", "NO");
        }
    }

    /**
     * True when either recorded change is still "YES"; values other than "YES", or missing ones,
     * do not count.
     */
    public static boolean hasPendingChanges() {
        boolean value = false;
        if (AppContext.getInstance().getValue("CHANGE_FLAG") != null
                && ((String) AppContext.getInstance().getValue("CHANGE_FLAG"))
                        .equals("YES")) {
            value = true;
        }
        if (AppContext.getInstance().getValue("CHANGE_STREAM") != null
                && ((String) AppContext.getInstance().getValue("CHANGE_STREAM"))
                        .equals("YES")) {
            value = true;
        }
        return value;
    }

    public static void adjustMediaTime() {
        // Only for resolved project type 1 on titles with UHEAR support, and only inside the main
        // feature.
        if (resolvedProjectType == 1 && AppConfig.HAS_UHEAR) {
            MediaState state = AppContext.getInstance().getCurrentState();
            if (state.getStateName().equals("MAIN_FEATURE")) {
                long offset = 15000000000L;
                // The offset is subtracted from the playlist media time and clamped at zero:
                // 20000000000 becomes 5000000000, while 10000000000 becomes 0.
                long selectedMediaTime = state.getPlaylistMediaTime() - offset;
                if (selectedMediaTime < 0L) {
                    selectedMediaTime = 0L;
                }
                PipPlayer.getInstance().setMediaTime(selectedMediaTime);
            }
        }
    }

    public static void prepareScreen(BaseScreen2 screen) {
    }

    /**
     * Project type 3 resolves to 1 when the player is in REGION_A and its country is US or CA,
     * ignoring case, or its region id is 65535; otherwise to 2. Other project types are copied
     * unchanged, and the result is cached in resolvedProjectType.
     */
    public static int resolveProjectType() {
        if (AppConfig.PROJECT_TYPE == 3) {
            String countryCode = PlatformInfo.getInstance().getCountry();
            if (PlatformInfo.getInstance().getRegionCode() == AppConfig.REGION_A
                    && ("US".equalsIgnoreCase(countryCode)
                            || "CA".equalsIgnoreCase(countryCode) || PlatformInfo
                            .getInstance().getRegionId() == 65535)) {
                resolvedProjectType = 1;
            } else {
                resolvedProjectType = 2;
            }
            return resolvedProjectType;
        } else {
            resolvedProjectType = AppConfig.PROJECT_TYPE;
        }
        return resolvedProjectType;
    }

    public static boolean isAudioAcom() {
        // The state's original audioSetting takes priority; the global value is used only when the
        // state has none.
        String stateAudio = AppContext.getInstance().getCurrentState()
                .getOriginalStateValue("audioSetting");
        if (stateAudio == null) {
            stateAudio = (String) AppContext.getInstance().getValue(
                    "audioSetting");
        }
        if ("ACOM".equals(stateAudio)) {
            return true;
        }
        return false;
    }

    public static boolean matchesStreamKey(String code) {
        // Substring test against the full stream key: with key "eng_ACOM_2_1_fra_", the code
        // "ACOM_2" matches.
        if (buildStreamKey().indexOf(code) >= 0) {
            return true;
        }
        return false;
    }

    public static boolean isMenuLanguageMatch() {
        int index = 0;
        // Compares the two language values with ==, so both must be primitives or the same object.
        return LanguageSettings.CURRENT_MENU_LANGUAGE == LanguageCodes.DEFAULT_MENU_LANGUAGE;
    }

    /**
     * Resolves audio and subtitle languages, stores them under every audio and subtitle type key,
     * works out audio and subtitle regions, and resets the stream settings to plain dialogue with
     * subtitles off and DTS as default codec.
     */
    public static void configureLanguages() {
        String language = LanguageCodes
                .getLanguageCode(LanguageSettings.CURRENT_MENU_LANGUAGE);
        String audioLanguage = language;
        String subtitleLanguage = language;
        // Only project type 2 lets a differing SELECT_LANG replace the menu language for both
        // audio and subtitles.
        if (AppConfig.PROJECT_TYPE == 2
                && AppContext.getInstance().getValue("SELECT_LANG") != null
                && !language.equals((String) AppContext.getInstance().getValue(
                        "SELECT_LANG"))) {
            audioLanguage = (String) AppContext.getInstance().getValue(
                    "SELECT_LANG");
            subtitleLanguage = audioLanguage;
        }
        BaseScreen2 screen = InputController.getInstance().getScreen(
                ScreenIds.LANGUAGE_SELECTION);
        // Groups as (menu language is not the default and no language-selection screen exists) or
        // resolved type 1; either case uses the player's preferred audio and subtitle languages.
        if (!isMenuLanguageMatch() && screen == null || resolvedProjectType == 1) {
            audioLanguage = PlatformInfo.getInstance().getAudioLanguage(true);
            subtitleLanguage = PlatformInfo.getInstance().getSubtitleLanguage(
                    true);
        }
        String defaultLabel = PlatformInfo.getInstance().getDefaultLanguage(
                16777215);
        String s = "eng";
        // The platform's default label is replaced by "eng" for each language separately.
        if (audioLanguage.equals(defaultLabel)) {
            audioLanguage = s;
        }
        if (subtitleLanguage.equals(defaultLabel)) {
            subtitleLanguage = s;
        }
        if ("cat".equals(audioLanguage)
                && LanguageCodes.isCatalanMappedToSpanish()) {
            audioLanguage = "spa";
        }
        if ("cat".equals(subtitleLanguage)
                && LanguageCodes.isCatalanMappedToSpanish()) {
            subtitleLanguage = "spa";
        }
        // These mappings run after the player substitution, so a player preference of "jpn", or of
        // "por" outside type 1 and family titles, also becomes "eng" audio and locks subtitle
        // sync; this method does not unlock it.
        if ("jpn".equals(audioLanguage)) {
            audioLanguage = "eng";
            subtitleSyncLocked = true;
        }
        if (resolvedProjectType != 1 && "por".equals(audioLanguage)
                && !AppConfig.FAMILY_TITLE) {
            audioLanguage = "eng";
            subtitleSyncLocked = true;
        }
        AppContext.getInstance().setValue("ADLG", audioLanguage);
        AppContext.getInstance().setValue("ACOM", audioLanguage);
        AppContext.getInstance().setValue("ATRI", audioLanguage);
        AppContext.getInstance().setValue("ADES", audioLanguage);
        AppContext.getInstance().setValue("SDLG", subtitleLanguage);
        AppContext.getInstance().setValue("SCOM", subtitleLanguage);
        AppContext.getInstance().setValue("STRI", subtitleLanguage);
        String menuRegion = LanguageSettings.currentMenuRegion;
        MediaState stateObj = AppContext.getInstance().getState(
                "MAIN_FEATURE");
        // The "SM" menu region becomes "TM" for Chinese audio only while the main menu is showing
        // and the main feature state exists.
        if (stateObj != null
                && audioLanguage.equals("zho")
                && AppContext.getInstance().getCurrentState().getStateName()
                        .equals("MAIN_MENU") && menuRegion.equals("SM")) {
            menuRegion = "TM";
        }
        AppContext.getInstance().setAudioRegion("ADLG", menuRegion);
        AppContext.getInstance().setAudioRegion("ACOM", menuRegion);
        AppContext.getInstance().setAudioRegion("ATRI", menuRegion);
        AppContext.getInstance().setAudioRegion("ADES", menuRegion);
        String subtitleRegion = AppContext.getInstance().getAudioRegionCode(
                subtitleLanguage);
        // Any menu region except "DM" is used directly for subtitles; with "DM", a non-Chinese
        // subtitle language keeps the region looked up for it.
        if (!"DM".equals(LanguageSettings.currentMenuRegion)) {
            subtitleRegion = LanguageSettings.currentMenuRegion;
        } else if ("zho".equalsIgnoreCase(subtitleLanguage) && stateObj != null) {
            // For Chinese under "DM", REGION_C players prefer SM and fall back to TM; other
            // players take TM, then CAN, then SM as the last resort.
            if (PlatformInfo.getInstance().getRegionCode() == AppConfig.REGION_C) {
                if (stateObj.hasSubtitleStreamWithRegion("zho", "SM")) {
                    subtitleRegion = "SM";
                } else {
                    subtitleRegion = "TM";
                }
            } else if (stateObj.hasSubtitleStreamWithRegion("zho", "TM")) {
                subtitleRegion = "TM";
            } else if (stateObj.hasSubtitleStreamWithRegion("zho", "CAN")) {
                subtitleRegion = "CAN";
            } else {
                subtitleRegion = "SM";
            }
        }
        AppContext.getInstance().setValue("SREG", subtitleRegion);
        // DTS is only the starting default; refreshAudioCodec replaces it with the codec of the
        // current stream.
        AppContext.getInstance().setDefaultOverride("ADLG", "DTS");
        AppContext.getInstance().setDefaultOverride("ACOM", "DTS");
        AppContext.getInstance().setDefaultOverride("ATRI", "DTS");
        AppContext.getInstance().setDefaultOverride("ADES", "DTS");
        AppContext.getInstance().setValue("subType", "SDLG");
        AppContext.getInstance().setValue("audioSetting", "ADLG");
        AppContext.getInstance().setValue("subFlag", "false");
        AppContext.getInstance().setValue("subSetting", "NOR");
        AppContext.getInstance().setValue("lastStream", "audio");
    }

    /**
     * Picks a subtitle stream on state for the preferred languages and writes subFlag and the
     * subtitle keys into settings; apply also passes the subtitle choice on to the player. If any
     * lookup finds no subtitle stream the method returns without writing anything.
     */
    public static void applySubtitleDefaultsWith(HashMap settings,
            MediaState state, boolean apply) {
        String language = LanguageCodes
                .getLanguageCode(LanguageSettings.CURRENT_MENU_LANGUAGE);
        String localized = (String) AppContext.getInstance().getValue(
                "SELECT_LANG");
        String audioLanguage = language;
        String subtitleLanguage = language;
        // Unlike configureLanguages, a differing SELECT_LANG overrides the menu language for every
        // project type, and no jpn or por mapping follows.
        if (localized != null && !localized.equals(language)) {
            audioLanguage = localized;
            subtitleLanguage = localized;
        }
        BaseScreen2 screen = InputController.getInstance().getScreen(
                ScreenIds.LANGUAGE_SELECTION);
        if (!isMenuLanguageMatch() && screen == null || resolvedProjectType == 1) {
            audioLanguage = PlatformInfo.getInstance().getAudioLanguage(true);
            subtitleLanguage = PlatformInfo.getInstance().getSubtitleLanguage(
                    true);
        }
        String defaultLabel = PlatformInfo.getInstance().getDefaultLanguage(
                16777215);
        String s = "eng";
        if (audioLanguage.equals(defaultLabel)) {
            audioLanguage = s;
        }
        if (subtitleLanguage.equals(defaultLabel)) {
            subtitleLanguage = s;
        }
        if ("cat".equals(audioLanguage)
                && LanguageCodes.isCatalanMappedToSpanish()) {
            audioLanguage = "spa";
        }
        if ("cat".equals(subtitleLanguage)
                && LanguageCodes.isCatalanMappedToSpanish()) {
            subtitleLanguage = "spa";
        }
        // Read before any subtitle selection so the spoken-language comparison below uses the
        // audio stream that is playing.
        Stream audioStream = MediaState
                .getCurrentAudioStream(state);
        Stream subtitleStream = null;
        boolean hasSubs = false;
        // Non-English audio first tries subtitles in that language, then in the subtitle language;
        // hasSubs is cleared when neither attempt lands on the requested language.
        if (!"eng".equals(audioLanguage)) {
            state.setSubtitleOnly(settings, audioLanguage, apply);
            subtitleStream = MediaState.getCurrentSubtitleStream(state);
            if (subtitleStream == null) {
                return;
            }
            hasSubs = true;
            if (!subtitleStream.language.equals(audioLanguage)) {
                state.setSubtitleOnly(settings, subtitleLanguage, apply);
                subtitleStream = MediaState.getCurrentSubtitleStream(state);
                if (subtitleStream == null) {
                    return;
                }
                if (!subtitleStream.language.equals(subtitleLanguage)) {
                    hasSubs = false;
                }
            }
        } else if (!"eng".equals(subtitleLanguage)) {
            state.setSubtitleOnly(settings, subtitleLanguage, apply);
            subtitleStream = MediaState.getCurrentSubtitleStream(state);
            if (subtitleStream == null) {
                return;
            }
            hasSubs = true;
        } else {
            // Both languages English: an English subtitle stream is selected but hasSubs stays
            // false.
            state.setSubtitleOnly(settings, audioLanguage, apply);
            subtitleStream = MediaState.getCurrentSubtitleStream(state);
            if (subtitleStream == null) {
                return;
            }
        }
        // no subtitles needed when they match the spoken language
        if (audioStream.language.equals(subtitleStream.language)) {
            hasSubs = false;
        }
        if (hasSubs) {
            // The flag is stored as text in settings, matching the "false" written by
            // configureLanguages.
            settings.put("subFlag", "true");
        } else {
            settings.put("subFlag", "false");
        }
        if (apply) {
            PipPlayer.getInstance().setSubtitleFlag(hasSubs);
        }
        SubtitleStream currentSubtitle = MediaState
                .getCurrentSubtitleStream(state);
        // The subtitle keys are copied from whatever stream ended up selected, which may differ
        // from the requested language.
        if (currentSubtitle != null) {
            settings.put("SCOM", currentSubtitle.language);
            settings.put("SDLG", currentSubtitle.language);
            settings.put("STRI", currentSubtitle.language);
            settings.put("SREG", currentSubtitle.streamLanguageRegion);
            settings.put("subSetting", currentSubtitle.subtitleStreamSetting);
        }
    }

    /**
     * Applies the choice to the player as well as to settings.
     */
    public static void applySubtitleDefaults(HashMap settings,
            MediaState state) {
        applySubtitleDefaultsWith(settings, state, true);
    }

    public static void refreshAudioCodec() {
        // Uses the main feature state's current audio stream; with no stream the DTS defaults from
        // configureLanguages stay.
        AudioStream audioStream = MediaState
                .getCurrentAudioStream((MainFeatureState) AppContext
                        .getInstance().getState("MAIN_FEATURE"));
        if (audioStream != null) {
            String audioCodec = audioStream.audioCodecType;
            AppContext.getInstance().setDefaultOverride("ADLG", audioCodec);
            AppContext.getInstance().setDefaultOverride("ACOM", audioCodec);
            AppContext.getInstance().setDefaultOverride("ATRI", audioCodec);
            AppContext.getInstance().setDefaultOverride("ADES", audioCodec);
        }
    }

    public static void restoreSavedState() {
        PlaybackFlags.setSkipWarnings(true);
        if (PlaybackFlags.hasStoredStates()) {
            PlaybackFlags.clearStoredStates();
            PlaybackFlags.restoreStates();
        }
        // Every stored key and value is copied into AppContext; keys must be Strings for the
        // loop's cast, and a null table copies nothing.
        Hashtable current = PlaybackFlags.getStoredStates();
        if (current != null) {
            for (String key : (Set<String>) current.keySet()) {
                AppContext.getInstance().setValue(key, current.get(key));
            }
        }
    }

    /**
     * With the language-selection screen present, the screen is initialised and the list becomes
     * the ids of its "buttons" items in order; an empty or missing list leaves the old values.
     * Without the screen the list is just "eng".
     */
    public static void refreshProjectLanguages() {
        BaseScreen2 languageScreen = InputController.getInstance().getScreen(
                ScreenIds.LANGUAGE_SELECTION);
        if (languageScreen != null) {
            languageScreen.init();
            // The "buttons" control must be a ScrollList or absent.
            MenuContainer languageButtons = (ScrollList) languageScreen
                    .findControl("buttons");
            if (languageButtons != null && languageButtons.getItems().size() > 0) {
                if (LanguageSettings.projectsLanguages != null) {
                    // The old list is emptied before a new one is assigned, so anyone still
                    // holding the old list sees it empty.
                    LanguageSettings.projectsLanguages.clear();
                }
                LanguageSettings.projectsLanguages = new ArrayList();
                for (int i = 0; i < languageButtons.getItems().size(); i++) {
                    String id = languageButtons.getItem(i).getId();
                    LanguageSettings.projectsLanguages.add(id);
                }
            }
        } else {
            if (LanguageSettings.projectsLanguages != null) {
                LanguageSettings.projectsLanguages.clear();
            }
            LanguageSettings.projectsLanguages = new ArrayList();
            LanguageSettings.projectsLanguages.add("eng");
        }
    }

}
