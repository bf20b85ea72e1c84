package unnamed;

import java.util.StringTokenizer;

/**
 * Audio selection menu that adds a two-state commentary item and a DVS message screen. The
 * commentary item is a pair of on/off buttons inside the "eng_ACOM_" container. While the DVS
 * message is shown, closing the menu and key codes 38 and 40 are blocked. Every OK handler updates
 * activatedButtonID after navigating, so the field always names the last activated button.
 */
public class AudioMenu extends AudioSelectionMenu {

	/**
	 * Special audio on button, comes from eng_ACOM_on button in composite.
     * for comment audio only.
     */
	protected Button eng_ACOM_on;
	
    /**
     * Special audio off button, comes from eng_ACOM_off button in composite.
     * for comment audio only.
     */
	protected Button eng_ACOM_off;
	
    /**
     * Comment audio container
     */
	protected MenuContainer commentaryContainer;
	
	/**
	 * Whether the DVS message screen is being shown
	 */
	protected boolean isMessageShown = false;
    /**
     * Found in audioMenu_onInit. When the presentation has no "DVSPlayMessage" it stays null, and
     * showDVSMessage and hideDVSMessage then return without doing anything.
     */
    Control DVSPlayMessage;
	
    /**
     * Gets invoked immediately when the drawable is created and first loaded. It is designed to be used
     * for a presentation initialization logic. Once the on load event is executed, the presentation is initialized.
     */
	public void audioMenu_onInit(Object sender, Object args){
		
	    // The video control is removed only while the application is in the MAIN_FEATURE state.
	    // Removal happens before onInit runs, so base initialization already sees the presentation
	    // without it.
	    Control videoControl = presentation.findControl("drawablecontrol_5");
        if ((videoControl != null) && ("MAIN_FEATURE".equals(AppContext.getInstance().getCurrentState().getStateName())))
            presentation.removeControl(videoControl);
        
		onInit(sender,args);
		
		// The DVS text and the DVS message both start hidden and fully transparent. For these two
		// controls, visibility and opacity are always changed together.
		Sprite dvs = (Sprite)presentation.findControl("DVSText");
        if(dvs != null){
            dvs.setVisible(false);
            dvs.setAlpha(0);
        }
        
        DVSPlayMessage = presentation.findControl("DVSPlayMessage");
        if(DVSPlayMessage != null){
            DVSPlayMessage.setVisible(false);
            DVSPlayMessage.setAlpha(0);
        }
		
		//comments audio
		eng_ACOM_on = (Button)presentation.findControl("eng_ACOM_on");
		eng_ACOM_off = (Button)presentation.findControl("eng_ACOM_off");
	       
		// When this is null, the commentary branches in getCurrentActivatedButtonID set
		// activatedButtonID to an empty string instead of a button ID.
		commentaryContainer = (MenuContainer)presentation.findControl("eng_ACOM_");
	}
	
	/**
	 * Default activation logic.
	 */
	protected void selectActivatedStreamButton(ScrollList buttonContainer,
			int currentStreamIndex, Object sender) {
		// Only menu events are handled. Any other sender, including null, leaves the selection
		// untouched.
		if(sender != null && sender instanceof MenuEvent){
			
	    	  MenuEvent event = (MenuEvent) sender;
	    	  Control activatedButton = null;
	    	  // A "dtscheck" event selects the dtscheck control. Otherwise the button of the
	    	  // currently playing stream is used.
	    	  if("dtscheck".equals(event.sourceId)){
	    		  activatedButton = presentation.findControl("dtscheck");
	    	  }
	    	  
	          // Its return is void; it is called for its side effects. It resets the commentary
	          // buttons, may move focus to the commentary container and refreshes
	          // activatedButtonID before the current activated button is fetched.
	          getCurrentActivatedButtonID();
	          Control thisActiveButton = getCurrentActivatedButton();  
	          if (thisActiveButton != null){
	            
	              // The playing stream's button gets the activate skin even when the dtscheck
	              // control ends up selected.
	              PlaybackMenuController.setSkinState((Button)thisActiveButton, "activateSkin");
	              
	              if (activatedButton == null) {
	            	  activatedButton = thisActiveButton;
	              }
	          }
	           
	          if (activatedButton != null){
	          	
	        	  // Commentary buttons sit inside the commentary container. The outer list
	        	  // therefore selects the container, not the button, and activatedButtonID keeps
	        	  // the value getCurrentActivatedButtonID gave it.
	        	  if(activatedButton.getId().indexOf("ACOM")!=-1)
	        	  {
	        		 
	        		  activatedButton.setSelected(true); 
	        		  commentaryContainer.selectItem(activatedButton);
	        		  
	        		  buttonContainer.selectItem(commentaryContainer);
	        	  }
	        	  else
	        	  {
		              activatedButton.setSelected(true); 
		              buttonContainer.selectItem(activatedButton);
		              activatedButtonID = activatedButton.getId();
	        	  }
	          }
	      }
		
	}
	
