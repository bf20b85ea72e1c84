/*
 * Resolves a key to a file name, then memoizes one Image per file name in a synchronized static
 * map. load wraps that image in a fresh Texture, while preload only fills the map. flush disposes
 * every cached image and empties the map, so later loads read the files again.
 */
package unnamed;

import java.awt.Image;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Loads images by their extension-less asset key. resources.xml maps a key to a file under
 * AppConfig2.RESOURCES_PATH; a key it does not list loads key + ".png". Each file is read once
 * through ImageCache; every load returns a new Texture over the shared image. A missing file
 * gives an empty Texture, which draws nothing.
 */
public class ResourceLoader {

	// file name -> Image (null when the file is missing)
	private static HashMap images = new HashMap();

	public static Texture load(String key) {
		return loadFile(fileOf(key));
	}

	static void preload(String key) {
		image(fileOf(key));
	}

	static Texture loadFile(String file) {
		return new Texture(image(file));
	}

	static String fileOf(String key) {
		ResourceRepository repo = AppConfig2.resourceRepo;
		if (repo != null) {
			Object entry = repo.getDocument().image.get(key);
			// An entry without a file attribute falls back to the default: key menu_bg becomes
			// menu_bg.png.
			if (entry instanceof Map && ((Map) entry).get("file") != null) {
				return (String) ((Map) entry).get("file");
			}
		}
		return key + ".png";
	}

	private static synchronized Image image(String file) {
		// containsKey is used rather than a null check, so a missing file is logged and tried only
		// once, and later loads reuse the cached null.
		if (images.containsKey(file)) {
			return (Image) images.get(file);
		}
		Image img = null;
		try {
			img = ImageCache.loadFromResources(file);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (img == null) {
			Log2.logMessage("Missing image " + file);
		}
		images.put(file, img);
		return img;
	}

	/**
	 * Releases every image loaded so far.
	 */
	public static synchronized void flush() {
		Iterator it = images.values().iterator();
		while (it.hasNext()) {
			Image img = (Image) it.next();
			if (img != null) {
				ImageCache.disposeImage(img);
			}
		}
		images.clear();
	}
}
