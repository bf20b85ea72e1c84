package unnamed;

import org.bluray.ti.selection.TitleContext;

/**
 * Asks the player to select a title (title 0 is the top menu).
 */
public class TitlePlayer {

	private static TitlePlayer instance;

	public static synchronized TitlePlayer getInstance() {
		if (instance == null) {
			instance = new TitlePlayer();
		}
		return instance;
	}

	/**
	 * Returns false when the player could not select the title.
	 */
	public boolean playTitle(int title) {
		try {
			TitleContext.getTitleContext().selectTitle(title);
			return true;
		} catch (Throwable t) {
			Log2.log("title " + title + " not selected: " + t, 50);
			return false;
		}
	}
}