	/**
	 * Logic to initialize {@link #streamProperties} objects.
	 */
	protected void initStreamProperties() {
        super.initStreamProperties();
       
        // The base streams are registered first, so the commentary stream is appended after them.
        // Its language is the first "_"-separated token of the button ID, lowercased:
        // "eng_ACOM_on" gives "eng". The map points the stream back to "eng_ACOM_on", which
        // getCurrentActivatedButtonID recognises by the "ACOM" substring.
        if(eng_ACOM_on != null){
        	StringTokenizer streamTokenizer = new StringTokenizer(eng_ACOM_on.getId(), "_", false);
        	AudioStream stream = new AudioStream(eng_ACOM_on.getId(), streamTokenizer.nextToken().toLowerCase());
        	streamProperties.add(stream);
        	streamPropertiesMap.put(stream, eng_ACOM_on.getId());
        }
      
	}
	
	/**
	 *  Displays a skinned variant of the specified button.
	 */
	protected void selectCommentaryButton(boolean select){
		// The two buttons are kept exclusive. One gets "activateSkin" and becomes the container's
		// selected item, and the other reverts to "default". Selecting shows the on button and
		// deselecting hides the off button. Nothing happens when there is no commentary container.
		if(commentaryContainer != null){
			
	       if(select)
	       {  eng_ACOM_off.setSkin("default");
	    	  eng_ACOM_on.setSkin("activateSkin");
	    	  commentaryContainer.selectItem(eng_ACOM_on);
	          PlaybackMenuController.showItem(eng_ACOM_on);
	       }
	       else
	       {
	          eng_ACOM_on.setSkin("default");
	          eng_ACOM_off.setSkin("activateSkin");
	          commentaryContainer.selectItem(eng_ACOM_off);
	          PlaybackMenuController.hideItem(eng_ACOM_off);
	       }
		}
	}

	/**
	 * Displays a skinned variant of the item button that has active stream. 
	 * Verifies the controls that have a stream.
	 */
	protected void getCurrentActivatedButtonID() {
	     // Resolves which button matches the audio now playing. Commentary is always reset first
	     // and re-selected only when the stream's button ID contains "ACOM". With no stream, the
	     // stream key is checked for "ACOM" instead. On a commentary match, focus moves to the
	     // commentary container and the ID becomes eng_ACOM_on's.
	     Stream stream = getStreamFromCurrentStateSettings();
	     selectCommentaryButton(false);
	     if(stream != null) {
	          // Streams without a registered button yield null here, which leaves
	          // activatedButtonID null.
	          activatedButtonID = (String) streamPropertiesMap.get(stream);
	          if ((activatedButtonID != null ) && (activatedButtonID.indexOf("ACOM")!=-1)){
	        	  if(commentaryContainer != null)
	        	  {
	        		  presentation.setFocus(commentaryContainer);
	        		  selectCommentaryButton(true);
	        		  activatedButtonID = eng_ACOM_on.getId();
	        	  }
	        	  else
	        	  {
	        		  activatedButtonID = "";
	        	  }
	          }
	      }
	     else {
	    	 String streamKey = PlaybackMenuController.buildStreamKey();
	    	 if(streamKey.indexOf("ACOM")!=-1){
	    		 if(commentaryContainer != null)
	        	  {
	        		  presentation.setFocus(commentaryContainer);
	        		  selectCommentaryButton(true);
	        		  activatedButtonID = eng_ACOM_on.getId();
	        	  }
	    		  else
	        	  {
	        		  activatedButtonID = "";
	        	  }
	    	 }
	    	 else{
	    		 // With no stream and no commentary key, the ID falls back to the list item at the
	    		 // default index.
	    		 activatedButtonID = audioList.getItem(getDefaultButtonIndex()).getId();
	    	 }
	     }
	}
	
