/*
 * Arranges a main menu and a popup menu in layout() by fetching each widget by name through the
 * inherited presentation and moving it only when the lookup is non-null. The main menu's six
 * buttons and version text, and the popup's five buttons, are placed only inside their container's
 * branch, so a missing container leaves them unmoved. Both containers are shown at (106, 0) after
 * their children.
 */
package unnamed;

public class MainMenuScreenD extends BaseScreen {
	public void layout() {
		StaticWidget background = (StaticWidget)presentation.findWidget("background");
		//MainMenuContainer
		ContainerWidget mainMenuContainer = (ContainerWidget)presentation.findWidget("MainMenuContainer");
        if (mainMenuContainer != null) {
            // A null lookup passes the ButtonWidget cast; a widget of another type would instead
            // throw ClassCastException before the null check.
            Widget homeButton = (ButtonWidget)presentation.findWidget("homeButton");
            // The column steps down about 120 per button: y 206, 326, 442, 566, 690, 808, with x
            // from 91 to 144.
            if (homeButton != null) homeButton.setLocation(144, 206);
            Widget playButton = (ButtonWidget)presentation.findWidget("play");
            if (playButton != null) playButton.setLocation(120, 326);
            Widget scenesButton = (ButtonWidget)presentation.findWidget("scenes");
            if (scenesButton != null) scenesButton.setLocation(101, 442);
            Widget specialFeaturesButton = (ButtonWidget)presentation.findWidget("specialFeatures");
            if (specialFeaturesButton != null) specialFeaturesButton.setLocation(91, 566);
            Widget audioButton = (ButtonWidget)presentation.findWidget("audioButton"); 
            if (audioButton != null) audioButton.setLocation(95, 690);
            Widget subtitleButton = (ButtonWidget)presentation.findWidget("subtitleButton");
            if (subtitleButton != null) subtitleButton.setLocation(111, 808);

            StaticWidget featureVersionText = (StaticWidget)presentation.findWidget("featureVersionText");
			
			if (featureVersionText != null) featureVersionText.setLocation(182, 189);
			
			mainMenuContainer.setVisible(true);
			mainMenuContainer.setLocation(106, 0);    
        }
		
		//PopupContainer
		ContainerWidget popupContainer = (ContainerWidget)presentation.findWidget("PopupContainer");
        if (popupContainer != null) {
            // The popup buttons reuse the main-menu coordinates, e.g. puSpecialFeatures and
            // specialFeatures both at (91, 566), and there is no home entry.
            ButtonWidget puPlayButton = (ButtonWidget)presentation.findWidget("PU_play");
            if (puPlayButton != null) puPlayButton.setLocation(120, 326);
            ButtonWidget puScenesButton = (ButtonWidget)presentation.findWidget("PU_Scenes");
            if (puScenesButton != null) puScenesButton.setLocation(101, 442);
            ButtonWidget puSpecialFeaturesButton = (ButtonWidget)presentation.findWidget("puSpecialFeatures");
            if (puSpecialFeaturesButton != null) puSpecialFeaturesButton.setLocation(91, 566);
            ButtonWidget puAudioButton = (ButtonWidget)presentation.findWidget("pu_audioButton");
            if (puAudioButton != null) puAudioButton.setLocation(95, 690);
            ButtonWidget puSubtitleButton = (ButtonWidget)presentation.findWidget("pu_subtitleButton");
            if (puSubtitleButton != null) puSubtitleButton.setLocation(111, 808);
 			
			popupContainer.setVisible(true);
			popupContainer.setLocation(106, 0);
        }
	}
}
