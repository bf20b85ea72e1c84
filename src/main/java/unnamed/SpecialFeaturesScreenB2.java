/*
 * Places the special-features menu by name lookups with presentation.findControl: the title goes
 * to (284, 95), the arrows to x 302, and the entries only when the list is found, which then goes
 * to (106, 231).
 */
package unnamed;

public class SpecialFeaturesScreenB2 extends BaseScreen {
  
  public void layout() {
    // --- specialFeatures
    
    Sprite menuTitle = (Sprite2)presentation.findControl("menuTitle_1");
    if(menuTitle != null) {
      menuTitle.setPosition(284, 95);
    }
    Sprite prevArrow = (Sprite2)presentation.findControl("prev_arrow");
    if(prevArrow != null) {
      prevArrow.setPosition(302, 168);
    }
    // The arrows sit 811 apart on y (168 and 979).
    Sprite nextArrow = (Sprite2)presentation.findControl("next_arrow");
    if(nextArrow != null) {
      nextArrow.setPosition(302, 979);
    }
    ScrollList specialFeaturesList = (ScrollList)presentation.findControl("specialFeaturesList");
    if(specialFeaturesList != null) {
      // Entries step down 80 per row (y 0, 80, 160, 240) while x shrinks 83, 65, 51, 41, that is
      // by 18, 14, then 10.
      Sprite playAll = (Button)presentation.findControl("SF_MM_PlayAll");
      if(playAll != null) {
        playAll.setPosition(83, 0);
      }
      Sprite sfMm01 = (Button)presentation.findControl("SF_MM_01");
      if(sfMm01 != null) {
        sfMm01.setPosition(65, 80);
      }
      Sprite sfMm02 = (Button)presentation.findControl("SF_MM_02");
      if(sfMm02 != null) {
        sfMm02.setPosition(51, 160);
      }
      Sprite sfMm03 = (Button)presentation.findControl("SF_MM_03");
      if(sfMm03 != null) {
        sfMm03.setPosition(41, 240);
      }
      specialFeaturesList.setActive(true);
      specialFeaturesList.setPosition(106, 231);
    }
  }
  
}
