/*
 * Positions the main menu and the popup menu of a screen at fixed coordinates, looking up every
 * control with findControl. When a container is found, layout places its buttons and, for the main
 * menu, a version text sprite, then makes the container visible and moves it to (106,0). The two
 * containers are handled independently, so either may be absent without affecting the other.
 */
package unnamed;

public class MainMenuLayout
    extends BaseScreen {
    
    
    public void layout() {
        
            Sprite2 background = (Sprite2)presentation.findControl("background");
            
            ScrollList mainMenuContainer = (ScrollList)presentation.findControl("MainMenuContainer");
            
            // Child lookups below go to the presentation rather than to this container, yet run
            // only when the container was found; a null container skips its children and its show
            // step.
            if (mainMenuContainer != null) {
            
                    // The Button cast result is held in a Sprite variable, which compiles only
                    // because Button is assignable to Sprite; a null lookup passes the cast
                    // unchanged.
                    Sprite homeButton = (Button)presentation.findControl("homeButton");
                    
                    if (homeButton != null) {
                    homeButton.setPosition(144,206);
                }
            
            
                    // Buttons run down with y 206, 326, 442, 566, 690, 808, steps of 116 to 124,
                    // while x dips from 144 to 91 and comes back to 111.
                    Sprite play = (Button)presentation.findControl("play");
                    
                    if (play != null) {
                        play.setPosition(120,326);
                    }
            
            
                    Sprite scenes = (Button)presentation.findControl("scenes");
                    
                    if (scenes != null) {
                        scenes.setPosition(101,442);
                    }
            
            
                    Sprite specialFeatures = (Button)presentation.findControl("specialFeatures");
                    
                    if (specialFeatures != null) {
                specialFeatures.setPosition(91,566);
                    }
            
                    Sprite audioButton = (Button)presentation.findControl("audioButton");
                    
                    if (audioButton != null) {
                        audioButton.setPosition(95,690);
                    }
                    
            
                    Sprite subtitleButton = (Button)presentation.findControl("subtitleButton");
                    
                    if (subtitleButton != null) {
                        subtitleButton.setPosition(111,808);
                    }
            
            
                    // Cast to Sprite2, not Button, and placed at (182,189), just above homeButton
                    // at (144,206).
                    Sprite featureVersionText = (Sprite2)presentation.findControl("featureVersionText");
                    
                    if (featureVersionText != null) {
                    featureVersionText.setPosition(182,189);
                }
            
        
            //Show the Scroll list

                    mainMenuContainer.setVisible(true);

                    mainMenuContainer.setPosition(106,0);

        }
        
        
            // Looked up whether or not the main menu container existed.
            ScrollList popupContainer = (ScrollList)presentation.findControl("PopupContainer");
            
            
            if (popupContainer != null) {
                
            
                    // The popup has no home button; its five buttons reuse the coordinates of
                    // play, scenes, specialFeatures, audioButton and subtitleButton, and this
                    // container also goes to (106,0).
                    Sprite puPlay = (Button)presentation.findControl("PU_play");
                    
                    if (puPlay != null) {
                        puPlay.setPosition(120,326);
                    }
            
            
                    Sprite puScenes = (Button)presentation.findControl("PU_Scenes");
                    
                    if (puScenes != null) {
                        puScenes.setPosition(101,442);
                    }
            
            
                    // Lookup names mix prefixes (PU_, pu, pu_) and are passed as written, so each
                    // must match the name the presentation uses.
                    Sprite puSpecialFeatures = (Button)presentation.findControl("puSpecialFeatures");
                    
                    if (puSpecialFeatures != null) {
                        puSpecialFeatures.setPosition(91,566);
                    }
            
            
                    Sprite puAudioButton = (Button)presentation.findControl("pu_audioButton");
                    
                    if (puAudioButton != null) {
                        puAudioButton.setPosition(95,690);
                    }
            
            
                    Sprite puSubtitleButton = (Button)presentation.findControl("pu_subtitleButton");
                    
                    if (puSubtitleButton != null) {
                        puSubtitleButton.setPosition(111,808);
                    }
                    
                    //Show the scroll list
                    popupContainer.setVisible(true);
                    
                    popupContainer.setPosition(106,0);

            }
            
    }
    
}
