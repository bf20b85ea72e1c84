/*
 * Handles the two application events by name: app_start only logs, and app_exit clears the drawer,
 * so every attached sprite is detached and the picture wiped.
 */
package unnamed;

/**
 * The application InputController runs (MenuXlet hands it to InputController.start). It gets
 * "start" when the input worker starts and "exit" when it stops.
 */
public class DefaultEventHandler extends BaseApp {

	public void app_start(Object sender, Object payload) {
		Log2.logMessage("input started");
	}

	/**
	 * The input has stopped, so no screen is shown any more.
	 */
	public void app_exit(Object sender, Object payload) {
		Drawer.getInstance().clear();
	}
}
