/*
 * Positions the title and two arrows of a special features menu. If specialFeaturesList is found,
 * layout then places its four item buttons and shows the list at (106,231). Every lookup goes by
 * name through findChild, and a missing control is skipped.
 */
package unnamed;

public class SpecialFeaturesMenuLayout
    extends BaseScreen {
    
    
    public void layout() {
        
        Sprite menuTitle1 = (Sprite2)presentation.findChild("menuTitle_1");
        
        if (menuTitle1 != null) {
            menuTitle1.setPosition(284,95);
        }
        
        
        // Both arrows share x 302, one at y 168 and the other at y 979.
        Sprite prevArrow = (Sprite2)presentation.findChild("prev_arrow");
        
        if (prevArrow != null) {
            prevArrow.setPosition(302,168);
        }
        
        
        Sprite nextArrow = (Sprite2)presentation.findChild("next_arrow");
        
        if (nextArrow != null) {
            nextArrow.setPosition(302,979);
        }
        
        
        ScrollList specialFeaturesList = (ScrollList)presentation.findChild("specialFeaturesList");
        
        
        if (specialFeaturesList != null) {
        
        //Items go here
            Sprite sfMmPlayAll = (Button)presentation.findChild("SF_MM_PlayAll");
            
            if (sfMmPlayAll != null) {
                sfMmPlayAll.setPosition(83,0);
            }
        
        
            // Items step 80 down in y (0, 80, 160, 240) while x shrinks from 83 to 41.
            Sprite sfMm01 = (Button)presentation.findChild("SF_MM_01");
            
            if (sfMm01 != null) {
                sfMm01.setPosition(65,80);
            }
        
        
            Sprite sfMm02 = (Button)presentation.findChild("SF_MM_02");
            
            if (sfMm02 != null) {
                sfMm02.setPosition(51,160);
            }
            
        
            Sprite sfMm03 = (Button)presentation.findChild("SF_MM_03");
            
            if (sfMm03 != null) {
                sfMm03.setPosition(41,240);
            }
        
        
            // Shown only after all four items are placed; the title and arrows are placed even
            // when the list is absent.
            specialFeaturesList.setVisible(true);

            specialFeaturesList.setPosition(106,231);
        }
        
        
    }
}
