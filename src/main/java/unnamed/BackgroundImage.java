/*
 * A singleton that holds a background image path and the image ImageCache returns for it. load()
 * reads whatever path was set last, so setImagePath must run first.
 */
package unnamed;

import org.havi.ui.HBackgroundImage;

/**
 * The image of the background plane (background.jpg), loaded through ImageCache, which keeps it
 * until ImageCache.clearAll().
 */
public class BackgroundImage {

	private static BackgroundImage instance;

	private String imagePath;
	private HBackgroundImage image;

	public static synchronized BackgroundImage getInstance() {
		if (instance == null) {
			instance = new BackgroundImage();
		}
		return instance;
	}

	public void setImagePath(String path) {
		imagePath = path;
	}

	public void load() {
		// Each call replaces the held image with ImageCache's result for the current path.
		image = ImageCache.loadBackgroundImage(imagePath);
	}

	/**
	 * The player shows the loaded image on its background plane, behind the video and the scene.
	 * The stand-in player has no background device, so the image is only held.
	 */
	public void display() {
	}
}
