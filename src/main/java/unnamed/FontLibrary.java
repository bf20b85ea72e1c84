/*
 * Builds each bitmap font the first time its key is asked for and caches it by key, so later calls
 * return the same object. Settings come from the font map of the resource document in AppConfig2;
 * every missing number becomes 0. flush disposes of all cached fonts and empties the cache, so the
 * next getFont builds a new one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Bitmap fonts by key, built once from the font entries of resources.xml: file (the glyph strip),
 * size, charset, metrics, kerning, defaultKerning. A key with no entry gives a font with an empty
 * charset over the strip key + ".png", which draws nothing.
 */
public class FontLibrary {

	private static HashMap fonts = new HashMap();
	private static int nextId = 0;

	public static synchronized BitmapFont getFont(String key) {
		BitmapFont font = (BitmapFont) fonts.get(key);
		if (font != null) {
			return font;
		}
		Map entry = null;
		ResourceRepository repo = AppConfig2.resourceRepo;
		// Only a Map entry counts; any other value under the key is treated as missing.
		if (repo != null && repo.getDocument().font.get(key) instanceof Map) {
			entry = (Map) repo.getDocument().font.get(key);
		}
		if (entry == null) {
			Log2.logMessage("Missing font " + key);
			// The empty entry is cached like any other, so a missing font is logged once per key
			// until flush.
			entry = new HashMap();
		}
		String file = (String) entry.get("file");
		// With a file the strip is loaded by that file name; without one the key itself is the
		// resource name.
		Texture page = file != null ? ResourceLoader.loadFile(file) : ResourceLoader.load(key);
		String charset = entry.get("charset") != null ? (String) entry.get("charset") : "";
		// nextId is never reset, even by flush, so a font rebuilt after a flush gets a new id.
		font = new BitmapFont(new Texture[] { page }, number(entry.get("size")), nextId++, key, charset,
				(String) entry.get("kerning"), (String) entry.get("metrics"), number(entry.get("defaultKerning")));
		fonts.put(key, font);
		return font;
	}

	private static int number(Object value) {
		try {
			// Integer.decode reads radix prefixes: "0x10" and "#10" give 16, and "010" is octal
			// and gives 8; text that is not a number gives 0.
			return value == null ? 0 : Integer.decode(((String) value).trim()).intValue();
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/**
	 * Releases every font built so far.
	 */
	public static synchronized void flush() {
		Iterator it = fonts.values().iterator();
		while (it.hasNext()) {
			((BitmapFont) it.next()).dispose();
		}
		fonts.clear();
	}
}
