/*
 * Base class for an audio stream selection menu. It keeps one button in its scroll list marked as
 * the activated stream. On load it binds the list and builds stream descriptors from the button
 * ids once. It then finds the button matching the currently selected stream, highlights it, and
 * either opens the drawer or refreshes the presentation. OK on a list item passes the choice to
 * PlaybackMenuController and commits it, and a remote audio change moves the highlight; static
 * controller fields such as resumeFlag are shared with other menus.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public abstract class AudioSelectionMenu extends BackgroundMenuBase {
	protected ScrollList audioList;
	/**
	 * Id of the button shown as activated, read by getCurrentActivatedButton. It is set on load,
	 * on OK and on a remote change, and is "" when the stream key contains "ACOM" and no stream
	 * matches.
	 */
	protected String activatedButtonID;
	/**
	 * Lazily built list of AudioStream descriptors, one per list item except "none". It stays null
	 * until initStreamProperties runs, and that null check is also what stops it being rebuilt.
	 */
	protected ArrayList streamProperties;
	/**
	 * Maps each descriptor in streamProperties back to the id of the button it came from, so a
	 * selected stream can be turned into a button id.
	 */
	protected HashMap streamPropertiesMap;
	protected int getDefaultButtonIndex() {
		return 0;
	}

	/**
	 * Stores this presentation's id as the origin and the given control's id as the target in
	 * static controller fields, then builds the map and sets resumeFlag; onActivate clears the
	 * flag again.
	 */
	protected void handleDTSCheck(Control drawControl) {
		PlaybackMenuController.originPresentationId = presentation.getId();
		PlaybackMenuController.targetPresentationId = drawControl.getId();
		PlaybackMenuController.buildPresentationMap();
		PlaybackMenuController.resumeFlag = true;
	}

	protected void onActivate(Object sender, Object args) {
		PlaybackMenuController.resumeFlag = false;
	}

	protected void initStreamProperties() {
		if(streamProperties == null) {
			streamProperties = new ArrayList();	
			Iterator i = audioList.getItems().iterator();
			streamPropertiesMap = new HashMap();
			while(i.hasNext()) {
				Control c = (Control)i.next();
				String id = c.getId();
				
				if(id.equals("none")) {
					continue;
				}
				// The first underscore-separated token of the id, lowercased, becomes the
				// language: "eng_ACOM_on" gives "eng". An id that is empty or made only of
				// underscores makes nextToken throw NoSuchElementException.
				StringTokenizer tokenizer = new StringTokenizer(id, "_",false);
				AudioStream a = new AudioStream(id,tokenizer.nextToken().toLowerCase());
				streamProperties.add(a);
				streamPropertiesMap.put(a, id);
			}
		}
	}
	
	/**
	 * Walks from the main feature playlist to the primary audio streams of the first play item's
	 * first angle. Returns null if the playlist is not found, any level is null, or any array on
	 * the way is empty.
	 */
	private AudioStream[] getAudioStreamsOnDisc() {
        MainFeatureState mainstate = (MainFeatureState)AppContext.getInstance().getState("MAIN_FEATURE");
        String playlistId = mainstate.getMainFeaturePLName();
        Playlist pl = PlaylistManager.getInstance().findPlaylist(playlistId);
        if(pl != null) {
        	PlayList playlist = pl.getPlayList();
        	if(playlist != null) {
        		PlayItem[] items = playlist.PlayItem;
        		if(items != null && items.length > 0) {
        			PlayItem playItem = items[0];
        			if(playItem != null) {
        				StreamInfoSet[] streamInfoSets = playItem.Angle;
        				if(streamInfoSets != null && streamInfoSets.length > 0) {
            				StreamInfoSet streamInfoSet = streamInfoSets[0];
            				if(streamInfoSet != null) {
            					AudioStream[] audioStreams = streamInfoSet.PrimaryAudioStream;
            					if(audioStreams != null && audioStreams.length > 0) {
            						return audioStreams;
            					}
            				}
        				}
        			}
        		}
        	}
        }
        return null;
    }

	protected Stream createStreamInfoForNameAndLanguage(String name, String language) {
		return new AudioStream(name,language);
	}

	protected Control getCurrentActivatedButton() {
		return presentation.findControl(activatedButtonID);
	}

	/**
	 * The previously activated button is looked up before activatedButtonID is overwritten, so
	 * activateFeature receives both the new control and the old one.
	 */
	public void audioContainer_onOK(Object sender, Object args) {
		Control c = audioList.getItem(
			audioList.getSelectedIndex());
		PlaybackMenuController.activateFeature(c, getCurrentActivatedButton(), false);
		activatedButtonID = c.getId();
		AudioControl.commit(true);
	}

	protected void selectActivatedStreamButton(ScrollList mainContainer, int buttonIndex, Object args) {
		
		// Only a MenuEvent carries a source id, so null or any other args leaves the selection
		// unchanged.
		if(args == null ||!(args instanceof MenuEvent)) {
			return;
		}
		//check the first drawer control to be activated.
		MenuEvent me = (MenuEvent)args;
		String buttonID = null;
		Control drawControl = null;
		// For a "dtscheck" event the dtscheck control gets focus, while the stream button still
		// gets the activated skin below.
		if("dtscheck".equals(me.sourceId)) {
			buttonID = me.sourceId;
			drawControl = presentation.findControl(buttonID);
		}

		// Refreshes activatedButtonID from the current stream state before the button is looked
		// up.
		getCurrentActivatedButtonID();
		Control controlToActivate = getCurrentActivatedButton();

		if(null != controlToActivate) {
			if(controlToActivate instanceof Button) {
				PlaybackMenuController.setSkinState((Button)controlToActivate, "activateSkin");
			}
			if(drawControl == null) {
				drawControl = controlToActivate;
			}
		}

		if(drawControl != null) {
			drawControl.setActive(true);
			mainContainer.selectItem(drawControl);
			// activatedButtonID stays the stream button's id, also after a dtscheck event.
		}
	}

	/**
	 * Resolves activatedButtonID from the current stream state.
	 */
	protected void getCurrentActivatedButtonID() {
		
		Stream s = getStreamFromCurrentStateSettings();
		
		// A matching stream wins. Otherwise a stream key containing "ACOM" leaves no button
		// activated, and any other case falls back to the item at getDefaultButtonIndex, which is
		// 0 unless overridden.
		if(s != null) {
			activatedButtonID = (String)streamPropertiesMap.get(s);
		}else if (PlaybackMenuController.buildStreamKey().indexOf("ACOM")!=-1){
			activatedButtonID = "";
		}else {
			activatedButtonID = audioList.getItem(
					getDefaultButtonIndex()).getId();
		}
	}

	protected Stream getStreamFromCurrentStateSettings() {
		return AppContext.getInstance().findSelectedStream(streamProperties);
	}

	protected void initControls() {
		super.initControls();
		audioList = getMainContainer();
	}

	protected void onLoad(Object sender, Object args) {
		// Order matters: initControls assigns audioList, which initStreamProperties iterates, and
		// the descriptors must exist before selectActivatedStreamButton resolves the current
		// stream.
		initControls();
		initMenuParameters();
		initStreamProperties();
		selectActivatedStreamButton(audioList, getDefaultButtonIndex(),args);
		updateList();
		// A MENU_DRAW event opens the drawer, while any other event or a non-MenuEvent argument
		// refreshes the presentation and clears resumeFlag. With null args nothing is refreshed
		// here.
		if(args == null) {
			return;
		}
		if(args instanceof MenuEvent) {
			MenuEvent me = (MenuEvent)args;
			if("MENU_DRAW".equals(me.action)) {
				openDraw(sender,args);
			}else {
				ControlUtils.refresh(presentation.rootContainer, true);
				PlaybackMenuController.resumeFlag = false;
			}
		}else {
			ControlUtils.refresh(presentation.rootContainer, true);
			PlaybackMenuController.resumeFlag = false;
		}
	}


	
	/**
	 * Resizes and refreshes every Button in the main container by the given margins; other control
	 * types are left as they are.
	 */
	protected void adjustButtonStates(int widthMargin, int heightMargin) {
		MenuContainer container = getMainContainer();
		if(container!=null) {
			for(int i=0;i<container.getItems().size();i++) {
				Control c = container.getItem(i);
				if(c instanceof Button) {
					PlaybackMenuController.resizeMenuItemAndRefresh((Button)c,widthMargin,heightMargin,true);
				}
			}
		}
	}

	public void audioMenu_onPrimaryAudioChange(Object sender, Object args) {
		this.onAudioChangeFromRemote();
		PlaybackMenuController.postKeyEvent(presentation, null);
	}

	protected void onAudioChangeFromRemote() {
		// Button id of the stream now selected, or null when no descriptor maps to it, in which
		// case no control is found after the switch.
		String str_pref_language = (String)streamPropertiesMap.get(AppContext.getInstance().findSelectedStream(streamProperties));
		Control ACOM_SDLG = presentation.findControl("eng_ACOM_");
		Control cOFF = presentation.findControl("eng_ACOM_off");
		Control cON = presentation.findControl("eng_ACOM_on");
		Control currentControl = getCurrentActivatedButton();
		if(currentControl != null) {
			// reset the skin of the previously activated button
			if(currentControl instanceof Button) {
				PlaybackMenuController.setSkinState((Button)currentControl, "default");
			}else if(currentControl instanceof MenuContainer) {
				if (cON!=null) {
					PlaybackMenuController.setSkinState((Button)cON, "default");
				}
				if (cOFF!=null) {
					PlaybackMenuController.setSkinState((Button)cOFF, "activateSkin");
				}
			}
		}
		this.activatedButtonID = str_pref_language;
		currentControl = getCurrentActivatedButton();
		
		// A Button target activates the eng_ACOM_off skin and resets eng_ACOM_on, and a container
		// target does the reverse.
		if(currentControl != null) {
			// highlight the newly activated button
			if(currentControl instanceof Button) {
				PlaybackMenuController.setSkinState((Button)currentControl, "activateSkin");
				if (cOFF!=null) {
					PlaybackMenuController.setSkinState((Button)cOFF, "activateSkin");
				}
				if (cON!=null) {
					PlaybackMenuController.setSkinState((Button)cON, "default");
				}
			}else if(currentControl instanceof MenuContainer) {
				if (cOFF!=null) {
					PlaybackMenuController.setSkinState((Button)cOFF, "default");
				}
				if (cON!=null) {
					PlaybackMenuController.setSkinState((Button)cON, "activateSkin");
				}
			}
		}
		// One repaint after all skin changes, so the old and new highlights appear together.
		Drawer.getInstance().repaint();
	}
}
