/*
 * Lays out a resume popup whose controls are found with findControl. The whole presentation is
 * first set to alpha 0; then each of two menu containers, if found, gets its play, resume, next
 * and top-menu buttons placed, is set to alpha 0 yet visible, is moved to (550,954) and is given
 * the background resume_popUp_wide_bg. The two containers are handled independently.
 */
package unnamed;

public class ResumePopupLayout
    extends BaseScreen {
    
    
    public void layout() {
        
        // Applied before any lookup, so the presentation is at alpha 0 even when neither container
        // exists.
        presentation.setAlpha(0);
        MenuContainer puContainer = (MenuContainer)presentation.findControl("puContainer");
        
        if (puContainer != null) {
            
            // A null lookup passes the Button cast; a control of another type under this name
            // would throw ClassCastException.
            Sprite playButton = (Button)presentation.findControl("playButton");
            
            if (playButton != null) {
                playButton.setPosition(221,13);
            }
        
        
            // Shares (221,13) with playButton, so the two occupy the same spot.
            Sprite resumeButton = (Button)presentation.findControl("resumeButton");
            
            if (resumeButton != null) {
                resumeButton.setPosition(221,13);
            }
        
        
            // Buttons step 150 apart in x, at 221, 371 and 521, all at y 13.
            Sprite nextButton = (Button)presentation.findControl("nextButton");
            
            if (nextButton != null) {
                nextButton.setPosition(371,13);
            }
        
        
            Sprite topMenuButton = (Button)presentation.findControl("topMenuButton");
            
            if (topMenuButton != null) {
                topMenuButton.setPosition(521,13);
            }
        
        
//            Set invisible
            puContainer.setAlpha(0);

//            Show
            puContainer.setVisible(true);

            // Visible, but still at alpha 0 from the call above.
            puContainer.setPosition(550,954);

        
//            Set image
            puContainer.setBackground("resume_popUp_wide_bg");
        
        }
        
        
            // The _icon container repeats the same button coordinates, alpha, position and
            // background.
            MenuContainer puContainerIcon = (MenuContainer)presentation.findControl("puContainer_icon");

            if (puContainerIcon != null) {

                Sprite playButtonIcon = (Button)presentation.findControl("playButton_icon");

                if (playButtonIcon != null) {
                    playButtonIcon.setPosition(221,13);
                }


                Sprite resumeButtonIcon = (Button)presentation.findControl("resumeButton_icon");

                if (resumeButtonIcon != null) {
                    resumeButtonIcon.setPosition(221,13);
                }

                Sprite nextButtonIcon = (Button)presentation.findControl("nextButton_icon");

                if (nextButtonIcon != null) {
                    nextButtonIcon.setPosition(371,13);
                }
            

                Sprite topMenuButtonIcon = (Button)presentation.findControl("topMenuButton_icon");

                if (topMenuButtonIcon != null) {
                    topMenuButtonIcon.setPosition(521,13);
                }

            
        //            Set invisible
                puContainerIcon.setAlpha(0);

    //            Show
                puContainerIcon.setVisible(true);

                puContainerIcon.setPosition(550,954);


    //            Set image
                puContainerIcon.setBackground("resume_popUp_wide_bg");

        }
    
    }
}
