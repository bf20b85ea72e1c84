/*
 * Menu controller that keeps one "background" sprite showing across a chain of nested menus of
 * this kind. onInit finds the sprite and sets its visibility by walking up the parent screens.
 * onUnfocus and onUnload hide controls; onUnload also hides the visible controls of ancestor menus
 * when setParentBGInvisible is set. Up and down keys at the ends of a scrolling main list are
 * handled here before the inherited navigation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;

public abstract class BackgroundMenuBase extends AbstractBookmarkMenu {

	/**
	 * Sprite named "background" on this presentation; when it is null, setBackgroundVisibility
	 * does nothing.
	 */
	private Sprite2 background;
	/**
	 * Background of the highest ancestor menu in the chain, found in setBackgroundVisibility and
	 * hidden again in onUserEvent.
	 */
	private Sprite2 parentBackground = null;

	protected void onInit(Object source, Object event) {
		super.onInit(source, event);

		background = (Sprite2) presentation.findControl("background");
		if (background != null) {
			PlaybackMenuController.currentPresentation = background;
		}
		setBackgroundVisibility();
	}

	protected void onActivate(Object source, Object event) {
		super.onActivate(source, event);

		if (!PlaybackMenuController.originPresentationId.equals(presentation.getId())) {
			PlaybackMenuController.highlightItem((Button) getMainContainer().getItem(getMainContainer().getSelectedIndex()));
		}

	}

	public void onUnfocus(Object source, Object event) {

		// Copies the controls so the background can be left out of the hidden set without changing
		// the presentation's own list.
		LinkedList list = new LinkedList(presentation.controls);
		list.remove(background);
		ControlUtils.hideControls(list);

	}

	protected void setBackgroundVisibility() {
		if (background != null) {
			BaseScreen2 scr = presentation.getParentScreen();
			if (scr != null) {
				// Climbs while each next parent's controller is still this kind of menu, ending at
				// the highest such ancestor.
				while (scr.getParentScreen() != null
						&& scr.getParentScreen().getController() instanceof BackgroundMenuBase) {
					scr = scr.getParentScreen();
				}

				MenuBase parentController = (MenuBase) scr.getController();

				if (parentController instanceof BackgroundMenuBase) {
					Control c = scr.findControl("background");
					if (c instanceof Sprite2) {
						parentBackground = (Sprite2) c;
						// Shows this background only when the ancestor's is hidden, so just one of
						// the two is visible.
						background.setVisible(!((Sprite2) c).isVisible());
					}
				}
			} else {
				background.setVisible(true);
			}
		}
	}

	protected void onUnload(Object source, Object event) {

		BaseScreen2 scr = presentation.getParentScreen();
		if (setParentBGInvisible && scr != null
				&& !ScreenIds.SCREEN_ID.equals(scr.getId())) {
			setParentBGInvisible = false;

			LinkedList list = new LinkedList();
			while (scr != null && scr.getController() instanceof BackgroundMenuBase) {
				for (int i = 0; i < scr.controls.size(); i++) {
					if (((Control) scr.controls.get(i)).isVisible()) {
						list.add(scr.controls.get(i));
					}
				}
				scr = scr.getParentScreen();
			}

			for (int i = 0; i < presentation.controls.size(); i++) {
				list.add(presentation.controls.get(i));
			}

			// An event of "no" skips hiding, but the flag has already been cleared.
			if (!"no".equals(event)) {
				ControlUtils.hideControls(list);
			}

		} else {
			if (!"no".equals(event)) {
				ControlUtils.hideControls(presentation.controls);
			}
		}

		stopHoldTimer();
	}

	protected Control selectControlWhenScroll(Control controlForNavigation,
			int key) {

		if (enableScrollInPage && getMainContainer() != null) {
			ScrollList mainContainer = getMainContainer();
			if (mainContainer.getTransition() instanceof ScrollConfig) {
				ArrayList list = ((ScrollConfig) mainContainer.getTransition())
						.getVisibleElements();
				if (list != null && list.size() > 0
						&& list.size() < mainContainer.getItems().size()) {
					// 38 is the up key, 40 the down key
					if (mainContainer.getSelectedIndex() == 0 && key == 38) {
						// Example: with 10 items and 7 visible, pressing up on the first item
						// returns the last visible element, index 6.
						return (Control) list.get(list.size() - 1);
					} else if (mainContainer.getSelectedIndex() == mainContainer.getItems().size() - 1 && key == 40) {
							return (Control) list.get(list.size() - 1);
					}
				}
			}
		}

		return super.navigateToControl(controlForNavigation, key);
	}

	public Control navigateToControl(Control controlForNavigation, int key) {

		// The helper calls super's version directly, so delegating here does not loop back into
		// this override.
		return selectControlWhenScroll(controlForNavigation, key);

	}

	public void onUserEvent(Object source, Object userEvent) {
		if (userEvent instanceof UserEvent2) {
			presentation.setVisible(false);
			if (parentBackground != null) {
				parentBackground.setVisible(false);
			}
		}
	}

}
