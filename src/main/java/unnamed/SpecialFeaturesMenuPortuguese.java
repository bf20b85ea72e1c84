/*
 * Builds a menu screen from loaded images: a header, two scroll arrows, and a scroll list with
 * four buttons (Play All first, then three numbered entries), with the list added to the screen
 * last. Each button receives three layer groups that all have its width and height. Each group
 * shows an arrow icon at the left and a text label beside it, but the first group's icon is made
 * transparent and hidden. The same group variables are reassigned for each button, so the order of
 * building a set, passing it to its Button, and only then building the next set matters.
 */
package unnamed;

public class SpecialFeaturesMenuPortuguese extends BaseScreen2
{
	public void init()
	{
		LayerGroup repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup, boysGroup, manGroup, girlsGroup;
		Sprite playIcon, playAllLabel, nameLabel;
		Texture scrollArrowIcon, menuTitle;
		Button playAllSkin, boysSkin, manSkin, girlsSkin;
		ScrollList featuresList;
		// All four rows use this height unchanged, and each group is sized exactly like its
		// Button.
		final int height = 35;
		menuTitle = ResourceLoader.load("ptPT_man_header");
		// The header is 398 by 41; the two 26 by 26 arrows take turns in one Texture variable,
		// each passed to its Sprite2 before the next load.
		add(new Sprite2("menuTitle_1", 398, 41, menuTitle));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, scrollArrowIcon));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, scrollArrowIcon));
		// Filled below in display order and added to the screen only when complete.
		featuresList = new ScrollList("specialFeaturesList", 672, 742, new ListLayout(7), new ScrollConfig(0.0F, true));
		repeatPlayGroup = new LayerGroup(215, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		// Only the first group of each button clears the icon, through both alpha 0 and visible
		// false.
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		repeatPlayGroup.addLayer("layer_740", playIcon);
		// The key uses a capital A in playAll, unlike the header and entry keys.
		playAllLabel = ResourceLoader.load("ptPT_playAll");
		// The label starts at x 64, giving it 215 - 64 = 151 px of the row, while the icon stays
		// at x 0, 4 px down.
		playAllLabel.setPosition(64, 0);
		repeatPlayGroup.addLayer("layer_130", playAllLabel);
		repeatPlayHighlightGroup = new LayerGroup(215, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayHighlightGroup.addLayer("layer_742", playIcon);
		playAllLabel = ResourceLoader.load("ptPT_playAll");
		playAllLabel.setPosition(64, 0);
		repeatPlayHighlightGroup.addLayer("layer_131", playAllLabel);
		repeatPlayActiveGroup = new LayerGroup(215, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayActiveGroup.addLayer("layer_744", playIcon);
		playAllLabel = ResourceLoader.load("ptPT_playAll");
		playAllLabel.setPosition(64, 0);
		repeatPlayActiveGroup.addLayer("layer_134", playAllLabel);
		// The groups go in build order, and 215 by 35 repeats their size.
		playAllSkin = new Button("SF_MM_PlayAll", 215, height, repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup);
		if (true)
		{
			featuresList.add(playAllSkin);
		}
		// The variables are reused for the numbered entries, each built like Play All in a 360 px
		// row.
		boysGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_754", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_01");
		// The first entry's label starts at x 61, and the next two start at x 60.
		nameLabel.setPosition(61, 0);
		boysGroup.addLayer("layer_154", nameLabel);
		manGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_764", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_01");
		nameLabel.setPosition(61, 0);
		manGroup.addLayer("layer_167", nameLabel);
		girlsGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_765", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_01");
		nameLabel.setPosition(61, 0);
		girlsGroup.addLayer("layer_170", nameLabel);
		boysSkin = new Button("SF_MM_01", 360, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(boysSkin);
		}
		boysGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_766", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_02");
		nameLabel.setPosition(60, 0);
		boysGroup.addLayer("layer_181", nameLabel);
		manGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_767", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_02");
		nameLabel.setPosition(60, 0);
		manGroup.addLayer("layer_187", nameLabel);
		girlsGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_768", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_02");
		nameLabel.setPosition(60, 0);
		girlsGroup.addLayer("layer_769", nameLabel);
		// This row keeps the same 360 by 35 as the first numbered entry.
		manSkin = new Button("SF_MM_02", 360, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(manSkin);
		}
		boysGroup = new LayerGroup(363, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_770", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_03");
		nameLabel.setPosition(60, 0);
		boysGroup.addLayer("layer_801", nameLabel);
		manGroup = new LayerGroup(363, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_802", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_03");
		nameLabel.setPosition(60, 0);
		manGroup.addLayer("layer_803", nameLabel);
		girlsGroup = new LayerGroup(363, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_804", playIcon);
		nameLabel = ResourceLoader.load("ptPT_man_03");
		nameLabel.setPosition(60, 0);
		girlsGroup.addLayer("layer_805", nameLabel);
		// The last and widest row, 363 px, whose label at x 60 leaves it 303 px.
		girlsSkin = new Button("SF_MM_03", 363, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(girlsSkin);
		}
		// The list is added once it holds all four buttons.
		add(featuresList);
	}

	/**
	 * Returns the same screen id as the English, French and Italian screens.
	 */
	public String getId()
	{
		return ScreenIds.manMonsterScreenId;
	}
}
