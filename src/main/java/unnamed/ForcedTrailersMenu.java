/*
 * Drives the menu shown around forced trailers. On init it picks the text or icon button container
 * from PlaybackMenuController.resolvedProjectType and focuses play or resume. On load it saves and
 * mutes sound, sets the trailer flag and copies AudioControl's override values back into
 * AppContext. Each button handler first flashes the pressed control. It then starts the feature,
 * skips to the next trailer by raising the FORCED_TRAILER state's start index and reloading, or
 * returns to MAIN_MENU. The *_icon_onOK handlers forward to the same logic so both layouts behave
 * alike, and puContainer is shared by onInit and getMainContainer(boolean).
 */
package unnamed;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

public class ForcedTrailersMenu extends AbstractBookmarkMenu {
	//view
	protected MenuContainer puContainer;
	
	/* v - - - - - - EVENT LISTENERS - - - - - - V */

	public void forcedTrailersMenu_onInit(Object eventObj, Object param){
		puContainer = (MenuContainer)presentation.findControl("puContainer");
		MenuContainer puContainerIcon = (MenuContainer) presentation.findControl("puContainer_icon");
    	// Type 2 uses the icon layout, so puContainer is repointed at the icon container and
    	// setDefaultItem and getMainContainer(boolean) act on the visible one. For a type other
    	// than 1 or 2 neither container's visibility is changed.
    	if(PlaybackMenuController.resolvedProjectType == 2){
    		puContainerIcon.setVisible(true);
    		puContainer.setVisible(false);

    		puContainer = puContainerIcon;
    	}   
    	else if (PlaybackMenuController.resolvedProjectType == 1) {
    		puContainerIcon.setVisible(false);
    		puContainer.setVisible(true);
		}
    	
		Control defaultItem = null;
		String ZNODE = null;
    	// The default button follows the play flag: with it set play is focused, otherwise resume.
    	// The _icon suffix matches the icon layout chosen above.
    	if (AudioControl.hasPlayFlag()) {
        	if(PlaybackMenuController.resolvedProjectType == 2)
        		ZNODE = "playButton_icon";
    		else 
    			ZNODE = "playButton";
    	} else {
        	if(PlaybackMenuController.resolvedProjectType == 2)
        		ZNODE = "resumeButton_icon";
    		else 
    			ZNODE = "resumeButton";
    	}
    		
    	defaultItem = presentation.findControl(ZNODE);
		puContainer.setDefaultItem(defaultItem);
    	
	}
	public void forcedTrailersMenu_onLoad(Object eventObj, Object param){
		ControlUtils.openGroup(presentation.controls);
		// Reset the default flags.
		PlaybackMenuController.defaultFlag = SoundSettings.getSoundState();
		SoundSettings.setSoundEnabled(false);
		
		PlaybackMenuController.refreshProjectLanguages();
		
		BasePlaybackController.setResumeMenuExitedGracefully(false);
		// Set the flag for Forced trailer
		PlaybackFlags.setTrailerFlag(true);
		
		// Resets the state flags back to what they were pre-trailers.
		Hashtable ht = AudioControl.getOverrides();
		// Each key/value pair of the override table is written into AppContext; a null table
		// leaves the context untouched.
		if (ht != null) {
			Set keys = ht.keySet();
			for (Iterator it = keys.iterator(); it.hasNext();) {
				String key = (String) it.next();
				AppContext.getInstance().setValue(key, ht.get(key));
			}
		}
		
	}
	public void forcedTrailersMenu_onUnload(Object eventObj, Object param){
		ControlUtils.releaseControls(presentation.controls);
	}
	public void playButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		playMovie(false);
	}
	
	/**
	 * playButton passes false, which also resets AudioControl's trailer flag, while resumeButton
	 * passes true. If the movie has 3D that cannot be played, only the 3D error card state is
	 * entered.
	 */
	public void playMovie(boolean fromStart){
		// Set the loading flag
		PlaybackFlags.setLoadingFlag(true);
		PlaybackFlags.setTrailerFlag(true);
		
		PipPlayer.getInstance().setRate(1);
		if (!fromStart) {
			AudioControl.resetTrailerFlag();
		}

		if(AppConfig.MOVIE_HAS_3D && !AppConfig.CAN_PLAY_3D){
			AppContext.getInstance().enterState("ERROR_3D_CARD");
			return;
		}
		// With no resume time FEATURE_WARNINGS is tried first; MAIN_FEATURE is entered directly
		// when a resume time exists or that state is not entered.
		if(PlaybackFlags.getResumeTime() != 0 || !AppContext.getInstance().enterState("FEATURE_WARNINGS") )
		{
			AppContext.getInstance().enterState("MAIN_FEATURE");
		}
	}
	public void resumeButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		playMovie(true);
	}
	public void nextButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		
		// Get the forced trailer object.
		ForcedTrailerBaseState trailerState = (ForcedTrailerBaseState) AppContext.getInstance().getState("FORCED_TRAILER");
		// Sets the start index one past the trailer now showing, e.g. from 2 to 3, then reloads
		// the current state so playback restarts at that trailer.
		trailerState.setStartTrailerIndex(trailerState.getCurrentTrailerIndex() + 1);
		AppContext.getInstance().reloadState();
	}
	
	public void topMenuButton_onOK(Object eventObj, Object param) {
		Control button = (Control)eventObj;
		doButtonEffect(button);
		
    	if(AppConfig.MOVIE_HAS_3D && !AppConfig.CAN_PLAY_3D){
			AppContext.getInstance().enterState("ERROR_3D_CARD");
			return;
    	}
    	
		AppContext.getInstance().switchState("MAIN_MENU");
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
	 * Blinks the control twice between half and full opacity, flushing the drawer after each
	 * change so it is painted. Two 100 ms sleeps per cycle block the caller for about 400 ms
	 * before the button's action runs.
	 */
	private void doButtonEffect(Control control){
		for (int i = 0; i < 2; i++){
			control.setAlpha(0.5f);
			Drawer.getInstance().flush();
			MiscUtils.sleep(100);
			control.setAlpha(1.0f);
			Drawer.getInstance().flush();
			MiscUtils.sleep(100);
		}
	}
	
	protected void GenerateControlsInfo()
	{
		
	}

	/**
	 * Returns null; the container set up in onInit is reached through getMainContainer(boolean).
	 */
	protected ScrollList getMainContainer() {
		return null;
	}

}
