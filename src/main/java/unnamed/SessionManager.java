/*
 * Ties bookmark persistence to the menus' lifetime: start loads the bookmarks through
 * BookmarkManager and stop saves them.
 */
package unnamed;

/**
 * The viewer's session on this disc: the bookmarks are read from storage when the menus start
 * and written back when they end.
 */
public class SessionManager {

	public static void start() {
		BookmarkManager.getInstance().load();
	}

	public static void stop() {
		BookmarkManager.getInstance().save();
	}
}
