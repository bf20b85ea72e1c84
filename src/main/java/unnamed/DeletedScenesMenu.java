package unnamed;

/**
 * Deleted scenes menu. Lifecycle handlers forward to the base class unchanged, and each scene
 * button hands its own name to switchAudioStream.
 */
public class DeletedScenesMenu extends BackgroundMenuBase {

	/*
	 *  Event notifier used to initialize the state of the menu.
	 */
	public void deletedScenesMenu_onLoad (Object sender, Object args){
		onLoad(sender, args);
	}
	
    /*
     * Event notifier used to reset the state of the menu.
     */
	public void deletedScenesMenu_onUnload (Object sender, Object args){
		onUnload(sender, args);
	}
	
	/*
	 * Event notifier used to capture key pressed.
	 */
	public void deletedScenesMenu_onKeyPressed (Object sender, Object args){
		onKeyPressed(sender, args);
	}

	/*
	 * Event notifier used to capture key released.
	 */
	public void deletedScenesMenu_onKeyReleased (Object sender, Object args){
		onKeyReleased(sender, args);
	}
	
	/*
	 * Event notifier used to notify that the menu has focus.
	 */
	public void deletedScenesMenu_onFocus (Object sender, Object args){
		onFocus(sender, args);
	}
	
	/*
	 * Event notifier used to notify that the menu has no focus.
	 */
	public void deletedScenesMenu_onUnfocus (Object sender, Object args){
		onUnfocus(sender, args);
	}
	
    /*
     *  Event notifier used to notify menu becomes active and will start sending events (keys)
     *  to the handlers.
     */
	public void deletedScenesMenu_onActivate (Object sender, Object args){
		onActivate(sender, args);
	}
	
    /*
     *  Event notifier used to notify menu becomes inactive and will stop sending events (keys)
     *  to the handlers.
     */
	public void deletedScenesMenu_onDeactivate (Object sender, Object args){
		onDeactivate(sender, args);
	}
	
	/**
	 * Gets invoked immediately when the drawable is created and first loaded. It is designed to be used
	 * for a presentation initialization logic. Once the on load event is executed, the presentation is initialized.
	 */
	public void deletedScenesMenu_onInit(Object sender, Object args){
		onInit(sender, args);
	}
	
	/**
	 * Handler method to open the menu.
	 */
	protected void openDraw(Object sender, Object args){
		
		// The selected index is read only after the base opening has run. For project type 2,
		// having the first item selected on open delivers a DeletedScenesEvent to the
		// presentation. Other project types, or any other selected index, send nothing.
		super.openDraw(sender, args);
		
		if(PlaybackMenuController.resolvedProjectType == 2){
			MenuContainer menuContainer = getMainContainer();
			if(menuContainer != null){
				if(menuContainer.getSelectedIndex() == 0){
					InputController.getInstance().deliverUserEvent(presentation, new DeletedScenesEvent());
				}
			}
		}
	}
	
	/*
	 *  Event handler for the 'Play All' button.
	 */
	public void SF_PlayAll_onOK(Object sender, Object args){
		// Each handler passes its own button name along with the original sender and args. A new
		// scene button needs its own handler passing its name in the same way.
		PlaybackMenuController.switchAudioStream("SF_PlayAll", sender, args, presentation);
	}	

	/**
	 * Return the deleted scene menu main container.
	 */
	protected ScrollList getMainContainer(){
		// Looked up on every call rather than cached. "specialFeaturesList" must be a ScrollList
		// for the cast to succeed.
		return (ScrollList) presentation.findControl("specialFeaturesList");
	}
	
	/*
	 *  Event handler for the 'Play All (DS)' button.
	 */
	public void SF_DS_PlayAll_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_PlayAll", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_01' button.
	 */
	public void SF_DS_01_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_01", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_02' button.
	 */
	public void SF_DS_02_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_02", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_03' button.
	 */
	public void SF_DS_03_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_03", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_04' button.
	 */
	public void SF_DS_04_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_04", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_05' button.
	 */
	public void SF_DS_05_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_05", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_06' button.
	 */
	public void SF_DS_06_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_06", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_07' button.
	 */
	public void SF_DS_07_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_07", sender, args, presentation);
	}
	
	/*
	 *  Event handler for the 'SF_DS_08' button.
	 */
	public void SF_DS_08_onOK(Object sender, Object args){
		PlaybackMenuController.switchAudioStream("SF_DS_08", sender, args, presentation);
	}
	
	protected void GenerateControlsInfo(){
	
	}

}
