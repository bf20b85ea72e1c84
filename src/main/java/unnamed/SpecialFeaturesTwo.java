/*
 * Lays out the special-features screen using elements found by name with findControl. The title is
 * placed with alpha 0, and then both arrows are placed. Only if specialFeaturesList is found are
 * the seven feature buttons positioned, after which the list is activated and placed at (106,
 * 231). Any element the lookup does not return is skipped.
 */
package unnamed;

public class SpecialFeaturesTwo extends BaseScreen {

	@Override
	public void layout() {
		
		// specialFeatures title
		Sprite specialFeaturesTitle = (Sprite2) presentation.findControl("specialFeaturesTitle");
		if (specialFeaturesTitle != null) {
			specialFeaturesTitle.setAlpha(0.0f);
			specialFeaturesTitle.setPosition(284, 95);
		}

		// arrows
		Sprite prevArrow = (Sprite2) presentation.findControl("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(302, 168);
		}
		Sprite nextArrow = (Sprite2) presentation.findControl("next_arrow");
		if (nextArrow != null) {
			nextArrow.setPosition(302, 979);
		}

		// special features
		ScrollList specialFeaturesList = (ScrollList) presentation.findControl("specialFeaturesList");
		// Without the list, none of the feature buttons are touched.
		if (specialFeaturesList != null) {
			
			// The y values run 0, 105, 185, 290, 395, 475, 555, while x goes 83, 58, 45, 35, 33
			// and then back up through 36 to 43.
			Sprite deletedScenes = (Button) presentation.findControl("deletedScenes");
			if (deletedScenes != null) {
				deletedScenes.setPosition(83, 0);
			}
			
			Sprite sfDamon = (Button) presentation.findControl("SF_Damon");
			if (sfDamon != null) {
				sfDamon.setPosition(58, 105);
			}
			
			Sprite sfZhang = (Button) presentation.findControl("SF_Zhang");
			if (sfZhang != null) {
				sfZhang.setPosition(45, 185);
			}

			Sprite sfVisual = (Button) presentation.findControl("SF_Visual");
			if (sfVisual != null) {
				sfVisual.setPosition(35, 290);
			}

			Sprite manMonster = (Button) presentation.findControl("manMonster");
			if (manMonster != null) {
				manMonster.setPosition(33, 395);
			}

			Sprite sfWar = (Button) presentation.findControl("SF_War");
			if (sfWar != null) {
				sfWar.setPosition(36, 475);
			}

			Sprite sfDesign = (Button) presentation.findControl("SF_Design");
			if (sfDesign != null) {
				sfDesign.setPosition(43, 555);
			}

			specialFeaturesList.setActive(true);
			specialFeaturesList.setPosition(106, 231);

		}

	}
	
}