	/**
	 * Invoked when the selection of {@link ScrollContainer #audioList} was changed.
	 */
    public void audioContainer_onSelectionChange (Object sender, Object args){
    	
    	// The DVS text is shown only while "eng_ADES_" is the selected item. The commentary
    	// decorations are then refreshed for the new selection.
    	Control selected = audioList.getSelectedItem();
    	
    	Sprite dvs = (Sprite)presentation.findControl("DVSText");
		if(dvs != null){
			if(selected.getId().equals("eng_ADES_")){
				dvs.setAlpha(1);
				dvs.setVisible(true);
			}
			else{
				dvs.setAlpha(0);
				dvs.setVisible(false);
			}
		}
		
		initCommentaryButtonOpacity();
    }
    
    /**
	 * Gets invoked immediately when the drawable is created and first loaded. It is designed to be used
	 * for a presentation initialization logic. Once the on load event is executed, the presentation 
	 * becomes initialized.
	 */
    public void audioMenu_onLoad (Object sender, Object args){
    	
    	// Reset on every load so a message left open from an earlier visit does not keep blocking
    	// close and navigation.
    	isMessageShown = false;
    	onLoad(sender, args);
    }

    /**
     * Close the current menu
     */
	protected void closeMenu() {
		// Closing is ignored while the DVS message is up. The flag is cleared by the message's OK
		// handler directly, or by hideDVSMessage on Cancel.
		if(isMessageShown) return;
		super.closeMenu();
	}

	/**
	 * Changes the opacity for all items of Audio Selection Menu.
	 */
	protected void adjustButtonStates(int selectedItemOpacity, int nonSelectedItemOpacity) {
		
		// Every Button in the main list is resized through the controller, and non-Button items
		// are skipped. "eng_ADES_" always gets 32 and 38 instead of the values passed in.
		MenuContainer container = getMainContainer();
		Control button = null;
		if(container != null){
			int count = container.getItems().size();
			for (int i = 0; i < count; i++) {
				button = container.getItem(i);
				if (button instanceof Button){
					
					/*Special case for the DVS button*/
					if(button.getId().equals("eng_ADES_")){
						PlaybackMenuController.resizeMenuItemAndRefresh((Button) button, 32, 38, true);
					}
					else{
						PlaybackMenuController.resizeMenuItemAndRefresh((Button) button, selectedItemOpacity, nonSelectedItemOpacity, true);
					}
					
				}
			}
		}
	}
    /**
     * Gets invoked when the drawable is made active.
     */
	public void audioMenu_onActivate (Object sender, Object args){
		onActivate(sender, args);
	}
	
	/**
     * Gets invoked when the drawable is not involved in the event processing pipeline anymore.
     * Once the on unload event is executed, the presentation is completely removed.
     * No event processing occurs for the presentation during or after this event.
     */
	public void audioMenu_onUnload (Object sender, Object args){
		onUnload(sender, args);
	}
	
    /**
     * Gets invoked when there is an event from the application logic.
     */
	public void audioMenu_onUserEvent (Object sender, Object args){   		
		onUserEvent(sender, args);		
	}
	
	/**
	 * Initializes the controls used by this menu.
	 */
	protected void initControls() {
		   
		// audioList is chosen before super.initControls() runs. Without "audioContainer_icon", the
		// vertical list is used whatever the project type. With it, project type 2 selects the
		// icon list and hides the text list, and any other type does the reverse.
		ScrollList listV = (ScrollList) presentation.findControl("audioContainer");
		audioList = listV;
		
		ScrollList listH = (ScrollList) presentation.findControl("audioContainer_icon");
		/*Switch between icon based and text based menu list orientation */
		if(listH != null){
			if(PlaybackMenuController.resolvedProjectType == 2){
	        	listV.setVisible(false);
	        	audioList = listH;
	        }else{
	        	listH.setVisible(false);
	        	audioList = listV;
	        }
		}
		
		super.initControls();
		
		// Must follow the audioList assignment, because it reads audioList's current selection.
		initCommentaryButtonOpacity();
	}
	
    /**
     * This event notifies the presentation when a key was pressed.
     */
    public void audioMenu_onKeyPressed (Object sender, Object args){
        onKeyPressed(sender, args);
    }
        
