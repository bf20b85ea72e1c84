/*
 * Positions a special-features screen in layout(). The title and arrows are moved when found; the
 * nine list buttons are placed only inside the specialFeaturesList branch, and that container is
 * then shown at (106, 231). Each widget comes from a by-name lookup on the inherited presentation,
 * and any null result leaves that widget untouched.
 */
package unnamed;

public class SpecialFeaturesScreenC extends BaseScreen {
    public void layout() {
        //standard text
		Widget menuTitle1 = (StaticWidget)presentation.findWidget("menuTitle_1") ;
		if (menuTitle1 != null) {
            menuTitle1.setLocation(283, 89);
        }

        //arrows
		Widget prev_arrow = (StaticWidget)presentation.findWidget("prev_arrow");
		// Both arrows are at x 302, prev at y 168 and next at y 979.
		if (prev_arrow != null) prev_arrow.setLocation(302, 168);  
		
		Widget next_arrow = (StaticWidget)presentation.findWidget("next_arrow");
		if (next_arrow != null) next_arrow.setLocation(302, 979);  

		//SpecialFeaturesList
        ContainerWidget specialFeaturesList = (ContainerWidget)presentation.findWidget("specialFeaturesList");
        if (specialFeaturesList != null) {

            Widget SF_DS_PlayAll = (ButtonWidget)presentation.findWidget("SF_DS_PlayAll");
		    if (SF_DS_PlayAll != null) SF_DS_PlayAll.setLocation(83, 0);
            // Entries 01 to 06 sit at y 80, 181, 286, 395, 496, 605, roughly 105 apart. SF_DS_07
            // starts over at (83, 0), the PlayAll position, and SF_DS_08 follows at (59, 101).
            Widget SF_DS_01 = (ButtonWidget)presentation.findWidget("SF_DS_01");
		    if (SF_DS_01 != null) SF_DS_01.setLocation(65, 80);
            Widget SF_DS_02 = (ButtonWidget)presentation.findWidget("SF_DS_02");
		    if (SF_DS_02 != null) SF_DS_02.setLocation(46, 181);
            Widget SF_DS_03 = (ButtonWidget)presentation.findWidget("SF_DS_03");
		    if (SF_DS_03 != null) SF_DS_03.setLocation(36, 286);
            Widget SF_DS_04 = (ButtonWidget)presentation.findWidget("SF_DS_04");
		    if (SF_DS_04 != null) SF_DS_04.setLocation(33, 395);
            Widget SF_DS_05 = (ButtonWidget)presentation.findWidget("SF_DS_05");
		    if (SF_DS_05 != null) SF_DS_05.setLocation(38, 496);
            Widget SF_DS_06 = (ButtonWidget)presentation.findWidget("SF_DS_06");
		    if (SF_DS_06 != null) SF_DS_06.setLocation(50, 605);
            Widget SF_DS_07 = (ButtonWidget)presentation.findWidget("SF_DS_07");
		    if (SF_DS_07 != null) SF_DS_07.setLocation(83, 0);
            Widget SF_DS_08 = (ButtonWidget)presentation.findWidget("SF_DS_08");
		    if (SF_DS_08 != null) SF_DS_08.setLocation(59, 101);
			
			specialFeaturesList.setVisible(true);
			specialFeaturesList.setLocation(106, 231);
        }
	}

}
