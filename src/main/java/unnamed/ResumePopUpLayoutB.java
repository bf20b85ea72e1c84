/*
 * Places the resume pop-up's icon row and text row of buttons by looking each one up by name with
 * presentation.findControl and giving it fixed coordinates, and both rows get identical settings.
 * Missing elements are skipped, and a row's buttons are placed only when its container is found.
 */
package unnamed;

public class ResumePopUpLayoutB extends BaseScreen {
  
  public void layout() {
    // --- resumePopUp
    
    MenuContainer buttonsIcons = (MenuContainer)presentation.findControl("buttons_icons");
    if(buttonsIcons != null) {
      // A null result passes the cast and is caught by the check below, but a found control that
      // is not a Button throws ClassCastException.
      Sprite topMenuIcon = (Button)presentation.findControl("top_menu_icon");
      if(topMenuIcon != null) {
        topMenuIcon.setPosition(123, 13);
      }
      // The three buttons sit 177 apart on x (123, 300, 477), all at y 13.
      Sprite resumeEpisodeIcon = (Button)presentation.findControl("resume_episode_icon");
      if(resumeEpisodeIcon != null) {
        resumeEpisodeIcon.setPosition(300, 13);
      }
      Sprite cancelIcon = (Button)presentation.findControl("cancel_icon");
      if(cancelIcon != null) {
        cancelIcon.setPosition(477, 13);
      }
      buttonsIcons.setAlignment(0);
      buttonsIcons.setActive(true);
      buttonsIcons.setZOrder(1001);
      // The text row below uses the same position (644, 954), z-order 1001 and background.
      buttonsIcons.setPosition(644, 954);
      buttonsIcons.setBackground("resume_popUp_bg");
    }
    MenuContainer buttons = (MenuContainer)presentation.findControl("buttons");
    if(buttons != null) {
      Sprite topMenu = (Button)presentation.findControl("top_menu");
      if(topMenu != null) {
        topMenu.setPosition(123, 13);
      }
      Sprite resumeEpisode = (Button)presentation.findControl("resume_episode");
      if(resumeEpisode != null) {
        resumeEpisode.setPosition(300, 13);
      }
      Sprite cancel = (Button)presentation.findControl("cancel");
      if(cancel != null) {
        cancel.setPosition(477, 13);
      }
      buttons.setAlignment(0);
      buttons.setActive(true);
      buttons.setZOrder(1001);
      buttons.setPosition(644, 954);
      buttons.setBackground("resume_popUp_bg");
    }
  }
  
}