	/**
	 * While the DVS message is shown, key codes 38 and 40 return the same control, so focus cannot
	 * leave the message that way. Other keys navigate normally.
	 */
	public Control navigateToControl(Control control, int rcKeyCode) {
			/*Restriction for the choosing menu button, when dvs message is shown*/
			if(isMessageShown){
				if( (rcKeyCode==38) || (rcKeyCode==40)){
					return control;
				}
			}
		return super.navigateToControl(control, rcKeyCode);
	}

    /**
     * This event notifies the presentation when a key was released.
     */
   public void audioMenu_onKeyReleased (Object sender, Object args){
       onKeyReleased(sender, args);
   }
    
	
	/**
	 * Event handler for the 'Select stream' button.
	 */
	public void audioContainer_onOK(Object sender, Object args){
		   // Only sets the audio-selected flag. Navigation to a stream is done by the per-button
		   // OK handlers.
		   AudioControl.setAudioSelected(true);
	}
	
	/**
	 * Gets the main container of the current Menu.
	 */
	protected ScrollList getMainContainer() {	
		 // Returns whichever list initControls picked, text or icon.
		 return audioList;
	}
    

	/**
	 * Key pressed handler of the audio container.
	 */
	public void audioContainer_onKeyPressed (Object sender, Object args){
		  mainContainer_onKeyPressed(sender, args);
	}
	
	/**
     * Gets invoked when the drawable loses keyboard focus.
     */
    public void audioMenu_onUnfocus (Object sender, Object args){
        onUnfocus(sender, args);
    }	
	
	/*
	 *  Event handler for the 'dtscheck' button.
	 */
	public void dtscheck_onOK(Object sender, Object args){
		// Local DTS check handling runs before the controller enters DTS check.
		handleDTSCheck((Control) sender);
		PlaybackMenuController.enterDtsCheck(sender, args, presentation);
	}
	
	/**
	 * Event handler for the 'English commentary' button.
	 */
	public void eng_ACOM__onOK(Object sender, Object args){
		
		Control ncb = null;
		
	    // Toggles commentary. If commentary audio is already on, this switches to the off button;
	    // otherwise it switches to the on button. The previous control is looked up from
	    // activatedButtonID before that ID is replaced with the new button's.
	    if (PlaybackMenuController.isAudioAcom())
		{
		    selectCommentaryButton(false);
		    ncb = eng_ACOM_off;
            PlaybackMenuController.navigateWithAudio("eng_ACOM_off", eng_ACOM_off, presentation.findControl(activatedButtonID), false);
		}
		else
		{
			 selectCommentaryButton(true);
			 ncb = eng_ACOM_on;
             PlaybackMenuController.navigateWithAudio("eng_ACOM_on", eng_ACOM_on, presentation.findControl(activatedButtonID), false);
		}
	    activatedButtonID = ncb.getId();
	}
	
	/**
	 * Initialize opacity of commentary button. It's should be show
	 * when ACOM button is focused, and be hide in other cases.
	 */
	protected void initCommentaryButtonOpacity()
	{
		// Commentary decorations appear only while "eng_ACOM_" is selected, and a null selection
		// counts as not selected.
		Control selected = audioList.getSelectedItem();
    	/*Special case for comment audio*/
		if(selected != null && selected.getId().equals("eng_ACOM_"))
		{
			
			Sprite containerText = (Sprite)presentation.findControl("containerText");
			Sprite commentaryBackground = (Sprite)presentation.findControl("comm_bg");
			Sprite commentaryArrow = (Sprite)presentation.findControl("left_arrow_comm");
			
			if(containerText != null){
				containerText.setAlpha(1);
			}
			if(commentaryBackground != null){
				commentaryBackground.setVisible(true);
			}
			if(commentaryArrow != null){
				commentaryArrow.setAlpha(1);
			}
		}
		else
		{
			Sprite containerText = (Sprite)presentation.findControl("containerText");
			Sprite commentaryBackground = (Sprite)presentation.findControl("comm_bg");
			Sprite commentaryArrow = (Sprite)presentation.findControl("left_arrow_comm");
			//disable comm audio item
			if(containerText != null){
				containerText.setAlpha(0);
			}
            if(commentaryBackground != null)
            {
               commentaryBackground.setVisible(false);
            }
            if(commentaryArrow != null)
            {
           	   commentaryArrow.setAlpha(0);
            }
		}
	}

