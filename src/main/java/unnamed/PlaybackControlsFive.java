/*
 * Lays out the playback control bar. It first sets the presentation's state to 0, then fetches
 * each element by name with findElement and positions it, skipping any element that is absent.
 * Background, progress and currenttime are made non-interactive, and uHearButton is hidden.
 */
package unnamed;

public class PlaybackControlsFive extends BaseScreen {
	
	@Override
	public void layout() {

		presentation.setState(0);

		Sprite2 background = (Sprite2) presentation.findElement("background");
		if (background != null) {
			background.setInteractive(false);
			background.setPosition(453, 926);
		}

		// Progress gets mode 10 and currenttime gets mode 300.
		ProgressBar progress = (ProgressBar) presentation.findElement("progress");
		if (progress != null) {
			progress.setInteractive(false);
			progress.setMode(10);
			progress.setPosition(669, 984);
		}

		Sprite2 currentTime = (Sprite2) presentation.findElement("currenttime");
		if (currentTime != null) {
			currentTime.setInteractive(false);
			currentTime.setMode(300);
			currentTime.setPosition(488, 970);
		}

		// mainMenu and mainMenu_icon receive the same position, (922, 926), so the two coincide.
		Sprite mainMenu = (Button) presentation.findElement("mainMenu");
		if (mainMenu != null) {
			mainMenu.setPosition(922, 926);
		}

		Sprite mainMenuIcon = (Button) presentation.findElement("mainMenu_icon");
		if (mainMenuIcon != null) {
			mainMenuIcon.setPosition(922, 926);
		}

		// uHearButton is set to alpha 0 and made invisible, yet it is still placed at (1014, 926).
		Sprite uHearButton = (Button) presentation.findElement("uHearButton");
		if (uHearButton != null) {
			uHearButton.setAlpha(0.0f);
			uHearButton.setVisible(false);
			uHearButton.setPosition(1014, 926);
		}

		Sprite timelineArrow = (Sprite2) presentation.findElement("timeline_arrow");
		if (timelineArrow != null) {
			timelineArrow.setPosition(669, 959);
		}

	}
	
}
