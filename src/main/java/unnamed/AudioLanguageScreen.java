/*
 * Builds an audio-language selection screen when init is called: a header graphic, a scrolling
 * list of six language buttons, and up and down arrow sprites, each attached to the screen with
 * addChild. Every button is made of layered sprites loaded by name through ResourceLoader. Each
 * button gets one set of four LayerGroups passed to its constructor and a second set of four
 * registered as the "activateSkin" skin. The list is filled completely before it is itself added
 * to the screen. getId reports the screen's identifier straight from ScreenIds.screenId and does
 * not depend on anything init builds.
 */
package unnamed;

/**
 * Screen whose whole layout is built in code inside init; the class declares no fields, so the
 * objects built there stay reachable only through the children added to the screen.
 */
public class AudioLanguageScreen extends BaseScreen2 {

    /**
     * Builds the children in a fixed sequence: header composite, then the filled ScrollList, then
     * the previous and next arrows. Each block loads its sprites, positions them in the local
     * coordinates of the LayerGroup that holds them, and only then hands the group to the widget
     * that uses it.
     */
    public void init(){

    // Constructing Sprite2 'DVSText'
    LayerGroup dvsLayers = new LayerGroup(467, 166);
    // The tab graphic gets no setPosition call, so no offset is applied to it here, unlike the
    // other three header layers.
    dvsLayers.addLayer("layer_51", ResourceLoader.load("_globals_tabStart"));
    // The arc rectangle is resized and moved before it is added to the group, so the group
    // receives it already laid out.
    Sprite arcRect = ResourceLoader.load("_globals_arc_rect");
    // Stretched to 359 by 199, which is 33 pixels taller than the 166-pixel header group that
    // holds it.
    arcRect.setSize(359, 199);
    // Starting at x=54, the rectangle's right edge falls at 54 + 359 = 413, which the slant below
    // depends on.
    arcRect.setPosition(54, 0);
    dvsLayers.addLayer("layer_52", arcRect);
    Sprite slant = ResourceLoader.load("_globals_slant");
    // The slant starts at x=413, exactly where the stretched arc rectangle ends, so the two pieces
    // meet edge to edge. Changing the rectangle's width or x position means moving this sprite by
    // the same amount.
    slant.setPosition(413, 0);
    dvsLayers.addLayer("layer_53", slant);
    Sprite dvsText = ResourceLoader.load("lang_dvsTxt");
    // The header text sits at (66, 11): 12 pixels in from the arc rectangle's left edge (66 − 54)
    // and 11 pixels down from the top.
    dvsText.setPosition(66, 11);
    dvsLayers.addLayer("layer_54", dvsText);
    // The Sprite2 is given the same 467 by 166 size as the LayerGroup it wraps. Both constructor
    // calls carry these numbers, so resizing the header means editing both.
    addChild(new Sprite2("DVSText", 467, 166, dvsLayers));

    // Constructing List 'audioContainer'
    ScrollList audioContainer = new ScrollList("audioContainer", 1000, 711, new ListLayout(20), new ScrollConfig(0, true));

    // Constructing Groups for Button 'eng_DTS_' 
    LayerGroup engGroup1 = new LayerGroup(407, 39);
    // First of the four groups passed to the eng_DTS_ constructor. Only the label shows here,
    // because the indicator and the arrow are both zeroed and hidden. Every group of this button
    // uses the same layout: label at x=61, indicator at (42, 5) and arrow at (0, 6), all inside a
    // 407 by 39 box.
    Sprite engLang1 = ResourceLoader.load("lang_eng");
    engLang1.setPosition(61, 0);
    engGroup1.addLayer("layer_413", engLang1);
    Sprite engIndicator1 = ResourceLoader.load("_globals_indicator_nor");
    // The indicator is hidden in two ways, with alpha 0 and with visibility off. Anything that
    // later reveals it has to undo both settings, or it stays unseen.
    engIndicator1.setAlpha(0);
    engIndicator1.setVisible(false);
    engIndicator1.setPosition(42, 5);
    engGroup1.addLayer("layer_291", engIndicator1);
    // The arrow is loaded from "_globals_arrow_sm_left" and, in this first group only, hidden the
    // same double way as the indicator.
    Sprite engArrow1 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow1.setAlpha(0);
    engArrow1.setVisible(false);
    engArrow1.setPosition(0, 6);
    engGroup1.addLayer("layer_443", engArrow1);

    LayerGroup engGroup2 = new LayerGroup(407, 39);
    // Second group: same label and geometry, but the indicator is the "_globals_indicator_sel"
    // image, still hidden, and the arrow is left at its loaded alpha and visibility, so it shows.
    Sprite engLang2 = ResourceLoader.load("lang_eng");
    engLang2.setPosition(61, 0);
    engGroup2.addLayer("layer_444", engLang2);
    Sprite engIndicator2 = ResourceLoader.load("_globals_indicator_sel");
    engIndicator2.setAlpha(0);
    engIndicator2.setVisible(false);
    engIndicator2.setPosition(42, 5);
    engGroup2.addLayer("layer_293", engIndicator2);
    Sprite engArrow2 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow2.setPosition(0, 6);
    engGroup2.addLayer("layer_445", engArrow2);

    LayerGroup engGroup3 = new LayerGroup(407, 39);
    // Third group is built exactly like the second, apart from its layer names. It is rebuilt with
    // its own load calls rather than passing engGroup2 again, so each constructor argument owns
    // separate sprite variables.
    Sprite engLang3 = ResourceLoader.load("lang_eng");
    engLang3.setPosition(61, 0);
    engGroup3.addLayer("layer_446", engLang3);
    Sprite engIndicator3 = ResourceLoader.load("_globals_indicator_sel");
    engIndicator3.setAlpha(0);
    engIndicator3.setVisible(false);
    engIndicator3.setPosition(42, 5);
    engGroup3.addLayer("layer_295", engIndicator3);
    Sprite engArrow3 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow3.setPosition(0, 6);
    engGroup3.addLayer("layer_447", engArrow3);

    LayerGroup engGroup4 = new LayerGroup(407, 39);
    Sprite engLang4 = ResourceLoader.load("lang_eng");
    // Fourth group matches the second and third except that the label is drawn at half alpha
    // (0.5f). It is the only dimmed group among the four passed to the constructor.
    engLang4.setAlpha(0.5f);
    engLang4.setPosition(61, 0);
    engGroup4.addLayer("layer_528", engLang4);
    Sprite engIndicator4 = ResourceLoader.load("_globals_indicator_sel");
    engIndicator4.setAlpha(0);
    engIndicator4.setVisible(false);
    engIndicator4.setPosition(42, 5);
    engGroup4.addLayer("layer_304", engIndicator4);
    Sprite engArrow4 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow4.setPosition(0, 6);
    engGroup4.addLayer("layer_529", engArrow4);

    // Constructing Button 'eng_DTS_'  
    Button engButton = new Button("eng_DTS_", 407, 39, engGroup1, engGroup2, engGroup3, engGroup4);

    // Constructing Groups for Button 'eng_DTS_' 
    LayerGroup engGroup5 = new LayerGroup(407, 39);
    // Second set of four groups, built after the button exists and registered below as the
    // "activateSkin" skin. It mirrors the constructor's set one for one, and the only change is
    // that each indicator keeps its loaded visibility. In this fifth group that means the "nor"
    // indicator shows while the arrow stays hidden, matching group one apart from the indicator.
    Sprite engLang5 = ResourceLoader.load("lang_eng");
    engLang5.setPosition(61, 0);
    engGroup5.addLayer("layer_312", engLang5);
    Sprite engIndicator5 = ResourceLoader.load("_globals_indicator_nor");
    // No alpha or visibility calls here, unlike engIndicator1, which is the whole difference
    // between the fifth group and the first.
    engIndicator5.setPosition(42, 5);
    engGroup5.addLayer("layer_244", engIndicator5);
    Sprite engArrow5 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow5.setAlpha(0);
    engArrow5.setVisible(false);
    engArrow5.setPosition(0, 6);
    engGroup5.addLayer("layer_414", engArrow5);

    LayerGroup engGroup6 = new LayerGroup(407, 39);
    Sprite engLang6 = ResourceLoader.load("lang_eng");
    engLang6.setPosition(61, 0);
    engGroup6.addLayer("layer_313", engLang6);
    Sprite engIndicator6 = ResourceLoader.load("_globals_indicator_sel");
    // In the sixth and seventh groups both the "sel" indicator and the arrow keep their loaded
    // settings, so both show; otherwise these match the second and third groups.
    engIndicator6.setPosition(42, 5);
    engGroup6.addLayer("layer_297", engIndicator6);
    Sprite engArrow6 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow6.setPosition(0, 6);
    engGroup6.addLayer("layer_317", engArrow6);

    LayerGroup engGroup7 = new LayerGroup(407, 39);
    Sprite engLang7 = ResourceLoader.load("lang_eng");
    engLang7.setPosition(61, 0);
    engGroup7.addLayer("layer_318", engLang7);
    Sprite engIndicator7 = ResourceLoader.load("_globals_indicator_sel");
    engIndicator7.setPosition(42, 5);
    engGroup7.addLayer("layer_299", engIndicator7);
    Sprite engArrow7 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow7.setPosition(0, 6);
    engGroup7.addLayer("layer_319", engArrow7);

    LayerGroup engGroup8 = new LayerGroup(407, 39);
    Sprite engLang8 = ResourceLoader.load("lang_eng");
    // The eighth group repeats the fourth group's half-alpha label, now with the indicator
    // visible, keeping the dimmed entry in the same fourth slot of the skin as in the
    // constructor's set.
    engLang8.setAlpha(0.5f);
    engLang8.setPosition(61, 0);
    engGroup8.addLayer("layer_382", engLang8);
    Sprite engIndicator8 = ResourceLoader.load("_globals_indicator_sel");
    engIndicator8.setPosition(42, 5);
    engGroup8.addLayer("layer_384", engIndicator8);
    Sprite engArrow8 = ResourceLoader.load("_globals_arrow_sm_left");
    engArrow8.setPosition(0, 6);
    engGroup8.addLayer("layer_385", engArrow8);

    // Constructing Group 'activateSkin'  
    engButton.addSkin("activateSkin", engGroup5, engGroup6, engGroup7, engGroup8);
    // The condition compares two constants and always holds, so the button is always appended.
    // Items go into the list in call order: eng_DTS_, fra_audio, deu_audio, ita_audio, spa_audio,
    // then eng_ADES_.
    if(1 != 0){
      audioContainer.addItem(engButton);
    }

    // Constructing Groups for Button 'fra_audio' 
    LayerGroup frGroup1 = new LayerGroup(429, 40);
    // fra_audio follows the same eight-group pattern in a 429 by 40 box. The label stays at x=61
    // and the arrow at (0, 6), but the indicator moves one pixel right to (43, 5).
    Sprite frLang1 = ResourceLoader.load("lang_fr");
    frLang1.setPosition(61, 0);
    frGroup1.addLayer("layer_442", frLang1);
    Sprite frIndicator1 = ResourceLoader.load("_globals_indicator_nor");
    // As in every button's first group, indicator and arrow are both zeroed and hidden, leaving
    // only the label.
    frIndicator1.setAlpha(0);
    frIndicator1.setVisible(false);
    frIndicator1.setPosition(43, 5);
    frGroup1.addLayer("layer_300", frIndicator1);
    Sprite frArrow1 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow1.setAlpha(0);
    frArrow1.setVisible(false);
    frArrow1.setPosition(0, 6);
    frGroup1.addLayer("layer_453", frArrow1);

    LayerGroup frGroup2 = new LayerGroup(429, 40);
    Sprite frLang2 = ResourceLoader.load("lang_fr");
    frLang2.setPosition(61, 0);
    frGroup2.addLayer("layer_454", frLang2);
    // Second group switches to the "sel" indicator, still hidden, and leaves the arrow showing.
    Sprite frIndicator2 = ResourceLoader.load("_globals_indicator_sel");
    frIndicator2.setAlpha(0);
    frIndicator2.setVisible(false);
    frIndicator2.setPosition(43, 5);
    frGroup2.addLayer("layer_306", frIndicator2);
    Sprite frArrow2 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow2.setPosition(0, 6);
    frGroup2.addLayer("layer_455", frArrow2);

    LayerGroup frGroup3 = new LayerGroup(429, 40);
    Sprite frLang3 = ResourceLoader.load("lang_fr");
    frLang3.setPosition(61, 0);
    frGroup3.addLayer("layer_456", frLang3);
    Sprite frIndicator3 = ResourceLoader.load("_globals_indicator_sel");
    frIndicator3.setAlpha(0);
    frIndicator3.setVisible(false);
    frIndicator3.setPosition(43, 5);
    frGroup3.addLayer("layer_338", frIndicator3);
    Sprite frArrow3 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow3.setPosition(0, 6);
    frGroup3.addLayer("layer_457", frArrow3);

    LayerGroup frGroup4 = new LayerGroup(429, 40);
    Sprite frLang4 = ResourceLoader.load("lang_fr");
    // The fourth constructor group dims the label to 0.5 alpha, matching the fourth group of every
    // other button.
    frLang4.setAlpha(0.5f);
    frLang4.setPosition(61, 0);
    frGroup4.addLayer("layer_536", frLang4);
    Sprite frIndicator4 = ResourceLoader.load("_globals_indicator_sel");
    frIndicator4.setAlpha(0);
    frIndicator4.setVisible(false);
    frIndicator4.setPosition(43, 5);
    frGroup4.addLayer("layer_346", frIndicator4);
    Sprite frArrow4 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow4.setPosition(0, 6);
    frGroup4.addLayer("layer_537", frArrow4);

    // Constructing Button 'fra_audio'  
    Button frButton = new Button("fra_audio", 429, 40, frGroup1, frGroup2, frGroup3, frGroup4);

    // Constructing Groups for Button 'fra_audio' 
    LayerGroup frGroup5 = new LayerGroup(429, 40);
    // Start of the fra_audio "activateSkin" set, in which indicators are no longer hidden; here
    // the "nor" indicator shows and the arrow is hidden.
    Sprite frLang5 = ResourceLoader.load("lang_fr");
    frLang5.setPosition(61, 0);
    frGroup5.addLayer("layer_348", frLang5);
    Sprite frIndicator5 = ResourceLoader.load("_globals_indicator_nor");
    frIndicator5.setPosition(43, 5);
    frGroup5.addLayer("layer_246", frIndicator5);
    Sprite frArrow5 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow5.setAlpha(0);
    frArrow5.setVisible(false);
    frArrow5.setPosition(0, 6);
    frGroup5.addLayer("layer_458", frArrow5);

    LayerGroup frGroup6 = new LayerGroup(429, 40);
    Sprite frLang6 = ResourceLoader.load("lang_fr");
    frLang6.setPosition(61, 0);
    frGroup6.addLayer("layer_350", frLang6);
    // Sixth and seventh groups show both the "sel" indicator and the arrow at (43, 5) and (0, 6).
    Sprite frIndicator6 = ResourceLoader.load("_globals_indicator_sel");
    frIndicator6.setPosition(43, 5);
    frGroup6.addLayer("layer_351", frIndicator6);
    Sprite frArrow6 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow6.setPosition(0, 6);
    frGroup6.addLayer("layer_353", frArrow6);

    LayerGroup frGroup7 = new LayerGroup(429, 40);
    Sprite frLang7 = ResourceLoader.load("lang_fr");
    frLang7.setPosition(61, 0);
    frGroup7.addLayer("layer_354", frLang7);
    Sprite frIndicator7 = ResourceLoader.load("_globals_indicator_sel");
    frIndicator7.setPosition(43, 5);
    frGroup7.addLayer("layer_356", frIndicator7);
    Sprite frArrow7 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow7.setPosition(0, 6);
    frGroup7.addLayer("layer_357", frArrow7);

    LayerGroup frGroup8 = new LayerGroup(429, 40);
    Sprite frLang8 = ResourceLoader.load("lang_fr");
    // The eighth group keeps the half-alpha label and shows the indicator, as the eighth group
    // does for each button.
    frLang8.setAlpha(0.5f);
    frLang8.setPosition(61, 0);
    frGroup8.addLayer("layer_459", frLang8);
    Sprite frIndicator8 = ResourceLoader.load("_globals_indicator_sel");
    frIndicator8.setPosition(43, 5);
    frGroup8.addLayer("layer_460", frIndicator8);
    Sprite frArrow8 = ResourceLoader.load("_globals_arrow_sm_left");
    frArrow8.setPosition(0, 6);
    frGroup8.addLayer("layer_461", frArrow8);

    // Constructing Group 'activateSkin'  
    frButton.addSkin("activateSkin", frGroup5, frGroup6, frGroup7, frGroup8);
    // Always true, so fra_audio is appended second, directly after eng_DTS_.
    if(1 != 0){
      audioContainer.addItem(frButton);
    }

    // Constructing Groups for Button 'deu_audio' 
    LayerGroup deGroup1 = new LayerGroup(417, 39);
    // deu_audio uses a 417 by 39 box. Its indicator sits at (43, 6) and its arrow at (0, 7), each
    // one pixel lower than for eng_DTS_ and fra_audio, while the label stays at (61, 0).
    Sprite deLang1 = ResourceLoader.load("lang_de");
    deLang1.setPosition(61, 0);
    deGroup1.addLayer("layer_415", deLang1);
    Sprite deIndicator1 = ResourceLoader.load("_globals_indicator_nor");
    // Indicator and arrow hidden by both alpha and visibility, as in the first group of every
    // button.
    deIndicator1.setAlpha(0);
    deIndicator1.setVisible(false);
    deIndicator1.setPosition(43, 6);
    deGroup1.addLayer("layer_298", deIndicator1);
    Sprite deArrow1 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow1.setAlpha(0);
    deArrow1.setVisible(false);
    deArrow1.setPosition(0, 7);
    deGroup1.addLayer("layer_448", deArrow1);

    LayerGroup deGroup2 = new LayerGroup(417, 39);
    Sprite deLang2 = ResourceLoader.load("lang_de");
    deLang2.setPosition(61, 0);
    deGroup2.addLayer("layer_449", deLang2);
    // Second group: "sel" indicator hidden, arrow visible.
    Sprite deIndicator2 = ResourceLoader.load("_globals_indicator_sel");
    deIndicator2.setAlpha(0);
    deIndicator2.setVisible(false);
    deIndicator2.setPosition(43, 6);
    deGroup2.addLayer("layer_301", deIndicator2);
    Sprite deArrow2 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow2.setPosition(0, 7);
    deGroup2.addLayer("layer_450", deArrow2);

    LayerGroup deGroup3 = new LayerGroup(417, 39);
    Sprite deLang3 = ResourceLoader.load("lang_de");
    deLang3.setPosition(61, 0);
    deGroup3.addLayer("layer_451", deLang3);
    Sprite deIndicator3 = ResourceLoader.load("_globals_indicator_sel");
    deIndicator3.setAlpha(0);
    deIndicator3.setVisible(false);
    deIndicator3.setPosition(43, 6);
    deGroup3.addLayer("layer_302", deIndicator3);
    Sprite deArrow3 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow3.setPosition(0, 7);
    deGroup3.addLayer("layer_452", deArrow3);

    LayerGroup deGroup4 = new LayerGroup(417, 39);
    Sprite deLang4 = ResourceLoader.load("lang_de");
    // Half-alpha label in the fourth slot, with the indicator still hidden since this is the
    // constructor's set.
    deLang4.setAlpha(0.5f);
    deLang4.setPosition(61, 0);
    deGroup4.addLayer("layer_532", deLang4);
    Sprite deIndicator4 = ResourceLoader.load("_globals_indicator_sel");
    deIndicator4.setAlpha(0);
    deIndicator4.setVisible(false);
    deIndicator4.setPosition(43, 6);
    deGroup4.addLayer("layer_305", deIndicator4);
    Sprite deArrow4 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow4.setPosition(0, 7);
    deGroup4.addLayer("layer_533", deArrow4);

    // Constructing Button 'deu_audio'  
    Button deButton = new Button("deu_audio", 417, 39, deGroup1, deGroup2, deGroup3, deGroup4);

    // Constructing Groups for Button 'deu_audio' 
    LayerGroup deGroup5 = new LayerGroup(417, 39);
    // deu_audio "activateSkin" set; its fifth group shows the "nor" indicator at (43, 6) and hides
    // the arrow.
    Sprite deLang5 = ResourceLoader.load("lang_de");
    deLang5.setPosition(61, 0);
    deGroup5.addLayer("layer_314", deLang5);
    Sprite deIndicator5 = ResourceLoader.load("_globals_indicator_nor");
    deIndicator5.setPosition(43, 6);
    deGroup5.addLayer("layer_245", deIndicator5);
    Sprite deArrow5 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow5.setAlpha(0);
    deArrow5.setVisible(false);
    deArrow5.setPosition(0, 7);
    deGroup5.addLayer("layer_416", deArrow5);

    LayerGroup deGroup6 = new LayerGroup(417, 39);
    Sprite deLang6 = ResourceLoader.load("lang_de");
    deLang6.setPosition(61, 0);
    deGroup6.addLayer("layer_315", deLang6);
    // Sixth and seventh groups leave the "sel" indicator and the arrow at their loaded settings.
    Sprite deIndicator6 = ResourceLoader.load("_globals_indicator_sel");
    deIndicator6.setPosition(43, 6);
    deGroup6.addLayer("layer_303", deIndicator6);
    Sprite deArrow6 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow6.setPosition(0, 7);
    deGroup6.addLayer("layer_320", deArrow6);

    LayerGroup deGroup7 = new LayerGroup(417, 39);
    Sprite deLang7 = ResourceLoader.load("lang_de");
    deLang7.setPosition(61, 0);
    deGroup7.addLayer("layer_321", deLang7);
    Sprite deIndicator7 = ResourceLoader.load("_globals_indicator_sel");
    deIndicator7.setPosition(43, 6);
    deGroup7.addLayer("layer_316", deIndicator7);
    Sprite deArrow7 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow7.setPosition(0, 7);
    deGroup7.addLayer("layer_322", deArrow7);

    LayerGroup deGroup8 = new LayerGroup(417, 39);
    Sprite deLang8 = ResourceLoader.load("lang_de");
    // The eighth group dims the label and shows the indicator.
    deLang8.setAlpha(0.5f);
    deLang8.setPosition(61, 0);
    deGroup8.addLayer("layer_390", deLang8);
    Sprite deIndicator8 = ResourceLoader.load("_globals_indicator_sel");
    deIndicator8.setPosition(43, 6);
    deGroup8.addLayer("layer_391", deIndicator8);
    Sprite deArrow8 = ResourceLoader.load("_globals_arrow_sm_left");
    deArrow8.setPosition(0, 7);
    deGroup8.addLayer("layer_392", deArrow8);

    // Constructing Group 'activateSkin'  
    deButton.addSkin("activateSkin", deGroup5, deGroup6, deGroup7, deGroup8);
    // Always true; deu_audio becomes the third list item.
    if(1 != 0){
      audioContainer.addItem(deButton);
    }

    // Constructing Groups for Button 'ita_audio' 
    LayerGroup itGroup1 = new LayerGroup(204, 35);
    // ita_audio has the smallest box, 204 by 35, with the indicator at (41, 3) and the arrow at
    // (0, 5). The label keeps x=61, so it ends up closest to the indicator of any button: 61 − 41
    // = 20 pixels apart, against 19 for eng_DTS_ and 18 for the rest. These gaps count from each
    // indicator's x position.
    Sprite itLang1 = ResourceLoader.load("lang_it");
    itLang1.setPosition(61, 0);
    itGroup1.addLayer("layer_405", itLang1);
    Sprite itIndicator1 = ResourceLoader.load("_globals_indicator_nor");
    // First-group rule again: both indicator and arrow zeroed and hidden.
    itIndicator1.setAlpha(0);
    itIndicator1.setVisible(false);
    itIndicator1.setPosition(41, 3);
    itGroup1.addLayer("layer_249", itIndicator1);
    Sprite itArrow1 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow1.setAlpha(0);
    itArrow1.setVisible(false);
    itArrow1.setPosition(0, 5);
    itGroup1.addLayer("layer_424", itArrow1);

    LayerGroup itGroup2 = new LayerGroup(204, 35);
    Sprite itLang2 = ResourceLoader.load("lang_it");
    itLang2.setPosition(61, 0);
    itGroup2.addLayer("layer_425", itLang2);
    // Second group: "sel" indicator hidden, arrow visible at (0, 5).
    Sprite itIndicator2 = ResourceLoader.load("_globals_indicator_sel");
    itIndicator2.setAlpha(0);
    itIndicator2.setVisible(false);
    itIndicator2.setPosition(41, 3);
    itGroup2.addLayer("layer_285", itIndicator2);
    Sprite itArrow2 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow2.setPosition(0, 5);
    itGroup2.addLayer("layer_426", itArrow2);

    LayerGroup itGroup3 = new LayerGroup(204, 35);
    Sprite itLang3 = ResourceLoader.load("lang_it");
    itLang3.setPosition(61, 0);
    itGroup3.addLayer("layer_427", itLang3);
    Sprite itIndicator3 = ResourceLoader.load("_globals_indicator_sel");
    itIndicator3.setAlpha(0);
    itIndicator3.setVisible(false);
    itIndicator3.setPosition(41, 3);
    itGroup3.addLayer("layer_287", itIndicator3);
    Sprite itArrow3 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow3.setPosition(0, 5);
    itGroup3.addLayer("layer_428", itArrow3);

    LayerGroup itGroup4 = new LayerGroup(204, 35);
    Sprite itLang4 = ResourceLoader.load("lang_it");
    // Fourth constructor group with the label at half alpha.
    itLang4.setAlpha(0.5f);
    itLang4.setPosition(61, 0);
    itGroup4.addLayer("layer_530", itLang4);
    Sprite itIndicator4 = ResourceLoader.load("_globals_indicator_sel");
    itIndicator4.setAlpha(0);
    itIndicator4.setVisible(false);
    itIndicator4.setPosition(41, 3);
    itGroup4.addLayer("layer_387", itIndicator4);
    Sprite itArrow4 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow4.setPosition(0, 5);
    itGroup4.addLayer("layer_531", itArrow4);

    // Constructing Button 'ita_audio'  
    Button itButton = new Button("ita_audio", 204, 35, itGroup1, itGroup2, itGroup3, itGroup4);

    // Constructing Groups for Button 'ita_audio' 
    LayerGroup itGroup5 = new LayerGroup(204, 35);
    // ita_audio "activateSkin" set, starting with the "nor" indicator visible at (41, 3) and the
    // arrow hidden.
    Sprite itLang5 = ResourceLoader.load("lang_it");
    itLang5.setPosition(61, 0);
    itGroup5.addLayer("layer_307", itLang5);
    Sprite itIndicator5 = ResourceLoader.load("_globals_indicator_nor");
    itIndicator5.setPosition(41, 3);
    itGroup5.addLayer("layer_238", itIndicator5);
    Sprite itArrow5 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow5.setAlpha(0);
    itArrow5.setVisible(false);
    itArrow5.setPosition(0, 5);
    itGroup5.addLayer("layer_406", itArrow5);

    LayerGroup itGroup6 = new LayerGroup(204, 35);
    Sprite itLang6 = ResourceLoader.load("lang_it");
    itLang6.setPosition(61, 0);
    itGroup6.addLayer("layer_308", itLang6);
    // Sixth and seventh groups show the "sel" indicator and the arrow.
    Sprite itIndicator6 = ResourceLoader.load("_globals_indicator_sel");
    itIndicator6.setPosition(41, 3);
    itGroup6.addLayer("layer_240", itIndicator6);
    Sprite itArrow6 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow6.setPosition(0, 5);
    itGroup6.addLayer("layer_309", itArrow6);

    LayerGroup itGroup7 = new LayerGroup(204, 35);
    Sprite itLang7 = ResourceLoader.load("lang_it");
    itLang7.setPosition(61, 0);
    itGroup7.addLayer("layer_310", itLang7);
    Sprite itIndicator7 = ResourceLoader.load("_globals_indicator_sel");
    itIndicator7.setPosition(41, 3);
    itGroup7.addLayer("layer_242", itIndicator7);
    Sprite itArrow7 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow7.setPosition(0, 5);
    itGroup7.addLayer("layer_311", itArrow7);

    LayerGroup itGroup8 = new LayerGroup(204, 35);
    Sprite itLang8 = ResourceLoader.load("lang_it");
    // The eighth group dims the label and shows the indicator.
    itLang8.setAlpha(0.5f);
    itLang8.setPosition(61, 0);
    itGroup8.addLayer("layer_388", itLang8);
    Sprite itIndicator8 = ResourceLoader.load("_globals_indicator_sel");
    itIndicator8.setPosition(41, 3);
    itGroup8.addLayer("layer_254", itIndicator8);
    Sprite itArrow8 = ResourceLoader.load("_globals_arrow_sm_left");
    itArrow8.setPosition(0, 5);
    itGroup8.addLayer("layer_389", itArrow8);

    // Constructing Group 'activateSkin'  
    itButton.addSkin("activateSkin", itGroup5, itGroup6, itGroup7, itGroup8);
    // Always true; ita_audio is the fourth item.
    if(1 != 0){
      audioContainer.addItem(itButton);
    }

    // Constructing Groups for Button 'spa_audio' 
    LayerGroup esGroup1 = new LayerGroup(254, 35);
    // spa_audio loads the "lang_esES" label into a 254 by 35 box. Its indicator at (43, 3) and
    // arrow at (0, 5) are the same offsets eng_ADES_ uses below.
    Sprite esLang1 = ResourceLoader.load("lang_esES");
    esLang1.setPosition(61, 0);
    esGroup1.addLayer("layer_417", esLang1);
    Sprite esIndicator1 = ResourceLoader.load("_globals_indicator_nor");
    // Hidden indicator and arrow, as in every first group.
    esIndicator1.setAlpha(0);
    esIndicator1.setVisible(false);
    esIndicator1.setPosition(43, 3);
    esGroup1.addLayer("layer_686", esIndicator1);
    Sprite esArrow1 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow1.setAlpha(0);
    esArrow1.setVisible(false);
    esArrow1.setPosition(0, 5);
    esGroup1.addLayer("layer_687", esArrow1);

    LayerGroup esGroup2 = new LayerGroup(254, 35);
    Sprite esLang2 = ResourceLoader.load("lang_esES");
    esLang2.setPosition(61, 0);
    esGroup2.addLayer("layer_689", esLang2);
    // Second group: hidden "sel" indicator, visible arrow.
    Sprite esIndicator2 = ResourceLoader.load("_globals_indicator_sel");
    esIndicator2.setAlpha(0);
    esIndicator2.setVisible(false);
    esIndicator2.setPosition(43, 3);
    esGroup2.addLayer("layer_690", esIndicator2);
    Sprite esArrow2 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow2.setPosition(0, 5);
    esGroup2.addLayer("layer_691", esArrow2);

    LayerGroup esGroup3 = new LayerGroup(254, 35);
    Sprite esLang3 = ResourceLoader.load("lang_esES");
    esLang3.setPosition(61, 0);
    esGroup3.addLayer("layer_692", esLang3);
    Sprite esIndicator3 = ResourceLoader.load("_globals_indicator_sel");
    esIndicator3.setAlpha(0);
    esIndicator3.setVisible(false);
    esIndicator3.setPosition(43, 3);
    esGroup3.addLayer("layer_693", esIndicator3);
    Sprite esArrow3 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow3.setPosition(0, 5);
    esGroup3.addLayer("layer_694", esArrow3);

    LayerGroup esGroup4 = new LayerGroup(254, 35);
    Sprite esLang4 = ResourceLoader.load("lang_esES");
    // Fourth constructor group dims the label to 0.5.
    esLang4.setAlpha(0.5f);
    esLang4.setPosition(61, 0);
    esGroup4.addLayer("layer_695", esLang4);
    Sprite esIndicator4 = ResourceLoader.load("_globals_indicator_sel");
    esIndicator4.setAlpha(0);
    esIndicator4.setVisible(false);
    esIndicator4.setPosition(43, 3);
    esGroup4.addLayer("layer_696", esIndicator4);
    Sprite esArrow4 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow4.setPosition(0, 5);
    esGroup4.addLayer("layer_697", esArrow4);

    // Constructing Button 'spa_audio'  
    Button esButton = new Button("spa_audio", 254, 35, esGroup1, esGroup2, esGroup3, esGroup4);

    // Constructing Groups for Button 'spa_audio' 
    LayerGroup esGroup5 = new LayerGroup(254, 35);
    // spa_audio "activateSkin" set; the "nor" indicator shows and the arrow is hidden.
    Sprite esLang5 = ResourceLoader.load("lang_esES");
    esLang5.setPosition(61, 0);
    esGroup5.addLayer("layer_398", esLang5);
    Sprite esIndicator5 = ResourceLoader.load("_globals_indicator_nor");
    esIndicator5.setPosition(43, 3);
    esGroup5.addLayer("layer_403", esIndicator5);
    Sprite esArrow5 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow5.setAlpha(0);
    esArrow5.setVisible(false);
    esArrow5.setPosition(0, 5);
    esGroup5.addLayer("layer_418", esArrow5);

    LayerGroup esGroup6 = new LayerGroup(254, 35);
    Sprite esLang6 = ResourceLoader.load("lang_esES");
    esLang6.setPosition(61, 0);
    esGroup6.addLayer("layer_404", esLang6);
    // Sixth and seventh groups show both the "sel" indicator and the arrow.
    Sprite esIndicator6 = ResourceLoader.load("_globals_indicator_sel");
    esIndicator6.setPosition(43, 3);
    esGroup6.addLayer("layer_409", esIndicator6);
    Sprite esArrow6 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow6.setPosition(0, 5);
    esGroup6.addLayer("layer_435", esArrow6);

    LayerGroup esGroup7 = new LayerGroup(254, 35);
    Sprite esLang7 = ResourceLoader.load("lang_esES");
    esLang7.setPosition(61, 0);
    esGroup7.addLayer("layer_698", esLang7);
    Sprite esIndicator7 = ResourceLoader.load("_globals_indicator_sel");
    esIndicator7.setPosition(43, 3);
    esGroup7.addLayer("layer_699", esIndicator7);
    Sprite esArrow7 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow7.setPosition(0, 5);
    esGroup7.addLayer("layer_700", esArrow7);

    LayerGroup esGroup8 = new LayerGroup(254, 35);
    Sprite esLang8 = ResourceLoader.load("lang_esES");
    // The eighth group keeps the dimmed label with the indicator shown.
    esLang8.setAlpha(0.5f);
    esLang8.setPosition(61, 0);
    esGroup8.addLayer("layer_701", esLang8);
    Sprite esIndicator8 = ResourceLoader.load("_globals_indicator_sel");
    esIndicator8.setPosition(43, 3);
    esGroup8.addLayer("layer_702", esIndicator8);
    Sprite esArrow8 = ResourceLoader.load("_globals_arrow_sm_left");
    esArrow8.setPosition(0, 5);
    esGroup8.addLayer("layer_703", esArrow8);

    // Constructing Group 'activateSkin'  
    esButton.addSkin("activateSkin", esGroup5, esGroup6, esGroup7, esGroup8);
    // Always true; spa_audio is the fifth item.
    if(1 != 0){
      audioContainer.addItem(esButton);
    }

    // Constructing Groups for Button 'eng_ADES_' 
    LayerGroup dvsGroup1 = new LayerGroup(294, 87);
    // eng_ADES_ loads the "lang_dvs" label into a 294 by 87 box, more than twice the 35 to 40
    // pixel height of the other five buttons. Indicator and arrow offsets, (43, 3) and (0, 5),
    // match spa_audio.
    Sprite dvsLang1 = ResourceLoader.load("lang_dvs");
    dvsLang1.setPosition(61, 0);
    dvsGroup1.addLayer("layer_480", dvsLang1);
    Sprite dvsIndicator1 = ResourceLoader.load("_globals_indicator_nor");
    // Indicator and arrow start zeroed and hidden, as in each button's first group.
    dvsIndicator1.setAlpha(0);
    dvsIndicator1.setVisible(false);
    dvsIndicator1.setPosition(43, 3);
    dvsGroup1.addLayer("layer_380", dvsIndicator1);
    Sprite dvsArrow1 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow1.setAlpha(0);
    dvsArrow1.setVisible(false);
    dvsArrow1.setPosition(0, 5);
    dvsGroup1.addLayer("layer_481", dvsArrow1);

    LayerGroup dvsGroup2 = new LayerGroup(294, 87);
    Sprite dvsLang2 = ResourceLoader.load("lang_dvs");
    dvsLang2.setPosition(61, 0);
    dvsGroup2.addLayer("layer_482", dvsLang2);
    // Second group: "sel" indicator hidden, arrow visible.
    Sprite dvsIndicator2 = ResourceLoader.load("_globals_indicator_sel");
    dvsIndicator2.setAlpha(0);
    dvsIndicator2.setVisible(false);
    dvsIndicator2.setPosition(43, 3);
    dvsGroup2.addLayer("layer_381", dvsIndicator2);
    Sprite dvsArrow2 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow2.setPosition(0, 5);
    dvsGroup2.addLayer("layer_483", dvsArrow2);

    LayerGroup dvsGroup3 = new LayerGroup(294, 87);
    Sprite dvsLang3 = ResourceLoader.load("lang_dvs");
    dvsLang3.setPosition(61, 0);
    dvsGroup3.addLayer("layer_484", dvsLang3);
    Sprite dvsIndicator3 = ResourceLoader.load("_globals_indicator_sel");
    dvsIndicator3.setAlpha(0);
    dvsIndicator3.setVisible(false);
    dvsIndicator3.setPosition(43, 3);
    dvsGroup3.addLayer("layer_485", dvsIndicator3);
    Sprite dvsArrow3 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow3.setPosition(0, 5);
    dvsGroup3.addLayer("layer_486", dvsArrow3);

    LayerGroup dvsGroup4 = new LayerGroup(294, 87);
    Sprite dvsLang4 = ResourceLoader.load("lang_dvs");
    // Fourth constructor group with the half-alpha label.
    dvsLang4.setAlpha(0.5f);
    dvsLang4.setPosition(61, 0);
    dvsGroup4.addLayer("layer_558", dvsLang4);
    Sprite dvsIndicator4 = ResourceLoader.load("_globals_indicator_sel");
    dvsIndicator4.setAlpha(0);
    dvsIndicator4.setVisible(false);
    dvsIndicator4.setPosition(43, 3);
    dvsGroup4.addLayer("layer_487", dvsIndicator4);
    Sprite dvsArrow4 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow4.setPosition(0, 5);
    dvsGroup4.addLayer("layer_559", dvsArrow4);

    // Constructing Button 'eng_ADES_'  
    Button dvsButton = new Button("eng_ADES_", 294, 87, dvsGroup1, dvsGroup2, dvsGroup3, dvsGroup4);

    // Constructing Groups for Button 'eng_ADES_' 
    LayerGroup dvsGroup5 = new LayerGroup(294, 87);
    // eng_ADES_ "activateSkin" set, whose fifth group shows the "nor" indicator and hides the
    // arrow.
    Sprite dvsLang5 = ResourceLoader.load("lang_dvs");
    dvsLang5.setPosition(61, 0);
    dvsGroup5.addLayer("layer_488", dvsLang5);
    Sprite dvsIndicator5 = ResourceLoader.load("_globals_indicator_nor");
    dvsIndicator5.setPosition(43, 3);
    dvsGroup5.addLayer("layer_489", dvsIndicator5);
    Sprite dvsArrow5 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow5.setAlpha(0);
    dvsArrow5.setVisible(false);
    dvsArrow5.setPosition(0, 5);
    dvsGroup5.addLayer("layer_490", dvsArrow5);

    LayerGroup dvsGroup6 = new LayerGroup(294, 87);
    Sprite dvsLang6 = ResourceLoader.load("lang_dvs");
    dvsLang6.setPosition(61, 0);
    dvsGroup6.addLayer("layer_491", dvsLang6);
    // Sixth and seventh groups leave both the "sel" indicator and the arrow visible.
    Sprite dvsIndicator6 = ResourceLoader.load("_globals_indicator_sel");
    dvsIndicator6.setPosition(43, 3);
    dvsGroup6.addLayer("layer_492", dvsIndicator6);
    Sprite dvsArrow6 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow6.setPosition(0, 5);
    dvsGroup6.addLayer("layer_493", dvsArrow6);

    LayerGroup dvsGroup7 = new LayerGroup(294, 87);
    Sprite dvsLang7 = ResourceLoader.load("lang_dvs");
    dvsLang7.setPosition(61, 0);
    dvsGroup7.addLayer("layer_494", dvsLang7);
    Sprite dvsIndicator7 = ResourceLoader.load("_globals_indicator_sel");
    dvsIndicator7.setPosition(43, 3);
    dvsGroup7.addLayer("layer_495", dvsIndicator7);
    Sprite dvsArrow7 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow7.setPosition(0, 5);
    dvsGroup7.addLayer("layer_496", dvsArrow7);

    LayerGroup dvsGroup8 = new LayerGroup(294, 87);
    Sprite dvsLang8 = ResourceLoader.load("lang_dvs");
    // The eighth group dims the label and shows the indicator, completing the last skin set.
    dvsLang8.setAlpha(0.5f);
    dvsLang8.setPosition(61, 0);
    dvsGroup8.addLayer("layer_497", dvsLang8);
    Sprite dvsIndicator8 = ResourceLoader.load("_globals_indicator_sel");
    dvsIndicator8.setPosition(43, 3);
    dvsGroup8.addLayer("layer_498", dvsIndicator8);
    Sprite dvsArrow8 = ResourceLoader.load("_globals_arrow_sm_left");
    dvsArrow8.setPosition(0, 5);
    dvsGroup8.addLayer("layer_499", dvsArrow8);

    // Constructing Group 'activateSkin'  
    dvsButton.addSkin("activateSkin", dvsGroup5, dvsGroup6, dvsGroup7, dvsGroup8);
    // Always true; eng_ADES_ is the sixth and last item.
    if(1 != 0){
      audioContainer.addItem(dvsButton);
    }
    // The list goes on the screen only after all six buttons and their skins are in place, and it
    // is added after the header, following the order of the addChild calls.
    addChild(audioContainer);

    // Constructing Sprite2 'prev_arrow'
    Texture upArrow = ResourceLoader.load("_globals_arrow_up");
    // The arrows are fixed 26 by 26 Sprite2 objects built from a Texture rather than a LayerGroup.
    // The same load call is assigned to Sprite variables elsewhere and to Texture here, so its
    // result type is inferred from the variable it is assigned to. No position is set for either
    // arrow in this method.
    addChild(new Sprite2("prev_arrow", 26, 26, upArrow));
    // Constructing Sprite2 'next_arrow'
    Texture downArrow = ResourceLoader.load("_globals_arrow_down");
    // The down arrow is added last, after the list, so it is the final child created by init.
    addChild(new Sprite2("next_arrow", 26, 26, downArrow));
      
    }

    /**
     * Returns the static ScreenIds.screenId on every call and uses no instance state, so it gives
     * the same value before and after init runs.
     */
    public String getId() {
      return ScreenIds.screenId;
    }
}
