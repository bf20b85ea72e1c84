/*
 * Constructs every state object once, then wires the allowed moves between them through
 * AppContext.addTransition, and finally names the initial state. The transitions chain initDummy,
 * resumeLoader and assetLoader, then logo, warning and trailer states, into mainMenu and
 * mainFeature. screenSaver can return to each state that has an edge into it. Several states have
 * self-transitions so that a sequence state can play its next playlist.
 */
package unnamed;

/**
 * Builds the application's state graph.
 */
public class StateGraphBuilder {

    /**
     * The states built here without being stored get no transitions in this method:
     * postResumeDummy, preDummy, resume, dtsLogo, vamDisclaimer, interpolWarning, dtsCheck,
     * dubCard, error3dCard and pip (the last two are entered by name).
     */
    public static void init() {
        // ALL STATES NEED TO BE CONSTRUCTED HERE
        new ResetSubtitleState(
                StateNames.postResumeDummy);

        MediaState postFeatureDummy = new ClearPreviousStateState(
                StateNames.postFeatureDummy);

        // In the start logic shown in TrailerDisclaimerState, false means a state with nothing to
        // play calls exitState instead of AppContext.proceed.
        postFeatureDummy.setAutoMoveToNextState(false);

        new PendingCheckState(
                StateNames.preDummy).setAutoMoveToNextState(false);
        new LicenseCheckState(StateNames.resume).setAutoMoveToNextState(false);
        AudioInitState initDummy = new AudioInitState(StateNames.initDummy);
        RegionErrorState regionCard = new RegionErrorState(
                StateNames.regionCard);
        ParentalLevelErrorState parentalCard = new ParentalLevelErrorState(
                StateNames.parentalCard);
        MediaState assetLoader = new ChainedState(StateNames.assetLoader);
        assetLoader.setAutoMoveToNextState(false);
        new DtsLogoState(StateNames.dtsLogo);
        LogoState2 uniLogo = new LogoState2(StateNames.uniLogo);
        MediaState menuSelector = new MenuSelectorState(StateNames.menuSelectorState);
        menuSelector.setAutoMoveToNextState(false);
        TrailerDisclaimerState preMenuWarning = new TrailerDisclaimerState(StateNames.preMenuWarning);
        // FbiWarningState keeps its sequence and index across entries; once past the end it sets
        // the feature-warnings flag, after which its isValid stays false.
        FbiWarningState featureWarnings = new FbiWarningState(StateNames.featureWarnings);

        // LanguageDisclaimerState resets itself and sets the post-feature flag whenever it is
        // exited before completing.
        LanguageDisclaimerState postFeatureWarnings = new LanguageDisclaimerState(StateNames.postFeatureWarnings);

        ForcedTrailerState forcedTrailer = new ForcedTrailerState(
                StateNames.forcedTrailer);
        MediaState topMenuCheckpoint = new ChainedState(
                StateNames.topMenuCheckpoint);
        // The media states shown in this code set requiredTitle to 6 or 1 in their constructors;
        // this checkpoint asks for 0.
        topMenuCheckpoint.setRequiredTitle(0);
        SplashState mainMenu = new SplashState(StateNames.mainMenu);
        ScreenSaverState screenSaver = new ScreenSaverState(StateNames.screenSaverState);
        MainFeatureState mainFeature = new MainFeatureState(
                StateNames.mainFeature);
        PrevPlayAllState vam = new PrevPlayAllState(StateNames.vam);
        new VamDisclaimerState(StateNames.vamDisclaimer);
        new InterpolWarningState(StateNames.interpolWarning);
        new DtsCheckState(StateNames.dtsCheck);
        new DubPlaylistState(StateNames.dubCard);
        new Error3DState(StateNames.error3dCard);
        new PipState(StateNames.pip);
        // Its onEntry runs the startup setup and returns false, so it plays nothing; its only
        // outgoing edge here is to assetLoader.
        ResumeLoaderState resumeLoader = new ResumeLoaderState(StateNames.resumeLoader);

        AppContext appCtx = AppContext.getInstance();
        // The listener is added before any transition is defined or the initial state is set.
        appCtx.addListener(new StateListener());
        // initDummy may lead to regionCard, parentalCard or resumeLoader; regionCard itself can
        // still move on to parentalCard.
        appCtx.addTransition(initDummy, regionCard);
        appCtx.addTransition(initDummy, parentalCard);
        appCtx.addTransition(initDummy, resumeLoader);
        appCtx.addTransition(resumeLoader, assetLoader);
        appCtx.addTransition(assetLoader, uniLogo);
        appCtx.addTransition(assetLoader, preMenuWarning);
        appCtx.addTransition(assetLoader, forcedTrailer);
        appCtx.addTransition(assetLoader, mainMenu);
        appCtx.addTransition(uniLogo, menuSelector);
        appCtx.addTransition(uniLogo, preMenuWarning);
        appCtx.addTransition(uniLogo, forcedTrailer);
        appCtx.addTransition(uniLogo, mainMenu);
        appCtx.addTransition(uniLogo, mainFeature);
        appCtx.addTransition(menuSelector, preMenuWarning);
        appCtx.addTransition(menuSelector, forcedTrailer);
        appCtx.addTransition(menuSelector, mainMenu);
        appCtx.addTransition(menuSelector, screenSaver);
        // screenSaver->screenSaver is added again at later lines; each state with an edge into
        // screenSaver also gets an edge back from it.
        appCtx.addTransition(screenSaver, screenSaver);
        appCtx.addTransition(screenSaver, menuSelector);
        appCtx.addTransition(regionCard, parentalCard);
        // Self-edge for re-entry: TrailerDisclaimerState advances its index only on completion,
        // and otherwise stores mediaTime in lastSwitchTime so that the next onEntry resumes there.
        appCtx.addTransition(preMenuWarning, preMenuWarning);
        appCtx.addTransition(preMenuWarning, forcedTrailer);
        appCtx.addTransition(preMenuWarning, topMenuCheckpoint);
        appCtx.addTransition(preMenuWarning, screenSaver);
        appCtx.addTransition(screenSaver, screenSaver);
        appCtx.addTransition(screenSaver, preMenuWarning);
        appCtx.addTransition(forcedTrailer, forcedTrailer);
        appCtx.addTransition(forcedTrailer, topMenuCheckpoint);
        appCtx.addTransition(forcedTrailer, screenSaver);
        appCtx.addTransition(screenSaver, forcedTrailer);
        appCtx.addTransition(forcedTrailer, featureWarnings);
        appCtx.addTransition(forcedTrailer, mainFeature);
        appCtx.addTransition(topMenuCheckpoint, mainMenu);
        appCtx.addTransition(mainMenu, mainMenu);
        appCtx.addTransition(mainMenu, menuSelector);
        appCtx.addTransition(mainMenu, featureWarnings);
        appCtx.addTransition(mainMenu, mainFeature);
        appCtx.addTransition(mainMenu, vam);
        appCtx.addTransition(mainMenu, screenSaver);
        appCtx.addTransition(screenSaver, screenSaver);
        appCtx.addTransition(screenSaver, mainMenu);
        // Re-entry plays the next name in the sequence, since onExit advances sequenceIndex by one
        // each time.
        appCtx.addTransition(featureWarnings, featureWarnings);
        appCtx.addTransition(featureWarnings, mainFeature);
        // mainFeature can also go straight to postFeatureDummy, bypassing postFeatureWarnings.
        appCtx.addTransition(mainFeature, postFeatureWarnings);
        appCtx.addTransition(mainFeature, mainMenu);
        appCtx.addTransition(mainFeature, vam);
        appCtx.addTransition(mainFeature, mainFeature); // replay
        appCtx.addTransition(mainFeature, postFeatureDummy);
        appCtx.addTransition(mainFeature, screenSaver);
        appCtx.addTransition(screenSaver, screenSaver);
        appCtx.addTransition(screenSaver, mainFeature);
        appCtx.addTransition(postFeatureWarnings, postFeatureWarnings);
        appCtx.addTransition(postFeatureWarnings, mainMenu);
        appCtx.addTransition(postFeatureWarnings, postFeatureDummy);
        appCtx.addTransition(postFeatureDummy, mainMenu);
        appCtx.addTransition(vam, mainMenu);
        appCtx.addTransition(vam, mainFeature);
        appCtx.addTransition(vam, vam);
        appCtx.addTransition(vam, screenSaver);
        appCtx.addTransition(screenSaver, screenSaver);
        appCtx.addTransition(screenSaver, vam);
        // Same edge as the one added after postFeatureWarnings; postFeatureDummy only leads to
        // mainMenu.
        appCtx.addTransition(postFeatureDummy, mainMenu);

        // Set last, after every state and edge exists.
        appCtx.setInitialState(initDummy);
    }
}
