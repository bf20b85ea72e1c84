/*
 * Builds the subtitle selection screen. init adds two 26-by-26 arrow sprites, then a scroll list
 * holding fifteen buttons: fourteen labelled by a per-language image and a last one labelled by an
 * off image, inserted in source order. Every button receives two sets of four layer groups, one
 * through its constructor and one through addStates under the key "activateSkin". Within a set,
 * the groups differ only in which of the indicator and small-arrow sprites are hidden and whether
 * the label is drawn at half alpha. getId reports ScreenIds.subtitleMenu, and the screen keeps no
 * fields of its own beyond what addWidget receives.
 */
package unnamed;

/**
 * Screen subclass that overrides only init and getId. Every widget is created inside init, so none
 * of them exists until the caller of init runs it, and running init twice would build and add a
 * second full set.
 */
public class SubtitleMenu5 extends BaseScreen2 {
    @Override
    public void init() {
        // The up and down images are loaded as Texture and each is wrapped by Sprite2 with the
        // same 26-by-26 size. The two arrows therefore differ only in their widget name and their
        // image.
        Texture up = ResourceLoader.load("_globals_arrow_up");
        // Added to the screen before the list. The only things that set this widget apart from the
        // one added next are the name prev_arrow versus next_arrow and the texture it wraps.
        addWidget(new Sprite2("prev_arrow", 26, 26, up));
        Texture down = ResourceLoader.load("_globals_arrow_down");
        addWidget(new Sprite2("next_arrow", 26, 26, down));
        // The list is built here but handed to addWidget only at the very end of init, after every
        // addItem call. Its numeric settings (570, 711, a ListLayout of 20 and a ScrollConfig of 0
        // and true) are passed through as written and are not computed from the items it will
        // hold.
        ScrollList sl = new ScrollList("subtitleList", 570, 711, new ListLayout(20), new ScrollConfig(0, true));
        {
            // All eight groups of the English item share the size 189 by 35, and the button built
            // from them is given the same 189 by 35.
            LayerGroup lg = new LayerGroup(189, 35);
            {
                // Each layer gets the object returned by its own load call, and alpha, visibility
                // and position are set on that object before addLayer. The label sits at x 61 and
                // y 0, at the top edge of the group, leaving room on its left for the arrow at x 0
                // and the indicator at x 42.
                Sprite s = ResourceLoader.load("subs_eng");
                s.setPosition(61, 0);
                // Layer keys for this item run from layer_1052 to layer_1075, with one key per
                // added layer. No key in init is shared with another layer, so none can overwrite
                // another layer inside a group.
                lg.addLayer("layer_1052", s);
            }
            {
                // In this first group both the indicator and the small arrow are switched off
                // twice over, with alpha 0 and visibility false. Only the English label shows,
                // which makes lg the plain look of the item.
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // The indicator's left edge is at 42, so the gap to the label is 61 - 42 = 19
                // units. Most items keep that 19-unit gap even when both x values move.
                s.setPosition(42, 3);
                lg.addLayer("layer_1053", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                // The arrow sits one unit lower than the indicator (y 4 against y 3) here. Other
                // items use different vertical offsets per row height.
                s.setPosition(0, 4);
                lg.addLayer("layer_1054", s);
            }
            // Second group: the label and the hidden indicator match lg, but the small arrow at
            // (0, 4) gets no alpha or visibility call and so keeps the loaded sprite's defaults.
            LayerGroup lg2 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1055", s);
            }
            {
                // This group and the later ones load indicator_sel instead of the indicator_nor
                // used in lg. In lg2 to lg4 it stays hidden anyway, so the choice only matters
                // once the activateSkin set makes it visible.
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg2.addLayer("layer_1056", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg2.addLayer("layer_1057", s);
            }
            // lg3 is built from the same three assets with the same positions and the same hidden
            // or shown flags as lg2. The two differ only in their layer keys, 1055 to 1057 against
            // 1058 to 1060.
            LayerGroup lg3 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1058", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg3.addLayer("layer_1059", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg3.addLayer("layer_1060", s);
            }
            // lg4 repeats lg2 except for the label alpha set below. It is the fourth and last
            // group passed to the constructor.
            LayerGroup lg4 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                // Half alpha on the label is the only thing that sets lg4 apart from lg2 and lg3.
                // The arrow and hidden indicator stay as they were.
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1061", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg4.addLayer("layer_1062", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg4.addLayer("layer_1063", s);
            }
            // The four groups are passed positionally, so the order lg, lg2, lg3, lg4 decides
            // which look the Button holds in each of its four slots. Swapping two arguments swaps
            // those looks. The button's 189 by 35 repeats the groups' size.
            Button eng_subtitle = new Button("eng_subtitle", 189, 35, lg, lg2, lg3, lg4);
            // Start of the second set, later registered under activateSkin. It mirrors lg to lg4
            // but leaves the indicator visible: lg5 shows the label and indicator_nor, with the
            // arrow hidden.
            LayerGroup lg5 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1064", s);
            }
            {
                // No alpha or visibility call is made on this indicator, unlike in lg. That is the
                // single change from lg to lg5.
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 3);
                lg5.addLayer("layer_1065", s);
            }
            {
                // The arrow stays hidden in lg5, just as in lg, so lg5 is lg with the indicator
                // turned on.
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 4);
                lg5.addLayer("layer_1066", s);
            }
            // lg6 shows all three sprites: label, indicator_sel at (42, 3) and the arrow at (0,
            // 4). It is lg2 with the indicator turned on.
            LayerGroup lg6 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1067", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg6.addLayer("layer_1068", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg6.addLayer("layer_1069", s);
            }
            // lg7 duplicates lg6 in assets, positions and flags, matching how lg3 duplicates lg2
            // in the first set.
            LayerGroup lg7 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1070", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg7.addLayer("layer_1071", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg7.addLayer("layer_1072", s);
            }
            // lg8 is lg6 with the label at alpha 0.5, pairing with lg4 in the first set.
            LayerGroup lg8 = new LayerGroup(189, 35);
            {
                Sprite s = ResourceLoader.load("subs_eng");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1073", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg8.addLayer("layer_1074", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg8.addLayer("layer_1075", s);
            }
            // Registers lg5 to lg8 under the key activateSkin in the same order as the constructor
            // set: plain, arrow, arrow, half-alpha label. Each activateSkin group equals its
            // constructor counterpart plus a visible indicator.
            eng_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // The condition is the constant true, so the English button is added every time and
            // becomes the first entry of the list.
            if(true)
                sl.addItem(eng_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(211, 38);
            {
                // Label at x 61 as in the English item. The indicator moves to x 43, so the
                // indicator-to-label gap here is 61 - 43 = 18 instead of 19.
                Sprite s = ResourceLoader.load("subs_fr");
                s.setPosition(61, 0);
                lg.addLayer("layer_1292", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // The indicator is at (43, 3) and the arrow further down at (0, 4), the same
                // vertical pair used by the English item.
                s.setPosition(43, 3);
                lg.addLayer("layer_1293", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 4);
                lg.addLayer("layer_1294", s);
            }
            // lg2 for French shows the arrow and keeps indicator_sel hidden, the same scheme as
            // the English lg2 but with layer keys 1295 to 1297.
            LayerGroup lg2 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1295", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 3);
                lg2.addLayer("layer_1296", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg2.addLayer("layer_1297", s);
            }
            LayerGroup lg3 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1298", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 3);
                lg3.addLayer("layer_1299", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg3.addLayer("layer_1300", s);
            }
            // The French lg4 dims only the label to half alpha. Its indicator and arrow match lg2
            // and lg3.
            LayerGroup lg4 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1301", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 3);
                lg4.addLayer("layer_1302", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg4.addLayer("layer_1303", s);
            }
            // The French button is given 211 by 38, the same size as its groups, and takes them in
            // the order plain, arrow, arrow, half-alpha label.
            Button fra_subtitle = new Button("fra_subtitle", 211, 38, lg, lg2, lg3, lg4);
            // The French activateSkin set starts here. As with English, lg5 turns on indicator_nor
            // and keeps the arrow hidden.
            LayerGroup lg5 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1304", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(43, 3);
                lg5.addLayer("layer_1305", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 4);
                lg5.addLayer("layer_1306", s);
            }
            // lg6 and lg7 show indicator_sel at (43, 3) together with the arrow. Both stay
            // identical apart from their keys, 1307 to 1309 and 1310 to 1312.
            LayerGroup lg6 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1307", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 3);
                lg6.addLayer("layer_1308", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg6.addLayer("layer_1309", s);
            }
            LayerGroup lg7 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1310", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 3);
                lg7.addLayer("layer_1311", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg7.addLayer("layer_1312", s);
            }
            LayerGroup lg8 = new LayerGroup(211, 38);
            {
                Sprite s = ResourceLoader.load("subs_fr");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1313", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 3);
                lg8.addLayer("layer_1314", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg8.addLayer("layer_1315", s);
            }
            // The four French activateSkin groups are attached after construction, so the button
            // already holds its first set when this call runs.
            fra_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Adding French after English gives it index 1 in insertion order; the list receives
            // items in the order of these blocks.
            if(true)
                sl.addItem(fra_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setPosition(61, 0);
                lg.addLayer("layer_1196", s);
            }
            {
                // Hidden in lg by alpha 0 and visibility false. As before, the two calls together
                // take the indicator out of the plain look.
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg.addLayer("layer_1197", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1198", s);
            }
            // German lg2 keeps the label plain, hides indicator_sel at (42, 4) and shows the arrow
            // at (0, 5).
            LayerGroup lg2 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1199", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg2.addLayer("layer_1200", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1201", s);
            }
            LayerGroup lg3 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1202", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg3.addLayer("layer_1203", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1204", s);
            }
            // German lg4: label at half alpha, arrow visible, indicator hidden, the same rule as
            // the other items' fourth group.
            LayerGroup lg4 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1205", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg4.addLayer("layer_1206", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1207", s);
            }
            // Constructed at 199 by 35 with lg to lg4. The German layer keys span layer_1196 to
            // layer_1219.
            Button deu_subtitle = new Button("deu_subtitle", 199, 35, lg, lg2, lg3, lg4);
            LayerGroup lg5 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1208", s);
            }
            {
                // lg5 for German shows indicator_nor at (42, 4) with no alpha change. The arrow
                // below it stays hidden.
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 4);
                lg5.addLayer("layer_1209", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1210", s);
            }
            LayerGroup lg6 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1211", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 4);
                lg6.addLayer("layer_1212", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1213", s);
            }
            LayerGroup lg7 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1214", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 4);
                lg7.addLayer("layer_1215", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1216", s);
            }
            // German lg8 combines the visible indicator_sel, the visible arrow and the half-alpha
            // label.
            LayerGroup lg8 = new LayerGroup(199, 35);
            {
                Sprite s = ResourceLoader.load("subs_de");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1217", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 4);
                lg8.addLayer("layer_1218", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1219", s);
            }
            // German activateSkin groups in the usual order, one set per button.
            deu_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Third entry in the list.
            if(true)
                sl.addItem(deu_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(204, 35);
            {
                // The Italian label uses the subs_it asset, at the same x 61 offset as English.
                Sprite s = ResourceLoader.load("subs_it");
                s.setPosition(61, 0);
                lg.addLayer("layer_1124", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg.addLayer("layer_1125", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1126", s);
            }
            // Italian lg2, with the arrow showing and the indicator hidden. Keys layer_1127 to
            // layer_1129.
            LayerGroup lg2 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1127", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg2.addLayer("layer_1128", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1129", s);
            }
            LayerGroup lg3 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1130", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg3.addLayer("layer_1131", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1132", s);
            }
            // Italian lg4, the half-alpha variant. As in every item, only the label sprite's alpha
            // changes.
            LayerGroup lg4 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1133", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg4.addLayer("layer_1134", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1135", s);
            }
            // Italian button, 204 by 35, built from the four groups above.
            Button ita_subtitle = new Button("ita_subtitle", 204, 35, lg, lg2, lg3, lg4);
            // Italian activateSkin set: lg5 with indicator_nor visible, then lg6 and lg7 with
            // indicator_sel and the arrow, then lg8 with the dimmed label.
            LayerGroup lg5 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1136", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 3);
                lg5.addLayer("layer_1137", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1138", s);
            }
            LayerGroup lg6 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1139", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg6.addLayer("layer_1140", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1141", s);
            }
            LayerGroup lg7 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1142", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg7.addLayer("layer_1143", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1144", s);
            }
            LayerGroup lg8 = new LayerGroup(204, 35);
            {
                Sprite s = ResourceLoader.load("subs_it");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1145", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg8.addLayer("layer_1146", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1147", s);
            }
            // Attaches the Italian second set. The keys of the Italian item run from layer_1124 to
            // layer_1147.
            ita_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Fourth entry in the list.
            if(true)
                sl.addItem(ita_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setPosition(61, 0);
                lg.addLayer("layer_1148", s);
            }
            {
                // Indicator at (42, 3) and arrow at (0, 5), the same offsets as the Italian item.
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg.addLayer("layer_1149", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1150", s);
            }
            // Spanish lg2 shows the arrow at (0, 5) and keeps indicator_sel hidden.
            LayerGroup lg2 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1151", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg2.addLayer("layer_1152", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1153", s);
            }
            LayerGroup lg3 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1154", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg3.addLayer("layer_1155", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1156", s);
            }
            // Spanish lg4 dims the label to 0.5 and leaves the indicator hidden.
            LayerGroup lg4 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1157", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg4.addLayer("layer_1158", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1159", s);
            }
            // Spanish button, 254 by 35, with the groups in constructor order.
            Button spa_subtitle = new Button("spa_subtitle", 254, 35, lg, lg2, lg3, lg4);
            // Spanish activateSkin set; layer keys continue from layer_1160 to layer_1171.
            LayerGroup lg5 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1160", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 3);
                lg5.addLayer("layer_1161", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1162", s);
            }
            LayerGroup lg6 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1163", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg6.addLayer("layer_1164", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1165", s);
            }
            LayerGroup lg7 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1166", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg7.addLayer("layer_1167", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1168", s);
            }
            LayerGroup lg8 = new LayerGroup(254, 35);
            {
                Sprite s = ResourceLoader.load("subs_esES");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1169", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg8.addLayer("layer_1170", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1171", s);
            }
            // Second set for Spanish, attached under the same key string as for every other
            // button.
            spa_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Fifth entry in the list.
            if(true)
                sl.addItem(spa_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setPosition(62, 0);
                lg.addLayer("layer_1508", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // Indicator at (43, 3) and arrow at (0, 5). The arrow keeps x 0 even though the
                // label and indicator moved right.
                s.setPosition(43, 3);
                lg.addLayer("layer_1509", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1510", s);
            }
            // Dutch lg2 follows the shared scheme: visible arrow, hidden indicator_sel, plain
            // label at (62, 0).
            LayerGroup lg2 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setPosition(62, 0);
                lg2.addLayer("layer_1511", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 3);
                lg2.addLayer("layer_1512", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1513", s);
            }
            LayerGroup lg3 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setPosition(62, 0);
                lg3.addLayer("layer_1514", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 3);
                lg3.addLayer("layer_1515", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1516", s);
            }
            // Dutch lg4 with the half-alpha label at (62, 0).
            LayerGroup lg4 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setAlpha(0.5f);
                s.setPosition(62, 0);
                lg4.addLayer("layer_1517", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 3);
                lg4.addLayer("layer_1518", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1519", s);
            }
            // Dutch button built at 256 by 35. Its keys span layer_1508 to layer_1531, the highest
            // range in init, though they are added sixth.
            Button nld_subtitle = new Button("nld_subtitle", 256, 35, lg, lg2, lg3, lg4);
            // The Dutch activateSkin set begins. lg5 shows indicator_nor at (43, 3).
            LayerGroup lg5 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setPosition(62, 0);
                lg5.addLayer("layer_1520", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(43, 3);
                lg5.addLayer("layer_1521", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1522", s);
            }
            LayerGroup lg6 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setPosition(62, 0);
                lg6.addLayer("layer_1523", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 3);
                lg6.addLayer("layer_1524", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1525", s);
            }
            LayerGroup lg7 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setPosition(62, 0);
                lg7.addLayer("layer_1526", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 3);
                lg7.addLayer("layer_1527", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1528", s);
            }
            LayerGroup lg8 = new LayerGroup(256, 35);
            {
                Sprite s = ResourceLoader.load("subs_nl");
                s.setAlpha(0.5f);
                s.setPosition(62, 0);
                lg8.addLayer("layer_1529", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 3);
                lg8.addLayer("layer_1530", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1531", s);
            }
            // Registers the Dutch second set.
            nld_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Sixth entry in the list. List order follows these blocks, not the numeric order of
            // the layer keys.
            if(true)
                sl.addItem(nld_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(167, 35);
            {
                // subs_dan at x 61, so the indicator-to-label gap is 61 - 42 = 19.
                Sprite s = ResourceLoader.load("subs_dan");
                s.setPosition(61, 0);
                lg.addLayer("layer_1100", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg.addLayer("layer_1101", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1102", s);
            }
            // Danish lg2: arrow visible, indicator hidden, label plain.
            LayerGroup lg2 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1103", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg2.addLayer("layer_1104", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1105", s);
            }
            LayerGroup lg3 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1106", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg3.addLayer("layer_1107", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1108", s);
            }
            // Danish lg4, the dimmed variant.
            LayerGroup lg4 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1109", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 4);
                lg4.addLayer("layer_1110", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1111", s);
            }
            // Danish button at 167 by 35. Its keys run from layer_1100 to layer_1123, the lowest
            // range in this init.
            Button dan_subtitle = new Button("dan_subtitle", 167, 35, lg, lg2, lg3, lg4);
            // Danish activateSkin set; lg5 turns on indicator_nor at (42, 4).
            LayerGroup lg5 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1112", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 4);
                lg5.addLayer("layer_1113", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1114", s);
            }
            LayerGroup lg6 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1115", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 4);
                lg6.addLayer("layer_1116", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1117", s);
            }
            LayerGroup lg7 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1118", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 4);
                lg7.addLayer("layer_1119", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1120", s);
            }
            LayerGroup lg8 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_dan");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1121", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 4);
                lg8.addLayer("layer_1122", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1123", s);
            }
            // Second set for the Danish button.
            dan_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Seventh entry in the list.
            if(true)
                sl.addItem(dan_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setPosition(62, 0);
                lg.addLayer("layer_1172", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // Indicator at (42, 3), arrow at (0, 5) below it.
                s.setPosition(42, 3);
                lg.addLayer("layer_1173", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1174", s);
            }
            // Finnish lg2 with the arrow shown and indicator_sel hidden.
            LayerGroup lg2 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setPosition(62, 0);
                lg2.addLayer("layer_1175", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg2.addLayer("layer_1176", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1177", s);
            }
            LayerGroup lg3 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setPosition(62, 0);
                lg3.addLayer("layer_1178", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg3.addLayer("layer_1179", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1180", s);
            }
            // Finnish lg4 with the half-alpha label at (62, 0).
            LayerGroup lg4 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setAlpha(0.5f);
                s.setPosition(62, 0);
                lg4.addLayer("layer_1181", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg4.addLayer("layer_1182", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1183", s);
            }
            // Finnish button at 161 by 35, with keys layer_1172 to layer_1195.
            Button fin_subtitle = new Button("fin_subtitle", 161, 35, lg, lg2, lg3, lg4);
            // Finnish activateSkin set, starting with the visible indicator_nor.
            LayerGroup lg5 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setPosition(62, 0);
                lg5.addLayer("layer_1184", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 3);
                lg5.addLayer("layer_1185", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1186", s);
            }
            LayerGroup lg6 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setPosition(62, 0);
                lg6.addLayer("layer_1187", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg6.addLayer("layer_1188", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1189", s);
            }
            LayerGroup lg7 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setPosition(62, 0);
                lg7.addLayer("layer_1190", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg7.addLayer("layer_1191", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1192", s);
            }
            LayerGroup lg8 = new LayerGroup(161, 35);
            {
                Sprite s = ResourceLoader.load("subs_fin");
                s.setAlpha(0.5f);
                s.setPosition(62, 0);
                lg8.addLayer("layer_1193", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg8.addLayer("layer_1194", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1195", s);
            }
            // Second set for Finnish.
            fin_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Eighth entry in the list.
            if(true)
                sl.addItem(fin_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(167, 35);
            {
                // subs_no at (61, 0), the common label offset.
                Sprite s = ResourceLoader.load("subs_no");
                s.setPosition(61, 0);
                lg.addLayer("layer_1364", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg.addLayer("layer_1365", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg.addLayer("layer_1366", s);
            }
            // Norwegian lg2: arrow at (0, 5) visible, indicator hidden.
            LayerGroup lg2 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1367", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg2.addLayer("layer_1368", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg2.addLayer("layer_1369", s);
            }
            LayerGroup lg3 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1370", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg3.addLayer("layer_1371", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg3.addLayer("layer_1372", s);
            }
            // Norwegian lg4, label at alpha 0.5.
            LayerGroup lg4 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1373", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 3);
                lg4.addLayer("layer_1374", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg4.addLayer("layer_1375", s);
            }
            // Norwegian button at 167 by 35, with keys layer_1364 to layer_1387.
            Button nor_subtitle = new Button("nor_subtitle", 167, 35, lg, lg2, lg3, lg4);
            // Norwegian activateSkin set, built like the others.
            LayerGroup lg5 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1376", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 3);
                lg5.addLayer("layer_1377", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 5);
                lg5.addLayer("layer_1378", s);
            }
            LayerGroup lg6 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1379", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg6.addLayer("layer_1380", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg6.addLayer("layer_1381", s);
            }
            LayerGroup lg7 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1382", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg7.addLayer("layer_1383", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg7.addLayer("layer_1384", s);
            }
            LayerGroup lg8 = new LayerGroup(167, 35);
            {
                Sprite s = ResourceLoader.load("subs_no");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1385", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 3);
                lg8.addLayer("layer_1386", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 5);
                lg8.addLayer("layer_1387", s);
            }
            // Second set for Norwegian.
            nor_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Ninth entry in the list.
            if(true)
                sl.addItem(nor_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setPosition(60, 0);
                lg.addLayer("layer_1412", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // Indicator at (41, 3), hidden in this first group.
                s.setPosition(41, 3);
                lg.addLayer("layer_1413", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 4);
                lg.addLayer("layer_1414", s);
            }
            // Swedish lg2 shows the arrow at (0, 4) and hides indicator_sel at (41, 3).
            LayerGroup lg2 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setPosition(60, 0);
                lg2.addLayer("layer_1415", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(41, 3);
                lg2.addLayer("layer_1416", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg2.addLayer("layer_1417", s);
            }
            LayerGroup lg3 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setPosition(60, 0);
                lg3.addLayer("layer_1418", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(41, 3);
                lg3.addLayer("layer_1419", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg3.addLayer("layer_1420", s);
            }
            // Swedish lg4 dims the label at (60, 0).
            LayerGroup lg4 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setAlpha(0.5f);
                s.setPosition(60, 0);
                lg4.addLayer("layer_1421", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(41, 3);
                lg4.addLayer("layer_1422", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg4.addLayer("layer_1423", s);
            }
            // Swedish button at 198 by 35, with keys layer_1412 to layer_1435.
            Button swe_subtitle = new Button("swe_subtitle", 198, 35, lg, lg2, lg3, lg4);
            // Swedish activateSkin set; lg5 shows indicator_nor at (41, 3).
            LayerGroup lg5 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setPosition(60, 0);
                lg5.addLayer("layer_1424", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(41, 3);
                lg5.addLayer("layer_1425", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 4);
                lg5.addLayer("layer_1426", s);
            }
            LayerGroup lg6 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setPosition(60, 0);
                lg6.addLayer("layer_1427", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(41, 3);
                lg6.addLayer("layer_1428", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg6.addLayer("layer_1429", s);
            }
            LayerGroup lg7 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setPosition(60, 0);
                lg7.addLayer("layer_1430", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(41, 3);
                lg7.addLayer("layer_1431", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg7.addLayer("layer_1432", s);
            }
            LayerGroup lg8 = new LayerGroup(198, 35);
            {
                Sprite s = ResourceLoader.load("subs_sv");
                s.setAlpha(0.5f);
                s.setPosition(60, 0);
                lg8.addLayer("layer_1433", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(41, 3);
                lg8.addLayer("layer_1434", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 4);
                lg8.addLayer("layer_1435", s);
            }
            // Second set for Swedish.
            swe_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Tenth entry in the list.
            if(true)
                sl.addItem(swe_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setPosition(61, 0);
                lg.addLayer("layer_1316", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // Hidden indicator at (42, 8). Only its y differs from the English offset.
                s.setPosition(42, 8);
                lg.addLayer("layer_1317", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 9);
                lg.addLayer("layer_1318", s);
            }
            // Portuguese lg2 with the arrow visible at (0, 9).
            LayerGroup lg2 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1319", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 8);
                lg2.addLayer("layer_1320", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg2.addLayer("layer_1321", s);
            }
            LayerGroup lg3 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1322", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 8);
                lg3.addLayer("layer_1323", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg3.addLayer("layer_1324", s);
            }
            // Portuguese lg4 with the label at half alpha.
            LayerGroup lg4 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1325", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 8);
                lg4.addLayer("layer_1326", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg4.addLayer("layer_1327", s);
            }
            // Portuguese button at 236 by 40, with keys layer_1316 to layer_1339.
            Button por_subtitle = new Button("por_subtitle", 236, 40, lg, lg2, lg3, lg4);
            // Portuguese activateSkin set; lg5 shows indicator_nor at (42, 8).
            LayerGroup lg5 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1328", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 8);
                lg5.addLayer("layer_1329", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 9);
                lg5.addLayer("layer_1330", s);
            }
            LayerGroup lg6 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1331", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 8);
                lg6.addLayer("layer_1332", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg6.addLayer("layer_1333", s);
            }
            LayerGroup lg7 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1334", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 8);
                lg7.addLayer("layer_1335", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg7.addLayer("layer_1336", s);
            }
            LayerGroup lg8 = new LayerGroup(236, 40);
            {
                Sprite s = ResourceLoader.load("subs_ptPT");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1337", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 8);
                lg8.addLayer("layer_1338", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg8.addLayer("layer_1339", s);
            }
            // Second set for Portuguese.
            por_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Eleventh entry in the list.
            if(true)
                sl.addItem(por_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setPosition(62, 0);
                lg.addLayer("layer_1220", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // The indicator is at y 11 but the arrow below is at y 10. This is the only item
                // where the indicator sits lower than the arrow.
                s.setPosition(43, 11);
                lg.addLayer("layer_1221", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 10);
                lg.addLayer("layer_1222", s);
            }
            // Hindi lg2 shows the arrow at (0, 10) with indicator_sel hidden.
            LayerGroup lg2 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setPosition(62, 0);
                lg2.addLayer("layer_1223", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 11);
                lg2.addLayer("layer_1224", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 10);
                lg2.addLayer("layer_1225", s);
            }
            LayerGroup lg3 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setPosition(62, 0);
                lg3.addLayer("layer_1226", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 11);
                lg3.addLayer("layer_1227", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 10);
                lg3.addLayer("layer_1228", s);
            }
            // Hindi lg4 dims the label at (62, 0).
            LayerGroup lg4 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setAlpha(0.5f);
                s.setPosition(62, 0);
                lg4.addLayer("layer_1229", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 11);
                lg4.addLayer("layer_1230", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 10);
                lg4.addLayer("layer_1231", s);
            }
            // Hindi button at 123 by 44, with keys layer_1220 to layer_1243.
            Button hin_subtitle = new Button("hin_subtitle", 123, 44, lg, lg2, lg3, lg4);
            // Hindi activateSkin set, lg5 first with indicator_nor at (43, 11).
            LayerGroup lg5 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setPosition(62, 0);
                lg5.addLayer("layer_1232", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(43, 11);
                lg5.addLayer("layer_1233", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 10);
                lg5.addLayer("layer_1234", s);
            }
            LayerGroup lg6 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setPosition(62, 0);
                lg6.addLayer("layer_1235", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 11);
                lg6.addLayer("layer_1236", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 10);
                lg6.addLayer("layer_1237", s);
            }
            LayerGroup lg7 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setPosition(62, 0);
                lg7.addLayer("layer_1238", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 11);
                lg7.addLayer("layer_1239", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 10);
                lg7.addLayer("layer_1240", s);
            }
            LayerGroup lg8 = new LayerGroup(123, 44);
            {
                Sprite s = ResourceLoader.load("subs_hind");
                s.setAlpha(0.5f);
                s.setPosition(62, 0);
                lg8.addLayer("layer_1241", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 11);
                lg8.addLayer("layer_1242", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 10);
                lg8.addLayer("layer_1243", s);
            }
            // Second set for Hindi.
            hin_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Twelfth entry in the list.
            if(true)
                sl.addItem(hin_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setPosition(61, 0);
                lg.addLayer("layer_1244", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // The indicator at (41, 9) and the arrow at (0, 9) share the same y in this item.
                s.setPosition(41, 9);
                lg.addLayer("layer_1245", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 9);
                lg.addLayer("layer_1246", s);
            }
            // Arabic lg2 shows the arrow and hides indicator_sel.
            LayerGroup lg2 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1247", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(41, 9);
                lg2.addLayer("layer_1248", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg2.addLayer("layer_1249", s);
            }
            LayerGroup lg3 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1250", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(41, 9);
                lg3.addLayer("layer_1251", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg3.addLayer("layer_1252", s);
            }
            // Arabic lg4 with the half-alpha label.
            LayerGroup lg4 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1253", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(41, 9);
                lg4.addLayer("layer_1254", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg4.addLayer("layer_1255", s);
            }
            // Arabic button at 157 by 47, with keys layer_1244 to layer_1267.
            Button ara_subtitle = new Button("ara_subtitle", 157, 47, lg, lg2, lg3, lg4);
            // Arabic activateSkin set; lg5 shows indicator_nor at (41, 9).
            LayerGroup lg5 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1256", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(41, 9);
                lg5.addLayer("layer_1257", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 9);
                lg5.addLayer("layer_1258", s);
            }
            LayerGroup lg6 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1259", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(41, 9);
                lg6.addLayer("layer_1260", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg6.addLayer("layer_1261", s);
            }
            LayerGroup lg7 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1262", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(41, 9);
                lg7.addLayer("layer_1263", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg7.addLayer("layer_1264", s);
            }
            LayerGroup lg8 = new LayerGroup(157, 47);
            {
                Sprite s = ResourceLoader.load("subs_arb");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1265", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(41, 9);
                lg8.addLayer("layer_1266", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 9);
                lg8.addLayer("layer_1267", s);
            }
            // Second set for Arabic.
            ara_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Thirteenth entry in the list.
            if(true)
                sl.addItem(ara_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setPosition(61, 0);
                lg.addLayer("layer_1268", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // Hidden indicator at (43, 7), one unit above the arrow.
                s.setPosition(43, 7);
                lg.addLayer("layer_1269", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 8);
                lg.addLayer("layer_1270", s);
            }
            // Icelandic lg2 with the arrow visible at (0, 8).
            LayerGroup lg2 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1271", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 7);
                lg2.addLayer("layer_1272", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 8);
                lg2.addLayer("layer_1273", s);
            }
            LayerGroup lg3 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1274", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 7);
                lg3.addLayer("layer_1275", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 8);
                lg3.addLayer("layer_1276", s);
            }
            // Icelandic lg4, the dimmed label variant.
            LayerGroup lg4 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1277", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(43, 7);
                lg4.addLayer("layer_1278", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 8);
                lg4.addLayer("layer_1279", s);
            }
            // Icelandic button at 205 by 39, with keys layer_1268 to layer_1291.
            Button isl_subtitle = new Button("isl_subtitle", 205, 39, lg, lg2, lg3, lg4);
            // Icelandic activateSkin set, starting with indicator_nor visible.
            LayerGroup lg5 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1280", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(43, 7);
                lg5.addLayer("layer_1281", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 8);
                lg5.addLayer("layer_1282", s);
            }
            LayerGroup lg6 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1283", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 7);
                lg6.addLayer("layer_1284", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 8);
                lg6.addLayer("layer_1285", s);
            }
            LayerGroup lg7 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1286", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 7);
                lg7.addLayer("layer_1287", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 8);
                lg7.addLayer("layer_1288", s);
            }
            LayerGroup lg8 = new LayerGroup(205, 39);
            {
                Sprite s = ResourceLoader.load("subs_ice");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1289", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(43, 7);
                lg8.addLayer("layer_1290", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 8);
                lg8.addLayer("layer_1291", s);
            }
            // Second set for Icelandic.
            isl_subtitle.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Fourteenth and last language entry.
            if(true)
                sl.addItem(isl_subtitle);
        }
        {
            LayerGroup lg = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setPosition(61, 0);
                lg.addLayer("layer_1388", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setAlpha(0);
                s.setVisible(false);
                // Indicator at (42, 9) and arrow at (0, 12). At three units apart, this is the
                // widest vertical spacing between the two in init.
                s.setPosition(42, 9);
                lg.addLayer("layer_1389", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 12);
                lg.addLayer("layer_1390", s);
            }
            // lg2 for this item follows the same rule as the language items: arrow shown,
            // indicator hidden.
            LayerGroup lg2 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setPosition(61, 0);
                lg2.addLayer("layer_1391", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 9);
                lg2.addLayer("layer_1392", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 12);
                lg2.addLayer("layer_1393", s);
            }
            LayerGroup lg3 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setPosition(61, 0);
                lg3.addLayer("layer_1394", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 9);
                lg3.addLayer("layer_1395", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 12);
                lg3.addLayer("layer_1396", s);
            }
            // lg4 dims the off label to half alpha.
            LayerGroup lg4 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg4.addLayer("layer_1397", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(42, 9);
                lg4.addLayer("layer_1398", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 12);
                lg4.addLayer("layer_1399", s);
            }
            // The button is declared 143 wide while each of its layer groups is 103 wide; the
            // height of 48 matches. Its keys span layer_1388 to layer_1411.
            Button none = new Button("none", 143, 48, lg, lg2, lg3, lg4);
            // activateSkin set for the off item; lg5 shows indicator_nor at (42, 9).
            LayerGroup lg5 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setPosition(61, 0);
                lg5.addLayer("layer_1400", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_nor");
                s.setPosition(42, 9);
                lg5.addLayer("layer_1401", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setAlpha(0);
                s.setVisible(false);
                s.setPosition(0, 12);
                lg5.addLayer("layer_1402", s);
            }
            LayerGroup lg6 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setPosition(61, 0);
                lg6.addLayer("layer_1403", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 9);
                lg6.addLayer("layer_1404", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 12);
                lg6.addLayer("layer_1405", s);
            }
            LayerGroup lg7 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setPosition(61, 0);
                lg7.addLayer("layer_1406", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 9);
                lg7.addLayer("layer_1407", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 12);
                lg7.addLayer("layer_1408", s);
            }
            LayerGroup lg8 = new LayerGroup(103, 48);
            {
                Sprite s = ResourceLoader.load("_globals_subs_off");
                s.setAlpha(0.5f);
                s.setPosition(61, 0);
                lg8.addLayer("layer_1409", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_indicator_sel");
                s.setPosition(42, 9);
                lg8.addLayer("layer_1410", s);
            }
            {
                Sprite s = ResourceLoader.load("_globals_arrow_sm_left");
                s.setPosition(0, 12);
                lg8.addLayer("layer_1411", s);
            }
            // Second set for the off item, completing fifteen buttons with two sets each.
            none.addStates("activateSkin", lg5, lg6, lg7, lg8);
            // Fifteenth and last entry, so the off choice comes after every language item.
            if(true)
                sl.addItem(none);
        }
        // The list is added only now, holding all fifteen buttons, and it comes after the two
        // arrow sprites in the screen's widget order.
        addWidget(sl);
    }

    @Override
    public String getId() {
        return  ScreenIds.subtitleMenu;
    }
}
