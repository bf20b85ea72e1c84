/*
 * Positions a special-features screen using findControl and setPosition on the inherited
 * presentation: the title and arrows are cast to Sprite2, list entries to Button, and the list to
 * ScrollList. Each control is moved only when its lookup is non-null, and the entries are handled
 * only when specialFeaturesList exists, after which the list is made visible at (106, 231).
 */
package unnamed;

public class SpecialFeaturesScreenD extends BaseScreen {
    public void layout() {
        //standard text
		Sprite menuTitle1 = (Sprite2)presentation.findControl("menuTitle_1") ;
		if (menuTitle1 != null) {
            menuTitle1.setPosition(283, 95);
        }

        //arrows
		Sprite prev_arrow = (Sprite2)presentation.findControl("prev_arrow");
		if (prev_arrow != null) prev_arrow.setPosition(302, 168);  
		
		Sprite next_arrow = (Sprite2)presentation.findControl("next_arrow");
		if (next_arrow != null) next_arrow.setPosition(302, 979);  

		//SpecialFeaturesList
        ScrollList specialFeaturesList = (ScrollList)presentation.findControl("specialFeaturesList");
        if (specialFeaturesList != null) {

            Sprite SF_DS_PlayAll = (Button)presentation.findControl("SF_DS_PlayAll");
		    if (SF_DS_PlayAll != null) SF_DS_PlayAll.setPosition(83, 0);
            // Entries 01 to 06 step down by 105 from y 80 to 605, with x between 33 and 65.
            // SF_DS_07 restarts at (83, 0) like PlayAll, and SF_DS_08 sits at (59, 105).
            Sprite SF_DS_01 = (Button)presentation.findControl("SF_DS_01");
		    if (SF_DS_01 != null) SF_DS_01.setPosition(65, 80);
            Sprite SF_DS_02 = (Button)presentation.findControl("SF_DS_02");
		    if (SF_DS_02 != null) SF_DS_02.setPosition(46, 185);
            Sprite SF_DS_03 = (Button)presentation.findControl("SF_DS_03");
		    if (SF_DS_03 != null) SF_DS_03.setPosition(36, 290);
            Sprite SF_DS_04 = (Button)presentation.findControl("SF_DS_04");
		    if (SF_DS_04 != null) SF_DS_04.setPosition(33, 395);
            Sprite SF_DS_05 = (Button)presentation.findControl("SF_DS_05");
		    if (SF_DS_05 != null) SF_DS_05.setPosition(38, 500);
            Sprite SF_DS_06 = (Button)presentation.findControl("SF_DS_06");
		    if (SF_DS_06 != null) SF_DS_06.setPosition(50, 605);
            Sprite SF_DS_07 = (Button)presentation.findControl("SF_DS_07");
		    if (SF_DS_07 != null) SF_DS_07.setPosition(83, 0);
            Sprite SF_DS_08 = (Button)presentation.findControl("SF_DS_08");
		    if (SF_DS_08 != null) SF_DS_08.setPosition(59, 105);

			specialFeaturesList.setVisible(true);
			specialFeaturesList.setPosition(106, 231);
        }
	}

}
