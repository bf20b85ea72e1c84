/*
 * Builds a menu screen from loaded images: a header sprite, up and down arrows, and a scroll list
 * holding four buttons in order (Play All, then three numbered entries). The list is placed on the
 * screen after it is filled. Every button takes three equally sized layer groups, each pairing a
 * left arrow icon with a text label. The icon is transparent and hidden only in the first group of
 * each button. Because the group variables are overwritten for each button, every set has to be
 * passed to its Button before the next set is built.
 */
package unnamed;

public class SpecialFeaturesMenuItalian extends BaseScreen2
{
	public void init()
	{
		LayerGroup repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup, boysGroup, manGroup, girlsGroup;
		Sprite playIcon, playAllLabel, nameLabel;
		Texture scrollArrowIcon, menuTitle;
		Button playAllSkin, boysSkin, manSkin, girlsSkin;
		ScrollList featuresList;
		// Row height for all four buttons; each group is sized to match its Button exactly.
		final int height = 35;
		menuTitle = ResourceLoader.load("it_man_header");
		// The header is 443 by 41, and each arrow sprite is 26 by 26; the arrow Texture variable
		// is reused once the first arrow's Sprite2 has it.
		add(new Sprite2("menuTitle_1", 443, 41, menuTitle));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, scrollArrowIcon));
		scrollArrowIcon = ResourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, scrollArrowIcon));
		// Starts empty and receives buttons in display order; it joins the screen at the end of
		// init.
		featuresList = new ScrollList("specialFeaturesList", 672, 742, new ListLayout(7), new ScrollConfig(0.0F, true));
		repeatPlayGroup = new LayerGroup(320, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		// Hidden both by alpha 0 and by visible false; the second and third groups skip these
		// calls, so their icon is drawn.
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		// The icon sits at x 0, 4 px down, beside a label starting at x 63, which leaves the label
		// 320 - 63 = 257 px of this row.
		playIcon.setPosition(0, 4);
		repeatPlayGroup.addLayer("layer_740", playIcon);
		playAllLabel = ResourceLoader.load("it_playall");
		playAllLabel.setPosition(63, 0);
		repeatPlayGroup.addLayer("layer_130", playAllLabel);
		repeatPlayHighlightGroup = new LayerGroup(320, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayHighlightGroup.addLayer("layer_742", playIcon);
		playAllLabel = ResourceLoader.load("it_playall");
		playAllLabel.setPosition(63, 0);
		repeatPlayHighlightGroup.addLayer("layer_131", playAllLabel);
		repeatPlayActiveGroup = new LayerGroup(320, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		repeatPlayActiveGroup.addLayer("layer_744", playIcon);
		playAllLabel = ResourceLoader.load("it_playall");
		playAllLabel.setPosition(63, 0);
		repeatPlayActiveGroup.addLayer("layer_134", playAllLabel);
		// The first group passed is the one with the hidden icon; 320 by 35 repeats the groups'
		// size.
		playAllSkin = new Button("SF_MM_PlayAll", 320, height, repeatPlayGroup, repeatPlayHighlightGroup, repeatPlayActiveGroup);
		if (true)
		{
			featuresList.add(playAllSkin);
		}
		// Same pattern as Play All, with the variables reused and the row widened to 358 px.
		boysGroup = new LayerGroup(358, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_754", playIcon);
		nameLabel = ResourceLoader.load("it_man_01");
		nameLabel.setPosition(62, 0);
		boysGroup.addLayer("layer_154", nameLabel);
		manGroup = new LayerGroup(358, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_764", playIcon);
		nameLabel = ResourceLoader.load("it_man_01");
		nameLabel.setPosition(62, 0);
		manGroup.addLayer("layer_167", nameLabel);
		girlsGroup = new LayerGroup(358, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_765", playIcon);
		nameLabel = ResourceLoader.load("it_man_01");
		nameLabel.setPosition(62, 0);
		girlsGroup.addLayer("layer_170", nameLabel);
		boysSkin = new Button("SF_MM_01", 358, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(boysSkin);
		}
		boysGroup = new LayerGroup(402, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_766", playIcon);
		nameLabel = ResourceLoader.load("it_man_02");
		// Labels of the numbered entries step from x 62 to 61 to 60.
		nameLabel.setPosition(61, 0);
		boysGroup.addLayer("layer_181", nameLabel);
		manGroup = new LayerGroup(402, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_767", playIcon);
		nameLabel = ResourceLoader.load("it_man_02");
		nameLabel.setPosition(61, 0);
		manGroup.addLayer("layer_187", nameLabel);
		girlsGroup = new LayerGroup(402, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_768", playIcon);
		nameLabel = ResourceLoader.load("it_man_02");
		nameLabel.setPosition(61, 0);
		girlsGroup.addLayer("layer_769", nameLabel);
		// The widest row on this screen, at 402 px.
		manSkin = new Button("SF_MM_02", 402, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(manSkin);
		}
		boysGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setAlpha(0F);
		playIcon.setVisible(false);
		playIcon.setPosition(0, 4);
		boysGroup.addLayer("layer_770", playIcon);
		nameLabel = ResourceLoader.load("it_man_03");
		nameLabel.setPosition(60, 0);
		boysGroup.addLayer("layer_801", nameLabel);
		manGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		manGroup.addLayer("layer_802", playIcon);
		nameLabel = ResourceLoader.load("it_man_03");
		nameLabel.setPosition(60, 0);
		manGroup.addLayer("layer_803", nameLabel);
		girlsGroup = new LayerGroup(360, height);
		playIcon = ResourceLoader.load("_globals_arrow_sm_left");
		playIcon.setPosition(0, 4);
		girlsGroup.addLayer("layer_804", playIcon);
		nameLabel = ResourceLoader.load("it_man_03");
		nameLabel.setPosition(60, 0);
		girlsGroup.addLayer("layer_805", nameLabel);
		girlsSkin = new Button("SF_MM_03", 360, height, boysGroup, manGroup, girlsGroup);
		if (true)
		{
			featuresList.add(girlsSkin);
		}
		// The list is handed to the screen only now, once it holds all four buttons.
		add(featuresList);
	}

	/**
	 * Returns the same id as the English, French and Portuguese screens.
	 */
	public String getId()
	{
		return ScreenIds.manMonsterScreenId;
	}
}
