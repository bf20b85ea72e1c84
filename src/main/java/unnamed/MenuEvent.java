/*
 * Carries a menu request as a user event: which screen, which action, which item to select and an
 * optional payload.
 */
package unnamed;

/**
 * Opens or draws a menu. action is one of MENU_OPEN_FROM_PARENT, MENU_OPEN_FROM_CHILD, MENU_DRAW,
 * MENU_OPEN_WITHOUT_DRAW, MENU_OPEN_WITHOUT_SELECTION; targetItemId names the item to select;
 * sourceId the item the menu was opened from.
 */
public class MenuEvent extends UserEventWrapper {
	public String screenId;
	public String action;
	public String sourceId;
	public String targetItemId;
	public Object payload;

	/**
	 * Only the action is set; screenId, sourceId, targetItemId and payload stay null.
	 */
	public MenuEvent(String action) {
		this.action = action;
	}

	public MenuEvent(String screenId, String action, String targetItemId, Object payload) {
		this.screenId = screenId;
		this.action = action;
		this.targetItemId = targetItemId;
		this.payload = payload;
	}
}
