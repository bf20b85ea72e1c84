/*
 * Menu that treats each button in subtitleList as one subtitle stream. initStreamProperties builds
 * streamProperties as a list of SubtitleStream objects, and streamPropertiesMap from each stream
 * to its button id. The current stream comes from AppContext.findSelectedStream over that list and
 * is turned into activatedButtonID through the map. Remote subtitle changes reset the old button's
 * skin and activate the new one, falling back to a "none" button when no stream is selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Base class of menu which has a button for each subtitle.
 */
public abstract class SubtitleMenuBase extends AudioSelectionMenu {

	protected ScrollList subtitleList;

	protected Stream getStreamFromCurrentStateSettings(ArrayList map) {
		return AppContext.getInstance().findSelectedStream(map);
	}


	protected Stream getStreamFromCurrentStateSettings() {
		return getStreamFromCurrentStateSettings(streamProperties);
	}

	protected Stream createStreamInfoForNameAndLanguage(String name,String lang) {
		Stream stream = new SubtitleStream(name, lang);

		return stream;
	}

	protected int getDefaultButtonIndex() {
		// The last list item is the default; for example, with 5 buttons the index is 4.
		return subtitleList.getItems().size() - 1;
	}
	
	protected void onStreamSelectedAction(Control component) {
		Button prevButton = (Button) getCurrentActivatedButton();
		PlaybackMenuController.activateFeature(component, prevButton, true);
	}

	/**
	 * Without a selected stream the button at the default index is activated.
	 */
	protected void getCurrentActivatedButtonID() {
		// Sets activatedButtonID rather than returning it.
		Stream stream = getStreamFromCurrentStateSettings();
		if (stream != null) {
			activatedButtonID = (String) streamPropertiesMap.get(stream);
		} else {
			activatedButtonID = (subtitleList.getItem(getDefaultButtonIndex())).getId();
		}
	}

	public void subtitleMenu_onSubtitleChange(Object source, Object event) {
		onSubtitleChangeFromRemote();
		// Unlike the flag-change handler, this also posts a key event with a null key to the
		// presentation.
		PlaybackMenuController.postKeyEvent(presentation, null);
	}

	public void subtitleMenu_onSubtitleFlagChange(Object source, Object event) {
		onSubtitleChangeFromRemote();
	}

	protected void onSubtitleChangeFromRemote() {
		Button prevActiveButton = (Button) getCurrentActivatedButton();
		// Clears the old highlight first, so only the new selection keeps the activated skin.
		if (prevActiveButton != null) {
			PlaybackMenuController.setSkinState(prevActiveButton, "default");
		}

		SubtitleStream sub = AppContext.getInstance().findSelectedStream(streamProperties);
		if (sub == null) {
			Button noneBtn = null;
			// Project type 2 looks up a button named "none_icon"; any other type looks up one
			// named "none".
			if (PlaybackMenuController.resolvedProjectType == 2) {
				noneBtn = (Button) presentation.findControl("none_icon");
			} else {
				noneBtn = (Button) presentation.findControl("none");
			}

			if (noneBtn != null) {
				PlaybackMenuController.setSkinState(noneBtn, "activateSkin");
				activatedButtonID = noneBtn.getId();
			}

			// Repaints and returns early, because there is no stream to map to a button.
			Drawer.getInstance().repaint();

			return;
		} else {
			activatedButtonID = (String) streamPropertiesMap.get(sub);
		}

		// Fetched after activatedButtonID is updated; a hidden active button is made visible.
		Sprite activeBtn = (Sprite) getCurrentActivatedButton();
		if (activeBtn != null) {
			PlaybackMenuController.setSkinState((Button) activeBtn, "activateSkin");
			if (!activeBtn.isVisible()) {
				activeBtn.setVisible(true);
			}
		}

		Drawer.getInstance().repaint();
	}

	protected void initStreamProperties() {
		streamProperties = new ArrayList();

		Iterator it = subtitleList.getItems().iterator();
		streamPropertiesMap = new HashMap();
		while (it.hasNext()) {
			Control component = (Control) it.next();
			String id = component.getId();
			// the language is the part of the button id before the first '_'
			StringTokenizer tokenizer = new StringTokenizer(id, "_", false);
			String lang = tokenizer.nextToken().toLowerCase();

			SubtitleStream albumInfo = new SubtitleStream(id, lang);
			streamProperties.add(albumInfo);
			// The key is the stream object, so later lookups must pass a stream that matches one
			// built here.
			streamPropertiesMap.put(albumInfo, component.getId());
		}
	}
}
