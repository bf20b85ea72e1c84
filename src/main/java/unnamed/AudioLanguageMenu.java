/*
 * Builds a language list screen from a header panel, a scrolling list of six language buttons and
 * two arrow sprites, all created inside init and attached to the screen with addChild. Each button
 * gets two complete sets of four state images. One default set is passed to its constructor, and a
 * second set is registered under the key "activateSkin". In the default set the indicator sprite
 * is hidden in every state, while in the second set it is visible in every state. The same
 * per-button recipe repeats six times and changes only the label resource, the button size and a
 * few pixel offsets. getId reports the screen's id from a shared constant in ScreenIds.
 */
package unnamed;

/**
 * A screen subclass with no fields of its own. Every sprite, group and button is a local variable
 * in init, so after init returns they can only be reached through the children and list items
 * added there.
 */
public class AudioLanguageMenu extends BaseScreen2 {

	/**
	 * Assembles the whole screen in a fixed order: the header panel, then the filled list, then
	 * the up and down arrows. Each button is fully built, with both skins attached, before it goes
	 * to the list. The list is attached to the screen only after its sixth item has been added.
	 */
	@Override
	public void init(){
		//DVSText
		LayerGroup dVSText = new LayerGroup(467,166);
		// The tab start gets no setPosition call, so it keeps whatever default position it has. It
		// is the only header layer placed left of the rectangle, which starts at x=54.
		Sprite layer_51 = ResourceLoader.load("_globals_tabStart");
		dVSText.addLayer("layer_51", layer_51);
		Sprite layer_52 = ResourceLoader.load("_globals_arc_rect");
		// The rectangle is stretched to 359 wide. With its left edge at x=54, its right edge falls
		// at 54+359=413, which is exactly where the slant piece is placed next, so the two pieces
		// meet with no gap or overlap.
		layer_52.setSize(359,199);
		layer_52.setPosition(54,0);
		dVSText.addLayer("layer_52", layer_52);
		Sprite layer_53 = ResourceLoader.load("_globals_slant");
		// x=413 is the rectangle's computed right edge. If the rectangle's width or x changes,
		// this value must change with it to keep the pieces joined.
		layer_53.setPosition(413,0);
		dVSText.addLayer("layer_53", layer_53);
		// The text layer is added last, at x=66. That is 12 pixels inside the rectangle's left
		// edge (66-54) and 11 pixels down from the top of the group.
		Sprite layer_54 = ResourceLoader.load("lang_dvsTxt");
		layer_54.setPosition(66,11);
		dVSText.addLayer("layer_54", layer_54);
		
		// Wrapped in a Sprite2 named DVSText and added as the screen's first child, ahead of the
		// list and both arrows. The size passed here repeats the group's 467 by 166.
		addChild(new Sprite2("DVSText", 467,166,dVSText));		
		//audioContainer
		ListLayout listLayout = new ListLayout(20);
		// The list is 1000 by 711 and starts empty. The six buttons are added one at a time below,
		// and the list itself joins the screen only after the last of them.
		final ScrollList audioContainer = new ScrollList("audioContainer", 1000,711, listLayout, new ScrollConfig(0F, true));	
		//eng_DTS_
		LayerGroup lang_eng_1_statesNormal = new LayerGroup(407,39);
		// The label sits at (61,0) in every state of every button. This leaves the space to its
		// left for the arrow at x=0 and the indicator at x=42.
		Sprite layer_413 = ResourceLoader.load("lang_eng");
		layer_413.setPosition(61,0);
		lang_eng_1_statesNormal.addLayer("layer_413", layer_413);
		Sprite layer_291 = ResourceLoader.load("_globals_indicator_nor");
		// Hidden by two settings at once: alpha 0 and setVisible(false). The activateSkin groups
		// reveal this sprite by making neither call, so revealing it anywhere else means dropping
		// both calls, not just one.
		layer_291.setAlpha(0);
		layer_291.setVisible(false);
		layer_291.setPosition(42,5);
		lang_eng_1_statesNormal.addLayer("layer_291", layer_291);
		// For this button the arrow sits at x=0, one pixel lower than the indicator (y 6 against
		// 5).
		Sprite layer_443 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_443.setAlpha(0);
		layer_443.setVisible(false);
		layer_443.setPosition(0,6);
		lang_eng_1_statesNormal.addLayer("layer_443", layer_443);
		// The over state differs from normal only in the arrow. The arrow gets no alpha or
		// visibility call here, while the indicator stays hidden exactly as in normal.
		LayerGroup lang_eng_1_statesOver = new LayerGroup(407,39);
		Sprite layer_444 = ResourceLoader.load("lang_eng");
		layer_444.setPosition(61,0);
		lang_eng_1_statesOver.addLayer("layer_444", layer_444);
		// Over, down and selected load the _sel indicator while normal loads _nor. In this default
		// skin all four indicators are hidden, so the choice has no visible effect within this
		// skin.
		Sprite layer_293 = ResourceLoader.load("_globals_indicator_sel");
		layer_293.setAlpha(0);
		layer_293.setVisible(false);
		layer_293.setPosition(42,5);
		lang_eng_1_statesOver.addLayer("layer_293", layer_293);
		Sprite layer_445 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_445.setPosition(0,6);
		lang_eng_1_statesOver.addLayer("layer_445", layer_445);
		// The down group repeats the over group layer for layer, with the same resources, offsets
		// and hidden indicator. The two states therefore look identical, and a change to one must
		// be copied to the other to keep them matching.
		LayerGroup lang_eng_1_statesDown = new LayerGroup(407,39);
		Sprite layer_446 = ResourceLoader.load("lang_eng");
		layer_446.setPosition(61,0);
		lang_eng_1_statesDown.addLayer("layer_446", layer_446);
		Sprite layer_295 = ResourceLoader.load("_globals_indicator_sel");
		layer_295.setAlpha(0);
		layer_295.setVisible(false);
		layer_295.setPosition(42,5);
		lang_eng_1_statesDown.addLayer("layer_295", layer_295);
		Sprite layer_447 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_447.setPosition(0,6);
		lang_eng_1_statesDown.addLayer("layer_447", layer_447);
		// The selected state keeps the arrow visible like over, but draws the label at half alpha
		// (0.5f). It is the only default-skin state that dims the text.
		LayerGroup lang_eng_1_statesSelected = new LayerGroup(407,39);
		Sprite layer_528 = ResourceLoader.load("lang_eng");
		layer_528.setAlpha(0.5f);
		layer_528.setPosition(61,0);
		lang_eng_1_statesSelected.addLayer("layer_528", layer_528);
		Sprite layer_304 = ResourceLoader.load("_globals_indicator_sel");
		layer_304.setAlpha(0);
		layer_304.setVisible(false);
		layer_304.setPosition(42,5);
		lang_eng_1_statesSelected.addLayer("layer_304", layer_304);
		Sprite layer_529 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_529.setPosition(0,6);
		lang_eng_1_statesSelected.addLayer("layer_529", layer_529);
		
		// The four default-skin groups are passed by position in the order normal, over, down,
		// selected. Because all four are LayerGroups, swapping two arguments still compiles and
		// silently swaps the looks. The 407 by 39 size repeats the size of every group for this
		// button.
		Button lang_eng_1 = new Button("eng_DTS_",407, 39,lang_eng_1_statesNormal, lang_eng_1_statesOver, lang_eng_1_statesDown, lang_eng_1_statesSelected);
		// The activated group mirrors the default normal state but leaves the _nor indicator at
		// (42,5) visible and hides the arrow. The indicator alone separates it from the default
		// normal look.
		LayerGroup lang_eng_1_statesActivated = new LayerGroup(407,39);
		Sprite layer_312 = ResourceLoader.load("lang_eng");
		layer_312.setPosition(61,0);
		lang_eng_1_statesActivated.addLayer("layer_312", layer_312);
		Sprite layer_244 = ResourceLoader.load("_globals_indicator_nor");
		layer_244.setPosition(42,5);
		lang_eng_1_statesActivated.addLayer("layer_244", layer_244);
		Sprite layer_414 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_414.setAlpha(0);
		layer_414.setVisible(false);
		layer_414.setPosition(0,6);
		lang_eng_1_statesActivated.addLayer("layer_414", layer_414);
		// Activated over shows both the _sel indicator and the arrow. Neither sprite gets an alpha
		// or visibility call, so both keep their loaded defaults.
		LayerGroup lang_eng_1_statesActivatedOver = new LayerGroup(407,39);
		Sprite layer_313 = ResourceLoader.load("lang_eng");
		layer_313.setPosition(61,0);
		lang_eng_1_statesActivatedOver.addLayer("layer_313", layer_313);
		Sprite layer_297 = ResourceLoader.load("_globals_indicator_sel");
		layer_297.setPosition(42,5);
		lang_eng_1_statesActivatedOver.addLayer("layer_297", layer_297);
		Sprite layer_317 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_317.setPosition(0,6);
		lang_eng_1_statesActivatedOver.addLayer("layer_317", layer_317);
		// Activated down repeats activated over layer for layer, just as down repeats over in the
		// default skin.
		LayerGroup lang_eng_1_statesActivatedDown = new LayerGroup(407,39);
		Sprite layer_318 = ResourceLoader.load("lang_eng");
		layer_318.setPosition(61,0);
		lang_eng_1_statesActivatedDown.addLayer("layer_318", layer_318);
		Sprite layer_299 = ResourceLoader.load("_globals_indicator_sel");
		layer_299.setPosition(42,5);
		lang_eng_1_statesActivatedDown.addLayer("layer_299", layer_299);
		Sprite layer_319 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_319.setPosition(0,6);
		lang_eng_1_statesActivatedDown.addLayer("layer_319", layer_319);
		// Activated selected combines the half-alpha label with a visible _sel indicator and a
		// visible arrow. It is the dimmed counterpart of activated over.
		LayerGroup lang_eng_1_statesActivatedSelected = new LayerGroup(407,39);
		Sprite layer_382 = ResourceLoader.load("lang_eng");
		layer_382.setAlpha(0.5f);
		layer_382.setPosition(61,0);
		lang_eng_1_statesActivatedSelected.addLayer("layer_382", layer_382);
		Sprite layer_384 = ResourceLoader.load("_globals_indicator_sel");
		layer_384.setPosition(42,5);
		lang_eng_1_statesActivatedSelected.addLayer("layer_384", layer_384);
		Sprite layer_385 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_385.setPosition(0,6);
		lang_eng_1_statesActivatedSelected.addLayer("layer_385", layer_385);
		
		// Registers the second four-state set under the key activateSkin, in the same normal,
		// over, down, selected order as the constructor. All six buttons use this identical key
		// string.
		lang_eng_1.addSkin("activateSkin",lang_eng_1_statesActivated, lang_eng_1_statesActivatedOver, lang_eng_1_statesActivatedDown, lang_eng_1_statesActivatedSelected);
		
		// The button is added to the list only after both skins are attached, so the list receives
		// a complete item. The condition compares two constants and always holds, so every one of
		// the six buttons reaches the list.
		if(1 != 0) {
			audioContainer.addItem(lang_eng_1);
		}
		
		//fra_audio
		LayerGroup lang_fr_2_statesNormal = new LayerGroup(429,40);
		Sprite layer_442 = ResourceLoader.load("lang_fr");
		layer_442.setPosition(61,0);
		lang_fr_2_statesNormal.addLayer("layer_442", layer_442);
		Sprite layer_300 = ResourceLoader.load("_globals_indicator_nor");
		layer_300.setAlpha(0);
		layer_300.setVisible(false);
		layer_300.setPosition(43,5);
		lang_fr_2_statesNormal.addLayer("layer_300", layer_300);
		Sprite layer_453 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_453.setAlpha(0);
		layer_453.setVisible(false);
		layer_453.setPosition(0,6);
		lang_fr_2_statesNormal.addLayer("layer_453", layer_453);
		LayerGroup lang_fr_2_statesOver = new LayerGroup(429,40);
		Sprite layer_454 = ResourceLoader.load("lang_fr");
		layer_454.setPosition(61,0);
		lang_fr_2_statesOver.addLayer("layer_454", layer_454);
		Sprite layer_306 = ResourceLoader.load("_globals_indicator_sel");
		layer_306.setAlpha(0);
		layer_306.setVisible(false);
		layer_306.setPosition(43,5);
		lang_fr_2_statesOver.addLayer("layer_306", layer_306);
		Sprite layer_455 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_455.setPosition(0,6);
		lang_fr_2_statesOver.addLayer("layer_455", layer_455);
		LayerGroup lang_fr_2_statesDown = new LayerGroup(429,40);
		Sprite layer_456 = ResourceLoader.load("lang_fr");
		layer_456.setPosition(61,0);
		lang_fr_2_statesDown.addLayer("layer_456", layer_456);
		Sprite layer_338 = ResourceLoader.load("_globals_indicator_sel");
		layer_338.setAlpha(0);
		layer_338.setVisible(false);
		layer_338.setPosition(43,5);
		lang_fr_2_statesDown.addLayer("layer_338", layer_338);
		Sprite layer_457 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_457.setPosition(0,6);
		lang_fr_2_statesDown.addLayer("layer_457", layer_457);
		LayerGroup lang_fr_2_statesSelected = new LayerGroup(429,40);
		Sprite layer_536 = ResourceLoader.load("lang_fr");
		// As with the first button, only the selected state dims the label to 0.5f. The indicator
		// stays hidden and the arrow stays visible.
		layer_536.setAlpha(0.5f);
		layer_536.setPosition(61,0);
		lang_fr_2_statesSelected.addLayer("layer_536", layer_536);
		Sprite layer_346 = ResourceLoader.load("_globals_indicator_sel");
		layer_346.setAlpha(0);
		layer_346.setVisible(false);
		layer_346.setPosition(43,5);
		lang_fr_2_statesSelected.addLayer("layer_346", layer_346);
		Sprite layer_537 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_537.setPosition(0,6);
		lang_fr_2_statesSelected.addLayer("layer_537", layer_537);
		
		// Constructed with id fra_audio and the same positional state order. The 429 by 40 size
		// matches all eight groups built for this button.
		Button lang_fr_2 = new Button("fra_audio",429, 40,lang_fr_2_statesNormal, lang_fr_2_statesOver, lang_fr_2_statesDown, lang_fr_2_statesSelected);
		LayerGroup lang_fr_2_statesActivated = new LayerGroup(429,40);
		Sprite layer_348 = ResourceLoader.load("lang_fr");
		layer_348.setPosition(61,0);
		lang_fr_2_statesActivated.addLayer("layer_348", layer_348);
		// Activated normal again reveals the _nor indicator, here at (43,5), and hides the arrow.
		Sprite layer_246 = ResourceLoader.load("_globals_indicator_nor");
		layer_246.setPosition(43,5);
		lang_fr_2_statesActivated.addLayer("layer_246", layer_246);
		Sprite layer_458 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_458.setAlpha(0);
		layer_458.setVisible(false);
		layer_458.setPosition(0,6);
		lang_fr_2_statesActivated.addLayer("layer_458", layer_458);
		LayerGroup lang_fr_2_statesActivatedOver = new LayerGroup(429,40);
		Sprite layer_350 = ResourceLoader.load("lang_fr");
		layer_350.setPosition(61,0);
		lang_fr_2_statesActivatedOver.addLayer("layer_350", layer_350);
		Sprite layer_351 = ResourceLoader.load("_globals_indicator_sel");
		layer_351.setPosition(43,5);
		lang_fr_2_statesActivatedOver.addLayer("layer_351", layer_351);
		Sprite layer_353 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_353.setPosition(0,6);
		lang_fr_2_statesActivatedOver.addLayer("layer_353", layer_353);
		LayerGroup lang_fr_2_statesActivatedDown = new LayerGroup(429,40);
		Sprite layer_354 = ResourceLoader.load("lang_fr");
		layer_354.setPosition(61,0);
		lang_fr_2_statesActivatedDown.addLayer("layer_354", layer_354);
		Sprite layer_356 = ResourceLoader.load("_globals_indicator_sel");
		layer_356.setPosition(43,5);
		lang_fr_2_statesActivatedDown.addLayer("layer_356", layer_356);
		Sprite layer_357 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_357.setPosition(0,6);
		lang_fr_2_statesActivatedDown.addLayer("layer_357", layer_357);
		LayerGroup lang_fr_2_statesActivatedSelected = new LayerGroup(429,40);
		Sprite layer_459 = ResourceLoader.load("lang_fr");
		layer_459.setAlpha(0.5f);
		layer_459.setPosition(61,0);
		lang_fr_2_statesActivatedSelected.addLayer("layer_459", layer_459);
		Sprite layer_460 = ResourceLoader.load("_globals_indicator_sel");
		layer_460.setPosition(43,5);
		lang_fr_2_statesActivatedSelected.addLayer("layer_460", layer_460);
		Sprite layer_461 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_461.setPosition(0,6);
		lang_fr_2_statesActivatedSelected.addLayer("layer_461", layer_461);
		
		// Same activateSkin key and argument order as the first button, so the two buttons expose
		// matching skin sets.
		lang_fr_2.addSkin("activateSkin",lang_fr_2_statesActivated, lang_fr_2_statesActivatedOver, lang_fr_2_statesActivatedDown, lang_fr_2_statesActivatedSelected);
		
		if(1 != 0) {
			// The second item handed to the list, after eng_DTS_. Items enter the list in the
			// order of these addItem calls.
			audioContainer.addItem(lang_fr_2);
		}
		
		//deu_audio
		LayerGroup lang_de_3_statesNormal = new LayerGroup(417,39);
		Sprite layer_415 = ResourceLoader.load("lang_de");
		layer_415.setPosition(61,0);
		lang_de_3_statesNormal.addLayer("layer_415", layer_415);
		Sprite layer_298 = ResourceLoader.load("_globals_indicator_nor");
		layer_298.setAlpha(0);
		layer_298.setVisible(false);
		layer_298.setPosition(43,6);
		lang_de_3_statesNormal.addLayer("layer_298", layer_298);
		Sprite layer_448 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_448.setAlpha(0);
		layer_448.setVisible(false);
		layer_448.setPosition(0,7);
		lang_de_3_statesNormal.addLayer("layer_448", layer_448);
		LayerGroup lang_de_3_statesOver = new LayerGroup(417,39);
		Sprite layer_449 = ResourceLoader.load("lang_de");
		layer_449.setPosition(61,0);
		lang_de_3_statesOver.addLayer("layer_449", layer_449);
		Sprite layer_301 = ResourceLoader.load("_globals_indicator_sel");
		layer_301.setAlpha(0);
		layer_301.setVisible(false);
		layer_301.setPosition(43,6);
		lang_de_3_statesOver.addLayer("layer_301", layer_301);
		Sprite layer_450 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_450.setPosition(0,7);
		lang_de_3_statesOver.addLayer("layer_450", layer_450);
		LayerGroup lang_de_3_statesDown = new LayerGroup(417,39);
		Sprite layer_451 = ResourceLoader.load("lang_de");
		layer_451.setPosition(61,0);
		lang_de_3_statesDown.addLayer("layer_451", layer_451);
		Sprite layer_302 = ResourceLoader.load("_globals_indicator_sel");
		layer_302.setAlpha(0);
		layer_302.setVisible(false);
		layer_302.setPosition(43,6);
		lang_de_3_statesDown.addLayer("layer_302", layer_302);
		Sprite layer_452 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_452.setPosition(0,7);
		lang_de_3_statesDown.addLayer("layer_452", layer_452);
		LayerGroup lang_de_3_statesSelected = new LayerGroup(417,39);
		// The dimmed label again marks the selected state. The arrow at (0,7) stays visible.
		Sprite layer_532 = ResourceLoader.load("lang_de");
		layer_532.setAlpha(0.5f);
		layer_532.setPosition(61,0);
		lang_de_3_statesSelected.addLayer("layer_532", layer_532);
		Sprite layer_305 = ResourceLoader.load("_globals_indicator_sel");
		layer_305.setAlpha(0);
		layer_305.setVisible(false);
		layer_305.setPosition(43,6);
		lang_de_3_statesSelected.addLayer("layer_305", layer_305);
		Sprite layer_533 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_533.setPosition(0,7);
		lang_de_3_statesSelected.addLayer("layer_533", layer_533);
		
		// Built with id deu_audio. The 417 by 39 size must stay equal to its groups' size, as it
		// does for every button here.
		Button lang_de_3 = new Button("deu_audio",417, 39,lang_de_3_statesNormal, lang_de_3_statesOver, lang_de_3_statesDown, lang_de_3_statesSelected);
		LayerGroup lang_de_3_statesActivated = new LayerGroup(417,39);
		Sprite layer_314 = ResourceLoader.load("lang_de");
		layer_314.setPosition(61,0);
		lang_de_3_statesActivated.addLayer("layer_314", layer_314);
		// The activated normal indicator uses the same (43,6) offset as the hidden indicators in
		// the default skin, so switching skins never shifts it.
		Sprite layer_245 = ResourceLoader.load("_globals_indicator_nor");
		layer_245.setPosition(43,6);
		lang_de_3_statesActivated.addLayer("layer_245", layer_245);
		Sprite layer_416 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_416.setAlpha(0);
		layer_416.setVisible(false);
		layer_416.setPosition(0,7);
		lang_de_3_statesActivated.addLayer("layer_416", layer_416);
		LayerGroup lang_de_3_statesActivatedOver = new LayerGroup(417,39);
		Sprite layer_315 = ResourceLoader.load("lang_de");
		layer_315.setPosition(61,0);
		lang_de_3_statesActivatedOver.addLayer("layer_315", layer_315);
		Sprite layer_303 = ResourceLoader.load("_globals_indicator_sel");
		layer_303.setPosition(43,6);
		lang_de_3_statesActivatedOver.addLayer("layer_303", layer_303);
		Sprite layer_320 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_320.setPosition(0,7);
		lang_de_3_statesActivatedOver.addLayer("layer_320", layer_320);
		LayerGroup lang_de_3_statesActivatedDown = new LayerGroup(417,39);
		Sprite layer_321 = ResourceLoader.load("lang_de");
		layer_321.setPosition(61,0);
		lang_de_3_statesActivatedDown.addLayer("layer_321", layer_321);
		Sprite layer_316 = ResourceLoader.load("_globals_indicator_sel");
		layer_316.setPosition(43,6);
		lang_de_3_statesActivatedDown.addLayer("layer_316", layer_316);
		Sprite layer_322 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_322.setPosition(0,7);
		lang_de_3_statesActivatedDown.addLayer("layer_322", layer_322);
		LayerGroup lang_de_3_statesActivatedSelected = new LayerGroup(417,39);
		Sprite layer_390 = ResourceLoader.load("lang_de");
		layer_390.setAlpha(0.5f);
		layer_390.setPosition(61,0);
		lang_de_3_statesActivatedSelected.addLayer("layer_390", layer_390);
		Sprite layer_391 = ResourceLoader.load("_globals_indicator_sel");
		layer_391.setPosition(43,6);
		lang_de_3_statesActivatedSelected.addLayer("layer_391", layer_391);
		Sprite layer_392 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_392.setPosition(0,7);
		lang_de_3_statesActivatedSelected.addLayer("layer_392", layer_392);
		
		// Registers this button's activated set under the shared activateSkin key.
		lang_de_3.addSkin("activateSkin",lang_de_3_statesActivated, lang_de_3_statesActivatedOver, lang_de_3_statesActivatedDown, lang_de_3_statesActivatedSelected);
		
		if(1 != 0) {
			// The third list item, following fra_audio.
			audioContainer.addItem(lang_de_3);
		}
		
		//ita_audio
		LayerGroup lang_it_4_statesNormal = new LayerGroup(204,35);
		Sprite layer_405 = ResourceLoader.load("lang_it");
		layer_405.setPosition(61,0);
		lang_it_4_statesNormal.addLayer("layer_405", layer_405);
		Sprite layer_249 = ResourceLoader.load("_globals_indicator_nor");
		layer_249.setAlpha(0);
		layer_249.setVisible(false);
		layer_249.setPosition(41,3);
		lang_it_4_statesNormal.addLayer("layer_249", layer_249);
		Sprite layer_424 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_424.setAlpha(0);
		layer_424.setVisible(false);
		layer_424.setPosition(0,5);
		lang_it_4_statesNormal.addLayer("layer_424", layer_424);
		LayerGroup lang_it_4_statesOver = new LayerGroup(204,35);
		Sprite layer_425 = ResourceLoader.load("lang_it");
		layer_425.setPosition(61,0);
		lang_it_4_statesOver.addLayer("layer_425", layer_425);
		Sprite layer_285 = ResourceLoader.load("_globals_indicator_sel");
		layer_285.setAlpha(0);
		layer_285.setVisible(false);
		layer_285.setPosition(41,3);
		lang_it_4_statesOver.addLayer("layer_285", layer_285);
		Sprite layer_426 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_426.setPosition(0,5);
		lang_it_4_statesOver.addLayer("layer_426", layer_426);
		LayerGroup lang_it_4_statesDown = new LayerGroup(204,35);
		Sprite layer_427 = ResourceLoader.load("lang_it");
		layer_427.setPosition(61,0);
		lang_it_4_statesDown.addLayer("layer_427", layer_427);
		Sprite layer_287 = ResourceLoader.load("_globals_indicator_sel");
		layer_287.setAlpha(0);
		layer_287.setVisible(false);
		layer_287.setPosition(41,3);
		lang_it_4_statesDown.addLayer("layer_287", layer_287);
		Sprite layer_428 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_428.setPosition(0,5);
		lang_it_4_statesDown.addLayer("layer_428", layer_428);
		LayerGroup lang_it_4_statesSelected = new LayerGroup(204,35);
		Sprite layer_530 = ResourceLoader.load("lang_it");
		layer_530.setAlpha(0.5f);
		layer_530.setPosition(61,0);
		lang_it_4_statesSelected.addLayer("layer_530", layer_530);
		Sprite layer_387 = ResourceLoader.load("_globals_indicator_sel");
		layer_387.setAlpha(0);
		layer_387.setVisible(false);
		layer_387.setPosition(41,3);
		lang_it_4_statesSelected.addLayer("layer_387", layer_387);
		Sprite layer_531 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_531.setPosition(0,5);
		lang_it_4_statesSelected.addLayer("layer_531", layer_531);
		
		// Built with id ita_audio at 204 by 35. It is the narrowest of the six, though its label
		// still starts at x=61.
		Button lang_it_4 = new Button("ita_audio",204, 35,lang_it_4_statesNormal, lang_it_4_statesOver, lang_it_4_statesDown, lang_it_4_statesSelected);
		LayerGroup lang_it_4_statesActivated = new LayerGroup(204,35);
		Sprite layer_307 = ResourceLoader.load("lang_it");
		layer_307.setPosition(61,0);
		lang_it_4_statesActivated.addLayer("layer_307", layer_307);
		// The activated normal indicator is at (41,3), matching the hidden default-skin indicators
		// for this button.
		Sprite layer_238 = ResourceLoader.load("_globals_indicator_nor");
		layer_238.setPosition(41,3);
		lang_it_4_statesActivated.addLayer("layer_238", layer_238);
		Sprite layer_406 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_406.setAlpha(0);
		layer_406.setVisible(false);
		layer_406.setPosition(0,5);
		lang_it_4_statesActivated.addLayer("layer_406", layer_406);
		LayerGroup lang_it_4_statesActivatedOver = new LayerGroup(204,35);
		Sprite layer_308 = ResourceLoader.load("lang_it");
		layer_308.setPosition(61,0);
		lang_it_4_statesActivatedOver.addLayer("layer_308", layer_308);
		Sprite layer_240 = ResourceLoader.load("_globals_indicator_sel");
		layer_240.setPosition(41,3);
		lang_it_4_statesActivatedOver.addLayer("layer_240", layer_240);
		Sprite layer_309 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_309.setPosition(0,5);
		lang_it_4_statesActivatedOver.addLayer("layer_309", layer_309);
		LayerGroup lang_it_4_statesActivatedDown = new LayerGroup(204,35);
		Sprite layer_310 = ResourceLoader.load("lang_it");
		layer_310.setPosition(61,0);
		lang_it_4_statesActivatedDown.addLayer("layer_310", layer_310);
		Sprite layer_242 = ResourceLoader.load("_globals_indicator_sel");
		layer_242.setPosition(41,3);
		lang_it_4_statesActivatedDown.addLayer("layer_242", layer_242);
		Sprite layer_311 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_311.setPosition(0,5);
		lang_it_4_statesActivatedDown.addLayer("layer_311", layer_311);
		LayerGroup lang_it_4_statesActivatedSelected = new LayerGroup(204,35);
		Sprite layer_388 = ResourceLoader.load("lang_it");
		layer_388.setAlpha(0.5f);
		layer_388.setPosition(61,0);
		lang_it_4_statesActivatedSelected.addLayer("layer_388", layer_388);
		Sprite layer_254 = ResourceLoader.load("_globals_indicator_sel");
		layer_254.setPosition(41,3);
		lang_it_4_statesActivatedSelected.addLayer("layer_254", layer_254);
		Sprite layer_389 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_389.setPosition(0,5);
		lang_it_4_statesActivatedSelected.addLayer("layer_389", layer_389);
		
		// The fourth activateSkin registration, with the usual state order.
		lang_it_4.addSkin("activateSkin",lang_it_4_statesActivated, lang_it_4_statesActivatedOver, lang_it_4_statesActivatedDown, lang_it_4_statesActivatedSelected);
		
		if(1 != 0) {
			// The fourth list item.
			audioContainer.addItem(lang_it_4);
		}
		
		//spa_audio
		LayerGroup lang_esES_5_statesNormal = new LayerGroup(254,35);
		Sprite layer_417 = ResourceLoader.load("lang_esES");
		layer_417.setPosition(61,0);
		lang_esES_5_statesNormal.addLayer("layer_417", layer_417);
		Sprite layer_686 = ResourceLoader.load("_globals_indicator_nor");
		layer_686.setAlpha(0);
		layer_686.setVisible(false);
		layer_686.setPosition(43,3);
		lang_esES_5_statesNormal.addLayer("layer_686", layer_686);
		Sprite layer_687 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_687.setAlpha(0);
		layer_687.setVisible(false);
		layer_687.setPosition(0,5);
		lang_esES_5_statesNormal.addLayer("layer_687", layer_687);
		LayerGroup lang_esES_5_statesOver = new LayerGroup(254,35);
		Sprite layer_689 = ResourceLoader.load("lang_esES");
		layer_689.setPosition(61,0);
		lang_esES_5_statesOver.addLayer("layer_689", layer_689);
		Sprite layer_690 = ResourceLoader.load("_globals_indicator_sel");
		layer_690.setAlpha(0);
		layer_690.setVisible(false);
		layer_690.setPosition(43,3);
		lang_esES_5_statesOver.addLayer("layer_690", layer_690);
		Sprite layer_691 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_691.setPosition(0,5);
		lang_esES_5_statesOver.addLayer("layer_691", layer_691);
		LayerGroup lang_esES_5_statesDown = new LayerGroup(254,35);
		Sprite layer_692 = ResourceLoader.load("lang_esES");
		layer_692.setPosition(61,0);
		lang_esES_5_statesDown.addLayer("layer_692", layer_692);
		Sprite layer_693 = ResourceLoader.load("_globals_indicator_sel");
		layer_693.setAlpha(0);
		layer_693.setVisible(false);
		layer_693.setPosition(43,3);
		lang_esES_5_statesDown.addLayer("layer_693", layer_693);
		Sprite layer_694 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_694.setPosition(0,5);
		lang_esES_5_statesDown.addLayer("layer_694", layer_694);
		LayerGroup lang_esES_5_statesSelected = new LayerGroup(254,35);
		Sprite layer_695 = ResourceLoader.load("lang_esES");
		layer_695.setAlpha(0.5f);
		layer_695.setPosition(61,0);
		lang_esES_5_statesSelected.addLayer("layer_695", layer_695);
		Sprite layer_696 = ResourceLoader.load("_globals_indicator_sel");
		layer_696.setAlpha(0);
		layer_696.setVisible(false);
		layer_696.setPosition(43,3);
		lang_esES_5_statesSelected.addLayer("layer_696", layer_696);
		Sprite layer_697 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_697.setPosition(0,5);
		lang_esES_5_statesSelected.addLayer("layer_697", layer_697);
		
		// Built with id spa_audio. Its label resource is lang_esES, and the id and resource name
		// are separate strings.
		Button lang_esES_5 = new Button("spa_audio",254, 35,lang_esES_5_statesNormal, lang_esES_5_statesOver, lang_esES_5_statesDown, lang_esES_5_statesSelected);
		LayerGroup lang_esES_5_statesActivated = new LayerGroup(254,35);
		Sprite layer_398 = ResourceLoader.load("lang_esES");
		layer_398.setPosition(61,0);
		lang_esES_5_statesActivated.addLayer("layer_398", layer_398);
		// The activated normal state shows the _nor indicator at (43,3) and hides the arrow, as
		// for the other buttons.
		Sprite layer_403 = ResourceLoader.load("_globals_indicator_nor");
		layer_403.setPosition(43,3);
		lang_esES_5_statesActivated.addLayer("layer_403", layer_403);
		Sprite layer_418 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_418.setAlpha(0);
		layer_418.setVisible(false);
		layer_418.setPosition(0,5);
		lang_esES_5_statesActivated.addLayer("layer_418", layer_418);
		LayerGroup lang_esES_5_statesActivatedOver = new LayerGroup(254,35);
		Sprite layer_404 = ResourceLoader.load("lang_esES");
		layer_404.setPosition(61,0);
		lang_esES_5_statesActivatedOver.addLayer("layer_404", layer_404);
		Sprite layer_409 = ResourceLoader.load("_globals_indicator_sel");
		layer_409.setPosition(43,3);
		lang_esES_5_statesActivatedOver.addLayer("layer_409", layer_409);
		Sprite layer_435 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_435.setPosition(0,5);
		lang_esES_5_statesActivatedOver.addLayer("layer_435", layer_435);
		LayerGroup lang_esES_5_statesActivatedDown = new LayerGroup(254,35);
		Sprite layer_698 = ResourceLoader.load("lang_esES");
		layer_698.setPosition(61,0);
		lang_esES_5_statesActivatedDown.addLayer("layer_698", layer_698);
		Sprite layer_699 = ResourceLoader.load("_globals_indicator_sel");
		layer_699.setPosition(43,3);
		lang_esES_5_statesActivatedDown.addLayer("layer_699", layer_699);
		Sprite layer_700 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_700.setPosition(0,5);
		lang_esES_5_statesActivatedDown.addLayer("layer_700", layer_700);
		LayerGroup lang_esES_5_statesActivatedSelected = new LayerGroup(254,35);
		Sprite layer_701 = ResourceLoader.load("lang_esES");
		layer_701.setAlpha(0.5f);
		layer_701.setPosition(61,0);
		lang_esES_5_statesActivatedSelected.addLayer("layer_701", layer_701);
		Sprite layer_702 = ResourceLoader.load("_globals_indicator_sel");
		layer_702.setPosition(43,3);
		lang_esES_5_statesActivatedSelected.addLayer("layer_702", layer_702);
		Sprite layer_703 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_703.setPosition(0,5);
		lang_esES_5_statesActivatedSelected.addLayer("layer_703", layer_703);
		
		// The fifth activateSkin registration.
		lang_esES_5.addSkin("activateSkin",lang_esES_5_statesActivated, lang_esES_5_statesActivatedOver, lang_esES_5_statesActivatedDown, lang_esES_5_statesActivatedSelected);
		
		if(1 != 0) {
			// The fifth list item.
			audioContainer.addItem(lang_esES_5);
		}
		
		//eng_ADES_
		LayerGroup lang_dvs_6_statesNormal = new LayerGroup(294,87);
		Sprite layer_480 = ResourceLoader.load("lang_dvs");
		layer_480.setPosition(61,0);
		lang_dvs_6_statesNormal.addLayer("layer_480", layer_480);
		Sprite layer_380 = ResourceLoader.load("_globals_indicator_nor");
		layer_380.setAlpha(0);
		layer_380.setVisible(false);
		layer_380.setPosition(43,3);
		lang_dvs_6_statesNormal.addLayer("layer_380", layer_380);
		Sprite layer_481 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_481.setAlpha(0);
		layer_481.setVisible(false);
		layer_481.setPosition(0,5);
		lang_dvs_6_statesNormal.addLayer("layer_481", layer_481);
		LayerGroup lang_dvs_6_statesOver = new LayerGroup(294,87);
		Sprite layer_482 = ResourceLoader.load("lang_dvs");
		layer_482.setPosition(61,0);
		lang_dvs_6_statesOver.addLayer("layer_482", layer_482);
		Sprite layer_381 = ResourceLoader.load("_globals_indicator_sel");
		layer_381.setAlpha(0);
		layer_381.setVisible(false);
		layer_381.setPosition(43,3);
		lang_dvs_6_statesOver.addLayer("layer_381", layer_381);
		Sprite layer_483 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_483.setPosition(0,5);
		lang_dvs_6_statesOver.addLayer("layer_483", layer_483);
		LayerGroup lang_dvs_6_statesDown = new LayerGroup(294,87);
		Sprite layer_484 = ResourceLoader.load("lang_dvs");
		layer_484.setPosition(61,0);
		lang_dvs_6_statesDown.addLayer("layer_484", layer_484);
		Sprite layer_485 = ResourceLoader.load("_globals_indicator_sel");
		layer_485.setAlpha(0);
		layer_485.setVisible(false);
		layer_485.setPosition(43,3);
		lang_dvs_6_statesDown.addLayer("layer_485", layer_485);
		Sprite layer_486 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_486.setPosition(0,5);
		lang_dvs_6_statesDown.addLayer("layer_486", layer_486);
		LayerGroup lang_dvs_6_statesSelected = new LayerGroup(294,87);
		Sprite layer_558 = ResourceLoader.load("lang_dvs");
		layer_558.setAlpha(0.5f);
		layer_558.setPosition(61,0);
		lang_dvs_6_statesSelected.addLayer("layer_558", layer_558);
		Sprite layer_487 = ResourceLoader.load("_globals_indicator_sel");
		layer_487.setAlpha(0);
		layer_487.setVisible(false);
		layer_487.setPosition(43,3);
		lang_dvs_6_statesSelected.addLayer("layer_487", layer_487);
		Sprite layer_559 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_559.setPosition(0,5);
		lang_dvs_6_statesSelected.addLayer("layer_559", layer_559);
		
		// Built with id eng_ADES_ while its label resource is lang_dvs. The two strings are
		// independent, so renaming one leaves the other untouched.
		Button lang_dvs_6 = new Button("eng_ADES_",294, 87,lang_dvs_6_statesNormal, lang_dvs_6_statesOver, lang_dvs_6_statesDown, lang_dvs_6_statesSelected);
		LayerGroup lang_dvs_6_statesActivated = new LayerGroup(294,87);
		Sprite layer_488 = ResourceLoader.load("lang_dvs");
		layer_488.setPosition(61,0);
		lang_dvs_6_statesActivated.addLayer("layer_488", layer_488);
		// The activated normal indicator is at (43,3), identical to the fifth button's.
		Sprite layer_489 = ResourceLoader.load("_globals_indicator_nor");
		layer_489.setPosition(43,3);
		lang_dvs_6_statesActivated.addLayer("layer_489", layer_489);
		Sprite layer_490 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_490.setAlpha(0);
		layer_490.setVisible(false);
		layer_490.setPosition(0,5);
		lang_dvs_6_statesActivated.addLayer("layer_490", layer_490);
		LayerGroup lang_dvs_6_statesActivatedOver = new LayerGroup(294,87);
		Sprite layer_491 = ResourceLoader.load("lang_dvs");
		layer_491.setPosition(61,0);
		lang_dvs_6_statesActivatedOver.addLayer("layer_491", layer_491);
		Sprite layer_492 = ResourceLoader.load("_globals_indicator_sel");
		layer_492.setPosition(43,3);
		lang_dvs_6_statesActivatedOver.addLayer("layer_492", layer_492);
		Sprite layer_493 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_493.setPosition(0,5);
		lang_dvs_6_statesActivatedOver.addLayer("layer_493", layer_493);
		LayerGroup lang_dvs_6_statesActivatedDown = new LayerGroup(294,87);
		Sprite layer_494 = ResourceLoader.load("lang_dvs");
		layer_494.setPosition(61,0);
		lang_dvs_6_statesActivatedDown.addLayer("layer_494", layer_494);
		Sprite layer_495 = ResourceLoader.load("_globals_indicator_sel");
		layer_495.setPosition(43,3);
		lang_dvs_6_statesActivatedDown.addLayer("layer_495", layer_495);
		Sprite layer_496 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_496.setPosition(0,5);
		lang_dvs_6_statesActivatedDown.addLayer("layer_496", layer_496);
		LayerGroup lang_dvs_6_statesActivatedSelected = new LayerGroup(294,87);
		Sprite layer_497 = ResourceLoader.load("lang_dvs");
		layer_497.setAlpha(0.5f);
		layer_497.setPosition(61,0);
		lang_dvs_6_statesActivatedSelected.addLayer("layer_497", layer_497);
		Sprite layer_498 = ResourceLoader.load("_globals_indicator_sel");
		layer_498.setPosition(43,3);
		lang_dvs_6_statesActivatedSelected.addLayer("layer_498", layer_498);
		Sprite layer_499 = ResourceLoader.load("_globals_arrow_sm_left");
		layer_499.setPosition(0,5);
		lang_dvs_6_statesActivatedSelected.addLayer("layer_499", layer_499);
		
		// The last activateSkin registration. All six buttons now carry both skin sets.
		lang_dvs_6.addSkin("activateSkin",lang_dvs_6_statesActivated, lang_dvs_6_statesActivatedOver, lang_dvs_6_statesActivatedDown, lang_dvs_6_statesActivatedSelected);
		
		if(1 != 0) {
			// The sixth and last list item. After this call the list holds every button and is
			// ready to attach.
			audioContainer.addItem(lang_dvs_6);
		}
		
		// The list joins the screen as the second child, after the header. It is attached only
		// after all six addItem calls above.
		addChild(audioContainer);		
		//prev_arrow
		Texture prevArrowTexture = ResourceLoader.load("_globals_arrow_up");
		// Both arrows are 26 by 26 and get no position call in this method.
		addChild(new Sprite2("prev_arrow", 26,26,prevArrowTexture));		
		//next_arrow
		Texture nextArrowTexture = ResourceLoader.load("_globals_arrow_down");
		// The down arrow is the last child added, built the same way as prev_arrow.
		addChild(new Sprite2("next_arrow", 26,26,nextArrowTexture));
	}

	/**
	 * Returns the shared constant ScreenIds.screenId rather than any value held by this instance.
	 */
	@Override
	public String getId(){
		return ScreenIds.screenId;
	}
}
