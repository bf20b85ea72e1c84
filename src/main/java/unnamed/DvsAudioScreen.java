/*
 * Builds a screen for choosing an audio track: a header tab made of four sprites, a scroll list of
 * six language buttons, and two small arrow sprites. init() creates everything in one pass. Each
 * button gets eight LayerGroups: four go to its constructor and four more are registered under the
 * "activateSkin" state. Every group holds the same three sprites (a language label, an indicator
 * and a small left arrow), changing only alpha, visibility and which indicator is used. Rows go
 * into the list in the order English, French, German, Italian, Spanish, described audio, and the
 * list joins the screen only after all six are in it.
 */
package unnamed;

/**
 * The class keeps no fields. Everything it builds is handed to the inherited add method or to the
 * scroll list, so the screen's state lives in those child objects.
 */
public class DvsAudioScreen extends BaseScreen2 {
	/**
	 * Each call loads new sprites and builds new groups and buttons, then adds them to this
	 * screen. The method has no guard of its own against running twice on the same instance.
	 */
	@Override
	public void init() {

		// The header is laid out in a 467 by 166 group, the same size later given to the Sprite2
		// that wraps it. The offsets below are in this group's coordinates.
		LayerGroup layerGroup = new LayerGroup(467,166);
		// The tab start piece gets no setPosition call, so it keeps the position it has after
		// loading. The arc that follows begins at x 54.
		layerGroup.add("layer_51", ResourceLoader.load("_globals_tabStart"));

		Sprite arc = ResourceLoader.load("_globals_arc_rect");
		// The arc is stretched to 359 wide and placed at x 54, so it ends at 54 + 359 = 413. That
		// is exactly where the slant piece goes next, so changing the arc's width or offset means
		// moving the slant to keep the two joined.
		arc.setSize(359,199);
		arc.setPosition(54,0);
		layerGroup.add("layer_52",arc);

		Sprite layer_53 = ResourceLoader.load("_globals_slant");
		layer_53.setPosition(413,0);
		layerGroup.add("layer_53",layer_53);

		// The title text sits at (66, 11), which is 12 px to the right of the arc's left edge at
		// 54, so it stays inside the arc as long as both move together.
		Sprite dvsTxt = ResourceLoader.load("lang_dvsTxt");
		dvsTxt.setPosition(66,11);
		layerGroup.add("layer_54", dvsTxt);


		// The finished header group is wrapped in a Sprite2 with id "DVSText" and the group's own
		// 467 by 166 size. It is the first child added to this screen, ahead of the list and the
		// arrows.
		Sprite2 dvsTextTab = new Sprite2("DVSText",467,166, layerGroup);
		this.add(dvsTextTab);

		// This layout object goes only to the scroll list below. Rows reach the list in the order
		// in which scrollList.add is called further down.
		ListLayout layout = new ListLayout(20);

		// The list gets the id "audioContainer", a size of 1000 by 711, the layout above, and a
		// ScrollConfig built from 0f and true. Each of the six language blocks below adds exactly
		// one Button to it.
		ScrollList scrollList = new ScrollList("audioContainer",1000,711,layout, new ScrollConfig(0f, true));

		{
			//========= English ===================================================================================================================
			{
				// Every language block follows the same pattern. It builds four LayerGroups for
				// the Button constructor, then four more inside a nested block for "activateSkin".
				// All eight groups in a row share one size (407 by 39 here), which matches the
				// size given to that row's Button.
				LayerGroup layers = new LayerGroup(407, 39);
				//USE FOR Eng
				LayerGroup layersEnS = new LayerGroup(407, 39);
				LayerGroup layersEnGD = new LayerGroup(407, 39);
				LayerGroup layersEnGR = new LayerGroup(407, 39);
				
				//Eng ////_globals_indicator_nor
				{
					// In this first constructor group only the label shows. The indicator and the
					// arrow are still loaded and added under their own keys, but with alpha 0 and
					// setVisible(false).
					Sprite layer = ResourceLoader.load("lang_eng");layer.setPosition(61, 0);layers.add("layer_413",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(42, 5);layers.add("layer_291",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 6);layers.add("layer_443",layer);
				}
				//Eng ////_globals_indicator_sel
				{
					// In the second group the indicator is hidden and the arrow is left at its
					// loaded alpha and visibility. It differs from the first group only in showing
					// the arrow and using the selected indicator image.
					Sprite layer = ResourceLoader.load("lang_eng");layer.setPosition(61, 0);layersEnS.add("layer_444",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(42, 5);layersEnS.add("layer_293",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersEnS.add("layer_445",layer);
				}
				//Eng ////_globals_indicator_sel
				{
					// Apart from its layer keys, the third group is built exactly like the second.
					// It is passed in the third constructor slot.
					Sprite layer = ResourceLoader.load("lang_eng");layer.setPosition(61, 0);layersEnGR.add("layer_446",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(42, 5);layersEnGR.add("layer_295",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersEnGR.add("layer_447",layer);
				}
				//Eng ////_globals_indicator_sel
				{
					// The fourth group matches the second and third except that the label is set
					// to alpha 0.5. It goes in the fourth constructor slot, even though its
					// variable is named EnGD while the third slot takes EnGR.
					Sprite layer = ResourceLoader.load("lang_eng");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersEnGD.add("layer_528",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(42, 5);layersEnGD.add("layer_304",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersEnGD.add("layer_529",layer);
				}
				//Eng
				Button target = new Button("eng_DTS_" , 407, 39, layers, layersEnS,layersEnGR, layersEnGD);
				{
					// The "activateSkin" groups differ from the constructor groups because the
					// indicator is visible in all four. In this first one the normal indicator
					// shows and the arrow is hidden.
					LayerGroup layersGr = new LayerGroup(407, 39);
					Sprite layer = ResourceLoader.load("lang_eng");layer.setPosition(61, 0);layersGr.add("layer_312",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setPosition(42, 5);layersGr.add("layer_244",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 6);layersGr.add("layer_414",layer);

					// The second and third state groups both show the selected indicator together
					// with the arrow. They differ only in their layer keys.
					LayerGroup layersSr = new LayerGroup(407, 39);
					layer = ResourceLoader.load("lang_eng");layer.setPosition(61, 0);layersSr.add("layer_313",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(42, 5);layersSr.add("layer_297",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersSr.add("layer_317",layer);

					LayerGroup layersColAr = new LayerGroup(407, 39);
					layer = ResourceLoader.load("lang_eng");layer.setPosition(61, 0);layersColAr.add("layer_318",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(42, 5);layersColAr.add("layer_299",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersColAr.add("layer_319",layer);

					// The fourth state group repeats that layout with the label at alpha 0.5,
					// mirroring the dimmed fourth constructor group.
					LayerGroup layersDr = new LayerGroup(407, 39);
					layer = ResourceLoader.load("lang_eng");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDr.add("layer_382",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(42, 5);layersDr.add("layer_384",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersDr.add("layer_385",layer);

					// The state groups are passed in the same slot order as the constructor
					// groups: plain, arrow, arrow, dimmed. A change to one slot's look usually
					// needs the matching change in the other set as well.
					target.addState("activateSkin", layersGr,layersSr,layersColAr,layersDr);
				}
				
				// The button is added only after its extra state is attached. Because this is the
				// first add call, English is the first row in the list.
				if(true)scrollList.add(target);
			}
			//========= French ===================================================================================================================
			{
				// The French row is 429 by 40 and has the same structure as English. Only the
				// indicator's x offset changes, to 43 instead of 42; the indicator stays at y 5
				// and the arrow at y 6.
				LayerGroup layers = new LayerGroup(429, 40);
				//USE FOR French
				LayerGroup layersFrS = new LayerGroup(429, 40);
				LayerGroup layersFrG = new LayerGroup(429, 40);
				LayerGroup layersFrGR = new LayerGroup(429, 40);
				
				//fr
				{
					Sprite layer = ResourceLoader.load("lang_fr");layer.setPosition(61, 0);layers.add("layer_442",layer);
					// As in every first constructor group, the normal indicator and the arrow are
					// loaded and then hidden, so only the "lang_fr" label draws.
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 5);layers.add("layer_300",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 6);layers.add("layer_453",layer);
				}
				
				//fr
				{
					// The second French group hides the selected indicator and leaves the arrow
					// showing, like the English second group.
					Sprite layer = ResourceLoader.load("lang_fr");layer.setPosition(61, 0);layersFrS.add("layer_454",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 5);layersFrS.add("layer_306",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersFrS.add("layer_455",layer);
				}

				//fr
				{
					Sprite layer = ResourceLoader.load("lang_fr");layer.setPosition(61, 0);layersFrG.add("layer_456",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 5);layersFrG.add("layer_338",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersFrG.add("layer_457",layer);
				}
				{
					// This block fills layersFrGR, the fourth constructor argument, and carries
					// the half-alpha label. In the English row, the group named EnGD played this
					// role.
					Sprite layer = ResourceLoader.load("lang_fr");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersFrGR.add("layer_536",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 5);layersFrGR.add("layer_346",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersFrGR.add("layer_537",layer);
				}
				//fr
				Button target = new Button(  "fra_audio" , 429, 40, layers, layersFrS,layersFrG, layersFrGR);
				{
					// The French "activateSkin" groups follow the English pattern. The normal
					// indicator shows with the arrow hidden here, then come three groups with the
					// selected indicator and the arrow, the last of them dimmed.
					LayerGroup layersGr = new LayerGroup(429, 40);
					Sprite layer = ResourceLoader.load("lang_fr");layer.setPosition(61, 0);layersGr.add("layer_348",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setPosition(43, 5);layersGr.add("layer_246",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 6);layersGr.add("layer_458",layer);

					LayerGroup layersSr = new LayerGroup(429, 40);
					layer = ResourceLoader.load("lang_fr");layer.setPosition(61, 0);layersSr.add("layer_350",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 5);layersSr.add("layer_351",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersSr.add("layer_353",layer);

					LayerGroup layersColAr = new LayerGroup(429, 40);
					layer = ResourceLoader.load("lang_fr");layer.setPosition(61, 0);layersColAr.add("layer_354",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 5);layersColAr.add("layer_356",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersColAr.add("layer_357",layer);

					LayerGroup layersDr = new LayerGroup(429, 40);
					layer = ResourceLoader.load("lang_fr");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDr.add("layer_459",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 5);layersDr.add("layer_460",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 6);layersDr.add("layer_461",layer);

					// These are registered in the same slot order as the constructor arguments on
					// the Button above.
					target.addState("activateSkin", layersGr,layersSr,layersColAr,layersDr);
				}
				
				// Added second, so French follows English in the list.
				if(true)scrollList.add(target);
			}
			//========= German ===================================================================================================================
			{
				//USE FOR German
				LayerGroup layers = new LayerGroup(417, 39);
				// The German row is 417 by 39. Its indicator and arrow sit 1 px lower than in the
				// English and French rows (y 6 and 7 instead of 5 and 6), while the label stays at
				// (61, 0).
				LayerGroup layersDeS = new LayerGroup(417, 39);
				LayerGroup layersDeG = new LayerGroup(417, 39);
				LayerGroup layersDeGR = new LayerGroup(417, 39);
				
				//de
				{
					// First German group: the label shows, and the indicator and arrow are present
					// but at alpha 0 and invisible.
					Sprite layer = ResourceLoader.load("lang_de");layer.setPosition(61, 0);layers.add("layer_415",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 6);layers.add("layer_298",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 7);layers.add("layer_448",layer);
				}
				
				//de
				{
					// Second group: the selected indicator is hidden and the arrow is shown at its
					// 1 px lower German offset.
					Sprite layer = ResourceLoader.load("lang_de");layer.setPosition(61, 0);layersDeS.add("layer_449",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 6);layersDeS.add("layer_301",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 7);layersDeS.add("layer_450",layer);
				}

				//de
				{
					Sprite layer = ResourceLoader.load("lang_de");layer.setPosition(61, 0);layersDeG.add("layer_451",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 6);layersDeG.add("layer_302",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 7);layersDeG.add("layer_452",layer);
				}
				{
					// The fourth German constructor group, layersDeGR, is the only one of the four
					// whose label has alpha 0.5.
					Sprite layer = ResourceLoader.load("lang_de");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDeGR.add("layer_532",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 6);layersDeGR.add("layer_305",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 7);layersDeGR.add("layer_533",layer);
				}
				//de
				Button target = new Button(  "deu_audio" , 417, 39, layers, layersDeS,layersDeG, layersDeGR);
				{
					// The German "activateSkin" set uses the same four looks as the other rows,
					// with the German offsets (43, 6) and (0, 7).
					LayerGroup layersGr = new LayerGroup(417, 39);
					Sprite layer = ResourceLoader.load("lang_de");layer.setPosition(61, 0);layersGr.add("layer_314",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setPosition(43, 6);layersGr.add("layer_245",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 7);layersGr.add("layer_416",layer);

					LayerGroup layersSr = new LayerGroup(417, 39);
					layer = ResourceLoader.load("lang_de");layer.setPosition(61, 0);layersSr.add("layer_315",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 6);layersSr.add("layer_303",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 7);layersSr.add("layer_320",layer);

					LayerGroup layersColAr = new LayerGroup(417, 39);
					layer = ResourceLoader.load("lang_de");layer.setPosition(61, 0);layersColAr.add("layer_321",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 6);layersColAr.add("layer_316",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 7);layersColAr.add("layer_322",layer);

					LayerGroup layersDr = new LayerGroup(417, 39);
					layer = ResourceLoader.load("lang_de");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDr.add("layer_390",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 6);layersDr.add("layer_391",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 7);layersDr.add("layer_392",layer);

					// These are registered in the same slot order as the constructor groups.
					target.addState("activateSkin", layersGr,layersSr,layersColAr,layersDr);
				}
				
				// Added third.
				if(true)scrollList.add(target);

			}
			//========= Italian ===================================================================================================================
			{
				//USE FOR Italian
				LayerGroup layers = new LayerGroup(204, 35);
				// The Italian row is 204 by 35, narrower than the three rows above. Its indicator
				// moves to (41, 3) and its arrow to (0, 5), the smallest indicator offsets in the
				// list.
				LayerGroup layersItS = new LayerGroup(204, 35);
				LayerGroup layersItG = new LayerGroup(204, 35);
				LayerGroup layersItGR = new LayerGroup(204, 35);

				//it
				{
					// First Italian group: only the label shows.
					Sprite layer = ResourceLoader.load("lang_it");layer.setPosition(61, 0);layers.add("layer_405",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(41, 3);layers.add("layer_249",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 5);layers.add("layer_424",layer);
				}
				
				//it
				{
					// Second Italian group: the arrow shows and the selected indicator is hidden.
					Sprite layer = ResourceLoader.load("lang_it");layer.setPosition(61, 0);layersItS.add("layer_425",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(41, 3);layersItS.add("layer_285",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersItS.add("layer_426",layer);
				}

				//it
				{
					Sprite layer = ResourceLoader.load("lang_it");layer.setPosition(61, 0);layersItG.add("layer_427",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(41, 3);layersItG.add("layer_287",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersItG.add("layer_428",layer);
				}
				{
					// Fourth constructor group, with the label dimmed to alpha 0.5.
					Sprite layer = ResourceLoader.load("lang_it");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersItGR.add("layer_530",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(41, 3);layersItGR.add("layer_387",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersItGR.add("layer_531",layer);
				}
				//it
				Button target = new Button(  "ita_audio" , 204, 35, layers, layersItS,layersItG, layersItGR);
				{
					// Italian "activateSkin" groups: the normal indicator comes first, then three
					// with the selected indicator and the arrow, the last one dimmed.
					LayerGroup layersGr = new LayerGroup(204, 35);
					Sprite layer = ResourceLoader.load("lang_it");layer.setPosition(61, 0);layersGr.add("layer_307",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setPosition(41, 3);layersGr.add("layer_238",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 5);layersGr.add("layer_406",layer);

					LayerGroup layersSr = new LayerGroup(204, 35);
					layer = ResourceLoader.load("lang_it");layer.setPosition(61, 0);layersSr.add("layer_308",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(41, 3);layersSr.add("layer_240",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersSr.add("layer_309",layer);

					LayerGroup layersColAr = new LayerGroup(204, 35);
					layer = ResourceLoader.load("lang_it");layer.setPosition(61, 0);layersColAr.add("layer_310",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(41, 3);layersColAr.add("layer_242",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersColAr.add("layer_311",layer);

					LayerGroup layersDr = new LayerGroup(204, 35);
					layer = ResourceLoader.load("lang_it");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDr.add("layer_388",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(41, 3);layersDr.add("layer_254",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersDr.add("layer_389",layer);

					// Same slot order as the Button constructor.
					target.addState("activateSkin", layersGr,layersSr,layersColAr,layersDr);
				}
				
				// Added fourth.
				if(true)scrollList.add(target);
			}
			//========= Spanish ===================================================================================================================
			{
				//USE FOR Spanish
				LayerGroup layers = new LayerGroup(254, 35);
				// The Spanish row is 254 by 35. It uses the "lang_esES" label, with the indicator
				// at (43, 3) and the arrow at (0, 5), the same vertical offsets as Italian.
				LayerGroup layersSpaS = new LayerGroup(254, 35);
				LayerGroup layersSpaG = new LayerGroup(254, 35);
				LayerGroup layersSpaGR = new LayerGroup(254, 35);

				//spa
				{
					// First Spanish group: the label is visible, and the indicator and arrow are
					// loaded but hidden.
					Sprite layer = ResourceLoader.load("lang_esES");layer.setPosition(61, 0);layers.add("layer_417",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layers.add("layer_686",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 5);layers.add("layer_687",layer);
				}
				
				//spa
				{
					Sprite layer = ResourceLoader.load("lang_esES");layer.setPosition(61, 0);layersSpaS.add("layer_689",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layersSpaS.add("layer_690",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersSpaS.add("layer_691",layer);
				}

				//spa
				{
					Sprite layer = ResourceLoader.load("lang_esES");layer.setPosition(61, 0);layersSpaG.add("layer_692",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layersSpaG.add("layer_693",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersSpaG.add("layer_694",layer);
				}
				{
					// Fourth constructor group, with the label at alpha 0.5.
					Sprite layer = ResourceLoader.load("lang_esES");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersSpaGR.add("layer_695",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layersSpaGR.add("layer_696",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersSpaGR.add("layer_697",layer);
				}
				//spa
				Button target = new Button(  "spa_audio" , 254, 35, layers, layersSpaS,layersSpaG, layersSpaGR);
				{
					// Spanish "activateSkin" groups, built to the same four-slot pattern.
					LayerGroup layersGr = new LayerGroup(254, 35);
					Sprite layer = ResourceLoader.load("lang_esES");layer.setPosition(61, 0);layersGr.add("layer_398",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setPosition(43, 3);layersGr.add("layer_403",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 5);layersGr.add("layer_418",layer);

					LayerGroup layersSr = new LayerGroup(254, 35);
					layer = ResourceLoader.load("lang_esES");layer.setPosition(61, 0);layersSr.add("layer_404",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 3);layersSr.add("layer_409",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersSr.add("layer_435",layer);

					LayerGroup layersColAr = new LayerGroup(254, 35);
					layer = ResourceLoader.load("lang_esES");layer.setPosition(61, 0);layersColAr.add("layer_698",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 3);layersColAr.add("layer_699",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersColAr.add("layer_700",layer);

					LayerGroup layersDr = new LayerGroup(254, 35);
					layer = ResourceLoader.load("lang_esES");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDr.add("layer_701",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 3);layersDr.add("layer_702",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersDr.add("layer_703",layer);

					// Same slot order as the constructor groups.
					target.addState("activateSkin", layersGr,layersSr,layersColAr,layersDr);
				}
				
				// Added fifth.
				if(true)scrollList.add(target);
			}
			//========= Descibed Audio ===================================================================================================================
			{
				//USE FOR Descibed
				LayerGroup layers = new LayerGroup(294, 87);
				// The described-audio row is 294 by 87, more than twice the height of the others
				// (35 to 40). The indicator and arrow still use the Spanish offsets (43, 3) and
				// (0, 5) and are not moved to suit the taller size.
				LayerGroup layersDvsS = new LayerGroup(294, 87);
				LayerGroup layersDvsG = new LayerGroup(294, 87);
				LayerGroup layersDvsGR = new LayerGroup(294, 87);

				//Descibed
				{
					// First described-audio group: only the "lang_dvs" label shows.
					Sprite layer = ResourceLoader.load("lang_dvs");layer.setPosition(61, 0);layers.add("layer_480",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layers.add("layer_380",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 5);layers.add("layer_481",layer);
				}
				
				//Descibed
				{
					// Second group: the arrow is visible and the selected indicator is hidden.
					Sprite layer = ResourceLoader.load("lang_dvs");layer.setPosition(61, 0);layersDvsS.add("layer_482",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layersDvsS.add("layer_381",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersDvsS.add("layer_483",layer);
				}
				//Descibed
				{
					Sprite layer = ResourceLoader.load("lang_dvs");layer.setPosition(61, 0);layersDvsG.add("layer_484",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layersDvsG.add("layer_485",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersDvsG.add("layer_486",layer);
				}
				{
					// Fourth constructor group, with the label dimmed to alpha 0.5.
					Sprite layer = ResourceLoader.load("lang_dvs");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDvsGR.add("layer_558",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(43, 3);layersDvsGR.add("layer_487",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersDvsGR.add("layer_559",layer);
				}
				//Descibed
				Button target = new Button(  "eng_ADES_" , 294, 87, layers, layersDvsS,layersDvsG, layersDvsGR);
				{
					// This row's button id is "eng_ADES_", which follows the English row's
					// "eng_DTS_" form rather than the "xxx_audio" form of the other four. Besides
					// their sprites, the id strings are what tell the six buttons apart.
					LayerGroup layersGr = new LayerGroup(294, 87);
					Sprite layer = ResourceLoader.load("lang_dvs");layer.setPosition(61, 0);layersGr.add("layer_488",layer);
					layer = ResourceLoader.load("_globals_indicator_nor");layer.setPosition(43, 3);layersGr.add("layer_489",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setAlpha(0f);layer.setVisible(false);layer.setPosition(0, 5);layersGr.add("layer_490",layer);

					LayerGroup layersSr = new LayerGroup(294, 87);
					layer = ResourceLoader.load("lang_dvs");layer.setPosition(61, 0);layersSr.add("layer_491",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 3);layersSr.add("layer_492",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersSr.add("layer_493",layer);

					LayerGroup layersColAr = new LayerGroup(294, 87);
					layer = ResourceLoader.load("lang_dvs");layer.setPosition(61, 0);layersColAr.add("layer_494",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 3);layersColAr.add("layer_495",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersColAr.add("layer_496",layer);

					LayerGroup layersDr = new LayerGroup(294, 87);
					layer = ResourceLoader.load("lang_dvs");layer.setAlpha(0.5f);layer.setPosition(61, 0);layersDr.add("layer_497",layer);
					layer = ResourceLoader.load("_globals_indicator_sel");layer.setPosition(43, 3);layersDr.add("layer_498",layer);
					layer = ResourceLoader.load("_globals_arrow_sm_left");layer.setPosition(0, 5);layersDr.add("layer_499",layer);

					// Same slot order as the constructor groups.
					target.addState("activateSkin", layersGr,layersSr,layersColAr,layersDr);
				}
				
				// Added sixth and last, so described audio ends the list.
				if(true)scrollList.add(target);
			}
		}
		// The list joins the screen only after all six rows are in it and after the header tab.
		// This screen's children are therefore added in the order tab, list, up arrow, down arrow.
		this.add(scrollList);
		
		// The up arrow texture is wrapped in a 26 by 26 Sprite2 named "prev_arrow". Unlike the
		// header Sprite2, this one receives a texture directly instead of a LayerGroup.
		Texture up = ResourceLoader.load("_globals_arrow_up");
		Sprite2 arrowPre = new Sprite2("prev_arrow",26,26,up);
		this.add(arrowPre);
		
		// The down arrow is a matching 26 by 26 Sprite2 named "next_arrow". Neither arrow is given
		// a position in this method.
		Texture down = ResourceLoader.load("_globals_arrow_down");
		Sprite2 arrowNext = new Sprite2("next_arrow",26,26, down);
		this.add(arrowNext);
	}
	
	/**
	 * Returns the static field ScreenIds.screenId, so this screen reports whatever value that
	 * shared field holds when the method is called.
	 */
	@Override
	public String getId() {
		return ScreenIds.screenId;
	}

}
