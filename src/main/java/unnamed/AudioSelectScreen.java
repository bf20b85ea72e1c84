/*
 * Builds a language-choice screen in one pass of init. It first adds a DVS header made of four
 * sprites, then six audio buttons held in a ScrollList: English DTS, French, German, Italian,
 * Spanish and DVS ADES. Last come up and down arrow sprites. Each button is assembled from eight
 * same-sized LayerGroups: four go to the Button constructor in normal, selected, hover, dim order,
 * and four more go to its a method with "activateSkin" in that same order. Every sprite is fetched
 * by resource key through ResourceLoader.dy, and no fields are kept, so all built state lives in
 * the objects handed to k. getId reports the id held by ScreenIds.
 */
package unnamed;

public class AudioSelectScreen extends BaseScreen2 {
	/**
	 * Everything is built in a fixed sequence. The this.k calls run header, audio list,
	 * prev_arrow, next_arrow, and within the list the audioContainer.k calls run English DTS,
	 * French, German, Italian, Spanish, DVS ADES. Reordering these blocks changes the order in
	 * which children are handed over. Calling init twice would build a second full set, because
	 * nothing here checks for an earlier build.
	 */
	@Override
	public void init() {
		
		// DVS text
		LayerGroup dvsTxt = new LayerGroup(467, 166);
		// The tab-start piece is the only header sprite never passed to s, so it keeps whatever
		// values dy gives it, while the other three are each given an explicit pair.
		dvsTxt.b("layer_51", ResourceLoader.dy("_globals_tabStart"));
		Sprite dvsRect = ResourceLoader.dy("_globals_arc_rect");
		// setSize is called only on this rect in the whole screen. Its 359 width ties into the
		// slant's number below, so a change here needs a matching change there.
		dvsRect.setSize(359, 199);
		dvsRect.s(54, 0);
		dvsTxt.b("layer_52", dvsRect);
		Sprite dvsSlant = ResourceLoader.dy("_globals_slant");
		// 413 is 54 plus the rect's 359 width, so the slant is handed the value where the rect's
		// width ends. Moving the rect or resizing it means recomputing this number, or the slant
		// and the rect no longer line up.
		dvsSlant.s(413, 0);
		dvsTxt.b("layer_53", dvsSlant);
		Sprite dvsText = ResourceLoader.dy("lang_dvsTxt");
		// 66 is 12 past the rect's 54, and 11 is the only non-zero second value among the header
		// pieces, so the text sits inside the rect rather than on its edge.
		dvsText.s(66, 11);
		dvsTxt.b("layer_54", dvsText);
		// The wrapper is named "DVSText" and takes the finished group, so all four layers must be
		// added to dvsTxt before this line.
		Sprite2 dvsTextLabelContainer = new Sprite2("DVSText", 467, 166, dvsTxt);
		// The header is the first child handed to the screen, ahead of the list and the arrows.
		this.k(dvsTextLabelContainer);

		// The list is 1000 by 711, built with a ListLayout given 20 and a ScrollConfig given 0.0f
		// and true. It stays empty until the six buttons below are passed to audioContainer.k, and
		// it reaches the screen only after all of them are in.
		ScrollList audioContainer = new ScrollList("audioContainer", 1000, 711, new ListLayout(20), new ScrollConfig(0.0f, true));
		// English Button
		// normal state
		
		LayerGroup engDTSNormal = new LayerGroup(407, 39);
		// Each state fetches its own label through a separate dy call instead of sharing one
		// sprite between groups. Every label, in every button, gets 61, 0.
		Sprite engDTSNormalLabelText = ResourceLoader.dy("lang_eng");
		engDTSNormalLabelText.s(61, 0);
		engDTSNormal.b("layer_413", engDTSNormalLabelText);
		// Base normal uses the _nor indicator; selected, hover and dim use _sel. In all four base
		// groups the indicator is first given 0.0f through j and then hidden with
		// setVisible(false), so it is left visible only in the four active groups.
		Sprite engDTSNormalSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		engDTSNormalSliderIndicator.j(0.0f);
		engDTSNormalSliderIndicator.setVisible(false);
		engDTSNormalSliderIndicator.s(42, 5);
		engDTSNormal.b("layer_291", engDTSNormalSliderIndicator);
		// In base normal the arrow is also given 0.0f and hidden. Selected, hover and dim leave
		// their arrow untouched, so the arrow's visibility is what separates normal from the other
		// three base states.
		Sprite engDTSNormalSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSNormalSliderArrow.j(0.0f);
		engDTSNormalSliderArrow.setVisible(false);
		engDTSNormalSliderArrow.s(0, 6);
		engDTSNormal.b("layer_443", engDTSNormalSliderArrow);
		
		// selected state
		
		LayerGroup engDTSSelected = new LayerGroup(407, 39);
		Sprite engDTSSelectedLabelText = ResourceLoader.dy("lang_eng");
		engDTSSelectedLabelText.s(61, 0);
		engDTSSelected.b("layer_444", engDTSSelectedLabelText);
		Sprite engDTSSelectedSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		engDTSSelectedSliderIndicator.j(0.0f);
		engDTSSelectedSliderIndicator.setVisible(false);
		engDTSSelectedSliderIndicator.s(42, 5);
		engDTSSelected.b("layer_293", engDTSSelectedSliderIndicator);
		// Unlike base normal, this arrow gets no j or setVisible call, only the 0, 6 pair that
		// every English arrow shares.
		Sprite engDTSSelectedSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSSelectedSliderArrow.s(0, 6);
		engDTSSelected.b("layer_445", engDTSSelectedSliderArrow);
		
		// hover state
		
		LayerGroup engDTSHover = new LayerGroup(407, 39);
		Sprite engDTSHoverLabelText = ResourceLoader.dy("lang_eng");
		engDTSHoverLabelText.s(61, 0);
		engDTSHover.b("layer_446", engDTSHoverLabelText);
		Sprite engDTSHoverSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		engDTSHoverSliderIndicator.j(0.0f);
		engDTSHoverSliderIndicator.setVisible(false);
		engDTSHoverSliderIndicator.s(42, 5);
		engDTSHover.b("layer_295", engDTSHoverSliderIndicator);
		Sprite engDTSHoverSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSHoverSliderArrow.s(0, 6);
		engDTSHover.b("layer_447", engDTSHoverSliderArrow);
		
		// dim state
		
		LayerGroup engDTSDim = new LayerGroup(407, 39);
		// Dim builds the same three sprites as hover; the difference is the 0.50f passed to j on
		// the label, where hover makes no j call on its label at all.
		Sprite engDTSDimLabelText = ResourceLoader.dy("lang_eng");
		engDTSDimLabelText.j(0.50f);
		engDTSDimLabelText.s(61, 0);
		engDTSDim.b("layer_528", engDTSDimLabelText);
		Sprite engDTSDimSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		engDTSDimSliderIndicator.j(0.0f);
		engDTSDimSliderIndicator.setVisible(false);
		engDTSDimSliderIndicator.s(42, 5);
		engDTSDim.b("layer_304", engDTSDimSliderIndicator);
		Sprite engDTSDimSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSDimSliderArrow.s(0, 6);
		engDTSDim.b("layer_529", engDTSDimSliderArrow);

		// The name "eng_DTS_" and the 407, 39 size come first, then the four base groups in the
		// order their names give: normal, selected, hover, dim. Swapping two of them here would
		// swap which look is attached to which position.
		Button engDtsButton = new Button("eng_DTS_", 407, 39, engDTSNormal, engDTSSelected, engDTSHover, engDTSDim);
		
		// active - normal state
		
		LayerGroup engDTSActiveNormal = new LayerGroup(407, 39);
		Sprite engDTSActiveLabelText = ResourceLoader.dy("lang_eng");
		engDTSActiveLabelText.s(61, 0);
		engDTSActiveNormal.b("layer_312", engDTSActiveLabelText);
		// Active normal keeps the _nor key like base normal, so these two groups differ only in
		// whether the indicator is hidden.
		Sprite engDTSActiveSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		engDTSActiveSliderIndicator.s(42, 5);
		engDTSActiveNormal.b("layer_244", engDTSActiveSliderIndicator);		
		Sprite engDTSActiveArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSActiveArrow.j(0.0f);
		engDTSActiveArrow.setVisible(false);
		engDTSActiveArrow.s(0, 6);
		engDTSActiveNormal.b("layer_414", engDTSActiveArrow);		
		
		
		// active - selected state
		
		LayerGroup engDTSActiveSelected = new LayerGroup(407, 39);
		Sprite engDTSActiveLabelText1 = ResourceLoader.dy("lang_eng");
		engDTSActiveLabelText1.s(61, 0);
		engDTSActiveSelected.b("layer_313", engDTSActiveLabelText1);
		Sprite engDTSActiveSliderIndicato1r = ResourceLoader.dy("_globals_indicator_sel");
		engDTSActiveSliderIndicato1r.s(42, 5);
		engDTSActiveSelected.b("layer_297", engDTSActiveSliderIndicato1r);		
		Sprite engDTSActiveArrow1 = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSActiveArrow1.s(0, 6);
		engDTSActiveSelected.b("layer_317", engDTSActiveArrow1);		
		
		// active - hover state
		
		LayerGroup engDTSActiveHover = new LayerGroup(407, 39);
		Sprite engDTSActiveLabelText2 = ResourceLoader.dy("lang_eng");
		engDTSActiveLabelText2.s(61, 0);
		engDTSActiveHover.b("layer_318", engDTSActiveLabelText2);
		Sprite engDTSActiveSliderIndicator2 = ResourceLoader.dy("_globals_indicator_sel");
		engDTSActiveSliderIndicator2.s(42, 5);
		engDTSActiveHover.b("layer_299", engDTSActiveSliderIndicator2);		
		Sprite engDTSActiveArrow2 = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSActiveArrow2.s(0, 6);
		engDTSActiveHover.b("layer_319", engDTSActiveArrow2);		
		
		// active - dim state
		
		LayerGroup engDTSActiveDim = new LayerGroup(407, 39);
		Sprite engDTSActiveLabelText3 = ResourceLoader.dy("lang_eng");
		// Active dim repeats base dim's label treatment with 0.5f, the same value written without
		// the trailing zero, while its indicator and arrow stay visible like the other active
		// states.
		engDTSActiveLabelText3.j(0.5f);
		engDTSActiveLabelText3.s(61, 0);
		engDTSActiveDim.b("layer_382", engDTSActiveLabelText3);
		Sprite engDTSActiveSliderIndicator3 = ResourceLoader.dy("_globals_indicator_sel");
		engDTSActiveSliderIndicator3.s(42, 5);
		engDTSActiveDim.b("layer_384", engDTSActiveSliderIndicator3);		
		Sprite engDTSActiveArrow3 = ResourceLoader.dy("_globals_arrow_sm_left");
		engDTSActiveArrow3.s(0, 6);
		engDTSActiveDim.b("layer_385", engDTSActiveArrow3);		
		
		// The four active groups go to a under the "activateSkin" key, in the same normal,
		// selected, hover, dim order as the constructor, so each button carries two complete
		// four-state sets.
		engDtsButton.a("activateSkin", engDTSActiveNormal, engDTSActiveSelected, engDTSActiveHover, engDTSActiveDim);
		
		// every audio language is currently offered
		boolean isCurrentAudioLangAvailable = true;
		// The flag is a literal true, so this condition always holds and the button always reaches
		// audioContainer.k. Setting it to false would leave the button fully built but never added
		// to the list.
		if (isCurrentAudioLangAvailable == true) {
			audioContainer.k(engDtsButton);
		}
		
		// French Button
		// normal state
		
		LayerGroup frenchNormal = new LayerGroup(429, 40);
		Sprite frenchLabelText = ResourceLoader.dy("lang_fr");
		frenchLabelText.s(61, 0);
		frenchNormal.b("layer_442", frenchLabelText);
		Sprite frenchNormalSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		frenchNormalSliderIndicator.j(0.0f);
		frenchNormalSliderIndicator.setVisible(false);
		frenchNormalSliderIndicator.s(43, 5);
		frenchNormal.b("layer_300", frenchNormalSliderIndicator);
		Sprite frenchNormalSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		frenchNormalSliderArrow.j(0.0f);
		frenchNormalSliderArrow.setVisible(false);
		frenchNormalSliderArrow.s(0, 6);
		frenchNormal.b("layer_453", frenchNormalSliderArrow);
		
		// selected state
		
		LayerGroup frenchSelected = new LayerGroup(429, 40);
		Sprite frenchLabelText1 = ResourceLoader.dy("lang_fr");
		frenchLabelText1.s(61, 0);
		frenchSelected.b("layer_454", frenchLabelText1);
		Sprite frenchSelectedSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		frenchSelectedSliderIndicator.j(0.0f);
		frenchSelectedSliderIndicator.setVisible(false);
		frenchSelectedSliderIndicator.s(43, 5);
		frenchSelected.b("layer_306", frenchSelectedSliderIndicator);
		Sprite frenchSelectedSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		frenchSelectedSliderArrow.s(0, 6);
		frenchSelected.b("layer_455", frenchSelectedSliderArrow);
		
		// hover state
		
		LayerGroup frenchHover = new LayerGroup(429, 40);
		Sprite frenchLabelText2 = ResourceLoader.dy("lang_fr");
		frenchLabelText2.s(61, 0);
		frenchHover.b("layer_456", frenchLabelText2);
		Sprite frenchHoverSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		frenchHoverSliderIndicator.j(0.0f);
		frenchHoverSliderIndicator.setVisible(false);
		frenchHoverSliderIndicator.s(43, 5);
		frenchHover.b("layer_338", frenchHoverSliderIndicator);
		Sprite frenchHoverSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		frenchHoverSliderArrow.s(0, 6);
		frenchHover.b("layer_457", frenchHoverSliderArrow);
		
		// dim state
		
		LayerGroup frenchDim = new LayerGroup(429, 40);
		Sprite frenchLabelText3 = ResourceLoader.dy("lang_fr");
		frenchLabelText3.j(0.50f);
		frenchLabelText3.s(61, 0);
		frenchDim.b("layer_536", frenchLabelText3);
		Sprite frenchDimSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		frenchDimSliderIndicator.j(0.0f);
		frenchDimSliderIndicator.setVisible(false);
		frenchDimSliderIndicator.s(43, 5);
		frenchDim.b("layer_346", frenchDimSliderIndicator);
		Sprite frenchDimSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		frenchDimSliderArrow.s(0, 6);
		frenchDim.b("layer_537", frenchDimSliderArrow);

		// Named "fra_audio". The eight-group pattern matches English: hidden indicator in all base
		// states, hidden arrow only in the two normal groups, and 0.50f or 0.5f through j only on
		// the dim labels.
		Button fraAudioButton = new Button("fra_audio", 429, 40, frenchNormal, frenchSelected, frenchHover, frenchDim);
		
		// active - normal state
		
		LayerGroup fraActiveNormal = new LayerGroup(429, 40);
		Sprite fraActiveLabelText = ResourceLoader.dy("lang_fr");
		fraActiveLabelText.s(61, 0);
		fraActiveNormal.b("layer_348", fraActiveLabelText);
		Sprite fraActiveSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		fraActiveSliderIndicator.s(43, 5);
		fraActiveNormal.b("layer_246", fraActiveSliderIndicator);		
		Sprite fraActiveArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		fraActiveArrow.j(0.0f);
		fraActiveArrow.setVisible(false);
		fraActiveArrow.s(0, 6);
		fraActiveNormal.b("layer_458", fraActiveArrow);		
		
		// active - selected state
		
		LayerGroup fraActiveSelected = new LayerGroup(429, 40);
		Sprite fraActiveLabelText1 = ResourceLoader.dy("lang_fr");
		fraActiveLabelText1.s(61, 0);
		fraActiveSelected.b("layer_350", fraActiveLabelText1);
		Sprite fraActiveSliderIndicato1r = ResourceLoader.dy("_globals_indicator_sel");
		fraActiveSliderIndicato1r.s(43, 5);
		fraActiveSelected.b("layer_351", fraActiveSliderIndicato1r);		
		Sprite fraActiveArrow1 = ResourceLoader.dy("_globals_arrow_sm_left");
		fraActiveArrow1.s(0, 6);
		fraActiveSelected.b("layer_353", fraActiveArrow1);		
		
		// active - hover state
		
		LayerGroup fraActiveHover = new LayerGroup(429, 40);
		Sprite fraActiveLabelText2 = ResourceLoader.dy("lang_fr");
		fraActiveLabelText2.s(61, 0);
		fraActiveHover.b("layer_354", fraActiveLabelText2);
		Sprite fraActiveSliderIndicato2r = ResourceLoader.dy("_globals_indicator_sel");
		fraActiveSliderIndicato2r.s(43, 5);
		fraActiveHover.b("layer_356", fraActiveSliderIndicato2r);		
		Sprite fraActiveArrow2 = ResourceLoader.dy("_globals_arrow_sm_left");
		fraActiveArrow2.s(0, 6);
		fraActiveHover.b("layer_357", fraActiveArrow2);		
		
		// active - dim state
		
		LayerGroup fraActiveDim = new LayerGroup(429, 40);
		Sprite fraActiveLabelText3 = ResourceLoader.dy("lang_fr");
		fraActiveLabelText3.j(0.5f);
		fraActiveLabelText3.s(61, 0);
		fraActiveDim.b("layer_459", fraActiveLabelText3);
		Sprite fraActiveSliderIndicato3r = ResourceLoader.dy("_globals_indicator_sel");
		fraActiveSliderIndicato3r.s(43, 5);
		fraActiveDim.b("layer_460", fraActiveSliderIndicato3r);		
		Sprite fraActiveArrow3 = ResourceLoader.dy("_globals_arrow_sm_left");
		fraActiveArrow3.s(0, 6);
		fraActiveDim.b("layer_461", fraActiveArrow3);		
		
		// The active set goes to a with "activateSkin", mirroring the English call, before the
		// button joins the list.
		fraAudioButton.a("activateSkin", fraActiveNormal, fraActiveSelected, fraActiveHover, fraActiveDim);
		

		boolean fraAudio = true;
		// Always true, so French becomes the second audioContainer.k call.
		if (fraAudio == true) {
			audioContainer.k(fraAudioButton);
		}

		// German Button
		// normal state
		
		LayerGroup deuNormal = new LayerGroup(417, 39);
		Sprite deuNormalLabelText = ResourceLoader.dy("lang_de");
		deuNormalLabelText.s(61, 0);
		deuNormal.b("layer_415", deuNormalLabelText);
		Sprite deuNormalSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		deuNormalSliderIndicator.j(0.0f);
		deuNormalSliderIndicator.setVisible(false);
		deuNormalSliderIndicator.s(43, 6);
		deuNormal.b("layer_298", deuNormalSliderIndicator);
		Sprite deuNormalSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		deuNormalSliderArrow.j(0.0f);
		deuNormalSliderArrow.setVisible(false);
		deuNormalSliderArrow.s(0, 7);
		deuNormal.b("layer_448", deuNormalSliderArrow);
		
		// selected state
		
		LayerGroup deuSelected = new LayerGroup(417, 39);
		Sprite deuLabelText1 = ResourceLoader.dy("lang_de");
		deuLabelText1.s(61, 0);
		deuSelected.b("layer_449", deuLabelText1);
		Sprite deuSelectedSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		deuSelectedSliderIndicator.j(0.0f);
		deuSelectedSliderIndicator.setVisible(false);
		deuSelectedSliderIndicator.s(43, 6);
		deuSelected.b("layer_301", deuSelectedSliderIndicator);
		Sprite deuSelectedSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		deuSelectedSliderArrow.s(0, 7);
		deuSelected.b("layer_450", deuSelectedSliderArrow);
		
		// hover state
		
		LayerGroup deuHover = new LayerGroup(417, 39);
		Sprite deuLabelText2 = ResourceLoader.dy("lang_de");
		deuLabelText2.s(61, 0);
		deuHover.b("layer_451", deuLabelText2);
		Sprite deuHoverSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		deuHoverSliderIndicator.j(0.0f);
		deuHoverSliderIndicator.setVisible(false);
		deuHoverSliderIndicator.s(43, 6);
		deuHover.b("layer_302", deuHoverSliderIndicator);
		Sprite deuHoverSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		deuHoverSliderArrow.s(0, 7);
		deuHover.b("layer_452", deuHoverSliderArrow);
		
		// dim state
		
		LayerGroup deuDim = new LayerGroup(417, 39);
		Sprite deuLabelText3 = ResourceLoader.dy("lang_de");
		deuLabelText3.j(0.5f);
		deuLabelText3.s(61, 0);
		deuDim.b("layer_532", deuLabelText3);
		Sprite deuDimSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		deuDimSliderIndicator.j(0.0f);
		deuDimSliderIndicator.setVisible(false);
		deuDimSliderIndicator.s(43, 6);
		deuDim.b("layer_305", deuDimSliderIndicator);
		Sprite deuDimSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		deuDimSliderArrow.s(0, 7);
		deuDim.b("layer_533", deuDimSliderArrow);

		// Named "deu_audio". The button takes its 417, 39 size from the same pair used for all
		// eight of its groups.
		Button deuAudioButton = new Button("deu_audio", 417, 39, deuNormal, deuSelected, deuHover, deuDim);
		
		// active - normal state
		
		LayerGroup deuActiveNormal = new LayerGroup(417, 39);
		Sprite deuActiveLabelText = ResourceLoader.dy("lang_de");
		deuActiveLabelText.s(61, 0);
		deuActiveNormal.b("layer_314", deuActiveLabelText);
		Sprite deuActiveSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		deuActiveSliderIndicator.s(43, 6);
		deuActiveNormal.b("layer_245", deuActiveSliderIndicator);		
		Sprite deuActiveArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		deuActiveArrow.j(0.0f);
		deuActiveArrow.setVisible(false);
		deuActiveArrow.s(0, 7);
		deuActiveNormal.b("layer_416", deuActiveArrow);		
		
		// active - selected state
		
		LayerGroup deuActiveSelected = new LayerGroup(417, 39);
		Sprite deuActiveLabelText1 = ResourceLoader.dy("lang_de");
		deuActiveLabelText1.s(61, 0);
		deuActiveSelected.b("layer_315", deuActiveLabelText1);
		Sprite deuActiveSliderIndicato1r = ResourceLoader.dy("_globals_indicator_sel");
		deuActiveSliderIndicato1r.s(43, 6);
		deuActiveSelected.b("layer_303", deuActiveSliderIndicato1r);		
		Sprite deuActiveArrow1 = ResourceLoader.dy("_globals_arrow_sm_left");
		deuActiveArrow1.s(0, 7);
		deuActiveSelected.b("layer_320", deuActiveArrow1);		
		
		// active - hover state
		
		LayerGroup deuActiveHover = new LayerGroup(417, 39);
		Sprite deuActiveLabelText2 = ResourceLoader.dy("lang_de");
		deuActiveLabelText2.s(61, 0);
		deuActiveHover.b("layer_321", deuActiveLabelText2);
		Sprite deuActiveSliderIndicato2r = ResourceLoader.dy("_globals_indicator_sel");
		deuActiveSliderIndicato2r.s(43, 6);
		deuActiveHover.b("layer_316", deuActiveSliderIndicato2r);		
		Sprite deuActiveArrow2 = ResourceLoader.dy("_globals_arrow_sm_left");
		deuActiveArrow2.s(0, 7);
		deuActiveHover.b("layer_322", deuActiveArrow2);		
		
		// active - dim state
		
		LayerGroup deuActiveDim = new LayerGroup(417, 39);
		Sprite deuActiveLabelText3 = ResourceLoader.dy("lang_de");
		deuActiveLabelText3.j(0.5f);
		deuActiveLabelText3.s(61, 0);
		deuActiveDim.b("layer_390", deuActiveLabelText3);
		Sprite deuActiveSliderIndicato3r = ResourceLoader.dy("_globals_indicator_sel");
		deuActiveSliderIndicato3r.s(43, 6);
		deuActiveDim.b("layer_391", deuActiveSliderIndicato3r);		
		Sprite deuActiveArrow3 = ResourceLoader.dy("_globals_arrow_sm_left");
		deuActiveArrow3.s(0, 7);
		deuActiveDim.b("layer_392", deuActiveArrow3);		
		
		// The active set goes through a with "activateSkin" before the flag check, so it is
		// attached whether or not the button is added.
		deuAudioButton.a("activateSkin", deuActiveNormal, deuActiveSelected, deuActiveHover, deuActiveDim);

		boolean deuAudio = true;
		// Always true, so German is the third audioContainer.k call.
		if (deuAudio == true) {
			audioContainer.k(deuAudioButton);
		}
		
		// Italian
		// normal state
		
		LayerGroup itaNormal = new LayerGroup(204, 35);
		Sprite itaNormalLabelText = ResourceLoader.dy("lang_it");
		itaNormalLabelText.s(61, 0);
		itaNormal.b("layer_405", itaNormalLabelText);
		Sprite itaNormalSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		itaNormalSliderIndicator.j(0.0f);
		itaNormalSliderIndicator.setVisible(false);
		itaNormalSliderIndicator.s(41, 3);
		itaNormal.b("layer_249", itaNormalSliderIndicator);
		Sprite itaNormalSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		itaNormalSliderArrow.j(0.0f);
		itaNormalSliderArrow.setVisible(false);
		itaNormalSliderArrow.s(0, 5);
		itaNormal.b("layer_424", itaNormalSliderArrow);
		
		// selected state
		
		LayerGroup itaSelected = new LayerGroup(204, 35);
		Sprite itaLabelText1 = ResourceLoader.dy("lang_it");
		itaLabelText1.s(61, 0);
		itaSelected.b("layer_425", itaLabelText1);
		Sprite itaSelectedSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		itaSelectedSliderIndicator.j(0.0f);
		itaSelectedSliderIndicator.setVisible(false);
		itaSelectedSliderIndicator.s(41, 3);
		itaSelected.b("layer_285", itaSelectedSliderIndicator);
		Sprite itaSelectedSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		itaSelectedSliderArrow.s(0, 5);
		itaSelected.b("layer_426", itaSelectedSliderArrow);
		
		// hover state
		
		LayerGroup itaHover = new LayerGroup(204, 35);
		Sprite itaLabelText2 = ResourceLoader.dy("lang_it");
		itaLabelText2.s(61, 0);
		itaHover.b("layer_427", itaLabelText2);
		Sprite itaHoverSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		itaHoverSliderIndicator.j(0.0f);
		itaHoverSliderIndicator.setVisible(false);
		itaHoverSliderIndicator.s(41, 3);
		itaHover.b("layer_287", itaHoverSliderIndicator);
		Sprite itaHoverSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		itaHoverSliderArrow.s(0, 5);
		itaHover.b("layer_428", itaHoverSliderArrow);
		
		// dim state
		
		LayerGroup itaDim = new LayerGroup(204, 35);
		Sprite itaLabelText3 = ResourceLoader.dy("lang_it");
		itaLabelText3.j(0.5f);
		itaLabelText3.s(61, 0);
		itaDim.b("layer_530", itaLabelText3);
		Sprite itaDimSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		itaDimSliderIndicator.j(0.0f);
		itaDimSliderIndicator.setVisible(false);
		itaDimSliderIndicator.s(41, 3);
		itaDim.b("layer_387", itaDimSliderIndicator);
		Sprite itaDimSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		itaDimSliderArrow.s(0, 5);
		itaDim.b("layer_531", itaDimSliderArrow);

		// Named "ita_audio". It uses the same 204, 35 pair as its eight groups.
		Button itaAudioButton = new Button("ita_audio", 204, 35, itaNormal, itaSelected, itaHover, itaDim);
		
		// active - normal state
		
		LayerGroup itaActiveNormal = new LayerGroup(204, 35);
		Sprite itaActiveLabelText = ResourceLoader.dy("lang_it");
		itaActiveLabelText.s(61, 0);
		itaActiveNormal.b("layer_307", itaActiveLabelText);
		Sprite itaActiveSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		itaActiveSliderIndicator.s(41, 3);
		itaActiveNormal.b("layer_238", itaActiveSliderIndicator);		
		Sprite itaActiveArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		itaActiveArrow.j(0.0f);
		itaActiveArrow.setVisible(false);
		itaActiveArrow.s(0, 5);
		itaActiveNormal.b("layer_406", itaActiveArrow);		
		
		// active - selected state
		
		LayerGroup itaActiveSelected = new LayerGroup(204, 35);
		Sprite itaActiveLabelText1 = ResourceLoader.dy("lang_it");
		itaActiveLabelText1.s(61, 0);
		itaActiveSelected.b("layer_308", itaActiveLabelText1);
		Sprite itaActiveSliderIndicato1r = ResourceLoader.dy("_globals_indicator_sel");
		itaActiveSliderIndicato1r.s(41, 3);
		itaActiveSelected.b("layer_240", itaActiveSliderIndicato1r);		
		Sprite itaActiveArrow1 = ResourceLoader.dy("_globals_arrow_sm_left");
		itaActiveArrow1.s(0, 5);
		itaActiveSelected.b("layer_309", itaActiveArrow1);		
		
		// active - hover state
		
		LayerGroup itaActiveHover = new LayerGroup(204, 35);
		Sprite itaActiveLabelText2 = ResourceLoader.dy("lang_it");
		itaActiveLabelText2.s(61, 0);
		itaActiveHover.b("layer_310", itaActiveLabelText2);
		Sprite itaActiveSliderIndicato2r = ResourceLoader.dy("_globals_indicator_sel");
		itaActiveSliderIndicato2r.s(41, 3);
		itaActiveHover.b("layer_242", itaActiveSliderIndicato2r);		
		Sprite itaActiveArrow2 = ResourceLoader.dy("_globals_arrow_sm_left");
		itaActiveArrow2.s(0, 5);
		itaActiveHover.b("layer_311", itaActiveArrow2);		
		
		// active - dim state
		
		LayerGroup itaActiveDim = new LayerGroup(204, 35);
		Sprite itaActiveLabelText3 = ResourceLoader.dy("lang_it");
		itaActiveLabelText3.j(0.5f);
		itaActiveLabelText3.s(61, 0);
		itaActiveDim.b("layer_388", itaActiveLabelText3);
		Sprite itaActiveSliderIndicato3r = ResourceLoader.dy("_globals_indicator_sel");
		itaActiveSliderIndicato3r.s(41, 3);
		itaActiveDim.b("layer_254", itaActiveSliderIndicato3r);		
		Sprite itaActiveArrow3 = ResourceLoader.dy("_globals_arrow_sm_left");
		itaActiveArrow3.s(0, 5);
		itaActiveDim.b("layer_389", itaActiveArrow3);		
		
		// The active Italian set goes through a in normal, selected, hover, dim order, like every
		// other button on this screen.
		itaAudioButton.a("activateSkin", itaActiveNormal, itaActiveSelected, itaActiveHover, itaActiveDim);
		

		boolean itaAudio = true;
		// Always true, so Italian is the fourth audioContainer.k call.
		if (itaAudio == true) {
			audioContainer.k(itaAudioButton);
		}
		
		// Spanish Button
		// normal state
		
		LayerGroup spaNormal = new LayerGroup(254, 35);
		Sprite spaNormalLabelText = ResourceLoader.dy("lang_esES");
		spaNormalLabelText.s(61, 0);
		spaNormal.b("layer_417", spaNormalLabelText);
		Sprite spaNormalSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		spaNormalSliderIndicator.j(0.0f);
		spaNormalSliderIndicator.setVisible(false);
		spaNormalSliderIndicator.s(43, 3);
		spaNormal.b("layer_686", spaNormalSliderIndicator);
		Sprite spaNormalSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		spaNormalSliderArrow.j(0.0f);
		spaNormalSliderArrow.setVisible(false);
		spaNormalSliderArrow.s(0, 5);
		spaNormal.b("layer_687", spaNormalSliderArrow);
		
		// selected state
		
		LayerGroup spaSelected = new LayerGroup(254, 35);
		Sprite spaLabelText1 = ResourceLoader.dy("lang_esES");
		spaLabelText1.s(61, 0);
		spaSelected.b("layer_689", spaLabelText1);
		Sprite spaSelectedSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		spaSelectedSliderIndicator.j(0.0f);
		spaSelectedSliderIndicator.setVisible(false);
		spaSelectedSliderIndicator.s(43, 3);
		spaSelected.b("layer_690", spaSelectedSliderIndicator);
		Sprite spaSelectedSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		spaSelectedSliderArrow.s(0, 5);
		spaSelected.b("layer_691", spaSelectedSliderArrow);
		
		// hover state
		
		LayerGroup spaHover = new LayerGroup(254, 35);
		Sprite spaLabelText2 = ResourceLoader.dy("lang_esES");
		spaLabelText2.s(61, 0);
		spaHover.b("layer_692", spaLabelText2);
		Sprite spaHoverSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		spaHoverSliderIndicator.j(0.0f);
		spaHoverSliderIndicator.setVisible(false);
		spaHoverSliderIndicator.s(43, 3);
		spaHover.b("layer_693", spaHoverSliderIndicator);
		Sprite spaHoverSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		spaHoverSliderArrow.s(0, 5);
		spaHover.b("layer_694", spaHoverSliderArrow);
		
		// dim state
		
		LayerGroup spaDim = new LayerGroup(254, 35);
		Sprite spaLabelText3 = ResourceLoader.dy("lang_esES");
		spaLabelText3.j(0.5f);
		spaLabelText3.s(61, 0);
		spaDim.b("layer_695", spaLabelText3);
		Sprite spaDimSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		spaDimSliderIndicator.j(0.0f);
		spaDimSliderIndicator.setVisible(false);
		spaDimSliderIndicator.s(43, 3);
		spaDim.b("layer_696", spaDimSliderIndicator);
		Sprite spaDimSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		spaDimSliderArrow.s(0, 5);
		spaDim.b("layer_697", spaDimSliderArrow);

		// Named "spa_audio". Its size pair matches its eight groups.
		Button spaAudioButton = new Button("spa_audio", 254, 35, spaNormal, spaSelected, spaHover, spaDim);
		
		// active - normal state
		
		LayerGroup spaActiveNormal = new LayerGroup(254, 35);
		Sprite spaActiveLabelText = ResourceLoader.dy("lang_esES");
		spaActiveLabelText.s(61, 0);
		spaActiveNormal.b("layer_398", spaActiveLabelText);
		Sprite spaActiveSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		spaActiveSliderIndicator.s(43, 3);
		spaActiveNormal.b("layer_403", spaActiveSliderIndicator);		
		Sprite spaActiveArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		spaActiveArrow.j(0.0f);
		spaActiveArrow.setVisible(false);
		spaActiveArrow.s(0, 5);
		spaActiveNormal.b("layer_418", spaActiveArrow);		
		
		// active - selected state
		
		LayerGroup spaActiveSelected = new LayerGroup(254, 35);
		Sprite spaActiveLabelText1 = ResourceLoader.dy("lang_esES");
		spaActiveLabelText1.s(61, 0);
		spaActiveSelected.b("layer_404", spaActiveLabelText1);
		Sprite spaActiveSliderIndicato1r = ResourceLoader.dy("_globals_indicator_sel");
		spaActiveSliderIndicato1r.s(43, 3);
		spaActiveSelected.b("layer_409", spaActiveSliderIndicato1r);		
		Sprite spaActiveArrow1 = ResourceLoader.dy("_globals_arrow_sm_left");
		spaActiveArrow1.s(0, 5);
		spaActiveSelected.b("layer_435", spaActiveArrow1);		
		
		// active - hover state
		
		LayerGroup spaActiveHover = new LayerGroup(254, 35);
		Sprite spaActiveLabelText2 = ResourceLoader.dy("lang_esES");
		spaActiveLabelText2.s(61, 0);
		spaActiveHover.b("layer_698", spaActiveLabelText2);
		Sprite spaActiveSliderIndicato2r = ResourceLoader.dy("_globals_indicator_sel");
		spaActiveSliderIndicato2r.s(43, 3);
		spaActiveHover.b("layer_699", spaActiveSliderIndicato2r);		
		Sprite spaActiveArrow2 = ResourceLoader.dy("_globals_arrow_sm_left");
		spaActiveArrow2.s(0, 5);
		spaActiveHover.b("layer_700", spaActiveArrow2);		
		
		// active - dim state
		
		LayerGroup spaActiveDim = new LayerGroup(254, 35);
		Sprite spaActiveLabelText3 = ResourceLoader.dy("lang_esES");
		spaActiveLabelText3.j(0.5f);
		spaActiveLabelText3.s(61, 0);
		spaActiveDim.b("layer_701", spaActiveLabelText3);
		Sprite spaActiveSliderIndicato3r = ResourceLoader.dy("_globals_indicator_sel");
		spaActiveSliderIndicato3r.s(43, 3);
		spaActiveDim.b("layer_702", spaActiveSliderIndicato3r);		
		Sprite spaActiveArrow3 = ResourceLoader.dy("_globals_arrow_sm_left");
		spaActiveArrow3.s(0, 5);
		spaActiveDim.b("layer_703", spaActiveArrow3);		
		
		// The active Spanish set is attached under "activateSkin" before the flag check.
		spaAudioButton.a("activateSkin", spaActiveNormal, spaActiveSelected, spaActiveHover, spaActiveDim);
		
		boolean spaAudio = true;
		// Always true, so Spanish is the fifth audioContainer.k call.
		if (spaAudio == true) {
			audioContainer.k(spaAudioButton);
		}
		
		// DVS ADES Button
		// normal state
		
		LayerGroup dvsAdesNormal = new LayerGroup(294, 87);
		Sprite dvsAdesNormalLabelText = ResourceLoader.dy("lang_dvs");
		dvsAdesNormalLabelText.s(61, 0);
		dvsAdesNormal.b("layer_480", dvsAdesNormalLabelText);
		Sprite dvsAdesNormalSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		dvsAdesNormalSliderIndicator.j(0.0f);
		dvsAdesNormalSliderIndicator.setVisible(false);
		dvsAdesNormalSliderIndicator.s(43, 3);
		dvsAdesNormal.b("layer_380", dvsAdesNormalSliderIndicator);
		Sprite dvsAdesNormalSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesNormalSliderArrow.j(0.0f);
		dvsAdesNormalSliderArrow.setVisible(false);
		dvsAdesNormalSliderArrow.s(0, 5);
		dvsAdesNormal.b("layer_481", dvsAdesNormalSliderArrow);
		
		// selected state
		
		LayerGroup dvsAdesSelected = new LayerGroup(294, 87);
		Sprite dvsAdesLabelText1 = ResourceLoader.dy("lang_dvs");
		dvsAdesLabelText1.s(61, 0);
		dvsAdesSelected.b("layer_482", dvsAdesLabelText1);
		Sprite dvsAdesSelectedSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		dvsAdesSelectedSliderIndicator.j(0.0f);
		dvsAdesSelectedSliderIndicator.setVisible(false);
		dvsAdesSelectedSliderIndicator.s(43, 3);
		dvsAdesSelected.b("layer_381", dvsAdesSelectedSliderIndicator);
		Sprite dvsAdesSelectedSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesSelectedSliderArrow.s(0, 5);
		dvsAdesSelected.b("layer_483", dvsAdesSelectedSliderArrow);
		
		// hover state
		
		LayerGroup dvsAdesHover = new LayerGroup(294, 87);
		Sprite dvsAdesLabelText2 = ResourceLoader.dy("lang_dvs");
		dvsAdesLabelText2.s(61, 0);
		dvsAdesHover.b("layer_484", dvsAdesLabelText2);
		Sprite dvsAdesHoverSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		dvsAdesHoverSliderIndicator.j(0.0f);
		dvsAdesHoverSliderIndicator.setVisible(false);
		dvsAdesHoverSliderIndicator.s(43, 3);
		dvsAdesHover.b("layer_485", dvsAdesHoverSliderIndicator);
		Sprite dvsAdesHoverSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesHoverSliderArrow.s(0, 5);
		dvsAdesHover.b("layer_486", dvsAdesHoverSliderArrow);
		
		// dim state
		
		LayerGroup dvsAdesDim = new LayerGroup(294, 87);
		Sprite dvsAdesLabelText3 = ResourceLoader.dy("lang_dvs");
		dvsAdesLabelText3.j(0.5f);
		dvsAdesLabelText3.s(61, 0);
		dvsAdesDim.b("layer_558", dvsAdesLabelText3);
		Sprite dvsAdesDimSliderIndicator = ResourceLoader.dy("_globals_indicator_sel");
		dvsAdesDimSliderIndicator.j(0.0f);
		dvsAdesDimSliderIndicator.setVisible(false);
		dvsAdesDimSliderIndicator.s(43, 3);
		dvsAdesDim.b("layer_487", dvsAdesDimSliderIndicator);
		Sprite dvsAdesDimSliderArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesDimSliderArrow.s(0, 5);
		dvsAdesDim.b("layer_559", dvsAdesDimSliderArrow);

		// The string given here is "eng_ADES_", paired with the first button's "eng_DTS_", while
		// the variable and group names use dvsAdes. Any code that looks for this button by its
		// string must use the string as written here.
		Button engAdesButton = new Button("eng_ADES_", 294, 87, dvsAdesNormal, dvsAdesSelected, dvsAdesHover, dvsAdesDim);
		
		// active - normal state
		
		LayerGroup dvsAdesActiveNormal = new LayerGroup(294, 87);
		Sprite dvsAdesActiveLabelText = ResourceLoader.dy("lang_dvs");
		dvsAdesActiveLabelText.s(61, 0);
		dvsAdesActiveNormal.b("layer_488", dvsAdesActiveLabelText);
		Sprite dvsAdesActiveSliderIndicator = ResourceLoader.dy("_globals_indicator_nor");
		dvsAdesActiveSliderIndicator.s(43, 3);
		dvsAdesActiveNormal.b("layer_489", dvsAdesActiveSliderIndicator);		
		Sprite dvsAdesActiveArrow = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesActiveArrow.j(0.0f);
		dvsAdesActiveArrow.setVisible(false);
		dvsAdesActiveArrow.s(0, 5);
		dvsAdesActiveNormal.b("layer_490", dvsAdesActiveArrow);		
		
		// active - selected state
		
		LayerGroup dvsAdesActiveSelected = new LayerGroup(294, 87);
		Sprite dvsAdesActiveLabelText1 = ResourceLoader.dy("lang_dvs");
		dvsAdesActiveLabelText1.s(61, 0);
		dvsAdesActiveSelected.b("layer_491", dvsAdesActiveLabelText1);
		Sprite dvsAdesActiveSliderIndicato1r = ResourceLoader.dy("_globals_indicator_sel");
		dvsAdesActiveSliderIndicato1r.s(43, 3);
		dvsAdesActiveSelected.b("layer_492", dvsAdesActiveSliderIndicato1r);		
		Sprite dvsAdesActiveArrow1 = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesActiveArrow1.s(0, 5);
		dvsAdesActiveSelected.b("layer_493", dvsAdesActiveArrow1);		
		
		// active - hover state
		
		LayerGroup dvsAdesActiveHover = new LayerGroup(294, 87);
		Sprite dvsAdesActiveLabelText2 = ResourceLoader.dy("lang_dvs");
		dvsAdesActiveLabelText2.s(61, 0);
		dvsAdesActiveHover.b("layer_494", dvsAdesActiveLabelText2);
		Sprite dvsAdesActiveSliderIndicato2r = ResourceLoader.dy("_globals_indicator_sel");
		dvsAdesActiveSliderIndicato2r.s(43, 3);
		dvsAdesActiveHover.b("layer_495", dvsAdesActiveSliderIndicato2r);		
		Sprite dvsAdesActiveArrow2 = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesActiveArrow2.s(0, 5);
		dvsAdesActiveHover.b("layer_496", dvsAdesActiveArrow2);		
		
		// active - dim state
		
		LayerGroup dvsAdesActiveDim = new LayerGroup(294, 87);
		Sprite dvsAdesActiveLabelText3 = ResourceLoader.dy("lang_dvs");
		dvsAdesActiveLabelText3.j(0.5f);
		dvsAdesActiveLabelText3.s(61, 0);
		dvsAdesActiveDim.b("layer_497", dvsAdesActiveLabelText3);
		Sprite dvsAdesActiveSliderIndicato3r = ResourceLoader.dy("_globals_indicator_sel");
		dvsAdesActiveSliderIndicato3r.s(43, 3);
		dvsAdesActiveDim.b("layer_498", dvsAdesActiveSliderIndicato3r);		
		Sprite dvsAdesActiveArrow3 = ResourceLoader.dy("_globals_arrow_sm_left");
		dvsAdesActiveArrow3.s(0, 5);
		dvsAdesActiveDim.b("layer_499", dvsAdesActiveArrow3);		
		
		// The DVS ADES active set is attached last, with the same four-state order as the others.
		engAdesButton.a("activateSkin", dvsAdesActiveNormal, dvsAdesActiveSelected, dvsAdesActiveHover, dvsAdesActiveDim);

		boolean dvsAdesAudio = true;
		// Always true, so DVS ADES is the sixth and final audioContainer.k call, placed after all
		// the language buttons.
		if (dvsAdesAudio == true) {
			audioContainer.k(engAdesButton);
		}
		
		// The list is handed to the screen only now, after the header and after all six buttons
		// are in it, so it is the second child passed to this.k.
		this.k(audioContainer);
		
		// The up arrow is fetched as a Texture rather than a Sprite and wrapped in a 26 by 26
		// Sprite2 named "prev_arrow".
		Texture prevArrow = ResourceLoader.dy("_globals_arrow_up");
		this.k(new Sprite2("prev_arrow", 26, 26, prevArrow));
		
		Texture nextArrow = ResourceLoader.dy("_globals_arrow_down");
		// The down arrow mirrors prev_arrow as "next_arrow", also 26 by 26. It is the last this.k
		// call, so the screen receives header, list, prev_arrow, next_arrow in that order.
		this.k(new Sprite2("next_arrow", 26, 26, nextArrow));
	}
	
	/**
	 * Returns ScreenIds.screenId, read through the class at each call rather than copied into this
	 * screen, so any change to that field shows up in the next getId.
	 */
	public String getId() {
		return ScreenIds.screenId;
	}

}
