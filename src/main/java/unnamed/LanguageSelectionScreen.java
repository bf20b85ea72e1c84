/*
 * Builds the language-selection screen: a panel background, then a scroll list of fourteen
 * language buttons, then up and down arrow sprites. Each button gets three layer groups, and all
 * three hold the same language-name resource at the button's own size. Sizes therefore vary per
 * language to fit each image. Like the scene screen, it only constructs children and leaves all
 * interaction to other code that reaches them by name. getId() supplies
 * ScreenIds.LANGUAGE_SELECTION.
 */
package unnamed;

public class LanguageSelectionScreen extends BaseScreen2 {

    /**
     * Adds children in a fixed order, background first. Buttons enter the list in the order
     * written, "eng" first and "isl" last, so reordering the blocks reorders the list.
     */
    @Override
    public void init() {
        // The panel is 1148 wide by 1080 high, not the full 1920 width used by the scene backdrop.
        // It is a loaded image, not a coloured shape.
        Sprite2 background = new Sprite2("background", 1148, 1080, ResourceLoader.load("_globals_panel_bg"));
        add(background);

        // Selector
        ScrollList buttonsList = new ScrollList("buttons", 570, 730, new ListLayout(20), new ScrollConfig(0.0f, false));
        // For every language, the three groups and the button share one width and height. Changing
        // a size means editing four places: the three groups and the button.
        LayerGroup layersEng = new LayerGroup(128, 35);
        layersEng.addLayer("layer_678", ResourceLoader.load("tm_eng"));
        LayerGroup layersEng2 = new LayerGroup(128, 35);
        layersEng2.addLayer("layer_680", ResourceLoader.load("tm_eng"));
        LayerGroup layersEng3 = new LayerGroup(128, 35);
        layersEng3.addLayer("layer_683", ResourceLoader.load("tm_eng"));
        // This button takes three layer groups, whereas the scene buttons take two. Because all
        // three groups show the same image, the slots look identical.
        buttonsList.add(new Button("eng", 128, 35, layersEng, layersEng2, layersEng3));
        LayerGroup layersFra = new LayerGroup(150, 38);
        layersFra.addLayer("layer_679", ResourceLoader.load("tm_fr"));
        LayerGroup layersFra2 = new LayerGroup(150, 38);
        layersFra2.addLayer("layer_682", ResourceLoader.load("tm_fr"));
        LayerGroup layersFra3 = new LayerGroup(150, 38);
        layersFra3.addLayer("layer_688", ResourceLoader.load("tm_fr"));
        // The button id is "fra_PF", unlike the plain three-letter ids of the other buttons. Code
        // that matches ids must use this exact string.
        buttonsList.add(new Button("fra_PF", 150, 38, layersFra, layersFra2, layersFra3));
        LayerGroup layersDeu = new LayerGroup(138, 35);
        layersDeu.addLayer("layer_755", ResourceLoader.load("tm_de"));
        LayerGroup layersDeu2 = new LayerGroup(138, 35);
        layersDeu2.addLayer("layer_757", ResourceLoader.load("tm_de"));
        LayerGroup layersDeu3 = new LayerGroup(138, 35);
        layersDeu3.addLayer("layer_759", ResourceLoader.load("tm_de"));
        buttonsList.add(new Button("deu", 138, 35, layersDeu, layersDeu2, layersDeu3));
        LayerGroup layersIta = new LayerGroup(143, 35);
        layersIta.addLayer("layer_739", ResourceLoader.load("tm_it"));
        LayerGroup layersIta2 = new LayerGroup(143, 35);
        layersIta2.addLayer("layer_741", ResourceLoader.load("tm_it"));
        LayerGroup layersIta3 = new LayerGroup(143, 35);
        layersIta3.addLayer("layer_743", ResourceLoader.load("tm_it"));
        buttonsList.add(new Button("ita", 143, 35, layersIta, layersIta2, layersIta3));
        LayerGroup layersSpa = new LayerGroup(193, 35);
        layersSpa.addLayer("layer_681", ResourceLoader.load("tm_esES"));
        LayerGroup layersSpa2 = new LayerGroup(193, 35);
        layersSpa2.addLayer("layer_684", ResourceLoader.load("tm_esES"));
        LayerGroup layersSpa3 = new LayerGroup(193, 35);
        layersSpa3.addLayer("layer_685", ResourceLoader.load("tm_esES"));
        buttonsList.add(new Button("spa", 193, 35, layersSpa, layersSpa2, layersSpa3));
        LayerGroup layersNld = new LayerGroup(194, 35);
        layersNld.addLayer("layer_756", ResourceLoader.load("tm_nl"));
        LayerGroup layersNld2 = new LayerGroup(194, 35);
        layersNld2.addLayer("layer_758", ResourceLoader.load("tm_nl"));
        LayerGroup layersNld3 = new LayerGroup(194, 35);
        layersNld3.addLayer("layer_760", ResourceLoader.load("tm_nl"));
        buttonsList.add(new Button("nld", 194, 35, layersNld, layersNld2, layersNld3));
        LayerGroup layersDan = new LayerGroup(106, 35);
        layersDan.addLayer("layer_798", ResourceLoader.load("tm_dan"));
        LayerGroup layersDan2 = new LayerGroup(106, 35);
        layersDan2.addLayer("layer_799", ResourceLoader.load("tm_dan"));
        LayerGroup layersDan3 = new LayerGroup(106, 35);
        layersDan3.addLayer("layer_800", ResourceLoader.load("tm_dan"));
        buttonsList.add(new Button("dan", 106, 35, layersDan, layersDan2, layersDan3));
        LayerGroup layersFin = new LayerGroup(99, 35);
        layersFin.addLayer("layer_716", ResourceLoader.load("tm_fin"));
        LayerGroup layersFin2 = new LayerGroup(99, 35);
        layersFin2.addLayer("layer_717", ResourceLoader.load("tm_fin"));
        LayerGroup layersFin3 = new LayerGroup(99, 35);
        layersFin3.addLayer("layer_718", ResourceLoader.load("tm_fin"));
        buttonsList.add(new Button("fin", 99, 35, layersFin, layersFin2, layersFin3));
        LayerGroup layersNor = new LayerGroup(106, 35);
        layersNor.addLayer("layer_722", ResourceLoader.load("tm_no"));
        LayerGroup layersNor2 = new LayerGroup(106, 35);
        layersNor2.addLayer("layer_723", ResourceLoader.load("tm_no"));
        LayerGroup layersNor3 = new LayerGroup(106, 35);
        layersNor3.addLayer("layer_724", ResourceLoader.load("tm_no"));
        buttonsList.add(new Button("nor", 106, 35, layersNor, layersNor2, layersNor3));
        LayerGroup layersSwe = new LayerGroup(138, 35);
        layersSwe.addLayer("layer_793", ResourceLoader.load("tm_sv"));
        LayerGroup layersSwe2 = new LayerGroup(138, 35);
        layersSwe2.addLayer("layer_795", ResourceLoader.load("tm_sv"));
        LayerGroup layersSwe3 = new LayerGroup(138, 35);
        layersSwe3.addLayer("layer_797", ResourceLoader.load("tm_sv"));
        buttonsList.add(new Button("swe", 138, 35, layersSwe, layersSwe2, layersSwe3));
        // This entry's size (61 by 44) differs from the others. The 35-pixel height that most
        // entries share is not a rule, because "fra_PF", "hin", "por", "ara" and "isl" all have
        // other heights.
        LayerGroup layersHin = new LayerGroup(61, 44);
        layersHin.addLayer("layer_792", ResourceLoader.load("tm_hind"));
        LayerGroup layersHin2 = new LayerGroup(61, 44);
        layersHin2.addLayer("layer_794", ResourceLoader.load("tm_hind"));
        LayerGroup layersHin3 = new LayerGroup(61, 44);
        layersHin3.addLayer("layer_796", ResourceLoader.load("tm_hind"));
        buttonsList.add(new Button("hin", 61, 44, layersHin, layersHin2, layersHin3));
        LayerGroup layersPor = new LayerGroup(175, 40);
        layersPor.addLayer("layer_725", ResourceLoader.load("tm_ptPT"));
        LayerGroup layersPor2 = new LayerGroup(175, 40);
        layersPor2.addLayer("layer_726", ResourceLoader.load("tm_ptPT"));
        LayerGroup layersPor3 = new LayerGroup(175, 40);
        layersPor3.addLayer("layer_727", ResourceLoader.load("tm_ptPT"));
        buttonsList.add(new Button("por", 175, 40, layersPor, layersPor2, layersPor3));
        LayerGroup layersAra = new LayerGroup(96, 47);
        layersAra.addLayer("layer_719", ResourceLoader.load("tm_arb"));
        LayerGroup layersAra2 = new LayerGroup(96, 47);
        layersAra2.addLayer("layer_720", ResourceLoader.load("tm_arb"));
        LayerGroup layersAra3 = new LayerGroup(96, 47);
        layersAra3.addLayer("layer_721", ResourceLoader.load("tm_arb"));
        buttonsList.add(new Button("ara", 96, 47, layersAra, layersAra2, layersAra3));
        LayerGroup layersIsl = new LayerGroup(144, 39);
        layersIsl.addLayer("layer_728", ResourceLoader.load("tm_ice"));
        LayerGroup layersIsl2 = new LayerGroup(144, 39);
        layersIsl2.addLayer("layer_729", ResourceLoader.load("tm_ice"));
        LayerGroup layersIsl3 = new LayerGroup(144, 39);
        layersIsl3.addLayer("layer_730", ResourceLoader.load("tm_ice"));
        buttonsList.add(new Button("isl", 144, 39, layersIsl, layersIsl2, layersIsl3));
        // The list is added only after all fourteen buttons are in it. Unlike the scene list, its
        // ScrollConfig is given false instead of true, and its ListLayout argument is 20 rather
        // than 3.
        add(buttonsList);
        // Scroll buttons
        add(new Sprite2("prev_arrow", 26, 26, ResourceLoader.load("_globals_arrow_up")));
        add(new Sprite2("next_arrow", 26, 26, ResourceLoader.load("_globals_arrow_down")));
    }

    @Override
    public String getId() {
        // The screen is registered under this key. Changing the constant, or returning another
        // one, detaches the screen from any lookup that uses ScreenIds.LANGUAGE_SELECTION.
        return ScreenIds.LANGUAGE_SELECTION;
    }
}
