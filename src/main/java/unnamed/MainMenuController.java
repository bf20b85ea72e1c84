/*
 * Base controller for the main menu and its in-playback pop-up. onInit sets button-background
 * offsets by project type. onLoad finds the containers, records their position, shows the controls
 * and dispatches on the MenuEvent action to one of the open modes. getMainContainer here goes
 * through getCurrentContainer, which returns the pop-up container while MAIN_FEATURE is current
 * and the main one otherwise, hiding the other. initControls must therefore run before any
 * container lookup. originalX/Y are captured in initMenuParameters and restored around each hide,
 * and button handlers play an activation effect before entering a state such as MAIN_FEATURE,
 * MAIN_MENU or the menu-selector state.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.LinkedList;

public abstract class MainMenuController extends BackgroundMenuBase {
	long totalRunningTime = 0;
	
	
	/**
	 * Container position captured in initMenuParameters; onUnload, moveToNextStateAction and the
	 * movie buttons put the container back here before and after hiding it.
	 */
	protected int originalX, originalY;
	protected ScrollList mainMenuContainer;
	protected ScrollList featurePUContainer;


	protected boolean isDisplayed;
	/**
	 * closeMenuCheckPassed returns true only when this is set and playback is active.
	 */
	protected boolean closePUOnDown = true;
	protected Sprite2 background;
	protected Control featureVersionText;
	
	public void onInit(Object eventObj, Object param){
		super.onInit(eventObj, param);
		background = (Sprite2) presentation.findControl("background");
	    this.openOnRight = false;
	    
	    // Type 2 uses a 10-pixel vertical button-background offset, while type 1 and any other
	    // type use 36; the after-offset is 43 in every case.
	    if (PlaybackMenuController.resolvedProjectType == 2) {
        	this.btn_bg_offset_y = 10;
        	this.btn_bg_offset_x_after = 43;
        }
        else if (PlaybackMenuController.resolvedProjectType == 1) {
        	this.btn_bg_offset_y = 36;
        	this.btn_bg_offset_x_after = 43;
        }
        else {
        	this.btn_bg_offset_y = 36;
        	this.btn_bg_offset_x_after = 43;
        }
        PlaybackMenuController.isPlaybackStateActive();
	}
	
	protected void onLoad(Object eventObj, Object param) {
		stopHoldTimer();
		initControls(eventObj, param);
		initMenuParameters();
		
		// Languages are loaded on demand here, and the size check below reads the refreshed list.
		// With a single project language the homeButton, which leads to the menu-selector state,
		// is hidden.
		if(LanguageSettings.projectsLanguages == null){
			PlaybackMenuController.refreshProjectLanguages();
		}
		
		if(LanguageSettings.projectsLanguages.size() == 1){
			Sprite homeButton = (Sprite)presentation.findControl("homeButton");
			if(homeButton != null){
				homeButton.setVisible(false);
			}
		}
		
		ControlUtils.showControls(presentation.controls);
		
		// Without a param only the controls are shown; isDisplayed is left unchanged and no open
		// mode runs. A MenuEvent marks the menu displayed and its action string picks the open
		// mode; an unmatched action opens nothing.
		if (param == null) return;
			if (param instanceof MenuEvent) {
				isDisplayed = true;
				MenuEvent menuEvent = (MenuEvent) param;
				if ("MENU_OPEN_FROM_PARENT".equals(menuEvent.action)) {
					openFromParent(eventObj, param);
				} else if ("MENU_OPEN_FROM_CHILD".equals(menuEvent.action)) {
					openFromChild(eventObj, param);
				} else if ("MENU_DRAW".equals(menuEvent.action)) {
					openDraw(eventObj, param);
				} else if ("MENU_OPEN_WITHOUT_DRAW".equals(menuEvent.action)) {
					openWithoutDraw(eventObj, param);
				} else if ("MENU_OPEN_WITHOUT_SELECTION".equals(menuEvent.action)) {
					openWithoutSelection(eventObj, param);
				}
			}
			
			PlaybackMenuController.isPlaybackStateActive();
		}
	
	protected void openDraw(Object eventObj, Object param) {
		ControlUtils.prepareControls((presentation.controls));
	
		// A button remembered for this presentation in presentationMap wins, and the MenuEvent's
		// targetItemId is tried only when there is none. remainOnSelectedState decides whether the
		// item gets its selected look or is only highlighted.
		MenuContainer mc = getMainContainer();
		Control item = pickButtonToSelect(mc);
		if (item != null) {
			mc.selectItem(item);
			if (LanguageSettings.remainOnSelectedState) {
				PlaybackMenuController.showItem(item);
			} else {
				PlaybackMenuController.highlightItem(item);
			}
		} else {
			if (param instanceof MenuEvent) {
				MenuEvent me = (MenuEvent) param;
				item = presentation.findControl(me.targetItemId);
				if (item != null) {
					mc.selectItem(item);
					if (LanguageSettings.remainOnSelectedState) {
						PlaybackMenuController.showItem(item);
					} else {
						PlaybackMenuController.highlightItem(item);
					}
				}
			}
		}
	}

	protected Control pickButtonToSelect(MenuContainer mc) {
		// presentationMap maps a presentation id to a button id; no entry gives null, and mc is
		// not consulted.
		String pnodeId = (String) PlaybackMenuController.presentationMap.get(presentation.getId());
		if (pnodeId != null) {
			return presentation.findControl(pnodeId);
		}
		return null; 
	}

	/**
	 * Returns the first non-null item whose id contains "setup" in any case, e.g. "SetupButton",
	 * or null when none matches.
	 */
	private Control getSetupButton(MenuContainer mc){
		Control button = null;
		for(int index = 0; index < mc.getItems().size(); index++){
			button = (Control)mc.getItems().get(index);
			if(button != null){
				if(button.getId().toLowerCase().indexOf("setup") != -1){
					return button;
				}
			}
		}
		
		return null;
	}
	/**
	 * While the menu has focus and the param is not "no", the container is reset to its original
	 * position, hidden through hideControls and placed there again. With "no", or without focus,
	 * the presentation is simply hidden.
	 */
	protected void onUnload(Object eventObj, Object eventParam) {
		stopHoldTimer();
		if (PlaybackMenuController.isMenuFocused()) {
			isDisplayed = false;
			if (!"no".equals(eventParam)) {
				LinkedList scrolls = new LinkedList();
				Sprite scroller = (Sprite) getMainContainer();
				scrolls.add(scroller);
				scroller.setPosition(originalX, originalY);
				if ("no".equals(eventParam)) {
				} else {
					ControlUtils.hideControls(scrolls);
				}
				scroller.setPosition(originalX, originalY);
			}
			presentation.setVisible(false);
		} else {
			presentation.setVisible(false);
		}
		PlaybackMenuController.isPlaybackStateActive();
	}
	
	/**
	 * Re-adds the container with animation and runs the full onLoad path, then reselects the
	 * remembered button before showing all controls.
	 */
	protected void onActivate(Object eventObj, Object eventParam) {
		ScrollList mc = getMainContainer();
		mc.setAnimated(true);
		presentation.add(mc);
		onLoad(eventObj, eventParam);
		Control item = pickButtonToSelect(mc);
		if (item != null) {
			mc.selectItem(item);
			PlaybackMenuController.highlightItem(item);
		}
		ControlUtils.showControls((presentation.controls));
	}


	/**
	 * The main container gets item 1 selected. The pop-up container gets item 1 and then item 0,
	 * so item 0 ends selected after a selection change.
	 */
	protected void openFromParent(Object eventObj, Object param) {
		ScrollList mc = getMainContainer();
		if(mc.getId().equals(mainMenuContainer.getId())){
			mc.selectItem(mc.getItem(1));
		}
		else{
			mc.selectItem(mc.getItem(1));
			mc.selectItem(mc.getItem(0));
		}
		
		ControlUtils.refreshGroup(mc);
	}

	protected void initMenuParameters(){
		// The presentation starts hidden, and originalX/Y are taken here before any hide can move
		// the container.
		presentation.setVisible(false);
		Sprite mainBackground = presentation.findControl("background");
		if(mainBackground != null){
			mainBackground.setVisible(true);
		}
		
		ScrollList mc = getMainContainer();
		originalX = mc.getX();
		originalY = mc.getY();
		
		// During playback the presentation is made non-blocking; outside playback its blocking
		// setting is left as it is.
		boolean inPlaybackState = PlaybackMenuController.isPlaybackStateActive();
		if(inPlaybackState){
			presentation.setBlocking(false);
			mc.setVisible(true);
			presentation.add(mc);
		}
		else{
			mc.setVisible(true);
			presentation.add(mc);
		}
		super.initMenuParameters();
	}
	
	protected void initControls(Object eventObj, Object eventParam){
		// Text-layout containers are looked up and hidden first. For project type 2, when the icon
		// container exists, the fields are switched to the icon containers so the rest of the
		// class works on the layout in use.
		mainMenuContainer = (ScrollList)presentation.findControl("MainMenuContainer");
		featurePUContainer = (ScrollList)presentation.findControl("PopupContainer");
		
		// get version text
		featureVersionText = presentation.findControl("featureVersionText");
		if (featureVersionText != null) {
			featureVersionText.setVisible(false);
			featureVersionText.setAlpha(0.0f);
		}
		
		
		mainMenuContainer.setVisible(false);
		featurePUContainer.setVisible(false);

		ScrollList puContainer = (ScrollList)presentation.findControl("MainMenuContainer_icon");
		ScrollList puContainer2 = (ScrollList)presentation.findControl("PopupContainer_icon");
		
		if (puContainer != null){
			puContainer.setVisible(false);
			puContainer2.setVisible(false);
		}
		
		if(PlaybackMenuController.resolvedProjectType == 2 && puContainer != null){
			mainMenuContainer = (ScrollList)presentation.findControl("MainMenuContainer_icon");
			featurePUContainer = (ScrollList)presentation.findControl("PopupContainer_icon");
		}
		
		getMainContainer();
	}

	
	/**
	 * With no current state the main container is used. Example: in MAIN_FEATURE the main
	 * container is hidden and the pop-up returned; in MAIN_MENU the pop-up is hidden and the main
	 * one returned.
	 */
	protected ScrollList getCurrentContainer() {
		
		if(AppContext.getInstance().getCurrentState() == null){
			featurePUContainer.setVisible(false);
			return mainMenuContainer;
		}
		
		if("MAIN_FEATURE".equals(AppContext.getInstance().getCurrentState().getStateName()))
		{
			mainMenuContainer.setVisible(false);
			
			return featurePUContainer;
		}
		
		featurePUContainer.setVisible(false);
		return mainMenuContainer;
	}
	
	/**
	 * Returns the first item whose id contains "special" or "extras" in any case, checking
	 * "special" first within each item; null when none matches.
	 */
	private Control getExtrasButton(MenuContainer mc){
		Control button = null;
		for(int index = 0; index < mc.getItems().size(); index++){
			button = (Control)mc.getItems().get(index);
			if(button != null){
				if(button.getId().toLowerCase().indexOf("special") != -1){
					return button;
				}
				if(button.getId().toLowerCase().indexOf("extras") != -1){
					return button;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the first item whose id contains "live" in any case, or null.
	 */
	private Control getLGLiveButton(MenuContainer mc){
		Control button = null;
		for(int index = 0; index < mc.getItems().size(); index++){
			button = (Control)mc.getItems().get(index);
			if(button != null){
				if(button.getId().toLowerCase().indexOf("live") != -1){
					return button;
				}
			}
		}
		
		return null;
	}

	
	/**
	 * Restores the original position before hiding, enters the next state, then restores it again
	 * so the container is in place the next time it is shown.
	 */
	protected void moveToNextStateAction(String nextStateName, boolean hide)
	{
		Sprite scroller = (Sprite)getMainContainer();
		if(hide){
			LinkedList scrolls = new LinkedList();
			scrolls.add(scroller);
			scroller.setPosition(originalX, originalY);
			ControlUtils.hideControls(scrolls);
		}
		AppContext.getInstance().enterState(nextStateName);
		scroller.setPosition(originalX, originalY);
	}
	
	protected void resumeMovieButtonPressed(Object eventObj, Object param){
		doActivationEffect(eventObj, param);
		
		// if we are resuming
		if(PlaybackFlags.isResumable())
		{
			// resume now
			moveToNextStateAction("MAIN_FEATURE",true);
		}
		else{
			// from beginning
			Sprite scroller = (Sprite)getMainContainer();
			// Not resumable: the container is hidden at its original position before playback
			// starts from the beginning.
			LinkedList scrolls = new LinkedList();
			scrolls.add(scroller);
			scroller.setPosition(originalX, originalY);
			ControlUtils.hideControls(scrolls);
			
			// With no resume time the MPAA state is tried first; MAIN_FEATURE is entered directly
			// when a resume time exists or MPAA is not entered.
			if(PlaybackFlags.getResumeTime() != 0 || !AppContext.getInstance().enterState("MPAA") )
			{
				AppContext.getInstance().enterState("MAIN_FEATURE");
			}
			scroller.setPosition(originalX, originalY);
		}
	}
	
	protected void playMovieButtonPressed(Object eventObj, Object param) {
		// With two features the play sub-menu opens instead of playback starting.
		if (AppConfig.HAS_2_FEATURES) {
			PlaybackMenuController.openMenuFromParent(ScreenIds.playMenuId, presentation, eventObj, param);
		} else {
			doActivationEffect(eventObj, param);
			LinkedList scrolls = new LinkedList();
			scrolls.add(mainMenuContainer);
			mainMenuContainer.setPosition(originalX, originalY);
			ControlUtils.hideControls(scrolls);
			// Only MAIN_FEATURE or MAIN_MENU is stored as previousState; any other state leaves
			// the stored value unchanged.
			String previousStateName = AppContext.getInstance().getCurrentState().getStateName();
			if(	"MAIN_FEATURE".equals(previousStateName) ||
					"MAIN_MENU".equals(previousStateName))
				AppContext.getInstance().setValue("previousState", previousStateName);	
			// During playback a PauseEvent is delivered to the presentation instead of changing
			// state.
			if(PlaybackMenuController.isPlaybackStateActive()){
				PauseEvent pauseEvent = new PauseEvent();
				InputController.getInstance().deliverUserEvent(presentation, pauseEvent);
			}
			else{
				if(PlaybackFlags.getResumeTime() != 0 || !AppContext.getInstance().enterState("FEATURE_WARNINGS")){
					AppContext.getInstance().enterState("MAIN_FEATURE");
				}
			}
		}
	}
	
	/**
	 * Activates and shows the pressed item, then waits 350 ms so the effect is visible before the
	 * caller changes state.
	 */
	protected void doActivationEffect(Object eventObj, Object param){
		Control item = (Control) eventObj;
		PlaybackMenuController.activateMenuItem(item, eventObj, param, false);
		PlaybackMenuController.showItem(item);
		PlaybackMenuController.sleep(350L);
	}

	protected void mainMenuButtonPressed(Object eventObj, Object param, boolean fullMainMenu) {
		doActivationEffect(eventObj, param);
		// A full return clears the main-menu flag. Pending changes are applied and
		// clearUhearFlags(0) runs before MAIN_MENU is entered.
		if(fullMainMenu) PlaybackFlags.setMainMenuFlag(false);

		if(PlaybackMenuController.hasPendingChanges()) {
			PlaybackMenuController.applyPendingChanges();
		}
		PlaybackMenuController.clearUhearFlags(0);
		moveToNextStateAction("MAIN_MENU",true);
	}
	
	protected void closeMenu(){
		
		// During playback the playback controller's pop-up menus are closed before the base close
		// runs.
		if (PlaybackMenuController.isPlaybackStateActive()) {
			this.getPlaybackBaseController().closePUMenus();
		} 
		
		super.closeMenu();
		
	}
	
	public void onUserEvent(Object eventObj, Object param) {
		if(param instanceof CloseMenuEvent)
		{
			// Pops the current screen passing "no", the value onUnload checks to skip its hide
			// step.
			InputController ic = InputController.getInstance();
			ic.popScreen(ic.getCurrent(), "no", true);
		}
		else if (param instanceof FeatureEvent) {
			// remember to reset to feature 1
			PlaybackMenuController.setFeatureNameDefault(AppConfig.FEATURE_1);
			
			// A FeatureEvent resets the feature name to FEATURE_1 and hides the feature screen. It
			// then pushes the play menu over the pop-up screen with a MENU_DRAW event that carries
			// the original event. The feature and bookmark screens are removed inside one drawer
			// transaction.
			BaseScreen2 featureScreen = InputController.getInstance().getScreen(ScreenIds.featureMenuId);
			BaseScreen2 bookmarkScreen = InputController.getInstance().getScreen(ScreenIds.bookmarkMenuId);
			BaseScreen2 playScreen = InputController.getInstance().getScreen(ScreenIds.playMenuId);
			BaseScreen2 popupScreen = InputController.getInstance().getScreen(ScreenIds.popupMenuId);
			ControlUtils.setScreenVisible(featureScreen, false);
			MenuEvent menuItemEvent = new MenuEvent(ScreenIds.playMenuId, "MENU_DRAW", (String) null, (Object) null);
			menuItemEvent.payload = param;
			InputController.getInstance().pushScreen(ScreenIds.playMenuId, popupScreen, menuItemEvent);
			ControlUtils.hideScreen(playScreen, false);
			
			Drawer.getInstance().beginTransaction();
			String returnToState = "no";
			InputController.getInstance().removeScreen(featureScreen, featureScreen, returnToState, false);
			InputController.getInstance().removeScreen(bookmarkScreen, featureScreen, returnToState, false);
			Drawer.getInstance().endTransaction();
		}
	}
	
	protected boolean closeMenuCheckPassed(){
		if(closePUOnDown && PlaybackMenuController.isPlaybackStateActive())
			return true;
		else return false;
	}

	@Override
	protected ScrollList getMainContainer() {
		return getCurrentContainer();
	}
	public void onHoldTimerTick(int eventObj){
		// Each hold tick also resets the playback controller's pop-up timer before the base tick
		// handling.
		getPlaybackBaseController().resetPUTimer();
		super.onHoldTimerTick(eventObj);
	}
	
	/**
	 * True from the time the menu is opened by a menu event until onUnload clears it.
	 */
	public boolean isSliderOpened() {
		return isDisplayed;
	}

	/**
	 * The slider (ProgressMenu, the one menu that hears this) shows the feature's progress and
	 * time when the pop-up opens; its layout gave "progress" and "currenttime" their modes.
	 */
	protected void onPopUpOpening(Object eventObj, Object param) {
		Control bar = presentation.findControl("progress");
		Control time = presentation.findControl("currenttime");
		Playlist feature = PipPlayer.getInstance().getCurrentPlaylist();
		// Runs only when both controls have the expected types and a playlist is current. Example:
		// media time 30 of length 120 gives progress 0.25, and the arrow moves to the bar's x plus
		// a quarter of its width.
		if (bar instanceof ProgressBar && time instanceof TextContent && feature != null) {
			long mediaTime = PipPlayer.getInstance().getMediaTime();
			((ProgressBar) bar).setProgress(mediaTime / (float) feature.getLength());
			((TextContent) time).setText(MiscUtils.formatTime(mediaTime, false));
			Control marker = presentation.findControl("timeline_arrow");
			if (marker != null) {
				marker.setPosition(bar.getX() + (int) (bar.getWidth() * ((ProgressBar) bar).getProgress()), marker.getY());
			}
			ControlUtils.showControls(presentation.controls);
		}
	}

	private BasePlaybackController getPlaybackBaseController(){
		// The screen registered as the playback controller must exist; its controller is cast to
		// BasePlaybackController.
		return (BasePlaybackController)(InputController.getInstance().getScreen(ScreenIds.playbackControllerId)).getController();
	}
	
	protected void closeButtonPressed(Object eventObj, Object param){
		doActivationEffect(eventObj, param);
		
		PauseEvent pauseEvent = new PauseEvent();
		InputController.getInstance().deliverUserEvent(presentation, pauseEvent);	
	}
	
	protected void onKeyPressed(Object eventObj, Object param) {
    	// Keys are ignored while the presentation is inactive. Right opens the menu, left goes to
    	// handleDownKey, and up or down start the hold timer.
    	if(!presentation.isActive()) return;
    	
    	KeyEvent eventParam = (KeyEvent)param;
		int keyCode = eventParam.getKeyCode();
		switch( keyCode )
		{
			case java.awt.event.KeyEvent.VK_RIGHT :
				openMenuBecauseOfNavKey(param);
				break;
			case java.awt.event.KeyEvent.VK_LEFT :
				handleDownKey();
				break;
			case java.awt.event.KeyEvent.VK_UP:	
			case java.awt.event.KeyEvent.VK_DOWN:
				startHoldTimer(eventObj, param);
				break;
			default:
			break;
		}
	}
	
	public void homeButton_onOK(Object eventObj, Object param) {
		doActivationEffect(eventObj, param);

		// clear the ratings
		MediaState stateWrapper = AppContext.getInstance().getState("PRE_MENU_WARNING");
		if (stateWrapper != null) {
			stateWrapper.resetState();
		}
		
		// clear the trailer flag
		stateWrapper = AppContext.getInstance().getState("FORCED_TRAILER");
		if (stateWrapper != null) {
			stateWrapper.resetState();
		}
		
		// clear the audio flag
		AudioControl.resetAudio();
		
		// Set the loading flag
		PlaybackFlags.setLoadingFlag(true);
		
		//Reset params to default
		AppContext.getInstance().setValue("subsSet",null);
		AppContext.getInstance().setValue("audioSet",null);
		
    	// The feature's media time is set to 0 through a params map keyed "mediaTime".
    	MainFeatureState featureWrapper = (MainFeatureState) AppContext.getInstance().getState("MAIN_FEATURE");
    	HashMap params = new HashMap();
    	params.put("mediaTime", new Long(0));
    	featureWrapper.setMediaTime(params);
    	    	
		AppContext.getInstance().enterState(StateNames.menuSelectorState);
	}
	
	public void onSelectionChange(Object eventObj, Object eventParam){
		
		// The version text shows only when the main container's selected item has id "play" and
		// the project type is not 2; type 2 always hides it, and type 1 and other types behave
		// alike.
		Control mainMenuItem = mainMenuContainer.getSelectedItem();
			
		Sprite versionText = (Sprite)presentation.findControl("featureVersionText");
		
		// get a handle to the sprite that shows the main title of the
		// feature we are playing
		// check if it is there
		if (versionText != null) {
				if (PlaybackMenuController.resolvedProjectType == 2){
					versionText.setAlpha(0);
					versionText.setVisible(false);
				}
				
				else if(PlaybackMenuController.resolvedProjectType == 1){
					if(mainMenuItem.getId().equals("play")){
						versionText.setAlpha(1);
						versionText.setVisible(true);
					}
					else{
						versionText.setAlpha(0);
						versionText.setVisible(false);
					}
				}
				else{
					if(mainMenuItem.getId().equals("play")){
						versionText.setAlpha(1);
						versionText.setVisible(true);
					}
					else{
						versionText.setAlpha(0);
						versionText.setVisible(false);
					}
				}
		}
	}
}
