/*
 * Maps the screen's named handlers onto the inherited controller: lifecycle, key and selection
 * events forward directly, each OK handler opens its submenu or starts playback, and
 * GenerateControlsInfo records which submenu each item opens.
 */
package unnamed;

/**
 * The main menu (ScreenIds.MAIN_MENU). Screen handlers named mainMenu_event forward to the
 * inherited ones. MainMenuContainer holds homeButton, play, scenes, specialFeatures, audioButton
 * and subtitleButton; PopupContainer, used in MAIN_FEATURE, repeats all but homeButton.
 * onActivate is not forwarded: MainMenuController.onActivate runs onLoad again, which would resize
 * the buttons a second time each time the screen opens or comes back to the top.
 */
public class MainMenu extends MainMenuController {

	public void mainMenu_onInit(Object source, Object arg) {
		onInit(source, arg);
	}

	public void mainMenu_onLoad(Object source, Object arg) {
		onLoad(source, arg);
	}

	public void mainMenu_onUnload(Object source, Object arg) {
		onUnload(source, arg);
	}

	public void mainMenu_onFocus(Object source, Object arg) {
		onFocus(source, arg);
	}

	public void mainMenu_onUnfocus(Object source, Object arg) {
		onUnfocus(source, arg);
	}

	public void mainMenu_onKeyPressed(Object source, Object arg) {
		onKeyPressed(source, arg);
	}

	public void mainMenu_onKeyReleased(Object source, Object arg) {
		onKeyReleased(source, arg);
	}

	public void mainMenu_onUserEvent(Object source, Object arg) {
		onUserEvent(source, arg);
	}

	/**
	 * Both containers share one key handler, so keys behave alike in the menu and the pop-up.
	 */
	public void MainMenuContainer_onKeyPressed(Object source, Object arg) {
		mainContainer_onKeyPressed(source, arg);
	}

	public void PopupContainer_onKeyPressed(Object source, Object arg) {
		mainContainer_onKeyPressed(source, arg);
	}

	public void MainMenuContainer_onSelectionChange(Object source, Object arg) {
		onSelectionChange(source, arg);
	}

	/**
	 * A 3D-only disc on a player without 3D shows the 3D error card instead, as the forced-trailer
	 * pop-up's play does (ForcedTrailersMenu.playMovie).
	 */
	public void play_onOK(Object source, Object arg) {
		// The check runs before playMovieButtonPressed, so nothing starts when the card is shown.
		if (AppConfig.MOVIE_HAS_3D && !AppConfig.CAN_PLAY_3D) {
			AppContext.getInstance().enterState("ERROR_3D_CARD");
			return;
		}
		playMovieButtonPressed(source, arg);
	}

	/**
	 * The pop-up's play goes straight to playMovieButtonPressed without the 3D check.
	 */
	public void PU_play_onOK(Object source, Object arg) {
		playMovieButtonPressed(source, arg);
	}

	public void scenes_onOK(Object source, Object arg) {
		// The submenu is opened from this screen's presentation, with the pressed control and its
		// argument passed along.
		PlaybackMenuController.openMenuFromParent(ScreenIds.scenesMenuScreenId, presentation, source, arg);
	}

	/**
	 * Pop-up twins forward to the main handlers, so each pair opens the same screen.
	 */
	public void PU_Scenes_onOK(Object source, Object arg) {
		scenes_onOK(source, arg);
	}

	public void specialFeatures_onOK(Object source, Object arg) {
		PlaybackMenuController.openMenuFromParent(ScreenIds.SPECIAL_FEATURES, presentation, source, arg);
	}

	public void puSpecialFeatures_onOK(Object source, Object arg) {
		specialFeatures_onOK(source, arg);
	}

	public void audioButton_onOK(Object source, Object arg) {
		// Opens the screen mapped to audioButton and pu_audioButton below.
		PlaybackMenuController.openMenuFromParent(ScreenIds.screenId, presentation, source, arg);
	}

	public void pu_audioButton_onOK(Object source, Object arg) {
		audioButton_onOK(source, arg);
	}

	public void subtitleButton_onOK(Object source, Object arg) {
		PlaybackMenuController.openMenuFromParent(ScreenIds.subtitleScreenId, presentation, source, arg);
	}

	public void pu_subtitleButton_onOK(Object source, Object arg) {
		subtitleButton_onOK(source, arg);
	}

	/**
	 * The items that open a submenu, in OPEN_MENU_GROUP so RIGHT opens it too.
	 */
	protected void GenerateControlsInfo() {
		// Each main item and its pop-up twin map to the same screen.
		mapSubmenu("scenes", ScreenIds.scenesMenuScreenId);
		mapSubmenu("PU_Scenes", ScreenIds.scenesMenuScreenId);
		mapSubmenu("specialFeatures", ScreenIds.SPECIAL_FEATURES);
		mapSubmenu("puSpecialFeatures", ScreenIds.SPECIAL_FEATURES);
		mapSubmenu("audioButton", ScreenIds.screenId);
		mapSubmenu("pu_audioButton", ScreenIds.screenId);
		mapSubmenu("subtitleButton", ScreenIds.subtitleScreenId);
		mapSubmenu("pu_subtitleButton", ScreenIds.subtitleScreenId);
	}

	/**
	 * Writes the item into both maps by id; mapping an id again replaces its screen and group.
	 */
	private void mapSubmenu(String itemId, String screenId) {
		mControlInfoMap.put(itemId, screenId);
		mControlGroupsMap.put(itemId, "OPEN_MENU_GROUP");
	}
}
