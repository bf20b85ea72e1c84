/*
 * Drives a resume prompt shown over playback: on load it mutes sound, refreshes languages, marks
 * the menu as not yet exited and copies audio overrides into the shared application context. A
 * playback listener, attached only when resumeLastPoint runs, reports media presentation, rate
 * changes and marks. Those callbacks share currentMark and isMediaPresented under a lock, and they
 * trigger resumeLastPoint followed by resume once playback really moves. The button handlers
 * either resume the feature, go to the top menu, cancel, or restart from the beginning.
 * completeMenuAction ends each path that leaves through resume or onNo by delivering a ResumeEvent
 * and removing the root screen.
 */
package unnamed;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Set;

import org.bluray.media.PlaybackMarkEvent;

public class ResumeMenu extends AbstractBookmarkMenu
{
    /**
     * Created and attached by resumeLastPoint and released by onUnload, so a second
     * resumeLastPoint replaces the reference without releasing the earlier one.
     */
    protected PlaybackListener listener;
    /**
     * Mark seen when media was presented; later marks are compared against it to decide whether
     * playback has moved on.
     */
    protected int currentMark = 0;
    /**
     * Stays false until playbackListener_onMediaPresented runs, and rate-change and mark events
     * are ignored or only recorded until then.
     */
    protected boolean isMediaPresented = false;  

    protected void onLoad (Object sender, Object data)
    {
        Sprite buttons = presentation.findControl ("buttons");
        Sprite buttonsIcon = presentation.findControl ("buttons_icons");
        
        // Project type 2 hides "buttons" and keeps "buttons_icons"; every other type does the
        // reverse.
        if(PlaybackMenuController.resolvedProjectType == 2){
        	if(buttons != null)
        		buttons.setVisible(false);
        }else{
        	if(buttonsIcon != null)
        		buttonsIcon.setVisible (false);
        }
        
        // The current sound state is saved before muting so that onUnload can restore it through
        // the same defaultFlag field.
        PlaybackMenuController.defaultFlag = SoundSettings.getSoundState();
        SoundSettings.setSoundEnabled (false);

        PlaybackMenuController.refreshProjectLanguages();

        // Cleared here and set back to true only in completeMenuAction, so it stays false if the
        // menu is left any other way.
        BasePlaybackController.setResumeMenuExitedGracefully(false);
        PlaybackFlags.setResumeEnabled(true);

        // copy the audio overrides into the application context
        Hashtable overridesTable = AudioControl.getOverrides();
        for (String key : (Set<String>) overridesTable.keySet()){
        	AppContext.getInstance().setValue(key, overridesTable.get(key));
        }
    }
    
    protected void GenerateControlsInfo() {
        }

    public void resumeMenu_onLoad (Object sender, Object data)
    {
        onLoad (sender, data);
    }
 
    
    protected ScrollList getMainContainer(){
    	// This menu has no scroll list, so the base class receives null as its main container.
    	return null;
    }
    
    
    /**
     * Prepares the context for continuing playback and then either redirects to another state or
     * re-enters the current one with the saved feature selected. The two states POST_FEATURE_DUMMY
     * and ONLINE_TRAILER switch state and return early, skipping feature selection. All other
     * cases fall through to the saved-index step and the final switchState.
     */
    protected void resumeLastPoint ()
    {
        // copy the audio overrides into the application context
        Hashtable overridesTable = AudioControl.getOverrides();
        for (String key : (Set<String>) overridesTable.keySet()){
        	AppContext.getInstance().setValue(key, overridesTable.get(key));
        }
        
        MediaState vamState = AppContext.getInstance().getState("VAM");       
        if (vamState != null) 
        	vamState.addStateSpecificStreamOverride("subFlag", (String) AppContext.getInstance().getValue("subFlag"));

        // The listener is attached before the state switches below, so its callbacks can fire
        // during those switches.
        listener = new PlaybackListener ("playbackListener");
        listener.attach (presentation);
        // The state is looked up by the name StateTracker reports as current, and it may be null,
        // in which case only the feature selection below runs.
        MediaState currentState = AppContext.getInstance().getState (StateTracker.getCurrent().getStateName());

        adjustMediaTime ();

        if (currentState != null)
        {
            if ("MAIN_FEATURE".equals(currentState.getStateName()) && AppConfig.CAN_PLAY_3D) {
                try {
                	StartupController.getInstance().setStereoEnabled(true);
                } catch (Throwable t) {
                	// ignore
                }
            }            	
            
            if ("VAM".equals(currentState.getStateName()))
            {
                if (currentState.getType () == 2)
                {
                    // For a VAM state of type 2 the current tracker mark is stored as a string so
                    // the state can start from it.
                    AppContext.getInstance().setValue ("_VAM_START_MARK_", String.valueOf (StateTracker.getCurrent().getMarkValue ()));
               }
            }
            else if ("POST_FEATURE_DUMMY".equals(currentState.getStateName()))
            {
            	PlaybackMenuController.originPresentationId = "";
                AppContext.getInstance().switchState ("MAIN_MENU");
                return;
            }
            else if ("ONLINE_TRAILER".equals(currentState.getStateName()))
            {
            	PlaybackMenuController.originPresentationId = "";
                // An online trailer continues to MAIN_FEATURE only when that is its preferred next
                // state; otherwise playback returns to MAIN_MENU.
                if ("MAIN_FEATURE".equals(currentState.getPreferredNextState()))
                {
                    if (AppConfig.CAN_PLAY_3D) {
                        try {
                        	StartupController.getInstance().setStereoEnabled(true);
                        } catch (Throwable t) {
                        	// ignore
                        }
                    }                    

                    AppContext.getInstance().switchState ("MAIN_FEATURE");
                }
                else
                {
                    AppContext.getInstance().switchState ("MAIN_MENU");
                }
                return;
            }
        }

        // Select the appropriate feature
        short savedIndex = PlaybackFlags.getSavedIndex();
        // An index of 0 or below means no saved feature, so the current selection is kept.
        if (savedIndex > 0)
        {
            // When two features exist and the saved playlist is not the default one, the version
            // is set to 1 and the feature list reloaded before selecting, so the lookup below
            // finds the alternate playlist.
            if (!(AppConfig.FEATURE_NAME_DEFAULT.equals(PlaybackMenuController.getPlaylistName(savedIndex))) && AppConfig.HAS_2_FEATURES)
            {
                MediaData.versionID = new Byte ((byte) 1);
                PlaybackFlags.setStoredValue ((byte) 1);
                MediaData.reloadFeatures();
            }

            PlaybackMenuController.selectFeature (PlaybackMenuController.getPlaylistName (savedIndex), true);
        }
        if (currentState != null)
            AppContext.getInstance().switchState (currentState.getStateName ());
    }

