/*
 * Menu base that keeps the commentary button's skin in step with an AppContext flag set to "YES"
 * when on; each subclass supplies the flag's key through getCommentaryFlagName.
 */
package unnamed;

/**
 * Base class of menu with commentary button. This base class implements commentary button logic.
 */

public abstract class CommentaryMenuBase extends BackgroundMenuBase {
	
	protected java.lang.String activatedButtonID = "";

	protected void onLoad(Object source, Object event) {
		// Runs before the inherited onLoad, so the button already shows the flag's state when
		// loading continues.
		setCommentaryButtonState();
		super.onLoad(source, event);
	}

	protected void setCommentaryButtonState() {
		Button button = (Button) presentation.findControl("eng_ACOM_");
		if (isTargetCommentaryOn()) {
			PlaybackMenuController.setSkinState(button, "activateSkin");
		} else {
			PlaybackMenuController.setSkinState(button, "default");
		}
	}

	protected boolean isTargetCommentaryOn() {
		return "YES".equals(AppContext.getInstance().getValue(getCommentaryFlagName()));
	}

	protected void onCommentaryButtonPressed(Button button) {
		// Toggles the flag; only the turn-off branch also resets the button to its default skin.
		if (isTargetCommentaryOn()) {
			deactivateCommentary();
			PlaybackMenuController.swapMenuItems(button, button);
			PlaybackMenuController.setDefaultSkin(button);
		} else {
			activateCommentary();
			PlaybackMenuController.swapMenuItems(button, button);
		}
	}

	protected void activateCommentary() {
		PlaybackMenuController.setFlagState(true, getCommentaryFlagName());
	}

	protected void deactivateCommentary() {
		PlaybackMenuController.setFlagState(false, getCommentaryFlagName());
	}

	abstract protected String getCommentaryFlagName();
}
