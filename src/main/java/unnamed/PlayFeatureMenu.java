/*
 * Controller whose playFeatureMenu screen handlers pass straight to the inherited hooks. Its OK
 * handler on the feature list hands the chosen item to PlaybackMenuController.
 */
package unnamed;

/**
 * Controller of the play menu (ScreenIds.playMenuId): ENTER on a feature selects it and plays it
 * (PlaybackMenuController.selectFeatureOrSkip); LEFT closes the menu.
 */
public class PlayFeatureMenu extends BackgroundMenuBase {

	public void playFeatureMenu_onInit(Object source, Object arg) {
		onInit(source, arg);
	}

	public void playFeatureMenu_onLoad(Object source, Object arg) {
		onLoad(source, arg);
	}

	public void playFeatureMenu_onKeyPressed(Object source, Object arg) {
		onKeyPressed(source, arg);
	}

	public void playFeatureMenu_onKeyReleased(Object source, Object arg) {
		onKeyReleased(source, arg);
	}

	public void playFeatureMenu_onUnload(Object source, Object arg) {
		onUnload(source, arg);
	}

	public void featureList_onOK(Object source, Object arg) {
		// arg and source go on unchanged, with true as the third argument.
		PlaybackMenuController.selectFeatureOrSkip(arg, source, true);
	}

	protected ScrollList getMainContainer() {
		// The cast throws ClassCastException if the screen's "featureList" control is not a
		// ScrollList.
		return (ScrollList) presentation.findControl("featureList");
	}

	protected void GenerateControlsInfo() {
	}
}
