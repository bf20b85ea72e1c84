/*
 * Builds a menu screen for choosing an audio track: a title plate, a scrolling list of six skinned
 * buttons and two scroll-arrow elements, all created in init and handed to addComponent. Each list
 * button gets two sets of four CompoundLayer skins, one passed to its constructor and one
 * registered under "activateSkin". Every skin stacks the same three sprites: a language label, an
 * indicator and a small left arrow. The skins differ only in which of those sprites are hidden or
 * dimmed. Sprites come from AssetLibrary by key and are positioned in the local coordinates of the
 * layer that holds them, while getId reports the identifier kept in ScreenIds.
 */
package unnamed;

/**
 * Subclass of MenuScreen that supplies its id through getId and builds its whole component tree in
 * init; it declares no fields of its own, so the widgets built here are reachable afterwards only
 * through what addComponent stored.
 */
public class DvsAudioSelectorScreen extends MenuScreen {
    /**
     * Returns the shared ScreenIds.screenId constant rather than a value computed here, so any
     * other screen returning that same constant reports the same id.
     */
    public String getId() {
        return ScreenIds.screenId;
    }

    /**
     * Builds components in a fixed order: the title plate, then the audio list filled with six
     * buttons in the order DTS, French, German, Italian, Spanish, audio description, then the
     * previous and next arrows; each addComponent call receives an element that is already
     * complete, so the list has all its buttons before it is added.
     */
    public void init() {
        /**  DVSText plate */
        // Start of Compound layer layer_51
        CompoundLayer layer_51 = new CompoundLayer(467, 166);

        // The tab-start sprite gets no setPosition call, so it stays wherever getSprite placed it
        // and forms the left end of the plate; it is also the one sub-layer whose name, layer_51,
        // matches the compound's own name.
        layer_51.addLayer("layer_51", AssetLibrary.getSprite("_globals_tabStart"));
        // The arc rectangle is stretched to 359 by 199 and shifted 54 pixels right, so it spans x
        // 54 to 413 of the 467-wide plate.
        Sprite arcRect = AssetLibrary.getSprite("_globals_arc_rect");
        arcRect.setSize(359, 199);
        arcRect.setPosition(54, 0);
        layer_51.addLayer("layer_52", arcRect);
        Sprite slant = AssetLibrary.getSprite("_globals_slant");
        // The slant starts at x 413, exactly where the arc rectangle ends (54 + 359 = 413),
        // leaving 467 - 413 = 54 pixels of plate width to its right; moving or resizing the
        // rectangle means changing this x as well.
        slant.setPosition(413, 0);
        layer_51.addLayer("layer_53", slant);
        Sprite dvsText = AssetLibrary.getSprite("lang_dvsTxt");
        // The title text sits at (66, 11), which is 12 pixels inside the left edge of the arc
        // rectangle at x 54.
        dvsText.setPosition(66, 11);
        layer_51.addLayer("layer_54", dvsText);
        // The finished compound is wrapped in a NamedElement called "DVSText" with the same 467 by
        // 166 size the CompoundLayer was created with.
        addComponent(new NamedElement("DVSText", 467, 166, layer_51));
        // End of Compound layer layer_51

        // Audio list
        ListContainer audioSelectorList = new ListContainer("audioContainer", 1000, 711, new ListSpacing(20), new ScrollSettings(0.0F, true));

        // DTS audio option

        CompoundLayer layer_413 = new CompoundLayer(407, 39);

        // First base skin of the DTS button: only the label is left unhidden, while the normal
        // indicator and the arrow are still added but hidden, so this layer keeps the same
        // three-sprite structure as every other skin.
        Sprite label413 = AssetLibrary.getSprite("lang_eng");
        // The label is placed at x 61 in every skin of every button, which leaves x 0 to 60 for
        // the arrow and indicator drawn to its left.
        label413.setPosition(61, 0);
        layer_413.addLayer("layer_413", label413);
        // Hidden sprites are switched off twice, by zero alpha and by setVisible(false); every
        // hidden sprite in this method uses that pairing, so turning one back on by changing only
        // its visibility would still leave it at zero alpha.
        Sprite indicator291 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator291.setAlpha(0.0F);
        indicator291.setVisible(false);
        // The indicator sits at (42, 5) in all eight DTS skins, so those skins differ only in
        // which sprites are hidden, not in where anything is drawn.
        indicator291.setPosition(42, 5);
        layer_413.addLayer("layer_291", indicator291);
        Sprite arrow443 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow443.setAlpha(0.0F);
        arrow443.setVisible(false);
        // The arrow's y of 6 is one pixel below the indicator's y of 5, the same offset the French
        // skins use.
        arrow443.setPosition(0, 6);
        layer_413.addLayer("layer_443", arrow443);

        // Second base skin differs from the first in two ways: the indicator comes from
        // _globals_indicator_sel instead of _nor, though it is still hidden, and the arrow at (0,
        // 6) gets no hiding calls.
        CompoundLayer layer_444 = new CompoundLayer(407, 39);

        Sprite label444 = AssetLibrary.getSprite("lang_eng");
        label444.setPosition(61, 0);
        layer_444.addLayer("layer_444", label444);
        Sprite indicator293 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator293.setAlpha(0.0F);
        indicator293.setVisible(false);
        indicator293.setPosition(42, 5);
        layer_444.addLayer("layer_293", indicator293);
        Sprite arrow445 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        // Unlike the first skin, no alpha or visibility call is made on this arrow.
        arrow445.setPosition(0, 6);
        layer_444.addLayer("layer_445", arrow445);

        // Third base skin is built exactly like the second, with the same sprites, positions and
        // hiding calls, so the second and third slots of the button carry identical content.
        CompoundLayer layer_446 = new CompoundLayer(407, 39);

        Sprite label446 = AssetLibrary.getSprite("lang_eng");
        label446.setPosition(61, 0);
        layer_446.addLayer("layer_446", label446);
        Sprite indicator295 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator295.setAlpha(0.0F);
        indicator295.setVisible(false);
        indicator295.setPosition(42, 5);
        layer_446.addLayer("layer_295", indicator295);
        Sprite arrow447 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow447.setPosition(0, 6);
        layer_446.addLayer("layer_447", arrow447);

        CompoundLayer layer_528 = new CompoundLayer(407, 39);

        Sprite label528 = AssetLibrary.getSprite("lang_eng");
        // Fourth base skin repeats the second but sets the label to half alpha (0.5F); that is the
        // only partial transparency in any DTS skin.
        label528.setAlpha(0.5F);
        label528.setPosition(61, 0);
        layer_528.addLayer("layer_528", label528);
        Sprite indicator304 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator304.setAlpha(0.0F);
        indicator304.setVisible(false);
        indicator304.setPosition(42, 5);
        layer_528.addLayer("layer_304", indicator304);
        Sprite arrow529 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow529.setPosition(0, 6);
        layer_528.addLayer("layer_529", arrow529);

        // The constructor receives an id string, a width and height equal to the 407 by 39 of its
        // layers, and the four base skins in slot order; each layer later passed to setStateSkins
        // is built to mirror the base layer in the same slot.
        SkinnedButton DTSButton = new SkinnedButton("eng_DTS_", 407, 39, layer_413, layer_444, layer_446, layer_528);

        // Skins for the active option

        CompoundLayer layer_312 = new CompoundLayer(407, 39);

        // First active skin mirrors the first base skin, except that its _nor indicator at (42, 5)
        // gets no hiding calls; the arrow stays hidden.
        Sprite label312 = AssetLibrary.getSprite("lang_eng");
        label312.setPosition(61, 0);
        layer_312.addLayer("layer_312", label312);
        Sprite indicator244 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator244.setPosition(42, 5);
        layer_312.addLayer("layer_244", indicator244);
        Sprite arrow414 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow414.setAlpha(0.0F);
        arrow414.setVisible(false);
        arrow414.setPosition(0, 6);
        layer_312.addLayer("layer_414", arrow414);

        CompoundLayer layer_313 = new CompoundLayer(407, 39);

        Sprite label313 = AssetLibrary.getSprite("lang_eng");
        // Second active skin leaves label, _sel indicator and arrow all unhidden; compared with
        // its base counterpart, only the indicator changed from hidden to not hidden.
        label313.setPosition(61, 0);
        layer_313.addLayer("layer_313", label313);
        Sprite indicator297 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator297.setPosition(42, 5);
        layer_313.addLayer("layer_297", indicator297);
        Sprite arrow317 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow317.setPosition(0, 6);
        layer_313.addLayer("layer_317", arrow317);

        CompoundLayer layer_318 = new CompoundLayer(407, 39);

        // Third active skin matches the second, just as the third base skin matches the second
        // base skin.
        Sprite label318 = AssetLibrary.getSprite("lang_eng");
        label318.setPosition(61, 0);
        layer_318.addLayer("layer_318", label318);
        Sprite indicator299 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator299.setPosition(42, 5);
        layer_318.addLayer("layer_299", indicator299);
        Sprite arrow319 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow319.setPosition(0, 6);
        layer_318.addLayer("layer_319", arrow319);

        CompoundLayer layer_382 = new CompoundLayer(407, 39);

        Sprite label382 = AssetLibrary.getSprite("lang_eng");
        // Fourth active skin keeps the half-alpha label of the fourth base skin and, like the
        // other active skins, leaves the indicator unhidden.
        label382.setAlpha(0.5F);
        label382.setPosition(61, 0);
        layer_382.addLayer("layer_382", label382);
        Sprite indicator384 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator384.setPosition(42, 5);
        layer_382.addLayer("layer_384", indicator384);
        Sprite arrow385 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow385.setPosition(0, 6);
        layer_382.addLayer("layer_385", arrow385);

        // Registers the four mirrored layers under the key "activateSkin"; in every slot the only
        // difference from the constructor's skins is whether the indicator is hidden, so any
        // change to a label, size or position has to be made in both sets to keep them aligned.
        DTSButton.setStateSkins("activateSkin", layer_312, layer_313, layer_318, layer_382);
        // End of DTS audio option

        if (true) audioSelectorList.addItem(DTSButton);

        // Fra audio option

        CompoundLayer layer_442 = new CompoundLayer(429, 40);

        // French option: same three-sprite pattern as DTS, but its layers are 429 by 40 and the
        // indicator sits at x 43 instead of 42, while the label and arrow positions are unchanged.
        Sprite label442 = AssetLibrary.getSprite("lang_fr");
        label442.setPosition(61, 0);
        layer_442.addLayer("layer_442", label442);
        Sprite indicator300 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator300.setAlpha(0.0F);
        indicator300.setVisible(false);
        // All eight French skins share the indicator point (43, 5) and the arrow point (0, 6).
        indicator300.setPosition(43, 5);
        layer_442.addLayer("layer_300", indicator300);
        Sprite arrow453 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow453.setAlpha(0.0F);
        arrow453.setVisible(false);
        arrow453.setPosition(0, 6);
        layer_442.addLayer("layer_453", arrow453);

        CompoundLayer layer_454 = new CompoundLayer(429, 40);

        // Second French base skin: _sel indicator hidden, arrow not hidden, same as the DTS
        // pattern.
        Sprite label454 = AssetLibrary.getSprite("lang_fr");
        label454.setPosition(61, 0);
        layer_454.addLayer("layer_454", label454);
        Sprite indicator306 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator306.setAlpha(0.0F);
        indicator306.setVisible(false);
        indicator306.setPosition(43, 5);
        layer_454.addLayer("layer_306", indicator306);
        Sprite arrow455 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow455.setPosition(0, 6);
        layer_454.addLayer("layer_455", arrow455);

        CompoundLayer layer_456 = new CompoundLayer(429, 40);

        Sprite label456 = AssetLibrary.getSprite("lang_fr");
        label456.setPosition(61, 0);
        layer_456.addLayer("layer_456", label456);
        Sprite indicator338 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator338.setAlpha(0.0F);
        indicator338.setVisible(false);
        indicator338.setPosition(43, 5);
        layer_456.addLayer("layer_338", indicator338);
        Sprite arrow457 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow457.setPosition(0, 6);
        layer_456.addLayer("layer_457", arrow457);

        CompoundLayer layer_536 = new CompoundLayer(429, 40);

        Sprite label536 = AssetLibrary.getSprite("lang_fr");
        label536.setAlpha(0.5F);
        label536.setPosition(61, 0);
        layer_536.addLayer("layer_536", label536);
        Sprite indicator346 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator346.setAlpha(0.0F);
        indicator346.setVisible(false);
        indicator346.setPosition(43, 5);
        layer_536.addLayer("layer_346", indicator346);
        Sprite arrow537 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow537.setPosition(0, 6);
        layer_536.addLayer("layer_537", arrow537);

        // Button id "fra_audio" with a 429 by 40 size that matches its layers; the skins are
        // passed in the same slot order as for DTS.
        SkinnedButton fraAudioButton = new SkinnedButton("fra_audio", 429, 40, layer_442, layer_454, layer_456, layer_536);

        // Skins for the active option

        CompoundLayer layer_348 = new CompoundLayer(429, 40);

        Sprite label348 = AssetLibrary.getSprite("lang_fr");
        label348.setPosition(61, 0);
        layer_348.addLayer("layer_348", label348);
        // First active French skin: the _nor indicator at (43, 5) is left unhidden and the arrow
        // is hidden.
        Sprite indicator246 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator246.setPosition(43, 5);
        layer_348.addLayer("layer_246", indicator246);
        Sprite arrow458 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow458.setAlpha(0.0F);
        arrow458.setVisible(false);
        arrow458.setPosition(0, 6);
        layer_348.addLayer("layer_458", arrow458);

        CompoundLayer layer_350 = new CompoundLayer(429, 40);

        Sprite label350 = AssetLibrary.getSprite("lang_fr");
        label350.setPosition(61, 0);
        layer_350.addLayer("layer_350", label350);
        Sprite indicator351 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator351.setPosition(43, 5);
        layer_350.addLayer("layer_351", indicator351);
        Sprite arrow353 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow353.setPosition(0, 6);
        layer_350.addLayer("layer_353", arrow353);

        CompoundLayer layer_354 = new CompoundLayer(429, 40);

        Sprite label354 = AssetLibrary.getSprite("lang_fr");
        label354.setPosition(61, 0);
        layer_354.addLayer("layer_354", label354);
        Sprite indicator356 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator356.setPosition(43, 5);
        layer_354.addLayer("layer_356", indicator356);
        Sprite arrow357 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow357.setPosition(0, 6);
        layer_354.addLayer("layer_357", arrow357);

        CompoundLayer layer_459 = new CompoundLayer(429, 40);

        Sprite label459 = AssetLibrary.getSprite("lang_fr");
        // Fourth active French skin: half-alpha label with the _sel indicator and the arrow both
        // left unhidden.
        label459.setAlpha(0.5F);
        label459.setPosition(61, 0);
        layer_459.addLayer("layer_459", label459);
        Sprite indicator460 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator460.setPosition(43, 5);
        layer_459.addLayer("layer_460", indicator460);
        Sprite arrow461 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow461.setPosition(0, 6);
        layer_459.addLayer("layer_461", arrow461);

        // Same "activateSkin" key as the other buttons, with layers that differ from the base set
        // only in leaving the indicator unhidden.
        fraAudioButton.setStateSkins("activateSkin", layer_348, layer_350, layer_354, layer_459);
        // End of Fra audio option

        if (true) audioSelectorList.addItem(fraAudioButton);

        // Deu audio option

        CompoundLayer layer_415 = new CompoundLayer(417, 39);

        // German option: layers are 417 by 39, and both indicator and arrow sit one pixel lower
        // than for French, at y 6 and y 7, while the label stays at (61, 0).
        Sprite label415 = AssetLibrary.getSprite("lang_de");
        label415.setPosition(61, 0);
        layer_415.addLayer("layer_415", label415);
        Sprite indicator298 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator298.setAlpha(0.0F);
        indicator298.setVisible(false);
        indicator298.setPosition(43, 6);
        layer_415.addLayer("layer_298", indicator298);
        Sprite arrow448 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow448.setAlpha(0.0F);
        arrow448.setVisible(false);
        arrow448.setPosition(0, 7);
        layer_415.addLayer("layer_448", arrow448);

        CompoundLayer layer_449 = new CompoundLayer(417, 39);

        // Second German base skin: hidden _sel indicator at (43, 6), arrow at (0, 7) not hidden.
        Sprite label449 = AssetLibrary.getSprite("lang_de");
        label449.setPosition(61, 0);
        layer_449.addLayer("layer_449", label449);
        Sprite indicator301 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator301.setAlpha(0.0F);
        indicator301.setVisible(false);
        indicator301.setPosition(43, 6);
        layer_449.addLayer("layer_301", indicator301);
        Sprite arrow450 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        // This arrow's y of 7 is used by all eight German skins, one more than the indicator's 6.
        arrow450.setPosition(0, 7);
        layer_449.addLayer("layer_450", arrow450);

        CompoundLayer layer_451 = new CompoundLayer(417, 39);

        Sprite label451 = AssetLibrary.getSprite("lang_de");
        label451.setPosition(61, 0);
        layer_451.addLayer("layer_451", label451);
        Sprite indicator302 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator302.setAlpha(0.0F);
        indicator302.setVisible(false);
        indicator302.setPosition(43, 6);
        layer_451.addLayer("layer_302", indicator302);
        Sprite arrow452 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow452.setPosition(0, 7);
        layer_451.addLayer("layer_452", arrow452);

        CompoundLayer layer_532 = new CompoundLayer(417, 39);

        Sprite label532 = AssetLibrary.getSprite("lang_de");
        label532.setAlpha(0.5F);
        label532.setPosition(61, 0);
        layer_532.addLayer("layer_532", label532);
        Sprite indicator305 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator305.setAlpha(0.0F);
        indicator305.setVisible(false);
        indicator305.setPosition(43, 6);
        layer_532.addLayer("layer_305", indicator305);
        Sprite arrow533 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow533.setPosition(0, 7);
        layer_532.addLayer("layer_533", arrow533);

        // Button "deu_audio", 417 by 39, with its base skins in the usual slot order.
        SkinnedButton deuAudioButton = new SkinnedButton("deu_audio", 417, 39, layer_415, layer_449, layer_451, layer_532);

        // Skins for the active option

        CompoundLayer layer_314 = new CompoundLayer(417, 39);

        Sprite label314 = AssetLibrary.getSprite("lang_de");
        label314.setPosition(61, 0);
        layer_314.addLayer("layer_314", label314);
        // First active German skin: the _nor indicator at (43, 6) is not hidden, while the arrow
        // is.
        Sprite indicator245 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator245.setPosition(43, 6);
        layer_314.addLayer("layer_245", indicator245);
        Sprite arrow416 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow416.setAlpha(0.0F);
        arrow416.setVisible(false);
        arrow416.setPosition(0, 7);
        layer_314.addLayer("layer_416", arrow416);

        CompoundLayer layer_315 = new CompoundLayer(417, 39);

        Sprite label315 = AssetLibrary.getSprite("lang_de");
        label315.setPosition(61, 0);
        layer_315.addLayer("layer_315", label315);
        Sprite indicator303 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator303.setPosition(43, 6);
        layer_315.addLayer("layer_303", indicator303);
        Sprite arrow320 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow320.setPosition(0, 7);
        layer_315.addLayer("layer_320", arrow320);

        CompoundLayer layer_321 = new CompoundLayer(417, 39);

        Sprite label321 = AssetLibrary.getSprite("lang_de");
        label321.setPosition(61, 0);
        layer_321.addLayer("layer_321", label321);
        Sprite indicator316 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator316.setPosition(43, 6);
        layer_321.addLayer("layer_316", indicator316);
        Sprite arrow322 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow322.setPosition(0, 7);
        layer_321.addLayer("layer_322", arrow322);

        CompoundLayer layer_390 = new CompoundLayer(417, 39);

        Sprite label390 = AssetLibrary.getSprite("lang_de");
        label390.setAlpha(0.5F);
        label390.setPosition(61, 0);
        layer_390.addLayer("layer_390", label390);
        Sprite indicator391 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator391.setPosition(43, 6);
        layer_390.addLayer("layer_391", indicator391);
        Sprite arrow392 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow392.setPosition(0, 7);
        layer_390.addLayer("layer_392", arrow392);

        // Active set for German, mirroring the base set slot for slot except for the unhidden
        // indicator.
        deuAudioButton.setStateSkins("activateSkin", layer_314, layer_315, layer_321, layer_390);
        // End of Deu audio option

        if (true) audioSelectorList.addItem(deuAudioButton);

        // Ita audio option

        CompoundLayer layer_405 = new CompoundLayer(204, 35);

        // Italian option: the narrowest row at 204 by 35; the indicator moves up to (41, 3) and
        // the arrow to (0, 5), so both sit higher than in the 39- and 40-tall rows above.
        Sprite label405 = AssetLibrary.getSprite("lang_it");
        label405.setPosition(61, 0);
        layer_405.addLayer("layer_405", label405);
        Sprite indicator249 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator249.setAlpha(0.0F);
        indicator249.setVisible(false);
        indicator249.setPosition(41, 3);
        layer_405.addLayer("layer_249", indicator249);
        Sprite arrow424 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow424.setAlpha(0.0F);
        arrow424.setVisible(false);
        arrow424.setPosition(0, 5);
        layer_405.addLayer("layer_424", arrow424);

        CompoundLayer layer_425 = new CompoundLayer(204, 35);

        Sprite label425 = AssetLibrary.getSprite("lang_it");
        label425.setPosition(61, 0);
        layer_425.addLayer("layer_425", label425);
        Sprite indicator285 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator285.setAlpha(0.0F);
        indicator285.setVisible(false);
        indicator285.setPosition(41, 3);
        layer_425.addLayer("layer_285", indicator285);
        // Second Italian base skin: arrow at (0, 5) with no hiding calls, indicator hidden.
        Sprite arrow426 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow426.setPosition(0, 5);
        layer_425.addLayer("layer_426", arrow426);

        CompoundLayer layer_427 = new CompoundLayer(204, 35);

        Sprite label427 = AssetLibrary.getSprite("lang_it");
        label427.setPosition(61, 0);
        layer_427.addLayer("layer_427", label427);
        Sprite indicator287 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator287.setAlpha(0.0F);
        indicator287.setVisible(false);
        indicator287.setPosition(41, 3);
        layer_427.addLayer("layer_287", indicator287);
        Sprite arrow428 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow428.setPosition(0, 5);
        layer_427.addLayer("layer_428", arrow428);

        CompoundLayer layer_530 = new CompoundLayer(204, 35);

        Sprite label530 = AssetLibrary.getSprite("lang_it");
        label530.setAlpha(0.5F);
        label530.setPosition(61, 0);
        layer_530.addLayer("layer_530", label530);
        Sprite indicator387 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator387.setAlpha(0.0F);
        indicator387.setVisible(false);
        indicator387.setPosition(41, 3);
        layer_530.addLayer("layer_387", indicator387);
        Sprite arrow531 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow531.setPosition(0, 5);
        layer_530.addLayer("layer_531", arrow531);

        // Button "ita_audio" sized 204 by 35, matching its layers.
        SkinnedButton itaAudioButton = new SkinnedButton("ita_audio", 204, 35, layer_405, layer_425, layer_427, layer_530);

        // Skins for the active option

        CompoundLayer layer_307 = new CompoundLayer(204, 35);

        Sprite label307 = AssetLibrary.getSprite("lang_it");
        label307.setPosition(61, 0);
        layer_307.addLayer("layer_307", label307);
        // First active Italian skin: the _nor indicator at (41, 3) is not hidden, while the arrow
        // is.
        Sprite indicator238 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator238.setPosition(41, 3);
        layer_307.addLayer("layer_238", indicator238);
        Sprite arrow406 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow406.setAlpha(0.0F);
        arrow406.setVisible(false);
        arrow406.setPosition(0, 5);
        layer_307.addLayer("layer_406", arrow406);

        CompoundLayer layer_308 = new CompoundLayer(204, 35);

        Sprite label308 = AssetLibrary.getSprite("lang_it");
        label308.setPosition(61, 0);
        layer_308.addLayer("layer_308", label308);
        Sprite indicator240 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator240.setPosition(41, 3);
        layer_308.addLayer("layer_240", indicator240);
        Sprite arrow309 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow309.setPosition(0, 5);
        layer_308.addLayer("layer_309", arrow309);

        CompoundLayer layer_310 = new CompoundLayer(204, 35);

        Sprite label310 = AssetLibrary.getSprite("lang_it");
        label310.setPosition(61, 0);
        layer_310.addLayer("layer_310", label310);
        Sprite indicator242 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator242.setPosition(41, 3);
        layer_310.addLayer("layer_242", indicator242);
        Sprite arrow311 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow311.setPosition(0, 5);
        layer_310.addLayer("layer_311", arrow311);

        CompoundLayer layer_388 = new CompoundLayer(204, 35);

        Sprite label388 = AssetLibrary.getSprite("lang_it");
        label388.setAlpha(0.5F);
        label388.setPosition(61, 0);
        layer_388.addLayer("layer_388", label388);
        Sprite indicator254 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator254.setPosition(41, 3);
        layer_388.addLayer("layer_254", indicator254);
        Sprite arrow389 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow389.setPosition(0, 5);
        layer_388.addLayer("layer_389", arrow389);

        // Active set for Italian under "activateSkin", built in the same slot order as its base
        // skins.
        itaAudioButton.setStateSkins("activateSkin", layer_307, layer_308, layer_310, layer_388);
        // End of Ita audio option

        if (true) audioSelectorList.addItem(itaAudioButton);

        // Spa audio option

        CompoundLayer layer_417 = new CompoundLayer(254, 35);

        // Spanish option uses the lang_esES label in 254 by 35 layers, with the indicator at (43,
        // 3) and the arrow at (0, 5).
        Sprite label417 = AssetLibrary.getSprite("lang_esES");
        label417.setPosition(61, 0);
        layer_417.addLayer("layer_417", label417);
        Sprite indicator686 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator686.setAlpha(0.0F);
        indicator686.setVisible(false);
        indicator686.setPosition(43, 3);
        layer_417.addLayer("layer_686", indicator686);
        Sprite arrow687 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow687.setAlpha(0.0F);
        arrow687.setVisible(false);
        arrow687.setPosition(0, 5);
        layer_417.addLayer("layer_687", arrow687);

        CompoundLayer layer_689 = new CompoundLayer(254, 35);

        Sprite label689 = AssetLibrary.getSprite("lang_esES");
        label689.setPosition(61, 0);
        layer_689.addLayer("layer_689", label689);
        Sprite indicator690 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator690.setAlpha(0.0F);
        indicator690.setVisible(false);
        indicator690.setPosition(43, 3);
        layer_689.addLayer("layer_690", indicator690);
        Sprite arrow691 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        // Second Spanish base skin: arrow not hidden, _sel indicator hidden.
        arrow691.setPosition(0, 5);
        layer_689.addLayer("layer_691", arrow691);

        CompoundLayer layer_692 = new CompoundLayer(254, 35);

        Sprite label692 = AssetLibrary.getSprite("lang_esES");
        label692.setPosition(61, 0);
        layer_692.addLayer("layer_692", label692);
        Sprite indicator693 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator693.setAlpha(0.0F);
        indicator693.setVisible(false);
        indicator693.setPosition(43, 3);
        layer_692.addLayer("layer_693", indicator693);
        Sprite arrow694 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow694.setPosition(0, 5);
        layer_692.addLayer("layer_694", arrow694);

        CompoundLayer layer_695 = new CompoundLayer(254, 35);

        Sprite label695 = AssetLibrary.getSprite("lang_esES");
        label695.setAlpha(0.5F);
        label695.setPosition(61, 0);
        layer_695.addLayer("layer_695", label695);
        Sprite indicator696 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator696.setAlpha(0.0F);
        indicator696.setVisible(false);
        indicator696.setPosition(43, 3);
        layer_695.addLayer("layer_696", indicator696);
        Sprite arrow697 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow697.setPosition(0, 5);
        layer_695.addLayer("layer_697", arrow697);

        // Button "spa_audio" sized 254 by 35.
        SkinnedButton spaAudioButton = new SkinnedButton("spa_audio", 254, 35, layer_417, layer_689, layer_692, layer_695);

        // Skins for the active option

        CompoundLayer layer_398 = new CompoundLayer(254, 35);

        Sprite label398 = AssetLibrary.getSprite("lang_esES");
        label398.setPosition(61, 0);
        layer_398.addLayer("layer_398", label398);
        // First active Spanish skin: the _nor indicator is not hidden, while the arrow is.
        Sprite indicator403 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator403.setPosition(43, 3);
        layer_398.addLayer("layer_403", indicator403);
        Sprite arrow418 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow418.setAlpha(0.0F);
        arrow418.setVisible(false);
        arrow418.setPosition(0, 5);
        layer_398.addLayer("layer_418", arrow418);

        CompoundLayer layer_404 = new CompoundLayer(254, 35);

        Sprite label404 = AssetLibrary.getSprite("lang_esES");
        label404.setPosition(61, 0);
        layer_404.addLayer("layer_404", label404);
        Sprite indicator409 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator409.setPosition(43, 3);
        layer_404.addLayer("layer_409", indicator409);
        Sprite arrow435 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow435.setPosition(0, 5);
        layer_404.addLayer("layer_435", arrow435);

        CompoundLayer layer_698 = new CompoundLayer(254, 35);

        Sprite label698 = AssetLibrary.getSprite("lang_esES");
        label698.setPosition(61, 0);
        layer_698.addLayer("layer_698", label698);
        Sprite indicator699 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator699.setPosition(43, 3);
        layer_698.addLayer("layer_699", indicator699);
        Sprite arrow700 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow700.setPosition(0, 5);
        layer_698.addLayer("layer_700", arrow700);

        CompoundLayer layer_701 = new CompoundLayer(254, 35);

        Sprite label701 = AssetLibrary.getSprite("lang_esES");
        label701.setAlpha(0.5F);
        label701.setPosition(61, 0);
        layer_701.addLayer("layer_701", label701);
        Sprite indicator702 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator702.setPosition(43, 3);
        layer_701.addLayer("layer_702", indicator702);
        Sprite arrow703 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow703.setPosition(0, 5);
        layer_701.addLayer("layer_703", arrow703);

        // Registers the active Spanish skins; the three-sprite layout and slot order are the same
        // as for every other button.
        spaAudioButton.setStateSkins("activateSkin", layer_398, layer_404, layer_698, layer_701);
        // End of Spa audio option

        if (true) audioSelectorList.addItem(spaAudioButton);

        // Dvs audio option

        CompoundLayer layer_480 = new CompoundLayer(294, 87);

        // Audio-description option with the lang_dvs label: at 294 by 87 it is by far the tallest
        // row, yet its indicator and arrow keep the same (43, 3) and (0, 5) offsets as the Spanish
        // row, so they sit near the top of it.
        Sprite label480 = AssetLibrary.getSprite("lang_dvs");
        label480.setPosition(61, 0);
        layer_480.addLayer("layer_480", label480);
        Sprite indicator380 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator380.setAlpha(0.0F);
        indicator380.setVisible(false);
        indicator380.setPosition(43, 3);
        layer_480.addLayer("layer_380", indicator380);
        Sprite arrow481 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow481.setAlpha(0.0F);
        arrow481.setVisible(false);
        arrow481.setPosition(0, 5);
        layer_480.addLayer("layer_481", arrow481);

        CompoundLayer layer_482 = new CompoundLayer(294, 87);

        // Second base skin for this option: hidden _sel indicator, arrow not hidden, as in the
        // other rows.
        Sprite label482 = AssetLibrary.getSprite("lang_dvs");
        label482.setPosition(61, 0);
        layer_482.addLayer("layer_482", label482);
        Sprite indicator381 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator381.setAlpha(0.0F);
        indicator381.setVisible(false);
        indicator381.setPosition(43, 3);
        layer_482.addLayer("layer_381", indicator381);
        Sprite arrow483 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow483.setPosition(0, 5);
        layer_482.addLayer("layer_483", arrow483);

        CompoundLayer layer_484 = new CompoundLayer(294, 87);

        Sprite label484 = AssetLibrary.getSprite("lang_dvs");
        label484.setPosition(61, 0);
        layer_484.addLayer("layer_484", label484);
        Sprite indicator485 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator485.setAlpha(0.0F);
        indicator485.setVisible(false);
        indicator485.setPosition(43, 3);
        layer_484.addLayer("layer_485", indicator485);
        Sprite arrow486 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow486.setPosition(0, 5);
        layer_484.addLayer("layer_486", arrow486);

        CompoundLayer layer_558 = new CompoundLayer(294, 87);

        Sprite label558 = AssetLibrary.getSprite("lang_dvs");
        label558.setAlpha(0.5F);
        label558.setPosition(61, 0);
        layer_558.addLayer("layer_558", label558);
        Sprite indicator487 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator487.setAlpha(0.0F);
        indicator487.setVisible(false);
        indicator487.setPosition(43, 3);
        layer_558.addLayer("layer_487", indicator487);
        Sprite arrow559 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow559.setPosition(0, 5);
        layer_558.addLayer("layer_559", arrow559);

        // Its id "eng_ADES_" follows the form of the DTS id rather than the three-letter "_audio"
        // ids of the other buttons; the 294 by 87 size matches its layers.
        SkinnedButton dvsAudioButton = new SkinnedButton("eng_ADES_", 294, 87, layer_480, layer_482, layer_484, layer_558);

        // Skins for the active option

        CompoundLayer layer_488 = new CompoundLayer(294, 87);

        Sprite label488 = AssetLibrary.getSprite("lang_dvs");
        label488.setPosition(61, 0);
        layer_488.addLayer("layer_488", label488);
        // First active skin for this option: the _nor indicator is not hidden, while the arrow is.
        Sprite indicator489 = AssetLibrary.getSprite("_globals_indicator_nor");
        indicator489.setPosition(43, 3);
        layer_488.addLayer("layer_489", indicator489);
        Sprite arrow490 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow490.setAlpha(0.0F);
        arrow490.setVisible(false);
        arrow490.setPosition(0, 5);
        layer_488.addLayer("layer_490", arrow490);

        CompoundLayer layer_491 = new CompoundLayer(294, 87);

        Sprite label491 = AssetLibrary.getSprite("lang_dvs");
        label491.setPosition(61, 0);
        layer_491.addLayer("layer_491", label491);
        // Second active skin: label, _sel indicator and arrow all left unhidden.
        Sprite indicator492 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator492.setPosition(43, 3);
        layer_491.addLayer("layer_492", indicator492);
        Sprite arrow493 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow493.setPosition(0, 5);
        layer_491.addLayer("layer_493", arrow493);

        CompoundLayer layer_494 = new CompoundLayer(294, 87);

        Sprite label494 = AssetLibrary.getSprite("lang_dvs");
        label494.setPosition(61, 0);
        layer_494.addLayer("layer_494", label494);
        Sprite indicator495 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator495.setPosition(43, 3);
        layer_494.addLayer("layer_495", indicator495);
        Sprite arrow496 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow496.setPosition(0, 5);
        layer_494.addLayer("layer_496", arrow496);

        CompoundLayer layer_497 = new CompoundLayer(294, 87);

        // Fourth active skin: label at 0.5 alpha, with indicator and arrow not hidden.
        Sprite label497 = AssetLibrary.getSprite("lang_dvs");
        label497.setAlpha(0.5F);
        label497.setPosition(61, 0);
        layer_497.addLayer("layer_497", label497);
        Sprite indicator498 = AssetLibrary.getSprite("_globals_indicator_sel");
        indicator498.setPosition(43, 3);
        layer_497.addLayer("layer_498", indicator498);
        Sprite arrow499 = AssetLibrary.getSprite("_globals_arrow_sm_left");
        arrow499.setPosition(0, 5);
        layer_497.addLayer("layer_499", arrow499);

        // This is the last setStateSkins call; after it, each of the six buttons has both a base
        // set and an active set of four skins.
        dvsAudioButton.setStateSkins("activateSkin", layer_488, layer_491, layer_494, layer_497);
        // End of Dvs audio option

        if (true) audioSelectorList.addItem(dvsAudioButton);

        // The list is added only after it has received its six buttons through addItem, in section
        // order: DTS, French, German, Italian, Spanish, then audio description.
        addComponent(audioSelectorList);



        /** Scroll arrows */
        Drawable upArrow = AssetLibrary.getSprite("_globals_arrow_up");
        // The up-arrow sprite is wrapped in a 26 by 26 NamedElement named "prev_arrow" and is
        // added after the list.
        NamedElement upArrowContainer = new NamedElement("prev_arrow", 26, 26, upArrow);
        addComponent(upArrowContainer);

        Drawable downArrow = AssetLibrary.getSprite("_globals_arrow_down");
        // The matching down arrow, also 26 by 26, is named "next_arrow" and is the last component
        // added in init.
        NamedElement downArrowContainer = new NamedElement("next_arrow", 26, 26, downArrow);
        addComponent(downArrowContainer);
    }
}
