/*
 * Builds the main menu screen from a background sprite and two scrollable lists of icon buttons.
 * init fetches every image by key through ResourceLoader and registers components with
 * addComponent in a fixed order: background, then MainMenuContainer (six SkinSet buttons and one
 * layered Sprite2), then PopupContainer (five SkinSet buttons with their own ids). Each SkinSet is
 * given a base texture plus two LayerGroups, named hover and active. Each group holds one layer
 * loaded from the same key as that texture, so a single asset key feeds all three visuals of a
 * button. getId reports the screen as ScreenIds.MAIN_MENU.
 */
package unnamed;

public class MainMenuScreen3 extends BaseScreen2 {
    /**
     * A compile-time true. Every if (TRUE) guard below passes, so each addItem call runs. Setting
     * it to false would skip all twelve guarded addItem calls at once and leave both lists empty.
     */
    private static final boolean TRUE = true;

    /**
     * The work follows one pattern throughout. Each LayerGroup is filled with addLayer before it
     * is passed to a constructor, and each list receives all of its items before addComponent
     * registers it.
     */
    @Override
    public void init() {


        // This is the only place here where a Sprite2 is built straight from a Texture. It is
        // 1148x1080, wider than the 832-wide lists added after it.
        Texture backgroundTexture = ResourceLoader.load("_globals_panel_bg");

Sprite2 backgroundSprite = new Sprite2("background", 1148, 1080, backgroundTexture);
        // Registered first, before either list.
        addComponent(backgroundSprite);
// ListLayout(10) and ScrollConfig(0F, false) are repeated unchanged for PopupContainer, so both
// lists share the same 832x1080 size and settings.
ScrollList mainMenuContainer = new ScrollList("MainMenuContainer", 832, 1080, new ListLayout(10), new ScrollConfig(0F, false));
        // Home button: the base texture, both LayerGroups and the SkinSet all use 67x66. A resize
        // has to change all three sizes together.
        Texture multilayer_1HomeBtnTexture = ResourceLoader.load("un_mm_topIcon_nor");
LayerGroup multilayer_1_layerGroupHover = new LayerGroup(67, 66);
// The key is loaded again, this time into a Sprite for the layer, instead of reusing the Texture
// loaded above.
Sprite multilayer_1_layer1Sprite = ResourceLoader.load("un_mm_topIcon_nor");
            // Layer names such as layer_401 are distinct across every group in this method,
            // including the nested multilayer_15 entry.
            multilayer_1_layerGroupHover.addLayer("layer_401", multilayer_1_layer1Sprite);
                    
        LayerGroup multilayer_1_layerGroupActive = new LayerGroup(67, 66);
Sprite multilayer_1b_1Sprite = ResourceLoader.load("un_mm_topIcon_nor");
            multilayer_1_layerGroupActive.addLayer("layer_402", multilayer_1b_1Sprite);
                    
        // The arguments are id, width, height, base texture, then the two groups. Width and height
        // repeat the 67x66 of both groups.
        SkinSet homeBtn = new SkinSet("homeButton", 67, 66, multilayer_1HomeBtnTexture, multilayer_1_layerGroupHover, multilayer_1_layerGroupActive);
        if (TRUE) {
            mainMenuContainer.addItem(homeBtn);
        }
        Texture multilayer_7PlayBtnTexture = ResourceLoader.load("un_mm_playIcon_nor");
LayerGroup multilayer_7_layerGroupHover = new LayerGroup(62, 62);
Sprite multilayer_7_layer1Sprite = ResourceLoader.load("un_mm_playIcon_nor");
            multilayer_7_layerGroupHover.addLayer("layer_334", multilayer_7_layer1Sprite);
                    
        LayerGroup multilayer_7_layerGroupActive = new LayerGroup(62, 62);
Sprite multilayer_7b_1Sprite = ResourceLoader.load("un_mm_playIcon_nor");
            multilayer_7_layerGroupActive.addLayer("layer_352", multilayer_7b_1Sprite);
                    
        // Play button, 62x62, second item in the list.
        SkinSet multilayer_7Btn = new SkinSet("play", 62, 62, multilayer_7PlayBtnTexture, multilayer_7_layerGroupHover, multilayer_7_layerGroupActive);
        if (TRUE) {
            mainMenuContainer.addItem(multilayer_7Btn);
        }
        Texture multilayer_4SsBtnTexture = ResourceLoader.load("un_mm_ssIcon_nor");
LayerGroup multilayer_4_layerGroupHover = new LayerGroup(71, 71);
Sprite multilayer_4_layer1Sprite = ResourceLoader.load("un_mm_ssIcon_nor");
            multilayer_4_layerGroupHover.addLayer("layer_337", multilayer_4_layer1Sprite);
                    
        LayerGroup multilayer_4_layerGroupActive = new LayerGroup(71, 71);
Sprite multilayer_4b_1Sprite = ResourceLoader.load("un_mm_ssIcon_nor");
            multilayer_4_layerGroupActive.addLayer("layer_355", multilayer_4b_1Sprite);
                    
        // Scenes button, built from the ssIcon key at 71x71, the largest square button in this
        // list.
        SkinSet multilayer_4Btn = new SkinSet("scenes", 71, 71, multilayer_4SsBtnTexture, multilayer_4_layerGroupHover, multilayer_4_layerGroupActive);
        if (TRUE) {
            mainMenuContainer.addItem(multilayer_4Btn);
        }
        Texture multilayer_3SfBtnTexture = ResourceLoader.load("un_mm_sfIcon_nor");
LayerGroup multilayer_3_layerGroupHover = new LayerGroup(70, 70);
Sprite multilayer_3_layer1Sprite = ResourceLoader.load("un_mm_sfIcon_nor");
            multilayer_3_layerGroupHover.addLayer("layer_362", multilayer_3_layer1Sprite);
                    
        LayerGroup multilayer_3_layerGroupActive = new LayerGroup(70, 70);
Sprite multilayer_3b_1Sprite = ResourceLoader.load("un_mm_sfIcon_nor");
            multilayer_3_layerGroupActive.addLayer("layer_399", multilayer_3b_1Sprite);
                    
        // Special features button, 70x70, from the sfIcon key.
        SkinSet multilayer_3Btn = new SkinSet("specialFeatures", 70, 70, multilayer_3SfBtnTexture, multilayer_3_layerGroupHover, multilayer_3_layerGroupActive);
        if (TRUE) {
            mainMenuContainer.addItem(multilayer_3Btn);
        }
        Texture multilayer_2AudBtnTexture = ResourceLoader.load("un_mm_langIcon_nor");
LayerGroup multilayer_2_layerGroupHover = new LayerGroup(86, 64);
Sprite multilayer_2_layer1Sprite = ResourceLoader.load("un_mm_langIcon_nor");
            multilayer_2_layerGroupHover.addLayer("layer_772", multilayer_2_layer1Sprite);
                    
        LayerGroup multilayer_2_layerGroupActive = new LayerGroup(86, 64);
Sprite multilayer_2b_1Sprite = ResourceLoader.load("un_mm_langIcon_nor");
            multilayer_2_layerGroupActive.addLayer("layer_773", multilayer_2b_1Sprite);
                    
        // Built from the langIcon key at 86x64, the widest button in either list. It is registered
        // under the id audioButton.
        SkinSet audBtn = new SkinSet("audioButton", 86, 64, multilayer_2AudBtnTexture, multilayer_2_layerGroupHover, multilayer_2_layerGroupActive);
        if (TRUE) {
            mainMenuContainer.addItem(audBtn);
        }
        Texture multilayer_5SubsBtnTexture = ResourceLoader.load("un_mm_subtIcon_nor");
LayerGroup multilayer_5_layerGroupHover = new LayerGroup(66, 66);
Sprite multilayer_5_layer1Sprite = ResourceLoader.load("un_mm_subtIcon_nor");
            multilayer_5_layerGroupHover.addLayer("layer_775", multilayer_5_layer1Sprite);
                    
        LayerGroup multilayer_5_layerGroupActive = new LayerGroup(66, 66);
Sprite multilayer_5b_1Sprite = ResourceLoader.load("un_mm_subtIcon_nor");
            multilayer_5_layerGroupActive.addLayer("layer_776", multilayer_5b_1Sprite);
                    
        // Subtitle button, 66x66, the last SkinSet in MainMenuContainer.
        SkinSet multilayer_5Btn = new SkinSet("subtitleButton", 66, 66, multilayer_5SubsBtnTexture, multilayer_5_layerGroupHover, multilayer_5_layerGroupActive);
        if (TRUE) {
            mainMenuContainer.addItem(multilayer_5Btn);
        }
        // This outer 451x113 group gets exactly one layer, the inner group of the same size. The
        // three sprites therefore reach the Sprite2 through two levels of nesting.
        LayerGroup mm_belowButtons_layerGroupOverride1 = new LayerGroup(451, 113);
        LayerGroup mm_belowButtons_ml15_ml18 = new LayerGroup(451, 113);
// tabStart gets no setPosition or setSize call; only arc_rect and slant are placed explicitly.
Sprite mm_belowButtons_ml15_ml18_Sprite1 = ResourceLoader.load("_globals_tabStart");
            // All three sprites in the inner group are set to alpha 0.5.
            mm_belowButtons_ml15_ml18_Sprite1.setAlpha(0.5F);
            mm_belowButtons_ml15_ml18.addLayer("layer_175", mm_belowButtons_ml15_ml18_Sprite1);
                    
Sprite mm_belowButtons_ml15_ml18_Sprite2 = ResourceLoader.load("_globals_arc_rect");
            mm_belowButtons_ml15_ml18_Sprite2.setAlpha(0.5F);
            // Resized to 340x200 and offset to x=54, so it spans x 54 to 394. At 200 high it is
            // taller than the 113-high group that holds it.
            mm_belowButtons_ml15_ml18_Sprite2.setSize(340, 200);
mm_belowButtons_ml15_ml18_Sprite2.setPosition(54, 0);
            mm_belowButtons_ml15_ml18.addLayer("layer_176", mm_belowButtons_ml15_ml18_Sprite2);
                    
Sprite mm_belowButtons_ml15_ml18_Sprite3 = ResourceLoader.load("_globals_slant");
            mm_belowButtons_ml15_ml18_Sprite3.setAlpha(0.5F);
// Offset x=393 puts the slant one pixel left of arc_rect's right edge at 394, so the two overlap
// by one column.
mm_belowButtons_ml15_ml18_Sprite3.setPosition(393, 0);
            mm_belowButtons_ml15_ml18.addLayer("layer_177", mm_belowButtons_ml15_ml18_Sprite3);
                    
            mm_belowButtons_layerGroupOverride1.addLayer("multilayer_15", mm_belowButtons_ml15_ml18);
                    
// This Sprite2 is built from the outer LayerGroup instead of a Texture. Under the id
// featureVersionText it becomes the seventh and last item in MainMenuContainer.
Sprite2 mm_belowButtonsBelowButtonsTexture = new Sprite2("featureVersionText", 451, 113, mm_belowButtons_layerGroupOverride1);
        if (TRUE) {
            mainMenuContainer.addItem(mm_belowButtonsBelowButtonsTexture);
        }
        // Registered only after all seven items are in it, and before PopupContainer exists.
        addComponent(mainMenuContainer);
        // The second list has the same 832x1080 size and settings. It holds five buttons, with no
        // home button and no layered graphic.
        ScrollList popupContainer = new ScrollList("PopupContainer", 832, 1080, new ListLayout(10), new ScrollConfig(0F, false));
        Texture multilayer_6PlayOverrideBtnTexture = ResourceLoader.load("un_mm_playIcon_nor");
LayerGroup multilayer_6_layerGroupHover = new LayerGroup(62, 62);
Sprite multilayer_6_layer1Sprite = ResourceLoader.load("un_mm_playIcon_nor");
            multilayer_6_layerGroupHover.addLayer("layer_778", multilayer_6_layer1Sprite);
                    
        LayerGroup multilayer_6b_2layerGroupActive = new LayerGroup(62, 62);
Sprite multilayer_6b_2Sprite = ResourceLoader.load("un_mm_playIcon_nor");
            multilayer_6b_2layerGroupActive.addLayer("layer_779", multilayer_6b_2Sprite);
                    
        // Ids in this list mix spellings: PU_play, PU_Scenes, puSpecialFeatures, pu_audioButton
        // and pu_subtitleButton. Code that finds these buttons by id must match the exact case and
        // separators.
        SkinSet playOverrideBtn = new SkinSet("PU_play", 62, 62, multilayer_6PlayOverrideBtnTexture, multilayer_6_layerGroupHover, multilayer_6b_2layerGroupActive);
        if (TRUE) {
            popupContainer.addItem(playOverrideBtn);
        }
        Texture multilayer_8ScenesOverrideBtnTexture = ResourceLoader.load("un_mm_ssIcon_nor");
LayerGroup multilayer_8_layerGroupHover = new LayerGroup(71, 71);
Sprite multilayer_8_layer1Sprite = ResourceLoader.load("un_mm_ssIcon_nor");
            multilayer_8_layerGroupHover.addLayer("layer_781", multilayer_8_layer1Sprite);
                    
        LayerGroup multilayer_8b_2layerGroupActive = new LayerGroup(71, 71);
Sprite multilayer_8b_2Sprite = ResourceLoader.load("un_mm_ssIcon_nor");
            multilayer_8b_2layerGroupActive.addLayer("layer_782", multilayer_8b_2Sprite);
                    
        // Same 71x71 ssIcon button as in the main list, but with fresh sprite instances and
        // different layer names (781, 782).
        SkinSet multilayer_8OverrideBtn = new SkinSet("PU_Scenes", 71, 71, multilayer_8ScenesOverrideBtnTexture, multilayer_8_layerGroupHover, multilayer_8b_2layerGroupActive);
        if (TRUE) {
            popupContainer.addItem(multilayer_8OverrideBtn);
        }
        Texture multilayer_9SpecialFeaturesOverrideBtnTexture = ResourceLoader.load("un_mm_sfIcon_nor");
LayerGroup multilayer_9_layerGroupHover = new LayerGroup(70, 70);
Sprite multilayer_9_layer1Sprite = ResourceLoader.load("un_mm_sfIcon_nor");
            multilayer_9_layerGroupHover.addLayer("layer_784", multilayer_9_layer1Sprite);
                    
        LayerGroup multilayer_9b_2layerGroupActive = new LayerGroup(70, 70);
Sprite multilayer_9b_2Sprite = ResourceLoader.load("un_mm_sfIcon_nor");
            multilayer_9b_2layerGroupActive.addLayer("layer_785", multilayer_9b_2Sprite);
                    
        SkinSet multilayer_9OverrideBtn = new SkinSet("puSpecialFeatures", 70, 70, multilayer_9SpecialFeaturesOverrideBtnTexture, multilayer_9_layerGroupHover, multilayer_9b_2layerGroupActive);
        if (TRUE) {
            popupContainer.addItem(multilayer_9OverrideBtn);
        }
        Texture multilayer_10AudioOverrideBtnTexture = ResourceLoader.load("un_mm_langIcon_nor");
LayerGroup multilayer_10_layerGroupHover = new LayerGroup(86, 64);
Sprite multilayer_10_layer1Sprite = ResourceLoader.load("un_mm_langIcon_nor");
            multilayer_10_layerGroupHover.addLayer("layer_787", multilayer_10_layer1Sprite);
                    
        LayerGroup multilayer_10b_2layerGroupActive = new LayerGroup(86, 64);
Sprite multilayer_10b_2Sprite = ResourceLoader.load("un_mm_langIcon_nor");
            multilayer_10b_2layerGroupActive.addLayer("layer_788", multilayer_10b_2Sprite);
                    
        // Uses the langIcon key at 86x64, like the main list's audio button, under the id
        // pu_audioButton.
        SkinSet multilayer_10OverrideBtn = new SkinSet("pu_audioButton", 86, 64, multilayer_10AudioOverrideBtnTexture, multilayer_10_layerGroupHover, multilayer_10b_2layerGroupActive);
        if (TRUE) {
            popupContainer.addItem(multilayer_10OverrideBtn);
        }
        Texture multilayer_11SubtitlesOverrideBtnTexture = ResourceLoader.load("un_mm_subtIcon_nor");
LayerGroup multilayer_11_layerGroupHover = new LayerGroup(66, 66);
Sprite multilayer_11_layer1Sprite = ResourceLoader.load("un_mm_subtIcon_nor");
            multilayer_11_layerGroupHover.addLayer("layer_790", multilayer_11_layer1Sprite);
                    
        LayerGroup multilayer_11b_2layerGroupActive = new LayerGroup(66, 66);
Sprite multilayer_11b_2Sprite = ResourceLoader.load("un_mm_subtIcon_nor");
            multilayer_11b_2layerGroupActive.addLayer("layer_791", multilayer_11b_2Sprite);
                    
        SkinSet multilayer_11OverrideBtn = new SkinSet("pu_subtitleButton", 66, 66, multilayer_11SubtitlesOverrideBtnTexture, multilayer_11_layerGroupHover, multilayer_11b_2layerGroupActive);
        if (TRUE) {
            popupContainer.addItem(multilayer_11OverrideBtn);
        }
        // Registered last, so the components are added in the order background, MainMenuContainer,
        // PopupContainer.
        addComponent(popupContainer);

    }

    @Override
    public String getId() {
        return ScreenIds.MAIN_MENU;
    }

}
