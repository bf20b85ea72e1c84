/*
 * Builds a scrolling menu with English artwork: a title sprite, up and down arrow sprites, and a
 * list of nine buttons, which are a play-all entry followed by eight numbered scene entries. init
 * creates each sprite and layer group in place. It wraps each set of three groups in a Button,
 * appends the buttons to a ScrollList in the order written, and adds the list to the screen last.
 * getId returns the same screen id as the French page, and the button ids and layer names also
 * match that page.
 */
package unnamed;

/**
 * Keeps no fields of its own. Once init returns, the objects it built are held only by the
 * screen's add and the list's add, since every reference here is a local variable.
 */
public class SpecialFeaturesEnPage extends BaseScreen2
{

	/**
	 * Builds the screen in three stages: header sprites first, then each list entry, then the list
	 * itself. An entry is built as three layer groups (normal, focused, selected) and wrapped in a
	 * Button. The list is filled with all nine buttons before add(list) places it on the screen.
	 */
	public void init()
	{
		// The title keeps the id menuTitle_1 and takes the English header artwork. The French page
		// uses the same id with its own artwork and the numbers 748, 47 instead of 610, 41.
		final Sprite2 vfTitle = new Sprite2("menuTitle_1", 610, 41, ResourceLoader.load("en_deleted_header"));
		add(vfTitle);
		// Both arrow sprites are built from the numbers 26, 26 and carry the ids prev_arrow and
		// next_arrow. The French page uses the same ids and numbers, so only the title and list
		// contents differ between the two screens.
		final Sprite2 prevArrow = new Sprite2("prev_arrow", 26, 26, ResourceLoader.load("_globals_arrow_up"));
		add(prevArrow);
		final Sprite2 nextArrow = new Sprite2("next_arrow", 26, 26, ResourceLoader.load("_globals_arrow_down"));
		add(nextArrow);
		// The list id and constructor arguments are the same as on the French page. Only the
		// buttons appended below differ, in artwork keys and numbers.
		final ScrollList list = new ScrollList("specialFeaturesList", 672, 660, new ListLayout(7), new ScrollConfig(0.0F, true));
		boolean add;

		// Each entry has three layer states; only the first one hides the arrow.
		final LayerGroup playAllNormal = new LayerGroup(201, 35);
		// The normal arrow is loaded with the same key as the other states, and is given both
		// alpha 0 and setVisible(false). The focused and selected arrows set neither property, so
		// they keep whatever alpha and visibility the load gives them.
		final Sprite playAllNormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		playAllNormalArrow.setAlpha(0.0F);
		playAllNormalArrow.setVisible(false);
		// In all three groups of this entry, the arrow is placed at 0, 4 and the label at 61, 0. A
		// state change therefore swaps the arrow's look without shifting the label, so any change
		// to an offset has to be made in all three groups.
		playAllNormalArrow.setPosition(0, 4);
		playAllNormal.addLayer("layer_735", playAllNormalArrow);
		final Sprite playAllNormalLabel = ResourceLoader.load("en_playall");
		playAllNormalLabel.setPosition(61, 0);
		playAllNormal.addLayer("layer_124", playAllNormalLabel);
		// The focused group repeats the normal one with the arrow left as loaded. It uses the same
		// 201, 35 pair as the normal group and the Button.
		final LayerGroup playAllFocused = new LayerGroup(201, 35);
		final Sprite playAllFocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		playAllFocusedArrow.setPosition(0, 4);
		playAllFocused.addLayer("layer_736", playAllFocusedArrow);
		final Sprite playAllFocusedLabel = ResourceLoader.load("en_playall");
		playAllFocusedLabel.setPosition(61, 0);
		playAllFocused.addLayer("layer_125", playAllFocusedLabel);
		// The selected group is built like the focused one, with its own load calls and its own
		// layer names (737 and 126). Every addLayer call in this page uses a different name.
		final LayerGroup playAllSelected = new LayerGroup(201, 35);
		final Sprite playAllSelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		playAllSelectedArrow.setPosition(0, 4);
		playAllSelected.addLayer("layer_737", playAllSelectedArrow);
		final Sprite playAllSelectedLabel = ResourceLoader.load("en_playall");
		playAllSelectedLabel.setPosition(61, 0);
		playAllSelected.addLayer("layer_126", playAllSelectedLabel);
		// The three groups are passed in the order normal, focused, selected. The id SF_DS_PlayAll
		// and the 201, 35 pair are the same ones given to each group.
		final Button playAll = new Button("SF_DS_PlayAll", 201, 35, playAllNormal, playAllFocused, playAllSelected);
		// This is the first list.add, which puts play-all ahead of the eight scene entries.
		if(add = true)
			list.add(playAll);

		// Scene entries differ from play-all in two ways: the label offset is 59 instead of 61,
		// and the second number is 60 instead of 35. The first number changes per entry; here it
		// is 411.
		final LayerGroup deleted01Normal = new LayerGroup(411, 60);
		final Sprite deleted01NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted01NormalArrow.setAlpha(0.0F);
		deleted01NormalArrow.setVisible(false);
		deleted01NormalArrow.setPosition(0, 4);
		deleted01Normal.addLayer("layer_738", deleted01NormalArrow);
		// Label keys follow the pattern en_deleted_NN, where NN matches the button id SF_DS_NN.
		// Adding an entry therefore needs artwork under the matching key.
		final Sprite deleted01NormalLabel = ResourceLoader.load("en_deleted_01");
		deleted01NormalLabel.setPosition(59, 0);
		deleted01Normal.addLayer("layer_127", deleted01NormalLabel);
		final LayerGroup deleted01Focused = new LayerGroup(411, 60);
		final Sprite deleted01FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted01FocusedArrow.setPosition(0, 4);
		deleted01Focused.addLayer("layer_745", deleted01FocusedArrow);
		final Sprite deleted01FocusedLabel = ResourceLoader.load("en_deleted_01");
		deleted01FocusedLabel.setPosition(59, 0);
		deleted01Focused.addLayer("layer_128", deleted01FocusedLabel);
		final LayerGroup deleted01Selected = new LayerGroup(411, 60);
		final Sprite deleted01SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted01SelectedArrow.setPosition(0, 4);
		deleted01Selected.addLayer("layer_746", deleted01SelectedArrow);
		final Sprite deleted01SelectedLabel = ResourceLoader.load("en_deleted_01");
		deleted01SelectedLabel.setPosition(59, 0);
		deleted01Selected.addLayer("layer_129", deleted01SelectedLabel);
		// The Button repeats the 411, 60 pair used by all three of its groups.
		final Button deleted01 = new Button("SF_DS_01", 411, 60, deleted01Normal, deleted01Focused, deleted01Selected);
		// The list is filled in source order, so this button sits second, directly after play-all.
		if(add = true)
			list.add(deleted01);

		// Entry 02 uses the same pattern with 358 as its first number. Each English scene entry
		// keeps the arrow at 0, 4 and the label at 59, 0.
		final LayerGroup deleted02Normal = new LayerGroup(358, 60);
		final Sprite deleted02NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted02NormalArrow.setAlpha(0.0F);
		deleted02NormalArrow.setVisible(false);
		deleted02NormalArrow.setPosition(0, 4);
		deleted02Normal.addLayer("layer_747", deleted02NormalArrow);
		final Sprite deleted02NormalLabel = ResourceLoader.load("en_deleted_02");
		deleted02NormalLabel.setPosition(59, 0);
		deleted02Normal.addLayer("layer_149", deleted02NormalLabel);
		final LayerGroup deleted02Focused = new LayerGroup(358, 60);
		final Sprite deleted02FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted02FocusedArrow.setPosition(0, 4);
		deleted02Focused.addLayer("layer_748", deleted02FocusedArrow);
		final Sprite deleted02FocusedLabel = ResourceLoader.load("en_deleted_02");
		deleted02FocusedLabel.setPosition(59, 0);
		deleted02Focused.addLayer("layer_151", deleted02FocusedLabel);
		final LayerGroup deleted02Selected = new LayerGroup(358, 60);
		final Sprite deleted02SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted02SelectedArrow.setPosition(0, 4);
		deleted02Selected.addLayer("layer_749", deleted02SelectedArrow);
		final Sprite deleted02SelectedLabel = ResourceLoader.load("en_deleted_02");
		deleted02SelectedLabel.setPosition(59, 0);
		deleted02Selected.addLayer("layer_225", deleted02SelectedLabel);
		final Button deleted02 = new Button("SF_DS_02", 358, 60, deleted02Normal, deleted02Focused, deleted02Selected);
		if(add = true)
			list.add(deleted02);

		// Entry 03 changes only the first number (388), the artwork key and the layer names.
		final LayerGroup deleted03Normal = new LayerGroup(388, 60);
		final Sprite deleted03NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted03NormalArrow.setAlpha(0.0F);
		deleted03NormalArrow.setVisible(false);
		deleted03NormalArrow.setPosition(0, 4);
		deleted03Normal.addLayer("layer_750", deleted03NormalArrow);
		final Sprite deleted03NormalLabel = ResourceLoader.load("en_deleted_03");
		deleted03NormalLabel.setPosition(59, 0);
		deleted03Normal.addLayer("layer_226", deleted03NormalLabel);
		final LayerGroup deleted03Focused = new LayerGroup(388, 60);
		final Sprite deleted03FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted03FocusedArrow.setPosition(0, 4);
		deleted03Focused.addLayer("layer_751", deleted03FocusedArrow);
		// The focused label reuses en_deleted_03 through a separate load call, as the normal and
		// selected labels do.
		final Sprite deleted03FocusedLabel = ResourceLoader.load("en_deleted_03");
		deleted03FocusedLabel.setPosition(59, 0);
		deleted03Focused.addLayer("layer_227", deleted03FocusedLabel);
		final LayerGroup deleted03Selected = new LayerGroup(388, 60);
		final Sprite deleted03SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted03SelectedArrow.setPosition(0, 4);
		deleted03Selected.addLayer("layer_752", deleted03SelectedArrow);
		final Sprite deleted03SelectedLabel = ResourceLoader.load("en_deleted_03");
		deleted03SelectedLabel.setPosition(59, 0);
		deleted03Selected.addLayer("layer_228", deleted03SelectedLabel);
		// The id SF_DS_03 pairs with en_deleted_03, keeping the suffix rule used by each scene
		// entry.
		final Button deleted03 = new Button("SF_DS_03", 388, 60, deleted03Normal, deleted03Focused, deleted03Selected);
		if(add = true)
			list.add(deleted03);

		// Entry 04 uses 364. Its focused arrow layer is named layer_761, which keeps the names in
		// this page distinct.
		final LayerGroup deleted04Normal = new LayerGroup(364, 60);
		final Sprite deleted04NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted04NormalArrow.setAlpha(0.0F);
		deleted04NormalArrow.setVisible(false);
		deleted04NormalArrow.setPosition(0, 4);
		deleted04Normal.addLayer("layer_753", deleted04NormalArrow);
		final Sprite deleted04NormalLabel = ResourceLoader.load("en_deleted_04");
		deleted04NormalLabel.setPosition(59, 0);
		deleted04Normal.addLayer("layer_229", deleted04NormalLabel);
		final LayerGroup deleted04Focused = new LayerGroup(364, 60);
		final Sprite deleted04FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted04FocusedArrow.setPosition(0, 4);
		deleted04Focused.addLayer("layer_761", deleted04FocusedArrow);
		final Sprite deleted04FocusedLabel = ResourceLoader.load("en_deleted_04");
		deleted04FocusedLabel.setPosition(59, 0);
		deleted04Focused.addLayer("layer_230", deleted04FocusedLabel);
		final LayerGroup deleted04Selected = new LayerGroup(364, 60);
		final Sprite deleted04SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted04SelectedArrow.setPosition(0, 4);
		deleted04Selected.addLayer("layer_762", deleted04SelectedArrow);
		final Sprite deleted04SelectedLabel = ResourceLoader.load("en_deleted_04");
		deleted04SelectedLabel.setPosition(59, 0);
		deleted04Selected.addLayer("layer_231", deleted04SelectedLabel);
		final Button deleted04 = new Button("SF_DS_04", 364, 60, deleted04Normal, deleted04Focused, deleted04Selected);
		if(add = true)
			list.add(deleted04);

		// Entry 05 uses 350. Its focused and selected arrow layers are layer_806 and layer_807,
		// with the same names on the French page.
		final LayerGroup deleted05Normal = new LayerGroup(350, 60);
		final Sprite deleted05NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted05NormalArrow.setAlpha(0.0F);
		deleted05NormalArrow.setVisible(false);
		deleted05NormalArrow.setPosition(0, 4);
		deleted05Normal.addLayer("layer_763", deleted05NormalArrow);
		final Sprite deleted05NormalLabel = ResourceLoader.load("en_deleted_05");
		deleted05NormalLabel.setPosition(59, 0);
		deleted05Normal.addLayer("layer_232", deleted05NormalLabel);
		final LayerGroup deleted05Focused = new LayerGroup(350, 60);
		final Sprite deleted05FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted05FocusedArrow.setPosition(0, 4);
		deleted05Focused.addLayer("layer_806", deleted05FocusedArrow);
		final Sprite deleted05FocusedLabel = ResourceLoader.load("en_deleted_05");
		deleted05FocusedLabel.setPosition(59, 0);
		deleted05Focused.addLayer("layer_236", deleted05FocusedLabel);
		final LayerGroup deleted05Selected = new LayerGroup(350, 60);
		final Sprite deleted05SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted05SelectedArrow.setPosition(0, 4);
		deleted05Selected.addLayer("layer_807", deleted05SelectedArrow);
		final Sprite deleted05SelectedLabel = ResourceLoader.load("en_deleted_05");
		deleted05SelectedLabel.setPosition(59, 0);
		deleted05Selected.addLayer("layer_237", deleted05SelectedLabel);
		final Button deleted05 = new Button("SF_DS_05", 350, 60, deleted05Normal, deleted05Focused, deleted05Selected);
		// This button is the sixth list entry: play-all plus scenes 01 to 05.
		if(add = true)
			list.add(deleted05);

		// Entry 06 uses 362. The layout numbers inside the groups are unchanged from the earlier
		// scene entries.
		final LayerGroup deleted06Normal = new LayerGroup(362, 60);
		final Sprite deleted06NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted06NormalArrow.setAlpha(0.0F);
		deleted06NormalArrow.setVisible(false);
		deleted06NormalArrow.setPosition(0, 4);
		deleted06Normal.addLayer("layer_808", deleted06NormalArrow);
		final Sprite deleted06NormalLabel = ResourceLoader.load("en_deleted_06");
		deleted06NormalLabel.setPosition(59, 0);
		deleted06Normal.addLayer("layer_239", deleted06NormalLabel);
		final LayerGroup deleted06Focused = new LayerGroup(362, 60);
		final Sprite deleted06FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted06FocusedArrow.setPosition(0, 4);
		deleted06Focused.addLayer("layer_809", deleted06FocusedArrow);
		final Sprite deleted06FocusedLabel = ResourceLoader.load("en_deleted_06");
		deleted06FocusedLabel.setPosition(59, 0);
		deleted06Focused.addLayer("layer_241", deleted06FocusedLabel);
		final LayerGroup deleted06Selected = new LayerGroup(362, 60);
		final Sprite deleted06SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted06SelectedArrow.setPosition(0, 4);
		deleted06Selected.addLayer("layer_810", deleted06SelectedArrow);
		final Sprite deleted06SelectedLabel = ResourceLoader.load("en_deleted_06");
		deleted06SelectedLabel.setPosition(59, 0);
		deleted06Selected.addLayer("layer_243", deleted06SelectedLabel);
		final Button deleted06 = new Button("SF_DS_06", 362, 60, deleted06Normal, deleted06Focused, deleted06Selected);
		if(add = true)
			list.add(deleted06);

		// Entry 07 uses 346, which is the smallest first number among the English scene entries.
		final LayerGroup deleted07Normal = new LayerGroup(346, 60);
		final Sprite deleted07NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted07NormalArrow.setAlpha(0.0F);
		deleted07NormalArrow.setVisible(false);
		deleted07NormalArrow.setPosition(0, 4);
		deleted07Normal.addLayer("layer_811", deleted07NormalArrow);
		final Sprite deleted07NormalLabel = ResourceLoader.load("en_deleted_07");
		deleted07NormalLabel.setPosition(59, 0);
		deleted07Normal.addLayer("layer_247", deleted07NormalLabel);
		final LayerGroup deleted07Focused = new LayerGroup(346, 60);
		final Sprite deleted07FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted07FocusedArrow.setPosition(0, 4);
		deleted07Focused.addLayer("layer_812", deleted07FocusedArrow);
		final Sprite deleted07FocusedLabel = ResourceLoader.load("en_deleted_07");
		deleted07FocusedLabel.setPosition(59, 0);
		deleted07Focused.addLayer("layer_250", deleted07FocusedLabel);
		final LayerGroup deleted07Selected = new LayerGroup(346, 60);
		final Sprite deleted07SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted07SelectedArrow.setPosition(0, 4);
		deleted07Selected.addLayer("layer_813", deleted07SelectedArrow);
		final Sprite deleted07SelectedLabel = ResourceLoader.load("en_deleted_07");
		deleted07SelectedLabel.setPosition(59, 0);
		deleted07Selected.addLayer("layer_323", deleted07SelectedLabel);
		final Button deleted07 = new Button("SF_DS_07", 346, 60, deleted07Normal, deleted07Focused, deleted07Selected);
		if(add = true)
			list.add(deleted07);

		// Entry 08 is the last scene entry and uses 353. Its layer names (814 to 816 and 324 to
		// 326) are the highest in the page.
		final LayerGroup deleted08Normal = new LayerGroup(353, 60);
		final Sprite deleted08NormalArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted08NormalArrow.setAlpha(0.0F);
		deleted08NormalArrow.setVisible(false);
		deleted08NormalArrow.setPosition(0, 4);
		deleted08Normal.addLayer("layer_814", deleted08NormalArrow);
		final Sprite deleted08NormalLabel = ResourceLoader.load("en_deleted_08");
		deleted08NormalLabel.setPosition(59, 0);
		deleted08Normal.addLayer("layer_324", deleted08NormalLabel);
		final LayerGroup deleted08Focused = new LayerGroup(353, 60);
		final Sprite deleted08FocusedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted08FocusedArrow.setPosition(0, 4);
		deleted08Focused.addLayer("layer_815", deleted08FocusedArrow);
		final Sprite deleted08FocusedLabel = ResourceLoader.load("en_deleted_08");
		deleted08FocusedLabel.setPosition(59, 0);
		deleted08Focused.addLayer("layer_325", deleted08FocusedLabel);
		final LayerGroup deleted08Selected = new LayerGroup(353, 60);
		final Sprite deleted08SelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
		deleted08SelectedArrow.setPosition(0, 4);
		deleted08Selected.addLayer("layer_816", deleted08SelectedArrow);
		final Sprite deleted08SelectedLabel = ResourceLoader.load("en_deleted_08");
		deleted08SelectedLabel.setPosition(59, 0);
		deleted08Selected.addLayer("layer_326", deleted08SelectedLabel);
		// SF_DS_08 completes the id run from 01 to 08 after SF_DS_PlayAll.
		final Button deleted08 = new Button("SF_DS_08", 353, 60, deleted08Normal, deleted08Focused, deleted08Selected);
		if(add = true)
			list.add(deleted08);

		// The list is added after its last list.add, so it already holds all nine buttons when it
		// joins the screen. It also comes after the title and arrows.
		add(list);
	}

	/**
	 * Returns ScreenIds.DELETED_SCENES, the same constant the French page returns. The id alone
	 * therefore does not tell the two screens apart.
	 */
	@Override
	public String getId()
	{
		return ScreenIds.DELETED_SCENES;
	}

}
