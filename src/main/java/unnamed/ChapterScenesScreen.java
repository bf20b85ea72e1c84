/*
 * Builds the scene-selection screen as a fixed tree of display objects. init() adds them in this
 * order: a translucent black full-size backdrop, a title sprite, a container of five index
 * buttons, a scroll list of twenty scene buttons, two arrow sprites, and a timeline container
 * holding a time readout, a progress bar and a one-pixel marker button. Nothing here handles input
 * or changes state after construction, so other code must find children by their string names and
 * drive them. getId() returns the key the screen is registered under.
 */
package unnamed;

/**
 * Builds the scene-selection screen from a dimmed backdrop, five index buttons, a scrolling list
 * of twenty scene buttons, two scroll arrows and a timeline strip. Every child is created in
 * init(), and getId() ties the screen to ScreenIds.scenesMenuScreenId.
 */
public class ChapterScenesScreen extends BaseScreen2 {

    /**
     * Runs once per construction of the tree and only adds children, so calling it twice would add
     * a second copy of every element. The local variables are never kept in fields. Each child can
     * therefore be reached later only through its string name, such as "scenesList" or
     * "timelineContainer", and renaming one breaks any lookup that uses it.
     */
    @Override
    public void init() {
        // The shape is sized 1920 by 1080 and filled with "#000000". Setting alpha 0.4 before
        // wrapping it means the backdrop is added already darkened rather than opaque.
        ColorRect backgroundShape = new ColorRect(1920, 1080, "#000000");
        backgroundShape.setAlpha(0.4f);
        // Sprite2 gets the same 1920 by 1080 size as the shape it wraps, so the two dimensions
        // must be changed together.
        add(new Sprite2("scenesBlackBackground", 1920, 1080, backgroundShape));
        // Reuses the "tm_eng" resource at 128 by 35, the same image and size that
        // LanguageSelectionScreen uses for its "eng" button.
        add(new Sprite2("chapterTitle", 128, 35, ResourceLoader.load("tm_eng")));
        // Index groups
        MenuContainer btnEpisodeGroups = new MenuContainer("episodeGroups", 106, 337);
        // Each index button takes four images, and the second and third are both the "_s" variant.
        // Whatever those two slots show is therefore identical. Only the "_n" and "_i" images
        // differ from it.
        btnEpisodeGroups.add(new Button("group_1", 106, 35, ResourceLoader.load("ss_index01_n"), ResourceLoader.load("ss_index01_s"), ResourceLoader.load("ss_index01_s"), ResourceLoader.load("ss_index01_i")));
        btnEpisodeGroups.add(new Button("group_2", 106, 35, ResourceLoader.load("ss_index02_n"), ResourceLoader.load("ss_index02_s"), ResourceLoader.load("ss_index02_s"), ResourceLoader.load("ss_index02_i")));
        btnEpisodeGroups.add(new Button("group_3", 106, 35, ResourceLoader.load("ss_index03_n"), ResourceLoader.load("ss_index03_s"), ResourceLoader.load("ss_index03_s"), ResourceLoader.load("ss_index03_i")));
        btnEpisodeGroups.add(new Button("group_4", 106, 35, ResourceLoader.load("ss_index04_n"), ResourceLoader.load("ss_index04_s"), ResourceLoader.load("ss_index04_s"), ResourceLoader.load("ss_index04_i")));
        btnEpisodeGroups.add(new Button("group_5", 106, 35, ResourceLoader.load("ss_index05_n"), ResourceLoader.load("ss_index05_s"), ResourceLoader.load("ss_index05_s"), ResourceLoader.load("ss_index05_i")));
        // The container is added to the screen only after all five buttons are in it. Its children
        // keep insertion order, group_1 through group_5.
        add(btnEpisodeGroups);
        // ScrollList
        ScrollList scenesList = new ScrollList("scenesList", 250, 649, new ListLayout(3), new ScrollConfig(0.0f, true));
        // Scene 1
        LayerGroup layersSc1 = new LayerGroup(250, 160);
        // Every scene repeats one pattern. The first group holds the shared "ss_nor" sprite and
        // the scene's numbered sprite, both switched off. The second group holds the numbered
        // sprite and "ss_sel", both left visible. The numbered resource is loaded once for each
        // group, so the two groups never receive the same call result.
        Sprite layer15 = ResourceLoader.load("ss_nor");
        layer15.setVisible(false);
        layersSc1.addLayer("layer_15", layer15);
        Sprite layer14 = ResourceLoader.load("ss_01");
        // Alpha 0.6 is set before visibility is turned off. When other code later turns this layer
        // on, it appears at 60% opacity with no further setup.
        layer14.setAlpha(0.6f);
        layer14.setVisible(false);
        layersSc1.addLayer("layer_14", layer14);
        // This group has the same 250 by 160 size as the first group and the button. Unlike the
        // first group, it is built without any alpha or visibility changes.
        LayerGroup layersScSel1 = new LayerGroup(250, 160);
        layersScSel1.addLayer("layer_16", ResourceLoader.load("ss_01"));
        layersScSel1.addLayer("layer_123", ResourceLoader.load("ss_sel"));
        // The button gets both groups at the same 250 by 160 size. Adding it to scenesList fixes
        // its position in the list: scene1 comes first, because every later add appends after it.
        scenesList.add(new Button("scene1", 250, 160, layersSc1, layersScSel1));
        // Scene 2
        LayerGroup layersSc2 = new LayerGroup(250, 160);
        // The layer keys in each group, here "layer_18", "layer_17", "layer_19" and "layer_132",
        // do not follow the scene number. Anything that looks a layer up must use these exact
        // strings rather than compute them from the scene index.
        Sprite layer18 = ResourceLoader.load("ss_nor");
        layer18.setVisible(false);
        layersSc2.addLayer("layer_18", layer18);
        Sprite layer17 = ResourceLoader.load("ss_02");
        layer17.setAlpha(0.6f);
        layer17.setVisible(false);
        layersSc2.addLayer("layer_17", layer17);
        LayerGroup layersScSel2 = new LayerGroup(250, 160);
        layersScSel2.addLayer("layer_19", ResourceLoader.load("ss_02"));
        layersScSel2.addLayer("layer_132", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene2", 250, 160, layersSc2, layersScSel2));
        // Scene 3
        LayerGroup layersSc3 = new LayerGroup(250, 160);
        Sprite layer20 = ResourceLoader.load("ss_nor");
        layer20.setVisible(false);
        layersSc3.addLayer("layer_20", layer20);
        Sprite layer112 = ResourceLoader.load("ss_03");
        layer112.setAlpha(0.6f);
        layer112.setVisible(false);
        layersSc3.addLayer("layer_112", layer112);
        LayerGroup layersScSel3 = new LayerGroup(250, 160);
        layersScSel3.addLayer("layer_114", ResourceLoader.load("ss_03"));
        layersScSel3.addLayer("layer_133", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene3", 250, 160, layersSc3, layersScSel3));
        // Scene 4
        LayerGroup layersSc4 = new LayerGroup(250, 160);
        Sprite layer21 = ResourceLoader.load("ss_nor");
        layer21.setVisible(false);
        layersSc4.addLayer("layer_21", layer21);
        Sprite layer137 = ResourceLoader.load("ss_04");
        layer137.setAlpha(0.6f);
        layer137.setVisible(false);
        layersSc4.addLayer("layer_137", layer137);
        LayerGroup layersScSel4 = new LayerGroup(250, 160);
        layersScSel4.addLayer("layer_139", ResourceLoader.load("ss_04"));
        layersScSel4.addLayer("layer_141", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene4", 250, 160, layersSc4, layersScSel4));
        // Scene 5
        LayerGroup layersSc5 = new LayerGroup(250, 160);
        Sprite layer23 = ResourceLoader.load("ss_nor");
        layer23.setVisible(false);
        layersSc5.addLayer("layer_23", layer23);
        Sprite layer22 = ResourceLoader.load("ss_05");
        layer22.setAlpha(0.6f);
        layer22.setVisible(false);
        layersSc5.addLayer("layer_22", layer22);
        LayerGroup layersScSel5 = new LayerGroup(250, 160);
        layersScSel5.addLayer("layer_78", ResourceLoader.load("ss_05"));
        layersScSel5.addLayer("layer_138", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene5", 250, 160, layersSc5, layersScSel5));
        // Scene 6
        LayerGroup layersSc6 = new LayerGroup(250, 160);
        Sprite layer24 = ResourceLoader.load("ss_nor");
        layer24.setVisible(false);
        layersSc6.addLayer("layer_24", layer24);
        Sprite layer79 = ResourceLoader.load("ss_06");
        layer79.setAlpha(0.6f);
        layer79.setVisible(false);
        layersSc6.addLayer("layer_79", layer79);
        LayerGroup layersScSel6 = new LayerGroup(250, 160);
        layersScSel6.addLayer("layer_81", ResourceLoader.load("ss_06"));
        layersScSel6.addLayer("layer_140", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene6", 250, 160, layersSc6, layersScSel6));
        // Scene 7
        LayerGroup layersSc7 = new LayerGroup(250, 160);
        Sprite layer25 = ResourceLoader.load("ss_nor");
        layer25.setVisible(false);
        layersSc7.addLayer("layer_25", layer25);
        Sprite layer116 = ResourceLoader.load("ss_07");
        layer116.setAlpha(0.6f);
        layer116.setVisible(false);
        layersSc7.addLayer("layer_116", layer116);
        LayerGroup layersScSel7 = new LayerGroup(250, 160);
        layersScSel7.addLayer("layer_142", ResourceLoader.load("ss_07"));
        layersScSel7.addLayer("layer_143", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene7", 250, 160, layersSc7, layersScSel7));
        // Scene 8
        LayerGroup layersSc8 = new LayerGroup(250, 160);
        Sprite layer63 = ResourceLoader.load("ss_nor");
        layer63.setVisible(false);
        layersSc8.addLayer("layer_63", layer63);
        Sprite layer144 = ResourceLoader.load("ss_08");
        layer144.setAlpha(0.6f);
        layer144.setVisible(false);
        layersSc8.addLayer("layer_144", layer144);
        LayerGroup layersScSel8 = new LayerGroup(250, 160);
        layersScSel8.addLayer("layer_145", ResourceLoader.load("ss_08"));
        layersScSel8.addLayer("layer_146", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene8", 250, 160, layersSc8, layersScSel8));
        // Scene 9
        LayerGroup layersSc9 = new LayerGroup(250, 160);
        Sprite layer64 = ResourceLoader.load("ss_nor");
        layer64.setVisible(false);
        layersSc9.addLayer("layer_64", layer64);
        Sprite layer82 = ResourceLoader.load("ss_09");
        layer82.setAlpha(0.6f);
        layer82.setVisible(false);
        layersSc9.addLayer("layer_82", layer82);
        LayerGroup layersScSel9 = new LayerGroup(250, 160);
        layersScSel9.addLayer("layer_91", ResourceLoader.load("ss_09"));
        layersScSel9.addLayer("layer_147", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene9", 250, 160, layersSc9, layersScSel9));
        // Scene 10
        LayerGroup layersSc10 = new LayerGroup(250, 160);
        // From scene 10 onward the numbered resource names have no leading zero ("ss_10" to
        // "ss_20"), while scenes 1 to 9 use "ss_01" to "ss_09". Every name is two digits wide.
        Sprite layer65 = ResourceLoader.load("ss_nor");
        layer65.setVisible(false);
        layersSc10.addLayer("layer_65", layer65);
        Sprite layer93 = ResourceLoader.load("ss_10");
        layer93.setAlpha(0.6f);
        layer93.setVisible(false);
        layersSc10.addLayer("layer_93", layer93);
        LayerGroup layersScSel10 = new LayerGroup(250, 160);
        layersScSel10.addLayer("layer_95", ResourceLoader.load("ss_10"));
        layersScSel10.addLayer("layer_148", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene10", 250, 160, layersSc10, layersScSel10));
        // Scene 11
        LayerGroup layersSc11 = new LayerGroup(250, 160);
        Sprite layer66 = ResourceLoader.load("ss_nor");
        layer66.setVisible(false);
        layersSc11.addLayer("layer_66", layer66);
        Sprite layer150 = ResourceLoader.load("ss_11");
        layer150.setAlpha(0.6f);
        layer150.setVisible(false);
        layersSc11.addLayer("layer_150", layer150);
        LayerGroup layersScSel11 = new LayerGroup(250, 160);
        layersScSel11.addLayer("layer_152", ResourceLoader.load("ss_11"));
        layersScSel11.addLayer("layer_153", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene11", 250, 160, layersSc11, layersScSel11));
        // Scene 12
        LayerGroup layersSc12 = new LayerGroup(250, 160);
        Sprite layer67 = ResourceLoader.load("ss_nor");
        layer67.setVisible(false);
        layersSc12.addLayer("layer_67", layer67);
        Sprite layer156 = ResourceLoader.load("ss_12");
        layer156.setAlpha(0.6f);
        layer156.setVisible(false);
        layersSc12.addLayer("layer_156", layer156);
        LayerGroup layersScSel12 = new LayerGroup(250, 160);
        layersScSel12.addLayer("layer_160", ResourceLoader.load("ss_12"));
        layersScSel12.addLayer("layer_161", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene12", 250, 160, layersSc12, layersScSel12));
        // Scene 13
        LayerGroup layersSc13 = new LayerGroup(250, 160);
        Sprite layer68 = ResourceLoader.load("ss_nor");
        layer68.setVisible(false);
        layersSc13.addLayer("layer_68", layer68);
        Sprite layer97 = ResourceLoader.load("ss_13");
        layer97.setAlpha(0.6f);
        layer97.setVisible(false);
        layersSc13.addLayer("layer_97", layer97);
        LayerGroup layersScSel13 = new LayerGroup(250, 160);
        layersScSel13.addLayer("layer_99", ResourceLoader.load("ss_13"));
        layersScSel13.addLayer("layer_162", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene13", 250, 160, layersSc13, layersScSel13));
        // Scene 14
        LayerGroup layersSc14 = new LayerGroup(250, 160);
        Sprite layer69 = ResourceLoader.load("ss_nor");
        layer69.setVisible(false);
        layersSc14.addLayer("layer_69", layer69);
        Sprite layer107 = ResourceLoader.load("ss_14");
        layer107.setAlpha(0.6f);
        layer107.setVisible(false);
        layersSc14.addLayer("layer_107", layer107);
        LayerGroup layersScSel14 = new LayerGroup(250, 160);
        layersScSel14.addLayer("layer_109", ResourceLoader.load("ss_14"));
        layersScSel14.addLayer("layer_163", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene14", 250, 160, layersSc14, layersScSel14));
        // Scene 15
        LayerGroup layersSc15 = new LayerGroup(250, 160);
        Sprite layer70 = ResourceLoader.load("ss_nor");
        layer70.setVisible(false);
        layersSc15.addLayer("layer_70", layer70);
        Sprite layer164 = ResourceLoader.load("ss_15");
        layer164.setAlpha(0.6f);
        layer164.setVisible(false);
        layersSc15.addLayer("layer_164", layer164);
        LayerGroup layersScSel15 = new LayerGroup(250, 160);
        layersScSel15.addLayer("layer_165", ResourceLoader.load("ss_15"));
        layersScSel15.addLayer("layer_166", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene15", 250, 160, layersSc15, layersScSel15));
        // Scene 16
        LayerGroup layersSc16 = new LayerGroup(250, 160);
        Sprite layer71 = ResourceLoader.load("ss_nor");
        layer71.setVisible(false);
        layersSc16.addLayer("layer_71", layer71);
        Sprite layer168 = ResourceLoader.load("ss_16");
        layer168.setAlpha(0.6f);
        layer168.setVisible(false);
        layersSc16.addLayer("layer_168", layer168);
        LayerGroup layersScSel16 = new LayerGroup(250, 160);
        layersScSel16.addLayer("layer_169", ResourceLoader.load("ss_16"));
        layersScSel16.addLayer("layer_171", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene16", 250, 160, layersSc16, layersScSel16));
        // Scene 17
        LayerGroup layersSc17 = new LayerGroup(250, 160);
        Sprite layer72 = ResourceLoader.load("ss_nor");
        layer72.setVisible(false);
        layersSc17.addLayer("layer_72", layer72);
        Sprite layer172 = ResourceLoader.load("ss_17");
        layer172.setAlpha(0.6f);
        layer172.setVisible(false);
        layersSc17.addLayer("layer_172", layer172);
        LayerGroup layersScSel17 = new LayerGroup(250, 160);
        layersScSel17.addLayer("layer_173", ResourceLoader.load("ss_17"));
        layersScSel17.addLayer("layer_174", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene17", 250, 160, layersSc17, layersScSel17));
        // Scene 18
        LayerGroup layersSc18 = new LayerGroup(250, 160);
        Sprite layer73 = ResourceLoader.load("ss_nor");
        layer73.setVisible(false);
        layersSc18.addLayer("layer_73", layer73);
        Sprite layer178 = ResourceLoader.load("ss_18");
        layer178.setAlpha(0.6f);
        layer178.setVisible(false);
        layersSc18.addLayer("layer_178", layer178);
        LayerGroup layersScSel18 = new LayerGroup(250, 160);
        layersScSel18.addLayer("layer_179", ResourceLoader.load("ss_18"));
        layersScSel18.addLayer("layer_180", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene18", 250, 160, layersSc18, layersScSel18));
        // Scene 19
        LayerGroup layersSc19 = new LayerGroup(250, 160);
        Sprite layer74 = ResourceLoader.load("ss_nor");
        layer74.setVisible(false);
        layersSc19.addLayer("layer_74", layer74);
        Sprite layer182 = ResourceLoader.load("ss_19");
        layer182.setAlpha(0.6f);
        layer182.setVisible(false);
        layersSc19.addLayer("layer_182", layer182);
        LayerGroup layersScSel19 = new LayerGroup(250, 160);
        layersScSel19.addLayer("layer_183", ResourceLoader.load("ss_19"));
        layersScSel19.addLayer("layer_184", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene19", 250, 160, layersSc19, layersScSel19));
        // Scene 20
        LayerGroup layersSc20 = new LayerGroup(250, 160);
        // Scene 20 is the last one. The list holds exactly twenty buttons, named "scene1" to
        // "scene20", and adding another means copying the full eight-step block with new names.
        Sprite layer75 = ResourceLoader.load("ss_nor");
        layer75.setVisible(false);
        layersSc20.addLayer("layer_75", layer75);
        Sprite layer185 = ResourceLoader.load("ss_20");
        layer185.setAlpha(0.6f);
        layer185.setVisible(false);
        layersSc20.addLayer("layer_185", layer185);
        LayerGroup layersScSel20 = new LayerGroup(250, 160);
        layersScSel20.addLayer("layer_186", ResourceLoader.load("ss_20"));
        layersScSel20.addLayer("layer_190", ResourceLoader.load("ss_sel"));
        scenesList.add(new Button("scene20", 250, 160, layersSc20, layersScSel20));
        // The list is added to the screen only after all twenty buttons are in it, and after the
        // index container, so it follows episodeGroups among the screen's children.
        add(scenesList);
        // Scroll buttons
        add(new Sprite2("ss_prev_arrow", 26, 26, ResourceLoader.load("_globals_arrow_up")));
        add(new Sprite2("ss_next_arrow", 26, 26, ResourceLoader.load("_globals_arrow_down")));
        // Media interaction
        MenuContainer mediaInteraction = new MenuContainer("timelineContainer", 852, 59);
        LayerGroup currentTimeMarkerLayer = new LayerGroup(136, 37);
        // The readout starts with the literal text "00:00:00" in the "timecode_fontstrip_alt"
        // font. Nothing in this class updates it, so the text stays that literal until some other
        // code changes it.
        RichTextBox text123 = new RichTextBox("00:00:00", FontLibrary.getFont("timecode_fontstrip_alt"), 136, 37);
        // The text box (136 by 37) is vertically centred within its own bounds. This keeps the
        // time centred inside the equally sized layer group and sprite that wrap it.
        text123.setVerticalAlignment(RichTextBox.MIDDLE);
        currentTimeMarkerLayer.addLayer("text_123",text123);
        // The text box is wrapped twice, first in a LayerGroup and then in a Sprite2. Both layers
        // use the same 136 by 37 size, so a resize has to touch all three sizes.
        mediaInteraction.add(new Sprite2("current_media_time", 136, 37,currentTimeMarkerLayer));
        // The progress bar is 583 by 8 and gets only the "timeline_ss_fill" resource. Its value is
        // never set here.
        mediaInteraction.add(new ProgressBar("progress", 583, 8, ResourceLoader.load("timeline_ss_fill")));
        // Both marker groups are 1 pixel wide and 59 high, matching the container's height. Each
        // loads "timeline_marker" by its own call, so the two groups hold separately loaded
        // sprites under different keys.
        LayerGroup rightLeftButtonGroup = new LayerGroup(1,59);
        rightLeftButtonGroup.addLayer("layer_954", ResourceLoader.load("timeline_marker"));
        LayerGroup leftRightButtonGroup = new LayerGroup(1,59);
        leftRightButtonGroup.addLayer("layer_955", ResourceLoader.load("timeline_marker"));
        // The button is built from the two one-pixel groups. With identical content in both, it
        // looks the same whichever group it shows.
        mediaInteraction.add(new Button("timeline_arrow", 1,59,rightLeftButtonGroup, leftRightButtonGroup));
        // Added last, after the arrows, so the timeline is the final child of the screen.
        add(mediaInteraction);
    }

    /**
     * Returns the constant this screen is registered under. Changing it detaches the screen from
     * every lookup by ScreenIds.scenesMenuScreenId.
     */
    @Override
    public String getId() {
        return ScreenIds.scenesMenuScreenId;
    }
}
