package unnamed;

/**
 * The view before the menus start: nothing is shown.
 */
public class ViewManager {

	private static ViewManager instance;

	public static synchronized ViewManager getInstance() {
		if (instance == null) {
			instance = new ViewManager();
		}
		return instance;
	}

	public void init() {
		Drawer.getInstance().clear();
	}
}