	/*
	 *  Event handler for the 'English director' button.
	 */
	public void eng_ADLG__onOK(Object sender, Object args){
		// Pattern shared by all language handlers: navigateTo receives the control of the
		// previously activated button, and only then does activatedButtonID move to the sender.
		// Swapping the two lines would pass the new button as the previous one.
		PlaybackMenuController.navigateWithAudio("eng_ADLG_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'Spanish audio' button.
	 */
	public void spa_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("spa_audio", (Control) sender, presentation.findControl(activatedButtonID), false);	
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'French audio' button.
	 */
	public void fra_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("fra_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'English (2.0)' button.
	 */
	public void eng_ADES__onOK(Object sender, Object args){
		
		// Navigation always happens first. For FEATURE_1, navigateTo is called a second time with
		// the already updated ID. For any other feature, the DVS message is shown instead.
		PlaybackMenuController.navigateWithAudio("eng_ADES_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
		
		if(PlaybackMenuController.getMainFeatureName().equals(AppConfig.FEATURE_1))
		{
		   PlaybackMenuController.navigateWithAudio("eng_ADES_", (Control) sender, presentation.findControl(activatedButtonID), false);
		   activatedButtonID = ((Control) sender).getId();
		}
		else
		{
			showDVSMessage();
		}
	}
	
	/**
	 * Shows the DVS message
	 */
	protected void showDVSMessage(){
		
		// Shows the message, hides the DVS text and gives the message focus. Setting
		// isMessageShown last makes closeMenu and navigateToControl start blocking.
		if(DVSPlayMessage == null)return;
		
		DVSPlayMessage.setVisible(true);
		DVSPlayMessage.setAlpha(1);
		
		Sprite dvs = (Sprite)presentation.findControl("DVSText");
		if(dvs != null){
			dvs.setVisible(false);
			dvs.setAlpha(0);
		}
		presentation.setFocus(DVSPlayMessage);
		isMessageShown = true;
		Drawer.getInstance().repaint();
	}
	
	/**
	 * Hides the DVS message
	 */
	protected void hideDVSMessage(){
		
		// Reverses showDVSMessage but leaves focus where it is. The caller moves focus afterwards.
		if(DVSPlayMessage == null)return;
		
		DVSPlayMessage.setVisible(false);
		DVSPlayMessage.setAlpha(0);
		
		Sprite dvs = (Sprite)presentation.findControl("DVSText");
		if(dvs != null){
			dvs.setVisible(true);
			dvs.setAlpha(1);
		}
		
		isMessageShown = false;
		Drawer.getInstance().repaint();
	}
	
	/**
	 * Event handler for the 'OK' button in DVS message box. 
	 */
	public void oKTheatricalButton_onOK(Object sender, Object args){
		
		 // The block is cleared right after activation. In MAIN_FEATURE the default feature is
		 // reset to FEATURE_1. In every other state, the audio label is disabled only around the
		 // navigateTo call, and a FeatureEvent is then delivered to the presentation.
		 PlaybackMenuController.activateMenuItem((Control) sender, sender, args, false);
		 isMessageShown = false;
		 
		 if (AppContext.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE")){
			
			 PlaybackMenuController.skinEnabled = true;
			 PlaybackMenuController.setFeatureNameDefault(AppConfig.FEATURE_1);
		    // Short-circuit: with nonzero playback flags, FEATURE_WARNINGS is never attempted.
		    // Navigation runs only after the state is set back to MAIN_FEATURE, which happens when
		    // the flags are nonzero or the change to FEATURE_WARNINGS fails.
		    if ((PlaybackFlags.getFlags() != 0) || (!AppContext.getInstance().enterState("FEATURE_WARNINGS"))) {
			    AppContext.getInstance().enterState("MAIN_FEATURE");
			    
			    PlaybackMenuController.navigateWithAudio("eng_ADES_", (Control) sender, presentation.findControl(activatedButtonID), false);
				activatedButtonID = ((Control) sender).getId();
		    }
		}else{
			PlaybackMenuController.audioLabelEnabled = false;
			PlaybackMenuController.navigateWithAudio("eng_ADES_", (Control) sender, presentation.findControl(activatedButtonID), false);
			activatedButtonID = ((Control) sender).getId();
			PlaybackMenuController.audioLabelEnabled = true;
			FeatureEvent ev = new FeatureEvent();
			InputController.getInstance().deliverUserEvent(presentation, ev);
		}
	}
	
	/**
	 * Event handler for the 'Cancel' button in DVS message box.
	 */
    public void cancelTheatricalButton_onOK(Object sender, Object args){
    	
    	// The repaint comes before the pause, so the activated button is on screen while the
    	// thread waits. After that, the button is shown, the message is hidden and focus returns
    	// to the main list.
    	PlaybackMenuController.activateMenuItem((Control) sender, sender, args, false);
		Drawer.getInstance().repaint();
		PlaybackMenuController.sleep(350);
		PlaybackMenuController.showItem((Control) sender);
		hideDVSMessage();
		presentation.setFocus(getMainContainer());
	}
	
	/*
	 *  Event handler for the 'Portuguese audio' button.
	 */
	public void por_PP__onOK(Object sender, Object args){
	}
	
	/*
	 * Event handler for the 'Hungarian audio' button.
	 */
	public void hun_audio_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("hun_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 * Event handler for the 'Polish audio' button.
	 */
	public void pol_audio_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("pol_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	
	/**
	 * Event handler for the 'Russian audio' button.
	 */
	public void rus_audio_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("rus_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'Portuguese audio' button.
	 */
	public void por_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("por_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/**
	 * Icon buttons pass the same stream names as their text counterparts, so both list styles
	 * switch to the same stream.
	 */
	public void eng_ADLG__icon_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("eng_ADLG_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	public void por_audio_icon_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("por_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	public void fra_audio_icon_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("fra_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	public void hun_audio_icon_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("hun_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	public void spa_audio_icon_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("spa_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	public void pol_audio_icon_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("pol_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Russian audio' button.
	 */
	public void rus_audio_icon_onOK(Object sender, Object args) {
		 PlaybackMenuController.navigateWithAudio("rus_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'English audio' button.
	 */
	public void eng_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("eng_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Turkish audio' button.
	 */
	public void tur_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("tur_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Hindi audio' button.
	 */
	public void hin_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("hin_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Greek audio' button.
	 */
	public void ell_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("ell_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Icelandic audio' button. 
	 */
	public void isl_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("isl_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Bulgarian audio' button. 
	 */
	public void bul_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("bul_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Slovenian audio' button. 
	 */
	public void slv_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("slv_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Danish audio' button. 
	 */
	public void dan_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("dan_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Finnish audio' button. 
	 */
	public void fin_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("fin_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Norvegian audio' button. 
	 */
	public void nor_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("nor_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Swedish audio' button. 
	 */
	public void swe_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("swe_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Czech audio' button. 
	 */
	public void ces_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("ces_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Romanian audio' button. 
	 */
	public void ron_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("ron_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Slovakian audio' button. 
	 */
	public void slk_audio_onOK(Object sender, Object args){
		 PlaybackMenuController.navigateWithAudio("slk_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		 activatedButtonID = ((Control) sender).getId();
	}

	/**
	 * Event handler for the 'German audio' button.
	 */
	public void deu_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("deu_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Italian audio' button.
	 */
	public void ita_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("ita_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	/**
	 * Event handler for the 'Netherlandish audio' button.
	 */
	public void nld_NL__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("nld_NL_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/**
	 * Event handler for the 'Flemish audio' button.
	 */
	public void nld_FL__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("nld_FL_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'Estonian audio' button.
	 */
	public void est_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("est_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'Latvian audio' button.
	 */
	public void lav_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("lav_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'Lithuanian audio' button.
	 */
	public void lit_audio_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("lit_audio", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'French DVS audio' button.
	 */
	public void fra_ADES__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("fra_ADES_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'nld_DUM_' button.
	 */
	public void nld_DUM__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("nld_DUM_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'nld_FLE_' button.
	 */
	public void nld_FLE__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("nld_FLE_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'English DTS' button.
	 */
	public void eng_DTS__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("eng_DTS_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/*
	 *  Event handler for the 'French DTS' button.
	 */
	public void fra_DTS__onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("fra_DTS_", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	/**
	 * French director's
	 */
	public void fra_ADLG_onOK(Object sender, Object args){
		PlaybackMenuController.navigateWithAudio("fra_ADLG", (Control) sender, presentation.findControl(activatedButtonID), false);
		activatedButtonID = ((Control) sender).getId();
	}
	
	protected void GenerateControlsInfo(){	
	}
	
}
