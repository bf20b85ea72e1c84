/*
 * Builds a vertically listed set of subtitle-choice buttons inside a ScrollList, plus two 26 by 26
 * arrow sprites placed straight on the screen, and reports its identity through getId. init is the
 * only place anything is built. For each of the fifteen rows it creates four LayerGroups for the
 * Button constructor and four more that it registers with addSkin under "activateSkin", then
 * appends the Button to subtitleList. Every group stacks the same three sprites: a row-specific
 * label image, an indicator and a small left arrow. Slots differ only in which sprites are hidden
 * and whether the label is drawn at half alpha. subtitleList is attached with addChild only after
 * the last row is appended, and the class keeps no fields.
 */
package unnamed;

/**
 * Screen whose entire content is assembled in init and whose identifier comes from ScreenIds
 * through getId. Everything init builds lives in local variables, so nothing built here can be
 * reached later except through the screen's children or the list's items.
 */
public class SubtitleMenu6 extends BaseScreen2 {


	/**
	 * Runs top to bottom with no branching that depends on data. The two arrows are attached
	 * first, then fifteen Buttons are built and appended to subtitleList in a fixed order, and
	 * subtitleList is attached to the screen as the very last step. Each row follows the same
	 * recipe: four LayerGroups go to the constructor, then four more go to addSkin, then addItem
	 * is called. Only sizes, label keys and a few pixel offsets change between rows.
	 */
	public  void init() {

		

		// The two arrow images are loaded into Texture variables and wrapped in Sprite2, unlike
		// the row artwork further down, which ResourceLoader.load hands back directly as Sprite.
		// The same generic load call serves both target types.
		Texture prev_arrowTex = ResourceLoader.load("_globals_arrow_up");
		// Sprite2 takes a name, then the same width-then-height order seen in the LayerGroup and
		// Button constructors, giving 26 by 26. The arrow is added to the screen itself rather
		// than to subtitleList, so it is not one of the list's items.
		Sprite2 prev_arrow = new Sprite2("prev_arrow", 26, 26, prev_arrowTex);
		addChild(prev_arrow);
		
		// Built the same way as prev_arrow from the "_globals_arrow_down" key at the same 26 by 26
		// size. Both arrows reach addChild before subtitleList does, so they precede it among the
		// screen's children.
		Texture next_arrowTex = ResourceLoader.load("_globals_arrow_down");
		Sprite2 next_arrow = new Sprite2("next_arrow", 26, 26, next_arrowTex);
		addChild(next_arrow);
		
		ScrollList subtitleList = new ScrollList("subtitleList", 570, 711, new ListLayout(20), new ScrollConfig(0.00f, true));
		// Each row declares its Button as null first and assigns it once the four default
		// LayerGroups exist. The null is never read, because the first use of the variable comes
		// after the constructor call.
		Button eng_subtitle = null;
		// First slot of the row. All eight groups here are 189 by 35, the same size later passed
		// to the Button. Each group places the arrow at x 0, the indicator at x 42 and the label
		// at x 61, so across the row the order from left to right is arrow, indicator, label.
		LayerGroup layer1052 = new LayerGroup(189, 35);
		// The label image is loaded once per group with its own ResourceLoader.load call, never
		// shared through one variable. Each group therefore gets a reference it can set alpha and
		// position on independently; setAlpha(0.5f) on slot four is only ever called on that
		// slot's own reference.
		Sprite subs_eng = ResourceLoader.load("subs_eng");
		subs_eng.setPosition(61,0);
		layer1052.addLayer("layer_1052",subs_eng);
		// Slot one is the only slot whose indicator comes from "_globals_indicator_nor". Slots two
		// to four load "_globals_indicator_sel". In this default set the indicator is hidden twice
		// over, with alpha 0.0 and setVisible(false), in every slot.
		Sprite indicator = ResourceLoader.load("_globals_indicator_nor");
		indicator.setAlpha(0.0f);
		indicator.setVisible(false);
		indicator.setPosition(42, 3);
		layer1052.addLayer("layer_1053",indicator);
		// In slot one the arrow is hidden with the same pair of calls as the indicator, so this
		// slot shows the label alone. In slots two to four the arrow gets no alpha or visibility
		// call at all.
		Sprite arrow = ResourceLoader.load("_globals_arrow_sm_left");
		arrow.setAlpha(0.0f);
		arrow.setVisible(false);
		arrow.setPosition(0, 4);
		layer1052.addLayer("layer_1054",arrow);
		// Slot two matches slot one apart from two changes: the indicator key switches to the
		// "_sel" image, which is still hidden, and the arrow is left at the state load returns
		// instead of being hidden.
		LayerGroup layer1055 = new LayerGroup(189, 35);
		Sprite subs_eng2 = ResourceLoader.load("subs_eng");
		subs_eng2.setPosition(61,0);
		layer1055.addLayer("layer_1055",subs_eng2);
		Sprite indicator2 = ResourceLoader.load("_globals_indicator_sel");
		indicator2.setAlpha(0.0f);
		indicator2.setVisible(false);
		indicator2.setPosition(42, 3);
		layer1055.addLayer("layer_1056",indicator2);
		// The arrow keeps y 4 while the indicator sits at y 3. For this row the arrow is one pixel
		// lower than the indicator, and both stay within the 35-pixel height.
		Sprite arrow2 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow2.setPosition(0, 4);
		layer1055.addLayer("layer_1057",arrow2);
		// Slot three is set up exactly like slot two: same keys, same positions, same hidden
		// indicator and untouched arrow. The visual difference between these two slots, if any,
		// has to come from how Button uses them, not from anything set here.
		LayerGroup layer1058 = new LayerGroup(189, 35);
		Sprite subs_eng3 = ResourceLoader.load("subs_eng");
		subs_eng3.setPosition(61,0);
		layer1058.addLayer("layer_1058",subs_eng3);
		Sprite indicator3 = ResourceLoader.load("_globals_indicator_sel");
		indicator3.setAlpha(0.0f);
		indicator3.setVisible(false);
		indicator3.setPosition(42, 3);
		layer1058.addLayer("layer_1059",indicator3);
		Sprite arrow3 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow3.setPosition(0, 4);
		layer1058.addLayer("layer_1060",arrow3);
		// Slot four repeats slot two, except that the label is dimmed to alpha 0.5 before being
		// positioned. That dimmed label is the only thing separating slot four from slots two and
		// three.
		LayerGroup layer1061 = new LayerGroup(189, 35);
		Sprite subs_eng4 = ResourceLoader.load("subs_eng");
		subs_eng4.setAlpha(0.5f);
		subs_eng4.setPosition(61,0);
		layer1061.addLayer("layer_1061",subs_eng4);
		Sprite indicator4 = ResourceLoader.load("_globals_indicator_sel");
		indicator4.setAlpha(0.0f);
		indicator4.setVisible(false);
		indicator4.setPosition(42, 3);
		layer1061.addLayer("layer_1062",indicator4);
		Sprite arrow4 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow4.setPosition(0, 4);
		layer1061.addLayer("layer_1063",arrow4);
		// The constructor receives the row name, the 189 by 35 size and the four groups in slot
		// order one to four. The position of each argument is the only link between a group and
		// its slot. Any new slot content must be added to the group at the matching position in
		// both this call and the addSkin call.
		eng_subtitle = new Button("eng_subtitle", 189, 35, layer1052, layer1055, layer1058, layer1061);
		// The "activateSkin" set starts here and mirrors the four default slots one for one, with
		// the same size, label key, positions and half-alpha fourth label. The one systematic
		// difference is that the indicator is never hidden in this set.
		LayerGroup layer1064 = new LayerGroup(189, 35);
		Sprite subs_eng5 = ResourceLoader.load("subs_eng");
		subs_eng5.setPosition(61,0);
		layer1064.addLayer("layer_1064",subs_eng5);
		// Unlike its counterpart in slot one of the default set, this "_globals_indicator_nor"
		// image gets no alpha or visibility call. The skin's first slot therefore shows label and
		// indicator, while the arrow below stays hidden as before.
		Sprite indicator5 = ResourceLoader.load("_globals_indicator_nor");
		indicator5.setPosition(42, 3);
		layer1064.addLayer("layer_1065",indicator5);
		// The arrow stays hidden in slot one of the skin too, so across both sets the arrow
		// appears only in slots two to four.
		Sprite arrow5 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow5.setAlpha(0.0f);
		arrow5.setVisible(false);
		arrow5.setPosition(0, 4);
		layer1064.addLayer("layer_1066",arrow5);
		LayerGroup layer1067 = new LayerGroup(189, 35);
		Sprite subs_eng6 = ResourceLoader.load("subs_eng");
		subs_eng6.setPosition(61,0);
		layer1067.addLayer("layer_1067",subs_eng6);
		// In skin slots two to four, the "_sel" indicator and the arrow are both left as loaded.
		// These slots show label, indicator and arrow together, where the default slots two to
		// four show only label and arrow.
		Sprite indicator6 = ResourceLoader.load("_globals_indicator_sel");
		indicator6.setPosition(42, 3);
		layer1067.addLayer("layer_1068",indicator6);
		Sprite arrow6 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow6.setPosition(0, 4);
		layer1067.addLayer("layer_1069",arrow6);
		LayerGroup layer1070 = new LayerGroup(189, 35);
		Sprite subs_eng7 = ResourceLoader.load("subs_eng");
		subs_eng7.setPosition(61,0);
		layer1070.addLayer("layer_1070",subs_eng7);
		Sprite indicator7 = ResourceLoader.load("_globals_indicator_sel");
		indicator7.setPosition(42, 3);
		layer1070.addLayer("layer_1071",indicator7);
		Sprite arrow7 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow7.setPosition(0, 4);
		layer1070.addLayer("layer_1072",arrow7);
		LayerGroup layer1073 = new LayerGroup(189, 35);
		Sprite subs_eng8 = ResourceLoader.load("subs_eng");
		// Half alpha for the label in slot four holds in the skin as well. Switching skins changes
		// only indicator visibility and never the label's dimming.
		subs_eng8.setAlpha(0.5f);
		subs_eng8.setPosition(61,0);
		layer1073.addLayer("layer_1073",subs_eng8);
		Sprite indicator8 = ResourceLoader.load("_globals_indicator_sel");
		indicator8.setPosition(42, 3);
		layer1073.addLayer("layer_1074",indicator8);
		Sprite arrow8 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow8.setPosition(0, 4);
		layer1073.addLayer("layer_1075",arrow8);
		// The second set is stored on the button under the plain string "activateSkin", so that
		// string is the skin's only identifier. The same four-group order as the constructor
		// applies.
		eng_subtitle.addSkin("activateSkin", layer1064, layer1067, layer1070, layer1073);
		// The guard compares two constants and always holds, so this button is appended every time
		// init runs. Items are added in call order, which makes this row the first item of
		// subtitleList.
		if (1 != 0) {
		subtitleList.addItem(eng_subtitle);
		}
		// Second row, built with the same eight-group recipe. Its size is 211 by 38, and its
		// indicator sits one pixel further right, at x 43, than in the first row.
		Button fra_subtitle = null;
		// The 38-pixel height is three more than the first row's 35, but the indicator keeps y 3
		// and the arrow keeps y 4. This row's extra height therefore falls below the icons rather
		// than shifting them.
		LayerGroup layer1292 = new LayerGroup(211, 38);
		Sprite subs_fr = ResourceLoader.load("subs_fr");
		subs_fr.setPosition(61,0);
		layer1292.addLayer("layer_1292",subs_fr);
		Sprite indicator9 = ResourceLoader.load("_globals_indicator_nor");
		indicator9.setAlpha(0.0f);
		indicator9.setVisible(false);
		// Indicator at (43, 3) against the label at x 61 leaves an 18-pixel horizontal span from
		// indicator origin to label. The first row had 19 (61 minus 42).
		indicator9.setPosition(43, 3);
		layer1292.addLayer("layer_1293",indicator9);
		Sprite arrow9 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow9.setAlpha(0.0f);
		arrow9.setVisible(false);
		arrow9.setPosition(0, 4);
		layer1292.addLayer("layer_1294",arrow9);
		// Slot two of this row, as in the first row: "_sel" indicator hidden, arrow left as
		// loaded.
		LayerGroup layer1295 = new LayerGroup(211, 38);
		Sprite subs_fr10 = ResourceLoader.load("subs_fr");
		subs_fr10.setPosition(61,0);
		layer1295.addLayer("layer_1295",subs_fr10);
		Sprite indicator10 = ResourceLoader.load("_globals_indicator_sel");
		indicator10.setAlpha(0.0f);
		indicator10.setVisible(false);
		indicator10.setPosition(43, 3);
		layer1295.addLayer("layer_1296",indicator10);
		Sprite arrow10 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow10.setPosition(0, 4);
		layer1295.addLayer("layer_1297",arrow10);
		LayerGroup layer1298 = new LayerGroup(211, 38);
		Sprite subs_fr11 = ResourceLoader.load("subs_fr");
		subs_fr11.setPosition(61,0);
		layer1298.addLayer("layer_1298",subs_fr11);
		Sprite indicator11 = ResourceLoader.load("_globals_indicator_sel");
		indicator11.setAlpha(0.0f);
		indicator11.setVisible(false);
		indicator11.setPosition(43, 3);
		layer1298.addLayer("layer_1299",indicator11);
		Sprite arrow11 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow11.setPosition(0, 4);
		layer1298.addLayer("layer_1300",arrow11);
		// Slot four again differs only by the label's 0.5 alpha. All four default groups keep the
		// 211 by 38 size that the constructor below repeats.
		LayerGroup layer1301 = new LayerGroup(211, 38);
		Sprite subs_fr12 = ResourceLoader.load("subs_fr");
		subs_fr12.setAlpha(0.5f);
		subs_fr12.setPosition(61,0);
		layer1301.addLayer("layer_1301",subs_fr12);
		Sprite indicator12 = ResourceLoader.load("_globals_indicator_sel");
		indicator12.setAlpha(0.0f);
		indicator12.setVisible(false);
		indicator12.setPosition(43, 3);
		layer1301.addLayer("layer_1302",indicator12);
		Sprite arrow12 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow12.setPosition(0, 4);
		layer1301.addLayer("layer_1303",arrow12);
		// The size passed here, 211 by 38, equals the size of every group handed to it, so the
		// button and its slot groups agree on their bounds.
		fra_subtitle = new Button("fra_subtitle", 211, 38, layer1292, layer1295, layer1298, layer1301);
		// Skin set for the second row, with the indicator now left visible in all four slots and
		// the arrow hidden only in slot one.
		LayerGroup layer1304 = new LayerGroup(211, 38);
		Sprite subs_fr13 = ResourceLoader.load("subs_fr");
		subs_fr13.setPosition(61,0);
		layer1304.addLayer("layer_1304",subs_fr13);
		Sprite indicator13 = ResourceLoader.load("_globals_indicator_nor");
		indicator13.setPosition(43, 3);
		layer1304.addLayer("layer_1305",indicator13);
		Sprite arrow13 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow13.setAlpha(0.0f);
		arrow13.setVisible(false);
		arrow13.setPosition(0, 4);
		layer1304.addLayer("layer_1306",arrow13);
		LayerGroup layer1307 = new LayerGroup(211, 38);
		Sprite subs_fr14 = ResourceLoader.load("subs_fr");
		subs_fr14.setPosition(61,0);
		layer1307.addLayer("layer_1307",subs_fr14);
		Sprite indicator14 = ResourceLoader.load("_globals_indicator_sel");
		indicator14.setPosition(43, 3);
		layer1307.addLayer("layer_1308",indicator14);
		Sprite arrow14 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow14.setPosition(0, 4);
		layer1307.addLayer("layer_1309",arrow14);
		LayerGroup layer1310 = new LayerGroup(211, 38);
		Sprite subs_fr15 = ResourceLoader.load("subs_fr");
		subs_fr15.setPosition(61,0);
		layer1310.addLayer("layer_1310",subs_fr15);
		Sprite indicator15 = ResourceLoader.load("_globals_indicator_sel");
		indicator15.setPosition(43, 3);
		layer1310.addLayer("layer_1311",indicator15);
		Sprite arrow15 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow15.setPosition(0, 4);
		layer1310.addLayer("layer_1312",arrow15);
		LayerGroup layer1313 = new LayerGroup(211, 38);
		Sprite subs_fr16 = ResourceLoader.load("subs_fr");
		subs_fr16.setAlpha(0.5f);
		subs_fr16.setPosition(61,0);
		layer1313.addLayer("layer_1313",subs_fr16);
		Sprite indicator16 = ResourceLoader.load("_globals_indicator_sel");
		indicator16.setPosition(43, 3);
		layer1313.addLayer("layer_1314",indicator16);
		Sprite arrow16 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow16.setPosition(0, 4);
		layer1313.addLayer("layer_1315",arrow16);
		// Second "activateSkin" registration; each Button holds its own set under the same string,
		// so the key repeats per button rather than across the list.
		fra_subtitle.addSkin("activateSkin", layer1304, layer1307, layer1310, layer1313);
		if (1 != 0) {
		// Appended second, right after the first row, because addItem calls run in source order.
		subtitleList.addItem(fra_subtitle);
		}
		// Third row, 199 by 35. Compared with the first row, it moves both small icons one pixel
		// down: indicator at (42, 4) and arrow at (0, 5), while the label stays at (61, 0).
		Button deu_subtitle = null;
		LayerGroup layer1196 = new LayerGroup(199, 35);
		Sprite subs_de = ResourceLoader.load("subs_de");
		subs_de.setPosition(61,0);
		layer1196.addLayer("layer_1196",subs_de);
		Sprite indicator17 = ResourceLoader.load("_globals_indicator_nor");
		indicator17.setAlpha(0.0f);
		indicator17.setVisible(false);
		// With the indicator at y 4 and the arrow at y 5, the arrow still sits one pixel below the
		// indicator, the same gap as the first row but shifted down by one.
		indicator17.setPosition(42, 4);
		layer1196.addLayer("layer_1197",indicator17);
		Sprite arrow17 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow17.setAlpha(0.0f);
		arrow17.setVisible(false);
		arrow17.setPosition(0, 5);
		layer1196.addLayer("layer_1198",arrow17);
		// Slot two follows the common pattern: "_sel" indicator hidden, arrow visible at (0, 5).
		LayerGroup layer1199 = new LayerGroup(199, 35);
		Sprite subs_de18 = ResourceLoader.load("subs_de");
		subs_de18.setPosition(61,0);
		layer1199.addLayer("layer_1199",subs_de18);
		Sprite indicator18 = ResourceLoader.load("_globals_indicator_sel");
		indicator18.setAlpha(0.0f);
		indicator18.setVisible(false);
		indicator18.setPosition(42, 4);
		layer1199.addLayer("layer_1200",indicator18);
		Sprite arrow18 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow18.setPosition(0, 5);
		layer1199.addLayer("layer_1201",arrow18);
		LayerGroup layer1202 = new LayerGroup(199, 35);
		Sprite subs_de19 = ResourceLoader.load("subs_de");
		subs_de19.setPosition(61,0);
		layer1202.addLayer("layer_1202",subs_de19);
		Sprite indicator19 = ResourceLoader.load("_globals_indicator_sel");
		indicator19.setAlpha(0.0f);
		indicator19.setVisible(false);
		indicator19.setPosition(42, 4);
		layer1202.addLayer("layer_1203",indicator19);
		Sprite arrow19 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow19.setPosition(0, 5);
		layer1202.addLayer("layer_1204",arrow19);
		// Slot four dims only the label to 0.5. The indicator here is hidden, as in every default
		// slot, and the arrow is left as loaded.
		LayerGroup layer1205 = new LayerGroup(199, 35);
		Sprite subs_de20 = ResourceLoader.load("subs_de");
		subs_de20.setAlpha(0.5f);
		subs_de20.setPosition(61,0);
		layer1205.addLayer("layer_1205",subs_de20);
		Sprite indicator20 = ResourceLoader.load("_globals_indicator_sel");
		indicator20.setAlpha(0.0f);
		indicator20.setVisible(false);
		indicator20.setPosition(42, 4);
		layer1205.addLayer("layer_1206",indicator20);
		Sprite arrow20 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow20.setPosition(0, 5);
		layer1205.addLayer("layer_1207",arrow20);
		// Button sized 199 by 35, the same values as its eight groups.
		deu_subtitle = new Button("deu_subtitle", 199, 35, layer1196, layer1199, layer1202, layer1205);
		// Skin slot one shows the "_nor" indicator at (42, 4) with the arrow hidden, matching the
		// pattern of the rows above.
		LayerGroup layer1208 = new LayerGroup(199, 35);
		Sprite subs_de21 = ResourceLoader.load("subs_de");
		subs_de21.setPosition(61,0);
		layer1208.addLayer("layer_1208",subs_de21);
		Sprite indicator21 = ResourceLoader.load("_globals_indicator_nor");
		indicator21.setPosition(42, 4);
		layer1208.addLayer("layer_1209",indicator21);
		Sprite arrow21 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow21.setAlpha(0.0f);
		arrow21.setVisible(false);
		arrow21.setPosition(0, 5);
		layer1208.addLayer("layer_1210",arrow21);
		LayerGroup layer1211 = new LayerGroup(199, 35);
		Sprite subs_de22 = ResourceLoader.load("subs_de");
		subs_de22.setPosition(61,0);
		layer1211.addLayer("layer_1211",subs_de22);
		Sprite indicator22 = ResourceLoader.load("_globals_indicator_sel");
		indicator22.setPosition(42, 4);
		layer1211.addLayer("layer_1212",indicator22);
		Sprite arrow22 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow22.setPosition(0, 5);
		layer1211.addLayer("layer_1213",arrow22);
		LayerGroup layer1214 = new LayerGroup(199, 35);
		Sprite subs_de23 = ResourceLoader.load("subs_de");
		subs_de23.setPosition(61,0);
		layer1214.addLayer("layer_1214",subs_de23);
		Sprite indicator23 = ResourceLoader.load("_globals_indicator_sel");
		indicator23.setPosition(42, 4);
		layer1214.addLayer("layer_1215",indicator23);
		Sprite arrow23 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow23.setPosition(0, 5);
		layer1214.addLayer("layer_1216",arrow23);
		LayerGroup layer1217 = new LayerGroup(199, 35);
		Sprite subs_de24 = ResourceLoader.load("subs_de");
		subs_de24.setAlpha(0.5f);
		subs_de24.setPosition(61,0);
		layer1217.addLayer("layer_1217",subs_de24);
		Sprite indicator24 = ResourceLoader.load("_globals_indicator_sel");
		indicator24.setPosition(42, 4);
		layer1217.addLayer("layer_1218",indicator24);
		Sprite arrow24 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow24.setPosition(0, 5);
		layer1217.addLayer("layer_1219",arrow24);
		// The skin groups are passed in the same slot order as the constructor's, layer1208
		// through layer1217.
		deu_subtitle.addSkin("activateSkin", layer1208, layer1211, layer1214, layer1217);
		if (1 != 0) {
		// Third item of subtitleList.
		subtitleList.addItem(deu_subtitle);
		}
		// Fourth row, 204 by 35. Here the indicator stays at y 3 like the first row, while the
		// arrow drops to y 5 like the third row, a two-pixel gap between them.
		Button ita_subtitle = null;
		LayerGroup layer1124 = new LayerGroup(204, 35);
		Sprite subs_it = ResourceLoader.load("subs_it");
		subs_it.setPosition(61,0);
		layer1124.addLayer("layer_1124",subs_it);
		// Slot one's indicator comes from "_globals_indicator_nor" and is hidden with both calls,
		// the same as in every other row's first default slot.
		Sprite indicator25 = ResourceLoader.load("_globals_indicator_nor");
		indicator25.setAlpha(0.0f);
		indicator25.setVisible(false);
		indicator25.setPosition(42, 3);
		layer1124.addLayer("layer_1125",indicator25);
		Sprite arrow25 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow25.setAlpha(0.0f);
		arrow25.setVisible(false);
		arrow25.setPosition(0, 5);
		layer1124.addLayer("layer_1126",arrow25);
		// Slot two: the label keeps x 61, the "_sel" indicator is hidden at (42, 3), and the arrow
		// is shown at (0, 5).
		LayerGroup layer1127 = new LayerGroup(204, 35);
		Sprite subs_it26 = ResourceLoader.load("subs_it");
		subs_it26.setPosition(61,0);
		layer1127.addLayer("layer_1127",subs_it26);
		Sprite indicator26 = ResourceLoader.load("_globals_indicator_sel");
		indicator26.setAlpha(0.0f);
		indicator26.setVisible(false);
		indicator26.setPosition(42, 3);
		layer1127.addLayer("layer_1128",indicator26);
		Sprite arrow26 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow26.setPosition(0, 5);
		layer1127.addLayer("layer_1129",arrow26);
		LayerGroup layer1130 = new LayerGroup(204, 35);
		Sprite subs_it27 = ResourceLoader.load("subs_it");
		subs_it27.setPosition(61,0);
		layer1130.addLayer("layer_1130",subs_it27);
		Sprite indicator27 = ResourceLoader.load("_globals_indicator_sel");
		indicator27.setAlpha(0.0f);
		indicator27.setVisible(false);
		indicator27.setPosition(42, 3);
		layer1130.addLayer("layer_1131",indicator27);
		Sprite arrow27 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow27.setPosition(0, 5);
		layer1130.addLayer("layer_1132",arrow27);
		// Slot four: the label is at alpha 0.5 and the other two sprites are set up as in slot
		// two.
		LayerGroup layer1133 = new LayerGroup(204, 35);
		Sprite subs_it28 = ResourceLoader.load("subs_it");
		subs_it28.setAlpha(0.5f);
		subs_it28.setPosition(61,0);
		layer1133.addLayer("layer_1133",subs_it28);
		Sprite indicator28 = ResourceLoader.load("_globals_indicator_sel");
		indicator28.setAlpha(0.0f);
		indicator28.setVisible(false);
		indicator28.setPosition(42, 3);
		layer1133.addLayer("layer_1134",indicator28);
		Sprite arrow28 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow28.setPosition(0, 5);
		layer1133.addLayer("layer_1135",arrow28);
		// Width 204 and height 35 are passed to the Button just as they were to each of its
		// LayerGroups.
		ita_subtitle = new Button("ita_subtitle", 204, 35, layer1124, layer1127, layer1130, layer1133);
		// The skin set reuses this row's offsets, so switching to it does not move anything. Only
		// the indicator appears.
		LayerGroup layer1136 = new LayerGroup(204, 35);
		Sprite subs_it29 = ResourceLoader.load("subs_it");
		subs_it29.setPosition(61,0);
		layer1136.addLayer("layer_1136",subs_it29);
		Sprite indicator29 = ResourceLoader.load("_globals_indicator_nor");
		indicator29.setPosition(42, 3);
		layer1136.addLayer("layer_1137",indicator29);
		Sprite arrow29 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow29.setAlpha(0.0f);
		arrow29.setVisible(false);
		arrow29.setPosition(0, 5);
		layer1136.addLayer("layer_1138",arrow29);
		LayerGroup layer1139 = new LayerGroup(204, 35);
		Sprite subs_it30 = ResourceLoader.load("subs_it");
		subs_it30.setPosition(61,0);
		layer1139.addLayer("layer_1139",subs_it30);
		Sprite indicator30 = ResourceLoader.load("_globals_indicator_sel");
		indicator30.setPosition(42, 3);
		layer1139.addLayer("layer_1140",indicator30);
		Sprite arrow30 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow30.setPosition(0, 5);
		layer1139.addLayer("layer_1141",arrow30);
		LayerGroup layer1142 = new LayerGroup(204, 35);
		Sprite subs_it31 = ResourceLoader.load("subs_it");
		subs_it31.setPosition(61,0);
		layer1142.addLayer("layer_1142",subs_it31);
		Sprite indicator31 = ResourceLoader.load("_globals_indicator_sel");
		indicator31.setPosition(42, 3);
		layer1142.addLayer("layer_1143",indicator31);
		Sprite arrow31 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow31.setPosition(0, 5);
		layer1142.addLayer("layer_1144",arrow31);
		LayerGroup layer1145 = new LayerGroup(204, 35);
		Sprite subs_it32 = ResourceLoader.load("subs_it");
		subs_it32.setAlpha(0.5f);
		subs_it32.setPosition(61,0);
		layer1145.addLayer("layer_1145",subs_it32);
		Sprite indicator32 = ResourceLoader.load("_globals_indicator_sel");
		indicator32.setPosition(42, 3);
		layer1145.addLayer("layer_1146",indicator32);
		Sprite arrow32 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow32.setPosition(0, 5);
		layer1145.addLayer("layer_1147",arrow32);
		// Registers the fourth row's skin under the same "activateSkin" string.
		ita_subtitle.addSkin("activateSkin", layer1136, layer1139, layer1142, layer1145);
		if (1 != 0) {
		// Fourth item of the list.
		subtitleList.addItem(ita_subtitle);
		}
		// Fifth row, 254 by 35, the second widest of the fifteen; only the 256 of the next row is
		// wider. The label key for this row is "subs_esES".
		Button spa_subtitle = null;
		// Offsets match the fourth row: label at (61, 0), indicator at (42, 3), arrow at (0, 5).
		// Only the width and label key differ.
		LayerGroup layer1148 = new LayerGroup(254, 35);
		Sprite subs_esES = ResourceLoader.load("subs_esES");
		subs_esES.setPosition(61,0);
		layer1148.addLayer("layer_1148",subs_esES);
		Sprite indicator33 = ResourceLoader.load("_globals_indicator_nor");
		indicator33.setAlpha(0.0f);
		indicator33.setVisible(false);
		indicator33.setPosition(42, 3);
		layer1148.addLayer("layer_1149",indicator33);
		Sprite arrow33 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow33.setAlpha(0.0f);
		arrow33.setVisible(false);
		arrow33.setPosition(0, 5);
		layer1148.addLayer("layer_1150",arrow33);
		// Slot two pattern: hidden "_sel" indicator, visible arrow.
		LayerGroup layer1151 = new LayerGroup(254, 35);
		Sprite subs_esES34 = ResourceLoader.load("subs_esES");
		subs_esES34.setPosition(61,0);
		layer1151.addLayer("layer_1151",subs_esES34);
		Sprite indicator34 = ResourceLoader.load("_globals_indicator_sel");
		indicator34.setAlpha(0.0f);
		indicator34.setVisible(false);
		indicator34.setPosition(42, 3);
		layer1151.addLayer("layer_1152",indicator34);
		Sprite arrow34 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow34.setPosition(0, 5);
		layer1151.addLayer("layer_1153",arrow34);
		LayerGroup layer1154 = new LayerGroup(254, 35);
		Sprite subs_esES35 = ResourceLoader.load("subs_esES");
		subs_esES35.setPosition(61,0);
		layer1154.addLayer("layer_1154",subs_esES35);
		Sprite indicator35 = ResourceLoader.load("_globals_indicator_sel");
		indicator35.setAlpha(0.0f);
		indicator35.setVisible(false);
		indicator35.setPosition(42, 3);
		layer1154.addLayer("layer_1155",indicator35);
		Sprite arrow35 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow35.setPosition(0, 5);
		layer1154.addLayer("layer_1156",arrow35);
		// Slot four pattern: label at 0.5 alpha, otherwise like slot two.
		LayerGroup layer1157 = new LayerGroup(254, 35);
		Sprite subs_esES36 = ResourceLoader.load("subs_esES");
		subs_esES36.setAlpha(0.5f);
		subs_esES36.setPosition(61,0);
		layer1157.addLayer("layer_1157",subs_esES36);
		Sprite indicator36 = ResourceLoader.load("_globals_indicator_sel");
		indicator36.setAlpha(0.0f);
		indicator36.setVisible(false);
		indicator36.setPosition(42, 3);
		layer1157.addLayer("layer_1158",indicator36);
		Sprite arrow36 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow36.setPosition(0, 5);
		layer1157.addLayer("layer_1159",arrow36);
		// Constructor receives 254 by 35, matching all of its groups.
		spa_subtitle = new Button("spa_subtitle", 254, 35, layer1148, layer1151, layer1154, layer1157);
		// Skin slot one: the "_nor" indicator is visible and the arrow is hidden.
		LayerGroup layer1160 = new LayerGroup(254, 35);
		Sprite subs_esES37 = ResourceLoader.load("subs_esES");
		subs_esES37.setPosition(61,0);
		layer1160.addLayer("layer_1160",subs_esES37);
		Sprite indicator37 = ResourceLoader.load("_globals_indicator_nor");
		indicator37.setPosition(42, 3);
		layer1160.addLayer("layer_1161",indicator37);
		Sprite arrow37 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow37.setAlpha(0.0f);
		arrow37.setVisible(false);
		arrow37.setPosition(0, 5);
		layer1160.addLayer("layer_1162",arrow37);
		LayerGroup layer1163 = new LayerGroup(254, 35);
		Sprite subs_esES38 = ResourceLoader.load("subs_esES");
		subs_esES38.setPosition(61,0);
		layer1163.addLayer("layer_1163",subs_esES38);
		Sprite indicator38 = ResourceLoader.load("_globals_indicator_sel");
		indicator38.setPosition(42, 3);
		layer1163.addLayer("layer_1164",indicator38);
		Sprite arrow38 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow38.setPosition(0, 5);
		layer1163.addLayer("layer_1165",arrow38);
		LayerGroup layer1166 = new LayerGroup(254, 35);
		Sprite subs_esES39 = ResourceLoader.load("subs_esES");
		subs_esES39.setPosition(61,0);
		layer1166.addLayer("layer_1166",subs_esES39);
		Sprite indicator39 = ResourceLoader.load("_globals_indicator_sel");
		indicator39.setPosition(42, 3);
		layer1166.addLayer("layer_1167",indicator39);
		Sprite arrow39 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow39.setPosition(0, 5);
		layer1166.addLayer("layer_1168",arrow39);
		LayerGroup layer1169 = new LayerGroup(254, 35);
		Sprite subs_esES40 = ResourceLoader.load("subs_esES");
		subs_esES40.setAlpha(0.5f);
		subs_esES40.setPosition(61,0);
		layer1169.addLayer("layer_1169",subs_esES40);
		Sprite indicator40 = ResourceLoader.load("_globals_indicator_sel");
		indicator40.setPosition(42, 3);
		layer1169.addLayer("layer_1170",indicator40);
		Sprite arrow40 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow40.setPosition(0, 5);
		layer1169.addLayer("layer_1171",arrow40);
		// Fifth "activateSkin" registration.
		spa_subtitle.addSkin("activateSkin", layer1160, layer1163, layer1166, layer1169);
		if (1 != 0) {
		// Fifth item of the list.
		subtitleList.addItem(spa_subtitle);
		}
		// Sixth row, 256 by 35, the widest of the fifteen. The label moves one pixel right to x 62
		// and the indicator to x 43, keeping the label-to-indicator offset at 19 (62 minus 43).
		Button nld_subtitle = null;
		LayerGroup layer1508 = new LayerGroup(256, 35);
		Sprite subs_nl = ResourceLoader.load("subs_nl");
		subs_nl.setPosition(62,0);
		layer1508.addLayer("layer_1508",subs_nl);
		Sprite indicator41 = ResourceLoader.load("_globals_indicator_nor");
		indicator41.setAlpha(0.0f);
		indicator41.setVisible(false);
		// The indicator at (43, 3) and arrow at (0, 5) keep the same two-pixel vertical gap as the
		// fourth and fifth rows.
		indicator41.setPosition(43, 3);
		layer1508.addLayer("layer_1509",indicator41);
		Sprite arrow41 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow41.setAlpha(0.0f);
		arrow41.setVisible(false);
		arrow41.setPosition(0, 5);
		layer1508.addLayer("layer_1510",arrow41);
		// Slot two follows the shared pattern with the shifted x values.
		LayerGroup layer1511 = new LayerGroup(256, 35);
		Sprite subs_nl42 = ResourceLoader.load("subs_nl");
		subs_nl42.setPosition(62,0);
		layer1511.addLayer("layer_1511",subs_nl42);
		Sprite indicator42 = ResourceLoader.load("_globals_indicator_sel");
		indicator42.setAlpha(0.0f);
		indicator42.setVisible(false);
		indicator42.setPosition(43, 3);
		layer1511.addLayer("layer_1512",indicator42);
		Sprite arrow42 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow42.setPosition(0, 5);
		layer1511.addLayer("layer_1513",arrow42);
		LayerGroup layer1514 = new LayerGroup(256, 35);
		Sprite subs_nl43 = ResourceLoader.load("subs_nl");
		subs_nl43.setPosition(62,0);
		layer1514.addLayer("layer_1514",subs_nl43);
		Sprite indicator43 = ResourceLoader.load("_globals_indicator_sel");
		indicator43.setAlpha(0.0f);
		indicator43.setVisible(false);
		indicator43.setPosition(43, 3);
		layer1514.addLayer("layer_1515",indicator43);
		Sprite arrow43 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow43.setPosition(0, 5);
		layer1514.addLayer("layer_1516",arrow43);
		// Slot four: label alpha 0.5 at x 62.
		LayerGroup layer1517 = new LayerGroup(256, 35);
		Sprite subs_nl44 = ResourceLoader.load("subs_nl");
		subs_nl44.setAlpha(0.5f);
		subs_nl44.setPosition(62,0);
		layer1517.addLayer("layer_1517",subs_nl44);
		Sprite indicator44 = ResourceLoader.load("_globals_indicator_sel");
		indicator44.setAlpha(0.0f);
		indicator44.setVisible(false);
		indicator44.setPosition(43, 3);
		layer1517.addLayer("layer_1518",indicator44);
		Sprite arrow44 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow44.setPosition(0, 5);
		layer1517.addLayer("layer_1519",arrow44);
		// Button sized 256 by 35, equal to its groups.
		nld_subtitle = new Button("nld_subtitle", 256, 35, layer1508, layer1511, layer1514, layer1517);
		// The skin set keeps the x 62 label and x 43 indicator, so both sets line up pixel for
		// pixel.
		LayerGroup layer1520 = new LayerGroup(256, 35);
		Sprite subs_nl45 = ResourceLoader.load("subs_nl");
		subs_nl45.setPosition(62,0);
		layer1520.addLayer("layer_1520",subs_nl45);
		Sprite indicator45 = ResourceLoader.load("_globals_indicator_nor");
		indicator45.setPosition(43, 3);
		layer1520.addLayer("layer_1521",indicator45);
		Sprite arrow45 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow45.setAlpha(0.0f);
		arrow45.setVisible(false);
		arrow45.setPosition(0, 5);
		layer1520.addLayer("layer_1522",arrow45);
		LayerGroup layer1523 = new LayerGroup(256, 35);
		Sprite subs_nl46 = ResourceLoader.load("subs_nl");
		subs_nl46.setPosition(62,0);
		layer1523.addLayer("layer_1523",subs_nl46);
		Sprite indicator46 = ResourceLoader.load("_globals_indicator_sel");
		indicator46.setPosition(43, 3);
		layer1523.addLayer("layer_1524",indicator46);
		Sprite arrow46 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow46.setPosition(0, 5);
		layer1523.addLayer("layer_1525",arrow46);
		LayerGroup layer1526 = new LayerGroup(256, 35);
		Sprite subs_nl47 = ResourceLoader.load("subs_nl");
		subs_nl47.setPosition(62,0);
		layer1526.addLayer("layer_1526",subs_nl47);
		Sprite indicator47 = ResourceLoader.load("_globals_indicator_sel");
		indicator47.setPosition(43, 3);
		layer1526.addLayer("layer_1527",indicator47);
		Sprite arrow47 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow47.setPosition(0, 5);
		layer1526.addLayer("layer_1528",arrow47);
		LayerGroup layer1529 = new LayerGroup(256, 35);
		Sprite subs_nl48 = ResourceLoader.load("subs_nl");
		subs_nl48.setAlpha(0.5f);
		subs_nl48.setPosition(62,0);
		layer1529.addLayer("layer_1529",subs_nl48);
		Sprite indicator48 = ResourceLoader.load("_globals_indicator_sel");
		indicator48.setPosition(43, 3);
		layer1529.addLayer("layer_1530",indicator48);
		Sprite arrow48 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow48.setPosition(0, 5);
		layer1529.addLayer("layer_1531",arrow48);
		// Sixth "activateSkin" registration.
		nld_subtitle.addSkin("activateSkin", layer1520, layer1523, layer1526, layer1529);
		if (1 != 0) {
		// Sixth item of the list.
		subtitleList.addItem(nld_subtitle);
		}
		// Seventh row, 167 by 35. It uses the third row's offsets: indicator at (42, 4) and arrow
		// at (0, 5), with the label at (61, 0).
		Button dan_subtitle = null;
		// At 167 pixels, with the label starting at x 61, at most 106 pixels (167 minus 61) remain
		// for the label image inside the group's width.
		LayerGroup layer1100 = new LayerGroup(167, 35);
		Sprite subs_dan = ResourceLoader.load("subs_dan");
		subs_dan.setPosition(61,0);
		layer1100.addLayer("layer_1100",subs_dan);
		Sprite indicator49 = ResourceLoader.load("_globals_indicator_nor");
		indicator49.setAlpha(0.0f);
		indicator49.setVisible(false);
		indicator49.setPosition(42, 4);
		layer1100.addLayer("layer_1101",indicator49);
		Sprite arrow49 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow49.setAlpha(0.0f);
		arrow49.setVisible(false);
		arrow49.setPosition(0, 5);
		layer1100.addLayer("layer_1102",arrow49);
		// Slot two: hidden "_sel" indicator, visible arrow.
		LayerGroup layer1103 = new LayerGroup(167, 35);
		Sprite subs_dan50 = ResourceLoader.load("subs_dan");
		subs_dan50.setPosition(61,0);
		layer1103.addLayer("layer_1103",subs_dan50);
		Sprite indicator50 = ResourceLoader.load("_globals_indicator_sel");
		indicator50.setAlpha(0.0f);
		indicator50.setVisible(false);
		indicator50.setPosition(42, 4);
		layer1103.addLayer("layer_1104",indicator50);
		Sprite arrow50 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow50.setPosition(0, 5);
		layer1103.addLayer("layer_1105",arrow50);
		LayerGroup layer1106 = new LayerGroup(167, 35);
		Sprite subs_dan51 = ResourceLoader.load("subs_dan");
		subs_dan51.setPosition(61,0);
		layer1106.addLayer("layer_1106",subs_dan51);
		Sprite indicator51 = ResourceLoader.load("_globals_indicator_sel");
		indicator51.setAlpha(0.0f);
		indicator51.setVisible(false);
		indicator51.setPosition(42, 4);
		layer1106.addLayer("layer_1107",indicator51);
		Sprite arrow51 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow51.setPosition(0, 5);
		layer1106.addLayer("layer_1108",arrow51);
		// Slot four: half-alpha label.
		LayerGroup layer1109 = new LayerGroup(167, 35);
		Sprite subs_dan52 = ResourceLoader.load("subs_dan");
		subs_dan52.setAlpha(0.5f);
		subs_dan52.setPosition(61,0);
		layer1109.addLayer("layer_1109",subs_dan52);
		Sprite indicator52 = ResourceLoader.load("_globals_indicator_sel");
		indicator52.setAlpha(0.0f);
		indicator52.setVisible(false);
		indicator52.setPosition(42, 4);
		layer1109.addLayer("layer_1110",indicator52);
		Sprite arrow52 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow52.setPosition(0, 5);
		layer1109.addLayer("layer_1111",arrow52);
		// Constructed at 167 by 35, the same as its groups.
		dan_subtitle = new Button("dan_subtitle", 167, 35, layer1100, layer1103, layer1106, layer1109);
		// Skin slot one shows the "_nor" indicator at (42, 4), and the arrow stays hidden.
		LayerGroup layer1112 = new LayerGroup(167, 35);
		Sprite subs_dan53 = ResourceLoader.load("subs_dan");
		subs_dan53.setPosition(61,0);
		layer1112.addLayer("layer_1112",subs_dan53);
		Sprite indicator53 = ResourceLoader.load("_globals_indicator_nor");
		indicator53.setPosition(42, 4);
		layer1112.addLayer("layer_1113",indicator53);
		Sprite arrow53 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow53.setAlpha(0.0f);
		arrow53.setVisible(false);
		arrow53.setPosition(0, 5);
		layer1112.addLayer("layer_1114",arrow53);
		LayerGroup layer1115 = new LayerGroup(167, 35);
		Sprite subs_dan54 = ResourceLoader.load("subs_dan");
		subs_dan54.setPosition(61,0);
		layer1115.addLayer("layer_1115",subs_dan54);
		Sprite indicator54 = ResourceLoader.load("_globals_indicator_sel");
		indicator54.setPosition(42, 4);
		layer1115.addLayer("layer_1116",indicator54);
		Sprite arrow54 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow54.setPosition(0, 5);
		layer1115.addLayer("layer_1117",arrow54);
		LayerGroup layer1118 = new LayerGroup(167, 35);
		Sprite subs_dan55 = ResourceLoader.load("subs_dan");
		subs_dan55.setPosition(61,0);
		layer1118.addLayer("layer_1118",subs_dan55);
		Sprite indicator55 = ResourceLoader.load("_globals_indicator_sel");
		indicator55.setPosition(42, 4);
		layer1118.addLayer("layer_1119",indicator55);
		Sprite arrow55 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow55.setPosition(0, 5);
		layer1118.addLayer("layer_1120",arrow55);
		LayerGroup layer1121 = new LayerGroup(167, 35);
		Sprite subs_dan56 = ResourceLoader.load("subs_dan");
		subs_dan56.setAlpha(0.5f);
		subs_dan56.setPosition(61,0);
		layer1121.addLayer("layer_1121",subs_dan56);
		Sprite indicator56 = ResourceLoader.load("_globals_indicator_sel");
		indicator56.setPosition(42, 4);
		layer1121.addLayer("layer_1122",indicator56);
		Sprite arrow56 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow56.setPosition(0, 5);
		layer1121.addLayer("layer_1123",arrow56);
		// Seventh "activateSkin" registration.
		dan_subtitle.addSkin("activateSkin", layer1112, layer1115, layer1118, layer1121);
		if (1 != 0) {
		// Seventh item of the list.
		subtitleList.addItem(dan_subtitle);
		}
		// Eighth row, 161 by 35, the narrowest of the 35-pixel-high rows. The label sits at x 62
		// as in the sixth row, but the indicator stays at x 42, a 20-pixel gap (62 minus 42).
		Button fin_subtitle = null;
		LayerGroup layer1172 = new LayerGroup(161, 35);
		Sprite subs_fin = ResourceLoader.load("subs_fin");
		subs_fin.setPosition(62,0);
		layer1172.addLayer("layer_1172",subs_fin);
		Sprite indicator57 = ResourceLoader.load("_globals_indicator_nor");
		indicator57.setAlpha(0.0f);
		indicator57.setVisible(false);
		// The indicator at y 3 and arrow at y 5 give the same two-pixel vertical gap seen in
		// several rows above.
		indicator57.setPosition(42, 3);
		layer1172.addLayer("layer_1173",indicator57);
		Sprite arrow57 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow57.setAlpha(0.0f);
		arrow57.setVisible(false);
		arrow57.setPosition(0, 5);
		layer1172.addLayer("layer_1174",arrow57);
		// Slot two: the usual hidden "_sel" indicator and visible arrow.
		LayerGroup layer1175 = new LayerGroup(161, 35);
		Sprite subs_fin58 = ResourceLoader.load("subs_fin");
		subs_fin58.setPosition(62,0);
		layer1175.addLayer("layer_1175",subs_fin58);
		Sprite indicator58 = ResourceLoader.load("_globals_indicator_sel");
		indicator58.setAlpha(0.0f);
		indicator58.setVisible(false);
		indicator58.setPosition(42, 3);
		layer1175.addLayer("layer_1176",indicator58);
		Sprite arrow58 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow58.setPosition(0, 5);
		layer1175.addLayer("layer_1177",arrow58);
		LayerGroup layer1178 = new LayerGroup(161, 35);
		Sprite subs_fin59 = ResourceLoader.load("subs_fin");
		subs_fin59.setPosition(62,0);
		layer1178.addLayer("layer_1178",subs_fin59);
		Sprite indicator59 = ResourceLoader.load("_globals_indicator_sel");
		indicator59.setAlpha(0.0f);
		indicator59.setVisible(false);
		indicator59.setPosition(42, 3);
		layer1178.addLayer("layer_1179",indicator59);
		Sprite arrow59 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow59.setPosition(0, 5);
		layer1178.addLayer("layer_1180",arrow59);
		// Slot four: label at 0.5 alpha.
		LayerGroup layer1181 = new LayerGroup(161, 35);
		Sprite subs_fin60 = ResourceLoader.load("subs_fin");
		subs_fin60.setAlpha(0.5f);
		subs_fin60.setPosition(62,0);
		layer1181.addLayer("layer_1181",subs_fin60);
		Sprite indicator60 = ResourceLoader.load("_globals_indicator_sel");
		indicator60.setAlpha(0.0f);
		indicator60.setVisible(false);
		indicator60.setPosition(42, 3);
		layer1181.addLayer("layer_1182",indicator60);
		Sprite arrow60 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow60.setPosition(0, 5);
		layer1181.addLayer("layer_1183",arrow60);
		// Button sized 161 by 35, matching its groups.
		fin_subtitle = new Button("fin_subtitle", 161, 35, layer1172, layer1175, layer1178, layer1181);
		// The skin set mirrors the default offsets, x 62 for the label and (42, 3) for the
		// indicator.
		LayerGroup layer1184 = new LayerGroup(161, 35);
		Sprite subs_fin61 = ResourceLoader.load("subs_fin");
		subs_fin61.setPosition(62,0);
		layer1184.addLayer("layer_1184",subs_fin61);
		Sprite indicator61 = ResourceLoader.load("_globals_indicator_nor");
		indicator61.setPosition(42, 3);
		layer1184.addLayer("layer_1185",indicator61);
		Sprite arrow61 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow61.setAlpha(0.0f);
		arrow61.setVisible(false);
		arrow61.setPosition(0, 5);
		layer1184.addLayer("layer_1186",arrow61);
		LayerGroup layer1187 = new LayerGroup(161, 35);
		Sprite subs_fin62 = ResourceLoader.load("subs_fin");
		subs_fin62.setPosition(62,0);
		layer1187.addLayer("layer_1187",subs_fin62);
		Sprite indicator62 = ResourceLoader.load("_globals_indicator_sel");
		indicator62.setPosition(42, 3);
		layer1187.addLayer("layer_1188",indicator62);
		Sprite arrow62 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow62.setPosition(0, 5);
		layer1187.addLayer("layer_1189",arrow62);
		LayerGroup layer1190 = new LayerGroup(161, 35);
		Sprite subs_fin63 = ResourceLoader.load("subs_fin");
		subs_fin63.setPosition(62,0);
		layer1190.addLayer("layer_1190",subs_fin63);
		Sprite indicator63 = ResourceLoader.load("_globals_indicator_sel");
		indicator63.setPosition(42, 3);
		layer1190.addLayer("layer_1191",indicator63);
		Sprite arrow63 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow63.setPosition(0, 5);
		layer1190.addLayer("layer_1192",arrow63);
		LayerGroup layer1193 = new LayerGroup(161, 35);
		Sprite subs_fin64 = ResourceLoader.load("subs_fin");
		subs_fin64.setAlpha(0.5f);
		subs_fin64.setPosition(62,0);
		layer1193.addLayer("layer_1193",subs_fin64);
		Sprite indicator64 = ResourceLoader.load("_globals_indicator_sel");
		indicator64.setPosition(42, 3);
		layer1193.addLayer("layer_1194",indicator64);
		Sprite arrow64 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow64.setPosition(0, 5);
		layer1193.addLayer("layer_1195",arrow64);
		// Eighth "activateSkin" registration.
		fin_subtitle.addSkin("activateSkin", layer1184, layer1187, layer1190, layer1193);
		if (1 != 0) {
		// Eighth item of the list.
		subtitleList.addItem(fin_subtitle);
		}
		// Ninth row, 167 by 35, the same size as the seventh row. It uses the indicator at (42, 3)
		// rather than (42, 4), with the arrow at (0, 5).
		Button nor_subtitle = null;
		LayerGroup layer1364 = new LayerGroup(167, 35);
		Sprite subs_no = ResourceLoader.load("subs_no");
		subs_no.setPosition(61,0);
		layer1364.addLayer("layer_1364",subs_no);
		Sprite indicator65 = ResourceLoader.load("_globals_indicator_nor");
		indicator65.setAlpha(0.0f);
		indicator65.setVisible(false);
		indicator65.setPosition(42, 3);
		layer1364.addLayer("layer_1365",indicator65);
		Sprite arrow65 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow65.setAlpha(0.0f);
		arrow65.setVisible(false);
		arrow65.setPosition(0, 5);
		layer1364.addLayer("layer_1366",arrow65);
		// Slot two: hidden "_sel" indicator, visible arrow.
		LayerGroup layer1367 = new LayerGroup(167, 35);
		Sprite subs_no66 = ResourceLoader.load("subs_no");
		subs_no66.setPosition(61,0);
		layer1367.addLayer("layer_1367",subs_no66);
		Sprite indicator66 = ResourceLoader.load("_globals_indicator_sel");
		indicator66.setAlpha(0.0f);
		indicator66.setVisible(false);
		indicator66.setPosition(42, 3);
		layer1367.addLayer("layer_1368",indicator66);
		Sprite arrow66 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow66.setPosition(0, 5);
		layer1367.addLayer("layer_1369",arrow66);
		LayerGroup layer1370 = new LayerGroup(167, 35);
		Sprite subs_no67 = ResourceLoader.load("subs_no");
		subs_no67.setPosition(61,0);
		layer1370.addLayer("layer_1370",subs_no67);
		Sprite indicator67 = ResourceLoader.load("_globals_indicator_sel");
		indicator67.setAlpha(0.0f);
		indicator67.setVisible(false);
		indicator67.setPosition(42, 3);
		layer1370.addLayer("layer_1371",indicator67);
		Sprite arrow67 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow67.setPosition(0, 5);
		layer1370.addLayer("layer_1372",arrow67);
		// Slot four: half-alpha label.
		LayerGroup layer1373 = new LayerGroup(167, 35);
		Sprite subs_no68 = ResourceLoader.load("subs_no");
		subs_no68.setAlpha(0.5f);
		subs_no68.setPosition(61,0);
		layer1373.addLayer("layer_1373",subs_no68);
		Sprite indicator68 = ResourceLoader.load("_globals_indicator_sel");
		indicator68.setAlpha(0.0f);
		indicator68.setVisible(false);
		indicator68.setPosition(42, 3);
		layer1373.addLayer("layer_1374",indicator68);
		Sprite arrow68 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow68.setPosition(0, 5);
		layer1373.addLayer("layer_1375",arrow68);
		// Constructed at 167 by 35, matching all eight of its groups.
		nor_subtitle = new Button("nor_subtitle", 167, 35, layer1364, layer1367, layer1370, layer1373);
		// Skin slot one: visible "_nor" indicator, hidden arrow.
		LayerGroup layer1376 = new LayerGroup(167, 35);
		Sprite subs_no69 = ResourceLoader.load("subs_no");
		subs_no69.setPosition(61,0);
		layer1376.addLayer("layer_1376",subs_no69);
		Sprite indicator69 = ResourceLoader.load("_globals_indicator_nor");
		indicator69.setPosition(42, 3);
		layer1376.addLayer("layer_1377",indicator69);
		Sprite arrow69 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow69.setAlpha(0.0f);
		arrow69.setVisible(false);
		arrow69.setPosition(0, 5);
		layer1376.addLayer("layer_1378",arrow69);
		LayerGroup layer1379 = new LayerGroup(167, 35);
		Sprite subs_no70 = ResourceLoader.load("subs_no");
		subs_no70.setPosition(61,0);
		layer1379.addLayer("layer_1379",subs_no70);
		Sprite indicator70 = ResourceLoader.load("_globals_indicator_sel");
		indicator70.setPosition(42, 3);
		layer1379.addLayer("layer_1380",indicator70);
		Sprite arrow70 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow70.setPosition(0, 5);
		layer1379.addLayer("layer_1381",arrow70);
		LayerGroup layer1382 = new LayerGroup(167, 35);
		Sprite subs_no71 = ResourceLoader.load("subs_no");
		subs_no71.setPosition(61,0);
		layer1382.addLayer("layer_1382",subs_no71);
		Sprite indicator71 = ResourceLoader.load("_globals_indicator_sel");
		indicator71.setPosition(42, 3);
		layer1382.addLayer("layer_1383",indicator71);
		Sprite arrow71 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow71.setPosition(0, 5);
		layer1382.addLayer("layer_1384",arrow71);
		LayerGroup layer1385 = new LayerGroup(167, 35);
		Sprite subs_no72 = ResourceLoader.load("subs_no");
		subs_no72.setAlpha(0.5f);
		subs_no72.setPosition(61,0);
		layer1385.addLayer("layer_1385",subs_no72);
		Sprite indicator72 = ResourceLoader.load("_globals_indicator_sel");
		indicator72.setPosition(42, 3);
		layer1385.addLayer("layer_1386",indicator72);
		Sprite arrow72 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow72.setPosition(0, 5);
		layer1385.addLayer("layer_1387",arrow72);
		// Ninth "activateSkin" registration.
		nor_subtitle.addSkin("activateSkin", layer1376, layer1379, layer1382, layer1385);
		if (1 != 0) {
		// Ninth item of the list.
		subtitleList.addItem(nor_subtitle);
		}
		// Tenth row, 198 by 35. Every horizontal offset is one pixel left of the first row: label
		// at x 60 and indicator at x 41. The arrow returns to the first row's y 4, with the
		// indicator at y 3.
		Button swe_subtitle = null;
		LayerGroup layer1412 = new LayerGroup(198, 35);
		Sprite subs_sv = ResourceLoader.load("subs_sv");
		subs_sv.setPosition(60,0);
		layer1412.addLayer("layer_1412",subs_sv);
		Sprite indicator73 = ResourceLoader.load("_globals_indicator_nor");
		indicator73.setAlpha(0.0f);
		indicator73.setVisible(false);
		// The indicator at x 41 and label at x 60 keep the 19-pixel spacing used by the first and
		// sixth rows.
		indicator73.setPosition(41, 3);
		layer1412.addLayer("layer_1413",indicator73);
		Sprite arrow73 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow73.setAlpha(0.0f);
		arrow73.setVisible(false);
		arrow73.setPosition(0, 4);
		layer1412.addLayer("layer_1414",arrow73);
		// Slot two: hidden "_sel" indicator, arrow visible at (0, 4).
		LayerGroup layer1415 = new LayerGroup(198, 35);
		Sprite subs_sv74 = ResourceLoader.load("subs_sv");
		subs_sv74.setPosition(60,0);
		layer1415.addLayer("layer_1415",subs_sv74);
		Sprite indicator74 = ResourceLoader.load("_globals_indicator_sel");
		indicator74.setAlpha(0.0f);
		indicator74.setVisible(false);
		indicator74.setPosition(41, 3);
		layer1415.addLayer("layer_1416",indicator74);
		Sprite arrow74 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow74.setPosition(0, 4);
		layer1415.addLayer("layer_1417",arrow74);
		LayerGroup layer1418 = new LayerGroup(198, 35);
		Sprite subs_sv75 = ResourceLoader.load("subs_sv");
		subs_sv75.setPosition(60,0);
		layer1418.addLayer("layer_1418",subs_sv75);
		Sprite indicator75 = ResourceLoader.load("_globals_indicator_sel");
		indicator75.setAlpha(0.0f);
		indicator75.setVisible(false);
		indicator75.setPosition(41, 3);
		layer1418.addLayer("layer_1419",indicator75);
		Sprite arrow75 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow75.setPosition(0, 4);
		layer1418.addLayer("layer_1420",arrow75);
		// Slot four: the label is dimmed to 0.5 at x 60.
		LayerGroup layer1421 = new LayerGroup(198, 35);
		Sprite subs_sv76 = ResourceLoader.load("subs_sv");
		subs_sv76.setAlpha(0.5f);
		subs_sv76.setPosition(60,0);
		layer1421.addLayer("layer_1421",subs_sv76);
		Sprite indicator76 = ResourceLoader.load("_globals_indicator_sel");
		indicator76.setAlpha(0.0f);
		indicator76.setVisible(false);
		indicator76.setPosition(41, 3);
		layer1421.addLayer("layer_1422",indicator76);
		Sprite arrow76 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow76.setPosition(0, 4);
		layer1421.addLayer("layer_1423",arrow76);
		// Button sized 198 by 35, the same as its groups.
		swe_subtitle = new Button("swe_subtitle", 198, 35, layer1412, layer1415, layer1418, layer1421);
		// The skin set keeps the shifted x 60 and x 41 positions.
		LayerGroup layer1424 = new LayerGroup(198, 35);
		Sprite subs_sv77 = ResourceLoader.load("subs_sv");
		subs_sv77.setPosition(60,0);
		layer1424.addLayer("layer_1424",subs_sv77);
		Sprite indicator77 = ResourceLoader.load("_globals_indicator_nor");
		indicator77.setPosition(41, 3);
		layer1424.addLayer("layer_1425",indicator77);
		Sprite arrow77 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow77.setAlpha(0.0f);
		arrow77.setVisible(false);
		arrow77.setPosition(0, 4);
		layer1424.addLayer("layer_1426",arrow77);
		LayerGroup layer1427 = new LayerGroup(198, 35);
		Sprite subs_sv78 = ResourceLoader.load("subs_sv");
		subs_sv78.setPosition(60,0);
		layer1427.addLayer("layer_1427",subs_sv78);
		Sprite indicator78 = ResourceLoader.load("_globals_indicator_sel");
		indicator78.setPosition(41, 3);
		layer1427.addLayer("layer_1428",indicator78);
		Sprite arrow78 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow78.setPosition(0, 4);
		layer1427.addLayer("layer_1429",arrow78);
		LayerGroup layer1430 = new LayerGroup(198, 35);
		Sprite subs_sv79 = ResourceLoader.load("subs_sv");
		subs_sv79.setPosition(60,0);
		layer1430.addLayer("layer_1430",subs_sv79);
		Sprite indicator79 = ResourceLoader.load("_globals_indicator_sel");
		indicator79.setPosition(41, 3);
		layer1430.addLayer("layer_1431",indicator79);
		Sprite arrow79 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow79.setPosition(0, 4);
		layer1430.addLayer("layer_1432",arrow79);
		LayerGroup layer1433 = new LayerGroup(198, 35);
		Sprite subs_sv80 = ResourceLoader.load("subs_sv");
		subs_sv80.setAlpha(0.5f);
		subs_sv80.setPosition(60,0);
		layer1433.addLayer("layer_1433",subs_sv80);
		Sprite indicator80 = ResourceLoader.load("_globals_indicator_sel");
		indicator80.setPosition(41, 3);
		layer1433.addLayer("layer_1434",indicator80);
		Sprite arrow80 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow80.setPosition(0, 4);
		layer1433.addLayer("layer_1435",arrow80);
		// Tenth "activateSkin" registration.
		swe_subtitle.addSkin("activateSkin", layer1424, layer1427, layer1430, layer1433);
		if (1 != 0) {
		// Tenth item of the list.
		subtitleList.addItem(swe_subtitle);
		}
		// Eleventh row, 236 by 40, the first row taller than 38. The icons move down to match:
		// indicator at (42, 8) and arrow at (0, 9), while the label stays at y 0.
		Button por_subtitle = null;
		LayerGroup layer1316 = new LayerGroup(236, 40);
		Sprite subs_ptPT = ResourceLoader.load("subs_ptPT");
		subs_ptPT.setPosition(61,0);
		layer1316.addLayer("layer_1316",subs_ptPT);
		Sprite indicator81 = ResourceLoader.load("_globals_indicator_nor");
		indicator81.setAlpha(0.0f);
		indicator81.setVisible(false);
		// In a 40-pixel row the indicator at y 8 leaves 32 pixels below its top edge. The arrow at
		// y 9 keeps the usual one-pixel drop relative to the indicator.
		indicator81.setPosition(42, 8);
		layer1316.addLayer("layer_1317",indicator81);
		Sprite arrow81 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow81.setAlpha(0.0f);
		arrow81.setVisible(false);
		arrow81.setPosition(0, 9);
		layer1316.addLayer("layer_1318",arrow81);
		// Slot two: hidden "_sel" indicator at (42, 8), visible arrow at (0, 9).
		LayerGroup layer1319 = new LayerGroup(236, 40);
		Sprite subs_ptPT82 = ResourceLoader.load("subs_ptPT");
		subs_ptPT82.setPosition(61,0);
		layer1319.addLayer("layer_1319",subs_ptPT82);
		Sprite indicator82 = ResourceLoader.load("_globals_indicator_sel");
		indicator82.setAlpha(0.0f);
		indicator82.setVisible(false);
		indicator82.setPosition(42, 8);
		layer1319.addLayer("layer_1320",indicator82);
		Sprite arrow82 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow82.setPosition(0, 9);
		layer1319.addLayer("layer_1321",arrow82);
		LayerGroup layer1322 = new LayerGroup(236, 40);
		Sprite subs_ptPT83 = ResourceLoader.load("subs_ptPT");
		subs_ptPT83.setPosition(61,0);
		layer1322.addLayer("layer_1322",subs_ptPT83);
		Sprite indicator83 = ResourceLoader.load("_globals_indicator_sel");
		indicator83.setAlpha(0.0f);
		indicator83.setVisible(false);
		indicator83.setPosition(42, 8);
		layer1322.addLayer("layer_1323",indicator83);
		Sprite arrow83 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow83.setPosition(0, 9);
		layer1322.addLayer("layer_1324",arrow83);
		// Slot four: label alpha 0.5, with the rest like slot two.
		LayerGroup layer1325 = new LayerGroup(236, 40);
		Sprite subs_ptPT84 = ResourceLoader.load("subs_ptPT");
		subs_ptPT84.setAlpha(0.5f);
		subs_ptPT84.setPosition(61,0);
		layer1325.addLayer("layer_1325",subs_ptPT84);
		Sprite indicator84 = ResourceLoader.load("_globals_indicator_sel");
		indicator84.setAlpha(0.0f);
		indicator84.setVisible(false);
		indicator84.setPosition(42, 8);
		layer1325.addLayer("layer_1326",indicator84);
		Sprite arrow84 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow84.setPosition(0, 9);
		layer1325.addLayer("layer_1327",arrow84);
		// Constructed at 236 by 40, equal to its groups.
		por_subtitle = new Button("por_subtitle", 236, 40, layer1316, layer1319, layer1322, layer1325);
		// Skin slot one: visible "_nor" indicator at (42, 8), hidden arrow.
		LayerGroup layer1328 = new LayerGroup(236, 40);
		Sprite subs_ptPT85 = ResourceLoader.load("subs_ptPT");
		subs_ptPT85.setPosition(61,0);
		layer1328.addLayer("layer_1328",subs_ptPT85);
		Sprite indicator85 = ResourceLoader.load("_globals_indicator_nor");
		indicator85.setPosition(42, 8);
		layer1328.addLayer("layer_1329",indicator85);
		Sprite arrow85 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow85.setAlpha(0.0f);
		arrow85.setVisible(false);
		arrow85.setPosition(0, 9);
		layer1328.addLayer("layer_1330",arrow85);
		LayerGroup layer1331 = new LayerGroup(236, 40);
		Sprite subs_ptPT86 = ResourceLoader.load("subs_ptPT");
		subs_ptPT86.setPosition(61,0);
		layer1331.addLayer("layer_1331",subs_ptPT86);
		Sprite indicator86 = ResourceLoader.load("_globals_indicator_sel");
		indicator86.setPosition(42, 8);
		layer1331.addLayer("layer_1332",indicator86);
		Sprite arrow86 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow86.setPosition(0, 9);
		layer1331.addLayer("layer_1333",arrow86);
		LayerGroup layer1334 = new LayerGroup(236, 40);
		Sprite subs_ptPT87 = ResourceLoader.load("subs_ptPT");
		subs_ptPT87.setPosition(61,0);
		layer1334.addLayer("layer_1334",subs_ptPT87);
		Sprite indicator87 = ResourceLoader.load("_globals_indicator_sel");
		indicator87.setPosition(42, 8);
		layer1334.addLayer("layer_1335",indicator87);
		Sprite arrow87 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow87.setPosition(0, 9);
		layer1334.addLayer("layer_1336",arrow87);
		LayerGroup layer1337 = new LayerGroup(236, 40);
		Sprite subs_ptPT88 = ResourceLoader.load("subs_ptPT");
		subs_ptPT88.setAlpha(0.5f);
		subs_ptPT88.setPosition(61,0);
		layer1337.addLayer("layer_1337",subs_ptPT88);
		Sprite indicator88 = ResourceLoader.load("_globals_indicator_sel");
		indicator88.setPosition(42, 8);
		layer1337.addLayer("layer_1338",indicator88);
		Sprite arrow88 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow88.setPosition(0, 9);
		layer1337.addLayer("layer_1339",arrow88);
		// Eleventh "activateSkin" registration.
		por_subtitle.addSkin("activateSkin", layer1328, layer1331, layer1334, layer1337);
		if (1 != 0) {
		// Eleventh item of the list.
		subtitleList.addItem(por_subtitle);
		}
		// Twelfth row, 123 by 44. This row reverses the usual vertical order of the icons: the
		// indicator at (43, 11) sits one pixel lower than the arrow at (0, 10). The label is at x
		// 62.
		Button hin_subtitle = null;
		LayerGroup layer1220 = new LayerGroup(123, 44);
		Sprite subs_hind = ResourceLoader.load("subs_hind");
		subs_hind.setPosition(62,0);
		layer1220.addLayer("layer_1220",subs_hind);
		Sprite indicator89 = ResourceLoader.load("_globals_indicator_nor");
		indicator89.setAlpha(0.0f);
		indicator89.setVisible(false);
		// At y 11 the indicator is the lowest-placed indicator in the file. In this 44-pixel-high
		// group, 33 pixels remain below its top edge.
		indicator89.setPosition(43, 11);
		layer1220.addLayer("layer_1221",indicator89);
		Sprite arrow89 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow89.setAlpha(0.0f);
		arrow89.setVisible(false);
		arrow89.setPosition(0, 10);
		layer1220.addLayer("layer_1222",arrow89);
		// Slot two: hidden "_sel" indicator, visible arrow at (0, 10).
		LayerGroup layer1223 = new LayerGroup(123, 44);
		Sprite subs_hind90 = ResourceLoader.load("subs_hind");
		subs_hind90.setPosition(62,0);
		layer1223.addLayer("layer_1223",subs_hind90);
		Sprite indicator90 = ResourceLoader.load("_globals_indicator_sel");
		indicator90.setAlpha(0.0f);
		indicator90.setVisible(false);
		indicator90.setPosition(43, 11);
		layer1223.addLayer("layer_1224",indicator90);
		Sprite arrow90 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow90.setPosition(0, 10);
		layer1223.addLayer("layer_1225",arrow90);
		LayerGroup layer1226 = new LayerGroup(123, 44);
		Sprite subs_hind91 = ResourceLoader.load("subs_hind");
		subs_hind91.setPosition(62,0);
		layer1226.addLayer("layer_1226",subs_hind91);
		Sprite indicator91 = ResourceLoader.load("_globals_indicator_sel");
		indicator91.setAlpha(0.0f);
		indicator91.setVisible(false);
		indicator91.setPosition(43, 11);
		layer1226.addLayer("layer_1227",indicator91);
		Sprite arrow91 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow91.setPosition(0, 10);
		layer1226.addLayer("layer_1228",arrow91);
		// Slot four: half-alpha label at x 62.
		LayerGroup layer1229 = new LayerGroup(123, 44);
		Sprite subs_hind92 = ResourceLoader.load("subs_hind");
		subs_hind92.setAlpha(0.5f);
		subs_hind92.setPosition(62,0);
		layer1229.addLayer("layer_1229",subs_hind92);
		Sprite indicator92 = ResourceLoader.load("_globals_indicator_sel");
		indicator92.setAlpha(0.0f);
		indicator92.setVisible(false);
		indicator92.setPosition(43, 11);
		layer1229.addLayer("layer_1230",indicator92);
		Sprite arrow92 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow92.setPosition(0, 10);
		layer1229.addLayer("layer_1231",arrow92);
		// Button sized 123 by 44, matching its groups.
		hin_subtitle = new Button("hin_subtitle", 123, 44, layer1220, layer1223, layer1226, layer1229);
		// The skin set keeps the (43, 11) indicator and (0, 10) arrow, so the reversed vertical
		// order holds in both sets.
		LayerGroup layer1232 = new LayerGroup(123, 44);
		Sprite subs_hind93 = ResourceLoader.load("subs_hind");
		subs_hind93.setPosition(62,0);
		layer1232.addLayer("layer_1232",subs_hind93);
		Sprite indicator93 = ResourceLoader.load("_globals_indicator_nor");
		indicator93.setPosition(43, 11);
		layer1232.addLayer("layer_1233",indicator93);
		Sprite arrow93 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow93.setAlpha(0.0f);
		arrow93.setVisible(false);
		arrow93.setPosition(0, 10);
		layer1232.addLayer("layer_1234",arrow93);
		LayerGroup layer1235 = new LayerGroup(123, 44);
		Sprite subs_hind94 = ResourceLoader.load("subs_hind");
		subs_hind94.setPosition(62,0);
		layer1235.addLayer("layer_1235",subs_hind94);
		Sprite indicator94 = ResourceLoader.load("_globals_indicator_sel");
		indicator94.setPosition(43, 11);
		layer1235.addLayer("layer_1236",indicator94);
		Sprite arrow94 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow94.setPosition(0, 10);
		layer1235.addLayer("layer_1237",arrow94);
		LayerGroup layer1238 = new LayerGroup(123, 44);
		Sprite subs_hind95 = ResourceLoader.load("subs_hind");
		subs_hind95.setPosition(62,0);
		layer1238.addLayer("layer_1238",subs_hind95);
		Sprite indicator95 = ResourceLoader.load("_globals_indicator_sel");
		indicator95.setPosition(43, 11);
		layer1238.addLayer("layer_1239",indicator95);
		Sprite arrow95 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow95.setPosition(0, 10);
		layer1238.addLayer("layer_1240",arrow95);
		LayerGroup layer1241 = new LayerGroup(123, 44);
		Sprite subs_hind96 = ResourceLoader.load("subs_hind");
		subs_hind96.setAlpha(0.5f);
		subs_hind96.setPosition(62,0);
		layer1241.addLayer("layer_1241",subs_hind96);
		Sprite indicator96 = ResourceLoader.load("_globals_indicator_sel");
		indicator96.setPosition(43, 11);
		layer1241.addLayer("layer_1242",indicator96);
		Sprite arrow96 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow96.setPosition(0, 10);
		layer1241.addLayer("layer_1243",arrow96);
		// Twelfth "activateSkin" registration.
		hin_subtitle.addSkin("activateSkin", layer1232, layer1235, layer1238, layer1241);
		if (1 != 0) {
		// Twelfth item of the list.
		subtitleList.addItem(hin_subtitle);
		}
		// Thirteenth row, 157 by 47. Here the indicator and arrow share the same y, 9, with the
		// indicator at x 41 and the label at x 61.
		Button ara_subtitle = null;
		LayerGroup layer1244 = new LayerGroup(157, 47);
		Sprite subs_arb = ResourceLoader.load("subs_arb");
		subs_arb.setPosition(61,0);
		layer1244.addLayer("layer_1244",subs_arb);
		Sprite indicator97 = ResourceLoader.load("_globals_indicator_nor");
		indicator97.setAlpha(0.0f);
		indicator97.setVisible(false);
		// The indicator at x 41 and label at x 61 give a 20-pixel spacing, and the shared y 9 puts
		// the arrow and indicator on one horizontal line.
		indicator97.setPosition(41, 9);
		layer1244.addLayer("layer_1245",indicator97);
		Sprite arrow97 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow97.setAlpha(0.0f);
		arrow97.setVisible(false);
		arrow97.setPosition(0, 9);
		layer1244.addLayer("layer_1246",arrow97);
		// Slot two: hidden "_sel" indicator, visible arrow at (0, 9).
		LayerGroup layer1247 = new LayerGroup(157, 47);
		Sprite subs_arb98 = ResourceLoader.load("subs_arb");
		subs_arb98.setPosition(61,0);
		layer1247.addLayer("layer_1247",subs_arb98);
		Sprite indicator98 = ResourceLoader.load("_globals_indicator_sel");
		indicator98.setAlpha(0.0f);
		indicator98.setVisible(false);
		indicator98.setPosition(41, 9);
		layer1247.addLayer("layer_1248",indicator98);
		Sprite arrow98 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow98.setPosition(0, 9);
		layer1247.addLayer("layer_1249",arrow98);
		LayerGroup layer1250 = new LayerGroup(157, 47);
		Sprite subs_arb99 = ResourceLoader.load("subs_arb");
		subs_arb99.setPosition(61,0);
		layer1250.addLayer("layer_1250",subs_arb99);
		Sprite indicator99 = ResourceLoader.load("_globals_indicator_sel");
		indicator99.setAlpha(0.0f);
		indicator99.setVisible(false);
		indicator99.setPosition(41, 9);
		layer1250.addLayer("layer_1251",indicator99);
		Sprite arrow99 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow99.setPosition(0, 9);
		layer1250.addLayer("layer_1252",arrow99);
		// Slot four: label at 0.5 alpha.
		LayerGroup layer1253 = new LayerGroup(157, 47);
		Sprite subs_arb100 = ResourceLoader.load("subs_arb");
		subs_arb100.setAlpha(0.5f);
		subs_arb100.setPosition(61,0);
		layer1253.addLayer("layer_1253",subs_arb100);
		Sprite indicator100 = ResourceLoader.load("_globals_indicator_sel");
		indicator100.setAlpha(0.0f);
		indicator100.setVisible(false);
		indicator100.setPosition(41, 9);
		layer1253.addLayer("layer_1254",indicator100);
		Sprite arrow100 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow100.setPosition(0, 9);
		layer1253.addLayer("layer_1255",arrow100);
		// Constructed at 157 by 47, matching its groups.
		ara_subtitle = new Button("ara_subtitle", 157, 47, layer1244, layer1247, layer1250, layer1253);
		// Skin slot one: visible "_nor" indicator at (41, 9), hidden arrow.
		LayerGroup layer1256 = new LayerGroup(157, 47);
		Sprite subs_arb101 = ResourceLoader.load("subs_arb");
		subs_arb101.setPosition(61,0);
		layer1256.addLayer("layer_1256",subs_arb101);
		Sprite indicator101 = ResourceLoader.load("_globals_indicator_nor");
		indicator101.setPosition(41, 9);
		layer1256.addLayer("layer_1257",indicator101);
		Sprite arrow101 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow101.setAlpha(0.0f);
		arrow101.setVisible(false);
		arrow101.setPosition(0, 9);
		layer1256.addLayer("layer_1258",arrow101);
		LayerGroup layer1259 = new LayerGroup(157, 47);
		Sprite subs_arb102 = ResourceLoader.load("subs_arb");
		subs_arb102.setPosition(61,0);
		layer1259.addLayer("layer_1259",subs_arb102);
		Sprite indicator102 = ResourceLoader.load("_globals_indicator_sel");
		indicator102.setPosition(41, 9);
		layer1259.addLayer("layer_1260",indicator102);
		Sprite arrow102 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow102.setPosition(0, 9);
		layer1259.addLayer("layer_1261",arrow102);
		LayerGroup layer1262 = new LayerGroup(157, 47);
		Sprite subs_arb103 = ResourceLoader.load("subs_arb");
		subs_arb103.setPosition(61,0);
		layer1262.addLayer("layer_1262",subs_arb103);
		Sprite indicator103 = ResourceLoader.load("_globals_indicator_sel");
		indicator103.setPosition(41, 9);
		layer1262.addLayer("layer_1263",indicator103);
		Sprite arrow103 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow103.setPosition(0, 9);
		layer1262.addLayer("layer_1264",arrow103);
		LayerGroup layer1265 = new LayerGroup(157, 47);
		Sprite subs_arb104 = ResourceLoader.load("subs_arb");
		subs_arb104.setAlpha(0.5f);
		subs_arb104.setPosition(61,0);
		layer1265.addLayer("layer_1265",subs_arb104);
		Sprite indicator104 = ResourceLoader.load("_globals_indicator_sel");
		indicator104.setPosition(41, 9);
		layer1265.addLayer("layer_1266",indicator104);
		Sprite arrow104 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow104.setPosition(0, 9);
		layer1265.addLayer("layer_1267",arrow104);
		// Thirteenth "activateSkin" registration.
		ara_subtitle.addSkin("activateSkin", layer1256, layer1259, layer1262, layer1265);
		if (1 != 0) {
		// Thirteenth item of the list.
		subtitleList.addItem(ara_subtitle);
		}
		// Fourteenth row, 205 by 39, with the label key "subs_ice". Indicator at (43, 7) and arrow
		// at (0, 8) restore the one-pixel drop from indicator to arrow.
		Button isl_subtitle = null;
		LayerGroup layer1268 = new LayerGroup(205, 39);
		Sprite subs_ice = ResourceLoader.load("subs_ice");
		subs_ice.setPosition(61,0);
		layer1268.addLayer("layer_1268",subs_ice);
		Sprite indicator105 = ResourceLoader.load("_globals_indicator_nor");
		indicator105.setAlpha(0.0f);
		indicator105.setVisible(false);
		indicator105.setPosition(43, 7);
		layer1268.addLayer("layer_1269",indicator105);
		Sprite arrow105 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow105.setAlpha(0.0f);
		arrow105.setVisible(false);
		arrow105.setPosition(0, 8);
		layer1268.addLayer("layer_1270",arrow105);
		// Slot two: hidden "_sel" indicator at (43, 7), visible arrow at (0, 8).
		LayerGroup layer1271 = new LayerGroup(205, 39);
		Sprite subs_ice106 = ResourceLoader.load("subs_ice");
		subs_ice106.setPosition(61,0);
		layer1271.addLayer("layer_1271",subs_ice106);
		Sprite indicator106 = ResourceLoader.load("_globals_indicator_sel");
		indicator106.setAlpha(0.0f);
		indicator106.setVisible(false);
		indicator106.setPosition(43, 7);
		layer1271.addLayer("layer_1272",indicator106);
		Sprite arrow106 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow106.setPosition(0, 8);
		layer1271.addLayer("layer_1273",arrow106);
		LayerGroup layer1274 = new LayerGroup(205, 39);
		Sprite subs_ice107 = ResourceLoader.load("subs_ice");
		subs_ice107.setPosition(61,0);
		layer1274.addLayer("layer_1274",subs_ice107);
		Sprite indicator107 = ResourceLoader.load("_globals_indicator_sel");
		indicator107.setAlpha(0.0f);
		indicator107.setVisible(false);
		indicator107.setPosition(43, 7);
		layer1274.addLayer("layer_1275",indicator107);
		Sprite arrow107 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow107.setPosition(0, 8);
		layer1274.addLayer("layer_1276",arrow107);
		// Slot four: half-alpha label at x 61.
		LayerGroup layer1277 = new LayerGroup(205, 39);
		Sprite subs_ice108 = ResourceLoader.load("subs_ice");
		subs_ice108.setAlpha(0.5f);
		subs_ice108.setPosition(61,0);
		layer1277.addLayer("layer_1277",subs_ice108);
		Sprite indicator108 = ResourceLoader.load("_globals_indicator_sel");
		indicator108.setAlpha(0.0f);
		indicator108.setVisible(false);
		indicator108.setPosition(43, 7);
		layer1277.addLayer("layer_1278",indicator108);
		Sprite arrow108 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow108.setPosition(0, 8);
		layer1277.addLayer("layer_1279",arrow108);
		// Button sized 205 by 39, equal to its groups.
		isl_subtitle = new Button("isl_subtitle", 205, 39, layer1268, layer1271, layer1274, layer1277);
		// Skin slot one: visible "_nor" indicator, hidden arrow.
		LayerGroup layer1280 = new LayerGroup(205, 39);
		Sprite subs_ice109 = ResourceLoader.load("subs_ice");
		subs_ice109.setPosition(61,0);
		layer1280.addLayer("layer_1280",subs_ice109);
		Sprite indicator109 = ResourceLoader.load("_globals_indicator_nor");
		indicator109.setPosition(43, 7);
		layer1280.addLayer("layer_1281",indicator109);
		Sprite arrow109 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow109.setAlpha(0.0f);
		arrow109.setVisible(false);
		arrow109.setPosition(0, 8);
		layer1280.addLayer("layer_1282",arrow109);
		LayerGroup layer1283 = new LayerGroup(205, 39);
		Sprite subs_ice110 = ResourceLoader.load("subs_ice");
		subs_ice110.setPosition(61,0);
		layer1283.addLayer("layer_1283",subs_ice110);
		Sprite indicator110 = ResourceLoader.load("_globals_indicator_sel");
		indicator110.setPosition(43, 7);
		layer1283.addLayer("layer_1284",indicator110);
		Sprite arrow110 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow110.setPosition(0, 8);
		layer1283.addLayer("layer_1285",arrow110);
		LayerGroup layer1286 = new LayerGroup(205, 39);
		Sprite subs_ice111 = ResourceLoader.load("subs_ice");
		subs_ice111.setPosition(61,0);
		layer1286.addLayer("layer_1286",subs_ice111);
		Sprite indicator111 = ResourceLoader.load("_globals_indicator_sel");
		indicator111.setPosition(43, 7);
		layer1286.addLayer("layer_1287",indicator111);
		Sprite arrow111 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow111.setPosition(0, 8);
		layer1286.addLayer("layer_1288",arrow111);
		LayerGroup layer1289 = new LayerGroup(205, 39);
		Sprite subs_ice112 = ResourceLoader.load("subs_ice");
		subs_ice112.setAlpha(0.5f);
		subs_ice112.setPosition(61,0);
		layer1289.addLayer("layer_1289",subs_ice112);
		Sprite indicator112 = ResourceLoader.load("_globals_indicator_sel");
		indicator112.setPosition(43, 7);
		layer1289.addLayer("layer_1290",indicator112);
		Sprite arrow112 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow112.setPosition(0, 8);
		layer1289.addLayer("layer_1291",arrow112);
		// Fourteenth "activateSkin" registration.
		isl_subtitle.addSkin("activateSkin", layer1280, layer1283, layer1286, layer1289);
		if (1 != 0) {
		// Fourteenth item of the list.
		subtitleList.addItem(isl_subtitle);
		}
		// Last row, held in the variable none. It is the only row whose label key,
		// "_globals_subs_off", carries the same "_globals_" prefix as the indicator and arrow
		// keys, rather than a "subs_" prefix.
		Button none = null;
		// The groups here are 103 by 48, the tallest in the file. The indicator sits at (42, 9)
		// and the arrow at (0, 12), the largest arrow y used by any row.
		LayerGroup layer1388 = new LayerGroup(103, 48);
		Sprite _globals_subs_off = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off.setPosition(61,0);
		layer1388.addLayer("layer_1388",_globals_subs_off);
		Sprite indicator113 = ResourceLoader.load("_globals_indicator_nor");
		indicator113.setAlpha(0.0f);
		indicator113.setVisible(false);
		// The arrow at y 12 sits three pixels below the indicator at y 9, the widest vertical gap
		// between the two icons in any row.
		indicator113.setPosition(42, 9);
		layer1388.addLayer("layer_1389",indicator113);
		Sprite arrow113 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow113.setAlpha(0.0f);
		arrow113.setVisible(false);
		arrow113.setPosition(0, 12);
		layer1388.addLayer("layer_1390",arrow113);
		// Slot two: hidden "_sel" indicator, arrow visible at (0, 12).
		LayerGroup layer1391 = new LayerGroup(103, 48);
		Sprite _globals_subs_off114 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off114.setPosition(61,0);
		layer1391.addLayer("layer_1391",_globals_subs_off114);
		Sprite indicator114 = ResourceLoader.load("_globals_indicator_sel");
		indicator114.setAlpha(0.0f);
		indicator114.setVisible(false);
		indicator114.setPosition(42, 9);
		layer1391.addLayer("layer_1392",indicator114);
		Sprite arrow114 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow114.setPosition(0, 12);
		layer1391.addLayer("layer_1393",arrow114);
		LayerGroup layer1394 = new LayerGroup(103, 48);
		Sprite _globals_subs_off115 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off115.setPosition(61,0);
		layer1394.addLayer("layer_1394",_globals_subs_off115);
		Sprite indicator115 = ResourceLoader.load("_globals_indicator_sel");
		indicator115.setAlpha(0.0f);
		indicator115.setVisible(false);
		indicator115.setPosition(42, 9);
		layer1394.addLayer("layer_1395",indicator115);
		Sprite arrow115 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow115.setPosition(0, 12);
		layer1394.addLayer("layer_1396",arrow115);
		// Slot four: the "_globals_subs_off" label is dimmed to 0.5 like every other row's fourth
		// slot.
		LayerGroup layer1397 = new LayerGroup(103, 48);
		Sprite _globals_subs_off116 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off116.setAlpha(0.5f);
		_globals_subs_off116.setPosition(61,0);
		layer1397.addLayer("layer_1397",_globals_subs_off116);
		Sprite indicator116 = ResourceLoader.load("_globals_indicator_sel");
		indicator116.setAlpha(0.0f);
		indicator116.setVisible(false);
		indicator116.setPosition(42, 9);
		layer1397.addLayer("layer_1398",indicator116);
		Sprite arrow116 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow116.setPosition(0, 12);
		layer1397.addLayer("layer_1399",arrow116);
		// The Button receives its name, 143 and 48, then the four default groups in slot order.
		none = new Button("none", 143, 48, layer1388, layer1391, layer1394, layer1397);
		// Skin slot one: the "_nor" indicator is visible at (42, 9) and the arrow is hidden, in
		// the same pattern as all the rows above.
		LayerGroup layer1400 = new LayerGroup(103, 48);
		Sprite _globals_subs_off117 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off117.setPosition(61,0);
		layer1400.addLayer("layer_1400",_globals_subs_off117);
		Sprite indicator117 = ResourceLoader.load("_globals_indicator_nor");
		indicator117.setPosition(42, 9);
		layer1400.addLayer("layer_1401",indicator117);
		Sprite arrow117 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow117.setAlpha(0.0f);
		arrow117.setVisible(false);
		arrow117.setPosition(0, 12);
		layer1400.addLayer("layer_1402",arrow117);
		LayerGroup layer1403 = new LayerGroup(103, 48);
		Sprite _globals_subs_off118 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off118.setPosition(61,0);
		layer1403.addLayer("layer_1403",_globals_subs_off118);
		Sprite indicator118 = ResourceLoader.load("_globals_indicator_sel");
		indicator118.setPosition(42, 9);
		layer1403.addLayer("layer_1404",indicator118);
		Sprite arrow118 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow118.setPosition(0, 12);
		layer1403.addLayer("layer_1405",arrow118);
		LayerGroup layer1406 = new LayerGroup(103, 48);
		Sprite _globals_subs_off119 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off119.setPosition(61,0);
		layer1406.addLayer("layer_1406",_globals_subs_off119);
		Sprite indicator119 = ResourceLoader.load("_globals_indicator_sel");
		indicator119.setPosition(42, 9);
		layer1406.addLayer("layer_1407",indicator119);
		Sprite arrow119 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow119.setPosition(0, 12);
		layer1406.addLayer("layer_1408",arrow119);
		LayerGroup layer1409 = new LayerGroup(103, 48);
		Sprite _globals_subs_off120 = ResourceLoader.load("_globals_subs_off");
		_globals_subs_off120.setAlpha(0.5f);
		_globals_subs_off120.setPosition(61,0);
		layer1409.addLayer("layer_1409",_globals_subs_off120);
		Sprite indicator120 = ResourceLoader.load("_globals_indicator_sel");
		indicator120.setPosition(42, 9);
		layer1409.addLayer("layer_1410",indicator120);
		Sprite arrow120 = ResourceLoader.load("_globals_arrow_sm_left");
		arrow120.setPosition(0, 12);
		layer1409.addLayer("layer_1411",arrow120);
		// Fifteenth and last "activateSkin" registration.
		none.addSkin("activateSkin", layer1400, layer1403, layer1406, layer1409);
		if (1 != 0) {
		// Fifteenth item, appended after every language row, so it ends up last in subtitleList.
		subtitleList.addItem(none);
		}
		
		// The list reaches the screen only after all fifteen addItem calls. It is added after
		// prev_arrow and next_arrow, so it follows them among the screen's children.
		addChild(subtitleList);
	}
	    
	/**
	 * Returns the fixed ScreenIds.SUBTITLE_MENU constant, the same value on every call and
	 * independent of whether init has run.
	 */
	public String getId() {
		return ScreenIds.SUBTITLE_MENU;
	}
}
