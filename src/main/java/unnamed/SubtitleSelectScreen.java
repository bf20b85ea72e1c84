/*
 * Builds the subtitle-language selection screen: two 26 by 26 arrow sprites on the screen itself,
 * plus a scrolling list of fifteen buttons. Fourteen buttons show a language label and the last
 * shows the subtitles-off art. The constructor does nothing, so the screen has content only after
 * init has run. Each button gets two sets of four layer groups: a default set passed to its
 * constructor and a set registered under the state name "activateSkin". Every group stacks the
 * same three kinds of sprite (label, indicator, small left arrow), and the two sets differ only in
 * whether the indicator is shown. Buttons enter the list in source order, and the list joins the
 * screen last.
 */
package unnamed;

/**
 * Screen whose whole widget tree is put together inside init. It declares no fields, so every
 * sprite, layer group and button built there stays reachable only through the containers it is
 * added to.
 */
public class SubtitleSelectScreen extends BaseScreen2 {

    /**
     * Loads and adds nothing. A freshly built instance has no children until init is called, so
     * whatever shows this screen has to run init first.
     */
    public SubtitleSelectScreen() {
    }

    /**
     * Returns a shared static constant rather than anything per instance, so every instance of
     * this screen reports the same id.
     */
    public String getId() {
        return ScreenIds.subtitleScreenId;
    }

