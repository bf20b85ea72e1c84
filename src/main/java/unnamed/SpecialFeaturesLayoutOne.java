/*
 * Places the elements of the special-features screen at fixed coordinates. The title is hidden and
 * placed, and both arrows are placed. Only when the list element exists are seven entry buttons
 * placed, after which the list is shown and positioned. Every element is looked up by name and
 * left untouched when the lookup returns null.
 */
package unnamed;

public class SpecialFeaturesLayoutOne extends BaseScreen {    
    public void layout() {
        Sprite sprite = (Sprite2) presentation.getElement("specialFeaturesTitle");
        if (sprite != null) {
            // Opacity 0 keeps the title in position but fully transparent.
            sprite.setOpacity(0.0F);
            sprite.setPosition(284, 95);
        }
        sprite = (Sprite2) presentation.getElement("prev_arrow");
        if (sprite != null) {
        sprite.setPosition(302,168);
        }        
        sprite = (Sprite2) presentation.getElement("next_arrow");        
        if (sprite != null) {
        sprite.setPosition(302, 979);
        }   
         ScrollList list = (ScrollList) presentation.getElement( "specialFeaturesList");

          // If the list is absent, none of the entry buttons are moved.
          if (list != null) {
          sprite = (ElementButton) presentation.getElement("deletedScenes");
          if (sprite != null) {sprite.setPosition(83, 0);};
          sprite = (ElementButton) presentation.getElement("SF_Damon");
           if (sprite != null) {sprite.setPosition(58, 105);};
           sprite = (ElementButton) presentation.getElement("SF_Zhang");
            if (sprite != null) {sprite.setPosition(45, 185);};
           sprite = (ElementButton) presentation.getElement("SF_Visual");
            if (sprite != null) {sprite.setPosition(35, 290);};
           sprite = (ElementButton) presentation.getElement("manMonster");
            if (sprite != null) {sprite.setPosition(33, 395);};
           sprite = (ElementButton) presentation.getElement("SF_War");
            if (sprite != null) {sprite.setPosition(36, 475);};
           // Entry y values rise from 0 to 555 in steps of 105, 80, 105, 105, 80 and 80.
           sprite = (ElementButton) presentation.getElement("SF_Design");
            if (sprite != null) {sprite.setPosition(43, 555);}
           
              list.setVisible(true);
              list.setPosition(106,231);
          }
}
}
