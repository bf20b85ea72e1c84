/*
 * Builds a screen for choosing subtitles. init loads two arrow textures into sprites that go
 * straight onto the screen, then creates one ScrollList and fills it with fifteen Buttons before
 * adding the list itself. Each Button gets four LayerGroups as its base skin and four more under
 * the state name activateSkin. Every group stacks a label sprite, an indicator sprite and a small
 * arrow sprite, and their alpha and visibility settings differ from state to state. getId returns
 * the screen's identifier from ScreenIds. The class has no fields, so every object built here is
 * kept only through what init hands to add, to the list or to a Button.
 */
package unnamed;

/**
 * Only init and getId are declared here. The unqualified add calls in init go to an add method
 * this class inherits through BaseScreen2, since no add is declared in the class.
 */
public class SubtitleMenu2 extends BaseScreen2 {

	/**
	 * Runs straight through with no loops, and its only conditions are constant. Each of the
	 * fifteen button blocks builds its eight groups, builds its Button, attaches the activateSkin
	 * state and then adds the Button to subtitleList. The list reaches the screen only after the
	 * last block. If any ResourceLoader.load call throws, init stops at that point and nothing
	 * after it is added, including the list.
	 */
	public void init() {

		// prepare textures used by sprites which are not part of the list
		Texture _globals_arrow_up = ResourceLoader.load("_globals_arrow_up");
		Sprite2 prev_arrow = new Sprite2("prev_arrow", 26, 26, _globals_arrow_up);
		// prev_arrow goes onto the screen itself rather than into subtitleList. This makes it the
		// first thing init adds, ahead of next_arrow and the list.
		add(prev_arrow);
		Texture _globals_arrow_down = ResourceLoader.load("_globals_arrow_down");
		Sprite2 next_arrow = new Sprite2("next_arrow", 26, 26, _globals_arrow_down);
		// This is the second add on the screen. The third and last one comes at the very end of
		// init with the filled subtitleList, so both arrow sprites are added before the list.
		add(next_arrow);

		// subtitleList_list
		ScrollList subtitleList = new ScrollList("subtitleList", 570, 711,
				new ListLayout(20), new ScrollConfig(0, true));

		// eng_subtitle skin_normal
		LayerGroup eng_subtitle_skin_normal_normal = new LayerGroup(189, 35);
		// Every group in every block stacks three layers in the same order: the entry's label
		// image, then an indicator, then the small left arrow. Each layer goes in under a key that
		// repeats its variable name. This button's keys run from layer_1052 to layer_1075, which
		// is 24 keys for 8 groups of 3. The label sits at (61, 0), so in this 189-wide group 189 -
		// 61 = 128 pixels lie to the right of the label's origin.
		Sprite layer_1052 = ResourceLoader.load("subs_eng");
		layer_1052.setPosition(61, 0);
		eng_subtitle_skin_normal_normal.add("layer_1052", layer_1052);
		Sprite layer_1053 = ResourceLoader.load("_globals_indicator_nor");
		// The indicator is hidden twice over, with alpha 0 and visibility off. Every skin_normal
		// group of all fifteen buttons hides its indicator this way, while no activateSkin group
		// makes either call on its indicator. Removing one of the two calls here leaves the other
		// still in force.
		layer_1053.setAlpha(0);
		layer_1053.setVisible(false);
		layer_1053.setPosition(42, 3);
		eng_subtitle_skin_normal_normal.add("layer_1053", layer_1053);
		// In the normal group the arrow is hidden as well, so this group shows the label alone.
		// The selected, pressed and inactive groups below make no alpha or visibility call on
		// their arrow, and that is the only layer setting that separates normal from selected
		// apart from the indicator image name.
		Sprite layer_1054 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1054.setAlpha(0);
		layer_1054.setVisible(false);
		layer_1054.setPosition(0, 4);
		eng_subtitle_skin_normal_normal.add("layer_1054", layer_1054);
		// The selected group keeps the same 189 by 35 size and the same three positions as the
		// normal group. It swaps the indicator image to _globals_indicator_sel, which stays hidden
		// here, and stops hiding the arrow.
		LayerGroup eng_subtitle_skin_normal_selected = new LayerGroup(189, 35);
		Sprite layer_1055 = ResourceLoader.load("subs_eng");
		layer_1055.setPosition(61, 0);
		eng_subtitle_skin_normal_selected.add("layer_1055", layer_1055);
		Sprite layer_1056 = ResourceLoader.load("_globals_indicator_sel");
		layer_1056.setAlpha(0);
		layer_1056.setVisible(false);
		layer_1056.setPosition(42, 3);
		eng_subtitle_skin_normal_selected.add("layer_1056", layer_1056);
		// The arrow keeps the (0, 4) position used in the normal group. Only its hiding calls are
		// dropped, so the arrow appears in the same place whenever this group is used.
		Sprite layer_1057 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1057.setPosition(0, 4);
		eng_subtitle_skin_normal_selected.add("layer_1057", layer_1057);
		// The pressed group is built layer for layer like the selected group: same label, same
		// hidden _globals_indicator_sel, same untouched arrow, same positions. Any visual change
		// to one of the two has to be repeated in the other or the two looks will drift apart.
		LayerGroup eng_subtitle_skin_normal_pressed = new LayerGroup(189, 35);
		Sprite layer_1058 = ResourceLoader.load("subs_eng");
		layer_1058.setPosition(61, 0);
		eng_subtitle_skin_normal_pressed.add("layer_1058", layer_1058);
		Sprite layer_1059 = ResourceLoader.load("_globals_indicator_sel");
		layer_1059.setAlpha(0);
		layer_1059.setVisible(false);
		layer_1059.setPosition(42, 3);
		eng_subtitle_skin_normal_pressed.add("layer_1059", layer_1059);
		Sprite layer_1060 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1060.setPosition(0, 4);
		eng_subtitle_skin_normal_pressed.add("layer_1060", layer_1060);
		// The inactive group reuses the selected layout, with an untouched arrow and a hidden _sel
		// indicator. It adds one change: the label drawn at half alpha.
		LayerGroup eng_subtitle_skin_normal_inactive = new LayerGroup(189, 35);
		Sprite layer_1061 = ResourceLoader.load("subs_eng");
		// Only inactive groups set the label's alpha, here to 0.5. The normal, selected and
		// pressed groups never call setAlpha on their label. The same holds in all fifteen blocks,
		// in both the skin_normal and the activateSkin sets.
		layer_1061.setAlpha(0.5f);
		layer_1061.setPosition(61, 0);
		eng_subtitle_skin_normal_inactive.add("layer_1061", layer_1061);
		Sprite layer_1062 = ResourceLoader.load("_globals_indicator_sel");
		layer_1062.setAlpha(0);
		layer_1062.setVisible(false);
		layer_1062.setPosition(42, 3);
		eng_subtitle_skin_normal_inactive.add("layer_1062", layer_1062);
		Sprite layer_1063 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1063.setPosition(0, 4);
		eng_subtitle_skin_normal_inactive.add("layer_1063", layer_1063);
		// The Button takes its id, the same 189 by 35 size as its groups, and the four skin_normal
		// groups in the order normal, selected, pressed, inactive, matching their name suffixes.
		// The addState call further down passes its groups in the same order, so a group moved in
		// one list should be moved in the other.
		Button eng_subtitle = new Button("eng_subtitle", 189, 35,
				eng_subtitle_skin_normal_normal,
				eng_subtitle_skin_normal_selected,
				eng_subtitle_skin_normal_pressed,
				eng_subtitle_skin_normal_inactive);
		// The activateSkin normal group mirrors the skin_normal normal group except for the
		// indicator. The arrow is still hidden with alpha 0 and visibility off, but the
		// _globals_indicator_nor layer is no longer hidden.
		LayerGroup eng_subtitle_activateSkin_normal = new LayerGroup(189, 35);
		Sprite layer_1064 = ResourceLoader.load("subs_eng");
		layer_1064.setPosition(61, 0);
		eng_subtitle_activateSkin_normal.add("layer_1064", layer_1064);
		// This indicator gets only a position, (42, 3), the same as its hidden twin in the
		// skin_normal normal group. No setAlpha or setVisible call touches it, so it is not hidden
		// the way every skin_normal indicator is.
		Sprite layer_1065 = ResourceLoader.load("_globals_indicator_nor");
		layer_1065.setPosition(42, 3);
		eng_subtitle_activateSkin_normal.add("layer_1065", layer_1065);
		Sprite layer_1066 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1066.setAlpha(0);
		layer_1066.setVisible(false);
		layer_1066.setPosition(0, 4);
		eng_subtitle_activateSkin_normal.add("layer_1066", layer_1066);
		// In the activateSkin selected group, neither the indicator nor the arrow is hidden. This
		// makes it the only kind of group with all three layers left in their loaded state.
		LayerGroup eng_subtitle_activateSkin_selected = new LayerGroup(189, 35);
		Sprite layer_1067 = ResourceLoader.load("subs_eng");
		layer_1067.setPosition(61, 0);
		eng_subtitle_activateSkin_selected.add("layer_1067", layer_1067);
		// In this state the indicator switches to _globals_indicator_sel for selected, pressed and
		// inactive, the same split between the _nor and _sel images as in the skin_normal set.
		Sprite layer_1068 = ResourceLoader.load("_globals_indicator_sel");
		layer_1068.setPosition(42, 3);
		eng_subtitle_activateSkin_selected.add("layer_1068", layer_1068);
		Sprite layer_1069 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1069.setPosition(0, 4);
		eng_subtitle_activateSkin_selected.add("layer_1069", layer_1069);
		// The activateSkin pressed group repeats the activateSkin selected group exactly, just as
		// the two skin_normal groups repeat each other, so pressed and selected look the same in
		// both states.
		LayerGroup eng_subtitle_activateSkin_pressed = new LayerGroup(189, 35);
		Sprite layer_1070 = ResourceLoader.load("subs_eng");
		layer_1070.setPosition(61, 0);
		eng_subtitle_activateSkin_pressed.add("layer_1070", layer_1070);
		Sprite layer_1071 = ResourceLoader.load("_globals_indicator_sel");
		layer_1071.setPosition(42, 3);
		eng_subtitle_activateSkin_pressed.add("layer_1071", layer_1071);
		Sprite layer_1072 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1072.setPosition(0, 4);
		eng_subtitle_activateSkin_pressed.add("layer_1072", layer_1072);
		// The activateSkin inactive group keeps the indicator and arrow unhidden and, as in
		// skin_normal inactive, drops only the label to half alpha.
		LayerGroup eng_subtitle_activateSkin_inactive = new LayerGroup(189, 35);
		Sprite layer_1073 = ResourceLoader.load("subs_eng");
		// With the label at 0.5 and the indicator unhidden, the activateSkin inactive group
		// differs from the skin_normal inactive group only in its indicator.
		layer_1073.setAlpha(0.5f);
		layer_1073.setPosition(61, 0);
		eng_subtitle_activateSkin_inactive.add("layer_1073", layer_1073);
		Sprite layer_1074 = ResourceLoader.load("_globals_indicator_sel");
		layer_1074.setPosition(42, 3);
		eng_subtitle_activateSkin_inactive.add("layer_1074", layer_1074);
		Sprite layer_1075 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1075.setPosition(0, 4);
		eng_subtitle_activateSkin_inactive.add("layer_1075", layer_1075);
		// Registers the second set of four groups under the key "activateSkin", in the same
		// normal, selected, pressed, inactive order the constructor used. The key must match,
		// letter for letter, whatever name is later used to switch this Button to that state.
		eng_subtitle.addState("activateSkin", eng_subtitle_activateSkin_normal,
				eng_subtitle_activateSkin_selected,
				eng_subtitle_activateSkin_pressed,
				eng_subtitle_activateSkin_inactive);
		// The condition 1 != 0 is a constant that always evaluates to true, so the add inside
		// always runs. All fifteen blocks use the same guard, so every Button built here ends up
		// in the list.
		if (1!=0) {
			// eng_subtitle is the first of fifteen entries handed to subtitleList. The list
			// receives them in the order the blocks appear: eng, fra, deu, ita, spa, nld, dan,
			// fin, nor, swe, por, hin, ara, isl, none.
			subtitleList.add(eng_subtitle);
		}

		// fra_subtitle skin_normal
		LayerGroup fra_subtitle_skin_normal_normal = new LayerGroup(211, 38);
		// The fra_subtitle block follows the same plan at 211 by 38, with keys layer_1292 to
		// layer_1315. The label stays at x 61, which leaves 211 - 61 = 150 pixels to its right.
		Sprite layer_1292 = ResourceLoader.load("subs_fr");
		layer_1292.setPosition(61, 0);
		fra_subtitle_skin_normal_normal.add("layer_1292", layer_1292);
		Sprite layer_1293 = ResourceLoader.load("_globals_indicator_nor");
		// Hidden by both calls like every skin_normal indicator, but placed at (43, 3). That is
		// one pixel further right than in the eng block, so the gap to the label at 61 is 18
		// pixels instead of 19.
		layer_1293.setAlpha(0);
		layer_1293.setVisible(false);
		layer_1293.setPosition(43, 3);
		fra_subtitle_skin_normal_normal.add("layer_1293", layer_1293);
		// The arrow keeps the (0, 4) spot used by eng_subtitle and is hidden only in this normal
		// group of the skin_normal set.
		Sprite layer_1294 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1294.setAlpha(0);
		layer_1294.setVisible(false);
		layer_1294.setPosition(0, 4);
		fra_subtitle_skin_normal_normal.add("layer_1294", layer_1294);
		LayerGroup fra_subtitle_skin_normal_selected = new LayerGroup(211, 38);
		Sprite layer_1295 = ResourceLoader.load("subs_fr");
		layer_1295.setPosition(61, 0);
		fra_subtitle_skin_normal_selected.add("layer_1295", layer_1295);
		Sprite layer_1296 = ResourceLoader.load("_globals_indicator_sel");
		layer_1296.setAlpha(0);
		layer_1296.setVisible(false);
		layer_1296.setPosition(43, 3);
		fra_subtitle_skin_normal_selected.add("layer_1296", layer_1296);
		// From this group on, the fra arrow has no hiding calls in the selected, pressed and
		// inactive skins, the same pattern as every other block.
		Sprite layer_1297 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1297.setPosition(0, 4);
		fra_subtitle_skin_normal_selected.add("layer_1297", layer_1297);
		// The pressed group copies the selected group exactly, with the indicator at (43, 3) and
		// hidden, and the arrow at (0, 4) untouched.
		LayerGroup fra_subtitle_skin_normal_pressed = new LayerGroup(211, 38);
		Sprite layer_1298 = ResourceLoader.load("subs_fr");
		layer_1298.setPosition(61, 0);
		fra_subtitle_skin_normal_pressed.add("layer_1298", layer_1298);
		Sprite layer_1299 = ResourceLoader.load("_globals_indicator_sel");
		layer_1299.setAlpha(0);
		layer_1299.setVisible(false);
		layer_1299.setPosition(43, 3);
		fra_subtitle_skin_normal_pressed.add("layer_1299", layer_1299);
		Sprite layer_1300 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1300.setPosition(0, 4);
		fra_subtitle_skin_normal_pressed.add("layer_1300", layer_1300);
		LayerGroup fra_subtitle_skin_normal_inactive = new LayerGroup(211, 38);
		Sprite layer_1301 = ResourceLoader.load("subs_fr");
		// Half alpha on the label marks the inactive group, as in every block. The other two
		// layers match the selected group.
		layer_1301.setAlpha(0.5f);
		layer_1301.setPosition(61, 0);
		fra_subtitle_skin_normal_inactive.add("layer_1301", layer_1301);
		Sprite layer_1302 = ResourceLoader.load("_globals_indicator_sel");
		layer_1302.setAlpha(0);
		layer_1302.setVisible(false);
		layer_1302.setPosition(43, 3);
		fra_subtitle_skin_normal_inactive.add("layer_1302", layer_1302);
		Sprite layer_1303 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1303.setPosition(0, 4);
		fra_subtitle_skin_normal_inactive.add("layer_1303", layer_1303);
		// The 211 by 38 passed here repeats the size of all eight fra groups. Changing the height
		// of one group without the others would leave this Button's skins mismatched in size.
		Button fra_subtitle = new Button("fra_subtitle", 211, 38,
				fra_subtitle_skin_normal_normal,
				fra_subtitle_skin_normal_selected,
				fra_subtitle_skin_normal_pressed,
				fra_subtitle_skin_normal_inactive);
		// In the activateSkin set, the normal group shows the _nor indicator at (43, 3) and hides
		// the arrow, the reverse of the skin_normal normal group for those two layers.
		LayerGroup fra_subtitle_activateSkin_normal = new LayerGroup(211, 38);
		Sprite layer_1304 = ResourceLoader.load("subs_fr");
		layer_1304.setPosition(61, 0);
		fra_subtitle_activateSkin_normal.add("layer_1304", layer_1304);
		// No hiding calls here, so unlike every skin_normal indicator this one is left unhidden.
		Sprite layer_1305 = ResourceLoader.load("_globals_indicator_nor");
		layer_1305.setPosition(43, 3);
		fra_subtitle_activateSkin_normal.add("layer_1305", layer_1305);
		Sprite layer_1306 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1306.setAlpha(0);
		layer_1306.setVisible(false);
		layer_1306.setPosition(0, 4);
		fra_subtitle_activateSkin_normal.add("layer_1306", layer_1306);
		LayerGroup fra_subtitle_activateSkin_selected = new LayerGroup(211, 38);
		Sprite layer_1307 = ResourceLoader.load("subs_fr");
		layer_1307.setPosition(61, 0);
		fra_subtitle_activateSkin_selected.add("layer_1307", layer_1307);
		// The selected, pressed and inactive activateSkin groups all use _globals_indicator_sel
		// with no hiding calls, as in the eng block.
		Sprite layer_1308 = ResourceLoader.load("_globals_indicator_sel");
		layer_1308.setPosition(43, 3);
		fra_subtitle_activateSkin_selected.add("layer_1308", layer_1308);
		Sprite layer_1309 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1309.setPosition(0, 4);
		fra_subtitle_activateSkin_selected.add("layer_1309", layer_1309);
		LayerGroup fra_subtitle_activateSkin_pressed = new LayerGroup(211, 38);
		Sprite layer_1310 = ResourceLoader.load("subs_fr");
		layer_1310.setPosition(61, 0);
		fra_subtitle_activateSkin_pressed.add("layer_1310", layer_1310);
		Sprite layer_1311 = ResourceLoader.load("_globals_indicator_sel");
		layer_1311.setPosition(43, 3);
		fra_subtitle_activateSkin_pressed.add("layer_1311", layer_1311);
		Sprite layer_1312 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1312.setPosition(0, 4);
		fra_subtitle_activateSkin_pressed.add("layer_1312", layer_1312);
		LayerGroup fra_subtitle_activateSkin_inactive = new LayerGroup(211, 38);
		Sprite layer_1313 = ResourceLoader.load("subs_fr");
		layer_1313.setAlpha(0.5f);
		layer_1313.setPosition(61, 0);
		fra_subtitle_activateSkin_inactive.add("layer_1313", layer_1313);
		Sprite layer_1314 = ResourceLoader.load("_globals_indicator_sel");
		layer_1314.setPosition(43, 3);
		fra_subtitle_activateSkin_inactive.add("layer_1314", layer_1314);
		Sprite layer_1315 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1315.setPosition(0, 4);
		fra_subtitle_activateSkin_inactive.add("layer_1315", layer_1315);
		// The four activateSkin groups are attached in the same slot order as the constructor's
		// four skin_normal groups.
		fra_subtitle.addState("activateSkin", fra_subtitle_activateSkin_normal,
				fra_subtitle_activateSkin_selected,
				fra_subtitle_activateSkin_pressed,
				fra_subtitle_activateSkin_inactive);
		if (1!=0) {
			// fra_subtitle becomes the second entry of subtitleList.
			subtitleList.add(fra_subtitle);
		}

		// deu_subtitle skin_normal
		LayerGroup deu_subtitle_skin_normal_normal = new LayerGroup(199, 35);
		// The deu_subtitle block uses 199 by 35 and keys layer_1196 to layer_1219. The label at x
		// 61 leaves 199 - 61 = 138 pixels to its right.
		Sprite layer_1196 = ResourceLoader.load("subs_de");
		layer_1196.setPosition(61, 0);
		deu_subtitle_skin_normal_normal.add("layer_1196", layer_1196);
		Sprite layer_1197 = ResourceLoader.load("_globals_indicator_nor");
		// The indicator sits at (42, 4), one pixel lower than in the eng block, and is hidden by
		// both calls as in all skin_normal groups.
		layer_1197.setAlpha(0);
		layer_1197.setVisible(false);
		layer_1197.setPosition(42, 4);
		deu_subtitle_skin_normal_normal.add("layer_1197", layer_1197);
		// The arrow moves down to (0, 5), keeping it one pixel below the indicator's y of 4, the
		// same one-pixel step as eng's 3 and 4.
		Sprite layer_1198 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1198.setAlpha(0);
		layer_1198.setVisible(false);
		layer_1198.setPosition(0, 5);
		deu_subtitle_skin_normal_normal.add("layer_1198", layer_1198);
		LayerGroup deu_subtitle_skin_normal_selected = new LayerGroup(199, 35);
		Sprite layer_1199 = ResourceLoader.load("subs_de");
		layer_1199.setPosition(61, 0);
		deu_subtitle_skin_normal_selected.add("layer_1199", layer_1199);
		Sprite layer_1200 = ResourceLoader.load("_globals_indicator_sel");
		layer_1200.setAlpha(0);
		layer_1200.setVisible(false);
		layer_1200.setPosition(42, 4);
		deu_subtitle_skin_normal_selected.add("layer_1200", layer_1200);
		// Like every selected skin, this group leaves the arrow untouched at its block's position,
		// here (0, 5).
		Sprite layer_1201 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1201.setPosition(0, 5);
		deu_subtitle_skin_normal_selected.add("layer_1201", layer_1201);
		LayerGroup deu_subtitle_skin_normal_pressed = new LayerGroup(199, 35);
		Sprite layer_1202 = ResourceLoader.load("subs_de");
		layer_1202.setPosition(61, 0);
		deu_subtitle_skin_normal_pressed.add("layer_1202", layer_1202);
		Sprite layer_1203 = ResourceLoader.load("_globals_indicator_sel");
		layer_1203.setAlpha(0);
		layer_1203.setVisible(false);
		layer_1203.setPosition(42, 4);
		deu_subtitle_skin_normal_pressed.add("layer_1203", layer_1203);
		Sprite layer_1204 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1204.setPosition(0, 5);
		deu_subtitle_skin_normal_pressed.add("layer_1204", layer_1204);
		// The inactive skin dims only the label, to 0.5, and keeps the selected layout for the
		// indicator and arrow.
		LayerGroup deu_subtitle_skin_normal_inactive = new LayerGroup(199, 35);
		Sprite layer_1205 = ResourceLoader.load("subs_de");
		layer_1205.setAlpha(0.5f);
		layer_1205.setPosition(61, 0);
		deu_subtitle_skin_normal_inactive.add("layer_1205", layer_1205);
		Sprite layer_1206 = ResourceLoader.load("_globals_indicator_sel");
		layer_1206.setAlpha(0);
		layer_1206.setVisible(false);
		layer_1206.setPosition(42, 4);
		deu_subtitle_skin_normal_inactive.add("layer_1206", layer_1206);
		Sprite layer_1207 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1207.setPosition(0, 5);
		deu_subtitle_skin_normal_inactive.add("layer_1207", layer_1207);
		// All eight deu groups and this Button share 199 by 35, and the skins are passed in the
		// fixed normal, selected, pressed, inactive order.
		Button deu_subtitle = new Button("deu_subtitle", 199, 35,
				deu_subtitle_skin_normal_normal,
				deu_subtitle_skin_normal_selected,
				deu_subtitle_skin_normal_pressed,
				deu_subtitle_skin_normal_inactive);
		LayerGroup deu_subtitle_activateSkin_normal = new LayerGroup(199, 35);
		Sprite layer_1208 = ResourceLoader.load("subs_de");
		layer_1208.setPosition(61, 0);
		deu_subtitle_activateSkin_normal.add("layer_1208", layer_1208);
		// The activateSkin normal indicator uses the _nor image at (42, 4) with no hiding calls,
		// while the arrow below is hidden.
		Sprite layer_1209 = ResourceLoader.load("_globals_indicator_nor");
		layer_1209.setPosition(42, 4);
		deu_subtitle_activateSkin_normal.add("layer_1209", layer_1209);
		Sprite layer_1210 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1210.setAlpha(0);
		layer_1210.setVisible(false);
		layer_1210.setPosition(0, 5);
		deu_subtitle_activateSkin_normal.add("layer_1210", layer_1210);
		LayerGroup deu_subtitle_activateSkin_selected = new LayerGroup(199, 35);
		Sprite layer_1211 = ResourceLoader.load("subs_de");
		layer_1211.setPosition(61, 0);
		deu_subtitle_activateSkin_selected.add("layer_1211", layer_1211);
		Sprite layer_1212 = ResourceLoader.load("_globals_indicator_sel");
		layer_1212.setPosition(42, 4);
		deu_subtitle_activateSkin_selected.add("layer_1212", layer_1212);
		Sprite layer_1213 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1213.setPosition(0, 5);
		deu_subtitle_activateSkin_selected.add("layer_1213", layer_1213);
		LayerGroup deu_subtitle_activateSkin_pressed = new LayerGroup(199, 35);
		Sprite layer_1214 = ResourceLoader.load("subs_de");
		layer_1214.setPosition(61, 0);
		deu_subtitle_activateSkin_pressed.add("layer_1214", layer_1214);
		Sprite layer_1215 = ResourceLoader.load("_globals_indicator_sel");
		layer_1215.setPosition(42, 4);
		deu_subtitle_activateSkin_pressed.add("layer_1215", layer_1215);
		Sprite layer_1216 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1216.setPosition(0, 5);
		deu_subtitle_activateSkin_pressed.add("layer_1216", layer_1216);
		LayerGroup deu_subtitle_activateSkin_inactive = new LayerGroup(199, 35);
		Sprite layer_1217 = ResourceLoader.load("subs_de");
		layer_1217.setAlpha(0.5f);
		layer_1217.setPosition(61, 0);
		deu_subtitle_activateSkin_inactive.add("layer_1217", layer_1217);
		Sprite layer_1218 = ResourceLoader.load("_globals_indicator_sel");
		layer_1218.setPosition(42, 4);
		deu_subtitle_activateSkin_inactive.add("layer_1218", layer_1218);
		Sprite layer_1219 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1219.setPosition(0, 5);
		deu_subtitle_activateSkin_inactive.add("layer_1219", layer_1219);
		// Attaches deu's activateSkin set in the same slot order as its base skins.
		deu_subtitle.addState("activateSkin", deu_subtitle_activateSkin_normal,
				deu_subtitle_activateSkin_selected,
				deu_subtitle_activateSkin_pressed,
				deu_subtitle_activateSkin_inactive);
		if (1!=0) {
			// deu_subtitle is the third entry.
			subtitleList.add(deu_subtitle);
		}

		// ita_subtitle skin_normal
		LayerGroup ita_subtitle_skin_normal_normal = new LayerGroup(204, 35);
		// The ita_subtitle block is 204 by 35, with keys layer_1124 to layer_1147. The label at 61
		// leaves 204 - 61 = 143 pixels.
		Sprite layer_1124 = ResourceLoader.load("subs_it");
		layer_1124.setPosition(61, 0);
		ita_subtitle_skin_normal_normal.add("layer_1124", layer_1124);
		Sprite layer_1125 = ResourceLoader.load("_globals_indicator_nor");
		layer_1125.setAlpha(0);
		layer_1125.setVisible(false);
		// The indicator returns to (42, 3) as in eng, while the arrow below sits at (0, 5). That
		// puts the arrow two pixels below the indicator rather than one.
		layer_1125.setPosition(42, 3);
		ita_subtitle_skin_normal_normal.add("layer_1125", layer_1125);
		Sprite layer_1126 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1126.setAlpha(0);
		layer_1126.setVisible(false);
		layer_1126.setPosition(0, 5);
		ita_subtitle_skin_normal_normal.add("layer_1126", layer_1126);
		LayerGroup ita_subtitle_skin_normal_selected = new LayerGroup(204, 35);
		Sprite layer_1127 = ResourceLoader.load("subs_it");
		layer_1127.setPosition(61, 0);
		ita_subtitle_skin_normal_selected.add("layer_1127", layer_1127);
		Sprite layer_1128 = ResourceLoader.load("_globals_indicator_sel");
		layer_1128.setAlpha(0);
		layer_1128.setVisible(false);
		layer_1128.setPosition(42, 3);
		ita_subtitle_skin_normal_selected.add("layer_1128", layer_1128);
		// The selected arrow keeps (0, 5), so the only change from the normal group is that the
		// arrow is no longer hidden and the indicator image is _sel.
		Sprite layer_1129 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1129.setPosition(0, 5);
		ita_subtitle_skin_normal_selected.add("layer_1129", layer_1129);
		LayerGroup ita_subtitle_skin_normal_pressed = new LayerGroup(204, 35);
		Sprite layer_1130 = ResourceLoader.load("subs_it");
		layer_1130.setPosition(61, 0);
		ita_subtitle_skin_normal_pressed.add("layer_1130", layer_1130);
		Sprite layer_1131 = ResourceLoader.load("_globals_indicator_sel");
		layer_1131.setAlpha(0);
		layer_1131.setVisible(false);
		layer_1131.setPosition(42, 3);
		ita_subtitle_skin_normal_pressed.add("layer_1131", layer_1131);
		Sprite layer_1132 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1132.setPosition(0, 5);
		ita_subtitle_skin_normal_pressed.add("layer_1132", layer_1132);
		// ita's inactive skin follows the common rule of a half-alpha label plus the selected
		// layout.
		LayerGroup ita_subtitle_skin_normal_inactive = new LayerGroup(204, 35);
		Sprite layer_1133 = ResourceLoader.load("subs_it");
		layer_1133.setAlpha(0.5f);
		layer_1133.setPosition(61, 0);
		ita_subtitle_skin_normal_inactive.add("layer_1133", layer_1133);
		Sprite layer_1134 = ResourceLoader.load("_globals_indicator_sel");
		layer_1134.setAlpha(0);
		layer_1134.setVisible(false);
		layer_1134.setPosition(42, 3);
		ita_subtitle_skin_normal_inactive.add("layer_1134", layer_1134);
		Sprite layer_1135 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1135.setPosition(0, 5);
		ita_subtitle_skin_normal_inactive.add("layer_1135", layer_1135);
		// Button size 204 by 35 equals the size of each ita group.
		Button ita_subtitle = new Button("ita_subtitle", 204, 35,
				ita_subtitle_skin_normal_normal,
				ita_subtitle_skin_normal_selected,
				ita_subtitle_skin_normal_pressed,
				ita_subtitle_skin_normal_inactive);
		LayerGroup ita_subtitle_activateSkin_normal = new LayerGroup(204, 35);
		Sprite layer_1136 = ResourceLoader.load("subs_it");
		layer_1136.setPosition(61, 0);
		ita_subtitle_activateSkin_normal.add("layer_1136", layer_1136);
		// Unhidden _nor indicator at (42, 3) for activateSkin normal, with the arrow hidden below
		// it, as in every activateSkin normal group.
		Sprite layer_1137 = ResourceLoader.load("_globals_indicator_nor");
		layer_1137.setPosition(42, 3);
		ita_subtitle_activateSkin_normal.add("layer_1137", layer_1137);
		Sprite layer_1138 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1138.setAlpha(0);
		layer_1138.setVisible(false);
		layer_1138.setPosition(0, 5);
		ita_subtitle_activateSkin_normal.add("layer_1138", layer_1138);
		LayerGroup ita_subtitle_activateSkin_selected = new LayerGroup(204, 35);
		Sprite layer_1139 = ResourceLoader.load("subs_it");
		layer_1139.setPosition(61, 0);
		ita_subtitle_activateSkin_selected.add("layer_1139", layer_1139);
		Sprite layer_1140 = ResourceLoader.load("_globals_indicator_sel");
		layer_1140.setPosition(42, 3);
		ita_subtitle_activateSkin_selected.add("layer_1140", layer_1140);
		Sprite layer_1141 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1141.setPosition(0, 5);
		ita_subtitle_activateSkin_selected.add("layer_1141", layer_1141);
		LayerGroup ita_subtitle_activateSkin_pressed = new LayerGroup(204, 35);
		Sprite layer_1142 = ResourceLoader.load("subs_it");
		layer_1142.setPosition(61, 0);
		ita_subtitle_activateSkin_pressed.add("layer_1142", layer_1142);
		Sprite layer_1143 = ResourceLoader.load("_globals_indicator_sel");
		layer_1143.setPosition(42, 3);
		ita_subtitle_activateSkin_pressed.add("layer_1143", layer_1143);
		Sprite layer_1144 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1144.setPosition(0, 5);
		ita_subtitle_activateSkin_pressed.add("layer_1144", layer_1144);
		LayerGroup ita_subtitle_activateSkin_inactive = new LayerGroup(204, 35);
		Sprite layer_1145 = ResourceLoader.load("subs_it");
		layer_1145.setAlpha(0.5f);
		layer_1145.setPosition(61, 0);
		ita_subtitle_activateSkin_inactive.add("layer_1145", layer_1145);
		Sprite layer_1146 = ResourceLoader.load("_globals_indicator_sel");
		layer_1146.setPosition(42, 3);
		ita_subtitle_activateSkin_inactive.add("layer_1146", layer_1146);
		Sprite layer_1147 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1147.setPosition(0, 5);
		ita_subtitle_activateSkin_inactive.add("layer_1147", layer_1147);
		// Registers ita's four activateSkin groups under the same state key as all other blocks.
		ita_subtitle.addState("activateSkin", ita_subtitle_activateSkin_normal,
				ita_subtitle_activateSkin_selected,
				ita_subtitle_activateSkin_pressed,
				ita_subtitle_activateSkin_inactive);
		if (1!=0) {
			// ita_subtitle is the fourth entry.
			subtitleList.add(ita_subtitle);
		}

		// spa_subtitle skin_normal
		LayerGroup spa_subtitle_skin_normal_normal = new LayerGroup(254, 35);
		// The spa_subtitle block's label is subs_esES, in groups of 254 by 35 with keys layer_1148
		// to layer_1171. At x 61, 254 - 61 = 193 pixels lie to the label's right, the second
		// widest after nld.
		Sprite layer_1148 = ResourceLoader.load("subs_esES");
		layer_1148.setPosition(61, 0);
		spa_subtitle_skin_normal_normal.add("layer_1148", layer_1148);
		Sprite layer_1149 = ResourceLoader.load("_globals_indicator_nor");
		layer_1149.setAlpha(0);
		layer_1149.setVisible(false);
		// The indicator is at (42, 3) and the arrow below at (0, 5), the same offsets as the ita
		// block. Only the label image and the width differ between the two.
		layer_1149.setPosition(42, 3);
		spa_subtitle_skin_normal_normal.add("layer_1149", layer_1149);
		Sprite layer_1150 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1150.setAlpha(0);
		layer_1150.setVisible(false);
		layer_1150.setPosition(0, 5);
		spa_subtitle_skin_normal_normal.add("layer_1150", layer_1150);
		LayerGroup spa_subtitle_skin_normal_selected = new LayerGroup(254, 35);
		Sprite layer_1151 = ResourceLoader.load("subs_esES");
		layer_1151.setPosition(61, 0);
		spa_subtitle_skin_normal_selected.add("layer_1151", layer_1151);
		Sprite layer_1152 = ResourceLoader.load("_globals_indicator_sel");
		layer_1152.setAlpha(0);
		layer_1152.setVisible(false);
		layer_1152.setPosition(42, 3);
		spa_subtitle_skin_normal_selected.add("layer_1152", layer_1152);
		Sprite layer_1153 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1153.setPosition(0, 5);
		spa_subtitle_skin_normal_selected.add("layer_1153", layer_1153);
		// The pressed group duplicates the selected group, keeping the rule that pressed and
		// selected look alike in every block.
		LayerGroup spa_subtitle_skin_normal_pressed = new LayerGroup(254, 35);
		Sprite layer_1154 = ResourceLoader.load("subs_esES");
		layer_1154.setPosition(61, 0);
		spa_subtitle_skin_normal_pressed.add("layer_1154", layer_1154);
		Sprite layer_1155 = ResourceLoader.load("_globals_indicator_sel");
		layer_1155.setAlpha(0);
		layer_1155.setVisible(false);
		layer_1155.setPosition(42, 3);
		spa_subtitle_skin_normal_pressed.add("layer_1155", layer_1155);
		Sprite layer_1156 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1156.setPosition(0, 5);
		spa_subtitle_skin_normal_pressed.add("layer_1156", layer_1156);
		LayerGroup spa_subtitle_skin_normal_inactive = new LayerGroup(254, 35);
		Sprite layer_1157 = ResourceLoader.load("subs_esES");
		// Half-alpha label for the inactive skin.
		layer_1157.setAlpha(0.5f);
		layer_1157.setPosition(61, 0);
		spa_subtitle_skin_normal_inactive.add("layer_1157", layer_1157);
		Sprite layer_1158 = ResourceLoader.load("_globals_indicator_sel");
		layer_1158.setAlpha(0);
		layer_1158.setVisible(false);
		layer_1158.setPosition(42, 3);
		spa_subtitle_skin_normal_inactive.add("layer_1158", layer_1158);
		Sprite layer_1159 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1159.setPosition(0, 5);
		spa_subtitle_skin_normal_inactive.add("layer_1159", layer_1159);
		// Same 254 by 35 as its groups, with the usual skin order.
		Button spa_subtitle = new Button("spa_subtitle", 254, 35,
				spa_subtitle_skin_normal_normal,
				spa_subtitle_skin_normal_selected,
				spa_subtitle_skin_normal_pressed,
				spa_subtitle_skin_normal_inactive);
		LayerGroup spa_subtitle_activateSkin_normal = new LayerGroup(254, 35);
		Sprite layer_1160 = ResourceLoader.load("subs_esES");
		layer_1160.setPosition(61, 0);
		spa_subtitle_activateSkin_normal.add("layer_1160", layer_1160);
		// activateSkin normal shows the _nor indicator at (42, 3), unhidden, and hides the arrow.
		Sprite layer_1161 = ResourceLoader.load("_globals_indicator_nor");
		layer_1161.setPosition(42, 3);
		spa_subtitle_activateSkin_normal.add("layer_1161", layer_1161);
		Sprite layer_1162 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1162.setAlpha(0);
		layer_1162.setVisible(false);
		layer_1162.setPosition(0, 5);
		spa_subtitle_activateSkin_normal.add("layer_1162", layer_1162);
		LayerGroup spa_subtitle_activateSkin_selected = new LayerGroup(254, 35);
		Sprite layer_1163 = ResourceLoader.load("subs_esES");
		layer_1163.setPosition(61, 0);
		spa_subtitle_activateSkin_selected.add("layer_1163", layer_1163);
		Sprite layer_1164 = ResourceLoader.load("_globals_indicator_sel");
		layer_1164.setPosition(42, 3);
		spa_subtitle_activateSkin_selected.add("layer_1164", layer_1164);
		Sprite layer_1165 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1165.setPosition(0, 5);
		spa_subtitle_activateSkin_selected.add("layer_1165", layer_1165);
		LayerGroup spa_subtitle_activateSkin_pressed = new LayerGroup(254, 35);
		Sprite layer_1166 = ResourceLoader.load("subs_esES");
		layer_1166.setPosition(61, 0);
		spa_subtitle_activateSkin_pressed.add("layer_1166", layer_1166);
		Sprite layer_1167 = ResourceLoader.load("_globals_indicator_sel");
		layer_1167.setPosition(42, 3);
		spa_subtitle_activateSkin_pressed.add("layer_1167", layer_1167);
		Sprite layer_1168 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1168.setPosition(0, 5);
		spa_subtitle_activateSkin_pressed.add("layer_1168", layer_1168);
		LayerGroup spa_subtitle_activateSkin_inactive = new LayerGroup(254, 35);
		Sprite layer_1169 = ResourceLoader.load("subs_esES");
		layer_1169.setAlpha(0.5f);
		layer_1169.setPosition(61, 0);
		spa_subtitle_activateSkin_inactive.add("layer_1169", layer_1169);
		Sprite layer_1170 = ResourceLoader.load("_globals_indicator_sel");
		layer_1170.setPosition(42, 3);
		spa_subtitle_activateSkin_inactive.add("layer_1170", layer_1170);
		Sprite layer_1171 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1171.setPosition(0, 5);
		spa_subtitle_activateSkin_inactive.add("layer_1171", layer_1171);
		// spa's activateSkin groups go in with the fixed slot order.
		spa_subtitle.addState("activateSkin", spa_subtitle_activateSkin_normal,
				spa_subtitle_activateSkin_selected,
				spa_subtitle_activateSkin_pressed,
				spa_subtitle_activateSkin_inactive);
		if (1!=0) {
			// spa_subtitle is the fifth entry.
			subtitleList.add(spa_subtitle);
		}

		// nld_subtitle skin_normal
		LayerGroup nld_subtitle_skin_normal_normal = new LayerGroup(256, 35);
		// The nld_subtitle block moves the label to x 62 in 256 by 35 groups, with keys layer_1508
		// to layer_1531. That leaves 256 - 62 = 194 pixels, the widest space to the label's right
		// in the list.
		Sprite layer_1508 = ResourceLoader.load("subs_nl");
		layer_1508.setPosition(62, 0);
		nld_subtitle_skin_normal_normal.add("layer_1508", layer_1508);
		Sprite layer_1509 = ResourceLoader.load("_globals_indicator_nor");
		layer_1509.setAlpha(0);
		layer_1509.setVisible(false);
		// The indicator moves with the label, to (43, 3), so the gap stays 62 - 43 = 19 pixels as
		// in eng.
		layer_1509.setPosition(43, 3);
		nld_subtitle_skin_normal_normal.add("layer_1509", layer_1509);
		// The arrow at (0, 5) is hidden only in this normal group of the skin_normal set.
		Sprite layer_1510 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1510.setAlpha(0);
		layer_1510.setVisible(false);
		layer_1510.setPosition(0, 5);
		nld_subtitle_skin_normal_normal.add("layer_1510", layer_1510);
		LayerGroup nld_subtitle_skin_normal_selected = new LayerGroup(256, 35);
		Sprite layer_1511 = ResourceLoader.load("subs_nl");
		layer_1511.setPosition(62, 0);
		nld_subtitle_skin_normal_selected.add("layer_1511", layer_1511);
		Sprite layer_1512 = ResourceLoader.load("_globals_indicator_sel");
		layer_1512.setAlpha(0);
		layer_1512.setVisible(false);
		layer_1512.setPosition(43, 3);
		nld_subtitle_skin_normal_selected.add("layer_1512", layer_1512);
		Sprite layer_1513 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1513.setPosition(0, 5);
		nld_subtitle_skin_normal_selected.add("layer_1513", layer_1513);
		LayerGroup nld_subtitle_skin_normal_pressed = new LayerGroup(256, 35);
		Sprite layer_1514 = ResourceLoader.load("subs_nl");
		layer_1514.setPosition(62, 0);
		nld_subtitle_skin_normal_pressed.add("layer_1514", layer_1514);
		Sprite layer_1515 = ResourceLoader.load("_globals_indicator_sel");
		layer_1515.setAlpha(0);
		layer_1515.setVisible(false);
		layer_1515.setPosition(43, 3);
		nld_subtitle_skin_normal_pressed.add("layer_1515", layer_1515);
		Sprite layer_1516 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1516.setPosition(0, 5);
		nld_subtitle_skin_normal_pressed.add("layer_1516", layer_1516);
		// nld's inactive skin keeps the label at x 62 and dims it to 0.5.
		LayerGroup nld_subtitle_skin_normal_inactive = new LayerGroup(256, 35);
		Sprite layer_1517 = ResourceLoader.load("subs_nl");
		layer_1517.setAlpha(0.5f);
		layer_1517.setPosition(62, 0);
		nld_subtitle_skin_normal_inactive.add("layer_1517", layer_1517);
		Sprite layer_1518 = ResourceLoader.load("_globals_indicator_sel");
		layer_1518.setAlpha(0);
		layer_1518.setVisible(false);
		layer_1518.setPosition(43, 3);
		nld_subtitle_skin_normal_inactive.add("layer_1518", layer_1518);
		Sprite layer_1519 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1519.setPosition(0, 5);
		nld_subtitle_skin_normal_inactive.add("layer_1519", layer_1519);
		// 256 by 35 matches every nld group.
		Button nld_subtitle = new Button("nld_subtitle", 256, 35,
				nld_subtitle_skin_normal_normal,
				nld_subtitle_skin_normal_selected,
				nld_subtitle_skin_normal_pressed,
				nld_subtitle_skin_normal_inactive);
		LayerGroup nld_subtitle_activateSkin_normal = new LayerGroup(256, 35);
		Sprite layer_1520 = ResourceLoader.load("subs_nl");
		layer_1520.setPosition(62, 0);
		nld_subtitle_activateSkin_normal.add("layer_1520", layer_1520);
		// The unhidden _nor indicator at (43, 3) sets activateSkin normal apart from skin_normal
		// normal.
		Sprite layer_1521 = ResourceLoader.load("_globals_indicator_nor");
		layer_1521.setPosition(43, 3);
		nld_subtitle_activateSkin_normal.add("layer_1521", layer_1521);
		Sprite layer_1522 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1522.setAlpha(0);
		layer_1522.setVisible(false);
		layer_1522.setPosition(0, 5);
		nld_subtitle_activateSkin_normal.add("layer_1522", layer_1522);
		LayerGroup nld_subtitle_activateSkin_selected = new LayerGroup(256, 35);
		Sprite layer_1523 = ResourceLoader.load("subs_nl");
		layer_1523.setPosition(62, 0);
		nld_subtitle_activateSkin_selected.add("layer_1523", layer_1523);
		Sprite layer_1524 = ResourceLoader.load("_globals_indicator_sel");
		layer_1524.setPosition(43, 3);
		nld_subtitle_activateSkin_selected.add("layer_1524", layer_1524);
		Sprite layer_1525 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1525.setPosition(0, 5);
		nld_subtitle_activateSkin_selected.add("layer_1525", layer_1525);
		LayerGroup nld_subtitle_activateSkin_pressed = new LayerGroup(256, 35);
		Sprite layer_1526 = ResourceLoader.load("subs_nl");
		layer_1526.setPosition(62, 0);
		nld_subtitle_activateSkin_pressed.add("layer_1526", layer_1526);
		Sprite layer_1527 = ResourceLoader.load("_globals_indicator_sel");
		layer_1527.setPosition(43, 3);
		nld_subtitle_activateSkin_pressed.add("layer_1527", layer_1527);
		Sprite layer_1528 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1528.setPosition(0, 5);
		nld_subtitle_activateSkin_pressed.add("layer_1528", layer_1528);
		LayerGroup nld_subtitle_activateSkin_inactive = new LayerGroup(256, 35);
		Sprite layer_1529 = ResourceLoader.load("subs_nl");
		layer_1529.setAlpha(0.5f);
		layer_1529.setPosition(62, 0);
		nld_subtitle_activateSkin_inactive.add("layer_1529", layer_1529);
		Sprite layer_1530 = ResourceLoader.load("_globals_indicator_sel");
		layer_1530.setPosition(43, 3);
		nld_subtitle_activateSkin_inactive.add("layer_1530", layer_1530);
		Sprite layer_1531 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1531.setPosition(0, 5);
		nld_subtitle_activateSkin_inactive.add("layer_1531", layer_1531);
		// nld's activateSkin set follows the same slot order.
		nld_subtitle.addState("activateSkin", nld_subtitle_activateSkin_normal,
				nld_subtitle_activateSkin_selected,
				nld_subtitle_activateSkin_pressed,
				nld_subtitle_activateSkin_inactive);
		if (1!=0) {
			// nld_subtitle is the sixth entry.
			subtitleList.add(nld_subtitle);
		}

		// dan_subtitle skin_normal
		LayerGroup dan_subtitle_skin_normal_normal = new LayerGroup(167, 35);
		// The dan_subtitle block is 167 by 35, with keys layer_1100 to layer_1123. The label at 61
		// leaves 167 - 61 = 106 pixels.
		Sprite layer_1100 = ResourceLoader.load("subs_dan");
		layer_1100.setPosition(61, 0);
		dan_subtitle_skin_normal_normal.add("layer_1100", layer_1100);
		Sprite layer_1101 = ResourceLoader.load("_globals_indicator_nor");
		layer_1101.setAlpha(0);
		layer_1101.setVisible(false);
		// The indicator is at (42, 4) and the arrow at (0, 5), the same pair of offsets as the deu
		// block.
		layer_1101.setPosition(42, 4);
		dan_subtitle_skin_normal_normal.add("layer_1101", layer_1101);
		Sprite layer_1102 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1102.setAlpha(0);
		layer_1102.setVisible(false);
		layer_1102.setPosition(0, 5);
		dan_subtitle_skin_normal_normal.add("layer_1102", layer_1102);
		LayerGroup dan_subtitle_skin_normal_selected = new LayerGroup(167, 35);
		Sprite layer_1103 = ResourceLoader.load("subs_dan");
		layer_1103.setPosition(61, 0);
		dan_subtitle_skin_normal_selected.add("layer_1103", layer_1103);
		Sprite layer_1104 = ResourceLoader.load("_globals_indicator_sel");
		layer_1104.setAlpha(0);
		layer_1104.setVisible(false);
		layer_1104.setPosition(42, 4);
		dan_subtitle_skin_normal_selected.add("layer_1104", layer_1104);
		Sprite layer_1105 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1105.setPosition(0, 5);
		dan_subtitle_skin_normal_selected.add("layer_1105", layer_1105);
		// Pressed repeats selected: hidden _sel indicator, untouched arrow.
		LayerGroup dan_subtitle_skin_normal_pressed = new LayerGroup(167, 35);
		Sprite layer_1106 = ResourceLoader.load("subs_dan");
		layer_1106.setPosition(61, 0);
		dan_subtitle_skin_normal_pressed.add("layer_1106", layer_1106);
		Sprite layer_1107 = ResourceLoader.load("_globals_indicator_sel");
		layer_1107.setAlpha(0);
		layer_1107.setVisible(false);
		layer_1107.setPosition(42, 4);
		dan_subtitle_skin_normal_pressed.add("layer_1107", layer_1107);
		Sprite layer_1108 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1108.setPosition(0, 5);
		dan_subtitle_skin_normal_pressed.add("layer_1108", layer_1108);
		LayerGroup dan_subtitle_skin_normal_inactive = new LayerGroup(167, 35);
		Sprite layer_1109 = ResourceLoader.load("subs_dan");
		// The inactive label is dimmed to 0.5, as in all blocks.
		layer_1109.setAlpha(0.5f);
		layer_1109.setPosition(61, 0);
		dan_subtitle_skin_normal_inactive.add("layer_1109", layer_1109);
		Sprite layer_1110 = ResourceLoader.load("_globals_indicator_sel");
		layer_1110.setAlpha(0);
		layer_1110.setVisible(false);
		layer_1110.setPosition(42, 4);
		dan_subtitle_skin_normal_inactive.add("layer_1110", layer_1110);
		Sprite layer_1111 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1111.setPosition(0, 5);
		dan_subtitle_skin_normal_inactive.add("layer_1111", layer_1111);
		// Button 167 by 35 equals the dan groups, and nor_subtitle further down uses the same
		// size.
		Button dan_subtitle = new Button("dan_subtitle", 167, 35,
				dan_subtitle_skin_normal_normal,
				dan_subtitle_skin_normal_selected,
				dan_subtitle_skin_normal_pressed,
				dan_subtitle_skin_normal_inactive);
		LayerGroup dan_subtitle_activateSkin_normal = new LayerGroup(167, 35);
		Sprite layer_1112 = ResourceLoader.load("subs_dan");
		layer_1112.setPosition(61, 0);
		dan_subtitle_activateSkin_normal.add("layer_1112", layer_1112);
		// activateSkin normal leaves the _nor indicator at (42, 4) unhidden.
		Sprite layer_1113 = ResourceLoader.load("_globals_indicator_nor");
		layer_1113.setPosition(42, 4);
		dan_subtitle_activateSkin_normal.add("layer_1113", layer_1113);
		Sprite layer_1114 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1114.setAlpha(0);
		layer_1114.setVisible(false);
		layer_1114.setPosition(0, 5);
		dan_subtitle_activateSkin_normal.add("layer_1114", layer_1114);
		LayerGroup dan_subtitle_activateSkin_selected = new LayerGroup(167, 35);
		Sprite layer_1115 = ResourceLoader.load("subs_dan");
		layer_1115.setPosition(61, 0);
		dan_subtitle_activateSkin_selected.add("layer_1115", layer_1115);
		Sprite layer_1116 = ResourceLoader.load("_globals_indicator_sel");
		layer_1116.setPosition(42, 4);
		dan_subtitle_activateSkin_selected.add("layer_1116", layer_1116);
		Sprite layer_1117 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1117.setPosition(0, 5);
		dan_subtitle_activateSkin_selected.add("layer_1117", layer_1117);
		LayerGroup dan_subtitle_activateSkin_pressed = new LayerGroup(167, 35);
		Sprite layer_1118 = ResourceLoader.load("subs_dan");
		layer_1118.setPosition(61, 0);
		dan_subtitle_activateSkin_pressed.add("layer_1118", layer_1118);
		Sprite layer_1119 = ResourceLoader.load("_globals_indicator_sel");
		layer_1119.setPosition(42, 4);
		dan_subtitle_activateSkin_pressed.add("layer_1119", layer_1119);
		Sprite layer_1120 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1120.setPosition(0, 5);
		dan_subtitle_activateSkin_pressed.add("layer_1120", layer_1120);
		LayerGroup dan_subtitle_activateSkin_inactive = new LayerGroup(167, 35);
		Sprite layer_1121 = ResourceLoader.load("subs_dan");
		layer_1121.setAlpha(0.5f);
		layer_1121.setPosition(61, 0);
		dan_subtitle_activateSkin_inactive.add("layer_1121", layer_1121);
		Sprite layer_1122 = ResourceLoader.load("_globals_indicator_sel");
		layer_1122.setPosition(42, 4);
		dan_subtitle_activateSkin_inactive.add("layer_1122", layer_1122);
		Sprite layer_1123 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1123.setPosition(0, 5);
		dan_subtitle_activateSkin_inactive.add("layer_1123", layer_1123);
		// dan's activateSkin groups are registered in normal, selected, pressed, inactive order.
		dan_subtitle.addState("activateSkin", dan_subtitle_activateSkin_normal,
				dan_subtitle_activateSkin_selected,
				dan_subtitle_activateSkin_pressed,
				dan_subtitle_activateSkin_inactive);
		if (1!=0) {
			// dan_subtitle is the seventh entry.
			subtitleList.add(dan_subtitle);
		}

		// fin_subtitle skin_normal
		LayerGroup fin_subtitle_skin_normal_normal = new LayerGroup(161, 35);
		// The fin_subtitle block places its label at x 62 in the narrowest groups of the fourteen
		// *_subtitle buttons, 161 by 35, with keys layer_1172 to layer_1195. Here 161 - 62 = 99
		// pixels remain to the label's right.
		Sprite layer_1172 = ResourceLoader.load("subs_fin");
		layer_1172.setPosition(62, 0);
		fin_subtitle_skin_normal_normal.add("layer_1172", layer_1172);
		Sprite layer_1173 = ResourceLoader.load("_globals_indicator_nor");
		layer_1173.setAlpha(0);
		layer_1173.setVisible(false);
		// The indicator stays at x 42 although the label moved to 62, so the gap here is 20 pixels
		// rather than 19.
		layer_1173.setPosition(42, 3);
		fin_subtitle_skin_normal_normal.add("layer_1173", layer_1173);
		Sprite layer_1174 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1174.setAlpha(0);
		layer_1174.setVisible(false);
		layer_1174.setPosition(0, 5);
		fin_subtitle_skin_normal_normal.add("layer_1174", layer_1174);
		LayerGroup fin_subtitle_skin_normal_selected = new LayerGroup(161, 35);
		Sprite layer_1175 = ResourceLoader.load("subs_fin");
		layer_1175.setPosition(62, 0);
		fin_subtitle_skin_normal_selected.add("layer_1175", layer_1175);
		Sprite layer_1176 = ResourceLoader.load("_globals_indicator_sel");
		layer_1176.setAlpha(0);
		layer_1176.setVisible(false);
		layer_1176.setPosition(42, 3);
		fin_subtitle_skin_normal_selected.add("layer_1176", layer_1176);
		Sprite layer_1177 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1177.setPosition(0, 5);
		fin_subtitle_skin_normal_selected.add("layer_1177", layer_1177);
		LayerGroup fin_subtitle_skin_normal_pressed = new LayerGroup(161, 35);
		Sprite layer_1178 = ResourceLoader.load("subs_fin");
		layer_1178.setPosition(62, 0);
		fin_subtitle_skin_normal_pressed.add("layer_1178", layer_1178);
		Sprite layer_1179 = ResourceLoader.load("_globals_indicator_sel");
		layer_1179.setAlpha(0);
		layer_1179.setVisible(false);
		layer_1179.setPosition(42, 3);
		fin_subtitle_skin_normal_pressed.add("layer_1179", layer_1179);
		Sprite layer_1180 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1180.setPosition(0, 5);
		fin_subtitle_skin_normal_pressed.add("layer_1180", layer_1180);
		// Half-alpha label marks fin's inactive skin.
		LayerGroup fin_subtitle_skin_normal_inactive = new LayerGroup(161, 35);
		Sprite layer_1181 = ResourceLoader.load("subs_fin");
		layer_1181.setAlpha(0.5f);
		layer_1181.setPosition(62, 0);
		fin_subtitle_skin_normal_inactive.add("layer_1181", layer_1181);
		Sprite layer_1182 = ResourceLoader.load("_globals_indicator_sel");
		layer_1182.setAlpha(0);
		layer_1182.setVisible(false);
		layer_1182.setPosition(42, 3);
		fin_subtitle_skin_normal_inactive.add("layer_1182", layer_1182);
		Sprite layer_1183 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1183.setPosition(0, 5);
		fin_subtitle_skin_normal_inactive.add("layer_1183", layer_1183);
		// 161 by 35 matches all eight fin groups.
		Button fin_subtitle = new Button("fin_subtitle", 161, 35,
				fin_subtitle_skin_normal_normal,
				fin_subtitle_skin_normal_selected,
				fin_subtitle_skin_normal_pressed,
				fin_subtitle_skin_normal_inactive);
		LayerGroup fin_subtitle_activateSkin_normal = new LayerGroup(161, 35);
		Sprite layer_1184 = ResourceLoader.load("subs_fin");
		layer_1184.setPosition(62, 0);
		fin_subtitle_activateSkin_normal.add("layer_1184", layer_1184);
		// The unhidden _nor indicator at (42, 3) for activateSkin normal.
		Sprite layer_1185 = ResourceLoader.load("_globals_indicator_nor");
		layer_1185.setPosition(42, 3);
		fin_subtitle_activateSkin_normal.add("layer_1185", layer_1185);
		Sprite layer_1186 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1186.setAlpha(0);
		layer_1186.setVisible(false);
		layer_1186.setPosition(0, 5);
		fin_subtitle_activateSkin_normal.add("layer_1186", layer_1186);
		LayerGroup fin_subtitle_activateSkin_selected = new LayerGroup(161, 35);
		Sprite layer_1187 = ResourceLoader.load("subs_fin");
		layer_1187.setPosition(62, 0);
		fin_subtitle_activateSkin_selected.add("layer_1187", layer_1187);
		Sprite layer_1188 = ResourceLoader.load("_globals_indicator_sel");
		layer_1188.setPosition(42, 3);
		fin_subtitle_activateSkin_selected.add("layer_1188", layer_1188);
		Sprite layer_1189 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1189.setPosition(0, 5);
		fin_subtitle_activateSkin_selected.add("layer_1189", layer_1189);
		LayerGroup fin_subtitle_activateSkin_pressed = new LayerGroup(161, 35);
		Sprite layer_1190 = ResourceLoader.load("subs_fin");
		layer_1190.setPosition(62, 0);
		fin_subtitle_activateSkin_pressed.add("layer_1190", layer_1190);
		Sprite layer_1191 = ResourceLoader.load("_globals_indicator_sel");
		layer_1191.setPosition(42, 3);
		fin_subtitle_activateSkin_pressed.add("layer_1191", layer_1191);
		Sprite layer_1192 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1192.setPosition(0, 5);
		fin_subtitle_activateSkin_pressed.add("layer_1192", layer_1192);
		LayerGroup fin_subtitle_activateSkin_inactive = new LayerGroup(161, 35);
		Sprite layer_1193 = ResourceLoader.load("subs_fin");
		layer_1193.setAlpha(0.5f);
		layer_1193.setPosition(62, 0);
		fin_subtitle_activateSkin_inactive.add("layer_1193", layer_1193);
		Sprite layer_1194 = ResourceLoader.load("_globals_indicator_sel");
		layer_1194.setPosition(42, 3);
		fin_subtitle_activateSkin_inactive.add("layer_1194", layer_1194);
		Sprite layer_1195 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1195.setPosition(0, 5);
		fin_subtitle_activateSkin_inactive.add("layer_1195", layer_1195);
		// fin's activateSkin set follows the fixed slot order.
		fin_subtitle.addState("activateSkin", fin_subtitle_activateSkin_normal,
				fin_subtitle_activateSkin_selected,
				fin_subtitle_activateSkin_pressed,
				fin_subtitle_activateSkin_inactive);
		if (1!=0) {
			// fin_subtitle is the eighth entry.
			subtitleList.add(fin_subtitle);
		}

		// nor_subtitle skin_normal
		LayerGroup nor_subtitle_skin_normal_normal = new LayerGroup(167, 35);
		// The nor_subtitle block repeats the dan layout of 167 by 35 with the label at 61, except
		// that its indicator is at y 3 instead of 4. Its keys run layer_1364 to layer_1387.
		Sprite layer_1364 = ResourceLoader.load("subs_no");
		layer_1364.setPosition(61, 0);
		nor_subtitle_skin_normal_normal.add("layer_1364", layer_1364);
		Sprite layer_1365 = ResourceLoader.load("_globals_indicator_nor");
		// Like every skin_normal indicator, this one gets both alpha 0 and visibility off.
		layer_1365.setAlpha(0);
		layer_1365.setVisible(false);
		layer_1365.setPosition(42, 3);
		nor_subtitle_skin_normal_normal.add("layer_1365", layer_1365);
		Sprite layer_1366 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1366.setAlpha(0);
		layer_1366.setVisible(false);
		layer_1366.setPosition(0, 5);
		nor_subtitle_skin_normal_normal.add("layer_1366", layer_1366);
		LayerGroup nor_subtitle_skin_normal_selected = new LayerGroup(167, 35);
		Sprite layer_1367 = ResourceLoader.load("subs_no");
		layer_1367.setPosition(61, 0);
		nor_subtitle_skin_normal_selected.add("layer_1367", layer_1367);
		Sprite layer_1368 = ResourceLoader.load("_globals_indicator_sel");
		layer_1368.setAlpha(0);
		layer_1368.setVisible(false);
		layer_1368.setPosition(42, 3);
		nor_subtitle_skin_normal_selected.add("layer_1368", layer_1368);
		Sprite layer_1369 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1369.setPosition(0, 5);
		nor_subtitle_skin_normal_selected.add("layer_1369", layer_1369);
		LayerGroup nor_subtitle_skin_normal_pressed = new LayerGroup(167, 35);
		Sprite layer_1370 = ResourceLoader.load("subs_no");
		layer_1370.setPosition(61, 0);
		nor_subtitle_skin_normal_pressed.add("layer_1370", layer_1370);
		Sprite layer_1371 = ResourceLoader.load("_globals_indicator_sel");
		layer_1371.setAlpha(0);
		layer_1371.setVisible(false);
		layer_1371.setPosition(42, 3);
		nor_subtitle_skin_normal_pressed.add("layer_1371", layer_1371);
		Sprite layer_1372 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1372.setPosition(0, 5);
		nor_subtitle_skin_normal_pressed.add("layer_1372", layer_1372);
		// nor's inactive skin dims the label and keeps the selected layout.
		LayerGroup nor_subtitle_skin_normal_inactive = new LayerGroup(167, 35);
		Sprite layer_1373 = ResourceLoader.load("subs_no");
		layer_1373.setAlpha(0.5f);
		layer_1373.setPosition(61, 0);
		nor_subtitle_skin_normal_inactive.add("layer_1373", layer_1373);
		Sprite layer_1374 = ResourceLoader.load("_globals_indicator_sel");
		layer_1374.setAlpha(0);
		layer_1374.setVisible(false);
		layer_1374.setPosition(42, 3);
		nor_subtitle_skin_normal_inactive.add("layer_1374", layer_1374);
		Sprite layer_1375 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1375.setPosition(0, 5);
		nor_subtitle_skin_normal_inactive.add("layer_1375", layer_1375);
		// Size 167 by 35, identical to dan_subtitle and to each nor group.
		Button nor_subtitle = new Button("nor_subtitle", 167, 35,
				nor_subtitle_skin_normal_normal,
				nor_subtitle_skin_normal_selected,
				nor_subtitle_skin_normal_pressed,
				nor_subtitle_skin_normal_inactive);
		LayerGroup nor_subtitle_activateSkin_normal = new LayerGroup(167, 35);
		Sprite layer_1376 = ResourceLoader.load("subs_no");
		layer_1376.setPosition(61, 0);
		nor_subtitle_activateSkin_normal.add("layer_1376", layer_1376);
		// activateSkin normal leaves the _nor indicator unhidden at (42, 3).
		Sprite layer_1377 = ResourceLoader.load("_globals_indicator_nor");
		layer_1377.setPosition(42, 3);
		nor_subtitle_activateSkin_normal.add("layer_1377", layer_1377);
		Sprite layer_1378 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1378.setAlpha(0);
		layer_1378.setVisible(false);
		layer_1378.setPosition(0, 5);
		nor_subtitle_activateSkin_normal.add("layer_1378", layer_1378);
		LayerGroup nor_subtitle_activateSkin_selected = new LayerGroup(167, 35);
		Sprite layer_1379 = ResourceLoader.load("subs_no");
		layer_1379.setPosition(61, 0);
		nor_subtitle_activateSkin_selected.add("layer_1379", layer_1379);
		Sprite layer_1380 = ResourceLoader.load("_globals_indicator_sel");
		layer_1380.setPosition(42, 3);
		nor_subtitle_activateSkin_selected.add("layer_1380", layer_1380);
		Sprite layer_1381 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1381.setPosition(0, 5);
		nor_subtitle_activateSkin_selected.add("layer_1381", layer_1381);
		LayerGroup nor_subtitle_activateSkin_pressed = new LayerGroup(167, 35);
		Sprite layer_1382 = ResourceLoader.load("subs_no");
		layer_1382.setPosition(61, 0);
		nor_subtitle_activateSkin_pressed.add("layer_1382", layer_1382);
		Sprite layer_1383 = ResourceLoader.load("_globals_indicator_sel");
		layer_1383.setPosition(42, 3);
		nor_subtitle_activateSkin_pressed.add("layer_1383", layer_1383);
		Sprite layer_1384 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1384.setPosition(0, 5);
		nor_subtitle_activateSkin_pressed.add("layer_1384", layer_1384);
		LayerGroup nor_subtitle_activateSkin_inactive = new LayerGroup(167, 35);
		Sprite layer_1385 = ResourceLoader.load("subs_no");
		layer_1385.setAlpha(0.5f);
		layer_1385.setPosition(61, 0);
		nor_subtitle_activateSkin_inactive.add("layer_1385", layer_1385);
		Sprite layer_1386 = ResourceLoader.load("_globals_indicator_sel");
		layer_1386.setPosition(42, 3);
		nor_subtitle_activateSkin_inactive.add("layer_1386", layer_1386);
		Sprite layer_1387 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1387.setPosition(0, 5);
		nor_subtitle_activateSkin_inactive.add("layer_1387", layer_1387);
		// nor's four activateSkin groups are attached under the shared key.
		nor_subtitle.addState("activateSkin", nor_subtitle_activateSkin_normal,
				nor_subtitle_activateSkin_selected,
				nor_subtitle_activateSkin_pressed,
				nor_subtitle_activateSkin_inactive);
		if (1!=0) {
			// nor_subtitle is the ninth entry.
			subtitleList.add(nor_subtitle);
		}

		// swe_subtitle skin_normal
		LayerGroup swe_subtitle_skin_normal_normal = new LayerGroup(198, 35);
		// The swe_subtitle block shifts everything one pixel left, with the label at x 60 and the
		// indicator at x 41. The gap stays 60 - 41 = 19 pixels. Groups are 198 by 35 and keys run
		// layer_1412 to layer_1435, and 198 - 60 = 138 pixels lie to the label's right.
		Sprite layer_1412 = ResourceLoader.load("subs_sv");
		layer_1412.setPosition(60, 0);
		swe_subtitle_skin_normal_normal.add("layer_1412", layer_1412);
		Sprite layer_1413 = ResourceLoader.load("_globals_indicator_nor");
		layer_1413.setAlpha(0);
		layer_1413.setVisible(false);
		layer_1413.setPosition(41, 3);
		swe_subtitle_skin_normal_normal.add("layer_1413", layer_1413);
		Sprite layer_1414 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1414.setAlpha(0);
		layer_1414.setVisible(false);
		// The arrow sits at (0, 4), one pixel below the indicator's y of 3, as in the eng and fra
		// blocks.
		layer_1414.setPosition(0, 4);
		swe_subtitle_skin_normal_normal.add("layer_1414", layer_1414);
		LayerGroup swe_subtitle_skin_normal_selected = new LayerGroup(198, 35);
		Sprite layer_1415 = ResourceLoader.load("subs_sv");
		layer_1415.setPosition(60, 0);
		swe_subtitle_skin_normal_selected.add("layer_1415", layer_1415);
		Sprite layer_1416 = ResourceLoader.load("_globals_indicator_sel");
		layer_1416.setAlpha(0);
		layer_1416.setVisible(false);
		layer_1416.setPosition(41, 3);
		swe_subtitle_skin_normal_selected.add("layer_1416", layer_1416);
		Sprite layer_1417 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1417.setPosition(0, 4);
		swe_subtitle_skin_normal_selected.add("layer_1417", layer_1417);
		LayerGroup swe_subtitle_skin_normal_pressed = new LayerGroup(198, 35);
		Sprite layer_1418 = ResourceLoader.load("subs_sv");
		layer_1418.setPosition(60, 0);
		swe_subtitle_skin_normal_pressed.add("layer_1418", layer_1418);
		Sprite layer_1419 = ResourceLoader.load("_globals_indicator_sel");
		layer_1419.setAlpha(0);
		layer_1419.setVisible(false);
		layer_1419.setPosition(41, 3);
		swe_subtitle_skin_normal_pressed.add("layer_1419", layer_1419);
		Sprite layer_1420 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1420.setPosition(0, 4);
		swe_subtitle_skin_normal_pressed.add("layer_1420", layer_1420);
		// swe's inactive label at 0.5, with the selected layout otherwise.
		LayerGroup swe_subtitle_skin_normal_inactive = new LayerGroup(198, 35);
		Sprite layer_1421 = ResourceLoader.load("subs_sv");
		layer_1421.setAlpha(0.5f);
		layer_1421.setPosition(60, 0);
		swe_subtitle_skin_normal_inactive.add("layer_1421", layer_1421);
		Sprite layer_1422 = ResourceLoader.load("_globals_indicator_sel");
		layer_1422.setAlpha(0);
		layer_1422.setVisible(false);
		layer_1422.setPosition(41, 3);
		swe_subtitle_skin_normal_inactive.add("layer_1422", layer_1422);
		Sprite layer_1423 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1423.setPosition(0, 4);
		swe_subtitle_skin_normal_inactive.add("layer_1423", layer_1423);
		// 198 by 35 matches each swe group.
		Button swe_subtitle = new Button("swe_subtitle", 198, 35,
				swe_subtitle_skin_normal_normal,
				swe_subtitle_skin_normal_selected,
				swe_subtitle_skin_normal_pressed,
				swe_subtitle_skin_normal_inactive);
		LayerGroup swe_subtitle_activateSkin_normal = new LayerGroup(198, 35);
		Sprite layer_1424 = ResourceLoader.load("subs_sv");
		layer_1424.setPosition(60, 0);
		swe_subtitle_activateSkin_normal.add("layer_1424", layer_1424);
		// The unhidden _nor indicator at (41, 3) for activateSkin normal.
		Sprite layer_1425 = ResourceLoader.load("_globals_indicator_nor");
		layer_1425.setPosition(41, 3);
		swe_subtitle_activateSkin_normal.add("layer_1425", layer_1425);
		Sprite layer_1426 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1426.setAlpha(0);
		layer_1426.setVisible(false);
		layer_1426.setPosition(0, 4);
		swe_subtitle_activateSkin_normal.add("layer_1426", layer_1426);
		LayerGroup swe_subtitle_activateSkin_selected = new LayerGroup(198, 35);
		Sprite layer_1427 = ResourceLoader.load("subs_sv");
		layer_1427.setPosition(60, 0);
		swe_subtitle_activateSkin_selected.add("layer_1427", layer_1427);
		Sprite layer_1428 = ResourceLoader.load("_globals_indicator_sel");
		layer_1428.setPosition(41, 3);
		swe_subtitle_activateSkin_selected.add("layer_1428", layer_1428);
		Sprite layer_1429 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1429.setPosition(0, 4);
		swe_subtitle_activateSkin_selected.add("layer_1429", layer_1429);
		LayerGroup swe_subtitle_activateSkin_pressed = new LayerGroup(198, 35);
		Sprite layer_1430 = ResourceLoader.load("subs_sv");
		layer_1430.setPosition(60, 0);
		swe_subtitle_activateSkin_pressed.add("layer_1430", layer_1430);
		Sprite layer_1431 = ResourceLoader.load("_globals_indicator_sel");
		layer_1431.setPosition(41, 3);
		swe_subtitle_activateSkin_pressed.add("layer_1431", layer_1431);
		Sprite layer_1432 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1432.setPosition(0, 4);
		swe_subtitle_activateSkin_pressed.add("layer_1432", layer_1432);
		LayerGroup swe_subtitle_activateSkin_inactive = new LayerGroup(198, 35);
		Sprite layer_1433 = ResourceLoader.load("subs_sv");
		layer_1433.setAlpha(0.5f);
		layer_1433.setPosition(60, 0);
		swe_subtitle_activateSkin_inactive.add("layer_1433", layer_1433);
		Sprite layer_1434 = ResourceLoader.load("_globals_indicator_sel");
		layer_1434.setPosition(41, 3);
		swe_subtitle_activateSkin_inactive.add("layer_1434", layer_1434);
		Sprite layer_1435 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1435.setPosition(0, 4);
		swe_subtitle_activateSkin_inactive.add("layer_1435", layer_1435);
		// The same four-group call as in the other blocks, only wrapped differently. The slot
		// order is unchanged.
		swe_subtitle.addState("activateSkin",
				swe_subtitle_activateSkin_normal,
				swe_subtitle_activateSkin_selected,
				swe_subtitle_activateSkin_pressed,
				swe_subtitle_activateSkin_inactive);
		if (1!=0) {
			// swe_subtitle is the tenth entry.
			subtitleList.add(swe_subtitle);
		}

		// por_subtitle skin_normal
		LayerGroup por_subtitle_skin_normal_normal = new LayerGroup(236, 40);
		// The por_subtitle block uses subs_ptPT in taller groups of 236 by 40, with keys
		// layer_1316 to layer_1339. The label stays at (61, 0), and 236 - 61 = 175 pixels lie to
		// its right.
		Sprite layer_1316 = ResourceLoader.load("subs_ptPT");
		layer_1316.setPosition(61, 0);
		por_subtitle_skin_normal_normal.add("layer_1316", layer_1316);
		Sprite layer_1317 = ResourceLoader.load("_globals_indicator_nor");
		layer_1317.setAlpha(0);
		layer_1317.setVisible(false);
		// With the extra height, the indicator drops to (42, 8) and the arrow below to (0, 9).
		// This keeps the one-pixel step between the two seen in eng and deu.
		layer_1317.setPosition(42, 8);
		por_subtitle_skin_normal_normal.add("layer_1317", layer_1317);
		Sprite layer_1318 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1318.setAlpha(0);
		layer_1318.setVisible(false);
		layer_1318.setPosition(0, 9);
		por_subtitle_skin_normal_normal.add("layer_1318", layer_1318);
		LayerGroup por_subtitle_skin_normal_selected = new LayerGroup(236, 40);
		Sprite layer_1319 = ResourceLoader.load("subs_ptPT");
		layer_1319.setPosition(61, 0);
		por_subtitle_skin_normal_selected.add("layer_1319", layer_1319);
		Sprite layer_1320 = ResourceLoader.load("_globals_indicator_sel");
		layer_1320.setAlpha(0);
		layer_1320.setVisible(false);
		layer_1320.setPosition(42, 8);
		por_subtitle_skin_normal_selected.add("layer_1320", layer_1320);
		Sprite layer_1321 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1321.setPosition(0, 9);
		por_subtitle_skin_normal_selected.add("layer_1321", layer_1321);
		LayerGroup por_subtitle_skin_normal_pressed = new LayerGroup(236, 40);
		Sprite layer_1322 = ResourceLoader.load("subs_ptPT");
		layer_1322.setPosition(61, 0);
		por_subtitle_skin_normal_pressed.add("layer_1322", layer_1322);
		Sprite layer_1323 = ResourceLoader.load("_globals_indicator_sel");
		layer_1323.setAlpha(0);
		layer_1323.setVisible(false);
		layer_1323.setPosition(42, 8);
		por_subtitle_skin_normal_pressed.add("layer_1323", layer_1323);
		Sprite layer_1324 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1324.setPosition(0, 9);
		por_subtitle_skin_normal_pressed.add("layer_1324", layer_1324);
		// por's inactive skin follows the half-alpha label rule.
		LayerGroup por_subtitle_skin_normal_inactive = new LayerGroup(236, 40);
		Sprite layer_1325 = ResourceLoader.load("subs_ptPT");
		layer_1325.setAlpha(0.5f);
		layer_1325.setPosition(61, 0);
		por_subtitle_skin_normal_inactive.add("layer_1325", layer_1325);
		Sprite layer_1326 = ResourceLoader.load("_globals_indicator_sel");
		layer_1326.setAlpha(0);
		layer_1326.setVisible(false);
		layer_1326.setPosition(42, 8);
		por_subtitle_skin_normal_inactive.add("layer_1326", layer_1326);
		Sprite layer_1327 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1327.setPosition(0, 9);
		por_subtitle_skin_normal_inactive.add("layer_1327", layer_1327);
		// 236 by 40 matches all por groups.
		Button por_subtitle = new Button("por_subtitle", 236, 40,
				por_subtitle_skin_normal_normal,
				por_subtitle_skin_normal_selected,
				por_subtitle_skin_normal_pressed,
				por_subtitle_skin_normal_inactive);
		LayerGroup por_subtitle_activateSkin_normal = new LayerGroup(236, 40);
		Sprite layer_1328 = ResourceLoader.load("subs_ptPT");
		layer_1328.setPosition(61, 0);
		por_subtitle_activateSkin_normal.add("layer_1328", layer_1328);
		// The unhidden _nor indicator at (42, 8) in activateSkin normal.
		Sprite layer_1329 = ResourceLoader.load("_globals_indicator_nor");
		layer_1329.setPosition(42, 8);
		por_subtitle_activateSkin_normal.add("layer_1329", layer_1329);
		Sprite layer_1330 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1330.setAlpha(0);
		layer_1330.setVisible(false);
		layer_1330.setPosition(0, 9);
		por_subtitle_activateSkin_normal.add("layer_1330", layer_1330);
		LayerGroup por_subtitle_activateSkin_selected = new LayerGroup(236, 40);
		Sprite layer_1331 = ResourceLoader.load("subs_ptPT");
		layer_1331.setPosition(61, 0);
		por_subtitle_activateSkin_selected.add("layer_1331", layer_1331);
		Sprite layer_1332 = ResourceLoader.load("_globals_indicator_sel");
		layer_1332.setPosition(42, 8);
		por_subtitle_activateSkin_selected.add("layer_1332", layer_1332);
		Sprite layer_1333 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1333.setPosition(0, 9);
		por_subtitle_activateSkin_selected.add("layer_1333", layer_1333);
		LayerGroup por_subtitle_activateSkin_pressed = new LayerGroup(236, 40);
		Sprite layer_1334 = ResourceLoader.load("subs_ptPT");
		layer_1334.setPosition(61, 0);
		por_subtitle_activateSkin_pressed.add("layer_1334", layer_1334);
		Sprite layer_1335 = ResourceLoader.load("_globals_indicator_sel");
		layer_1335.setPosition(42, 8);
		por_subtitle_activateSkin_pressed.add("layer_1335", layer_1335);
		Sprite layer_1336 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1336.setPosition(0, 9);
		por_subtitle_activateSkin_pressed.add("layer_1336", layer_1336);
		LayerGroup por_subtitle_activateSkin_inactive = new LayerGroup(236, 40);
		Sprite layer_1337 = ResourceLoader.load("subs_ptPT");
		layer_1337.setAlpha(0.5f);
		layer_1337.setPosition(61, 0);
		por_subtitle_activateSkin_inactive.add("layer_1337", layer_1337);
		Sprite layer_1338 = ResourceLoader.load("_globals_indicator_sel");
		layer_1338.setPosition(42, 8);
		por_subtitle_activateSkin_inactive.add("layer_1338", layer_1338);
		Sprite layer_1339 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1339.setPosition(0, 9);
		por_subtitle_activateSkin_inactive.add("layer_1339", layer_1339);
		// por's activateSkin set keeps the fixed order.
		por_subtitle.addState("activateSkin", por_subtitle_activateSkin_normal,
				por_subtitle_activateSkin_selected,
				por_subtitle_activateSkin_pressed,
				por_subtitle_activateSkin_inactive);
		if (1!=0) {
			// por_subtitle is the eleventh entry.
			subtitleList.add(por_subtitle);
		}

		// hin_subtitle skin_normal
		LayerGroup hin_subtitle_skin_normal_normal = new LayerGroup(123, 44);
		// The hin_subtitle block uses subs_hind at x 62 in 123 by 44 groups, with keys layer_1220
		// to layer_1243. Only 123 - 62 = 61 pixels lie to the label's right, the least room among
		// the fourteen *_subtitle buttons.
		Sprite layer_1220 = ResourceLoader.load("subs_hind");
		layer_1220.setPosition(62, 0);
		hin_subtitle_skin_normal_normal.add("layer_1220", layer_1220);
		Sprite layer_1221 = ResourceLoader.load("_globals_indicator_nor");
		layer_1221.setAlpha(0);
		layer_1221.setVisible(false);
		// The indicator sits at (43, 11) while the arrow below is at (0, 10). Here the arrow is
		// one pixel above the indicator, the reverse of the eng and por blocks.
		layer_1221.setPosition(43, 11);
		hin_subtitle_skin_normal_normal.add("layer_1221", layer_1221);
		Sprite layer_1222 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1222.setAlpha(0);
		layer_1222.setVisible(false);
		layer_1222.setPosition(0, 10);
		hin_subtitle_skin_normal_normal.add("layer_1222", layer_1222);
		LayerGroup hin_subtitle_skin_normal_selected = new LayerGroup(123, 44);
		Sprite layer_1223 = ResourceLoader.load("subs_hind");
		layer_1223.setPosition(62, 0);
		hin_subtitle_skin_normal_selected.add("layer_1223", layer_1223);
		Sprite layer_1224 = ResourceLoader.load("_globals_indicator_sel");
		layer_1224.setAlpha(0);
		layer_1224.setVisible(false);
		layer_1224.setPosition(43, 11);
		hin_subtitle_skin_normal_selected.add("layer_1224", layer_1224);
		Sprite layer_1225 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1225.setPosition(0, 10);
		hin_subtitle_skin_normal_selected.add("layer_1225", layer_1225);
		LayerGroup hin_subtitle_skin_normal_pressed = new LayerGroup(123, 44);
		Sprite layer_1226 = ResourceLoader.load("subs_hind");
		layer_1226.setPosition(62, 0);
		hin_subtitle_skin_normal_pressed.add("layer_1226", layer_1226);
		Sprite layer_1227 = ResourceLoader.load("_globals_indicator_sel");
		layer_1227.setAlpha(0);
		layer_1227.setVisible(false);
		layer_1227.setPosition(43, 11);
		hin_subtitle_skin_normal_pressed.add("layer_1227", layer_1227);
		Sprite layer_1228 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1228.setPosition(0, 10);
		hin_subtitle_skin_normal_pressed.add("layer_1228", layer_1228);
		// hin's inactive skin halves the label's alpha.
		LayerGroup hin_subtitle_skin_normal_inactive = new LayerGroup(123, 44);
		Sprite layer_1229 = ResourceLoader.load("subs_hind");
		layer_1229.setAlpha(0.5f);
		layer_1229.setPosition(62, 0);
		hin_subtitle_skin_normal_inactive.add("layer_1229", layer_1229);
		Sprite layer_1230 = ResourceLoader.load("_globals_indicator_sel");
		layer_1230.setAlpha(0);
		layer_1230.setVisible(false);
		layer_1230.setPosition(43, 11);
		hin_subtitle_skin_normal_inactive.add("layer_1230", layer_1230);
		Sprite layer_1231 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1231.setPosition(0, 10);
		hin_subtitle_skin_normal_inactive.add("layer_1231", layer_1231);
		// 123 by 44 matches each hin group.
		Button hin_subtitle = new Button("hin_subtitle", 123, 44,
				hin_subtitle_skin_normal_normal,
				hin_subtitle_skin_normal_selected,
				hin_subtitle_skin_normal_pressed,
				hin_subtitle_skin_normal_inactive);
		LayerGroup hin_subtitle_activateSkin_normal = new LayerGroup(123, 44);
		Sprite layer_1232 = ResourceLoader.load("subs_hind");
		layer_1232.setPosition(62, 0);
		hin_subtitle_activateSkin_normal.add("layer_1232", layer_1232);
		// The unhidden _nor indicator at (43, 11) for activateSkin normal.
		Sprite layer_1233 = ResourceLoader.load("_globals_indicator_nor");
		layer_1233.setPosition(43, 11);
		hin_subtitle_activateSkin_normal.add("layer_1233", layer_1233);
		Sprite layer_1234 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1234.setAlpha(0);
		layer_1234.setVisible(false);
		layer_1234.setPosition(0, 10);
		hin_subtitle_activateSkin_normal.add("layer_1234", layer_1234);
		LayerGroup hin_subtitle_activateSkin_selected = new LayerGroup(123, 44);
		Sprite layer_1235 = ResourceLoader.load("subs_hind");
		layer_1235.setPosition(62, 0);
		hin_subtitle_activateSkin_selected.add("layer_1235", layer_1235);
		Sprite layer_1236 = ResourceLoader.load("_globals_indicator_sel");
		layer_1236.setPosition(43, 11);
		hin_subtitle_activateSkin_selected.add("layer_1236", layer_1236);
		Sprite layer_1237 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1237.setPosition(0, 10);
		hin_subtitle_activateSkin_selected.add("layer_1237", layer_1237);
		LayerGroup hin_subtitle_activateSkin_pressed = new LayerGroup(123, 44);
		Sprite layer_1238 = ResourceLoader.load("subs_hind");
		layer_1238.setPosition(62, 0);
		hin_subtitle_activateSkin_pressed.add("layer_1238", layer_1238);
		Sprite layer_1239 = ResourceLoader.load("_globals_indicator_sel");
		layer_1239.setPosition(43, 11);
		hin_subtitle_activateSkin_pressed.add("layer_1239", layer_1239);
		Sprite layer_1240 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1240.setPosition(0, 10);
		hin_subtitle_activateSkin_pressed.add("layer_1240", layer_1240);
		LayerGroup hin_subtitle_activateSkin_inactive = new LayerGroup(123, 44);
		Sprite layer_1241 = ResourceLoader.load("subs_hind");
		layer_1241.setAlpha(0.5f);
		layer_1241.setPosition(62, 0);
		hin_subtitle_activateSkin_inactive.add("layer_1241", layer_1241);
		Sprite layer_1242 = ResourceLoader.load("_globals_indicator_sel");
		layer_1242.setPosition(43, 11);
		hin_subtitle_activateSkin_inactive.add("layer_1242", layer_1242);
		Sprite layer_1243 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1243.setPosition(0, 10);
		hin_subtitle_activateSkin_inactive.add("layer_1243", layer_1243);
		// hin's activateSkin groups are registered in the fixed order.
		hin_subtitle.addState("activateSkin", hin_subtitle_activateSkin_normal,
				hin_subtitle_activateSkin_selected,
				hin_subtitle_activateSkin_pressed,
				hin_subtitle_activateSkin_inactive);
		if (1!=0) {
			// hin_subtitle is the twelfth entry.
			subtitleList.add(hin_subtitle);
		}

		// ara_subtitle skin_normal
		LayerGroup ara_subtitle_skin_normal_normal = new LayerGroup(157, 47);
		// The ara_subtitle block uses subs_arb in 157 by 47 groups, with keys layer_1244 to
		// layer_1267. The label at 61 leaves 157 - 61 = 96 pixels.
		Sprite layer_1244 = ResourceLoader.load("subs_arb");
		layer_1244.setPosition(61, 0);
		ara_subtitle_skin_normal_normal.add("layer_1244", layer_1244);
		Sprite layer_1245 = ResourceLoader.load("_globals_indicator_nor");
		layer_1245.setAlpha(0);
		layer_1245.setVisible(false);
		// The indicator at (41, 9) and the arrow below at (0, 9) share the same y, unlike the
		// blocks where they differ by a pixel or two. The label-to-indicator gap is 61 - 41 = 20
		// pixels.
		layer_1245.setPosition(41, 9);
		ara_subtitle_skin_normal_normal.add("layer_1245", layer_1245);
		Sprite layer_1246 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1246.setAlpha(0);
		layer_1246.setVisible(false);
		layer_1246.setPosition(0, 9);
		ara_subtitle_skin_normal_normal.add("layer_1246", layer_1246);
		LayerGroup ara_subtitle_skin_normal_selected = new LayerGroup(157, 47);
		Sprite layer_1247 = ResourceLoader.load("subs_arb");
		layer_1247.setPosition(61, 0);
		ara_subtitle_skin_normal_selected.add("layer_1247", layer_1247);
		Sprite layer_1248 = ResourceLoader.load("_globals_indicator_sel");
		layer_1248.setAlpha(0);
		layer_1248.setVisible(false);
		layer_1248.setPosition(41, 9);
		ara_subtitle_skin_normal_selected.add("layer_1248", layer_1248);
		Sprite layer_1249 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1249.setPosition(0, 9);
		ara_subtitle_skin_normal_selected.add("layer_1249", layer_1249);
		LayerGroup ara_subtitle_skin_normal_pressed = new LayerGroup(157, 47);
		Sprite layer_1250 = ResourceLoader.load("subs_arb");
		layer_1250.setPosition(61, 0);
		ara_subtitle_skin_normal_pressed.add("layer_1250", layer_1250);
		Sprite layer_1251 = ResourceLoader.load("_globals_indicator_sel");
		layer_1251.setAlpha(0);
		layer_1251.setVisible(false);
		layer_1251.setPosition(41, 9);
		ara_subtitle_skin_normal_pressed.add("layer_1251", layer_1251);
		Sprite layer_1252 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1252.setPosition(0, 9);
		ara_subtitle_skin_normal_pressed.add("layer_1252", layer_1252);
		// ara's inactive label is dimmed to 0.5.
		LayerGroup ara_subtitle_skin_normal_inactive = new LayerGroup(157, 47);
		Sprite layer_1253 = ResourceLoader.load("subs_arb");
		layer_1253.setAlpha(0.5f);
		layer_1253.setPosition(61, 0);
		ara_subtitle_skin_normal_inactive.add("layer_1253", layer_1253);
		Sprite layer_1254 = ResourceLoader.load("_globals_indicator_sel");
		layer_1254.setAlpha(0);
		layer_1254.setVisible(false);
		layer_1254.setPosition(41, 9);
		ara_subtitle_skin_normal_inactive.add("layer_1254", layer_1254);
		Sprite layer_1255 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1255.setPosition(0, 9);
		ara_subtitle_skin_normal_inactive.add("layer_1255", layer_1255);
		// 157 by 47 matches every ara group.
		Button ara_subtitle = new Button("ara_subtitle", 157, 47,
				ara_subtitle_skin_normal_normal,
				ara_subtitle_skin_normal_selected,
				ara_subtitle_skin_normal_pressed,
				ara_subtitle_skin_normal_inactive);
		LayerGroup ara_subtitle_activateSkin_normal = new LayerGroup(157, 47);
		Sprite layer_1256 = ResourceLoader.load("subs_arb");
		layer_1256.setPosition(61, 0);
		ara_subtitle_activateSkin_normal.add("layer_1256", layer_1256);
		// The unhidden _nor indicator at (41, 9) for activateSkin normal.
		Sprite layer_1257 = ResourceLoader.load("_globals_indicator_nor");
		layer_1257.setPosition(41, 9);
		ara_subtitle_activateSkin_normal.add("layer_1257", layer_1257);
		Sprite layer_1258 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1258.setAlpha(0);
		layer_1258.setVisible(false);
		layer_1258.setPosition(0, 9);
		ara_subtitle_activateSkin_normal.add("layer_1258", layer_1258);
		LayerGroup ara_subtitle_activateSkin_selected = new LayerGroup(157, 47);
		Sprite layer_1259 = ResourceLoader.load("subs_arb");
		layer_1259.setPosition(61, 0);
		ara_subtitle_activateSkin_selected.add("layer_1259", layer_1259);
		Sprite layer_1260 = ResourceLoader.load("_globals_indicator_sel");
		layer_1260.setPosition(41, 9);
		ara_subtitle_activateSkin_selected.add("layer_1260", layer_1260);
		Sprite layer_1261 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1261.setPosition(0, 9);
		ara_subtitle_activateSkin_selected.add("layer_1261", layer_1261);
		LayerGroup ara_subtitle_activateSkin_pressed = new LayerGroup(157, 47);
		Sprite layer_1262 = ResourceLoader.load("subs_arb");
		layer_1262.setPosition(61, 0);
		ara_subtitle_activateSkin_pressed.add("layer_1262", layer_1262);
		Sprite layer_1263 = ResourceLoader.load("_globals_indicator_sel");
		layer_1263.setPosition(41, 9);
		ara_subtitle_activateSkin_pressed.add("layer_1263", layer_1263);
		Sprite layer_1264 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1264.setPosition(0, 9);
		ara_subtitle_activateSkin_pressed.add("layer_1264", layer_1264);
		LayerGroup ara_subtitle_activateSkin_inactive = new LayerGroup(157, 47);
		Sprite layer_1265 = ResourceLoader.load("subs_arb");
		layer_1265.setAlpha(0.5f);
		layer_1265.setPosition(61, 0);
		ara_subtitle_activateSkin_inactive.add("layer_1265", layer_1265);
		Sprite layer_1266 = ResourceLoader.load("_globals_indicator_sel");
		layer_1266.setPosition(41, 9);
		ara_subtitle_activateSkin_inactive.add("layer_1266", layer_1266);
		Sprite layer_1267 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1267.setPosition(0, 9);
		ara_subtitle_activateSkin_inactive.add("layer_1267", layer_1267);
		// ara's activateSkin set follows the fixed slot order.
		ara_subtitle.addState("activateSkin", ara_subtitle_activateSkin_normal,
				ara_subtitle_activateSkin_selected,
				ara_subtitle_activateSkin_pressed,
				ara_subtitle_activateSkin_inactive);
		if (1!=0) {
			// ara_subtitle is the thirteenth entry.
			subtitleList.add(ara_subtitle);
		}

		// isl_subtitle skin_normal
		LayerGroup isl_subtitle_skin_normal_normal = new LayerGroup(205, 39);
		// The isl_subtitle block uses subs_ice in 205 by 39 groups, with keys layer_1268 to
		// layer_1291. The label at 61 leaves 205 - 61 = 144 pixels.
		Sprite layer_1268 = ResourceLoader.load("subs_ice");
		layer_1268.setPosition(61, 0);
		isl_subtitle_skin_normal_normal.add("layer_1268", layer_1268);
		Sprite layer_1269 = ResourceLoader.load("_globals_indicator_nor");
		layer_1269.setAlpha(0);
		layer_1269.setVisible(false);
		// The indicator is at (43, 7) with the arrow below one pixel lower at (0, 8). At x 43 the
		// gap to the label is 18 pixels, as in fra.
		layer_1269.setPosition(43, 7);
		isl_subtitle_skin_normal_normal.add("layer_1269", layer_1269);
		Sprite layer_1270 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1270.setAlpha(0);
		layer_1270.setVisible(false);
		layer_1270.setPosition(0, 8);
		isl_subtitle_skin_normal_normal.add("layer_1270", layer_1270);
		LayerGroup isl_subtitle_skin_normal_selected = new LayerGroup(205, 39);
		Sprite layer_1271 = ResourceLoader.load("subs_ice");
		layer_1271.setPosition(61, 0);
		isl_subtitle_skin_normal_selected.add("layer_1271", layer_1271);
		Sprite layer_1272 = ResourceLoader.load("_globals_indicator_sel");
		layer_1272.setAlpha(0);
		layer_1272.setVisible(false);
		layer_1272.setPosition(43, 7);
		isl_subtitle_skin_normal_selected.add("layer_1272", layer_1272);
		Sprite layer_1273 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1273.setPosition(0, 8);
		isl_subtitle_skin_normal_selected.add("layer_1273", layer_1273);
		LayerGroup isl_subtitle_skin_normal_pressed = new LayerGroup(205, 39);
		Sprite layer_1274 = ResourceLoader.load("subs_ice");
		layer_1274.setPosition(61, 0);
		isl_subtitle_skin_normal_pressed.add("layer_1274", layer_1274);
		Sprite layer_1275 = ResourceLoader.load("_globals_indicator_sel");
		layer_1275.setAlpha(0);
		layer_1275.setVisible(false);
		layer_1275.setPosition(43, 7);
		isl_subtitle_skin_normal_pressed.add("layer_1275", layer_1275);
		Sprite layer_1276 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1276.setPosition(0, 8);
		isl_subtitle_skin_normal_pressed.add("layer_1276", layer_1276);
		// isl's inactive skin follows the half-alpha label rule.
		LayerGroup isl_subtitle_skin_normal_inactive = new LayerGroup(205, 39);
		Sprite layer_1277 = ResourceLoader.load("subs_ice");
		layer_1277.setAlpha(0.5f);
		layer_1277.setPosition(61, 0);
		isl_subtitle_skin_normal_inactive.add("layer_1277", layer_1277);
		Sprite layer_1278 = ResourceLoader.load("_globals_indicator_sel");
		layer_1278.setAlpha(0);
		layer_1278.setVisible(false);
		layer_1278.setPosition(43, 7);
		isl_subtitle_skin_normal_inactive.add("layer_1278", layer_1278);
		Sprite layer_1279 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1279.setPosition(0, 8);
		isl_subtitle_skin_normal_inactive.add("layer_1279", layer_1279);
		// 205 by 39 matches each isl group.
		Button isl_subtitle = new Button("isl_subtitle", 205, 39,
				isl_subtitle_skin_normal_normal,
				isl_subtitle_skin_normal_selected,
				isl_subtitle_skin_normal_pressed,
				isl_subtitle_skin_normal_inactive);
		LayerGroup isl_subtitle_activateSkin_normal = new LayerGroup(205, 39);
		Sprite layer_1280 = ResourceLoader.load("subs_ice");
		layer_1280.setPosition(61, 0);
		isl_subtitle_activateSkin_normal.add("layer_1280", layer_1280);
		// The unhidden _nor indicator at (43, 7) for activateSkin normal.
		Sprite layer_1281 = ResourceLoader.load("_globals_indicator_nor");
		layer_1281.setPosition(43, 7);
		isl_subtitle_activateSkin_normal.add("layer_1281", layer_1281);
		Sprite layer_1282 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1282.setAlpha(0);
		layer_1282.setVisible(false);
		layer_1282.setPosition(0, 8);
		isl_subtitle_activateSkin_normal.add("layer_1282", layer_1282);
		LayerGroup isl_subtitle_activateSkin_selected = new LayerGroup(205, 39);
		Sprite layer_1283 = ResourceLoader.load("subs_ice");
		layer_1283.setPosition(61, 0);
		isl_subtitle_activateSkin_selected.add("layer_1283", layer_1283);
		Sprite layer_1284 = ResourceLoader.load("_globals_indicator_sel");
		layer_1284.setPosition(43, 7);
		isl_subtitle_activateSkin_selected.add("layer_1284", layer_1284);
		Sprite layer_1285 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1285.setPosition(0, 8);
		isl_subtitle_activateSkin_selected.add("layer_1285", layer_1285);
		LayerGroup isl_subtitle_activateSkin_pressed = new LayerGroup(205, 39);
		Sprite layer_1286 = ResourceLoader.load("subs_ice");
		layer_1286.setPosition(61, 0);
		isl_subtitle_activateSkin_pressed.add("layer_1286", layer_1286);
		Sprite layer_1287 = ResourceLoader.load("_globals_indicator_sel");
		layer_1287.setPosition(43, 7);
		isl_subtitle_activateSkin_pressed.add("layer_1287", layer_1287);
		Sprite layer_1288 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1288.setPosition(0, 8);
		isl_subtitle_activateSkin_pressed.add("layer_1288", layer_1288);
		LayerGroup isl_subtitle_activateSkin_inactive = new LayerGroup(205, 39);
		Sprite layer_1289 = ResourceLoader.load("subs_ice");
		layer_1289.setAlpha(0.5f);
		layer_1289.setPosition(61, 0);
		isl_subtitle_activateSkin_inactive.add("layer_1289", layer_1289);
		Sprite layer_1290 = ResourceLoader.load("_globals_indicator_sel");
		layer_1290.setPosition(43, 7);
		isl_subtitle_activateSkin_inactive.add("layer_1290", layer_1290);
		Sprite layer_1291 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1291.setPosition(0, 8);
		isl_subtitle_activateSkin_inactive.add("layer_1291", layer_1291);
		// isl's four activateSkin groups are attached in the fixed order.
		isl_subtitle.addState("activateSkin", isl_subtitle_activateSkin_normal,
				isl_subtitle_activateSkin_selected,
				isl_subtitle_activateSkin_pressed,
				isl_subtitle_activateSkin_inactive);
		if (1!=0) {
			// isl_subtitle is the fourteenth entry.
			subtitleList.add(isl_subtitle);
		}

		// none skin_normal
		LayerGroup none_skin_normal_normal = new LayerGroup(103, 48);
		// The label for this last block is _globals_subs_off, which carries the _globals_ prefix
		// of the shared indicator and arrow images rather than the subs_ prefix of the other
		// fourteen labels. Its groups are 103 by 48 with keys layer_1388 to layer_1411, and 103 -
		// 61 = 42 pixels lie to the label's right.
		Sprite layer_1388 = ResourceLoader.load("_globals_subs_off");
		layer_1388.setPosition(61, 0);
		none_skin_normal_normal.add("layer_1388", layer_1388);
		Sprite layer_1389 = ResourceLoader.load("_globals_indicator_nor");
		layer_1389.setAlpha(0);
		layer_1389.setVisible(false);
		// The indicator is at (42, 9) and the arrow below at (0, 12). That is three pixels apart,
		// the largest vertical spread between the two in any block.
		layer_1389.setPosition(42, 9);
		none_skin_normal_normal.add("layer_1389", layer_1389);
		Sprite layer_1390 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1390.setAlpha(0);
		layer_1390.setVisible(false);
		layer_1390.setPosition(0, 12);
		none_skin_normal_normal.add("layer_1390", layer_1390);
		LayerGroup none_skin_normal_selected = new LayerGroup(103, 48);
		Sprite layer_1391 = ResourceLoader.load("_globals_subs_off");
		layer_1391.setPosition(61, 0);
		none_skin_normal_selected.add("layer_1391", layer_1391);
		Sprite layer_1392 = ResourceLoader.load("_globals_indicator_sel");
		layer_1392.setAlpha(0);
		layer_1392.setVisible(false);
		layer_1392.setPosition(42, 9);
		none_skin_normal_selected.add("layer_1392", layer_1392);
		Sprite layer_1393 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1393.setPosition(0, 12);
		none_skin_normal_selected.add("layer_1393", layer_1393);
		LayerGroup none_skin_normal_pressed = new LayerGroup(103, 48);
		Sprite layer_1394 = ResourceLoader.load("_globals_subs_off");
		layer_1394.setPosition(61, 0);
		none_skin_normal_pressed.add("layer_1394", layer_1394);
		Sprite layer_1395 = ResourceLoader.load("_globals_indicator_sel");
		layer_1395.setAlpha(0);
		layer_1395.setVisible(false);
		layer_1395.setPosition(42, 9);
		none_skin_normal_pressed.add("layer_1395", layer_1395);
		Sprite layer_1396 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1396.setPosition(0, 12);
		none_skin_normal_pressed.add("layer_1396", layer_1396);
		// The inactive skin dims _globals_subs_off to 0.5 like every other label.
		LayerGroup none_skin_normal_inactive = new LayerGroup(103, 48);
		Sprite layer_1397 = ResourceLoader.load("_globals_subs_off");
		layer_1397.setAlpha(0.5f);
		layer_1397.setPosition(61, 0);
		none_skin_normal_inactive.add("layer_1397", layer_1397);
		Sprite layer_1398 = ResourceLoader.load("_globals_indicator_sel");
		layer_1398.setAlpha(0);
		layer_1398.setVisible(false);
		layer_1398.setPosition(42, 9);
		none_skin_normal_inactive.add("layer_1398", layer_1398);
		Sprite layer_1399 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1399.setPosition(0, 12);
		none_skin_normal_inactive.add("layer_1399", layer_1399);
		// The id "none" breaks the pattern of ids ending in _subtitle used by the other fourteen
		// Buttons. The size given here is 143 by 48, while its eight groups are built 103 by 48.
		Button none = new Button("none", 143, 48, none_skin_normal_normal,
				none_skin_normal_selected, none_skin_normal_pressed,
				none_skin_normal_inactive);
		LayerGroup none_activateSkin_normal = new LayerGroup(103, 48);
		Sprite layer_1400 = ResourceLoader.load("_globals_subs_off");
		layer_1400.setPosition(61, 0);
		none_activateSkin_normal.add("layer_1400", layer_1400);
		// activateSkin normal for this entry leaves the _nor indicator at (42, 9) unhidden and
		// hides the arrow, the same switch as in the other blocks.
		Sprite layer_1401 = ResourceLoader.load("_globals_indicator_nor");
		layer_1401.setPosition(42, 9);
		none_activateSkin_normal.add("layer_1401", layer_1401);
		Sprite layer_1402 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1402.setAlpha(0);
		layer_1402.setVisible(false);
		layer_1402.setPosition(0, 12);
		none_activateSkin_normal.add("layer_1402", layer_1402);
		LayerGroup none_activateSkin_selected = new LayerGroup(103, 48);
		Sprite layer_1403 = ResourceLoader.load("_globals_subs_off");
		layer_1403.setPosition(61, 0);
		none_activateSkin_selected.add("layer_1403", layer_1403);
		Sprite layer_1404 = ResourceLoader.load("_globals_indicator_sel");
		layer_1404.setPosition(42, 9);
		none_activateSkin_selected.add("layer_1404", layer_1404);
		Sprite layer_1405 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1405.setPosition(0, 12);
		none_activateSkin_selected.add("layer_1405", layer_1405);
		LayerGroup none_activateSkin_pressed = new LayerGroup(103, 48);
		Sprite layer_1406 = ResourceLoader.load("_globals_subs_off");
		layer_1406.setPosition(61, 0);
		none_activateSkin_pressed.add("layer_1406", layer_1406);
		Sprite layer_1407 = ResourceLoader.load("_globals_indicator_sel");
		layer_1407.setPosition(42, 9);
		none_activateSkin_pressed.add("layer_1407", layer_1407);
		Sprite layer_1408 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1408.setPosition(0, 12);
		none_activateSkin_pressed.add("layer_1408", layer_1408);
		LayerGroup none_activateSkin_inactive = new LayerGroup(103, 48);
		Sprite layer_1409 = ResourceLoader.load("_globals_subs_off");
		layer_1409.setAlpha(0.5f);
		layer_1409.setPosition(61, 0);
		none_activateSkin_inactive.add("layer_1409", layer_1409);
		Sprite layer_1410 = ResourceLoader.load("_globals_indicator_sel");
		layer_1410.setPosition(42, 9);
		none_activateSkin_inactive.add("layer_1410", layer_1410);
		Sprite layer_1411 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_1411.setPosition(0, 12);
		none_activateSkin_inactive.add("layer_1411", layer_1411);
		// The same state key and slot order as the other fourteen Buttons, so all fifteen entries
		// can be moved into activateSkin by the same name.
		none.addState("activateSkin", none_activateSkin_normal,
				none_activateSkin_selected, none_activateSkin_pressed,
				none_activateSkin_inactive);
		if (1!=0) {
			// none is the fifteenth and last entry, placed after every *_subtitle Button.
			subtitleList.add(none);
		}

		// The third and final add on the screen. It runs only after all fifteen Buttons are in the
		// list, so the list is already full when the screen receives it.
		add(subtitleList);
	}

	/**
	 * Returns the shared constant ScreenIds.SUBTITLE_MENU rather than a literal, so the id is
	 * defined in one place shared with any other code that uses ScreenIds.
	 */
	public String getId() {
		return ScreenIds.SUBTITLE_MENU;
	}
}
