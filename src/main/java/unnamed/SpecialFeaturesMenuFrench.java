/*
 * Builds a menu screen from loaded images: a header, two scroll arrows, and a scroll list of four
 * buttons (Play All followed by three numbered entries), with the list added to the screen last.
 * Each button is given three layer groups of identical size. Each group holds an arrow icon and a
 * text label, and the icon is made transparent and hidden only in the first group. The group
 * variables are reassigned for each button, so a set must be passed to its Button before the next
 * set overwrites it. The three numbered rows are taller than the Play All row.
 */
package unnamed;

public class SpecialFeaturesMenuFrench extends BaseScreen2
{
	public void init()
	{
		LayerGroup repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup, boysGroup, manGroup, girlsGroup;
		Sprite playIcon, playAllLabel, nameLabel;
		Texture scrollArrowIcon, menuTitle;
		Button playAllSkin, boysSkin, manSkin, girlsSkin;
		ScrollList featuresList;
		// Base row height. Play All uses it as is, and the numbered entries use height + 4 = 39.
		final int height = 35;
		menuTitle = ResourceLoader.load("fr_man_header");
		// The header is 481 by 41, and the two arrow sprites are 26 by 26 each; one Texture
		// variable carries both arrows in turn.
		add(new Sprite2("menuTitle_1", 481, 41, menuTitle));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, scrollArrowIcon));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, scrollArrowIcon));
		// Filled with buttons in the order they are added below and put on the screen only after
		// the last one.
		featuresList = new ScrollList("specialFeaturesList", 672, 742, new ListLayout(7), new ScrollConfig(0.0F, true));
		repeatPlayGroup = new LayerGroup(223, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		// Only the first group of a button hides its icon, setting both alpha 0 and visible false.
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		repeatPlayGroup.addLayer("layer_740", playIcon);
		playAllLabel = ResourceLoader.load("fr_playall");
		// The label starts at x 64, so in the 223 px row it has 223 - 64 = 159 px.
		playAllLabel.setPosition(64, 0);
		repeatPlayGroup.addLayer("layer_130", playAllLabel);
		repeatPlayHighlightGroup = new LayerGroup(223, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayHighlightGroup.addLayer("layer_742", playIcon);
		playAllLabel = ResourceLoader.load("fr_playall");
		playAllLabel.setPosition(64, 0);
		repeatPlayHighlightGroup.addLayer("layer_131", playAllLabel);
		repeatPlayActiveGroup = new LayerGroup(223, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayActiveGroup.addLayer("layer_744", playIcon);
		playAllLabel = ResourceLoader.load("fr_playall");
		playAllLabel.setPosition(64, 0);
		repeatPlayActiveGroup.addLayer("layer_134", playAllLabel);
		// The three groups are passed in the order built, and the button's 223 by 35 matches their
		// size.
		playAllSkin = new Button("SF_MM_PlayAll", 223, height, repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup);
		if (true)
		{
			featuresList.add(playAllSkin);
		}
		// The rows here are 4 px taller than Play All, at 35 + 4 = 39.
		boysGroup = new LayerGroup(385, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		// The icon moves from y 4 to y 8, the same 4 px the row grew, keeping the icon the same
		// distance above the row's bottom edge.
		playIcon.setPosition(0, 8);
		boysGroup.addLayer("layer_754", playIcon);
		nameLabel = ResourceLoader.load("fr_man_01");
		// Labels of the numbered entries start at x 62, 61 and 60 in turn.
		nameLabel.setPosition(62, 0);
		boysGroup.addLayer("layer_154", nameLabel);
		manGroup = new LayerGroup(385, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 8);
		manGroup.addLayer("layer_764", playIcon);
		nameLabel = ResourceLoader.load("fr_man_01");
		nameLabel.setPosition(62, 0);
		manGroup.addLayer("layer_167", nameLabel);
		girlsGroup = new LayerGroup(385, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 8);
		girlsGroup.addLayer("layer_765", playIcon);
		nameLabel = ResourceLoader.load("fr_man_01");
		nameLabel.setPosition(62, 0);
		girlsGroup.addLayer("layer_170", nameLabel);
		// Width 385 and height 39 must match the three groups just built for this entry.
		boysSkin = new Button("SF_MM_01", 385, height + 4, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(boysSkin);
		}
		boysGroup = new LayerGroup(387, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 8);
		boysGroup.addLayer("layer_766", playIcon);
		nameLabel = ResourceLoader.load("fr_man_02");
		nameLabel.setPosition(61, 0);
		boysGroup.addLayer("layer_181", nameLabel);
		manGroup = new LayerGroup(387, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 8);
		manGroup.addLayer("layer_767", playIcon);
		nameLabel = ResourceLoader.load("fr_man_02");
		nameLabel.setPosition(61, 0);
		manGroup.addLayer("layer_187", nameLabel);
		girlsGroup = new LayerGroup(387, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 8);
		girlsGroup.addLayer("layer_768", playIcon);
		nameLabel = ResourceLoader.load("fr_man_02");
		nameLabel.setPosition(61, 0);
		girlsGroup.addLayer("layer_769", nameLabel);
		manSkin = new Button("SF_MM_02", 387, height + 4, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(manSkin);
		}
		// The widest numbered row, at 392 px; the label at x 60 leaves it 332 px.
		boysGroup = new LayerGroup(392, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 8);
		boysGroup.addLayer("layer_770", playIcon);
		nameLabel = ResourceLoader.load("fr_man_03");
		nameLabel.setPosition(60, 0);
		boysGroup.addLayer("layer_801", nameLabel);
		manGroup = new LayerGroup(392, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 8);
		manGroup.addLayer("layer_802", playIcon);
		nameLabel = ResourceLoader.load("fr_man_03");
		nameLabel.setPosition(60, 0);
		manGroup.addLayer("layer_803", nameLabel);
		girlsGroup = new LayerGroup(392, height + 4);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 8);
		girlsGroup.addLayer("layer_804", playIcon);
		nameLabel = ResourceLoader.load("fr_man_03");
		nameLabel.setPosition(60, 0);
		girlsGroup.addLayer("layer_805", nameLabel);
		girlsSkin = new Button("SF_MM_03", 392, height + 4, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(girlsSkin);
		}
		// The list is added to the screen once it holds all four buttons.
		add(featuresList);
	}

	/**
	 * Returns the same screen id as the English, Italian and Portuguese screens.
	 */
	public String getId()
	{
		return ScreenIds.manMonsterScreenId;
	}
}
