/*
 * Builds the language picker in init. It adds a 1148x1080 background panel, then a 570x730 scroll
 * list of fourteen language buttons, then two 26x26 arrow images. Every button follows one
 * pattern: three LayerGroups for the main, active and over states, each matching the button's size
 * and holding a single layer from that language's sprite. The buttons go into the list first, and
 * the list is added to the screen afterwards. getId reports ScreenIds.LANGUAGE_SELECT.
 */
package unnamed;

public class LanguageSelectScreen2 extends BaseScreen2
{

	public void init()
	{

		// Base panel graphic
		Texture tex;
		tex = SpriteLibrary.getSprite("_globals_panel_bg");
		addElement(new ImageElement("background", 1148, 1080, tex));
		

		//Language Names Buttons List 
		ScrollList btnList = new ScrollList("buttons", 570, 730, new ListSpacing(20), new ScrollOptions(0.0f, false));

		// The three group variables are overwritten per block with fresh LayerGroup objects, so
		// each Button owns its own three groups.
		LayerGroup lyMain,lyActive,lyOver;

		// Every group in a block is made at the button's own size, here 128x35; the Button call
		// below repeats those numbers, so both must change together.
		lyMain = new LayerGroup(128,35);
		// Layer ids differ per state (layer_678, layer_680, layer_683), but the sprite is tm_eng
		// in all three.
		lyMain.addLayer("layer_678",SpriteLibrary.getSprite("tm_eng"));
		lyActive = new LayerGroup(128,35);
		lyActive.addLayer("layer_680",SpriteLibrary.getSprite("tm_eng"));
		lyOver = new LayerGroup(128,35);
		lyOver.addLayer("layer_683",SpriteLibrary.getSprite("tm_eng"));
		// 1 == 1 is always true, so the eng button, like every other, is always added, in block
		// order.
		if (1 == 1)
			btnList.addItem(new Button("eng", 128, 35, lyMain, lyActive, lyOver));

		// fra_PF is slightly taller than the 35-pixel norm, at 150x38.
		lyMain = new LayerGroup(150,38);
		lyMain.addLayer("layer_679",SpriteLibrary.getSprite("tm_fr"));
		lyActive = new LayerGroup(150,38);
		lyActive.addLayer("layer_682",SpriteLibrary.getSprite("tm_fr"));
		lyOver = new LayerGroup(150,38);
		lyOver.addLayer("layer_688",SpriteLibrary.getSprite("tm_fr"));
		if (1 == 1)
			btnList.addItem(new Button("fra_PF", 150, 38, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(138,35);
		lyMain.addLayer("layer_755",SpriteLibrary.getSprite("tm_de"));
		lyActive = new LayerGroup(138,35);
		lyActive.addLayer("layer_757",SpriteLibrary.getSprite("tm_de"));
		lyOver = new LayerGroup(138,35);
		lyOver.addLayer("layer_759",SpriteLibrary.getSprite("tm_de"));
		if (1 == 1)
			btnList.addItem(new Button("deu", 138, 35, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(143,35);
		lyMain.addLayer("layer_739",SpriteLibrary.getSprite("tm_it"));
		lyActive = new LayerGroup(143,35);
		lyActive.addLayer("layer_741",SpriteLibrary.getSprite("tm_it"));
		lyOver = new LayerGroup(143,35);
		lyOver.addLayer("layer_743",SpriteLibrary.getSprite("tm_it"));
		if (1 == 1)
			btnList.addItem(new Button("ita", 143, 35, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(193,35);
		lyMain.addLayer("layer_681",SpriteLibrary.getSprite("tm_esES"));
		lyActive = new LayerGroup(193,35);
		lyActive.addLayer("layer_684",SpriteLibrary.getSprite("tm_esES"));
		lyOver = new LayerGroup(193,35);
		lyOver.addLayer("layer_685",SpriteLibrary.getSprite("tm_esES"));
		if (1 == 1)
			btnList.addItem(new Button("spa", 193, 35, lyMain, lyActive, lyOver));

		// nld at 194 wide is the widest entry and still fits well within the 570-wide list.
		lyMain = new LayerGroup(194,35);
		lyMain.addLayer("layer_756",SpriteLibrary.getSprite("tm_nl"));
		lyActive = new LayerGroup(194,35);
		lyActive.addLayer("layer_758",SpriteLibrary.getSprite("tm_nl"));
		lyOver = new LayerGroup(194,35);
		lyOver.addLayer("layer_760",SpriteLibrary.getSprite("tm_nl"));
		if (1 == 1)
			btnList.addItem(new Button("nld", 194, 35, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(106,35);
		lyMain.addLayer("layer_798",SpriteLibrary.getSprite("tm_dan"));
		lyActive = new LayerGroup(106,35);
		lyActive.addLayer("layer_799",SpriteLibrary.getSprite("tm_dan"));
		lyOver = new LayerGroup(106,35);
		lyOver.addLayer("layer_800",SpriteLibrary.getSprite("tm_dan"));
		if (1 == 1)
			btnList.addItem(new Button("dan", 106, 35, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(99,35);
		lyMain.addLayer("layer_716",SpriteLibrary.getSprite("tm_fin"));
		lyActive = new LayerGroup(99,35);
		lyActive.addLayer("layer_717",SpriteLibrary.getSprite("tm_fin"));
		lyOver = new LayerGroup(99,35);
		lyOver.addLayer("layer_718",SpriteLibrary.getSprite("tm_fin"));
		if (1 == 1)
			btnList.addItem(new Button("fin", 99, 35, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(106,35);
		lyMain.addLayer("layer_722",SpriteLibrary.getSprite("tm_no"));
		lyActive = new LayerGroup(106,35);
		lyActive.addLayer("layer_723",SpriteLibrary.getSprite("tm_no"));
		lyOver = new LayerGroup(106,35);
		lyOver.addLayer("layer_724",SpriteLibrary.getSprite("tm_no"));
		if (1 == 1)
			btnList.addItem(new Button("nor", 106, 35, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(138,35);
		lyMain.addLayer("layer_793",SpriteLibrary.getSprite("tm_sv"));
		lyActive = new LayerGroup(138,35);
		lyActive.addLayer("layer_795",SpriteLibrary.getSprite("tm_sv"));
		lyOver = new LayerGroup(138,35);
		lyOver.addLayer("layer_797",SpriteLibrary.getSprite("tm_sv"));
		if (1 == 1)
			btnList.addItem(new Button("swe", 138, 35, lyMain, lyActive, lyOver));

		// hin is the narrowest entry, 61 wide, with a height of 44.
		lyMain = new LayerGroup(61,44);
		lyMain.addLayer("layer_792",SpriteLibrary.getSprite("tm_hind"));
		lyActive = new LayerGroup(61,44);
		lyActive.addLayer("layer_794",SpriteLibrary.getSprite("tm_hind"));
		lyOver = new LayerGroup(61,44);
		lyOver.addLayer("layer_796",SpriteLibrary.getSprite("tm_hind"));
		if (1 == 1)
			btnList.addItem(new Button("hin", 61, 44, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(175,40);
		lyMain.addLayer("layer_725",SpriteLibrary.getSprite("tm_ptPT"));
		lyActive = new LayerGroup(175,40);
		lyActive.addLayer("layer_726",SpriteLibrary.getSprite("tm_ptPT"));
		lyOver = new LayerGroup(175,40);
		lyOver.addLayer("layer_727",SpriteLibrary.getSprite("tm_ptPT"));
		if (1 == 1)
			btnList.addItem(new Button("por", 175, 40, lyMain, lyActive, lyOver));

		// ara is the tallest entry, at 96x47.
		lyMain = new LayerGroup(96,47);
		lyMain.addLayer("layer_719",SpriteLibrary.getSprite("tm_arb"));
		lyActive = new LayerGroup(96,47);
		lyActive.addLayer("layer_720",SpriteLibrary.getSprite("tm_arb"));
		lyOver = new LayerGroup(96,47);
		lyOver.addLayer("layer_721",SpriteLibrary.getSprite("tm_arb"));
		if (1 == 1)
			btnList.addItem(new Button("ara", 96, 47, lyMain, lyActive, lyOver));

		lyMain = new LayerGroup(144,39);
		lyMain.addLayer("layer_728",SpriteLibrary.getSprite("tm_ice"));
		lyActive = new LayerGroup(144,39);
		lyActive.addLayer("layer_729",SpriteLibrary.getSprite("tm_ice"));
		lyOver = new LayerGroup(144,39);
		lyOver.addLayer("layer_730",SpriteLibrary.getSprite("tm_ice"));
		if (1 == 1)
			btnList.addItem(new Button("isl", 144, 39, lyMain, lyActive, lyOver));

		// The list is added once, after all fourteen buttons have been placed in it.
		addElement(btnList);

		// Arrow assets
		tex = SpriteLibrary.getSprite("_globals_arrow_up");
		// prev_arrow and next_arrow are 26x26 image elements; init gives them no link to the
		// list's scrolling.
		addElement(new ImageElement("prev_arrow", 26, 26, tex));

		tex = SpriteLibrary.getSprite("_globals_arrow_down");
		addElement(new ImageElement("next_arrow", 26, 26, tex));
	}

	@Override
	public String getId()
	{
		// Returns ScreenIds.LANGUAGE_SELECT, the same id as the other language screen.
		return ScreenIds.LANGUAGE_SELECT;
	}

}
