/*
 * Static helpers that show or hide controls by setting every sprite's alpha to 1 or 0 and then
 * asking the shared Drawer to repaint once. Most public methods wrap setAlpha or repaint under
 * names that match menu steps; blink forces two flushes in a row, and suspendRepaint and
 * resumeRepaint bracket a drawer transaction. None of them keeps state of its own.
 */
package unnamed;

import java.util.List;

/**
 * Helpers over a screen's controls. Showing and hiding work on the alpha: a screen's controls
 * start transparent (menus' onInit) and are shown when the menu opens; visibility stays with the
 * menus.
 */
public class ControlUtils {

	static void setAlpha(List controls, float alpha) {
		if (controls == null) {
			// A null list returns before the repaint, so nothing is redrawn.
			return;
		}
		for (int i = 0; i < controls.size(); i++) {
			((Sprite) controls.get(i)).setAlpha(alpha);
		}
		// One repaint after all the alphas are set, so the controls change together in one frame.
		Drawer.getInstance().repaint();
	}

	public static void showControls(List controls) {
		setAlpha(controls, 1.0f);
	}

	public static void hideControls(List controls) {
		setAlpha(controls, 0.0f);
	}

	/**
	 * Shows the controls of a menu that is drawn without taking the focus.
	 */
	public static void prepareControls(List controls) {
		showControls(controls);
	}

	public static void openGroup(List controls) {
		showControls(controls);
	}

	public static void releaseControls(List controls) {
		hideControls(controls);
	}

	public static void activateControls(List controls) {
		for (int i = 0; i < controls.size(); i++) {
			((Control) controls.get(i)).setActive(true);
		}
	}

	public static void releaseContainer(BaseScreen2 screen) {
		// Only alpha changes; the screen's visibility flag is left as it was.
		hideControls(screen.controls);
	}

	public static void hideScreen(BaseScreen2 screen, boolean flag) {
		if (screen != null) {
			hideControls(screen.controls);
		}
	}

	public static void setScreenVisible(BaseScreen2 screen, boolean visible) {
		if (screen != null) {
			screen.setVisible(visible);
		}
	}

	/**
	 * Undoes blinks and fades: every control of the screen fully opaque.
	 */
	public static void resetControls(BaseScreen2 screen) {
		setAlpha(screen.controls, 1.0f);
	}

	/**
	 * Blinks a control once (half, then full alpha, 100 ms each) and shows it at once.
	 */
	public static void blink(Control c) {
		if (c == null) {
			return;
		}
		c.setAlpha(0.5f);
		// flush paints even inside an open transaction, so each half of the blink reaches the
		// screen.
		Drawer.getInstance().flush();
		MiscUtils.sleep(100);
		c.setAlpha(1.0f);
		Drawer.getInstance().flush();
	}

	public static void blinkControl(Control c) {
		blink(c);
	}

	/**
	 * Redraws a control; with show set, a container's items are shown too. This is how
	 * AudioSelectionMenu.onLoad shows the screen root on an open other than MENU_DRAW, where
	 * openDraw's prepareControls does it.
	 */
	public static void refresh(Control c, boolean show) {
		// Only a MenuContainer's items are shown; for any other control show has no effect beyond
		// the redraw.
		if (show && c instanceof MenuContainer) {
			showControls(((MenuContainer) c).getItems());
		}
		c.setModified(true);
		Drawer.getInstance().repaint();
	}

	public static void refreshGroup(Control c) {
		refresh(c, false);
	}

	public static void refreshList(MenuContainer c) {
		refresh(c, false);
	}

	public static void refreshMenu(BaseScreen2 screen, boolean flag) {
		Drawer.getInstance().repaint();
	}

	public static void refreshPresentation(BaseScreen2 screen) {
		Drawer.getInstance().repaint();
	}

	/**
	 * Holds painting until resumeRepaint, so a list rebuilt in between is drawn once.
	 */
	public static void suspendRepaint(Control c) {
		// The transaction is on the whole drawer, not only on c, and nests: each call must be
		// matched by resumeRepaint before anything paints again.
		Drawer.getInstance().beginTransaction();
	}

	public static void resumeRepaint(Control c) {
		Drawer.getInstance().endTransaction();
	}
}