    protected void adjustMediaTime ()
    {
        AudioControl.syncMediaTime ();
    }

    /**
     * Runs on the listener's callback and records the mark at presentation time under the same
     * lock as the rate and mark handlers.
     */
    public void playbackListener_onMediaPresented (Object sender, Object data)
    {
        synchronized (this)
        {
            currentMark = PlatformInfo.getMediaInfo ().getCurrentMark (true) ;
            isMediaPresented = true;
        }
    }

    public void onUnload (Object sender, Object data)
    {
    	// Releasing and nulling the listener stops further callbacks from reaching this menu after
    	// it unloads.
    	if (listener!=null){
    		listener.release();
    		listener=null;
    	}
        SoundSettings.setSoundEnabled (PlaybackMenuController.defaultFlag);
        ControlUtils.releaseControls (presentation.controls);
    }

    /**
     * Does nothing if the presentation is no longer active, which keeps a late listener event from
     * acting on a closed menu. Otherwise it pops the current screen, forces normal speed and
     * completes the menu with play commenced.
     */
    private void resume ()
    {
        if (!presentation.isActive ()){
            return;
        }

        InputController ic = InputController.getInstance();
        ic.popScreen (ic.getCurrent(), null, false);

        PipPlayer.getInstance().setRate (1);
        completeMenuAction(true);
    }
    
    public void playbackListener_onRateChangeEvent (Object sender, Object data)
    {
        synchronized (this)
        {
            if (!isMediaPresented)
            {
                // wait until the media has been presented
                return;
            }

            // A non-zero rate means playback is running again; a rate of 0 (paused) leaves the
            // menu open.
            if (((Float) data).floatValue () != 0)
            {
            	resumeLastPoint ();
            	resume();
            }
        }
    }

    public void playbackListener_onMarkReached (Object sender, Object data)
    {
        synchronized (this)
        {
            // This local shadows the field; the field is referenced explicitly as
            // this.currentMark.
            int currentMark = ((PlaybackMarkEvent) data).getMark ();
            if (isMediaPresented)
            {
                // Resumes only when playback has passed the recorded mark; for example, with mark
                // 3 recorded, an event for mark 4 resumes and another event for mark 3 is ignored.
                if (currentMark > this.currentMark)
                {
                    resumeLastPoint ();
                    resume();
                }
            }
            else
            {
                // Before presentation each reached mark replaces the recorded one, so the
                // comparison later starts from the latest mark.
                this.currentMark = currentMark;
            }
        }
    }

    private void goToTopMenu ()
    {
    	AppContext.getInstance().switchState ("MAIN_MENU");
    }

