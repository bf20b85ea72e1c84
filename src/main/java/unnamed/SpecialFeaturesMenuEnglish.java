/*
 * Builds a menu screen from loaded images: a header sprite, up and down arrow sprites, and a
 * scroll list that holds four buttons in order (Play All, then three numbered entries). The scroll
 * list is added to the screen last. Each button gets three layer groups, and each group holds a
 * small arrow icon at the left with a text label to its right. Only the first group of each button
 * has its icon made transparent and hidden. The group variables are reassigned for every button,
 * so each set must reach its Button before it is overwritten.
 */
package unnamed;

public class SpecialFeaturesMenuEnglish extends BaseScreen2
{
	public void init()
	{
		LayerGroup repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup, boysGroup, manGroup, girlsGroup;
		Sprite playIcon, playAllLabel, nameLabel;
		Texture scrollArrowIcon, menuTitle;
		Button playAllSkin, boysSkin, manSkin, girlsSkin;
		ScrollList featuresList;
		// Row height shared by every button and group on this screen; each group is sized exactly
		// like the Button it is later passed to, for example 201 by 35 for Play All.
		final int height = 35;
		menuTitle = ResourceLoader.load("en_man_header");
		// The header is 340 by 41. The two arrow sprites below are 26 by 26 and share one Texture
		// variable, which is safe to reassign only because each loaded texture is handed to its
		// Sprite2 before the next load.
		add(new Sprite2("menuTitle_1", 340, 41, menuTitle));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, scrollArrowIcon));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, scrollArrowIcon));
		// Created empty and filled in display order; it joins the screen only at the end of init,
		// after all four buttons are in it.
		featuresList = new ScrollList("specialFeaturesList", 672, 742, new ListLayout(7), new ScrollConfig(0.0F, true));
		repeatPlayGroup = new LayerGroup(201, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		// The first group hides its arrow both ways, alpha 0 and not visible; the other two groups
		// leave these calls out, so their arrow shows.
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		// The icon sits 4 px down at the left edge of the 35 px row, and the label starts at x 61,
		// leaving it 201 - 61 = 140 px of the row.
		playIcon.setPosition(0, 4);
		repeatPlayGroup.addLayer("layer_740", playIcon);
		playAllLabel = ResourceLoader.load("en_playall");
		playAllLabel.setPosition(61, 0);
		repeatPlayGroup.addLayer("layer_130", playAllLabel);
		repeatPlayHighlightGroup = new LayerGroup(201, height);
		// The icon and label are loaded anew for each group rather than one Sprite being added to
		// several groups.
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayHighlightGroup.addLayer("layer_742", playIcon);
		playAllLabel = ResourceLoader.load("en_playall");
		playAllLabel.setPosition(61, 0);
		repeatPlayHighlightGroup.addLayer("layer_131", playAllLabel);
		repeatPlayActiveGroup = new LayerGroup(201, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayActiveGroup.addLayer("layer_744", playIcon);
		playAllLabel = ResourceLoader.load("en_playall");
		playAllLabel.setPosition(61, 0);
		repeatPlayActiveGroup.addLayer("layer_134", playAllLabel);
		// Groups go in build order, the hidden-arrow group first and then the two showing it; the
		// width and height repeat the groups' 201 by 35.
		playAllSkin = new Button("SF_MM_PlayAll", 201, height, repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup);
		if (true)
		{
			featuresList.add(playAllSkin);
		}
		// The same three variables are reused for each numbered entry; every entry follows the
		// Play All pattern with a wider row, here 316 px.
		boysGroup = new LayerGroup(316, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_754", playIcon);
		nameLabel = ResourceLoader.load("en_man_01");
		nameLabel.setPosition(61, 0);
		boysGroup.addLayer("layer_154", nameLabel);
		manGroup = new LayerGroup(316, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_764", playIcon);
		nameLabel = ResourceLoader.load("en_man_01");
		nameLabel.setPosition(61, 0);
		manGroup.addLayer("layer_167", nameLabel);
		girlsGroup = new LayerGroup(316, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_765", playIcon);
		nameLabel = ResourceLoader.load("en_man_01");
		nameLabel.setPosition(61, 0);
		girlsGroup.addLayer("layer_170", nameLabel);
		boysSkin = new Button("SF_MM_01", 316, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(boysSkin);
		}
		boysGroup = new LayerGroup(350, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_766", playIcon);
		nameLabel = ResourceLoader.load("en_man_02");
		// Labels of the second and third entries start at x 60 rather than 61.
		nameLabel.setPosition(60, 0);
		boysGroup.addLayer("layer_181", nameLabel);
		manGroup = new LayerGroup(350, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_767", playIcon);
		nameLabel = ResourceLoader.load("en_man_02");
		nameLabel.setPosition(60, 0);
		manGroup.addLayer("layer_187", nameLabel);
		girlsGroup = new LayerGroup(350, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_768", playIcon);
		nameLabel = ResourceLoader.load("en_man_02");
		nameLabel.setPosition(60, 0);
		girlsGroup.addLayer("layer_769", nameLabel);
		manSkin = new Button("SF_MM_02", 350, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(manSkin);
		}
		boysGroup = new LayerGroup(321, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_770", playIcon);
		nameLabel = ResourceLoader.load("en_man_03");
		nameLabel.setPosition(60, 0);
		boysGroup.addLayer("layer_801", nameLabel);
		manGroup = new LayerGroup(321, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_802", playIcon);
		nameLabel = ResourceLoader.load("en_man_03");
		nameLabel.setPosition(60, 0);
		manGroup.addLayer("layer_803", nameLabel);
		girlsGroup = new LayerGroup(321, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_804", playIcon);
		nameLabel = ResourceLoader.load("en_man_03");
		nameLabel.setPosition(60, 0);
		girlsGroup.addLayer("layer_805", nameLabel);
		girlsSkin = new Button("SF_MM_03", 321, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(girlsSkin);
		}
		// The list is handed to the screen only now, once it holds all four buttons.
		add(featuresList);
	}

	/**
	 * Returns the same constant as the French, Italian and Portuguese screens.
	 */
	public String getId()
	{
		return ScreenIds.manMonsterScreenId;
	}
}
