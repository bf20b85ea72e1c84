/*
 * Builds the special-features menu from the ptPT_ label images: a hidden title, up and down
 * arrows, and a scroll list of seven buttons. Each button is made from three equal-sized
 * LayerGroups, and each group pairs the small left arrow with a label image. Only the first group
 * of each button hides that arrow. Images come from the static ResourceLoader.load. init creates
 * and adds every part in one pass, putting the list on the screen after all its rows, and getId
 * reports ScreenIds.SPECIAL_FEATURES.
 */
package unnamed;

public class SpecialFeaturesPtPtScreen extends BaseScreen2 {
	private static final ResourceLoader resourceLoader = null; // load is static: this name only qualifies the calls below
	
	@Override
	public void init() {
		// The title image starts at alpha 0 and hidden, then is wrapped in a 610 by 41 Sprite2 as
		// the first element added.
		Sprite sprite25 = resourceLoader.load("en_deleted_header");
		sprite25.setAlpha(0);
		sprite25.setVisible(false);
		add(new Sprite2("specialFeaturesTitle", 610, 41, sprite25));
		// The 26 by 26 up and down arrows go on the screen before the list, so the add order is
		// title, arrows, list.
		Texture tex52 = resourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, tex52));
		Texture tex74 = resourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, tex74));
		// This list is 630 by 706, narrower than the esES_ screen's 670, with the same
		// ListLayout(30) and ScrollConfig. Rows are handed to it in build order.
		ScrollList containerTemp26 = new ScrollList("specialFeaturesList", 630, 706, new ListLayout(30), new ScrollConfig(0.000000f, true));
		// Each row's first group makes the arrow transparent and hidden. The second and third
		// groups set no alpha or visibility on it.
		LayerGroup groupTemp201 = new LayerGroup(318, 60);
		Sprite sprite103 = resourceLoader.load("_globals_arrow_sm_left");
		sprite103.setAlpha(0);
		sprite103.setVisible(false);
		// Every row here puts the arrow at y 4, since none is 64 high; the esES_ screen uses y 8
		// for its 64-high rows. This label sits at x 61.
		sprite103.setPosition(0, 4);
		groupTemp201.addLayer("layer_155", sprite103);
		Sprite sprite104 = resourceLoader.load("ptPT_sf_deleted");
		sprite104.setPosition(61, 0);
		groupTemp201.addLayer("layer_26", sprite104);
		LayerGroup groupTemp202 = new LayerGroup(318, 60);
		Sprite sprite105 = resourceLoader.load("_globals_arrow_sm_left");
		sprite105.setPosition(0, 4);
		groupTemp202.addLayer("layer_157", sprite105);
		Sprite sprite106 = resourceLoader.load("ptPT_sf_deleted");
		sprite106.setPosition(61, 0);
		groupTemp202.addLayer("layer_27", sprite106);
		LayerGroup groupTemp203 = new LayerGroup(318, 60);
		Sprite sprite107 = resourceLoader.load("_globals_arrow_sm_left");
		sprite107.setPosition(0, 4);
		groupTemp203.addLayer("layer_194", sprite107);
		Sprite sprite108 = resourceLoader.load("ptPT_sf_deleted");
		sprite108.setPosition(61, 0);
		groupTemp203.addLayer("layer_28", sprite108);
		// The Button's 318 by 60 repeats its groups' size, and each row below keeps that pairing.
		Button containerTemp27 = new Button("deletedScenes", 318, 60, groupTemp201, groupTemp202, groupTemp203);
		// The constant condition is always true, so all seven rows are added. Their add order,
		// from deletedScenes to SF_Design, is the row order.
		if (1 != 0) {
			containerTemp26.add(containerTemp27);
		}
		// The second row is 396 by 35, with its label at x 64.
		LayerGroup groupTemp204 = new LayerGroup(396, 35);
		Sprite sprite109 = resourceLoader.load("_globals_arrow_sm_left");
		sprite109.setAlpha(0);
		sprite109.setVisible(false);
		sprite109.setPosition(0, 4);
		groupTemp204.addLayer("layer_188", sprite109);
		Sprite sprite110 = resourceLoader.load("ptPT_sf_matt");
		sprite110.setPosition(64, 0);
		groupTemp204.addLayer("layer_33", sprite110);
		LayerGroup groupTemp205 = new LayerGroup(396, 35);
		Sprite sprite111 = resourceLoader.load("_globals_arrow_sm_left");
		sprite111.setPosition(0, 4);
		groupTemp205.addLayer("layer_189", sprite111);
		Sprite sprite112 = resourceLoader.load("ptPT_sf_matt");
		sprite112.setPosition(64, 0);
		groupTemp205.addLayer("layer_34", sprite112);
		LayerGroup groupTemp206 = new LayerGroup(396, 35);
		Sprite sprite113 = resourceLoader.load("_globals_arrow_sm_left");
		sprite113.setPosition(0, 4);
		groupTemp206.addLayer("layer_195", sprite113);
		Sprite sprite114 = resourceLoader.load("ptPT_sf_matt");
		sprite114.setPosition(64, 0);
		groupTemp206.addLayer("layer_35", sprite114);
		Button containerTemp28 = new Button("SF_Damon", 396, 35, groupTemp204, groupTemp205, groupTemp206);
		if (1 != 0) {
			containerTemp26.add(containerTemp28);
		}
		// The third row, 518 by 60, is the widest in this list, with its label at x 64.
		LayerGroup groupTemp207 = new LayerGroup(518, 60);
		Sprite sprite115 = resourceLoader.load("_globals_arrow_sm_left");
		sprite115.setAlpha(0);
		sprite115.setVisible(false);
		sprite115.setPosition(0, 4);
		groupTemp207.addLayer("layer_201", sprite115);
		Sprite sprite116 = resourceLoader.load("ptPT_sf_working");
		sprite116.setPosition(64, 0);
		groupTemp207.addLayer("layer_36", sprite116);
		LayerGroup groupTemp208 = new LayerGroup(518, 60);
		Sprite sprite117 = resourceLoader.load("_globals_arrow_sm_left");
		sprite117.setPosition(0, 4);
		groupTemp208.addLayer("layer_208", sprite117);
		Sprite sprite118 = resourceLoader.load("ptPT_sf_working");
		sprite118.setPosition(64, 0);
		groupTemp208.addLayer("layer_37", sprite118);
		LayerGroup groupTemp209 = new LayerGroup(518, 60);
		Sprite sprite119 = resourceLoader.load("_globals_arrow_sm_left");
		sprite119.setPosition(0, 4);
		groupTemp209.addLayer("layer_209", sprite119);
		Sprite sprite120 = resourceLoader.load("ptPT_sf_working");
		sprite120.setPosition(64, 0);
		groupTemp209.addLayer("layer_38", sprite120);
		Button containerTemp29 = new Button("SF_Zhang", 518, 60, groupTemp207, groupTemp208, groupTemp209);
		if (1 != 0) {
			containerTemp26.add(containerTemp29);
		}
		// The fourth row is 399 by 60, with its label at x 61.
		LayerGroup groupTemp210 = new LayerGroup(399, 60);
		Sprite sprite121 = resourceLoader.load("_globals_arrow_sm_left");
		sprite121.setAlpha(0);
		sprite121.setVisible(false);
		sprite121.setPosition(0, 4);
		groupTemp210.addLayer("layer_210", sprite121);
		Sprite sprite122 = resourceLoader.load("ptPT_sf_great");
		sprite122.setPosition(61, 0);
		groupTemp210.addLayer("layer_39", sprite122);
		LayerGroup groupTemp211 = new LayerGroup(399, 60);
		Sprite sprite123 = resourceLoader.load("_globals_arrow_sm_left");
		sprite123.setPosition(0, 4);
		groupTemp211.addLayer("layer_211", sprite123);
		Sprite sprite124 = resourceLoader.load("ptPT_sf_great");
		sprite124.setPosition(61, 0);
		groupTemp211.addLayer("layer_40", sprite124);
		LayerGroup groupTemp212 = new LayerGroup(399, 60);
		Sprite sprite125 = resourceLoader.load("_globals_arrow_sm_left");
		sprite125.setPosition(0, 4);
		groupTemp212.addLayer("layer_214", sprite125);
		Sprite sprite126 = resourceLoader.load("ptPT_sf_great");
		sprite126.setPosition(61, 0);
		groupTemp212.addLayer("layer_41", sprite126);
		Button containerTemp30 = new Button("SF_Visual", 399, 60, groupTemp210, groupTemp211, groupTemp212);
		if (1 != 0) {
			containerTemp26.add(containerTemp30);
		}
		// The fifth row, manMonster, is 366 by 35, with its label at x 61.
		LayerGroup groupTemp213 = new LayerGroup(366, 35);
		Sprite sprite127 = resourceLoader.load("_globals_arrow_sm_left");
		sprite127.setAlpha(0);
		sprite127.setVisible(false);
		sprite127.setPosition(0, 4);
		groupTemp213.addLayer("layer_215", sprite127);
		Sprite sprite128 = resourceLoader.load("ptPT_sf_man");
		sprite128.setPosition(61, 0);
		groupTemp213.addLayer("layer_42", sprite128);
		LayerGroup groupTemp214 = new LayerGroup(366, 35);
		Sprite sprite129 = resourceLoader.load("_globals_arrow_sm_left");
		sprite129.setPosition(0, 4);
		groupTemp214.addLayer("layer_216", sprite129);
		Sprite sprite130 = resourceLoader.load("ptPT_sf_man");
		sprite130.setPosition(61, 0);
		groupTemp214.addLayer("layer_43", sprite130);
		LayerGroup groupTemp215 = new LayerGroup(366, 35);
		Sprite sprite131 = resourceLoader.load("_globals_arrow_sm_left");
		sprite131.setPosition(0, 4);
		groupTemp215.addLayer("layer_217", sprite131);
		Sprite sprite132 = resourceLoader.load("ptPT_sf_man");
		sprite132.setPosition(61, 0);
		groupTemp215.addLayer("layer_44", sprite132);
		Button containerTemp31 = new Button("manMonster", 366, 35, groupTemp213, groupTemp214, groupTemp215);
		if (1 != 0) {
			containerTemp26.add(containerTemp31);
		}
		// The sixth row is 335 by 35 with its label at x 63, the same size and offsets as the
		// esES_ screen's sixth row.
		LayerGroup groupTemp216 = new LayerGroup(335, 35);
		Sprite sprite133 = resourceLoader.load("_globals_arrow_sm_left");
		sprite133.setAlpha(0);
		sprite133.setVisible(false);
		sprite133.setPosition(0, 4);
		groupTemp216.addLayer("layer_218", sprite133);
		Sprite sprite134 = resourceLoader.load("ptPT_sf_weapons");
		sprite134.setPosition(63, 0);
		groupTemp216.addLayer("layer_45", sprite134);
		LayerGroup groupTemp217 = new LayerGroup(335, 35);
		Sprite sprite135 = resourceLoader.load("_globals_arrow_sm_left");
		sprite135.setPosition(0, 4);
		groupTemp217.addLayer("layer_219", sprite135);
		Sprite sprite136 = resourceLoader.load("ptPT_sf_weapons");
		sprite136.setPosition(63, 0);
		groupTemp217.addLayer("layer_46", sprite136);
		LayerGroup groupTemp218 = new LayerGroup(335, 35);
		Sprite sprite137 = resourceLoader.load("_globals_arrow_sm_left");
		sprite137.setPosition(0, 4);
		groupTemp218.addLayer("layer_221", sprite137);
		Sprite sprite138 = resourceLoader.load("ptPT_sf_weapons");
		sprite138.setPosition(63, 0);
		groupTemp218.addLayer("layer_47", sprite138);
		Button containerTemp32 = new Button("SF_War", 335, 35, groupTemp216, groupTemp217, groupTemp218);
		if (1 != 0) {
			containerTemp26.add(containerTemp32);
		}
		// The last row is 470 by 60, with its label at x 66. Its arrow stays at y 4, unlike the
		// 64-high last row of the esES_ screen.
		LayerGroup groupTemp219 = new LayerGroup(470, 60);
		Sprite sprite139 = resourceLoader.load("_globals_arrow_sm_left");
		sprite139.setAlpha(0);
		sprite139.setVisible(false);
		sprite139.setPosition(0, 4);
		groupTemp219.addLayer("layer_222", sprite139);
		Sprite sprite140 = resourceLoader.load("ptPT_sf_designing");
		sprite140.setPosition(66, 0);
		groupTemp219.addLayer("layer_48", sprite140);
		LayerGroup groupTemp220 = new LayerGroup(470, 60);
		Sprite sprite141 = resourceLoader.load("_globals_arrow_sm_left");
		sprite141.setPosition(0, 4);
		groupTemp220.addLayer("layer_223", sprite141);
		Sprite sprite142 = resourceLoader.load("ptPT_sf_designing");
		sprite142.setPosition(66, 0);
		groupTemp220.addLayer("layer_49", sprite142);
		LayerGroup groupTemp221 = new LayerGroup(470, 60);
		Sprite sprite143 = resourceLoader.load("_globals_arrow_sm_left");
		sprite143.setPosition(0, 4);
		groupTemp221.addLayer("layer_224", sprite143);
		Sprite sprite144 = resourceLoader.load("ptPT_sf_designing");
		sprite144.setPosition(66, 0);
		groupTemp221.addLayer("layer_50", sprite144);
		Button containerTemp33 = new Button("SF_Design", 470, 60, groupTemp219, groupTemp220, groupTemp221);
		if (1 != 0) {
			containerTemp26.add(containerTemp33);
		}
		// The list joins the screen only once it holds all seven rows, as the final add in init.
		add(containerTemp26);
	}
	
	@Override
	public String getId() {
		// The esES_ screen returns this same id, so both screens report as
		// ScreenIds.SPECIAL_FEATURES.
		return ScreenIds.SPECIAL_FEATURES;
	}

}
