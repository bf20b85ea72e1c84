package unnamed;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

/**
 * Menu shown during forced trailers. It offers play, resume, next trailer and top menu.
 */
public class ForcedTrailersMenu extends AbstractBookmarkMenu {
	//view
	protected MenuContainer puContainer;
	
	/* v - - - - - - EVENT LISTENERS - - - - - - V */

	public void forcedTrailersMenu_onInit(Object eventObj, Object param){
		puContainer = (MenuContainer)presentation.getControl("puContainer");
		MenuContainer puContainerIcon = (MenuContainer) presentation.getControl("puContainer_icon");
    	if(MenuHelper.resolvedProjectType == 2){
    		puContainerIcon.setVisible(true);
    		puContainer.setVisible(false);

    		puContainer = puContainerIcon;
    	}   
    	else if (MenuHelper.resolvedProjectType == 1) {
    		puContainerIcon.setVisible(false);
    		puContainer.setVisible(true);
		}
    	
		Control defaultItem = null;
		String ZNODE = null;
    	if (SessionFlags.hasPlayFlag()) {
        	if(MenuHelper.resolvedProjectType == 2)
        		ZNODE = "playButton_icon";
    		else 
    			ZNODE = "playButton";
    	} else {
        	if(MenuHelper.resolvedProjectType == 2)
        		ZNODE = "resumeButton_icon";
    		else 
    			ZNODE = "resumeButton";
    	}
    		
    	defaultItem = (Control) presentation.getControl(ZNODE);
		puContainer.setDefaultItem(defaultItem);
    	
	}
	/**
	 * Restores every parameter saved in the flags snapshot. A null snapshot restores nothing.
	 */
	public void forcedTrailersMenu_onLoad(Object eventObj, Object param){
		DisplayManager.openGroup(presentation.controlGroup);
		// Reset the default flags.
		MenuHelper.defaultFlag = SoundSettings.getDefaultFlag();
		SoundSettings.setMuted(false);
		
		MenuHelper.refreshProjectLanguages();
		
		BasePlaybackController.setResumeMenuExitedGracefully(false);
		// Set the flag for Forced trailer
		PlaybackFlags.setTrailersFlag(true);
		
		// Resets the state flags back to what they were pre-trailers.
		Hashtable ht = SessionFlags.getFlagsSnapshot();
		if (ht != null) {
			Set keys = ht.keySet();
			for (Iterator it = keys.iterator(); it.hasNext();) {
				String key = (String) it.next();
				StateMachine.getInstance().setParameter(key, ht.get(key));
			}
		}
		
	}
	public void forcedTrailersMenu_onUnload(Object eventObj, Object param){
		DisplayManager.releaseGroup(presentation.controlGroup);
	}
	public void playButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		playMovie(false);
	}
	
	/**
	 * The play button passes false, which resets the trailer flag. FEATURE_WARNINGS is tried only
	 * with a resume time of 0. MAIN_FEATURE is entered if there is a resume time or that
	 * transition returns false.
	 */
	public void playMovie(boolean fromStart){
		// Set the loading flag
		PlaybackFlags.setLoadingFlag(true);
		PlaybackFlags.setTrailersFlag(true);
		
		PipPlayer.getInstance().setRate(1);
		if (!fromStart) {
			SessionFlags.resetTrailerFlag();
		}

		if(Constants.MOVIE_HAS_3D && !Constants.CAN_PLAY_3D){
			StateMachine.getInstance().goToState("ERROR_3D_CARD");
			return;
		}
		if(PlaybackFlags.getResumeTime() != 0 || !StateMachine.getInstance().goToState("FEATURE_WARNINGS") )
		{
			StateMachine.getInstance().goToState("MAIN_FEATURE");
		}
	}
	public void resumeButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		playMovie(true);
	}
	/**
	 * Reloading FORCED_TRAILER makes it restart from the following trailer index.
	 */
	public void nextButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		
		// Get the forced trailer object.
		ForcedTrailerBaseState trailerState = (ForcedTrailerBaseState) StateMachine.getInstance().getState("FORCED_TRAILER");
		trailerState.setStartTrailerIndex(trailerState.getCurrentTrailerIndex() + 1);
		StateMachine.getInstance().reloadState();
	}
	
	public void topMenuButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		
    	if(Constants.MOVIE_HAS_3D && !Constants.CAN_PLAY_3D){
			StateMachine.getInstance().goToState("ERROR_3D_CARD");
			return;
    	}
    	
		StateMachine.getInstance().switchToState("MAIN_MENU");
	}
	public MenuContainer getMainContainer(boolean forceRefresh){
		return puContainer;
	}
	public void playButton_icon_onOK(Object eventObj, Object param){
		playButton_onOK(eventObj, param);
	}
	public void resumeButton_icon_onOK(Object eventObj, Object param){
		resumeButton_onOK(eventObj, param);
	}
	public void nextButton_icon_onOK(Object eventObj, Object param){
		nextButton_onOK(eventObj, param);		
	}
	public void topMenuButton_icon_onOK(Object eventObj, Object param){
		topMenuButton_onOK(eventObj, param);
	}
	

	/**
	 * Blinks twice: four 100 ms waits, so 400 ms in total.
	 */
	private void doButtonEffect(Control control){
		for (int i = 0; i < 2; i++){
			control.setAlpha(0.5f);
			Drawer.getInstance().refresh();
			MiscUtils.sleep(100);
			control.setAlpha(1.0f);
			Drawer.getInstance().refresh();
			MiscUtils.sleep(100);
		}
	}
	
	protected void GenerateControlsInfo()
	{
		
	}

	/**
	 * Always returns null. This menu's container comes from getMainContainer(boolean).
	 */
	protected ScrollList getMainContainer() {
		return null;
	}

}
