/*
 * Builds a screen from loaded images: a header sprite, up and down arrow sprites, and a scroll
 * list of nine buttons, added in that order. The list holds a play-all button followed by eight
 * numbered ones. Each button is made from three LayerGroups that take the same two dimension
 * values as the button itself. Each group pairs a small arrow layer at (0, 4) with the button's
 * text image at x 61 to 63. In every button's first group the arrow is made transparent and
 * hidden, while the other two groups show it. The list is added to the screen only after all its
 * buttons are in it.
 */
package unnamed;

public class SpecialFeaturesScreen extends BaseScreen2 {

    public String getId() {
        return ScreenIds.DELETED_SCENES;
    }

    public void init() {
        // The header and arrow sprites are added before the list, so they come ahead of it in the
        // screen's controls.
        Texture texture = ResourceLoader
                .load("de_deleted_header");
        Sprite2 sprite = new Sprite2("menuTitle_1", 479, 78, texture);
        add(sprite);

        Texture texture2 = ResourceLoader.load("_globals_arrow_up");
        Sprite2 sprite2 = new Sprite2("prev_arrow", 26, 26, texture2);
        add(sprite2);

        Texture texture3 = ResourceLoader.load("_globals_arrow_down");
        Sprite2 sprite3 = new Sprite2("next_arrow", 26, 26, texture3);
        add(sprite3);

        // Buttons are added below in a fixed order: play-all, then scenes 01 to 08.
        ScrollList scrolllist = new ScrollList("specialFeaturesList", 672, 635,
                new ListLayout(7), new ScrollConfig(0.0F, true));

        // First of the play-all button's three groups; its pair 203, 35 is the same pair passed to
        // its Button.
        LayerGroup group = new LayerGroup(203, 35);

        Sprite layer = ResourceLoader.load("_globals_arrow_sm_left");
        // With alpha 0 and visibility off, this group's arrow is not drawn, unlike in the two
        // groups that follow.
        layer.setAlpha(0.0F);
        layer.setVisible(false);

        // The arrow sits at (0, 4) in all three groups, whether it is hidden or shown.
        layer.setPosition(0, 4);
        // Every layer key in this screen is distinct, including across buttons.
        group.addLayer("layer_735", layer);

        // The variable is reused for the text image, since the arrow sprite already belongs to the
        // group.
        layer = ResourceLoader.load("de_playall");
        layer.setPosition(63, 0);
        group.addLayer("layer_124", layer);

        LayerGroup group1 = new LayerGroup(203, 35);

        // Same two layers as the first group, but the arrow is left visible.
        Sprite layer1 = ResourceLoader.load("_globals_arrow_sm_left");
        layer1.setPosition(0, 4);
        group1.addLayer("layer_736", layer1);

        layer1 = ResourceLoader.load("de_playall");
        layer1.setPosition(63, 0);
        group1.addLayer("layer_125", layer1);

        // The third group repeats the second, with its own sprites and layer keys.
        LayerGroup group2 = new LayerGroup(203, 35);

        Sprite layer2 = ResourceLoader.load("_globals_arrow_sm_left");
        layer2.setPosition(0, 4);
        group2.addLayer("layer_737", layer2);

        layer2 = ResourceLoader.load("de_playall");
        layer2.setPosition(63, 0);
        group2.addLayer("layer_126", layer2);

        // The groups are passed in order: the arrow-hidden group first, then the two arrow-visible
        // ones.
        Button button = new Button("SF_DS_PlayAll", 203, 35, group, group1,
                group2);
        // The condition is constant, so the button is always added.
        if (true) {
            scrolllist.add(button);
        }

        // Scene 01 follows the same three-group pattern with the pair 438, 60.
        LayerGroup group3 = new LayerGroup(438, 60);

        Sprite layer3 = ResourceLoader.load("_globals_arrow_sm_left");
        // As with play-all, only the first group's arrow is made transparent and hidden.
        layer3.setAlpha(0.0F);
        layer3.setVisible(false);

        layer3.setPosition(0, 4);
        group3.addLayer("layer_738", layer3);

        // Scene 01's text sits at x 62, one less than play-all's 63.
        layer3 = ResourceLoader.load("de_deleted_01");
        layer3.setPosition(62, 0);
        group3.addLayer("layer_127", layer3);

        LayerGroup group4 = new LayerGroup(438, 60);

        Sprite layer4 = ResourceLoader.load("_globals_arrow_sm_left");
        layer4.setPosition(0, 4);
        group4.addLayer("layer_745", layer4);

        layer4 = ResourceLoader.load("de_deleted_01");
        layer4.setPosition(62, 0);
        group4.addLayer("layer_128", layer4);

        LayerGroup group5 = new LayerGroup(438, 60);

        Sprite layer5 = ResourceLoader.load("_globals_arrow_sm_left");
        layer5.setPosition(0, 4);
        group5.addLayer("layer_746", layer5);

        layer5 = ResourceLoader.load("de_deleted_01");
        layer5.setPosition(62, 0);
        group5.addLayer("layer_129", layer5);

        // The button variable is reused; the play-all button is already held by the list.
        button = new Button("SF_DS_01", 438, 60, group3, group4, group5);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 02: pair 472, 60, text at x 62, with the arrow hidden in the first group only.
        LayerGroup group6 = new LayerGroup(472, 60);

        Sprite layer6 = ResourceLoader.load("_globals_arrow_sm_left");
        layer6.setAlpha(0.0F);
        layer6.setVisible(false);

        layer6.setPosition(0, 4);
        group6.addLayer("layer_747", layer6);

        layer6 = ResourceLoader.load("de_deleted_02");
        layer6.setPosition(62, 0);
        group6.addLayer("layer_149", layer6);

        LayerGroup group7 = new LayerGroup(472, 60);

        Sprite layer7 = ResourceLoader.load("_globals_arrow_sm_left");
        layer7.setPosition(0, 4);
        group7.addLayer("layer_748", layer7);

        layer7 = ResourceLoader.load("de_deleted_02");
        layer7.setPosition(62, 0);
        group7.addLayer("layer_151", layer7);

        LayerGroup group8 = new LayerGroup(472, 60);

        Sprite layer8 = ResourceLoader.load("_globals_arrow_sm_left");
        layer8.setPosition(0, 4);
        group8.addLayer("layer_749", layer8);

        layer8 = ResourceLoader.load("de_deleted_02");
        layer8.setPosition(62, 0);
        group8.addLayer("layer_225", layer8);

        button = new Button("SF_DS_02", 472, 60, group6, group7, group8);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 03: pair 405, 60, text at x 61, with the arrow hidden in the first group only.
        LayerGroup group9 = new LayerGroup(405, 60);

        Sprite layer9 = ResourceLoader.load("_globals_arrow_sm_left");
        layer9.setAlpha(0.0F);
        layer9.setVisible(false);

        layer9.setPosition(0, 4);
        group9.addLayer("layer_750", layer9);

        layer9 = ResourceLoader.load("de_deleted_03");
        layer9.setPosition(61, 0);
        group9.addLayer("layer_226", layer9);

        LayerGroup group10 = new LayerGroup(405, 60);

        Sprite layer10 = ResourceLoader.load("_globals_arrow_sm_left");
        layer10.setPosition(0, 4);
        group10.addLayer("layer_751", layer10);

        layer10 = ResourceLoader.load("de_deleted_03");
        layer10.setPosition(61, 0);
        group10.addLayer("layer_227", layer10);

        LayerGroup group11 = new LayerGroup(405, 60);

        Sprite layer11 = ResourceLoader.load("_globals_arrow_sm_left");
        layer11.setPosition(0, 4);
        group11.addLayer("layer_752", layer11);

        layer11 = ResourceLoader.load("de_deleted_03");
        layer11.setPosition(61, 0);
        group11.addLayer("layer_228", layer11);

        button = new Button("SF_DS_03", 405, 60, group9, group10, group11);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 04: pair 381, 60, text at x 62, with the arrow hidden in the first group only.
        LayerGroup group12 = new LayerGroup(381, 60);

        Sprite layer12 = ResourceLoader.load("_globals_arrow_sm_left");
        layer12.setAlpha(0.0F);
        layer12.setVisible(false);

        layer12.setPosition(0, 4);
        group12.addLayer("layer_753", layer12);

        layer12 = ResourceLoader.load("de_deleted_04");
        layer12.setPosition(62, 0);
        group12.addLayer("layer_229", layer12);

        LayerGroup group13 = new LayerGroup(381, 60);

        Sprite layer13 = ResourceLoader.load("_globals_arrow_sm_left");
        layer13.setPosition(0, 4);
        group13.addLayer("layer_761", layer13);

        layer13 = ResourceLoader.load("de_deleted_04");
        layer13.setPosition(62, 0);
        group13.addLayer("layer_230", layer13);

        LayerGroup group14 = new LayerGroup(381, 60);

        Sprite layer14 = ResourceLoader.load("_globals_arrow_sm_left");
        layer14.setPosition(0, 4);
        group14.addLayer("layer_762", layer14);

        layer14 = ResourceLoader.load("de_deleted_04");
        layer14.setPosition(62, 0);
        group14.addLayer("layer_231", layer14);

        button = new Button("SF_DS_04", 381, 60, group12, group13, group14);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 05 uses 35 as its second value, like play-all and scene 08; text at x 62.
        LayerGroup group15 = new LayerGroup(532, 35);

        Sprite layer15 = ResourceLoader.load("_globals_arrow_sm_left");
        layer15.setAlpha(0.0F);
        layer15.setVisible(false);

        layer15.setPosition(0, 4);
        group15.addLayer("layer_763", layer15);

        layer15 = ResourceLoader.load("de_deleted_05");
        layer15.setPosition(62, 0);
        group15.addLayer("layer_232", layer15);

        LayerGroup group16 = new LayerGroup(532, 35);

        Sprite layer16 = ResourceLoader.load("_globals_arrow_sm_left");
        layer16.setPosition(0, 4);
        group16.addLayer("layer_806", layer16);

        layer16 = ResourceLoader.load("de_deleted_05");
        layer16.setPosition(62, 0);
        group16.addLayer("layer_236", layer16);

        LayerGroup group17 = new LayerGroup(532, 35);

        Sprite layer17 = ResourceLoader.load("_globals_arrow_sm_left");
        layer17.setPosition(0, 4);
        group17.addLayer("layer_807", layer17);

        layer17 = ResourceLoader.load("de_deleted_05");
        layer17.setPosition(62, 0);
        group17.addLayer("layer_237", layer17);

        button = new Button("SF_DS_05", 532, 35, group15, group16, group17);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 06: pair 376, 60, text at x 61, with the arrow hidden in the first group only.
        LayerGroup group18 = new LayerGroup(376, 60);

        Sprite layer18 = ResourceLoader.load("_globals_arrow_sm_left");
        layer18.setAlpha(0.0F);
        layer18.setVisible(false);

        layer18.setPosition(0, 4);
        group18.addLayer("layer_808", layer18);

        layer18 = ResourceLoader.load("de_deleted_06");
        layer18.setPosition(61, 0);
        group18.addLayer("layer_239", layer18);

        LayerGroup group19 = new LayerGroup(376, 60);

        Sprite layer19 = ResourceLoader.load("_globals_arrow_sm_left");
        layer19.setPosition(0, 4);
        group19.addLayer("layer_809", layer19);

        layer19 = ResourceLoader.load("de_deleted_06");
        layer19.setPosition(61, 0);
        group19.addLayer("layer_241", layer19);

        LayerGroup group20 = new LayerGroup(376, 60);

        Sprite layer20 = ResourceLoader.load("_globals_arrow_sm_left");
        layer20.setPosition(0, 4);
        group20.addLayer("layer_810", layer20);

        layer20 = ResourceLoader.load("de_deleted_06");
        layer20.setPosition(61, 0);
        group20.addLayer("layer_243", layer20);

        button = new Button("SF_DS_06", 376, 60, group18, group19, group20);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 07: pair 385, 60, text at x 63, with the arrow hidden in the first group only.
        LayerGroup group21 = new LayerGroup(385, 60);

        Sprite layer21 = ResourceLoader.load("_globals_arrow_sm_left");
        layer21.setAlpha(0.0F);
        layer21.setVisible(false);

        layer21.setPosition(0, 4);
        group21.addLayer("layer_811", layer21);

        layer21 = ResourceLoader.load("de_deleted_07");
        layer21.setPosition(63, 0);
        group21.addLayer("layer_247", layer21);

        LayerGroup group22 = new LayerGroup(385, 60);

        Sprite layer22 = ResourceLoader.load("_globals_arrow_sm_left");
        layer22.setPosition(0, 4);
        group22.addLayer("layer_812", layer22);

        layer22 = ResourceLoader.load("de_deleted_07");
        layer22.setPosition(63, 0);
        group22.addLayer("layer_250", layer22);

        LayerGroup group23 = new LayerGroup(385, 60);

        Sprite layer23 = ResourceLoader.load("_globals_arrow_sm_left");
        layer23.setPosition(0, 4);
        group23.addLayer("layer_813", layer23);

        layer23 = ResourceLoader.load("de_deleted_07");
        layer23.setPosition(63, 0);
        group23.addLayer("layer_323", layer23);

        button = new Button("SF_DS_07", 385, 60, group21, group22, group23);
        if (true) {
            scrolllist.add(button);
        }

        // Scene 08: pair 439, 35, text at x 63, with the same hidden-arrow first group.
        LayerGroup group24 = new LayerGroup(439, 35);

        Sprite layer24 = ResourceLoader.load("_globals_arrow_sm_left");
        layer24.setAlpha(0.0F);
        layer24.setVisible(false);

        layer24.setPosition(0, 4);
        group24.addLayer("layer_814", layer24);

        layer24 = ResourceLoader.load("de_deleted_08");
        layer24.setPosition(63, 0);
        group24.addLayer("layer_324", layer24);

        LayerGroup group25 = new LayerGroup(439, 35);

        Sprite layer25 = ResourceLoader.load("_globals_arrow_sm_left");
        layer25.setPosition(0, 4);
        group25.addLayer("layer_815", layer25);

        layer25 = ResourceLoader.load("de_deleted_08");
        layer25.setPosition(63, 0);
        group25.addLayer("layer_325", layer25);

        LayerGroup group26 = new LayerGroup(439, 35);

        Sprite layer26 = ResourceLoader.load("_globals_arrow_sm_left");
        layer26.setPosition(0, 4);
        group26.addLayer("layer_816", layer26);

        layer26 = ResourceLoader.load("de_deleted_08");
        layer26.setPosition(63, 0);
        group26.addLayer("layer_326", layer26);

        button = new Button("SF_DS_08", 439, 35, group24, group25, group26);
        // The if has no braces, so only this add is conditional, and add(scrolllist) always runs.
        if (true)
            scrolllist.add(button);
        // Adding the list last places it after the header and arrows, with all nine buttons
        // already in it.
        add(scrolllist);
    }
}
