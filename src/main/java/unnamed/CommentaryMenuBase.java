package unnamed;

/**
 * Base class of menu with commentary button. This base class implements commentary button logic.
 */

public abstract class CommentaryMenuBase extends BackgroundMenuBase {
	
	protected java.lang.String activatedButtonID = "";

	/**
	 * The commentary skin is applied before the base class load runs.
	 */
	protected void onLoad(Object source, Object event) {
		setCommentaryButtonState();
		super.onLoad(source, event);
	}

	protected void setCommentaryButtonState() {
		Button button = (Button) presentation.getControl("eng_ACOM_");
		if (isTargetCommentaryOn()) {
			PlaybackMenuController.setButtonSkin(button, "activateSkin");
		} else {
			PlaybackMenuController.setButtonSkin(button, "default");
		}
	}

	protected boolean isTargetCommentaryOn() {
		// Only the exact string "YES" counts as on; a missing or different setting means off.
		return "YES".equals(AppContext.getInstance().getSetting(getCommentaryFlagName()));
	}

	/**
	 * The flag is read before it is toggled, so each press flips it; resetButton runs only when
	 * switching off.
	 */
	protected void onCommentaryButtonPressed(Button button) {
		if (isTargetCommentaryOn()) {
			deactivateCommentary();
			PlaybackMenuController.updateButton(button, button);
			PlaybackMenuController.resetButton(button);
		} else {
			activateCommentary();
			PlaybackMenuController.updateButton(button, button);
		}
	}

	protected void activateCommentary() {
		PlaybackMenuController.setFlag(true, getCommentaryFlagName());
	}

	protected void deactivateCommentary() {
		PlaybackMenuController.setFlag(false, getCommentaryFlagName());
	}

	abstract protected String getCommentaryFlagName();
}
