/*
 * Base controller that a screen calls into. It holds the screen it serves, set by setPresentation,
 * and the shared PipPlayer instance. It gives empty default hooks for the screen's events and
 * decides where a navigation key moves the focus. navigateToControl hands the key to
 * MenuContainer.next, either on the focused container itself or on the parent of a focused item,
 * and falls back to the given control when next finds nothing.
 */
package unnamed;

/**
 * The controller of a screen (its menu). The screen calls its public "<id>_<event>" handlers; for
 * the screen's own events, a controller without such a handler gets the plain hook (onLoad,
 * onKeyPressed, ...). With no handlers at all, it serves screens that need no controller.
 */
public class MenuBase implements Binarizable {
	protected BaseScreen2 presentation;
	/**
	 * Every controller shares the one PipPlayer instance.
	 */
	protected PipPlayer playbackController = PipPlayer.getInstance();

	public void setPresentation(BaseScreen2 presentation) {
		this.presentation = presentation;
	}

	/**
	 * The hooks do nothing by default; a subclass overrides only the events it needs.
	 */
	protected void onInit(Object sender, Object eventObject) {
	}

	protected void onLoad(Object sender, Object eventObject) {
	}

	protected void onUnload(Object sender, Object eventObject) {
	}

	protected void onActivate(Object sender, Object eventObject) {
	}

	protected void onDeactivate(Object sender, Object eventObject) {
	}

	protected void onFocus(Object sender, Object eventObject) {
	}

	protected void onUnfocus(Object sender, Object eventObject) {
	}

	protected void onKeyPressed(Object sender, Object eventObject) {
	}

	protected void onKeyReleased(Object sender, Object eventObject) {
	}

	protected void onUserEvent(Object sender, Object eventObject) {
	}

	/**
	 * The control a navigation key (KeyEvent code) leads to from control, the focused container
	 * (or an item): by default the item after or before the container's selected one (the item's,
	 * in its container). Returning control itself keeps the selection where it is; returning
	 * another container moves the focus there.
	 */
	public Control navigateToControl(Control control, int direction) {
		Control target = null;
		if (control instanceof MenuContainer) {
			// With null as the start, next walks from the container's selected index.
			target = ((MenuContainer) control).next(null, direction);
		} else if (control != null && control.getParent() instanceof MenuContainer) {
			target = ((MenuContainer) control.getParent()).next(control, direction);
		}
		// next gives null for a key the container does not navigate, or at the end of a
		// non-circular list, so the focus stays on control; a null control comes back as null.
		return target == null ? control : target;
	}
}
