/*
 * Coordinates a disc-menu presentation's screens, popups and timers around media state changes.
 * State callbacks (onStateStart, onStateEnd, onStatePresented), media callbacks, key presses and
 * user events all read and change shared flags such as isPopupMode, isResumeMode, lastState and
 * isScreenSaverMode, so each handler's effect depends on the callbacks that ran before it. Each
 * PresentationTimer is rebuilt by an init method, started separately, and answered by a handler
 * whose name matches the timer's name. Resource loading and the PRE_DUMMY state end meet under a
 * lock, and whichever of the two comes second calls AppContext.proceed(); subclasses supply
 * registerSpecialMVCs.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

public abstract class BasePlaybackController extends AbstractBookmarkMenu {
	/**
	 * 15 × 1000 × 1000 × 1000 = 15,000,000,000, which is fifteen seconds in nanoseconds;
	 * startUHearMode adds it unchanged to playbackController.getMediaTime().
	 */
	private static long FIFTEEN_SECONDS = 15L * 1000L * 1000L * 1000L;

	/**
	 * Length used by showPUMenu for the popup timer; onPopUpPressed sets it back to 60000 on each
	 * open, or to forcedTrailerPUTimeOut for the forced-trailer popup. Being static, the last
	 * value carries across instances.
	 */
	public static long popupTimeoutDuration = 60000L;

	/**
	 * Passed to initScreenSaverTimer when a menu is presented or when playback pauses in a
	 * playback state.
	 */
	public static long screenSaverDuration = 240000L;
	/**
	 * Popup timeout for the FORCED_TRAILER state, applied both when the popup opens and when
	 * resetPUTimer rebuilds the timer.
	 */
	public static long forcedTrailerPUTimeOut = 7000L;

	/**
	 * onStateStart reads this flag: while it is false, starting any state other than RESUME
	 * removes the resume menu and sets the flag back to true.
	 */
	public static void setResumeMenuExitedGracefully(boolean resumeMenuExitedGracefully) {
		BasePlaybackController.resumeMenuExitedGracefully = resumeMenuExitedGracefully;
	}

	/**
	 * resourceLoaded and startWhenLoad are read and written only inside synchronized(this), in the
	 * PRE_DUMMY branch of onStateEnd and in onResourceLoadingComplete. Whichever of the two runs
	 * second calls proceed().
	 */
	protected boolean resourceLoaded;

	protected boolean startWhenLoad;
	/**
	 * Null when the screen saver is disabled or has been closed; the start and reset methods do
	 * nothing while it is null.
	 */
	private PresentationTimer screenSaverTimer;
	/**
	 * Set just before entering the screen-saver state and cleared whenever the timer starts again.
	 * The tick acts only while this is false, and onKeyPressed leaves the screen saver only while
	 * it is true.
	 */
	boolean isScreenSaverMode = false;
	/**
	 * Reentry guard for closePUMenus; it is false while a close is in progress.
	 */
	boolean isclosingPUFinished = true;
	protected AnimationPlayer ani;
	private PresentationTimer pop_Timer;
	private PresentationTimer uHearCancelOverrideTimer;
	private PresentationTimer uHearTimer;
	/**
	 * Static, and created only when enableVideoResize is set and the "pop_up_frame" sprite loads.
	 * It is shown when a popup opens and hidden when a presentation closes with stopPlayer or when
	 * a UserEvent2 arrives.
	 */
	private static Control videoFrame;

	protected PresentationTimer splashTimer;
	/**
	 * Copied from AppConfig.SPLASH_DURATION in onLoad; when it is 0 or less, splashTimer is never
	 * built.
	 */
	protected static int splashDelay;

	/**
	 * Set by onStatePresented and true only for MAIN_FEATURE, VAM, PIP, DTS_CHECK and
	 * FORCED_TRAILER. It gates popup toggling, key handling and popup timer resets.
	 */
	protected boolean isPopupMode = false;
	/**
	 * Holds the state to return to after the screen saver. showMenus also uses it to choose the
	 * "nextbutton" source id, and media-presented handling uses it to see which state came before.
	 */
	protected String lastState;
	protected boolean isBookmarksMenuMode;
	PlaybackListener listener;
	/**
	 * True while the resume menu is on screen; most handlers return early while it is set.
	 */
	protected boolean isResumeMode = false;
	protected static boolean resumeMenuExitedGracefully = true;
	public static boolean lastStateIsVAM = false;
	protected Hashtable mControlGroupsMap = new Hashtable();
	protected Hashtable mControlInfoMap = new Hashtable();
	/**
	 * When true, resource loading builds the video frame sprite, and popup open and close
	 * reposition or restore the video plane.
	 */
	protected static boolean enableVideoResize = false;

	/**
	 * Returns null here, and null means there is no container. closePUMenus then tries
	 * getMainContainer(true), and the screen-saver tick skips remembering an origin.
	 */
	protected ScrollList getMainContainer() {
		return null;
	}

	/**
	 * The listener is created before anything else so that onUnload can release it. splashTimer is
	 * built only for a positive delay, which is why the main-menu path checks splashDelay before
	 * starting it.
	 */
	public void onLoad(Object sender, Object arguments) {
		listener = new PlaybackListener("playbackListener");

		BasePlaybackController.splashDelay = AppConfig.SPLASH_DURATION;
		if (BasePlaybackController.splashDelay > 0) {
			splashTimer = new PresentationTimer("splashTimer", splashDelay, 1, false);
		}

		listener.attach(presentation);

	}

	public void onUnload(Object sender, Object arguments) {
		if (listener != null) {
			listener.release();

		}
	}

	/**
	 * The first block cleans up a resume menu left open without a graceful exit. For example, with
	 * the flag false and arguments "MAIN_FEATURE", the menu screen is removed, isResumeMode is
	 * cleared, and the rest of the method then runs normally.
	 */
	public void onStateStart(Object sender, Object arguments) {

		if (!resumeMenuExitedGracefully && !"RESUME".equals(arguments)) {
			isResumeMode = false;
			resumeMenuExitedGracefully = true;

			InputController inputController = InputController.getInstance();
			BaseScreen2 resumeScreen = inputController.getScreen(ScreenIds.RESUME_MENU);
			inputController.removeScreen(resumeScreen, presentation, null, false);

		}

		// While the resume menu is still up, no other state start handling runs.
		if (isResumeMode) {
			return;
		}

		AudioControl.setFlag(true);
		Log2.logMessage(new StringBuffer("STATED Started ").append(arguments).toString());
		if ("MAIN_FEATURE".equals(arguments)) {
			isBookmarksMenuMode = false;

		}  else if ("RESUME".equals(arguments)) {

			// The resume menu is shown only when forced trailers are allowed and no
			// "SF_ForcedTrailers_0" playlist is found. Setting isResumeMode first makes the other
			// handlers return early from then on.
			if (AudioControl.isForcedTrailerAllowed()) {
				PlaylistManager pm = PlaylistManager.getInstance();
				if (pm.findPlaylist("SF_ForcedTrailers_0") == null) {

					isResumeMode = true;
					InputController.getInstance().pushScreen(ScreenIds.RESUME_MENU, null, null);
				}
			}
		} else if ("ONLINE_TRAILER".equals(arguments)) {

			// A non-empty originPresentationId chooses the deactivate path and an empty one
			// chooses the close path; both lead to closeDeactivateActivePresentationIfNotThis.
			if (!"".equals(PlaybackMenuController.originPresentationId)) {
				deactivateActivePresentationIfNotThis(true);

			} else {
				closeActivePresentationIfNotThis(true);

			}

		}

	}
	/**
	 * The timeline screen is pushed first so that getScreen can find it; its controller is cached
	 * in sliderController only once, while that field is still null.
	 */
	protected void initSliderForFeature(Object arguments) {
		InputController.getInstance().pushScreen(ScreenIds.DASHBOARD_TIMELINE, null, arguments);

		if (PlaybackMenuController.sliderController == null) {

			PlaybackMenuController.sliderController = (MainMenuController) InputController.getInstance().getScreen(ScreenIds.DASHBOARD_TIMELINE).getController();
		}

	}

	/**
	 * The repository is built only once, while AppConfig2.resourceRepo is null. Parse or read
	 * errors are printed, and a repository is still built from whatever resDoc holds.
	 * registerSpecialMVCs runs only on this first load.
	 */
	protected void loadResources() {
		if (AppConfig2.resourceRepo == null) {
			ResourceDocument resDoc = new ResourceDocument();
			try {
				XmlBinder.bind(new XmlInput(new InputStreamReader(new FileInputStream(new StringBuffer(String.valueOf(AppConfig2.RESOURCES_PATH)).append("resources.xml").toString()), "UTF-8")), resDoc, "");
			} catch (FileNotFoundException e) {

				e.printStackTrace();
			} catch (ConfigParseException e) {

				e.printStackTrace();
			} catch (IOException e) {

				e.printStackTrace();
			}
			AppConfig2.resourceRepo = new ResourceRepository(resDoc);

			// Without the video flag, the loading screen is pushed before the flag is applied.
			// onResourceLoadingComplete and the PRE_DUMMY branch remove that screen only when the
			// flag is true.
			if (Display.videoFlag == true) {
				AppConfig2.resourceRepo.applyVideoFlag(true);
			} else {
				InputController.getInstance().pushScreen(ScreenIds.loadingScreenId, null, null);
				AppConfig2.resourceRepo.applyVideoFlag(false);
			}

			registerSpecialMVCs();
		}
	}

	protected abstract void registerSpecialMVCs();

	/**
	 * Acts on the top screen's controller, which must be a MenuBase or the cast throws. Only
	 * AbstractBookmarkMenu controllers have held keys reset and their transaction ended.
	 */
	protected void StopKeyHoldAndTransaction() {
		EventDispatcher e = InputController.getInstance().getCurrent();
		if (e == null) {
			return;
		}
		MenuBase mb = (MenuBase) e.getController();
		if (mb instanceof AbstractBookmarkMenu) {
			((AbstractBookmarkMenu) mb).resetHoldKeys();
			((AbstractBookmarkMenu) mb).endTransaction();
		}

	}

	/**
	 * Does nothing when no resume menu screen exists. Otherwise it resets held keys, removes the
	 * screen with "no", and leaves resume mode so the handlers act again.
	 */
	public void closeResumeMenu() {

		EventDispatcher e = InputController.getInstance().getScreen(ScreenIds.RESUME_MENU);

		if (e == null) {
			return;
		}
		MenuBase mb = (MenuBase) e.getController();

		if (mb instanceof AbstractBookmarkMenu) {
			((AbstractBookmarkMenu) mb).resetHoldKeys();
		}
		InputController.getInstance().removeScreen(InputController.getInstance().getScreen(ScreenIds.RESUME_MENU), null, "no", false);

		isResumeMode = false;

	}

	public void onStateEnd(Object sender, Object arguments) {

		// The name checked here is the state AppContext reports while the end callback runs, so an
		// active uHear window closes when the main feature ends.
		if ("MAIN_FEATURE".equals(AppContext.getInstance().getCurrentState().getStateName())) {
			closeUHearTimer();
		}

		// In resume mode, only the end of UNI_LOGO does anything. It resets forced trailers when
		// the FORCED_TRAILER state is not valid, then closes the resume menu.
		if (isResumeMode) {
			if ("UNI_LOGO".equals(arguments)) {
				ForcedTrailerBaseState ftbs = (ForcedTrailerBaseState) AppContext.getInstance().getState("FORCED_TRAILER");
				if (!ftbs.isValid()) {
					AudioControl.resetForcedTrailer();
				}
				closeResumeMenu();

			}

			return;
		}

		// Cleared on every state end outside resume mode; onStatePresented sets it again for the
		// next state.
		isPopupMode = false;
		Log2.logMessage(new StringBuffer("STATE ENDED ").append(arguments).toString());
		StopKeyHoldAndTransaction();

		// Records lastState for these three states; the branches below record it for others such
		// as MAIN_FEATURE, VAM, DTS_CHECK, ONLINE_TRAILER and POST_FEATURE_DUMMY.
		if (StateNames.menuSelectorState.equals(arguments) || "PRE_MENU_WARNING".equals(arguments) 
				|| "FORCED_TRAILER".equals(arguments)) {
			lastState = (String) arguments;
		}
		if ("ASSET_LOADER".equals(arguments)) {
			loadResources();

		} else if ("PRE_DUMMY".equals(arguments)) {
			// Shares the lock with onResourceLoadingComplete. If resources are already loaded, the
			// state proceeds now; otherwise startWhenLoad hands proceed() to the loading callback
			// and the loading screen is shown.
			synchronized (this) {
				if (resourceLoaded) {

					if (Display.videoFlag == true) {
						InputController.getInstance().removeScreen(InputController.getInstance().getScreen(ScreenIds.loadingScreenId), null, null, false);
					}
					AppContext.getInstance().proceed();
				} else {

					startWhenLoad = true;
					InputController.getInstance().pushScreen(ScreenIds.loadingScreenId, null, null);
				}
			}
		} else if ("RESUME".equals(arguments)) {

			if (AudioControl.isForcedTrailerAllowed()) {
				PlaylistManager pm = PlaylistManager.getInstance();
				if (pm.findPlaylist("SF_ForcedTrailers_0") == null) {
					isResumeMode = true;
					InputController.getInstance().pushScreen(ScreenIds.RESUME_MENU, null, null);
				}
			}
		} else if ("MAIN_FEATURE".equals(arguments)) {
			lastState = (String) arguments;
			if (ani != null) {
				ani.release();
				ani = null;
			}
			// Navigation state is reset only when the feature played to completion.
			if (AppContext.getInstance().getCurrentState().isCompleted()) {
				menuResetAction();
			}
			InputController.getInstance().removeScreen(InputController.getInstance().getScreen(ScreenIds.DASHBOARD_TIMELINE), null, null, false);
			// While popups are disabled, whatever screen is above the presentation is left in
			// place.
			if (!MediaData.popupsDisabled) {
				if (!"".equals(PlaybackMenuController.originPresentationId)) {
					deactivateActivePresentationIfNotThis(true);

				} else {
					closeActivePresentationIfNotThis(true);

				}
			}

		} else if ("VAM".equals(arguments)) {

			lastState = (String) arguments;

			closeActivePresentationIfNotThis(true);

		} else if ("DTS_CHECK".equals(arguments)) {

			lastState = (String) arguments;
			closeActivePresentationIfNotThis(true);
		} else if ("MAIN_MENU".equals(arguments) || StateNames.menuSelectorState.equals(arguments)) {

			// stopPlayer is false here, so the video frame stays visible and the video plane is
			// not restored.
			if (!"".equals(PlaybackMenuController.originPresentationId)) {
				deactivateActivePresentationIfNotThis(false);
			} else {
				closeActivePresentationIfNotThis(false);
			}

		} else if ("ONLINE_TRAILER".equals(arguments)) {

			lastState = (String) arguments;
			deactivateActivePresentationIfNotThis(false);
		} else if ("POST_FEATURE_DUMMY".equals(arguments)) {

			lastState = "POST_FEATURE_DUMMY";

		} else if ("FORCED_TRAILER".equals(arguments)) {
			// Key input is stopped, and any screen above this presentation is removed inside one
			// drawer transaction.
			UserKeyListener.getInstance().stop();

			BaseScreen2 current = InputController.getInstance().getCurrent();
			if (!current.getId().equals(presentation.getId())) {
				Drawer.getInstance().beginTransaction();
				InputController.getInstance().removeScreen(current, current, "no", true);
				Drawer.getInstance().endTransaction();
			}

		}

		// Leaving any of these states drops the screen-saver timer; menu presentation or a pause
		// creates a new one.
		if ("MAIN_MENU".equals(arguments) || "MAIN_FEATURE".equals(arguments) || "VAM".equals(arguments) || StateNames.menuSelectorState.equals(arguments) || "PRE_MENU_WARNING".equals(arguments) || "FORCED_TRAILER".equals(arguments)) {
			closeScreenSaverTimer();
		}

	}

	protected void closeActivePresentationIfNotThis(boolean stopPlayer) {
		closeDeactivateActivePresentationIfNotThis(stopPlayer, true);

	}

	protected void deactivateActivePresentationIfNotThis(boolean stopPlayer) {
		closeDeactivateActivePresentationIfNotThis(stopPlayer, true);

	}

	/**
	 * Acts only when the top screen is not this presentation. With stopPlayer set, the frame is
	 * hidden before the transaction ends so it is drawn together with the removal, and the video
	 * plane is restored afterwards.
	 */
	private void closeDeactivateActivePresentationIfNotThis(boolean stopPlayer, boolean closeScreen) {
		InputController in = InputController.getInstance();
		BaseScreen2 current = in.getCurrent();

		if (!current.getId().equals(presentation.getId())) {
			Drawer drawer = Drawer.getInstance();
			drawer.beginTransaction();
			closePresentation(in, current);

			if (stopPlayer) {

				if (videoFrame != null) {
					videoFrame.setVisible(false);
				}
				drawer.endTransaction();
				if (enableVideoResize) {
					VideoPlaneController.getInstance().restore();
				}
			} else {
				drawer.endTransaction();
			}
		}
	}

	private void closePresentation(InputController in, BaseScreen2 current) {
		in.removeScreen(current, current, "no", true);
	}

	/**
	 * Branches on the current state's name. For MAIN_MENU, a non-empty origin redraws the
	 * remembered menus; a busy controller that still has an extras screen rebuilds the order;
	 * otherwise the splash or the first-tier menu is shown. lastState is cleared only after
	 * showMenus has read it.
	 */
	public void playbackListener_onMediaPresented(Object sender, Object arguments) {
		if (isResumeMode) {
			return;
		}

		String currentState = AppContext.getInstance().getCurrentState().getStateName();

		// The menu selector state shows the language screen and starts a screen-saver timer.
		if (StateNames.menuSelectorState.equals(currentState)) {
			InputController.getInstance().pushScreen(ScreenIds.LANGUAGE_SELECTION, null, null);
			menuResetAction();
			initScreenSaverTimer(screenSaverDuration);
			startScreenSaverTimer();

		}
		if ("UNI_LOGO".equals(currentState)) {

			if (AudioControl.isForcedTrailerAllowed()) {
				PlaylistManager pm = PlaylistManager.getInstance();
				if (pm.findPlaylist("SF_ForcedTrailers_0") == null) {
					isResumeMode = true;

					InputController.getInstance().pushScreen(ScreenIds.RESUME_MENU, null, null);
				}
			}

		} else if ("MAIN_MENU".equals(currentState)) {
			initScreenSaverTimer(screenSaverDuration);
			startScreenSaverTimer();
			if (lastState != null) {
				if (lastState.equals("MAIN_FEATURE")) {
					menuResetAction();
				}
			}
			if (!"".equals(PlaybackMenuController.originPresentationId)) {
				showMenus();

			} else if (PlaybackMenuController.getBusy() && isExtrasMenuExists()) {

				handleShowingMenusAfterFeatureEnds();

			} else {
				if (ani != null)
					ani.release();

				// The splash timer runs only the first time; later visits open the first-tier menu
				// directly.
				if (checkIfSplashAlreadyPlayed()) {
					showFirstTierMenu();
				} else {
					if (splashDelay > 0) {
						splashTimer.start(presentation);
					} else {
						showFirstTierMenu();
					}
				}

			}
			lastState = null;
			menuResetAction();
		} else if ("VAM".equals(currentState)) {
			// The VAM screen is pushed only for a VAM state whose type is 2.
			if (AppContext.getInstance().getCurrentState().getType() == 2) {

				InputController.getInstance().pushScreen(ScreenIds.VAM_SCREEN, null, null);
			}
		} else if ("MAIN_FEATURE".equals(currentState)) {

			initSliderForFeature(arguments);
			// Returning from VAM with a remembered origin redraws those menus above the feature.
			if (lastState != null && lastState.equals("VAM") && !"".equals(PlaybackMenuController.originPresentationId)) {
				showMenus();
				menuResetAction();

			}

		} else if ("FORCED_TRAILER".equals(currentState)) {

			// In the forced-trailer state the popup opens as soon as media is presented.
			onPopUpPressed(sender, arguments);

		}

	}

	protected boolean isExtrasMenuExists() {
		return (InputController.getInstance().getScreen(ScreenIds.EXTRAS_MENU) != null);
	}

	/**
	 * Builds the order FIRST_TIER_MENU then EXTRAS_MENU, maps the first tier to "specialFeatures",
	 * and draws both through showMenus before clearing the busy flag.
	 */
	protected void handleShowingMenusAfterFeatureEnds() {
		PlaybackMenuController.resetNavigationState();
		PlaybackMenuController.presentationOrder.add(ScreenIds.FIRST_TIER_MENU);
		PlaybackMenuController.presentationMap.put(ScreenIds.FIRST_TIER_MENU, "specialFeatures");
		PlaybackMenuController.presentationOrder.add(ScreenIds.EXTRAS_MENU);

		showMenus();
		PlaybackMenuController.setBusy(false);
	}

	protected void menuResetAction() {
		PlaybackMenuController.resetNavigationState();

	}

	protected boolean checkIfSplashAlreadyPlayed() {
		return PlaybackFlags.isSplashPlayed();
	}

	/**
	 * A failure to disable 3D resets the guard but does not stop the close. The dummy screen is
	 * never closed.
	 */
	public void closePUMenus() {
		if (!isclosingPUFinished) {
			return;
		}
		isclosingPUFinished = false;
		if (AppConfig.CAN_PLAY_3D)
			try {
				StartupController.getInstance().disable3D();
			} catch (Throwable e) {
				isclosingPUFinished = true;

			}

		InputController in = InputController.getInstance();
		BaseScreen2 current = in.getCurrent();

		Drawer drawer = Drawer.getInstance();
		if (current.getId().equals(ScreenIds.DUMMY_SCREEN)) {
			isclosingPUFinished = true;
			return;
		}
		// In the VAM state the top screen is closed directly. Elsewhere its controller must be an
		// AbstractBookmarkMenu or null, and its container is released before the screen is popped
		// inside a transaction.
		if (PlaybackMenuController.isVamState()) {

			in.closeScreen(current, current, null, true);
		} else {

			AbstractBookmarkMenu mb = (AbstractBookmarkMenu) current.getController();

			if (mb != null) {

				if (mb.getMainContainer() != null) {
					ControlUtils.releaseContainer(current);
				} else if (mb.getMainContainer(true) != null) {
					ControlUtils.releaseContainer(current);
				}
			}

			drawer.beginTransaction();

			in.popScreen(current, "no", true);
			drawer.endTransaction();

		}

		in.dispatchEvent(null, "onPopUpClosed");
		isclosingPUFinished = true;
	}

	/**
	 * Takes the same lock as the PRE_DUMMY branch so that a state waiting on startWhenLoad
	 * proceeds once loading finishes.
	 */
	public void onResourceLoadingComplete(Object sender, Object arguments) {
		synchronized (this) {
			resourceLoaded = true;

			if (enableVideoResize) {

				Sprite s = ResourceLoader.load("pop_up_frame");
				if (s != null) {
					videoFrame = new Sprite2("popup_frame_control", s.getWidth(), s.getHeight(), s);
					presentation.add(videoFrame);
					// x = PU_FR_OFFSET_X + 749 − getKeyCodeR() and y = PU_FR_OFFSET_Y + 162 −
					// getKeyCodeS(); with zero offsets and zero key codes, the frame sits at (749,
					// 162). It stays hidden until a popup opens.
					videoFrame.setPosition(AppConfig.PU_FR_OFFSET_X + 749 - PlaybackMenuController.getKeyCodeR(), AppConfig.PU_FR_OFFSET_Y + 162 - PlaybackMenuController.getKeyCodeS());
					videoFrame.setVisible(false);
					videoFrame.attachRenderer(Drawer.getInstance());
				}
			}
			if (startWhenLoad) {

				if (Display.videoFlag == true) {
					InputController.getInstance().removeScreen(InputController.getInstance().getScreen(ScreenIds.loadingScreenId), null, null, false);
				}

				AppContext.getInstance().proceed();
			}

		}
	}

	/**
	 * Unlike the screen-saver and popup timers, this one starts as soon as it is built; any
	 * earlier instance is stopped first.
	 */
	private void initUHearCancelOverrideTimer(long time) {

		if (uHearCancelOverrideTimer != null) {
			uHearCancelOverrideTimer.stop();
		}
		uHearCancelOverrideTimer = new PresentationTimer("uHearCancelOverrideTimer", time, 1, false);
		uHearCancelOverrideTimer.start(presentation);

	}

	/**
	 * Sets OVERRIDE_UHEAR_CANCEL back to "NO" and drops the timer; onSubtitleChange calls it
	 * directly to end the override early.
	 */
	public void uHearCancelOverrideTimer_onTimerTick(Object sender, Object arguments) {
		AppContext.getInstance().setValue("OVERRIDE_UHEAR_CANCEL", "NO");
		closeuHearCancelOverrideTimer();

	}

	public void closeuHearCancelOverrideTimer() {

		synchronized (this) {
			if (uHearCancelOverrideTimer != null) {
				uHearCancelOverrideTimer.stop();
				uHearCancelOverrideTimer = null;
			}
		}
	}

	private void initUHearTimer(long time) {

		if (uHearTimer != null) {
			// release previous one first
			uHearTimer.stop();
		}
		uHearTimer = new PresentationTimer("uHearTimer", time, 1, false);
		uHearTimer.start(presentation);

	}

	/**
	 * Restarts the same timer object, so the uHear tick keeps firing for as long as the window
	 * stays open.
	 */
	private void resetUHearTimer() {
		synchronized (this) {
			if (uHearTimer != null) {
				uHearTimer.stop();
				uHearTimer.start(presentation);
			}
		}

	}

	/**
	 * Keeps polling while media time is below uHearOffLocation and CANCEL_UHEAR is not "YES". For
	 * example, a window started at time T runs until T + 15,000,000,000, unless cancelled sooner,
	 * and then pending changes are applied.
	 */
	public void uHearTimer_onTimerTick(Object sender, Object arguments) {

		if (!(playbackController.getMediaTime() >= LanguageSettings.uHearOffLocation) && (AppContext.getInstance().getValue("CANCEL_UHEAR") == null || !"YES".equals((((String) AppContext.getInstance().getValue("CANCEL_UHEAR")))))) {
			resetUHearTimer();
		} else {
			closeUHearTimer();

			PlaybackMenuController.applyPendingChanges();
			AppContext.getInstance().setValue("CANCEL_UHEAR", "NO");

		}

	}

	/**
	 * Pending changes are applied and flags cleared even when no timer exists. uHearOffLocation
	 * returns to −1 only when a timer was running, and −1 is what lets startUHearMode open a new
	 * window.
	 */
	public void closeUHearTimer() {

		synchronized (this) {
			PlaybackMenuController.applyPendingChanges();
			PlaybackMenuController.clearUhearFlags(1);
			if (uHearTimer != null) {
				uHearTimer.stop();
				uHearTimer = null;
				LanguageSettings.uHearOffLocation = -1;
			}
		}
	}

	/**
	 * When the screen saver is disabled, an existing timer is left as it is. Otherwise the old
	 * timer is stopped and a new one is built but not started.
	 */
	protected void initScreenSaverTimer(long time) {

		if (!LanguageSettings.enableScreenSaver) {
			return;
		}

		if (!LanguageSettings.enableScreenSaver) {
			return;
		}
		if (screenSaverTimer != null) {

			screenSaverTimer.stop();
		}
		screenSaverTimer = new PresentationTimer("screenSaverTimer", time, 1, false);

	}

	protected void startScreenSaverTimer() {

		if (screenSaverTimer != null) {

			screenSaverTimer.start(presentation);
			isScreenSaverMode = false;
		}
	}

	protected void closeScreenSaverTimer() {

		if (screenSaverTimer != null) {

			screenSaverTimer.stop();
			screenSaverTimer = null;
		}
	}

	/**
	 * Restarts only while the presentation is visible and a timer exists.
	 */
	public void resetScreenSaverTimer() {

		synchronized (this) {
			if (presentation.isVisible() && screenSaverTimer != null) {

				screenSaverTimer.stop();
				screenSaverTimer.start(presentation);
				isScreenSaverMode = false;
			}
		}
	}

	/**
	 * No origin is remembered in MAIN_FEATURE or VAM. The top screen's controller must be an
	 * AbstractBookmarkMenu for the origin lookup. isScreenSaverMode stops repeated ticks from
	 * entering the state twice.
	 */
	public void screenSaverTimer_onTimerTick(Object sender, Object arguments) {

		boolean isNavigationEnabled = true;
		String currentState = AppContext.getInstance().getCurrentState().getStateName();

		if ("MAIN_FEATURE".equals(currentState) || "VAM".equals(currentState)) {
			isNavigationEnabled = false;
		}
		if (!isScreenSaverMode) {
			isScreenSaverMode = true;
			if (isNavigationEnabled) {

				EventDispatcher e = InputController.getInstance().getCurrent();
				if (e != null) {
					MenuContainer mc = ((AbstractBookmarkMenu) e.getController()).getMainContainer();
					if (mc != null) {
						PlaybackMenuController.rememberOrigin(mc.getOrigin());
					}
				}

			}

			if ("VAM".equals(currentState)) {
				PlaybackMenuController.pipEnabled = true;
			}
			AppContext.getInstance().enterState(StateNames.screenSaverState);
		}

	}

	/**
	 * Builds the timer only; startPUTimer must follow for it to run.
	 */
	protected void initpop_Timer_Timer(long time) {

		if (pop_Timer != null) {

			pop_Timer.stop();
		}
		pop_Timer = new PresentationTimer("pop_Timer", time, 1, false);

	}

	protected void startPUTimer() {

		if (pop_Timer != null) {

			pop_Timer.start(presentation);
		}
	}

	private void closePUTimer() {

		if (pop_Timer != null) {

			pop_Timer.stop();

			pop_Timer = null;
		}
	}

	/**
	 * Rebuilds the timer with 7000 in FORCED_TRAILER or 60000 otherwise, ignoring
	 * popupTimeoutDuration, so a length set by a TimeoutEvent is replaced on the next reset.
	 */
	public void resetPUTimer() {

		synchronized (this) {
			if (presentation.isVisible() && pop_Timer != null) {

				pop_Timer.stop();
				if ("FORCED_TRAILER".equals(AppContext.getInstance().getCurrentState().getStateName())) {
					initpop_Timer_Timer(forcedTrailerPUTimeOut);
				} else {
					initpop_Timer_Timer(60000L);
				}

				pop_Timer.start(presentation);
			}
		}
	}

	/**
	 * Closes only a focused popup menu, and only while popups are enabled in popup mode.
	 */
	public void pop_Timer_onTimerTick(Object sender, Object arguments) {
		if (isPopupMode) {
			if (MediaData.popupsDisabled) {
				return;
			}
			if (PlaybackMenuController.isMenuFocused()) {

				closePUMenus();

				closePUTimer();
			}
		}
	}

	public void splashTimer_onTimerTick(Object sender, Object arguments) {
		showFirstTierMenu();
	}

	/**
	 * In 3D, stereo is turned off for the main feature and applied for the splash state; any error
	 * is ignored. The first-tier menu is then pushed with MENU_OPEN_FROM_PARENT.
	 */
	protected void showFirstTierMenu() {

		MediaState currentState = AppContext.getInstance().getCurrentState();

		if (AppConfig.CAN_PLAY_3D) {

			if (currentState instanceof MainFeatureState) {
				try {
					StartupController.getInstance().setStereoEnabled(false);

				} catch (Throwable e) {

				}
			} else if (currentState instanceof SplashState) {
				try {
					StartupController.getInstance().apply3D();

				} catch (Throwable e) {

				}
			}

		}

		MenuEvent event = new MenuEvent("MENU_OPEN_FROM_PARENT");

		InputController.getInstance().pushScreen(getFirstTierPresentationName(), null, event);

	}

	/**
	 * A new window opens only when none is active (−1). CANCEL_UHEAR is set to "NO" when it is
	 * null or already "NO", so a "YES" is kept. Both timers use 1000, and media time is adjusted
	 * on every call.
	 */
	public void startUHearMode() {

		if (LanguageSettings.uHearOffLocation == -1) {

			if (AppContext.getInstance().getValue("CANCEL_UHEAR") == null || "NO".equals((((String) AppContext.getInstance().getValue("CANCEL_UHEAR"))))) {
				AppContext.getInstance().setValue("CANCEL_UHEAR", "NO");
			}
			LanguageSettings.uHearOffLocation = playbackController.getMediaTime() + FIFTEEN_SECONDS;
			AppContext.getInstance().setValue("OVERRIDE_UHEAR_CANCEL", "YES");
			initUHearTimer(1000);
			PlaybackMenuController.syncSubtitleWithUhear();

			initUHearCancelOverrideTimer(1000);
		}

		PlaybackMenuController.adjustMediaTime();

	}

	public void playbackMenu_onKeyPressed(Object sender, Object arguments) {
		onKeyPressed(sender, arguments);
	}

	/**
	 * Past the popup check, arguments must be a KeyEvent or the casts throw. Navigation keys
	 * restart the popup and screen-saver timers, and in the screen-saver state they switch to
	 * lastState, or to MAIN_MENU when it is null.
	 */
	protected void onKeyPressed(Object sender, Object arguments) throws RuntimeException {

		if (isPopupMode) {

			if (PlaybackMenuController.isNavigationKey(presentation, arguments)) {

				resetPUTimer();

			}
		}

		String currentState = AppContext.getInstance().getCurrentState().getStateName();

		if ("MAIN_MENU".equals(currentState) || StateNames.menuSelectorState.equals(currentState)) {

			if (PlaybackMenuController.isNavigationKey(presentation, arguments)) {
				if (!isScreenSaverMode) {

					resetScreenSaverTimer();

				}

			}
		} else if (StateNames.screenSaverState.equals(currentState)) {
			if (PlaybackMenuController.isNavigationKey(presentation, arguments)) {
				if (isScreenSaverMode) {

					if (lastState == null) {
						AppContext.getInstance().switchState("MAIN_MENU");
					} else {
						AppContext.getInstance().switchState(lastState);
					}
					return;
				}

			}
		}

		if (!isPopupMode) {

			return;
		}

		// The right arrow in the feature opens the popup only while neither the menu nor the
		// slider has focus.
		if (((KeyEvent) arguments).getKeyCode() == KeyEvent.VK_RIGHT && "MAIN_FEATURE".equals(currentState) && !PlaybackMenuController.isMenuFocused() && !PlaybackMenuController.isSliderOpened()) {
			onPopUpPressed(sender, arguments);
		}

		// Debug builds log the current subtitle and audio stream when key 3 is pressed.
		if (AppConfig2.DEBUG_BUILD && ((KeyEvent) arguments).getKeyCode() == KeyEvent.VK_3) {
			boolean subFlag = PlatformInfo.getInstance().isSubtitleFlag();
			SubtitleStream st = getCurrentSubsStream();
			AudioStream st2 = getCurrentAudioStream();
			if (st != null) {
				Log2.log(new StringBuffer("Subs: ").append(st.name).append(" , ID: ").append(st.number).append(" , Lang: ").append(st.language).toString(), AppConfig2.minLogLevel + 1);
				Log2.log(new StringBuffer("Subs Flag: ").append(subFlag).toString(), AppConfig2.minLogLevel + 1);
			}
			if (st2 != null)
				Log2.log(new StringBuffer("Audio: ").append(st2.name).append(" , ID: ").append(st2.number).append(" , Lang: ").append(st2.language).toString(), AppConfig2.minLogLevel + 1);
		}

	}

	protected Byte getVersionID() {
		return MediaData.versionID;
	}

	/**
	 * A video plane left active by a popup is restored when new media starts. In 3D, the offset
	 * sequence is chosen by state, and errors are logged at level 100.
	 */
	public void playbackListener_onMediaStart(Object sender, Object arguments) {

		VideoPlaneController controller = VideoPlaneController.getInstance();

		if (controller.isActive()) {

			controller.restore();
			controller.setActive(false);

		}

		if (!AppConfig.CAN_PLAY_3D) {

			return;
		}

		try {

			String currentState = AppContext.getInstance().getCurrentState().getStateName();

			if ("MAIN_MENU".equals(currentState)) {
				StartupController.getInstance().applyOffset(AppConfig.OFFSET_SEQUENCEID_3D_TOPMENU);
			} else if ("MAIN_FEATURE".equals(currentState)) {

				if (AppConfig.FEATURE_NAME_3D.equals(PlaybackMenuController.getMainFeatureName())) {
					StartupController.getInstance().applyOffset(AppConfig.OFFSET_SEQUENCEID_3D_FEATURE);
				}
			}

		} catch (Throwable e) {

			Log2.log("Error in apply 3d offset !", 100);

		}

	}

	/**
	 * Stops the popup timer, leaves bookmarks mode and flushes the drawer.
	 */
	public void onPopUpClosed(Object sender, Object arguments) {

		closePUTimer();
		isBookmarksMenuMode = false;
		Drawer.getInstance().flush();
	}

	/**
	 * For the 3D main feature, the video plane is never resized.
	 */
	public void onPopUpOpening(Object sender, Object arguments) {
		MediaState currentState = AppContext.getInstance().getCurrentState();

		if(AppConfig.CAN_PLAY_3D) {
			if(PlaybackMenuController.getMainFeatureName().equals(AppConfig.FEATURE_NAME_3D) && currentState instanceof MainFeatureState) {
					return ;
			}
		}


		if (enableVideoResize) {
			VideoPlaneHandler.getInstance().prepare();

			videoFrame.setVisible(true);
			VideoPlaneController controller = VideoPlaneController.getInstance();
			controller.reposition();

			controller.setActive(true);

			Drawer.getInstance().flush();
		}
	}

	/**
	 * This acts as a toggle. In popup mode a focused menu is closed; otherwise the popup opens
	 * with a 60000 timeout. With a remembered origin, VAM returns to previousState and a PipState
	 * records "PIP" and moves to its preferred next state. Outside popup mode,
	 * POST_FEATURE_WARNINGS proceeds unless resolvedProjectType is 1.
	 */
	public void onPopUpPressed(Object sender, Object arguments) {
		if (isResumeMode) {
			return;
		}
		if (MediaData.popupsDisabled) {
			return;
		}

		AppContext appContext = AppContext.getInstance();
		MediaState currentState = appContext.getCurrentState();
		if ("DTS_CHECK".equals(currentState.getStateName())) {
			return;
		}

		if (isPopupMode) {
			if (PlaybackMenuController.isMenuFocused()) {
				closePUMenus();
				closePUTimer();
			} else {
				popupTimeoutDuration = 60000;
				if (!"".equals(PlaybackMenuController.originPresentationId)) {

					if ("VAM".equals(currentState.getStateName())) {
						PlaybackMenuController.keepHighlight = true;

						String previousState = (String) AppContext.getInstance().getValue("previousState");
						AppContext.getInstance().switchState(previousState);
						return;
					} else if (currentState instanceof PipState) {
						lastState = "PIP";
						appContext.switchState(currentState.getPreferredNextState());
						return;
					}
					closePUTimer();
					showPUMenu();

				} else {
					if (ani != null) {
						ani.release();
					}

					if ("FORCED_TRAILER".equals(currentState.getStateName())) {
						popupTimeoutDuration = forcedTrailerPUTimeOut;

						// The forced-trailer popup uses the shorter forcedTrailerPUTimeOut and its
						// own screen instead of the first-tier menu.
						InputController.getInstance().pushScreen(ScreenIds.POPUP_FORCED_TRAILER, null, null);
						initpop_Timer_Timer(popupTimeoutDuration);

						startPUTimer();
					} else {

						showPUMenu();
					}
				}
			}

		} else {
			if (PlaybackMenuController.resolvedProjectType != 1) {

				if ("POST_FEATURE_WARNINGS".equals(currentState.getStateName())) {
					appContext.proceed();

				}
			}

		}
	}

	/**
	 * The timeline screen must exist when sliderController is still null. onPopUpOpening is
	 * dispatched before the menu is pushed, so the video plane is prepared first.
	 */
	protected void showPUMenu() {
		if (PlaybackMenuController.sliderController == null) {
			PlaybackMenuController.sliderController = (MainMenuController) InputController.getInstance().getScreen(ScreenIds.DASHBOARD_TIMELINE).getController();
		}
		synchronized (PlaybackMenuController.sliderController) {

			InputController.getInstance().dispatchEvent(null, "onPopUpOpening");
			showFirstTierMenu();
			initpop_Timer_Timer(popupTimeoutDuration);

			startPUTimer();

		}
	}

	/**
	 * Pushes every id in presentationOrder within one drawer transaction, all sharing one event.
	 * Before the last push the event's sourceId becomes "nextbutton" if lastState is set; for
	 * example, with [FIRST_TIER_MENU, EXTRAS_MENU], only EXTRAS_MENU gets it.
	 */
	protected void showMenus() {
		MenuEvent event = new MenuEvent(PlaybackMenuController.originPresentationId, "MENU_DRAW", PlaybackMenuController.targetPresentationId, (Object) "no");
		int p = PlaybackMenuController.presentationOrder.size();
		Drawer.getInstance().beginTransaction();

		for (int i = 0; i < p; i++) {
			String presentationId = (String) PlaybackMenuController.presentationOrder.get(i);
			if (i == PlaybackMenuController.presentationOrder.size() - 1) {
				if (lastState != null) {
					event.sourceId = "nextbutton";
				}
			}

			InputController.getInstance().pushScreenByName(presentationId, event);

		}
		Drawer.getInstance().endTransaction();
		ControlUtils.refreshMenu(InputController.getInstance().getCurrent(), true);

		if (PlaybackMenuController.isMainFeatureState()) {
			PlaybackMenuController.resetNavigationState();
		}
	}

	/**
	 * Popup mode is on only for these five playback states and off for every other state.
	 */
	public void onStatePresented(Object sender, Object arguments) {

		if ("MAIN_FEATURE".equals(arguments) || "VAM".equals(arguments) || "PIP".equals(arguments) || "DTS_CHECK".equals(arguments) || "FORCED_TRAILER".equals(arguments)) {
			isPopupMode = true;
		} else {
			isPopupMode = false;
		}
	}

	/**
	 * For example, a rate of 2.0 or −2.0 past uHearOffLocation with pending changes closes the
	 * uHear window. A rate of 0 starts a screen-saver timer, and any other rate closes it.
	 */
	public void onRateChangeEvent(Object sender, Object arguments) {

		if (isPopupMode) {
			resetPUTimer();

		}

		float rate = playbackController.getRate();
		String currentState = AppContext.getInstance().getCurrentState().getStateName();
		if ("MAIN_FEATURE".equals(currentState) || "VAM".equals(currentState) || "PRE_MENU_WARNING".equals(currentState) || "FORCED_TRAILER".equals(currentState)) {

			if (Math.abs(rate) > 1.5) {

				if (playbackController.getMediaTime() >= LanguageSettings.uHearOffLocation) {
					if (PlaybackMenuController.hasPendingChanges()) {
						closeUHearTimer();
					}

				}
			}

			if (playbackController.getRate() == 0) {

				initScreenSaverTimer(screenSaverDuration);

				startScreenSaverTimer();
			} else {

				closeScreenSaverTimer();
			}
		}
	}

	public void onPrimaryAudioChange(Object sender, Object arguments) {
		if (isResumeMode) {
			return;
		}
		AudioControl.setFlag(true);
		if (isPopupMode) {

			resetPUTimer();

		}

	}

	/**
	 * The subtitle flag is locked only when no changes are pending, the change did not come from a
	 * stream switch, and sync is enabled; streamSwitched is consumed once. Any uHear window and
	 * its cancel override are then ended.
	 */
	public void onSubtitleChange(Object sender, Object arguments) {
		if (isResumeMode) {
			return;
		}

		if (!PlaybackMenuController.hasPendingChanges() && !PlaybackMenuController.streamSwitched && PlaybackFlags.isSubtitleSyncEnabled()) {

			PlaybackMenuController.subtitleSyncLocked = AppContext.getInstance().getSubtitleFlag();

		}

		if (PlaybackMenuController.streamSwitched) {
			PlaybackMenuController.streamSwitched = false;
		}
		AudioControl.setFlag(true);
		if (isPopupMode) {

			resetPUTimer();

		}

		if (uHearTimer != null) {
			uHearTimer.stop();
			uHearTimer = null;
			LanguageSettings.uHearOffLocation = -1;
		}

		uHearCancelOverrideTimer_onTimerTick(sender, arguments);

	}

	public void onSubtitleFlagChange(Object sender, Object arguments) {

		onSubtitleChange(sender, arguments);

	}

	/**
	 * A TimeoutEvent starts the popup timer with its own length even outside popup mode. An
	 * accepted ResumeEvent clears resume mode and replays media-presented handling outside
	 * MAIN_MENU; a declined one closes the resume menu.
	 */
	public void onUserEvent(Object sender, Object arguments) {

		if (arguments instanceof TimeoutEvent) {

			TimeoutEvent te = (TimeoutEvent) arguments;

			initpop_Timer_Timer(te.getTimeout());

			startPUTimer();
		} else if (arguments instanceof PauseEvent) {
			if (isPopupMode) {

				if (PlaybackMenuController.isMenuFocused()) {

					closePUMenus();

					closePUTimer();
				}
			}
		} else if (arguments instanceof ResumeEvent) {
			isResumeMode = false;

			if (((ResumeEvent) arguments).resumeAccepted) {
				String currentState = AppContext.getInstance().getCurrentState().getStateName();
				if (!"MAIN_MENU".equals(currentState)) {
					playbackListener_onMediaPresented(null, arguments);

					if ("MAIN_FEATURE".equals(currentState)) {
						InputController.getInstance().pushScreen(ScreenIds.DASHBOARD_TIMELINE, null, arguments);
					}
				}
			} else {
				closeResumeMenu();
			}

		} else if (arguments instanceof UserEvent2) {

			// A UserEvent2 hides the frame and, during playback, closes any open popup, slider or
			// bookmarks menu and turns off 3D.
			if (videoFrame != null) {
				videoFrame.setVisible(false);
			}
			if (PlaybackMenuController.isPlaybackStateActive()) {

				if (PlaybackMenuController.isMenuFocused() || PlaybackMenuController.isSliderOpened() || isBookmarksMenuMode) {
					closePUMenus();

					closePUTimer();

					isBookmarksMenuMode = false;

					if (AppConfig.CAN_PLAY_3D)
						try {
							StartupController.getInstance().disable3D();
						} catch (Throwable e) {

						}
				}
			}

		}

	}

	protected void GenerateControlsInfo() {
	}

	protected Hashtable getControlGroupsMap() {
		return mControlGroupsMap;
	}

	protected Hashtable getControlInfoMap() {
		return mControlInfoMap;
	}

	/**
	 * Scans the first disc's playlists for PipPlayer's current playlist, then that playlist's
	 * first play item and first angle, for a primary audio stream whose number matches the
	 * platform's stream id. It returns null when nothing matches or any exception is printed.
	 */
	public AudioStream getCurrentAudioStream() {

		try {

			int id = PlatformInfo.getInstance().getAudioStreamId();

			int currentPlaylist = PipPlayer.getInstance().getPlaylist();

			PlayList[] list = Project.objFromBin.Disc[0].PlayList;
			for (int i = 0; i < list.length; i++) {
				PlayList element = list[i];
				if (element.id == currentPlaylist) {
					AudioStream[] list2 = list[i].PlayItem[0].Angle[0].PrimaryAudioStream;
					for (int j = 0; j < list2.length; j++) {
						AudioStream astream = list2[j];

						if (astream.number == id) {
							return astream;
						}

					}

				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Uses the same lookup as getCurrentAudioStream, but over the PG/text subtitle streams,
	 * matched against the platform's subtitle stream id.
	 */
	public SubtitleStream getCurrentSubsStream() {

		try {

			int id = PlatformInfo.getInstance().getSubtitleStreamId();

			int currentPlaylist = PipPlayer.getInstance().getPlaylist();

			PlayList[] list = Project.objFromBin.Disc[0].PlayList;
			for (int i = 0; i < list.length; i++) {
				PlayList element = list[i];
				if (element.id == currentPlaylist) {
					SubtitleStream[] list2 = list[i].PlayItem[0].Angle[0].PGtextSTStream;
					for (int j = 0; j < list2.length; j++) {
						SubtitleStream sstream = list2[j];

						if (sstream.number == id) {
							return sstream;
						}

					}

				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	public String getFirstTierPresentationName() {
		return ScreenIds.FIRST_TIER_MENU;
	}

	public String getBookmarksPresentationName() {
		return ScreenIds.bookmarkMenuId;
	}
}