    /**
     * Blinks the pressed control twice at half opacity, flushing the drawer each time, and blocks
     * the caller for about 400 ms.
     */
    private void doButtonEffect (Control secondButton)
    {
    	for(int i=0; i<2; i++)
    	{
       		secondButton.setAlpha(0.5f);
       		Drawer.getInstance().flush();
       		MiscUtils.sleep(100);
       		secondButton.setAlpha(1);
       		Drawer.getInstance().flush();
       		MiscUtils.sleep(100);
    	}
    }
    	
    	
    public void top_menu_onOK (Object sender, Object data)
    {
		this.doButtonEffect ((Control) sender);
        // The stored media time is reset to 0 so that a later start from the top menu does not
        // resume at the old position.
        AppContext.getInstance().setValue("mediaTime", new Long(0));
        PlaybackMenuController.resetNavigationState();
        AudioControl.clearPendingFlag();
        PlaybackFlags.setTrailerFlag (false);
		goToTopMenu ();
    }

    public void resume_episode_onOK (Object sender, Object data)
    {
		this.doButtonEffect ((Control) sender);
        PlaybackFlags.setTrailerFlag(true);
        PipPlayer.getInstance().setRate (1);
        AudioControl.clearPendingFlag();
        AppContext.getInstance().enterState ("MAIN_FEATURE");
    }

    public void cancel_onOK (Object sender, Object data)
    {
		this.doButtonEffect ((Control) sender);
		// The pending audio flag is cleared only when the forced-trailer state reports itself
		// invalid; the cast assumes that state exists and is a ForcedTrailerBaseState.
		if (!((ForcedTrailerBaseState) AppContext.getInstance().getState ("FORCED_TRAILER")).isValid ())
		{
			AudioControl.clearPendingFlag ();
		}
		PlaybackFlags.setTrailerFlag (false);
		InputController ic = InputController.getInstance();
		// Cancel only delivers a ResumeEvent with false and does not remove the screen or mark the
		// menu as exited gracefully.
		ic.deliverUserEvent(null, new ResumeEvent(false));
    }

    /**
     * The icon buttons, shown only for project type 2, delegate to the same handlers as the text
     * buttons.
     */
    public void top_menu_icon_onOK (Object sender, Object data)
    {
    	top_menu_onOK(sender, data);
    }
    
    public void resume_episode_icon_onOK (Object sender, Object data)
    {
    	resume_episode_onOK(sender, data);
    }
    
    public void cancel_icon_onOK (Object sender, Object data)
    {
    	cancel_onOK(sender, data);
    }
    
    

    protected void onYes (Object sender, Object data)
    {
        PlaybackMenuController.activateMenuItem ((Control)sender, sender, data, false);
        
        PlaybackFlags.setResumeEnabled(true);
        PlaybackFlags.setTrailerFlag(true);
        // resume removes the menu and completes the action first, and only then does
        // resumeLastPoint restore state and re-enter playback.
        resume();
    	resumeLastPoint ();
    }

    protected void onNo (Object sender, Object data)
    {
    	String target = "POST_RESUME_DUMMY";
    	
        PlaybackMenuController.activateMenuItem ((Control)sender, sender, data, false);

        SoundSettings.setSoundEnabled (true);
        PlaybackFlags.setAutoPlay (false);
        PlaybackFlags.setPlayedOnce(false);
        
        // start from the beginning
        InputController ic = InputController.getInstance();
        ic.popScreen (ic.getCurrent(), null, false);
        
        //clear all media time values:
        HashMap mediaTimeMap = new HashMap();
        mediaTimeMap.put("mediaTime", new Long(0));
        // All states are cleared before the current state receives a zero media time, and the
        // stored media and playback times are also zeroed, so nothing resumes from an old
        // position.
        AppContext.getInstance().clearStates();
        AppContext.getInstance().getCurrentState().setMediaTime(mediaTimeMap);
        PlaybackFlags.setStoredMediaTime(0L);
        PlaybackFlags.setStoredTime(0);
        
        // Playback restarts through POST_RESUME_DUMMY, and resume is then disabled so the prompt
        // is not offered again for this run.
        AppContext.getInstance().switchState ( target );
        PlaybackMenuController.resetNavigationState();
        PlaybackFlags.setResumeEnabled(false);
        completeMenuAction(false);
    }

    /**
     * Shared exit path: the ResumeEvent carries whether playback has started, it is delivered
     * before the root screen is removed, and the graceful-exit flag is set last.
     */
    private void completeMenuAction(boolean isPlayCommenced){
        InputController ic = InputController.getInstance();
        BaseScreen2 rootScreen = ic.getScreen(ScreenIds.SCREEN_NAME);		        
        AudioControl.clearPendingFlag(); 
        ic.deliverUserEvent(null, new ResumeEvent(isPlayCommenced));
        ic.removeScreen(rootScreen, null, null, false);
		BasePlaybackController.setResumeMenuExitedGracefully(true);	        
    }
    
    public void onUserEvent (Object sender, Object data){
    	// Any UserEvent2 hides the presentation without unloading it.
    	if (data instanceof UserEvent2)
    		this.presentation.setVisible(false);
	}
    
}