    /**
     * Runs top to bottom: the two arrow sprites, then the list container, then fifteen entries
     * built in the same pattern, then the list handed to the screen. Nothing here checks what
     * ResourceLoader.load returns. Every object is created anew on each call, so calling init a
     * second time passes a second, separate set of arrows and a second list to add.
     */
    public void init() {
        // Reused for both arrow textures. Each Sprite2 is constructed from the current value
        // before the next load overwrites it, so the two lines that build an arrow must stay
        // together in that order.
        Texture texture;

        // The up-arrow texture, wrapped just below in a 26 by 26 sprite named prev_arrow.
        texture = ResourceLoader.load("_globals_arrow_up");
        // Given its own string name and a fixed 26 by 26 size, and added to the screen directly
        // rather than to subtitleList.
        Sprite2 prev_arrow = new Sprite2("prev_arrow", 26, 26, texture);
        add(prev_arrow);

        texture = ResourceLoader.load("_globals_arrow_down");
        // Mirrors the up arrow: same 26 by 26 size, its own name next_arrow, also added to the
        // screen before the list is.
        Sprite2 next_arrow = new Sprite2("next_arrow", 26, 26, texture);
        add(next_arrow);

        // Container that receives every entry button, sized 570 by 711 with the layout and scroll
        // settings given here. The buttons are added one by one below, so list order equals source
        // order, with English first and the subtitles-off entry last. The fifteen button heights
        // add up to 571: nine entries of 35, plus 38, 40, 44, 47, 39 and 48. The widest button is
        // 256, the Dutch one, which fits inside the list's 570 width.
        ScrollList subtitleList = new ScrollList("subtitleList", 570, 711, new ListLayout(20), new ScrollConfig(0, true));
        // One variable holds every layer sprite below. Each sprite gets its alpha, visibility and
        // position first and is then passed to addLayer. The next load reassigns the variable, so
        // a setter moved after that reassignment would change the following layer instead.
        Sprite sprite;

        // ==============================================
        // subtitle名表示ボタン
        // ==============================================
        // [ENG] English
        LayerGroup da_layerGroup;
        // First of the four default groups for English, 189 by 35, the same size the English
        // Button is given. All eight of this entry's groups share that size. In this first slot
        // both the indicator and the arrow are hidden, so only the label shows.
        da_layerGroup = new LayerGroup(189, 35);
        // The label sits at x 61, right of the indicator at x 42 and the arrow at x 0. This gives
        // the left-to-right order arrow, indicator, label that every entry repeats with a pixel or
        // two of variation.
        sprite = ResourceLoader.load("subs_eng");
        sprite.setPosition(61, 0);
        // Layer names run in sequence, three per group and 24 per button (1052 to 1075 for
        // English). The ranges of the fifteen entries do not overlap, so no two layers on this
        // screen share a name; new entries should pick an unused range.
        da_layerGroup.addLayer("layer_1052", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        // The indicator is hidden twice, with zero alpha and with setVisible(false). The
        // activateSkin groups show it by leaving out both calls, so showing it means removing both
        // lines, not just one.
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup.addLayer("layer_1053", sprite);
        // Small left arrow at (0, 4), one pixel below the indicator's y of 3. In this first slot
        // it is hidden the same double way as the indicator.
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 4);
        da_layerGroup.addLayer("layer_1054", sprite);

        LayerGroup da_layerGroup2;
        // Second default group. The label and positions are unchanged, the indicator art switches
        // to _sel but stays hidden, and the arrow shows because no alpha or visibility call
        // touches it.
        da_layerGroup2 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        sprite.setPosition(61, 0);
        da_layerGroup2.addLayer("layer_1055", sprite);
        // The indicator stays hidden in every default group, so choosing _nor or _sel art here
        // makes no visible difference until the activateSkin set is in use.
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup2.addLayer("layer_1056", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup2.addLayer("layer_1057", sprite);

        LayerGroup da_layerGroup3;
        // Third default group. It is built with exactly the same sprites and settings as the
        // second and differs only in layer names, so the button looks the same in its second and
        // third slots.
        da_layerGroup3 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        sprite.setPosition(61, 0);
        da_layerGroup3.addLayer("layer_1058", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup3.addLayer("layer_1059", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup3.addLayer("layer_1060", sprite);

        LayerGroup da_layerGroup4;
        // Fourth default group, the only slot where the label's alpha changes.
        da_layerGroup4 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        // At alpha 0.5 the label draws at half opacity, while the arrow in this group is still
        // fully shown.
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup4.addLayer("layer_1061", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup4.addLayer("layer_1062", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup4.addLayer("layer_1063", sprite);

        // English entry with id eng_subtitle and size 189 by 35, the same as its groups. The four
        // default groups go in slot order, so swapping two arguments swaps the looks of those two
        // slots.
        Button eng_subtitle = new Button("eng_subtitle", 189, 35,
                da_layerGroup, da_layerGroup2, da_layerGroup3, da_layerGroup4);
        LayerGroup da_layerGroup5;
        // The activateSkin set rebuilds the four default groups with one change: the indicator is
        // left visible. In this first slot the _nor indicator shows and the arrow stays hidden,
        // just as in the first default slot.
        da_layerGroup5 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        sprite.setPosition(61, 0);
        da_layerGroup5.addLayer("layer_1064", sprite);
        // No alpha or visibility call follows, so this _nor indicator is drawn at its loaded
        // settings. That is the whole difference from the first default group.
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 3);
        da_layerGroup5.addLayer("layer_1065", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 4);
        da_layerGroup5.addLayer("layer_1066", sprite);

        LayerGroup da_layerGroup6;
        // Second activateSkin group: the _sel indicator and the arrow are both shown.
        da_layerGroup6 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        sprite.setPosition(61, 0);
        da_layerGroup6.addLayer("layer_1067", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup6.addLayer("layer_1068", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup6.addLayer("layer_1069", sprite);
        LayerGroup da_layerGroup7;
        // Third activateSkin group, identical in content to the second apart from layer names,
        // matching the way the default second and third slots are equal.
        da_layerGroup7 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        sprite.setPosition(61, 0);
        da_layerGroup7.addLayer("layer_1070", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup7.addLayer("layer_1071", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup7.addLayer("layer_1072", sprite);
        LayerGroup da_layerGroup8;
        // Fourth activateSkin group. Like the fourth default group it halves the label's alpha,
        // but it also shows the _sel indicator and the arrow.
        da_layerGroup8 = new LayerGroup(189, 35);
        sprite = ResourceLoader.load("subs_eng");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup8.addLayer("layer_1073", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup8.addLayer("layer_1074", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup8.addLayer("layer_1075", sprite);

        // Registers the second set under the state name "activateSkin", spelled the same way for
        // all fifteen buttons. The groups go in the same slot order as the constructor's, so every
        // default slot has a counterpart that differs only by the visible indicator.
        eng_subtitle.addState("activateSkin", da_layerGroup5, da_layerGroup6, da_layerGroup7, da_layerGroup8);

        // The condition compares two equal constants and always holds, so English is always
        // appended, as the first list entry.
        if (1 == 1) {
            subtitleList.add(eng_subtitle);
        }

        // [FRA] France
        LayerGroup da_layerGroup9;
        // French groups are 211 by 38, three pixels taller and 22 wider than English. The
        // indicator moves to x 43, one pixel right of English's 42, while the label (61, 0) and
        // arrow (0, 4) keep the English offsets.
        da_layerGroup9 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setPosition(61, 0);
        // First layer of the French block. Its names run from 1292 to 1315, 24 in all, like every
        // other entry.
        da_layerGroup9.addLayer("layer_1292", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup9.addLayer("layer_1293", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 4);
        da_layerGroup9.addLayer("layer_1294", sprite);
        // Second default French group: arrow shown, _sel indicator hidden, same offsets as the
        // first.
        LayerGroup da_layerGroup10;
        da_layerGroup10 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setPosition(61, 0);
        da_layerGroup10.addLayer("layer_1295", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup10.addLayer("layer_1296", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup10.addLayer("layer_1297", sprite);
        // Third default French group, repeating the second with new layer names.
        LayerGroup da_layerGroup11;
        da_layerGroup11 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setPosition(61, 0);
        da_layerGroup11.addLayer("layer_1298", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup11.addLayer("layer_1299", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup11.addLayer("layer_1300", sprite);
        // Fourth default French group. The label is halved to alpha 0.5 and the arrow stays shown.
        LayerGroup da_layerGroup12;
        da_layerGroup12 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup12.addLayer("layer_1301", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup12.addLayer("layer_1302", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup12.addLayer("layer_1303", sprite);

        // French entry with id fra_subtitle, sized 211 by 38 to match its groups. When an entry's
        // art changes size, the Button size and all eight group sizes change together.
        Button fra_subtitle = new Button("fra_subtitle", 211, 38,
                da_layerGroup9, da_layerGroup10, da_layerGroup11, da_layerGroup12);
        // Start of the French activateSkin set, with the same 211 by 38 size and offsets as the
        // default set.
        LayerGroup da_layerGroup13;
        da_layerGroup13 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setPosition(61, 0);
        da_layerGroup13.addLayer("layer_1304", sprite);
        // The shown _nor indicator is the only change from the first default French group.
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(43, 3);
        da_layerGroup13.addLayer("layer_1305", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 4);
        da_layerGroup13.addLayer("layer_1306", sprite);
        // Second French activateSkin group: the _sel indicator at (43, 3) shows together with the
        // arrow.
        LayerGroup da_layerGroup14;
        da_layerGroup14 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setPosition(61, 0);
        da_layerGroup14.addLayer("layer_1307", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 3);
        da_layerGroup14.addLayer("layer_1308", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup14.addLayer("layer_1309", sprite);
        LayerGroup da_layerGroup15;
        da_layerGroup15 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setPosition(61, 0);
        da_layerGroup15.addLayer("layer_1310", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 3);
        da_layerGroup15.addLayer("layer_1311", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup15.addLayer("layer_1312", sprite);
        // Fourth French activateSkin group, dimmed label with the indicator and arrow both shown.
        LayerGroup da_layerGroup16;
        da_layerGroup16 = new LayerGroup(211, 38);
        sprite = ResourceLoader.load("subs_fr");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup16.addLayer("layer_1313", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 3);
        da_layerGroup16.addLayer("layer_1314", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup16.addLayer("layer_1315", sprite);

        // Same slot order as fra_subtitle's constructor, pairing each default French look with its
        // indicator-visible twin.
        fra_subtitle.addState("activateSkin", da_layerGroup13, da_layerGroup14, da_layerGroup15, da_layerGroup16);

        // Always appended; French becomes the second entry, directly after English.
        if (1 == 1) {
            subtitleList.add(fra_subtitle);
        }

        // [DEU] Deutsch
        LayerGroup da_layerGroup17;
        // German groups are 199 by 35. The label stays at (61, 0), while the indicator at (42, 4)
        // and the arrow at (0, 5) each sit one pixel lower than in English.
        da_layerGroup17 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setPosition(61, 0);
        da_layerGroup17.addLayer("layer_1196", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // The indicator's y of 4 is kept in all eight German groups, so the indicator does not
        // shift when the button switches between slots or sets.
        sprite.setPosition(42, 4);
        da_layerGroup17.addLayer("layer_1197", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // Arrow at (0, 5), one pixel below the indicator's y of 4; the same pair of offsets recurs
        // in the Danish block.
        sprite.setPosition(0, 5);
        da_layerGroup17.addLayer("layer_1198", sprite);
        LayerGroup da_layerGroup18;
        da_layerGroup18 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setPosition(61, 0);
        da_layerGroup18.addLayer("layer_1199", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup18.addLayer("layer_1200", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup18.addLayer("layer_1201", sprite);
        LayerGroup da_layerGroup19;
        da_layerGroup19 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setPosition(61, 0);
        da_layerGroup19.addLayer("layer_1202", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup19.addLayer("layer_1203", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup19.addLayer("layer_1204", sprite);
        LayerGroup da_layerGroup20;
        da_layerGroup20 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup20.addLayer("layer_1205", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup20.addLayer("layer_1206", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup20.addLayer("layer_1207", sprite);

        // German entry with id deu_subtitle and size 199 by 35, matching its groups. Its default
        // looks come from the four groups just built, in slot order.
        Button deu_subtitle = new Button("deu_subtitle", 199, 35,
                da_layerGroup17, da_layerGroup18, da_layerGroup19, da_layerGroup20);
        // German activateSkin set: the same 199 by 35 groups, now with the indicator shown.
        LayerGroup da_layerGroup21;
        da_layerGroup21 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setPosition(61, 0);
        da_layerGroup21.addLayer("layer_1208", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 4);
        da_layerGroup21.addLayer("layer_1209", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup21.addLayer("layer_1210", sprite);
        LayerGroup da_layerGroup22;
        da_layerGroup22 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setPosition(61, 0);
        da_layerGroup22.addLayer("layer_1211", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 4);
        da_layerGroup22.addLayer("layer_1212", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup22.addLayer("layer_1213", sprite);
        LayerGroup da_layerGroup23;
        da_layerGroup23 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setPosition(61, 0);
        da_layerGroup23.addLayer("layer_1214", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 4);
        da_layerGroup23.addLayer("layer_1215", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup23.addLayer("layer_1216", sprite);
        LayerGroup da_layerGroup24;
        da_layerGroup24 = new LayerGroup(199, 35);
        sprite = ResourceLoader.load("subs_de");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup24.addLayer("layer_1217", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 4);
        da_layerGroup24.addLayer("layer_1218", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup24.addLayer("layer_1219", sprite);

        // Registers the German indicator-visible looks under "activateSkin", in the same slot
        // order as the constructor.
        deu_subtitle.addState("activateSkin", da_layerGroup21, da_layerGroup22, da_layerGroup23, da_layerGroup24);

        // Always appended; German is the third list entry.
        if (1 == 1) {
            subtitleList.add(deu_subtitle);
        }

        // [ITA] Italiano
        LayerGroup da_layerGroup25;
        // Italian groups are 204 by 35. The label is at (61, 0), the indicator at (42, 3) as in
        // English, and the arrow at (0, 5), one pixel lower than English's.
        da_layerGroup25 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setPosition(61, 0);
        da_layerGroup25.addLayer("layer_1124", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup25.addLayer("layer_1125", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // In this first Italian group the arrow is hidden; in the other three default groups it
        // shows at the same (0, 5).
        sprite.setPosition(0, 5);
        da_layerGroup25.addLayer("layer_1126", sprite);
        LayerGroup da_layerGroup26;
        da_layerGroup26 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setPosition(61, 0);
        da_layerGroup26.addLayer("layer_1127", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup26.addLayer("layer_1128", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup26.addLayer("layer_1129", sprite);
        LayerGroup da_layerGroup27;
        da_layerGroup27 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setPosition(61, 0);
        da_layerGroup27.addLayer("layer_1130", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup27.addLayer("layer_1131", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup27.addLayer("layer_1132", sprite);
        LayerGroup da_layerGroup28;
        da_layerGroup28 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup28.addLayer("layer_1133", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup28.addLayer("layer_1134", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup28.addLayer("layer_1135", sprite);
        // Italian entry with id ita_subtitle, 204 by 35. Its four default groups in slot order: no
        // arrow, arrow, arrow, arrow with half-alpha label.
        Button ita_subtitle = new Button("ita_subtitle", 204, 35,
                da_layerGroup25, da_layerGroup26, da_layerGroup27, da_layerGroup28);

        // Italian activateSkin set, starting with the slot that shows the _nor indicator and hides
        // the arrow.
        LayerGroup da_layerGroup29;
        da_layerGroup29 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setPosition(61, 0);
        da_layerGroup29.addLayer("layer_1136", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 3);
        da_layerGroup29.addLayer("layer_1137", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup29.addLayer("layer_1138", sprite);

        LayerGroup da_layerGroup30;
        da_layerGroup30 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setPosition(61, 0);
        da_layerGroup30.addLayer("layer_1139", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup30.addLayer("layer_1140", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup30.addLayer("layer_1141", sprite);

        LayerGroup da_layerGroup31;
        da_layerGroup31 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setPosition(61, 0);
        da_layerGroup31.addLayer("layer_1142", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup31.addLayer("layer_1143", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup31.addLayer("layer_1144", sprite);

        LayerGroup da_layerGroup32;
        da_layerGroup32 = new LayerGroup(204, 35);
        sprite = ResourceLoader.load("subs_it");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup32.addLayer("layer_1145", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup32.addLayer("layer_1146", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup32.addLayer("layer_1147", sprite);
        // Registers the four Italian indicator-visible groups under "activateSkin" in constructor
        // slot order.
        ita_subtitle.addState("activateSkin", da_layerGroup29, da_layerGroup30, da_layerGroup31, da_layerGroup32);

        // Always appended; Italian is the fourth entry.
        if (1 == 1) {
            subtitleList.add(ita_subtitle);
        }

        // [SPA-ESP] Español
        LayerGroup da_layerGroup33;
        // Spanish groups are 254 by 35, among the widest here. The offsets match Italian: label
        // (61, 0), indicator (42, 3), arrow (0, 5).
        da_layerGroup33 = new LayerGroup(254, 35);
        // The label art for this entry is loaded under its own resource key, and the same key is
        // loaded again for each of the eight groups.
        sprite = ResourceLoader.load("subs_esES");
        sprite.setPosition(61, 0);
        da_layerGroup33.addLayer("layer_1148", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup33.addLayer("layer_1149", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup33.addLayer("layer_1150", sprite);

        LayerGroup da_layerGroup34;
        da_layerGroup34 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setPosition(61, 0);
        da_layerGroup34.addLayer("layer_1151", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup34.addLayer("layer_1152", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup34.addLayer("layer_1153", sprite);

        LayerGroup da_layerGroup35;
        da_layerGroup35 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setPosition(61, 0);
        da_layerGroup35.addLayer("layer_1154", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup35.addLayer("layer_1155", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup35.addLayer("layer_1156", sprite);

        LayerGroup da_layerGroup36;
        da_layerGroup36 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup36.addLayer("layer_1157", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup36.addLayer("layer_1158", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup36.addLayer("layer_1159", sprite);

        // Spanish entry with id spa_subtitle, sized 254 by 35 like its groups.
        Button spa_subtitle = new Button("spa_subtitle", 254, 35,
                da_layerGroup33, da_layerGroup34, da_layerGroup35, da_layerGroup36);

        // Spanish activateSkin set, the same four looks with the indicator shown.
        LayerGroup da_layerGroup37;
        da_layerGroup37 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setPosition(61, 0);
        da_layerGroup37.addLayer("layer_1160", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 3);
        da_layerGroup37.addLayer("layer_1161", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup37.addLayer("layer_1162", sprite);

        LayerGroup da_layerGroup38;
        da_layerGroup38 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setPosition(61, 0);
        da_layerGroup38.addLayer("layer_1163", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup38.addLayer("layer_1164", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup38.addLayer("layer_1165", sprite);

        LayerGroup da_layerGroup39;
        da_layerGroup39 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setPosition(61, 0);
        da_layerGroup39.addLayer("layer_1166", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup39.addLayer("layer_1167", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup39.addLayer("layer_1168", sprite);

        LayerGroup da_layerGroup40;
        da_layerGroup40 = new LayerGroup(254, 35);
        sprite = ResourceLoader.load("subs_esES");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup40.addLayer("layer_1169", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup40.addLayer("layer_1170", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup40.addLayer("layer_1171", sprite);

        // Registers the Spanish indicator-visible set under "activateSkin", in the same order as
        // the constructor arguments.
        spa_subtitle.addState("activateSkin", da_layerGroup37, da_layerGroup38, da_layerGroup39, da_layerGroup40);

        // Always appended; Spanish is the fifth entry.
        if (1 == 1) {
            subtitleList.add(spa_subtitle);
        }

        // [NLD] Nederland
        LayerGroup da_layerGroup41;
        // Dutch groups are 256 by 35, the widest entry on the screen and still below the list's
        // 570. The label sits one pixel further right at x 62, the indicator at (43, 3) and the
        // arrow at (0, 5).
        da_layerGroup41 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        // Label at x 62 rather than 61. This one-pixel shift is repeated in all eight Dutch groups
        // so the label does not jump between slots.
        sprite.setPosition(62, 0);
        da_layerGroup41.addLayer("layer_1508", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup41.addLayer("layer_1509", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup41.addLayer("layer_1510", sprite);

        LayerGroup da_layerGroup42;
        da_layerGroup42 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setPosition(62, 0);
        da_layerGroup42.addLayer("layer_1511", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup42.addLayer("layer_1512", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup42.addLayer("layer_1513", sprite);

        LayerGroup da_layerGroup43;
        da_layerGroup43 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setPosition(62, 0);
        da_layerGroup43.addLayer("layer_1514", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup43.addLayer("layer_1515", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup43.addLayer("layer_1516", sprite);

        LayerGroup da_layerGroup44;
        da_layerGroup44 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setAlpha(0.5f);
        sprite.setPosition(62, 0);
        da_layerGroup44.addLayer("layer_1517", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 3);
        da_layerGroup44.addLayer("layer_1518", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup44.addLayer("layer_1519", sprite);

        // Dutch entry with id nld_subtitle, 256 by 35, matching its groups.
        Button nld_subtitle = new Button("nld_subtitle", 256, 35,
                da_layerGroup41, da_layerGroup42, da_layerGroup43, da_layerGroup44);

        // Dutch activateSkin set, reusing the 62, 43 and 0 x offsets of the default set.
        LayerGroup da_layerGroup45;
        da_layerGroup45 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setPosition(62, 0);
        da_layerGroup45.addLayer("layer_1520", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(43, 3);
        da_layerGroup45.addLayer("layer_1521", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup45.addLayer("layer_1522", sprite);

        LayerGroup da_layerGroup46;
        da_layerGroup46 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setPosition(62, 0);
        da_layerGroup46.addLayer("layer_1523", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 3);
        da_layerGroup46.addLayer("layer_1524", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup46.addLayer("layer_1525", sprite);

        LayerGroup da_layerGroup47;
        da_layerGroup47 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setPosition(62, 0);
        da_layerGroup47.addLayer("layer_1526", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 3);
        da_layerGroup47.addLayer("layer_1527", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup47.addLayer("layer_1528", sprite);

        LayerGroup da_layerGroup48;
        da_layerGroup48 = new LayerGroup(256, 35);
        sprite = ResourceLoader.load("subs_nl");
        sprite.setAlpha(0.5f);
        sprite.setPosition(62, 0);
        da_layerGroup48.addLayer("layer_1529", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 3);
        da_layerGroup48.addLayer("layer_1530", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup48.addLayer("layer_1531", sprite);

        // Registers the Dutch indicator-visible looks under "activateSkin" in constructor slot
        // order.
        nld_subtitle.addState("activateSkin", da_layerGroup45, da_layerGroup46, da_layerGroup47, da_layerGroup48);

        // Always appended; Dutch is the sixth entry.
        if (1 == 1) {
            subtitleList.add(nld_subtitle);
        }


        // [DAN] Dansk
        LayerGroup da_layerGroup49;
        // Danish groups are 167 by 35, with the label at (61, 0), the indicator at (42, 4) and the
        // arrow at (0, 5). These are the same offsets as German.
        da_layerGroup49 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setPosition(61, 0);
        da_layerGroup49.addLayer("layer_1100", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup49.addLayer("layer_1101", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup49.addLayer("layer_1102", sprite);

        LayerGroup da_layerGroup50;
        da_layerGroup50 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setPosition(61, 0);
        da_layerGroup50.addLayer("layer_1103", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup50.addLayer("layer_1104", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup50.addLayer("layer_1105", sprite);

        LayerGroup da_layerGroup51;
        da_layerGroup51 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setPosition(61, 0);
        da_layerGroup51.addLayer("layer_1106", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup51.addLayer("layer_1107", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup51.addLayer("layer_1108", sprite);

        LayerGroup da_layerGroup52;
        da_layerGroup52 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup52.addLayer("layer_1109", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 4);
        da_layerGroup52.addLayer("layer_1110", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup52.addLayer("layer_1111", sprite);

        // Danish entry with id dan_subtitle, 167 by 35, matching its groups.
        Button dan_subtitle = new Button("dan_subtitle", 167, 35,
                da_layerGroup49, da_layerGroup50, da_layerGroup51, da_layerGroup52);

        // Danish activateSkin set, with the _nor indicator shown at (42, 4) in the first slot.
        LayerGroup da_layerGroup53;
        da_layerGroup53 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setPosition(61, 0);
        da_layerGroup53.addLayer("layer_1112", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 4);
        da_layerGroup53.addLayer("layer_1113", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup53.addLayer("layer_1114", sprite);

        LayerGroup da_layerGroup54;
        da_layerGroup54 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setPosition(61, 0);
        da_layerGroup54.addLayer("layer_1115", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 4);
        da_layerGroup54.addLayer("layer_1116", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup54.addLayer("layer_1117", sprite);

        LayerGroup da_layerGroup55;
        da_layerGroup55 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setPosition(61, 0);
        da_layerGroup55.addLayer("layer_1118", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 4);
        da_layerGroup55.addLayer("layer_1119", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup55.addLayer("layer_1120", sprite);

        LayerGroup da_layerGroup56;
        da_layerGroup56 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_dan");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup56.addLayer("layer_1121", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 4);
        da_layerGroup56.addLayer("layer_1122", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup56.addLayer("layer_1123", sprite);

        // Registers the Danish indicator-visible looks under "activateSkin", keeping the
        // constructor's slot order.
        dan_subtitle.addState("activateSkin", da_layerGroup53, da_layerGroup54, da_layerGroup55, da_layerGroup56);

        // Always appended; Danish is the seventh entry.
        if (1 == 1) {
            subtitleList.add(dan_subtitle);
        }

        // [FIN] Finnish
        LayerGroup da_layerGroup57;
        // Finnish groups are 161 by 35, the narrowest of the 35-high entries. The label is at (62,
        // 0), the indicator at (42, 3) and the arrow at (0, 5).
        da_layerGroup57 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setPosition(62, 0);
        da_layerGroup57.addLayer("layer_1172", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup57.addLayer("layer_1173", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup57.addLayer("layer_1174", sprite);

        LayerGroup da_layerGroup58;
        da_layerGroup58 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setPosition(62, 0);
        da_layerGroup58.addLayer("layer_1175", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup58.addLayer("layer_1176", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup58.addLayer("layer_1177", sprite);

        LayerGroup da_layerGroup59;
        da_layerGroup59 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setPosition(62, 0);
        da_layerGroup59.addLayer("layer_1178", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup59.addLayer("layer_1179", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup59.addLayer("layer_1180", sprite);

        LayerGroup da_layerGroup60;
        da_layerGroup60 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setAlpha(0.5f);
        sprite.setPosition(62, 0);
        da_layerGroup60.addLayer("layer_1181", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup60.addLayer("layer_1182", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup60.addLayer("layer_1183", sprite);

        // Finnish entry with id fin_subtitle, 161 by 35, matching its groups.
        Button fin_subtitle = new Button("fin_subtitle", 161, 35,
                da_layerGroup57, da_layerGroup58, da_layerGroup59, da_layerGroup60);

        // Finnish activateSkin set, with the same 161 by 35 size and offsets, indicator shown.
        LayerGroup da_layerGroup61;
        da_layerGroup61 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setPosition(62, 0);
        da_layerGroup61.addLayer("layer_1184", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 3);
        da_layerGroup61.addLayer("layer_1185", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup61.addLayer("layer_1186", sprite);

        LayerGroup da_layerGroup62;
        da_layerGroup62 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setPosition(62, 0);
        da_layerGroup62.addLayer("layer_1187", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup62.addLayer("layer_1188", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup62.addLayer("layer_1189", sprite);

        LayerGroup da_layerGroup63;
        da_layerGroup63 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setPosition(62, 0);
        da_layerGroup63.addLayer("layer_1190", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup63.addLayer("layer_1191", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup63.addLayer("layer_1192", sprite);

        LayerGroup da_layerGroup64;
        da_layerGroup64 = new LayerGroup(161, 35);
        sprite = ResourceLoader.load("subs_fin");
        sprite.setAlpha(0.5f);
        sprite.setPosition(62, 0);
        da_layerGroup64.addLayer("layer_1193", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup64.addLayer("layer_1194", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup64.addLayer("layer_1195", sprite);

        // Registers the Finnish indicator-visible looks under "activateSkin" in constructor slot
        // order.
        fin_subtitle.addState("activateSkin", da_layerGroup61, da_layerGroup62, da_layerGroup63, da_layerGroup64);

        // Always appended; Finnish is the eighth entry.
        if (1 == 1) {
            subtitleList.add(fin_subtitle);
        }

        // [NOR] Norsk
        LayerGroup da_layerGroup65;
        // Norwegian groups are 167 by 35, the same width as Danish. The offsets are label (61, 0),
        // indicator (42, 3), arrow (0, 5), so the indicator sits one pixel higher than Danish's
        // (42, 4).
        da_layerGroup65 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setPosition(61, 0);
        da_layerGroup65.addLayer("layer_1364", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup65.addLayer("layer_1365", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup65.addLayer("layer_1366", sprite);

        LayerGroup da_layerGroup66;
        da_layerGroup66 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setPosition(61, 0);
        da_layerGroup66.addLayer("layer_1367", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup66.addLayer("layer_1368", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup66.addLayer("layer_1369", sprite);

        LayerGroup da_layerGroup67;
        da_layerGroup67 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setPosition(61, 0);
        da_layerGroup67.addLayer("layer_1370", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup67.addLayer("layer_1371", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup67.addLayer("layer_1372", sprite);

        LayerGroup da_layerGroup68;
        da_layerGroup68 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup68.addLayer("layer_1373", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 3);
        da_layerGroup68.addLayer("layer_1374", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup68.addLayer("layer_1375", sprite);

        // Norwegian entry with id nor_subtitle, 167 by 35, matching its groups.
        Button nor_subtitle = new Button("nor_subtitle", 167, 35,
                da_layerGroup65, da_layerGroup66, da_layerGroup67, da_layerGroup68);

        // Norwegian activateSkin set, with the indicator shown in all four slots.
        LayerGroup da_layerGroup69;
        da_layerGroup69 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setPosition(61, 0);
        da_layerGroup69.addLayer("layer_1376", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 3);
        da_layerGroup69.addLayer("layer_1377", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 5);
        da_layerGroup69.addLayer("layer_1378", sprite);

        LayerGroup da_layerGroup70;
        da_layerGroup70 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setPosition(61, 0);
        da_layerGroup70.addLayer("layer_1379", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup70.addLayer("layer_1380", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup70.addLayer("layer_1381", sprite);

        LayerGroup da_layerGroup71;
        da_layerGroup71 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setPosition(61, 0);
        da_layerGroup71.addLayer("layer_1382", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup71.addLayer("layer_1383", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup71.addLayer("layer_1384", sprite);

        LayerGroup da_layerGroup72;
        da_layerGroup72 = new LayerGroup(167, 35);
        sprite = ResourceLoader.load("subs_no");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup72.addLayer("layer_1385", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 3);
        da_layerGroup72.addLayer("layer_1386", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 5);
        da_layerGroup72.addLayer("layer_1387", sprite);

        // Registers the Norwegian indicator-visible looks under "activateSkin", in constructor
        // order.
        nor_subtitle.addState("activateSkin", da_layerGroup69, da_layerGroup70, da_layerGroup71, da_layerGroup72);

        // Always appended; Norwegian is the ninth entry.
        if (1 == 1) {
            subtitleList.add(nor_subtitle);
        }


        // [SWE] Svenska
        LayerGroup da_layerGroup73;
        // Swedish groups are 198 by 35. Every element sits one pixel left of the English layout:
        // label at x 60 instead of 61, indicator at (41, 3) instead of (42, 3). The arrow stays at
        // (0, 4).
        da_layerGroup73 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        // Label at x 60, the smallest label offset on this screen. The value is repeated in all
        // eight Swedish groups.
        sprite.setPosition(60, 0);
        da_layerGroup73.addLayer("layer_1412", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // Indicator at x 41, keeping the 19-pixel gap to the label (60 minus 41) that English has
        // between 61 and 42.
        sprite.setPosition(41, 3);
        da_layerGroup73.addLayer("layer_1413", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 4);
        da_layerGroup73.addLayer("layer_1414", sprite);

        LayerGroup da_layerGroup74;
        da_layerGroup74 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setPosition(60, 0);
        da_layerGroup74.addLayer("layer_1415", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(41, 3);
        da_layerGroup74.addLayer("layer_1416", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup74.addLayer("layer_1417", sprite);

        LayerGroup da_layerGroup75;
        da_layerGroup75 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setPosition(60, 0);
        da_layerGroup75.addLayer("layer_1418", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(41, 3);
        da_layerGroup75.addLayer("layer_1419", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup75.addLayer("layer_1420", sprite);

        LayerGroup da_layerGroup76;
        da_layerGroup76 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setAlpha(0.5f);
        sprite.setPosition(60, 0);
        da_layerGroup76.addLayer("layer_1421", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(41, 3);
        da_layerGroup76.addLayer("layer_1422", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup76.addLayer("layer_1423", sprite);

        // Swedish entry with id swe_subtitle, 198 by 35, matching its groups.
        Button swe_subtitle = new Button("swe_subtitle", 198, 35,
                da_layerGroup73, da_layerGroup74, da_layerGroup75, da_layerGroup76);

        // Swedish activateSkin set, with the same shifted offsets and the indicator shown.
        LayerGroup da_layerGroup77;
        da_layerGroup77 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setPosition(60, 0);
        da_layerGroup77.addLayer("layer_1424", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(41, 3);
        da_layerGroup77.addLayer("layer_1425", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 4);
        da_layerGroup77.addLayer("layer_1426", sprite);

        LayerGroup da_layerGroup78;
        da_layerGroup78 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setPosition(60, 0);
        da_layerGroup78.addLayer("layer_1427", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(41, 3);
        da_layerGroup78.addLayer("layer_1428", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup78.addLayer("layer_1429", sprite);

        LayerGroup da_layerGroup79;
        da_layerGroup79 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setPosition(60, 0);
        da_layerGroup79.addLayer("layer_1430", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(41, 3);
        da_layerGroup79.addLayer("layer_1431", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup79.addLayer("layer_1432", sprite);

        LayerGroup da_layerGroup80;
        da_layerGroup80 = new LayerGroup(198, 35);
        sprite = ResourceLoader.load("subs_sv");
        sprite.setAlpha(0.5f);
        sprite.setPosition(60, 0);
        da_layerGroup80.addLayer("layer_1433", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(41, 3);
        da_layerGroup80.addLayer("layer_1434", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 4);
        da_layerGroup80.addLayer("layer_1435", sprite);

        // Registers the Swedish indicator-visible looks under "activateSkin" in constructor slot
        // order.
        swe_subtitle.addState("activateSkin", da_layerGroup77, da_layerGroup78, da_layerGroup79, da_layerGroup80);

        // Always appended; Swedish is the tenth entry.
        if (1 == 1) {
            subtitleList.add(swe_subtitle);
        }

        // [POR] Portuguese
        LayerGroup da_layerGroup81;
        // Portuguese groups are 236 by 40. The indicator at (42, 8) and the arrow at (0, 9) sit
        // five pixels lower than English's (42, 3) and (0, 4), while the label stays at (61, 0).
        da_layerGroup81 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setPosition(61, 0);
        da_layerGroup81.addLayer("layer_1316", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // The indicator's y of 8 and the arrow's y of 9 keep English's one-pixel step between the
        // two.
        sprite.setPosition(42, 8);
        da_layerGroup81.addLayer("layer_1317", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // This first Portuguese group hides the arrow at (0, 9); the next three default groups
        // show it at the same spot.
        sprite.setPosition(0, 9);
        da_layerGroup81.addLayer("layer_1318", sprite);

        LayerGroup da_layerGroup82;
        da_layerGroup82 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setPosition(61, 0);
        da_layerGroup82.addLayer("layer_1319", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 8);
        da_layerGroup82.addLayer("layer_1320", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup82.addLayer("layer_1321", sprite);

        LayerGroup da_layerGroup83;
        da_layerGroup83 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setPosition(61, 0);
        da_layerGroup83.addLayer("layer_1322", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 8);
        da_layerGroup83.addLayer("layer_1323", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup83.addLayer("layer_1324", sprite);

        LayerGroup da_layerGroup84;
        da_layerGroup84 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup84.addLayer("layer_1325", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 8);
        da_layerGroup84.addLayer("layer_1326", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup84.addLayer("layer_1327", sprite);

        // Portuguese entry with id por_subtitle, 236 by 40, matching its groups.
        Button por_subtitle = new Button("por_subtitle", 236, 40,
                da_layerGroup81, da_layerGroup82, da_layerGroup83, da_layerGroup84);

        // Portuguese activateSkin set, repeating the lowered indicator and arrow positions with
        // the indicator shown.
        LayerGroup da_layerGroup85;
        da_layerGroup85 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setPosition(61, 0);
        da_layerGroup85.addLayer("layer_1328", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 8);
        da_layerGroup85.addLayer("layer_1329", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 9);
        da_layerGroup85.addLayer("layer_1330", sprite);

        LayerGroup da_layerGroup86;
        da_layerGroup86 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setPosition(61, 0);
        da_layerGroup86.addLayer("layer_1331", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 8);
        da_layerGroup86.addLayer("layer_1332", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup86.addLayer("layer_1333", sprite);

        LayerGroup da_layerGroup87;
        da_layerGroup87 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setPosition(61, 0);
        da_layerGroup87.addLayer("layer_1334", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 8);
        da_layerGroup87.addLayer("layer_1335", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup87.addLayer("layer_1336", sprite);

        LayerGroup da_layerGroup88;
        da_layerGroup88 = new LayerGroup(236, 40);
        sprite = ResourceLoader.load("subs_ptPT");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup88.addLayer("layer_1337", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 8);
        da_layerGroup88.addLayer("layer_1338", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup88.addLayer("layer_1339", sprite);

        // Registers the Portuguese indicator-visible looks under "activateSkin" in constructor
        // slot order.
        por_subtitle.addState("activateSkin", da_layerGroup85, da_layerGroup86, da_layerGroup87, da_layerGroup88);

        // Always appended; Portuguese is the eleventh entry.
        if (1 == 1) {
            subtitleList.add(por_subtitle);
        }

        // [HIN] Hindî
        LayerGroup da_layerGroup89;
        // Hindi groups are 123 by 44, the narrowest language entry but one of the taller ones. The
        // label is at (62, 0), the indicator at (43, 11) and the arrow at (0, 10).
        da_layerGroup89 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setPosition(62, 0);
        da_layerGroup89.addLayer("layer_1220", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // Indicator y of 11 puts it one pixel below the arrow's 10. In every other entry the
        // indicator sits at or above the arrow's height.
        sprite.setPosition(43, 11);
        da_layerGroup89.addLayer("layer_1221", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // Arrow at (0, 10), hidden in this first group and shown in the remaining three default
        // groups.
        sprite.setPosition(0, 10);
        da_layerGroup89.addLayer("layer_1222", sprite);

        LayerGroup da_layerGroup90;
        da_layerGroup90 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setPosition(62, 0);
        da_layerGroup90.addLayer("layer_1223", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 11);
        da_layerGroup90.addLayer("layer_1224", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 10);
        da_layerGroup90.addLayer("layer_1225", sprite);

        LayerGroup da_layerGroup91;
        da_layerGroup91 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setPosition(62, 0);
        da_layerGroup91.addLayer("layer_1226", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 11);
        da_layerGroup91.addLayer("layer_1227", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 10);
        da_layerGroup91.addLayer("layer_1228", sprite);

        LayerGroup da_layerGroup92;
        da_layerGroup92 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setAlpha(0.5f);
        sprite.setPosition(62, 0);
        da_layerGroup92.addLayer("layer_1229", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 11);
        da_layerGroup92.addLayer("layer_1230", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 10);
        da_layerGroup92.addLayer("layer_1231", sprite);

        // Hindi entry with id hin_subtitle, 123 by 44, matching its groups.
        Button hin_subtitle = new Button("hin_subtitle", 123, 44,
                da_layerGroup89, da_layerGroup90, da_layerGroup91, da_layerGroup92);

        // Hindi activateSkin set, keeping the 11 and 10 y offsets with the indicator shown.
        LayerGroup da_layerGroup93;
        da_layerGroup93 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setPosition(62, 0);
        da_layerGroup93.addLayer("layer_1232", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(43, 11);
        da_layerGroup93.addLayer("layer_1233", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 10);
        da_layerGroup93.addLayer("layer_1234", sprite);

        LayerGroup da_layerGroup94;
        da_layerGroup94 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setPosition(62, 0);
        da_layerGroup94.addLayer("layer_1235", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 11);
        da_layerGroup94.addLayer("layer_1236", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 10);
        da_layerGroup94.addLayer("layer_1237", sprite);

        LayerGroup da_layerGroup95;
        da_layerGroup95 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setPosition(62, 0);
        da_layerGroup95.addLayer("layer_1238", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 11);
        da_layerGroup95.addLayer("layer_1239", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 10);
        da_layerGroup95.addLayer("layer_1240", sprite);

        LayerGroup da_layerGroup96;
        da_layerGroup96 = new LayerGroup(123, 44);
        sprite = ResourceLoader.load("subs_hind");
        sprite.setAlpha(0.5f);
        sprite.setPosition(62, 0);
        da_layerGroup96.addLayer("layer_1241", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 11);
        da_layerGroup96.addLayer("layer_1242", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 10);
        da_layerGroup96.addLayer("layer_1243", sprite);

        // Registers the Hindi indicator-visible looks under "activateSkin" in constructor slot
        // order.
        hin_subtitle.addState("activateSkin", da_layerGroup93, da_layerGroup94, da_layerGroup95, da_layerGroup96);

        // Always appended; Hindi is the twelfth entry.
        if (1 == 1) {
            subtitleList.add(hin_subtitle);
        }

        // [ARA] العربية
        LayerGroup da_layerGroup97;
        // Arabic groups are 157 by 47, the tallest language entry. The label is at (61, 0), and
        // the indicator at (41, 9) and the arrow at (0, 9) share one y value.
        da_layerGroup97 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setPosition(61, 0);
        da_layerGroup97.addLayer("layer_1244", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        // Indicator x of 41 and y of 9, the same y the arrow uses in this entry.
        sprite.setPosition(41, 9);
        da_layerGroup97.addLayer("layer_1245", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 9);
        da_layerGroup97.addLayer("layer_1246", sprite);

        LayerGroup da_layerGroup98;
        da_layerGroup98 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setPosition(61, 0);
        da_layerGroup98.addLayer("layer_1247", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(41, 9);
        da_layerGroup98.addLayer("layer_1248", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup98.addLayer("layer_1249", sprite);

        LayerGroup da_layerGroup99;
        da_layerGroup99 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setPosition(61, 0);
        da_layerGroup99.addLayer("layer_1250", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(41, 9);
        da_layerGroup99.addLayer("layer_1251", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup99.addLayer("layer_1252", sprite);

        LayerGroup da_layerGroup100;
        da_layerGroup100 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup100.addLayer("layer_1253", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(41, 9);
        da_layerGroup100.addLayer("layer_1254", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup100.addLayer("layer_1255", sprite);

        // Arabic entry with id ara_subtitle, 157 by 47, matching its groups.
        Button ara_subtitle = new Button("ara_subtitle", 157, 47,
                da_layerGroup97, da_layerGroup98, da_layerGroup99, da_layerGroup100);

        // Arabic activateSkin set, with the _nor indicator shown at (41, 9) in the first slot.
        LayerGroup da_layerGroup101;
        da_layerGroup101 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setPosition(61, 0);
        da_layerGroup101.addLayer("layer_1256", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(41, 9);
        da_layerGroup101.addLayer("layer_1257", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 9);
        da_layerGroup101.addLayer("layer_1258", sprite);

        LayerGroup da_layerGroup102;
        da_layerGroup102 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setPosition(61, 0);
        da_layerGroup102.addLayer("layer_1259", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(41, 9);
        da_layerGroup102.addLayer("layer_1260", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup102.addLayer("layer_1261", sprite);

        LayerGroup da_layerGroup103;
        da_layerGroup103 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setPosition(61, 0);
        da_layerGroup103.addLayer("layer_1262", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(41, 9);
        da_layerGroup103.addLayer("layer_1263", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup103.addLayer("layer_1264", sprite);

        LayerGroup da_layerGroup104;
        da_layerGroup104 = new LayerGroup(157, 47);
        sprite = ResourceLoader.load("subs_arb");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup104.addLayer("layer_1265", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(41, 9);
        da_layerGroup104.addLayer("layer_1266", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 9);
        da_layerGroup104.addLayer("layer_1267", sprite);

        // Registers the Arabic indicator-visible looks under "activateSkin" in constructor slot
        // order.
        ara_subtitle.addState("activateSkin", da_layerGroup101, da_layerGroup102, da_layerGroup103, da_layerGroup104);

        // Always appended; Arabic is the thirteenth entry.
        if (1 == 1) {
            subtitleList.add(ara_subtitle);
        }

        // [ISL] íslenska
        LayerGroup da_layerGroup105;
        // Icelandic groups are 205 by 39. The label is at (61, 0), the indicator at (43, 7) and
        // the arrow at (0, 8), again one pixel apart vertically as in English.
        da_layerGroup105 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setPosition(61, 0);
        da_layerGroup105.addLayer("layer_1268", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 7);
        da_layerGroup105.addLayer("layer_1269", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 8);
        da_layerGroup105.addLayer("layer_1270", sprite);

        LayerGroup da_layerGroup106;
        da_layerGroup106 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setPosition(61, 0);
        da_layerGroup106.addLayer("layer_1271", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 7);
        da_layerGroup106.addLayer("layer_1272", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 8);
        da_layerGroup106.addLayer("layer_1273", sprite);

        LayerGroup da_layerGroup107;
        da_layerGroup107 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setPosition(61, 0);
        da_layerGroup107.addLayer("layer_1274", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 7);
        da_layerGroup107.addLayer("layer_1275", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 8);
        da_layerGroup107.addLayer("layer_1276", sprite);

        LayerGroup da_layerGroup108;
        da_layerGroup108 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup108.addLayer("layer_1277", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(43, 7);
        da_layerGroup108.addLayer("layer_1278", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 8);
        da_layerGroup108.addLayer("layer_1279", sprite);

        // Icelandic entry with id isl_subtitle, 205 by 39, matching its groups.
        Button isl_subtitle = new Button("isl_subtitle", 205, 39,
                da_layerGroup105, da_layerGroup106, da_layerGroup107, da_layerGroup108);

        // Icelandic activateSkin set, keeping the (43, 7) indicator and (0, 8) arrow with the
        // indicator shown.
        LayerGroup da_layerGroup109;
        da_layerGroup109 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setPosition(61, 0);
        da_layerGroup109.addLayer("layer_1280", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(43, 7);
        da_layerGroup109.addLayer("layer_1281", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 8);
        da_layerGroup109.addLayer("layer_1282", sprite);

        LayerGroup da_layerGroup110;
        da_layerGroup110 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setPosition(61, 0);
        da_layerGroup110.addLayer("layer_1283", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 7);
        da_layerGroup110.addLayer("layer_1284", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 8);
        da_layerGroup110.addLayer("layer_1285", sprite);

        LayerGroup da_layerGroup111;
        da_layerGroup111 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setPosition(61, 0);
        da_layerGroup111.addLayer("layer_1286", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 7);
        da_layerGroup111.addLayer("layer_1287", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 8);
        da_layerGroup111.addLayer("layer_1288", sprite);

        LayerGroup da_layerGroup112;
        da_layerGroup112 = new LayerGroup(205, 39);
        sprite = ResourceLoader.load("subs_ice");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        da_layerGroup112.addLayer("layer_1289", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(43, 7);
        da_layerGroup112.addLayer("layer_1290", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 8);
        da_layerGroup112.addLayer("layer_1291", sprite);

        // Registers the Icelandic indicator-visible looks under "activateSkin" in constructor slot
        // order.
        isl_subtitle.addState("activateSkin", da_layerGroup109, da_layerGroup110, da_layerGroup111, da_layerGroup112);

        // Always appended; Icelandic is the fourteenth entry and the last language before the
        // subtitles-off entry.
        if (1 == 1) {
            subtitleList.add(isl_subtitle);
        }

        // The final entry uses variables named none to none8 instead of continuing the
        // da_layerGroup numbering. It follows the same eight-group pattern.
        LayerGroup none;
        // Groups are 103 by 48, the tallest on the screen. The label is at (61, 0), the indicator
        // at (42, 9) and the arrow at (0, 12), three pixels lower than the indicator.
        none = new LayerGroup(103, 48);
        // The only label loaded from a _globals_ key rather than a language-specific one. It is
        // used in all eight groups of this entry.
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setPosition(61, 0);
        none.addLayer("layer_1388", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 9);
        none.addLayer("layer_1389", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 12);
        none.addLayer("layer_1390", sprite);

        // Second default group for this entry: the arrow is shown at (0, 12) and the _sel
        // indicator is still hidden.
        LayerGroup none2;
        none2 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setPosition(61, 0);
        none2.addLayer("layer_1391", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 9);
        none2.addLayer("layer_1392", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 12);
        none2.addLayer("layer_1393", sprite);

        LayerGroup none3;
        none3 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setPosition(61, 0);
        none3.addLayer("layer_1394", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 9);
        none3.addLayer("layer_1395", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 12);
        none3.addLayer("layer_1396", sprite);

        LayerGroup none4;
        none4 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        none4.addLayer("layer_1397", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(42, 9);
        none4.addLayer("layer_1398", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 12);
        none4.addLayer("layer_1399", sprite);

        // This entry's id is the bare string "none", without the _subtitle suffix the other
        // fourteen ids carry. Code that looks buttons up by id has to use that exact string.
        Button none_subtitle = new Button("none", 143, 48, none, none2, none3, none4);


        // activateSkin set for the final entry, with the _nor indicator shown at (42, 9) in the
        // first slot.
        LayerGroup none5;
        none5 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setPosition(61, 0);
        none5.addLayer("layer_1400", sprite);
        sprite = ResourceLoader.load("_globals_indicator_nor");
        sprite.setPosition(42, 9);
        none5.addLayer("layer_1401", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setAlpha(0);
        sprite.setVisible(false);
        sprite.setPosition(0, 12);
        none5.addLayer("layer_1402", sprite);

        LayerGroup none6;
        none6 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setPosition(61, 0);
        none6.addLayer("layer_1403", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 9);
        none6.addLayer("layer_1404", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 12);
        none6.addLayer("layer_1405", sprite);

        LayerGroup none7;
        none7 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setPosition(61, 0);
        none7.addLayer("layer_1406", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 9);
        none7.addLayer("layer_1407", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 12);
        none7.addLayer("layer_1408", sprite);

        LayerGroup none8;
        none8 = new LayerGroup(103, 48);
        sprite = ResourceLoader.load("_globals_subs_off");
        sprite.setAlpha(0.5f);
        sprite.setPosition(61, 0);
        none8.addLayer("layer_1409", sprite);
        sprite = ResourceLoader.load("_globals_indicator_sel");
        sprite.setPosition(42, 9);
        none8.addLayer("layer_1410", sprite);
        sprite = ResourceLoader.load("_globals_arrow_sm_left");
        sprite.setPosition(0, 12);
        none8.addLayer("layer_1411", sprite);

        // Registers the final entry's indicator-visible looks under "activateSkin", in the same
        // slot order as its constructor.
        none_subtitle.addState("activateSkin", none5, none6, none7, none8);

        // Always appended, and last, so the subtitles-off entry ends the list after the fourteen
        // languages.
        if (1 == 1) {
            subtitleList.add(none_subtitle);
        }

        // Attaches the list to the screen as the last step of init. This happens only once all
        // fifteen buttons are in it and after both arrow sprites were added.
        add(subtitleList);
    }
}
