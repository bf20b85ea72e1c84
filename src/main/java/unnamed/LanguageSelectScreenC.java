/*
 * Builds the language-selection screen in init with the same widgets, sizes and keys as
 * LanguageSelectScreen and LanguageSelectScreenB. It adds a background sprite, then a WidgetGroup
 * of fourteen language buttons, then two arrow sprites, each through the add method inherited from
 * BaseScreen2. Each button has three single-layer LayerGroups for its active, down and disabled
 * looks, all at the button's size and all showing one texture key. getId reports
 * ScreenIds.LANGUAGE_SELECT, and all widgets are locals of init.
 */
package unnamed;

/**
 * No fields are declared; every widget and texture lookup is redone each time init runs.
 */
public class LanguageSelectScreenC extends BaseScreen2 {

    /**
     * Same constant as the other two language screens return, so the id by itself cannot separate
     * these classes.
     */
    public String getId() { return ScreenIds.LANGUAGE_SELECT; }

    /**
     * Order of construction: background, the buttons group with all fourteen buttons inside, the
     * group, then the two arrows. Textures are looked up by string keys through
     * ResourceLoader.loadTexture.
     */
    @Override
    public void init() {
        // The sprite below uses a fixed 1148 by 1080 size, independent of this texture.
        Texture bgTex = ResourceLoader.loadTexture("_globals_panel_bg");
        add(new Sprite2("background", 1148, 1080, bgTex));
        // A 570 by 730 container; the values 20, 0.0F and false go to ListLayout and LayoutOptions
        // and mean whatever those classes define. Buttons go in as eng, fra_PF, deu, ita, spa,
        // nld, dan, fin, nor, swe, hin, por, ara, isl.
        WidgetGroup buttons = new WidgetGroup("buttons", 570, 730, new ListLayout(20), new LayoutOptions(0.0F, false));
        // Each language repeats this: three LayerGroups at the button's size (here 128 by 35),
        // each with a single layer from the same key, so all states show one image under different
        // layer names.
        LayerGroup buttons_eng_active = new LayerGroup(128, 35);
        buttons_eng_active.addLayer("layer_678", ResourceLoader.loadTexture("tm_eng"));
        LayerGroup buttons_eng_down = new LayerGroup(128, 35);
        buttons_eng_down.addLayer("layer_680", ResourceLoader.loadTexture("tm_eng"));
        LayerGroup buttons_eng_disabled = new LayerGroup(128, 35);
        buttons_eng_disabled.addLayer("layer_683", ResourceLoader.loadTexture("tm_eng"));
        // Parameters are name, width and height matching the LayerGroups, then the active, down
        // and disabled groups in that order.
        Button eng = new Button("eng", 128, 35, buttons_eng_active, buttons_eng_down, buttons_eng_disabled);
        // Never changes after this line, so every if (anyActive) below passes and all fourteen
        // buttons are added.
        boolean anyActive = true;
        if (anyActive) {
            buttons.add(eng);
        }
        // Heights differ across blocks: fra_PF is 150 by 38, and hin, por, ara and isl are taller
        // than 35 too, so each block's size appears four times and all must match.
        LayerGroup buttons_fra_PF_active = new LayerGroup(150, 38);
        buttons_fra_PF_active.addLayer("layer_679", ResourceLoader.loadTexture("tm_fr"));
        LayerGroup buttons_fra_PF_down = new LayerGroup(150, 38);
        buttons_fra_PF_down.addLayer("layer_682", ResourceLoader.loadTexture("tm_fr"));
        LayerGroup buttons_fra_PF_disabled = new LayerGroup(150, 38);
        buttons_fra_PF_disabled.addLayer("layer_688", ResourceLoader.loadTexture("tm_fr"));
        Button fra_PF = new Button("fra_PF", 150, 38, buttons_fra_PF_active, buttons_fra_PF_down, buttons_fra_PF_disabled);
        if (anyActive) {
            buttons.add(fra_PF);
        }
        LayerGroup buttons_deu_active = new LayerGroup(138, 35);
        buttons_deu_active.addLayer("layer_755", ResourceLoader.loadTexture("tm_de"));
        LayerGroup buttons_deu_down = new LayerGroup(138, 35);
        buttons_deu_down.addLayer("layer_757", ResourceLoader.loadTexture("tm_de"));
        LayerGroup buttons_deu_disabled = new LayerGroup(138, 35);
        buttons_deu_disabled.addLayer("layer_759", ResourceLoader.loadTexture("tm_de"));
        Button deu = new Button("deu", 138, 35, buttons_deu_active, buttons_deu_down, buttons_deu_disabled);
        if (anyActive) {
            buttons.add(deu);
        }
        LayerGroup buttons_ita_active = new LayerGroup(143, 35);
        buttons_ita_active.addLayer("layer_739", ResourceLoader.loadTexture("tm_it"));
        LayerGroup buttons_ita_down = new LayerGroup(143, 35);
        buttons_ita_down.addLayer("layer_741", ResourceLoader.loadTexture("tm_it"));
        LayerGroup buttons_ita_disabled = new LayerGroup(143, 35);
        buttons_ita_disabled.addLayer("layer_743", ResourceLoader.loadTexture("tm_it"));
        Button ita = new Button("ita", 143, 35, buttons_ita_active, buttons_ita_down, buttons_ita_disabled);
        if (anyActive) {
            buttons.add(ita);
        }
        LayerGroup buttons_spa_active = new LayerGroup(193, 35);
        buttons_spa_active.addLayer("layer_681", ResourceLoader.loadTexture("tm_esES"));
        LayerGroup buttons_spa_down = new LayerGroup(193, 35);
        buttons_spa_down.addLayer("layer_684", ResourceLoader.loadTexture("tm_esES"));
        LayerGroup buttons_spa_disabled = new LayerGroup(193, 35);
        buttons_spa_disabled.addLayer("layer_685", ResourceLoader.loadTexture("tm_esES"));
        Button spa = new Button("spa", 193, 35, buttons_spa_active, buttons_spa_down, buttons_spa_disabled);
        if (anyActive) {
            buttons.add(spa);
        }
        // nld is widest at 194 and spa next at 193, both inside the group's width of 570.
        LayerGroup buttons_nld_active = new LayerGroup(194, 35);
        buttons_nld_active.addLayer("layer_756", ResourceLoader.loadTexture("tm_nl"));
        LayerGroup buttons_nld_down = new LayerGroup(194, 35);
        buttons_nld_down.addLayer("layer_758", ResourceLoader.loadTexture("tm_nl"));
        LayerGroup buttons_nld_disabled = new LayerGroup(194, 35);
        buttons_nld_disabled.addLayer("layer_760", ResourceLoader.loadTexture("tm_nl"));
        Button nld = new Button("nld", 194, 35, buttons_nld_active, buttons_nld_down, buttons_nld_disabled);
        if (anyActive) {
            buttons.add(nld);
        }
        LayerGroup buttons_dan_active = new LayerGroup(106, 35);
        buttons_dan_active.addLayer("layer_798", ResourceLoader.loadTexture("tm_dan"));
        LayerGroup buttons_dan_down = new LayerGroup(106, 35);
        buttons_dan_down.addLayer("layer_799", ResourceLoader.loadTexture("tm_dan"));
        LayerGroup buttons_dan_disabled = new LayerGroup(106, 35);
        buttons_dan_disabled.addLayer("layer_800", ResourceLoader.loadTexture("tm_dan"));
        Button dan = new Button("dan", 106, 35, buttons_dan_active, buttons_dan_down, buttons_dan_disabled);
        if (anyActive) {
            buttons.add(dan);
        }
        LayerGroup buttons_fin_active = new LayerGroup(99, 35);
        buttons_fin_active.addLayer("layer_716", ResourceLoader.loadTexture("tm_fin"));
        LayerGroup buttons_fin_down = new LayerGroup(99, 35);
        buttons_fin_down.addLayer("layer_717", ResourceLoader.loadTexture("tm_fin"));
        LayerGroup buttons_fin_disabled = new LayerGroup(99, 35);
        buttons_fin_disabled.addLayer("layer_718", ResourceLoader.loadTexture("tm_fin"));
        Button fin = new Button("fin", 99, 35, buttons_fin_active, buttons_fin_down, buttons_fin_disabled);
        if (anyActive) {
            buttons.add(fin);
        }
        LayerGroup buttons_nor_active = new LayerGroup(106, 35);
        buttons_nor_active.addLayer("layer_722", ResourceLoader.loadTexture("tm_no"));
        LayerGroup buttons_nor_down = new LayerGroup(106, 35);
        buttons_nor_down.addLayer("layer_723", ResourceLoader.loadTexture("tm_no"));
        LayerGroup buttons_nor_disabled = new LayerGroup(106, 35);
        buttons_nor_disabled.addLayer("layer_724", ResourceLoader.loadTexture("tm_no"));
        Button nor = new Button("nor", 106, 35, buttons_nor_active, buttons_nor_down, buttons_nor_disabled);
        if (anyActive) {
            buttons.add(nor);
        }
        LayerGroup buttons_swe_active = new LayerGroup(138, 35);
        buttons_swe_active.addLayer("layer_793", ResourceLoader.loadTexture("tm_sv"));
        LayerGroup buttons_swe_down = new LayerGroup(138, 35);
        buttons_swe_down.addLayer("layer_795", ResourceLoader.loadTexture("tm_sv"));
        LayerGroup buttons_swe_disabled = new LayerGroup(138, 35);
        buttons_swe_disabled.addLayer("layer_797", ResourceLoader.loadTexture("tm_sv"));
        Button swe = new Button("swe", 138, 35, buttons_swe_active, buttons_swe_down, buttons_swe_disabled);
        if (anyActive) {
            buttons.add(swe);
        }
        // hin, at 61 by 44, is the narrowest button.
        LayerGroup buttons_hin_active = new LayerGroup(61, 44);
        buttons_hin_active.addLayer("layer_792", ResourceLoader.loadTexture("tm_hind"));
        LayerGroup buttons_hin_down = new LayerGroup(61, 44);
        buttons_hin_down.addLayer("layer_794", ResourceLoader.loadTexture("tm_hind"));
        LayerGroup buttons_hin_disabled = new LayerGroup(61, 44);
        buttons_hin_disabled.addLayer("layer_796", ResourceLoader.loadTexture("tm_hind"));
        Button hin = new Button("hin", 61, 44, buttons_hin_active, buttons_hin_down, buttons_hin_disabled);
        if (anyActive) {
            buttons.add(hin);
        }
        LayerGroup buttons_por_active = new LayerGroup(175, 40);
        buttons_por_active.addLayer("layer_725", ResourceLoader.loadTexture("tm_ptPT"));
        LayerGroup buttons_por_down = new LayerGroup(175, 40);
        buttons_por_down.addLayer("layer_726", ResourceLoader.loadTexture("tm_ptPT"));
        LayerGroup buttons_por_disabled = new LayerGroup(175, 40);
        buttons_por_disabled.addLayer("layer_727", ResourceLoader.loadTexture("tm_ptPT"));
        Button por = new Button("por", 175, 40, buttons_por_active, buttons_por_down, buttons_por_disabled);
        if (anyActive) {
            buttons.add(por);
        }
        LayerGroup buttons_ara_active = new LayerGroup(96, 47);
        buttons_ara_active.addLayer("layer_719", ResourceLoader.loadTexture("tm_arb"));
        LayerGroup buttons_ara_down = new LayerGroup(96, 47);
        buttons_ara_down.addLayer("layer_720", ResourceLoader.loadTexture("tm_arb"));
        LayerGroup buttons_ara_disabled = new LayerGroup(96, 47);
        buttons_ara_disabled.addLayer("layer_721", ResourceLoader.loadTexture("tm_arb"));
        Button ara = new Button("ara", 96, 47, buttons_ara_active, buttons_ara_down, buttons_ara_disabled);
        if (anyActive) {
            buttons.add(ara);
        }
        LayerGroup buttons_isl_active = new LayerGroup(144, 39);
        buttons_isl_active.addLayer("layer_728", ResourceLoader.loadTexture("tm_ice"));
        LayerGroup buttons_isl_down = new LayerGroup(144, 39);
        buttons_isl_down.addLayer("layer_729", ResourceLoader.loadTexture("tm_ice"));
        LayerGroup buttons_isl_disabled = new LayerGroup(144, 39);
        buttons_isl_disabled.addLayer("layer_730", ResourceLoader.loadTexture("tm_ice"));
        Button isl = new Button("isl", 144, 39, buttons_isl_active, buttons_isl_down, buttons_isl_disabled);
        if (anyActive) {
            buttons.add(isl);
        }
        // The group is added after all fourteen buttons. Their heights total 35 + 38 + 8×35 + 44 +
        // 40 + 47 + 39 = 523 against the group's 730; repeat that sum with the ListLayout value in
        // mind when a language is added.
        add(buttons);
        // The arrows come after the button group; prev_arrow uses the up-arrow key.
        Texture prevArrowTex = ResourceLoader.loadTexture("_globals_arrow_up");
        add(new Sprite2("prev_arrow", 26, 26, prevArrowTex));
        // next_arrow uses the down-arrow key, with the same 26 by 26 size as prev_arrow.
        Texture nextArrowTex = ResourceLoader.loadTexture("_globals_arrow_down");
        add(new Sprite2("next_arrow", 26, 26, nextArrowTex));
    }
}
