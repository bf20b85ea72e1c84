/*
 * Loads the document's images and then its fonts on a background thread. After each asset it
 * reports progress as done over total, unless videoFlag is set, and then it notifies the playback
 * controller. Keys are copied into lists first, so the loops have a fixed count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The assets listed in resources.xml. applyVideoFlag starts loading every listed image and font
 * on a background thread. Progress goes to the screens as "onResourceProgressUpdated" (a Float,
 * 1.0 when done; the loading screen waits for it) and the end to the playback controller's
 * onResourceLoadingComplete.
 */
public class ResourceRepository implements Runnable {

	private ResourceDocument document;
	private boolean videoFlag;
	private Thread loader;

	public ResourceRepository(ResourceDocument document) {
		this.document = document != null ? document : new ResourceDocument();
	}

	public ResourceDocument getDocument() {
		return document;
	}

	/**
	 * true: the assets load while the menus run (no loading screen); false: the loading screen
	 * is shown until they are loaded. Both load the same assets.
	 */
	public void applyVideoFlag(boolean videoFlag) {
		this.videoFlag = videoFlag;
		loader = new Thread(this, "ResourceRepository");
		loader.start();
	}

	public void run() {
		ArrayList keys = new ArrayList(document.image.keySet());
		ArrayList fonts = new ArrayList(document.font.keySet());
		int total = keys.size() + fonts.size();
		int done = 0;
		for (int i = 0; i < keys.size(); i++) {
			ResourceLoader.preload((String) keys.get(i));
			done++;
			if (!videoFlag) {
				// With 3 images and 1 font, the posted values are 0.25, 0.5, 0.75 and 1.0.
				progress((float) done / total);
			}
		}
		for (int i = 0; i < fonts.size(); i++) {
			FontLibrary.getFont((String) fonts.get(i));
			done++;
			if (!videoFlag) {
				progress((float) done / total);
			}
		}
		// When there is no per-asset progress, or nothing to load, a single 1.0 is still posted so
		// the loading screen is released.
		if (total == 0 || videoFlag) {
			progress(1.0f);
		}
		BaseScreen2 screen = InputController.getInstance().getScreen(ScreenIds.playbackControllerId);
		// The controller is looked up only when loading ends, and the call is skipped if the
		// playback screen is absent or its controller is of another type.
		if (screen != null && screen.getController() instanceof BasePlaybackController) {
			((BasePlaybackController) screen.getController()).onResourceLoadingComplete(this, null);
		}
	}

	private void progress(float value) {
		// exactly 1.0 once everything is loaded
		InputController.getInstance().postEvent(new Float(Math.min(1.0f, value)), "onResourceProgressUpdated");
	}

	/**
	 * Releases every loaded image and font.
	 */
	public void flush() {
		ResourceLoader.flush();
		FontLibrary.flush();
	}
}
