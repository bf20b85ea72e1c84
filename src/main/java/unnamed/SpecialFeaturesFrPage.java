/*
 * Builds the French version of a scrolling menu: a title sprite, up and down arrow sprites, and a
 * list of nine buttons, which are a play-all entry followed by eight numbered scene entries. init
 * creates each sprite and layer group in place. It wraps each set of three groups in a Button,
 * appends the buttons to a ScrollList in the order written, and adds the list last. Button ids,
 * layer names and the screen id match the English page; artwork keys, sizes and offsets differ,
 * and some entries are taller.
 */
package unnamed;

/**
 * Keeps no fields of its own. After init, the objects it built are held only by the screen's add
 * and the list's add.
 */
public class SpecialFeaturesFrPage extends BaseScreen2
{

	/**
	 * Has the same three stages as the English page. Header sprites come first, then each entry as
	 * normal, focused and selected layer groups wrapped in a Button, then the filled list.
	 */
	public void init()
	{
		// The title keeps the id menuTitle_1 with French header artwork. Its numbers are 748, 47,
		// against 610, 41 on the English page.
		final Sprite2 vfTitle = new Sprite2("menuTitle_1", 748, 47, ResourceLoader.load("fr_deleted_header"));
		add(vfTitle);
		// The arrow sprites are identical to the English page's: the same ids, the same 26, 26
		// numbers and the same artwork keys.
		final Sprite2 prevArrow = new Sprite2("prev_arrow", 26, 26, ResourceLoader.load("_globals_arrow_up"));
		add(prevArrow);
		final Sprite2 nextArrow = new Sprite2("next_arrow", 26, 26, ResourceLoader.load("_globals_arrow_down"));
		add(nextArrow);
		// The list arguments match the English page exactly. Only the appended buttons change.
		final ScrollList list = new ScrollList("specialFeaturesList", 672, 660, new ListLayout(7), new ScrollConfig(0.0F, true));
		boolean add;

		// Each entry has three layer states; only the first one hides the arrow.
		final LayerGroup playAllNormal = new LayerGroup(223, 35);
		// The normal arrow gets both alpha 0 and setVisible(false). The focused and selected
		// arrows below set neither, so they keep their loaded alpha and visibility.
		final Sprite playAllNormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		playAllNormalArrow.setAlpha(0.0F);
		playAllNormalArrow.setVisible(false);
		// The arrow sits at 0, 4 in each state of this entry. The label sits at 64, 0 instead of
		// 61 on the English page, and the groups use 223, 35 instead of 201, 35.
		playAllNormalArrow.setPosition(0, 4);
		playAllNormal.addLayer("layer_735", playAllNormalArrow);
		final Sprite playAllNormalLabel = ResourceLoader.load("fr_playall");
		playAllNormalLabel.setPosition(64, 0);
		playAllNormal.addLayer("layer_124", playAllNormalLabel);
		// The focused group matches the normal group except that its arrow is left as loaded.
		final LayerGroup playAllFocused = new LayerGroup(223, 35);
		final Sprite playAllFocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		playAllFocusedArrow.setPosition(0, 4);
		playAllFocused.addLayer("layer_736", playAllFocusedArrow);
		final Sprite playAllFocusedLabel = ResourceLoader.load("fr_playall");
		playAllFocusedLabel.setPosition(64, 0);
		playAllFocused.addLayer("layer_125", playAllFocusedLabel);
		// The selected group is built like the focused one, with its own load calls and the layer
		// names 737 and 126. Each addLayer call in this page uses a different name, and the same
		// names appear on the English page.
		final LayerGroup playAllSelected = new LayerGroup(223, 35);
		final Sprite playAllSelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		playAllSelectedArrow.setPosition(0, 4);
		playAllSelected.addLayer("layer_737", playAllSelectedArrow);
		final Sprite playAllSelectedLabel = ResourceLoader.load("fr_playall");
		playAllSelectedLabel.setPosition(64, 0);
		playAllSelected.addLayer("layer_126", playAllSelectedLabel);
		// The three groups are passed in the order normal, focused, selected. The id SF_DS_PlayAll
		// matches the English page, and the 223, 35 pair is repeated from the groups.
		final Button playAll = new Button("SF_DS_PlayAll", 223, 35, playAllNormal, playAllFocused, playAllSelected);
		// Added first, so play-all heads the list, ahead of the eight scene entries.
		if(add = true)
			list.add(playAll);

		// Entry 01 uses 455, 60 with the arrow at 0, 4 and the label at 62, 0.
		final LayerGroup deleted01Normal = new LayerGroup(455, 60);
		final Sprite deleted01NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted01NormalArrow.setAlpha(0.0F);
		deleted01NormalArrow.setVisible(false);
		deleted01NormalArrow.setPosition(0, 4);
		deleted01Normal.addLayer("layer_738", deleted01NormalArrow);
		// Label keys follow the pattern fr_deleted_NN, matching the button suffix SF_DS_NN.
		final Sprite deleted01NormalLabel = ResourceLoader.load("fr_deleted_01");
		deleted01NormalLabel.setPosition(62, 0);
		deleted01Normal.addLayer("layer_127", deleted01NormalLabel);
		final LayerGroup deleted01Focused = new LayerGroup(455, 60);
		final Sprite deleted01FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted01FocusedArrow.setPosition(0, 4);
		deleted01Focused.addLayer("layer_745", deleted01FocusedArrow);
		final Sprite deleted01FocusedLabel = ResourceLoader.load("fr_deleted_01");
		deleted01FocusedLabel.setPosition(62, 0);
		deleted01Focused.addLayer("layer_128", deleted01FocusedLabel);
		final LayerGroup deleted01Selected = new LayerGroup(455, 60);
		final Sprite deleted01SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted01SelectedArrow.setPosition(0, 4);
		deleted01Selected.addLayer("layer_746", deleted01SelectedArrow);
		final Sprite deleted01SelectedLabel = ResourceLoader.load("fr_deleted_01");
		deleted01SelectedLabel.setPosition(62, 0);
		deleted01Selected.addLayer("layer_129", deleted01SelectedLabel);
		final Button deleted01 = new Button("SF_DS_01", 455, 60, deleted01Normal, deleted01Focused, deleted01Selected);
		if(add = true)
			list.add(deleted01);

		// Entry 02 is one of the taller entries. Its second number is 64 instead of 60, and the
		// arrow moves from 0, 4 to 0, 8. That is 4 extra units for the height, and 4 extra units
		// for the arrow's second coordinate.
		final LayerGroup deleted02Normal = new LayerGroup(499, 64);
		final Sprite deleted02NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted02NormalArrow.setAlpha(0.0F);
		deleted02NormalArrow.setVisible(false);
		// In this page, each entry with 64 places its arrow at 0, 8, and each entry with 60 places
		// it at 0, 4. The two values need to change together.
		deleted02NormalArrow.setPosition(0, 8);
		deleted02Normal.addLayer("layer_747", deleted02NormalArrow);
		final Sprite deleted02NormalLabel = ResourceLoader.load("fr_deleted_02");
		deleted02NormalLabel.setPosition(62, 0);
		deleted02Normal.addLayer("layer_149", deleted02NormalLabel);
		final LayerGroup deleted02Focused = new LayerGroup(499, 64);
		final Sprite deleted02FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted02FocusedArrow.setPosition(0, 8);
		deleted02Focused.addLayer("layer_748", deleted02FocusedArrow);
		final Sprite deleted02FocusedLabel = ResourceLoader.load("fr_deleted_02");
		deleted02FocusedLabel.setPosition(62, 0);
		deleted02Focused.addLayer("layer_151", deleted02FocusedLabel);
		final LayerGroup deleted02Selected = new LayerGroup(499, 64);
		final Sprite deleted02SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted02SelectedArrow.setPosition(0, 8);
		deleted02Selected.addLayer("layer_749", deleted02SelectedArrow);
		final Sprite deleted02SelectedLabel = ResourceLoader.load("fr_deleted_02");
		deleted02SelectedLabel.setPosition(62, 0);
		deleted02Selected.addLayer("layer_225", deleted02SelectedLabel);
		final Button deleted02 = new Button("SF_DS_02", 499, 64, deleted02Normal, deleted02Focused, deleted02Selected);
		if(add = true)
			list.add(deleted02);

		// Entry 03 is also 64 tall with the arrow at 0, 8. Its label sits at 61, 0, and its first
		// number is 419.
		final LayerGroup deleted03Normal = new LayerGroup(419, 64);
		final Sprite deleted03NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted03NormalArrow.setAlpha(0.0F);
		deleted03NormalArrow.setVisible(false);
		deleted03NormalArrow.setPosition(0, 8);
		deleted03Normal.addLayer("layer_750", deleted03NormalArrow);
		final Sprite deleted03NormalLabel = ResourceLoader.load("fr_deleted_03");
		deleted03NormalLabel.setPosition(61, 0);
		deleted03Normal.addLayer("layer_226", deleted03NormalLabel);
		final LayerGroup deleted03Focused = new LayerGroup(419, 64);
		final Sprite deleted03FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted03FocusedArrow.setPosition(0, 8);
		deleted03Focused.addLayer("layer_751", deleted03FocusedArrow);
		final Sprite deleted03FocusedLabel = ResourceLoader.load("fr_deleted_03");
		deleted03FocusedLabel.setPosition(61, 0);
		deleted03Focused.addLayer("layer_227", deleted03FocusedLabel);
		final LayerGroup deleted03Selected = new LayerGroup(419, 64);
		final Sprite deleted03SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted03SelectedArrow.setPosition(0, 8);
		deleted03Selected.addLayer("layer_752", deleted03SelectedArrow);
		final Sprite deleted03SelectedLabel = ResourceLoader.load("fr_deleted_03");
		deleted03SelectedLabel.setPosition(61, 0);
		deleted03Selected.addLayer("layer_228", deleted03SelectedLabel);
		final Button deleted03 = new Button("SF_DS_03", 419, 64, deleted03Normal, deleted03Focused, deleted03Selected);
		if(add = true)
			list.add(deleted03);

		// Entry 04 goes back to 60 with the arrow at 0, 4. Its label is at 62, 0 and its first
		// number is 495.
		final LayerGroup deleted04Normal = new LayerGroup(495, 60);
		final Sprite deleted04NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted04NormalArrow.setAlpha(0.0F);
		deleted04NormalArrow.setVisible(false);
		deleted04NormalArrow.setPosition(0, 4);
		deleted04Normal.addLayer("layer_753", deleted04NormalArrow);
		final Sprite deleted04NormalLabel = ResourceLoader.load("fr_deleted_04");
		deleted04NormalLabel.setPosition(62, 0);
		deleted04Normal.addLayer("layer_229", deleted04NormalLabel);
		final LayerGroup deleted04Focused = new LayerGroup(495, 60);
		final Sprite deleted04FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted04FocusedArrow.setPosition(0, 4);
		deleted04Focused.addLayer("layer_761", deleted04FocusedArrow);
		final Sprite deleted04FocusedLabel = ResourceLoader.load("fr_deleted_04");
		deleted04FocusedLabel.setPosition(62, 0);
		deleted04Focused.addLayer("layer_230", deleted04FocusedLabel);
		final LayerGroup deleted04Selected = new LayerGroup(495, 60);
		final Sprite deleted04SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted04SelectedArrow.setPosition(0, 4);
		deleted04Selected.addLayer("layer_762", deleted04SelectedArrow);
		final Sprite deleted04SelectedLabel = ResourceLoader.load("fr_deleted_04");
		deleted04SelectedLabel.setPosition(62, 0);
		deleted04Selected.addLayer("layer_231", deleted04SelectedLabel);
		final Button deleted04 = new Button("SF_DS_04", 495, 60, deleted04Normal, deleted04Focused, deleted04Selected);
		if(add = true)
			list.add(deleted04);

		// Entry 05 uses 467, 64 with the arrow at 0, 8. Its label is at 64, 0, and the label
		// offset varies per entry on this page.
		final LayerGroup deleted05Normal = new LayerGroup(467, 64);
		final Sprite deleted05NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted05NormalArrow.setAlpha(0.0F);
		deleted05NormalArrow.setVisible(false);
		deleted05NormalArrow.setPosition(0, 8);
		deleted05Normal.addLayer("layer_763", deleted05NormalArrow);
		final Sprite deleted05NormalLabel = ResourceLoader.load("fr_deleted_05");
		deleted05NormalLabel.setPosition(64, 0);
		deleted05Normal.addLayer("layer_232", deleted05NormalLabel);
		final LayerGroup deleted05Focused = new LayerGroup(467, 64);
		final Sprite deleted05FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted05FocusedArrow.setPosition(0, 8);
		deleted05Focused.addLayer("layer_806", deleted05FocusedArrow);
		final Sprite deleted05FocusedLabel = ResourceLoader.load("fr_deleted_05");
		deleted05FocusedLabel.setPosition(64, 0);
		deleted05Focused.addLayer("layer_236", deleted05FocusedLabel);
		final LayerGroup deleted05Selected = new LayerGroup(467, 64);
		final Sprite deleted05SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted05SelectedArrow.setPosition(0, 8);
		deleted05Selected.addLayer("layer_807", deleted05SelectedArrow);
		final Sprite deleted05SelectedLabel = ResourceLoader.load("fr_deleted_05");
		deleted05SelectedLabel.setPosition(64, 0);
		deleted05Selected.addLayer("layer_237", deleted05SelectedLabel);
		final Button deleted05 = new Button("SF_DS_05", 467, 64, deleted05Normal, deleted05Focused, deleted05Selected);
		if(add = true)
			list.add(deleted05);

		// Entry 06 uses 364, 60 with the arrow at 0, 4. Its label is at 68, 0, which is the
		// largest label offset here.
		final LayerGroup deleted06Normal = new LayerGroup(364, 60);
		final Sprite deleted06NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted06NormalArrow.setAlpha(0.0F);
		deleted06NormalArrow.setVisible(false);
		deleted06NormalArrow.setPosition(0, 4);
		deleted06Normal.addLayer("layer_808", deleted06NormalArrow);
		final Sprite deleted06NormalLabel = ResourceLoader.load("fr_deleted_06");
		deleted06NormalLabel.setPosition(68, 0);
		deleted06Normal.addLayer("layer_239", deleted06NormalLabel);
		final LayerGroup deleted06Focused = new LayerGroup(364, 60);
		final Sprite deleted06FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted06FocusedArrow.setPosition(0, 4);
		deleted06Focused.addLayer("layer_809", deleted06FocusedArrow);
		final Sprite deleted06FocusedLabel = ResourceLoader.load("fr_deleted_06");
		deleted06FocusedLabel.setPosition(68, 0);
		deleted06Focused.addLayer("layer_241", deleted06FocusedLabel);
		final LayerGroup deleted06Selected = new LayerGroup(364, 60);
		final Sprite deleted06SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted06SelectedArrow.setPosition(0, 4);
		deleted06Selected.addLayer("layer_810", deleted06SelectedArrow);
		final Sprite deleted06SelectedLabel = ResourceLoader.load("fr_deleted_06");
		deleted06SelectedLabel.setPosition(68, 0);
		deleted06Selected.addLayer("layer_243", deleted06SelectedLabel);
		// The id SF_DS_06 pairs with fr_deleted_06, keeping the suffix rule.
		final Button deleted06 = new Button("SF_DS_06", 364, 60, deleted06Normal, deleted06Focused, deleted06Selected);
		if(add = true)
			list.add(deleted06);

		// Entry 07 uses 317, 60, which is the smallest first number on this page. Its label is at
		// 62, 0.
		final LayerGroup deleted07Normal = new LayerGroup(317, 60);
		final Sprite deleted07NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted07NormalArrow.setAlpha(0.0F);
		deleted07NormalArrow.setVisible(false);
		deleted07NormalArrow.setPosition(0, 4);
		deleted07Normal.addLayer("layer_811", deleted07NormalArrow);
		final Sprite deleted07NormalLabel = ResourceLoader.load("fr_deleted_07");
		deleted07NormalLabel.setPosition(62, 0);
		deleted07Normal.addLayer("layer_247", deleted07NormalLabel);
		final LayerGroup deleted07Focused = new LayerGroup(317, 60);
		final Sprite deleted07FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted07FocusedArrow.setPosition(0, 4);
		deleted07Focused.addLayer("layer_812", deleted07FocusedArrow);
		final Sprite deleted07FocusedLabel = ResourceLoader.load("fr_deleted_07");
		deleted07FocusedLabel.setPosition(62, 0);
		deleted07Focused.addLayer("layer_250", deleted07FocusedLabel);
		final LayerGroup deleted07Selected = new LayerGroup(317, 60);
		final Sprite deleted07SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted07SelectedArrow.setPosition(0, 4);
		deleted07Selected.addLayer("layer_813", deleted07SelectedArrow);
		final Sprite deleted07SelectedLabel = ResourceLoader.load("fr_deleted_07");
		deleted07SelectedLabel.setPosition(62, 0);
		deleted07Selected.addLayer("layer_323", deleted07SelectedLabel);
		final Button deleted07 = new Button("SF_DS_07", 317, 60, deleted07Normal, deleted07Focused, deleted07Selected);
		if(add = true)
			list.add(deleted07);

		// Entry 08 uses 465, 64 with the arrow at 0, 8 and the label at 63, 0. Its layer names,
		// 814 to 816 and 324 to 326, are the same as the English entry 08.
		final LayerGroup deleted08Normal = new LayerGroup(465, 64);
		final Sprite deleted08NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted08NormalArrow.setAlpha(0.0F);
		deleted08NormalArrow.setVisible(false);
		deleted08NormalArrow.setPosition(0, 8);
		deleted08Normal.addLayer("layer_814", deleted08NormalArrow);
		final Sprite deleted08NormalLabel = ResourceLoader.load("fr_deleted_08");
		deleted08NormalLabel.setPosition(63, 0);
		deleted08Normal.addLayer("layer_324", deleted08NormalLabel);
		final LayerGroup deleted08Focused = new LayerGroup(465, 64);
		final Sprite deleted08FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted08FocusedArrow.setPosition(0, 8);
		deleted08Focused.addLayer("layer_815", deleted08FocusedArrow);
		final Sprite deleted08FocusedLabel = ResourceLoader.load("fr_deleted_08");
		deleted08FocusedLabel.setPosition(63, 0);
		deleted08Focused.addLayer("layer_325", deleted08FocusedLabel);
		final LayerGroup deleted08Selected = new LayerGroup(465, 64);
		final Sprite deleted08SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted08SelectedArrow.setPosition(0, 8);
		deleted08Selected.addLayer("layer_816", deleted08SelectedArrow);
		final Sprite deleted08SelectedLabel = ResourceLoader.load("fr_deleted_08");
		deleted08SelectedLabel.setPosition(63, 0);
		deleted08Selected.addLayer("layer_326", deleted08SelectedLabel);
		// SF_DS_08 ends the id run from 01 to 08, which matches the English page button for
		// button.
		final Button deleted08 = new Button("SF_DS_08", 465, 64, deleted08Normal, deleted08Focused, deleted08Selected);
		if(add = true)
			list.add(deleted08);

		// The list is placed on the screen only after all nine buttons have been appended, and
		// after the title and arrows.
		add(list);
	}

	/**
	 * Returns ScreenIds.DELETED_SCENES, the same constant as the English page. The id alone does
	 * not say which language is showing.
	 */
	@Override
	public String getId()
	{
		return ScreenIds.DELETED_SCENES;
	}

}
