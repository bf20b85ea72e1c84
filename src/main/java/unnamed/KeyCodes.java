/*
 * Plain int constants; RemoveBookmark equals KEY_PRIMARY, so both names match the same key press.
 */
package unnamed;

/**
 * Remote-control key codes: the four colour keys (org.havi.ui.event.HRcEvent VK_COLORED_KEY_0..3)
 * and the key that removes a bookmark (the first colour key).
 */
public class KeyCodes {
	public static final int KEY_PRIMARY = 403;
	public static final int KEY_SECONDARY = 404;
	public static final int KEY_TERTIARY = 405;
	public static final int KEY_QUATERNARY = 406;
	public static final int RemoveBookmark = KEY_PRIMARY;
}
