package unnamed;

/**
 * Lays a screen out again with its layout, putting moved controls back in place.
 */
public class ContainerHelper {
	/**
	 * A null screen or one without a layout is left alone and no repaint happens.
	 */
	public static void resetLayout(BaseScreen2 screen) {
		if (screen != null && screen.layout != null) {
			screen.layout.layout();
			Drawer.getInstance().repaint();
		}
	}
}
