/*
 * Builds the special-features menu from the esES_ label images: a hidden title, up and down
 * arrows, and a scroll list holding seven buttons. Each button is made from three LayerGroups of
 * its own size, and each group pairs the small left arrow with a label image. Only the first group
 * of each button hides the arrow. All images come from the static ResourceLoader.load, and
 * everything is created and added in one pass in init, with the list put on the screen last. getId
 * reports the screen as ScreenIds.SPECIAL_FEATURES.
 */
package unnamed;

public class SpecialFeaturesEsEsScreen extends BaseScreen2 {
	private static final ResourceLoader resourceLoader = null; // load is static: this name only qualifies the calls below
	
	@Override
	public void init() {
		// The title image is made fully transparent and hidden before it is wrapped in a 610 by 41
		// Sprite2. It is the first element added to the screen.
		Sprite sprite12 = resourceLoader.load("en_deleted_header");
		sprite12.setAlpha(0);
		sprite12.setVisible(false);
		add(new Sprite2("specialFeaturesTitle", 610, 41, sprite12));
		// Both arrows are 26 by 26 and are added before the list, so the screen's add order is
		// title, arrows, then list.
		Texture tex13 = resourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, tex13));
		Texture tex14 = resourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, tex14));
		// The list is 670 by 706 with ListLayout(30). Rows are handed to it in the order the
		// buttons are built below.
		ScrollList containerTemp13 = new ScrollList("specialFeaturesList", 670, 706, new ListLayout(30), new ScrollConfig(0.000000f, true));
		// Each row is a Button over three groups of one size. In the first group the arrow gets
		// alpha 0 and is hidden. In the second and third groups no alpha or visibility is set on
		// it.
		LayerGroup groupTemp17 = new LayerGroup(330, 64);
		Sprite sprite35 = resourceLoader.load("_globals_arrow_sm_left");
		sprite35.setAlpha(0);
		sprite35.setVisible(false);
		// In the two 64-high rows (this one and the last) the arrow sits at y 8; the 35- and
		// 60-high rows place it at y 4.
		sprite35.setPosition(0, 8);
		groupTemp17.addLayer("layer_155", sprite35);
		Sprite sprite36 = resourceLoader.load("esES_sf_deleted");
		// The label sits at x 63 here, right of the arrow at x 0; other rows use offsets from 61
		// to 66.
		sprite36.setPosition(63, 0);
		groupTemp17.addLayer("layer_26", sprite36);
		LayerGroup groupTemp18 = new LayerGroup(330, 64);
		Sprite sprite37 = resourceLoader.load("_globals_arrow_sm_left");
		sprite37.setPosition(0, 8);
		groupTemp18.addLayer("layer_157", sprite37);
		Sprite sprite38 = resourceLoader.load("esES_sf_deleted");
		sprite38.setPosition(63, 0);
		groupTemp18.addLayer("layer_27", sprite38);
		LayerGroup groupTemp19 = new LayerGroup(330, 64);
		Sprite sprite39 = resourceLoader.load("_globals_arrow_sm_left");
		sprite39.setPosition(0, 8);
		groupTemp19.addLayer("layer_194", sprite39);
		Sprite sprite40 = resourceLoader.load("esES_sf_deleted");
		sprite40.setPosition(63, 0);
		groupTemp19.addLayer("layer_28", sprite40);
		// The Button's 330 by 64 matches its three groups' size, and every row below pairs its
		// Button and groups the same way.
		Button containerTemp14 = new Button("deletedScenes", 330, 64, groupTemp17, groupTemp18, groupTemp19);
		// The condition is constant and true, so every row is added. Add order fixes row order,
		// from deletedScenes first to SF_Design last.
		if (1 != 0) {
			containerTemp13.add(containerTemp14);
		}
		// The second row is 394 by 35, with its label at x 64 and the arrow at y 4.
		LayerGroup groupTemp20 = new LayerGroup(394, 35);
		Sprite sprite41 = resourceLoader.load("_globals_arrow_sm_left");
		sprite41.setAlpha(0);
		sprite41.setVisible(false);
		sprite41.setPosition(0, 4);
		groupTemp20.addLayer("layer_188", sprite41);
		Sprite sprite42 = resourceLoader.load("esES_sf_matt");
		sprite42.setPosition(64, 0);
		groupTemp20.addLayer("layer_33", sprite42);
		LayerGroup groupTemp21 = new LayerGroup(394, 35);
		Sprite sprite43 = resourceLoader.load("_globals_arrow_sm_left");
		sprite43.setPosition(0, 4);
		groupTemp21.addLayer("layer_189", sprite43);
		Sprite sprite44 = resourceLoader.load("esES_sf_matt");
		sprite44.setPosition(64, 0);
		groupTemp21.addLayer("layer_34", sprite44);
		LayerGroup groupTemp22 = new LayerGroup(394, 35);
		Sprite sprite45 = resourceLoader.load("_globals_arrow_sm_left");
		sprite45.setPosition(0, 4);
		groupTemp22.addLayer("layer_195", sprite45);
		Sprite sprite46 = resourceLoader.load("esES_sf_matt");
		sprite46.setPosition(64, 0);
		groupTemp22.addLayer("layer_35", sprite46);
		Button containerTemp15 = new Button("SF_Damon", 394, 35, groupTemp20, groupTemp21, groupTemp22);
		if (1 != 0) {
			containerTemp13.add(containerTemp15);
		}
		// The third row is 470 by 60, again with its label at x 64 and the first group's arrow
		// hidden.
		LayerGroup groupTemp23 = new LayerGroup(470, 60);
		Sprite sprite47 = resourceLoader.load("_globals_arrow_sm_left");
		sprite47.setAlpha(0);
		sprite47.setVisible(false);
		sprite47.setPosition(0, 4);
		groupTemp23.addLayer("layer_201", sprite47);
		Sprite sprite48 = resourceLoader.load("esES_sf_working");
		sprite48.setPosition(64, 0);
		groupTemp23.addLayer("layer_36", sprite48);
		LayerGroup groupTemp24 = new LayerGroup(470, 60);
		Sprite sprite49 = resourceLoader.load("_globals_arrow_sm_left");
		sprite49.setPosition(0, 4);
		groupTemp24.addLayer("layer_208", sprite49);
		Sprite sprite50 = resourceLoader.load("esES_sf_working");
		sprite50.setPosition(64, 0);
		groupTemp24.addLayer("layer_37", sprite50);
		LayerGroup groupTemp25 = new LayerGroup(470, 60);
		Sprite sprite51 = resourceLoader.load("_globals_arrow_sm_left");
		sprite51.setPosition(0, 4);
		groupTemp25.addLayer("layer_209", sprite51);
		Sprite sprite52 = resourceLoader.load("esES_sf_working");
		sprite52.setPosition(64, 0);
		groupTemp25.addLayer("layer_38", sprite52);
		Button containerTemp16 = new Button("SF_Zhang", 470, 60, groupTemp23, groupTemp24, groupTemp25);
		if (1 != 0) {
			containerTemp13.add(containerTemp16);
		}
		// The fourth row is 332 by 60, with its label closer to the arrow at x 61.
		LayerGroup groupTemp26 = new LayerGroup(332, 60);
		Sprite sprite53 = resourceLoader.load("_globals_arrow_sm_left");
		sprite53.setAlpha(0);
		sprite53.setVisible(false);
		sprite53.setPosition(0, 4);
		groupTemp26.addLayer("layer_210", sprite53);
		Sprite sprite54 = resourceLoader.load("esES_sf_great");
		sprite54.setPosition(61, 0);
		groupTemp26.addLayer("layer_39", sprite54);
		LayerGroup groupTemp27 = new LayerGroup(332, 60);
		Sprite sprite55 = resourceLoader.load("_globals_arrow_sm_left");
		sprite55.setPosition(0, 4);
		groupTemp27.addLayer("layer_211", sprite55);
		Sprite sprite56 = resourceLoader.load("esES_sf_great");
		sprite56.setPosition(61, 0);
		groupTemp27.addLayer("layer_40", sprite56);
		LayerGroup groupTemp28 = new LayerGroup(332, 60);
		Sprite sprite57 = resourceLoader.load("_globals_arrow_sm_left");
		sprite57.setPosition(0, 4);
		groupTemp28.addLayer("layer_214", sprite57);
		Sprite sprite58 = resourceLoader.load("esES_sf_great");
		sprite58.setPosition(61, 0);
		groupTemp28.addLayer("layer_41", sprite58);
		Button containerTemp17 = new Button("SF_Visual", 332, 60, groupTemp26, groupTemp27, groupTemp28);
		if (1 != 0) {
			containerTemp13.add(containerTemp17);
		}
		// The fifth row, manMonster, is 469 wide but only 35 high, with its label at x 61.
		LayerGroup groupTemp29 = new LayerGroup(469, 35);
		Sprite sprite59 = resourceLoader.load("_globals_arrow_sm_left");
		sprite59.setAlpha(0);
		sprite59.setVisible(false);
		sprite59.setPosition(0, 4);
		groupTemp29.addLayer("layer_215", sprite59);
		Sprite sprite60 = resourceLoader.load("esES_sf_man");
		sprite60.setPosition(61, 0);
		groupTemp29.addLayer("layer_42", sprite60);
		LayerGroup groupTemp30 = new LayerGroup(469, 35);
		Sprite sprite61 = resourceLoader.load("_globals_arrow_sm_left");
		sprite61.setPosition(0, 4);
		groupTemp30.addLayer("layer_216", sprite61);
		Sprite sprite62 = resourceLoader.load("esES_sf_man");
		sprite62.setPosition(61, 0);
		groupTemp30.addLayer("layer_43", sprite62);
		LayerGroup groupTemp31 = new LayerGroup(469, 35);
		Sprite sprite63 = resourceLoader.load("_globals_arrow_sm_left");
		sprite63.setPosition(0, 4);
		groupTemp31.addLayer("layer_217", sprite63);
		Sprite sprite64 = resourceLoader.load("esES_sf_man");
		sprite64.setPosition(61, 0);
		groupTemp31.addLayer("layer_44", sprite64);
		Button containerTemp18 = new Button("manMonster", 469, 35, groupTemp29, groupTemp30, groupTemp31);
		if (1 != 0) {
			containerTemp13.add(containerTemp18);
		}
		// The sixth row is 335 by 35, with its label at x 63.
		LayerGroup groupTemp32 = new LayerGroup(335, 35);
		Sprite sprite65 = resourceLoader.load("_globals_arrow_sm_left");
		sprite65.setAlpha(0);
		sprite65.setVisible(false);
		sprite65.setPosition(0, 4);
		groupTemp32.addLayer("layer_218", sprite65);
		Sprite sprite66 = resourceLoader.load("esES_sf_weapons");
		sprite66.setPosition(63, 0);
		groupTemp32.addLayer("layer_45", sprite66);
		LayerGroup groupTemp33 = new LayerGroup(335, 35);
		Sprite sprite67 = resourceLoader.load("_globals_arrow_sm_left");
		sprite67.setPosition(0, 4);
		groupTemp33.addLayer("layer_219", sprite67);
		Sprite sprite68 = resourceLoader.load("esES_sf_weapons");
		sprite68.setPosition(63, 0);
		groupTemp33.addLayer("layer_46", sprite68);
		LayerGroup groupTemp34 = new LayerGroup(335, 35);
		Sprite sprite69 = resourceLoader.load("_globals_arrow_sm_left");
		sprite69.setPosition(0, 4);
		groupTemp34.addLayer("layer_221", sprite69);
		Sprite sprite70 = resourceLoader.load("esES_sf_weapons");
		sprite70.setPosition(63, 0);
		groupTemp34.addLayer("layer_47", sprite70);
		Button containerTemp19 = new Button("SF_War", 335, 35, groupTemp32, groupTemp33, groupTemp34);
		if (1 != 0) {
			containerTemp13.add(containerTemp19);
		}
		// The last row, 486 by 64, is the other 64-high row, so its arrow also sits at y 8. Its
		// label uses the largest offset, x 66.
		LayerGroup groupTemp35 = new LayerGroup(486, 64);
		Sprite sprite71 = resourceLoader.load("_globals_arrow_sm_left");
		sprite71.setAlpha(0);
		sprite71.setVisible(false);
		sprite71.setPosition(0, 8);
		groupTemp35.addLayer("layer_222", sprite71);
		Sprite sprite72 = resourceLoader.load("esES_sf_designing");
		sprite72.setPosition(66, 0);
		groupTemp35.addLayer("layer_48", sprite72);
		LayerGroup groupTemp36 = new LayerGroup(486, 64);
		Sprite sprite73 = resourceLoader.load("_globals_arrow_sm_left");
		sprite73.setPosition(0, 8);
		groupTemp36.addLayer("layer_223", sprite73);
		Sprite sprite74 = resourceLoader.load("esES_sf_designing");
		sprite74.setPosition(66, 0);
		groupTemp36.addLayer("layer_49", sprite74);
		LayerGroup groupTemp37 = new LayerGroup(486, 64);
		Sprite sprite75 = resourceLoader.load("_globals_arrow_sm_left");
		sprite75.setPosition(0, 8);
		groupTemp37.addLayer("layer_224", sprite75);
		Sprite sprite76 = resourceLoader.load("esES_sf_designing");
		sprite76.setPosition(66, 0);
		groupTemp37.addLayer("layer_50", sprite76);
		Button containerTemp20 = new Button("SF_Design", 486, 64, groupTemp35, groupTemp36, groupTemp37);
		if (1 != 0) {
			containerTemp13.add(containerTemp20);
		}
		// The list is added only after all seven rows are in it, making it the last element init
		// adds.
		add(containerTemp13);
	}
	
	@Override
	public String getId() {
		// The ptPT_ special-features screen returns this same id.
		return ScreenIds.SPECIAL_FEATURES;
	}

}
