/*
 * Builds a scene-picker screen as a tree of display widgets, with every element created inside
 * init from image and font lookups. The first children added are a dimmed full-screen backdrop and
 * a title image. Next come a container of five group tabs and a scroll list of twenty scene
 * thumbnails, each thumbnail with two layered skins. Up and down arrow images follow. A timeline
 * container with a time readout, a progress bar and a one-pixel marker is added last. getId
 * returns the constant under which the screen is known.
 */
package unnamed;

/**
 * A BaseScreen subclass that declares no fields, so the layout exists only through the children
 * that init adds.
 */
public class EpisodeSceneScreen extends BaseScreen {

    /**
     * Takes no input and reads no state: every size is a literal pixel value and every picture
     * comes from an AssetLibrary or FontLibrary key. Children are added in a fixed sequence:
     * backdrop, title, tabs, scene list, the two arrows, then the timeline.
     */
    public void init() {

        // Semi-transparent black backdrop
        Sprite $controlledVideoFrame_child_0 = new SolidBackground(1920, 1080, "#000000");
        // At an alpha of 0.4 the black fill is 40 percent opaque. The sprite is not added to the
        // screen directly; it becomes the only content of a named ControlledVideoFrame.
        $controlledVideoFrame_child_0.setAlpha(0.4f);
        addChild(
                new ControlledVideoFrame("scenesBlackBackground", 1920, 1080,
                        $controlledVideoFrame_child_0));

        // The "tm_eng" image fills a 128 by 35 frame named "chapterTitle", which is added right
        // after the backdrop.
        ArrowIcon $controlledVideoFrame_1_child_0 = AssetLibrary.getImage("tm_eng");
        addChild(
                new ControlledVideoFrame("chapterTitle", 128, 35, $controlledVideoFrame_1_child_0));

        // Episode group tabs
        Container2 content_chapterScrollbar = new Container2("episodeGroups", 106, 337);

        // Each tab's SkinSet receives four images in the fixed order _n, _s, _s, _i. The second
        // and third entries load the same "_s" key.
        ArrowIcon $videoFrame_child_0 = AssetLibrary.getImage("ss_index01_n");
        ArrowIcon $videoFrame_child_1 = AssetLibrary.getImage("ss_index01_s");
        ArrowIcon $videoFrame_child_2 = AssetLibrary.getImage("ss_index01_s");
        ArrowIcon $videoFrame_child_3 = AssetLibrary.getImage("ss_index01_i");
        // "group_1" is the id passed to the SkinSet. The 106 by 35 size applies to every tab built
        // below.
        SkinSet videoFrame_child_0 =
                new SkinSet("group_1", 106, 35, $videoFrame_child_0, $videoFrame_child_1,
                        $videoFrame_child_2, $videoFrame_child_3);

        if (true) {
            // Tabs are appended in group order, so group_1 is the container's first child.
            content_chapterScrollbar.addChild(videoFrame_child_0);
        }

        // Tabs two to five repeat the first tab's block, changing only the two-digit index in the
        // four image keys and the number in the group id.
        ArrowIcon $videoFrame_1_child_0 = AssetLibrary.getImage("ss_index02_n");
        ArrowIcon $videoFrame_1_child_1 = AssetLibrary.getImage("ss_index02_s");
        ArrowIcon $videoFrame_1_child_2 = AssetLibrary.getImage("ss_index02_s");
        ArrowIcon $videoFrame_1_child_3 = AssetLibrary.getImage("ss_index02_i");
        SkinSet videoFrame_1_child_0 =
                new SkinSet("group_2", 106, 35, $videoFrame_1_child_0, $videoFrame_1_child_1,
                        $videoFrame_1_child_2, $videoFrame_1_child_3);

        if (true) {
            content_chapterScrollbar.addChild(videoFrame_1_child_0);
        }

        // Third tab: the ss_index03 images under id "group_3", with the same four-state order and
        // size.
        ArrowIcon $videoFrame_2_child_0 = AssetLibrary.getImage("ss_index03_n");
        ArrowIcon $videoFrame_2_child_1 = AssetLibrary.getImage("ss_index03_s");
        ArrowIcon $videoFrame_2_child_2 = AssetLibrary.getImage("ss_index03_s");
        ArrowIcon $videoFrame_2_child_3 = AssetLibrary.getImage("ss_index03_i");
        SkinSet videoFrame_2_child_0 =
                new SkinSet("group_3", 106, 35, $videoFrame_2_child_0, $videoFrame_2_child_1,
                        $videoFrame_2_child_2, $videoFrame_2_child_3);

        if (true) {
            content_chapterScrollbar.addChild(videoFrame_2_child_0);
        }

        // Fourth tab: the ss_index04 images under id "group_4". Adding a sixth tab would also need
        // the container height checked, since six tabs come to 210 of its 337 pixels.
        ArrowIcon $videoFrame_3_child_0 = AssetLibrary.getImage("ss_index04_n");
        ArrowIcon $videoFrame_3_child_1 = AssetLibrary.getImage("ss_index04_s");
        ArrowIcon $videoFrame_3_child_2 = AssetLibrary.getImage("ss_index04_s");
        ArrowIcon $videoFrame_3_child_3 = AssetLibrary.getImage("ss_index04_i");
        SkinSet videoFrame_3_child_0 =
                new SkinSet("group_4", 106, 35, $videoFrame_3_child_0, $videoFrame_3_child_1,
                        $videoFrame_3_child_2, $videoFrame_3_child_3);

        if (true) {
            content_chapterScrollbar.addChild(videoFrame_3_child_0);
        }

        // Fifth and last tab, built from the ss_index05 images. After it the container holds five
        // children.
        ArrowIcon $videoFrame_4_child_0 = AssetLibrary.getImage("ss_index05_n");
        ArrowIcon $videoFrame_4_child_1 = AssetLibrary.getImage("ss_index05_s");
        ArrowIcon $videoFrame_4_child_2 = AssetLibrary.getImage("ss_index05_s");
        ArrowIcon $videoFrame_4_child_3 = AssetLibrary.getImage("ss_index05_i");
        SkinSet videoFrame_4_child_0 =
                new SkinSet("group_5", 106, 35, $videoFrame_4_child_0, $videoFrame_4_child_1,
                        $videoFrame_4_child_2, $videoFrame_4_child_3);

        if (true) {
            content_chapterScrollbar.addChild(videoFrame_4_child_0);
        }

        // The container joins the screen only after all five tabs are in it, so it is added
        // already complete.
        addChild(content_chapterScrollbar);

        // Scene thumbnail list
        ScrollList content_episodeList =
                new ScrollList("scenesList", 250, 649, new GridLayout(3),
                        new ScrollSettings(0.0f, true));

        // First scene entry for the list declared above. That list is 250 by 649 and gets a
        // GridLayout(3) and a ScrollSettings(0.0f, true). Each entry is 250 by 160, so twenty
        // entries come to 3200 pixels of height against the list's 649.
        LayerGroup videoFrame_5_child_0 = new LayerGroup(250, 160);

        // The first skin state opens with the shared "ss_nor" image, which is switched off at
        // creation.
        Sprite $videoFrame_5_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_5_child_0_layer_1_child_0.setVisible(false);
        videoFrame_5_child_0.addLayer("layer_15", $videoFrame_5_child_0_layer_1_child_0);

        // The scene's own thumbnail goes into the same group at 60 percent alpha and is also
        // hidden. Both layers of this first state therefore start invisible.
        Sprite $videoFrame_5_child_0_layer_1 = AssetLibrary.getImage("ss_01");
        $videoFrame_5_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_5_child_0_layer_1.setVisible(false);
        videoFrame_5_child_0.addLayer("layer_14", $videoFrame_5_child_0_layer_1);

        // The second skin state uses the same 250 by 160 size. Its two layers have no alpha or
        // visibility calls.
        LayerGroup videoFrame_5_child_0_1 = new LayerGroup(250, 160);

        // This state pairs the thumbnail at the opacity returned by getImage with the shared
        // "ss_sel" image. The faded copy above and this full copy are separate getImage calls for
        // the same key.
        videoFrame_5_child_0_1.addLayer("layer_16", AssetLibrary.getImage("ss_01"));
        videoFrame_5_child_0_1.addLayer("layer_123", AssetLibrary.getImage("ss_sel"));

        // Scene entries get a two-state SkinSet, made of the faded hidden group and the full
        // group. The tabs above get four states.
        SkinSet videoFrame_5 =
                new SkinSet("scene1", 250, 160, videoFrame_5_child_0, videoFrame_5_child_0_1);

        if (true) {
            // Entries are appended in scene order, so the list's child order runs scene1 to
            // scene20.
            content_episodeList.addChild(videoFrame_5);
        }

        // Each later entry copies this block with the next image number. The layer names like
        // "layer_18" follow no pattern tied to the scene number, so a copied block needs each name
        // edited by hand.
        LayerGroup videoFrame_6_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_6_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_6_child_0_layer_1_child_0.setVisible(false);
        videoFrame_6_child_0.addLayer("layer_18", $videoFrame_6_child_0_layer_1_child_0);

        Sprite $videoFrame_6_child_0_layer_1 = AssetLibrary.getImage("ss_02");
        $videoFrame_6_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_6_child_0_layer_1.setVisible(false);
        videoFrame_6_child_0.addLayer("layer_17", $videoFrame_6_child_0_layer_1);

        LayerGroup videoFrame_6_child_0_1 = new LayerGroup(250, 160);

        videoFrame_6_child_0_1.addLayer("layer_19", AssetLibrary.getImage("ss_02"));
        videoFrame_6_child_0_1.addLayer("layer_132", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_6 =
                new SkinSet("scene2", 250, 160, videoFrame_6_child_0, videoFrame_6_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_6);
        }

        // Third entry, built from ss_03 with the same hidden-then-visible pair of layer groups.
        LayerGroup videoFrame_7_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_7_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_7_child_0_layer_1_child_0.setVisible(false);
        videoFrame_7_child_0.addLayer("layer_20", $videoFrame_7_child_0_layer_1_child_0);

        Sprite $videoFrame_7_child_0_layer_1 = AssetLibrary.getImage("ss_03");
        $videoFrame_7_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_7_child_0_layer_1.setVisible(false);
        videoFrame_7_child_0.addLayer("layer_112", $videoFrame_7_child_0_layer_1);

        LayerGroup videoFrame_7_child_0_1 = new LayerGroup(250, 160);

        videoFrame_7_child_0_1.addLayer("layer_114", AssetLibrary.getImage("ss_03"));
        videoFrame_7_child_0_1.addLayer("layer_133", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_7 =
                new SkinSet("scene3", 250, 160, videoFrame_7_child_0, videoFrame_7_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_7);
        }

        LayerGroup videoFrame_8_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_8_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_8_child_0_layer_1_child_0.setVisible(false);
        videoFrame_8_child_0.addLayer("layer_21", $videoFrame_8_child_0_layer_1_child_0);

        Sprite $videoFrame_8_child_0_layer_1 = AssetLibrary.getImage("ss_04");
        $videoFrame_8_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_8_child_0_layer_1.setVisible(false);
        videoFrame_8_child_0.addLayer("layer_137", $videoFrame_8_child_0_layer_1);

        LayerGroup videoFrame_8_child_0_1 = new LayerGroup(250, 160);

        videoFrame_8_child_0_1.addLayer("layer_139", AssetLibrary.getImage("ss_04"));
        videoFrame_8_child_0_1.addLayer("layer_141", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_8 =
                new SkinSet("scene4", 250, 160, videoFrame_8_child_0, videoFrame_8_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_8);
        }

        LayerGroup videoFrame_9_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_9_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_9_child_0_layer_1_child_0.setVisible(false);
        videoFrame_9_child_0.addLayer("layer_23", $videoFrame_9_child_0_layer_1_child_0);

        Sprite $videoFrame_9_child_0_layer_1 = AssetLibrary.getImage("ss_05");
        $videoFrame_9_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_9_child_0_layer_1.setVisible(false);
        videoFrame_9_child_0.addLayer("layer_22", $videoFrame_9_child_0_layer_1);

        LayerGroup videoFrame_9_child_0_1 = new LayerGroup(250, 160);

        videoFrame_9_child_0_1.addLayer("layer_78", AssetLibrary.getImage("ss_05"));
        videoFrame_9_child_0_1.addLayer("layer_138", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_9 =
                new SkinSet("scene5", 250, 160, videoFrame_9_child_0, videoFrame_9_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_9);
        }

        // Sixth entry. Apart from the image key, scene id and layer names, every value here
        // matches the first entry, including the 0.6 alpha.
        LayerGroup videoFrame_10_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_10_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_10_child_0_layer_1_child_0.setVisible(false);
        videoFrame_10_child_0.addLayer("layer_24", $videoFrame_10_child_0_layer_1_child_0);

        Sprite $videoFrame_10_child_0_layer_1 = AssetLibrary.getImage("ss_06");
        $videoFrame_10_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_10_child_0_layer_1.setVisible(false);
        videoFrame_10_child_0.addLayer("layer_79", $videoFrame_10_child_0_layer_1);

        LayerGroup videoFrame_10_child_0_1 = new LayerGroup(250, 160);

        videoFrame_10_child_0_1.addLayer("layer_81", AssetLibrary.getImage("ss_06"));
        videoFrame_10_child_0_1.addLayer("layer_140", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_10 =
                new SkinSet("scene6", 250, 160, videoFrame_10_child_0, videoFrame_10_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_10);
        }

        // Seventh entry, built from ss_07. Up to scene9 the image keys pad the number with a
        // leading zero, while the scene ids do not, giving "scene7" with "ss_07".
        LayerGroup videoFrame_11_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_11_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_11_child_0_layer_1_child_0.setVisible(false);
        videoFrame_11_child_0.addLayer("layer_25", $videoFrame_11_child_0_layer_1_child_0);

        Sprite $videoFrame_11_child_0_layer_1 = AssetLibrary.getImage("ss_07");
        $videoFrame_11_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_11_child_0_layer_1.setVisible(false);
        videoFrame_11_child_0.addLayer("layer_116", $videoFrame_11_child_0_layer_1);

        LayerGroup videoFrame_11_child_0_1 = new LayerGroup(250, 160);

        videoFrame_11_child_0_1.addLayer("layer_142", AssetLibrary.getImage("ss_07"));
        videoFrame_11_child_0_1.addLayer("layer_143", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_11 =
                new SkinSet("scene7", 250, 160, videoFrame_11_child_0, videoFrame_11_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_11);
        }

        LayerGroup videoFrame_12_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_12_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_12_child_0_layer_1_child_0.setVisible(false);
        videoFrame_12_child_0.addLayer("layer_63", $videoFrame_12_child_0_layer_1_child_0);

        Sprite $videoFrame_12_child_0_layer_1 = AssetLibrary.getImage("ss_08");
        $videoFrame_12_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_12_child_0_layer_1.setVisible(false);
        videoFrame_12_child_0.addLayer("layer_144", $videoFrame_12_child_0_layer_1);

        LayerGroup videoFrame_12_child_0_1 = new LayerGroup(250, 160);

        videoFrame_12_child_0_1.addLayer("layer_145", AssetLibrary.getImage("ss_08"));
        videoFrame_12_child_0_1.addLayer("layer_146", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_12 =
                new SkinSet("scene8", 250, 160, videoFrame_12_child_0, videoFrame_12_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_12);
        }

        LayerGroup videoFrame_13_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_13_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_13_child_0_layer_1_child_0.setVisible(false);
        videoFrame_13_child_0.addLayer("layer_64", $videoFrame_13_child_0_layer_1_child_0);

        Sprite $videoFrame_13_child_0_layer_1 = AssetLibrary.getImage("ss_09");
        $videoFrame_13_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_13_child_0_layer_1.setVisible(false);
        videoFrame_13_child_0.addLayer("layer_82", $videoFrame_13_child_0_layer_1);

        LayerGroup videoFrame_13_child_0_1 = new LayerGroup(250, 160);

        videoFrame_13_child_0_1.addLayer("layer_91", AssetLibrary.getImage("ss_09"));
        videoFrame_13_child_0_1.addLayer("layer_147", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_13 =
                new SkinSet("scene9", 250, 160, videoFrame_13_child_0, videoFrame_13_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_13);
        }

        // From scene10 on, the image key and scene number share the same digits, as in "ss_10" for
        // "scene10".
        LayerGroup videoFrame_14_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_14_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_14_child_0_layer_1_child_0.setVisible(false);
        videoFrame_14_child_0.addLayer("layer_65", $videoFrame_14_child_0_layer_1_child_0);

        Sprite $videoFrame_14_child_0_layer_1 = AssetLibrary.getImage("ss_10");
        $videoFrame_14_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_14_child_0_layer_1.setVisible(false);
        videoFrame_14_child_0.addLayer("layer_93", $videoFrame_14_child_0_layer_1);

        LayerGroup videoFrame_14_child_0_1 = new LayerGroup(250, 160);

        videoFrame_14_child_0_1.addLayer("layer_95", AssetLibrary.getImage("ss_10"));
        videoFrame_14_child_0_1.addLayer("layer_148", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_14 =
                new SkinSet("scene10", 250, 160, videoFrame_14_child_0, videoFrame_14_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_14);
        }

        LayerGroup videoFrame_15_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_15_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_15_child_0_layer_1_child_0.setVisible(false);
        videoFrame_15_child_0.addLayer("layer_66", $videoFrame_15_child_0_layer_1_child_0);

        Sprite $videoFrame_15_child_0_layer_1 = AssetLibrary.getImage("ss_11");
        $videoFrame_15_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_15_child_0_layer_1.setVisible(false);
        videoFrame_15_child_0.addLayer("layer_150", $videoFrame_15_child_0_layer_1);

        LayerGroup videoFrame_15_child_0_1 = new LayerGroup(250, 160);

        videoFrame_15_child_0_1.addLayer("layer_152", AssetLibrary.getImage("ss_11"));
        videoFrame_15_child_0_1.addLayer("layer_153", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_15 =
                new SkinSet("scene11", 250, 160, videoFrame_15_child_0, videoFrame_15_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_15);
        }

        // Twelfth entry. "ss_nor" and "ss_sel" are loaded again here, as in every entry, instead
        // of being shared between entries.
        LayerGroup videoFrame_16_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_16_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_16_child_0_layer_1_child_0.setVisible(false);
        videoFrame_16_child_0.addLayer("layer_67", $videoFrame_16_child_0_layer_1_child_0);

        Sprite $videoFrame_16_child_0_layer_1 = AssetLibrary.getImage("ss_12");
        $videoFrame_16_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_16_child_0_layer_1.setVisible(false);
        videoFrame_16_child_0.addLayer("layer_156", $videoFrame_16_child_0_layer_1);

        LayerGroup videoFrame_16_child_0_1 = new LayerGroup(250, 160);

        videoFrame_16_child_0_1.addLayer("layer_160", AssetLibrary.getImage("ss_12"));
        videoFrame_16_child_0_1.addLayer("layer_161", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_16 =
                new SkinSet("scene12", 250, 160, videoFrame_16_child_0, videoFrame_16_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_16);
        }

        LayerGroup videoFrame_17_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_17_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_17_child_0_layer_1_child_0.setVisible(false);
        videoFrame_17_child_0.addLayer("layer_68", $videoFrame_17_child_0_layer_1_child_0);

        Sprite $videoFrame_17_child_0_layer_1 = AssetLibrary.getImage("ss_13");
        $videoFrame_17_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_17_child_0_layer_1.setVisible(false);
        videoFrame_17_child_0.addLayer("layer_97", $videoFrame_17_child_0_layer_1);

        LayerGroup videoFrame_17_child_0_1 = new LayerGroup(250, 160);

        videoFrame_17_child_0_1.addLayer("layer_99", AssetLibrary.getImage("ss_13"));
        videoFrame_17_child_0_1.addLayer("layer_162", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_17 =
                new SkinSet("scene13", 250, 160, videoFrame_17_child_0, videoFrame_17_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_17);
        }

        LayerGroup videoFrame_18_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_18_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_18_child_0_layer_1_child_0.setVisible(false);
        videoFrame_18_child_0.addLayer("layer_69", $videoFrame_18_child_0_layer_1_child_0);

        Sprite $videoFrame_18_child_0_layer_1 = AssetLibrary.getImage("ss_14");
        $videoFrame_18_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_18_child_0_layer_1.setVisible(false);
        videoFrame_18_child_0.addLayer("layer_107", $videoFrame_18_child_0_layer_1);

        LayerGroup videoFrame_18_child_0_1 = new LayerGroup(250, 160);

        videoFrame_18_child_0_1.addLayer("layer_109", AssetLibrary.getImage("ss_14"));
        videoFrame_18_child_0_1.addLayer("layer_163", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_18 =
                new SkinSet("scene14", 250, 160, videoFrame_18_child_0, videoFrame_18_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_18);
        }

        // Fifteenth entry. The hidden first layer's name keeps the low-numbered series seen in
        // earlier entries, "layer_70" here.
        LayerGroup videoFrame_19_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_19_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_19_child_0_layer_1_child_0.setVisible(false);
        videoFrame_19_child_0.addLayer("layer_70", $videoFrame_19_child_0_layer_1_child_0);

        Sprite $videoFrame_19_child_0_layer_1 = AssetLibrary.getImage("ss_15");
        $videoFrame_19_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_19_child_0_layer_1.setVisible(false);
        videoFrame_19_child_0.addLayer("layer_164", $videoFrame_19_child_0_layer_1);

        LayerGroup videoFrame_19_child_0_1 = new LayerGroup(250, 160);

        videoFrame_19_child_0_1.addLayer("layer_165", AssetLibrary.getImage("ss_15"));
        videoFrame_19_child_0_1.addLayer("layer_166", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_19 =
                new SkinSet("scene15", 250, 160, videoFrame_19_child_0, videoFrame_19_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_19);
        }

        LayerGroup videoFrame_20_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_20_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_20_child_0_layer_1_child_0.setVisible(false);
        videoFrame_20_child_0.addLayer("layer_71", $videoFrame_20_child_0_layer_1_child_0);

        Sprite $videoFrame_20_child_0_layer_1 = AssetLibrary.getImage("ss_16");
        $videoFrame_20_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_20_child_0_layer_1.setVisible(false);
        videoFrame_20_child_0.addLayer("layer_168", $videoFrame_20_child_0_layer_1);

        LayerGroup videoFrame_20_child_0_1 = new LayerGroup(250, 160);

        videoFrame_20_child_0_1.addLayer("layer_169", AssetLibrary.getImage("ss_16"));
        videoFrame_20_child_0_1.addLayer("layer_171", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_20 =
                new SkinSet("scene16", 250, 160, videoFrame_20_child_0, videoFrame_20_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_20);
        }

        LayerGroup videoFrame_21_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_21_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_21_child_0_layer_1_child_0.setVisible(false);
        videoFrame_21_child_0.addLayer("layer_72", $videoFrame_21_child_0_layer_1_child_0);

        Sprite $videoFrame_21_child_0_layer_1 = AssetLibrary.getImage("ss_17");
        $videoFrame_21_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_21_child_0_layer_1.setVisible(false);
        videoFrame_21_child_0.addLayer("layer_172", $videoFrame_21_child_0_layer_1);

        LayerGroup videoFrame_21_child_0_1 = new LayerGroup(250, 160);

        videoFrame_21_child_0_1.addLayer("layer_173", AssetLibrary.getImage("ss_17"));
        videoFrame_21_child_0_1.addLayer("layer_174", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_21 =
                new SkinSet("scene17", 250, 160, videoFrame_21_child_0, videoFrame_21_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_21);
        }

        LayerGroup videoFrame_22_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_22_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_22_child_0_layer_1_child_0.setVisible(false);
        videoFrame_22_child_0.addLayer("layer_73", $videoFrame_22_child_0_layer_1_child_0);

        Sprite $videoFrame_22_child_0_layer_1 = AssetLibrary.getImage("ss_18");
        $videoFrame_22_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_22_child_0_layer_1.setVisible(false);
        videoFrame_22_child_0.addLayer("layer_178", $videoFrame_22_child_0_layer_1);

        LayerGroup videoFrame_22_child_0_1 = new LayerGroup(250, 160);

        videoFrame_22_child_0_1.addLayer("layer_179", AssetLibrary.getImage("ss_18"));
        videoFrame_22_child_0_1.addLayer("layer_180", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_22 =
                new SkinSet("scene18", 250, 160, videoFrame_22_child_0, videoFrame_22_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_22);
        }

        LayerGroup videoFrame_23_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_23_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_23_child_0_layer_1_child_0.setVisible(false);
        videoFrame_23_child_0.addLayer("layer_74", $videoFrame_23_child_0_layer_1_child_0);

        Sprite $videoFrame_23_child_0_layer_1 = AssetLibrary.getImage("ss_19");
        $videoFrame_23_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_23_child_0_layer_1.setVisible(false);
        videoFrame_23_child_0.addLayer("layer_182", $videoFrame_23_child_0_layer_1);

        LayerGroup videoFrame_23_child_0_1 = new LayerGroup(250, 160);

        videoFrame_23_child_0_1.addLayer("layer_183", AssetLibrary.getImage("ss_19"));
        videoFrame_23_child_0_1.addLayer("layer_184", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_23 =
                new SkinSet("scene19", 250, 160, videoFrame_23_child_0, videoFrame_23_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_23);
        }

        // Last of the twenty entries. A twenty-first would need a new scene id, an "ss_21" image
        // and new layer names.
        LayerGroup videoFrame_24_child_0 = new LayerGroup(250, 160);

        Sprite $videoFrame_24_child_0_layer_1_child_0 = AssetLibrary.getImage("ss_nor");
        $videoFrame_24_child_0_layer_1_child_0.setVisible(false);
        videoFrame_24_child_0.addLayer("layer_75", $videoFrame_24_child_0_layer_1_child_0);

        Sprite $videoFrame_24_child_0_layer_1 = AssetLibrary.getImage("ss_20");
        $videoFrame_24_child_0_layer_1.setAlpha(0.6f);
        $videoFrame_24_child_0_layer_1.setVisible(false);
        videoFrame_24_child_0.addLayer("layer_185", $videoFrame_24_child_0_layer_1);

        LayerGroup videoFrame_24_child_0_1 = new LayerGroup(250, 160);

        videoFrame_24_child_0_1.addLayer("layer_186", AssetLibrary.getImage("ss_20"));
        videoFrame_24_child_0_1.addLayer("layer_190", AssetLibrary.getImage("ss_sel"));

        SkinSet videoFrame_24 =
                new SkinSet("scene20", 250, 160, videoFrame_24_child_0, videoFrame_24_child_0_1);

        if (true) {
            content_episodeList.addChild(videoFrame_24);
        }

        // The list is added to the screen only after all twenty entries are in it, and it comes
        // after the tab container.
        addChild(content_episodeList);

        // The up-arrow image goes in a 26 by 26 frame named "ss_prev_arrow". It is a separate
        // screen child, not part of the list.
        ArrowIcon $controlledVideoFrame_2_child_0 = AssetLibrary.getImage("_globals_arrow_up");
        addChild(
                new ControlledVideoFrame("ss_prev_arrow", 26, 26, $controlledVideoFrame_2_child_0));

        // The down-arrow counterpart uses the same 26 by 26 size and is named "ss_next_arrow".
        ArrowIcon $controlledVideoFrame_3_child_0 = AssetLibrary.getImage("_globals_arrow_down");
        addChild(
                new ControlledVideoFrame("ss_next_arrow", 26, 26, $controlledVideoFrame_3_child_0));

        // Timeline: current time, progress bar and marker
        Container2 symbol_timebar = new Container2("timelineContainer", 852, 59);

        // First child of the 852 by 59 "timelineContainer": a 136 by 37 layer group holding the
        // time text.
        LayerGroup $controlledVideoFrame_4_child_0 = new LayerGroup(136, 37);

        // The text starts as "00:00:00" in the "timecode_fontstrip_alt" font and spans the group's
        // full 136 by 37.
        TextField $controlledVideoFrame_4_child_0_text_1 =
                new TextField("00:00:00", FontLibrary.getFont("timecode_fontstrip_alt"), 136, 37);
        // Middle vertical alignment centers the glyphs within the 37-pixel height of the field.
        $controlledVideoFrame_4_child_0_text_1.setVerticalAlignment(TextField.MIDDLE);
        $controlledVideoFrame_4_child_0.addLayer("text_123", $controlledVideoFrame_4_child_0_text_1);

        // The text group is wrapped in a frame named "current_media_time" that has the same 136 by
        // 37 size.
        ControlledVideoFrame controlledVideoFrame_3 = new ControlledVideoFrame(
                "current_media_time", 136, 37, $controlledVideoFrame_4_child_0);

        if (true) {
            symbol_timebar.addChild(controlledVideoFrame_3);
        }

        // The bar is 583 by 8 and takes the "timeline_ss_fill" image. Together with the 136-pixel
        // readout it uses 719 of the container's 852-pixel width.
        ArrowIcon $progressBar_child_0 = AssetLibrary.getImage("timeline_ss_fill");
        ProgressBar progressBar = new ProgressBar("progress", 583, 8, $progressBar_child_0);

        if (true) {
            symbol_timebar.addChild(progressBar);
        }

        // The marker is 1 pixel wide and 59 tall, the same height as the timeline container.
        LayerGroup $root_timelineArrow_up_1 = new LayerGroup(1, 59);

        $root_timelineArrow_up_1.addLayer("layer_954", AssetLibrary.getImage("timeline_marker"));

        // The second marker state is built from the same "timeline_marker" image as the first, so
        // switching between the two states shows the same picture.
        LayerGroup $root_timelineArrow_up_2 = new LayerGroup(1, 59);

        $root_timelineArrow_up_2.addLayer("layer_955", AssetLibrary.getImage("timeline_marker"));

        // The marker SkinSet gets the id "timeline_arrow" and two states, like the scene entries.
        SkinSet root_timelineArrow = new SkinSet("timeline_arrow", 1, 59, $root_timelineArrow_up_1,
                $root_timelineArrow_up_2);

        if (true) {
            symbol_timebar.addChild(root_timelineArrow);
        }

        // The timeline is the last child added to the screen, after the two arrows.
        addChild(symbol_timebar);

    }

    /**
     * Returns the fixed ScreenIds.EPISODE_SCENE constant. It does not depend on anything built in
     * init.
     */
    public String getId() {
        return ScreenIds.EPISODE_SCENE;
    }

}
