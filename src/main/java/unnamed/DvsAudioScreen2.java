/*
 * Builds a screen with a title tab, a scrollable list of six audio-track buttons, a two-button
 * message box, and a pair of scroll arrows, all inside one init call. Each list entry is a Button
 * with four default skin groups and a second "activateSkin" state of four more groups. Within each
 * entry, the groups differ only in which of three layers they show: a language label, a round
 * indicator, and a small left arrow. The title group, the list, the message box and the arrows are
 * added to the screen in that order, and only after each is fully built. getId depends on none of
 * this and returns a shared constant.
 */
package unnamed;

/**
 * Overrides only init, which builds the whole view tree, and getId; all other screen behaviour
 * comes from BaseScreen2.
 */
public class DvsAudioScreen2 extends BaseScreen2 {
	
	@Override
    public void init() {
		//Initialize positions & sizes
		LayerGroup layer54_DVSTitle_ = new LayerGroup(467, 166);
		// The tab-start piece keeps its default position at the left of the group. The rectangle
		// is placed at x=54 to sit to its right.
		layer54_DVSTitle_.addLayer("layer_51", ResourceLoader.load("_globals_tabStart"));
		//Rectangle
		Sprite layer51_rect = ResourceLoader.load("_globals_arc_rect");
		layer51_rect.setSize(359, 199);
		layer51_rect.setPosition(54, 0);
		layer54_DVSTitle_.addLayer("layer_52", layer51_rect);
		//Triangle
		layer51_rect = ResourceLoader.load("_globals_slant");
		layer51_rect.setPosition(413, 0);
		layer54_DVSTitle_.addLayer("layer_53", layer51_rect);
		//Text
		layer51_rect = ResourceLoader.load("lang_dvsTxt");
		// At (66, 11) the title text starts 12 px inside the rectangle's left edge (66 - 54) and
		// 11 px below the top.
		layer51_rect.setPosition(66, 11);
		layer54_DVSTitle_.addLayer("layer_54", layer51_rect);
		
		// Wraps the finished title group in a drawable with the id "DVSText" and the same 467 by
		// 166 size as the group.
		Sprite2 layer39_TopTabDvs = new Sprite2("DVSText", 467, 166, layer54_DVSTitle_);
		add(layer39_TopTabDvs);
		
		// The six audio buttons below are added to this list one at a time. The list itself is
		// added to the screen only after the last one, at the add call after the eng_ADES_ block.
		ScrollList eng_DTS_container = new ScrollList("audioContainer", 1000, 711, new ListLayout(20), new ScrollConfig(0, true));

		//eng_DTS_
		LayerGroup layer411 = new LayerGroup(407, 39);
			Sprite layer41_txt = ResourceLoader.load("lang_eng");
			layer41_txt.setPosition(61, 0);
			layer411.addLayer("layer_413", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			// Hidden layers get both alpha 0 and setVisible(false). To show one of them, both
			// values have to be changed, not just one.
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(42, 5);
			layer411.addLayer("layer_291", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 6);
			layer411.addLayer("layer_443", layer41_txt);
		// The second skin differs from the first only in its arrow. The arrow at x=0 keeps its
		// loaded visibility, since no alpha or visibility call is made on it. The indicator now
		// uses the sel texture but stays hidden.
		LayerGroup layer42 = new LayerGroup(407, 39);
			Sprite layer42_txt = ResourceLoader.load("lang_eng");
			layer42_txt.setPosition(61, 0);
			layer42.addLayer("layer_444", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setAlpha(0);
			layer42_txt.setVisible(false);
			layer42_txt.setPosition(42, 5);
			layer42.addLayer("layer_293", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 6);
			layer42.addLayer("layer_445", layer42_txt);
		// The third skin is built the same way as the second, with different layer names. As a
		// result, skins two and three look alike in this default state.
		LayerGroup layer43 = new LayerGroup(407, 39);
			Sprite layer43_txt = ResourceLoader.load("lang_eng");
			layer43_txt.setPosition(61, 0);
			layer43.addLayer("layer_446", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setAlpha(0);
			layer43_txt.setVisible(false);
			layer43_txt.setPosition(42, 5);
			layer43.addLayer("layer_295", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 6);
			layer43.addLayer("layer_447", layer43_txt);
		LayerGroup layer44 = new LayerGroup(407, 39);
			Sprite layer44_txt = ResourceLoader.load("lang_eng");
			// The fourth skin halves the label's opacity to 0.5f. It is the only one of the four
			// default skins with a dimmed label, and the arrow is still shown.
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer44.addLayer("layer_528", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setAlpha(0);
			layer44_txt.setVisible(false);
			layer44_txt.setPosition(42, 5);
			layer44.addLayer("layer_304", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 6);
			layer44.addLayer("layer_529", layer44_txt);
		// The four groups are passed in the order built: label only, then arrow, then arrow again,
		// then dimmed label with arrow. All four share the button's 407 by 39 size.
		Button btn17 = new Button("eng_DTS_", 407, 39, layer411, layer42, layer43, layer44);
			// The activateSkin groups reuse the same three layer kinds. Here the indicator is made
			// visible in every group. The first group uses the nor indicator and hides the arrow,
			// just as the first default skin does.
			LayerGroup layer621 = new LayerGroup(407, 39);
			layer41_txt = ResourceLoader.load("lang_eng");
			layer41_txt.setPosition(61, 0);
			layer621.addLayer("layer_312", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setPosition(42, 5);
			layer621.addLayer("layer_244", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 6);
			layer621.addLayer("layer_414", layer41_txt);
			// From the second activateSkin group on, both the sel indicator and the arrow stay
			// visible. The third group repeats this.
			LayerGroup layer622 = new LayerGroup(407, 39);
			layer42_txt = ResourceLoader.load("lang_eng");
			layer42_txt.setPosition(61, 0);
			layer622.addLayer("layer_313", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setPosition(42, 5);
			layer622.addLayer("layer_297", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 6);
			layer622.addLayer("layer_317", layer42_txt);
			LayerGroup layer623 = new LayerGroup(407, 39);
			layer43_txt = ResourceLoader.load("lang_eng");
			layer43_txt.setPosition(61, 0);
			layer623.addLayer("layer_318", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setPosition(42, 5);
			layer623.addLayer("layer_299", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 6);
			layer623.addLayer("layer_319", layer43_txt);
			LayerGroup layer624 = new LayerGroup(407, 39);
			layer44_txt = ResourceLoader.load("lang_eng");
			// The fourth activateSkin group is dimmed to 0.5f like its default counterpart. The
			// dimmed label therefore appears in both states, and only the indicator tells them
			// apart.
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer624.addLayer("layer_382", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setPosition(42, 5);
			layer624.addLayer("layer_384", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 6);
			layer624.addLayer("layer_385", layer44_txt);
		// Registers the second set of four groups on the same button under the name
		// "activateSkin". The order matches the default set: plain, arrow, arrow, dimmed.
		btn17.addState("activateSkin", layer621, layer622, layer623, layer624);
		if (btn17!=null) eng_DTS_container.add(btn17);
		
		//fra_audio
		layer411 = new LayerGroup(429, 40);
			layer41_txt = ResourceLoader.load("lang_fr");
			layer41_txt.setPosition(61, 0);
			layer411.addLayer("layer_442", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(43, 5);
			layer411.addLayer("layer_300", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 6);
			layer411.addLayer("layer_453", layer41_txt);
		layer42 = new LayerGroup(429, 40);
			layer42_txt = ResourceLoader.load("lang_fr");
			layer42_txt.setPosition(61, 0);
			layer42.addLayer("layer_454", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setAlpha(0);
			layer42_txt.setVisible(false);
			layer42_txt.setPosition(43, 5);
			layer42.addLayer("layer_306", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 6);
			layer42.addLayer("layer_455", layer42_txt);
		layer43 = new LayerGroup(429, 40);
			layer43_txt = ResourceLoader.load("lang_fr");
			layer43_txt.setPosition(61, 0);
			layer43.addLayer("layer_456", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setAlpha(0);
			layer43_txt.setVisible(false);
			layer43_txt.setPosition(43, 5);
			layer43.addLayer("layer_338", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 6);
			layer43.addLayer("layer_457", layer43_txt);
		layer44 = new LayerGroup(429, 40);
			layer44_txt = ResourceLoader.load("lang_fr");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer44.addLayer("layer_536", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setAlpha(0);
			layer44_txt.setVisible(false);
			layer44_txt.setPosition(43, 5);
			layer44.addLayer("layer_346", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 6);
			layer44.addLayer("layer_537", layer44_txt);
		// fra_audio is the second button added to the list, after eng_DTS_.
		Button btn29 = new Button("fra_audio", 429, 40, layer411, layer42, layer43, layer44);
			layer621 = new LayerGroup(429, 40);
			layer41_txt = ResourceLoader.load("lang_fr");
			layer41_txt.setPosition(61, 0);
			layer621.addLayer("layer_348", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setPosition(43, 5);
			layer621.addLayer("layer_246", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 6);
			layer621.addLayer("layer_458", layer41_txt);
			layer622 = new LayerGroup(429, 40);
			layer42_txt = ResourceLoader.load("lang_fr");
			layer42_txt.setPosition(61, 0);
			layer622.addLayer("layer_350", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setPosition(43, 5);
			layer622.addLayer("layer_351", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 6);
			layer622.addLayer("layer_353", layer42_txt);
			layer623 = new LayerGroup(429, 40);
			layer43_txt = ResourceLoader.load("lang_fr");
			layer43_txt.setPosition(61, 0);
			layer623.addLayer("layer_354", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setPosition(43, 5);
			layer623.addLayer("layer_356", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 6);
			layer623.addLayer("layer_357", layer43_txt);
			layer624 = new LayerGroup(429, 40);
			layer44_txt = ResourceLoader.load("lang_fr");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer624.addLayer("layer_459", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setPosition(43, 5);
			layer624.addLayer("layer_460", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 6);
			layer624.addLayer("layer_461", layer44_txt);
		btn29.addState("activateSkin", layer621, layer622, layer623, layer624);
		// Adding here, before deu_audio is built, keeps the list order as eng, fra, deu, ita, spa,
		// then eng_ADES_.
		if (btn29!=null) eng_DTS_container.add(btn29);
		
		//deu_audio
		layer411 = new LayerGroup(417, 39);
			layer41_txt = ResourceLoader.load("lang_de");
			layer41_txt.setPosition(61, 0);
			layer411.addLayer("layer_415", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(43, 6);
			layer411.addLayer("layer_298", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 7);
			layer411.addLayer("layer_448", layer41_txt);
		layer42 = new LayerGroup(417, 39);
			layer42_txt = ResourceLoader.load("lang_de");
			layer42_txt.setPosition(61, 0);
			layer42.addLayer("layer_449", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setAlpha(0);
			layer42_txt.setVisible(false);
			layer42_txt.setPosition(43, 6);
			layer42.addLayer("layer_301", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 7);
			layer42.addLayer("layer_450", layer42_txt);
		layer43 = new LayerGroup(417, 39);
			layer43_txt = ResourceLoader.load("lang_de");
			layer43_txt.setPosition(61, 0);
			layer43.addLayer("layer_451", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setAlpha(0);
			layer43_txt.setVisible(false);
			layer43_txt.setPosition(43, 6);
			layer43.addLayer("layer_302", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 7);
			layer43.addLayer("layer_452", layer43_txt);
		layer44 = new LayerGroup(417, 39);
			layer44_txt = ResourceLoader.load("lang_de");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer44.addLayer("layer_532", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setAlpha(0);
			layer44_txt.setVisible(false);
			layer44_txt.setPosition(43, 6);
			layer44.addLayer("layer_305", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 7);
			layer44.addLayer("layer_533", layer44_txt);
		// deu_audio is the third button in the list.
		Button btn6 = new Button("deu_audio", 417, 39, layer411, layer42, layer43, layer44);
			layer621 = new LayerGroup(417, 39);
			layer41_txt = ResourceLoader.load("lang_de");
			layer41_txt.setPosition(61, 0);
			layer621.addLayer("layer_314", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setPosition(43, 6);
			layer621.addLayer("layer_245", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 7);
			layer621.addLayer("layer_416", layer41_txt);
			layer622 = new LayerGroup(417, 39);
			layer42_txt = ResourceLoader.load("lang_de");
			layer42_txt.setPosition(61, 0);
			layer622.addLayer("layer_315", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setPosition(43, 6);
			layer622.addLayer("layer_303", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 7);
			layer622.addLayer("layer_320", layer42_txt);
			layer623 = new LayerGroup(417, 39);
			layer43_txt = ResourceLoader.load("lang_de");
			layer43_txt.setPosition(61, 0);
			layer623.addLayer("layer_321", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setPosition(43, 6);
			layer623.addLayer("layer_316", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 7);
			layer623.addLayer("layer_322", layer43_txt);
			layer624 = new LayerGroup(417, 39);
			layer44_txt = ResourceLoader.load("lang_de");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer624.addLayer("layer_390", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setPosition(43, 6);
			layer624.addLayer("layer_391", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 7);
			layer624.addLayer("layer_392", layer44_txt);
		btn6.addState("activateSkin", layer621, layer622, layer623, layer624);
		if (btn6!=null) eng_DTS_container.add(btn6);
		
		//ita_audio
		layer411 = new LayerGroup(204, 35);
			layer41_txt = ResourceLoader.load("lang_it");
			layer41_txt.setPosition(61, 0);
			layer411.addLayer("layer_405", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(41, 3);
			layer411.addLayer("layer_249", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 5);
			layer411.addLayer("layer_424", layer41_txt);
		layer42 = new LayerGroup(204, 35);
			layer42_txt = ResourceLoader.load("lang_it");
			layer42_txt.setPosition(61, 0);
			layer42.addLayer("layer_425", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setAlpha(0);
			layer42_txt.setVisible(false);
			layer42_txt.setPosition(41, 3);
			layer42.addLayer("layer_285", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 5);
			layer42.addLayer("layer_426", layer42_txt);
		layer43 = new LayerGroup(204, 35);
			layer43_txt = ResourceLoader.load("lang_it");
			layer43_txt.setPosition(61, 0);
			layer43.addLayer("layer_427", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setAlpha(0);
			layer43_txt.setVisible(false);
			layer43_txt.setPosition(41, 3);
			layer43.addLayer("layer_287", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 5);
			layer43.addLayer("layer_428", layer43_txt);
		layer44 = new LayerGroup(204, 35);
			layer44_txt = ResourceLoader.load("lang_it");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer44.addLayer("layer_530", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setAlpha(0);
			layer44_txt.setVisible(false);
			layer44_txt.setPosition(41, 3);
			layer44.addLayer("layer_387", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 5);
			layer44.addLayer("layer_531", layer44_txt);
		// ita_audio is the fourth button.
		Button btn9 = new Button("ita_audio", 204, 35, layer411, layer42, layer43, layer44);
			layer621 = new LayerGroup(204, 35);
			layer41_txt = ResourceLoader.load("lang_it");
			layer41_txt.setPosition(61, 0);
			layer621.addLayer("layer_307", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setPosition(41, 3);
			layer621.addLayer("layer_238", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 5);
			layer621.addLayer("layer_406", layer41_txt);
			layer622 = new LayerGroup(204, 35);
			layer42_txt = ResourceLoader.load("lang_it");
			layer42_txt.setPosition(61, 0);
			layer622.addLayer("layer_308", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setPosition(41, 3);
			layer622.addLayer("layer_240", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 5);
			layer622.addLayer("layer_309", layer42_txt);
			layer623 = new LayerGroup(204, 35);
			layer43_txt = ResourceLoader.load("lang_it");
			layer43_txt.setPosition(61, 0);
			layer623.addLayer("layer_310", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setPosition(41, 3);
			layer623.addLayer("layer_242", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 5);
			layer623.addLayer("layer_311", layer43_txt);
			layer624 = new LayerGroup(204, 35);
			layer44_txt = ResourceLoader.load("lang_it");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer624.addLayer("layer_388", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setPosition(41, 3);
			layer624.addLayer("layer_254", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 5);
			layer624.addLayer("layer_389", layer44_txt);
		btn9.addState("activateSkin", layer621, layer622, layer623, layer624);
		if (btn9!=null) eng_DTS_container.add(btn9);
		
		//spa_audio
		layer411 = new LayerGroup(254, 35);
			layer41_txt = ResourceLoader.load("lang_esES");
			layer41_txt.setPosition(61, 0);
			layer411.addLayer("layer_417", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(43, 3);
			layer411.addLayer("layer_686", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 5);
			layer411.addLayer("layer_687", layer41_txt);
		layer42 = new LayerGroup(254, 35);
			layer42_txt = ResourceLoader.load("lang_esES");
			layer42_txt.setPosition(61, 0);
			layer42.addLayer("layer_689", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setAlpha(0);
			layer42_txt.setVisible(false);
			layer42_txt.setPosition(43, 3);
			layer42.addLayer("layer_690", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 5);
			layer42.addLayer("layer_691", layer42_txt);
		layer43 = new LayerGroup(254, 35);
			layer43_txt = ResourceLoader.load("lang_esES");
			layer43_txt.setPosition(61, 0);
			layer43.addLayer("layer_692", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setAlpha(0);
			layer43_txt.setVisible(false);
			layer43_txt.setPosition(43, 3);
			layer43.addLayer("layer_693", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 5);
			layer43.addLayer("layer_694", layer43_txt);
		layer44 = new LayerGroup(254, 35);
			layer44_txt = ResourceLoader.load("lang_esES");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer44.addLayer("layer_695", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setAlpha(0);
			layer44_txt.setVisible(false);
			layer44_txt.setPosition(43, 3);
			layer44.addLayer("layer_696", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 5);
			layer44.addLayer("layer_697", layer44_txt);
		// spa_audio is the fifth button.
		Button btn12 = new Button("spa_audio", 254, 35, layer411, layer42, layer43, layer44);
			layer621 = new LayerGroup(254, 35);
			layer41_txt = ResourceLoader.load("lang_esES");
			layer41_txt.setPosition(61, 0);
			layer621.addLayer("layer_398", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setPosition(43, 3);
			layer621.addLayer("layer_403", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 5);
			layer621.addLayer("layer_418", layer41_txt);
			layer622 = new LayerGroup(254, 35);
			layer42_txt = ResourceLoader.load("lang_esES");
			layer42_txt.setPosition(61, 0);
			layer622.addLayer("layer_404", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setPosition(43, 3);
			layer622.addLayer("layer_409", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 5);
			layer622.addLayer("layer_435", layer42_txt);
			layer623 = new LayerGroup(254, 35);
			layer43_txt = ResourceLoader.load("lang_esES");
			layer43_txt.setPosition(61, 0);
			layer623.addLayer("layer_698", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setPosition(43, 3);
			layer623.addLayer("layer_699", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 5);
			layer623.addLayer("layer_700", layer43_txt);
			layer624 = new LayerGroup(254, 35);
			layer44_txt = ResourceLoader.load("lang_esES");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer624.addLayer("layer_701", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setPosition(43, 3);
			layer624.addLayer("layer_702", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 5);
			layer624.addLayer("layer_703", layer44_txt);
		btn12.addState("activateSkin", layer621, layer622, layer623, layer624);
		if (btn12!=null) eng_DTS_container.add(btn12);
		
		//eng_ADES_
		layer411 = new LayerGroup(294, 87);
			layer41_txt = ResourceLoader.load("lang_dvs");
			layer41_txt.setPosition(61, 0);
			layer411.addLayer("layer_480", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(43, 3);
			layer411.addLayer("layer_380", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 5);
			layer411.addLayer("layer_481", layer41_txt);
		layer42 = new LayerGroup(294, 87);
			layer42_txt = ResourceLoader.load("lang_dvs");
			layer42_txt.setPosition(61, 0);
			layer42.addLayer("layer_482", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setAlpha(0);
			layer42_txt.setVisible(false);
			layer42_txt.setPosition(43, 3);
			layer42.addLayer("layer_381", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 5);
			layer42.addLayer("layer_483", layer42_txt);
		layer43 = new LayerGroup(294, 87);
			layer43_txt = ResourceLoader.load("lang_dvs");
			layer43_txt.setPosition(61, 0);
			layer43.addLayer("layer_484", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setAlpha(0);
			layer43_txt.setVisible(false);
			layer43_txt.setPosition(43, 3);
			layer43.addLayer("layer_485", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 5);
			layer43.addLayer("layer_486", layer43_txt);
		layer44 = new LayerGroup(294, 87);
			layer44_txt = ResourceLoader.load("lang_dvs");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer44.addLayer("layer_558", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setAlpha(0);
			layer44_txt.setVisible(false);
			layer44_txt.setPosition(43, 3);
			layer44.addLayer("layer_487", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 5);
			layer44.addLayer("layer_559", layer44_txt);
		// This sixth button completes the list. Like the others, it carries four default groups
		// and four activateSkin groups.
		Button btn1 = new Button("eng_ADES_", 294, 87, layer411, layer42, layer43, layer44);
			layer621 = new LayerGroup(294, 87);
			layer41_txt = ResourceLoader.load("lang_dvs");
			layer41_txt.setPosition(61, 0);
			layer621.addLayer("layer_488", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_indicator_nor");
			layer41_txt.setPosition(43, 3);
			layer621.addLayer("layer_489", layer41_txt);
			layer41_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer41_txt.setAlpha(0);
			layer41_txt.setVisible(false);
			layer41_txt.setPosition(0, 5);
			layer621.addLayer("layer_490", layer41_txt);
			layer622 = new LayerGroup(294, 87);
			layer42_txt = ResourceLoader.load("lang_dvs");
			layer42_txt.setPosition(61, 0);
			layer622.addLayer("layer_491", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_indicator_sel");
			layer42_txt.setPosition(43, 3);
			layer622.addLayer("layer_492", layer42_txt);
			layer42_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer42_txt.setPosition(0, 5);
			layer622.addLayer("layer_493", layer42_txt);
			layer623 = new LayerGroup(294, 87);
			layer43_txt = ResourceLoader.load("lang_dvs");
			layer43_txt.setPosition(61, 0);
			layer623.addLayer("layer_494", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_indicator_sel");
			layer43_txt.setPosition(43, 3);
			layer623.addLayer("layer_495", layer43_txt);
			layer43_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer43_txt.setPosition(0, 5);
			layer623.addLayer("layer_496", layer43_txt);
			layer624 = new LayerGroup(294, 87);
			layer44_txt = ResourceLoader.load("lang_dvs");
			layer44_txt.setAlpha(0.5f);
			layer44_txt.setPosition(61, 0);
			layer624.addLayer("layer_497", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_indicator_sel");
			layer44_txt.setPosition(43, 3);
			layer624.addLayer("layer_498", layer44_txt);
			layer44_txt = ResourceLoader.load("_globals_arrow_sm_left");
			layer44_txt.setPosition(0, 5);
			layer624.addLayer("layer_499", layer44_txt);
		btn1.addState("activateSkin", layer621, layer622, layer623, layer624);
		if (btn1!=null) eng_DTS_container.add(btn1);
		
		// The list is added to the screen only once it holds all six buttons. It comes after the
		// title drawable, because screen-level add calls follow the order they appear in this
		// method.
		add(eng_DTS_container);
		
		// The descriptive-audio message AudioMenu shows after eng_ADES_: an OK/Cancel box in the
		// place of the DVS text, which it hides while it is up.
		MenuContainer dvsPlayMessage = new MenuContainer("DVSPlayMessage", 467, 166);
		dvsPlayMessage.setBackground("_globals_arc_rect");
		// The box's buttons use a different constructor from the list rows: two loaded textures,
		// the nor and sel indicators, instead of four LayerGroups. They have no activateSkin
		// state.
		Button okButton = new Button("oKTheatricalButton", 78, 39, ResourceLoader.load("_globals_indicator_nor"), ResourceLoader.load("_globals_indicator_sel"));
		// Both buttons sit at y=100. OK spans x from 100 to 178 (100 + 78) and Cancel from 260 to
		// 338, leaving an 82 px gap between them. Keep both inside the box's 467 px width if
		// either is moved.
		okButton.setPosition(100, 100);
		dvsPlayMessage.add(okButton);
		Button cancelButton = new Button("cancelTheatricalButton", 78, 39, ResourceLoader.load("_globals_indicator_nor"), ResourceLoader.load("_globals_indicator_sel"));
		cancelButton.setPosition(260, 100);
		dvsPlayMessage.add(cancelButton);
		// Placed at (422, 594) on the screen, after both buttons have been added to it.
		dvsPlayMessage.setPosition(422, 594);
		add(dvsPlayMessage);
		
		//Add scroll buttons
		Texture prevArrowNode = ResourceLoader.load("_globals_arrow_up");
		add(new Sprite2("prev_arrow", 26, 26, prevArrowNode));
		
		Texture nextArrowNode = ResourceLoader.load("_globals_arrow_down");
		add(new Sprite2("next_arrow", 26, 26, nextArrowNode));
	}
	
    @Override
    public String getId() {
        // The id comes from the shared ScreenIds.screenId field and reads no state set in init, so
        // it returns the same value whether or not init has run.
        return ScreenIds.screenId;
    }
}
