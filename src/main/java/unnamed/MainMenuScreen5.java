/*
 * Builds the main menu in init by adding three children to the screen in order. The first is a
 * 1148 by 1080 background frame. The second is a scroll list named MainMenuContainer holding six
 * icon buttons and a text panel. The third is a scroll list named PopupContainer holding five icon
 * buttons. Each button is a SkinSet made from one ArrowIcon and two single-layer LayerGroups, all
 * looked up with the same asset key. getId links the built screen to ScreenIds.MAIN_MENU.
 */
package unnamed;

public class MainMenuScreen5 extends BaseScreen {

    @Override
    public void init() {
        // One local holds both scroll lists in turn. It starts null, is assigned before each list
        // is filled, and each list goes to add before the variable is reused.
        ScrollList mainMenuScrollList = null;

        {
            // The braces around each part only limit variable scope, which lets later blocks reuse
            // names such as layerGroup1 and skinSet. The background wraps the _globals_panel_bg
            // asset and is added before either list.
            ArrowIcon globalsPanelBg = AssetLibrary.get("_globals_panel_bg");

            add(new ControlledVideoFrame("background", 1148, 1080, globalsPanelBg));
        }

        {
            // Both lists are built with the same 832 by 1080 size, GridLayout(10) and
            // ScrollSettings arguments. Children are added in the order the blocks below are
            // written.
            mainMenuScrollList = new ScrollList("MainMenuContainer", 832, 1080, new GridLayout(10), new ScrollSettings(0.0f, false));

            {
                // Each button block follows one pattern. It looks up the icon, then wraps a fresh
                // lookup of the same key in two LayerGroups of the button's own size. It passes
                // all three, with the button's name, to SkinSet.
                ArrowIcon unMmTopiconNor = AssetLibrary.get("un_mm_topIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(67, 66);
                layerGroup1.addLayer("layer_401", AssetLibrary.get("un_mm_topIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(67, 66);
                layerGroup2.addLayer("layer_402", AssetLibrary.get("un_mm_topIcon_nor"));

                // The SkinSet width and height, here 67 by 66, are the same pair used for both
                // LayerGroups. Changing one without the others leaves the parts at different
                // sizes.
                SkinSet skinSet = new SkinSet("homeButton", 67, 66, unMmTopiconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmPlayiconNor = AssetLibrary.get("un_mm_playIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(62, 62);
                layerGroup1.addLayer("layer_334", AssetLibrary.get("un_mm_playIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(62, 62);
                layerGroup2.addLayer("layer_352", AssetLibrary.get("un_mm_playIcon_nor"));

                SkinSet skinSet = new SkinSet("play", 62, 62, unMmPlayiconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmSsIconNor = AssetLibrary.get("un_mm_ssIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(71, 71);
                layerGroup1.addLayer("layer_337", AssetLibrary.get("un_mm_ssIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(71, 71);
                layerGroup2.addLayer("layer_355", AssetLibrary.get("un_mm_ssIcon_nor"));

                SkinSet skinSet = new SkinSet("scenes", 71, 71, unMmSsIconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmSficonNor = AssetLibrary.get("un_mm_sfIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(70, 70);
                layerGroup1.addLayer("layer_362", AssetLibrary.get("un_mm_sfIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(70, 70);
                layerGroup2.addLayer("layer_399", AssetLibrary.get("un_mm_sfIcon_nor"));

                SkinSet skinSet = new SkinSet("specialFeatures", 70, 70, unMmSficonNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmLangiconNor = AssetLibrary.get("un_mm_langIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(86, 64);
                layerGroup1.addLayer("layer_772", AssetLibrary.get("un_mm_langIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(86, 64);
                layerGroup2.addLayer("layer_773", AssetLibrary.get("un_mm_langIcon_nor"));

                // This entry keeps the 86 by 64 size that pu_audioButton in the popup list also
                // uses, with the same un_mm_langIcon_nor key.
                SkinSet skinSet = new SkinSet("audioButton", 86, 64, unMmLangiconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmSubticonNor = AssetLibrary.get("un_mm_subtIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(66, 66);
                layerGroup1.addLayer("layer_775", AssetLibrary.get("un_mm_subtIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(66, 66);
                layerGroup2.addLayer("layer_776", AssetLibrary.get("un_mm_subtIcon_nor"));

                SkinSet skinSet = new SkinSet("subtitleButton", 66, 66, unMmSubticonNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                // The last entry is not a SkinSet. An outer 451 by 113 LayerGroup holds one nested
                // group of three sprites, and the list receives a ControlledVideoFrame that wraps
                // the outer group.
                LayerGroup layerGroup6 = new LayerGroup(451, 113);

                {
                    LayerGroup layerGroup7 = new LayerGroup(451, 113);
                    // Each sprite is scaled by 0.5 right after lookup. tabStart keeps its default
                    // position, while the arc rect and the slant are placed at x 54 and 393. That
                    // leaves the slant 451 - 393 = 58 units from the group's right edge.
                    Sprite globalsTabstart = AssetLibrary.get("_globals_tabStart");
                    globalsTabstart.setScale(0.5f);

                    layerGroup7.addLayer("layer_175", globalsTabstart);
                    Sprite globalsArcRect = AssetLibrary.get("_globals_arc_rect");
                    globalsArcRect.setScale(0.5f);

                    // Only the arc rect gets an explicit size, 340 by 200, and it is set after the
                    // 0.5 scale.
                    globalsArcRect.setSize(340, 200);
                    globalsArcRect.setPosition(54, 0);
                    layerGroup7.addLayer("layer_176", globalsArcRect);
                    Sprite globalsSlant = AssetLibrary.get("_globals_slant");
                    globalsSlant.setScale(0.5f);

                    globalsSlant.setPosition(393, 0);
                    layerGroup7.addLayer("layer_177", globalsSlant);
                    // The nested group is added to the outer one as a single layer, multilayer_15,
                    // only after all three sprites are in it.
                    layerGroup6.addLayer("multilayer_15", layerGroup7);
                }

                // The frame uses the same 451 by 113 size as both groups it contains.
                ControlledVideoFrame featureVersionText = new ControlledVideoFrame("featureVersionText", 451, 113, layerGroup6);

                mainMenuScrollList.add(featureVersionText);
            }

            // The first list is attached to the screen only after all seven of its children are in
            // it.
            add(mainMenuScrollList);

        }

        {
            // Reassigning the local does not detach the first list, because add above already
            // received its own reference to it. The second list gets identical size, layout and
            // scroll arguments.
            mainMenuScrollList = new ScrollList("PopupContainer", 832, 1080, new GridLayout(10), new ScrollSettings(0.0f, false));

            {
                // The popup list repeats five of the main list's icons at the same sizes, without
                // the home button or the text panel. Its buttons have names prefixed PU_, pu or
                // pu_ and their own layer names.
                ArrowIcon unMmPlayiconNor = AssetLibrary.get("un_mm_playIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(62, 62);
                layerGroup1.addLayer("layer_778", AssetLibrary.get("un_mm_playIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(62, 62);
                layerGroup2.addLayer("layer_779", AssetLibrary.get("un_mm_playIcon_nor"));

                SkinSet skinSet = new SkinSet("PU_play", 62, 62, unMmPlayiconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmSsIconNor = AssetLibrary.get("un_mm_ssIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(71, 71);
                layerGroup1.addLayer("layer_781", AssetLibrary.get("un_mm_ssIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(71, 71);
                layerGroup2.addLayer("layer_782", AssetLibrary.get("un_mm_ssIcon_nor"));

                SkinSet skinSet = new SkinSet("PU_Scenes", 71, 71, unMmSsIconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmSficonNor = AssetLibrary.get("un_mm_sfIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(70, 70);
                layerGroup1.addLayer("layer_784", AssetLibrary.get("un_mm_sfIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(70, 70);
                layerGroup2.addLayer("layer_785", AssetLibrary.get("un_mm_sfIcon_nor"));

                SkinSet skinSet = new SkinSet("puSpecialFeatures", 70, 70, unMmSficonNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmLangiconNor = AssetLibrary.get("un_mm_langIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(86, 64);
                layerGroup1.addLayer("layer_787", AssetLibrary.get("un_mm_langIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(86, 64);
                layerGroup2.addLayer("layer_788", AssetLibrary.get("un_mm_langIcon_nor"));

                SkinSet skinSet = new SkinSet("pu_audioButton", 86, 64, unMmLangiconNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            {
                ArrowIcon unMmSubticonNor = AssetLibrary.get("un_mm_subtIcon_nor");

                LayerGroup layerGroup1 = new LayerGroup(66, 66);
                layerGroup1.addLayer("layer_790", AssetLibrary.get("un_mm_subtIcon_nor"));

                LayerGroup layerGroup2 = new LayerGroup(66, 66);
                layerGroup2.addLayer("layer_791", AssetLibrary.get("un_mm_subtIcon_nor"));

                SkinSet skinSet = new SkinSet("pu_subtitleButton", 66, 66, unMmSubticonNor, layerGroup1, layerGroup2);

                mainMenuScrollList.add(skinSet);
            }

            // The popup list is added last, as the screen's third child.
            add(mainMenuScrollList);

        }

    }

    /**
     * getId returns a constant and does not depend on anything init builds.
     */
    @Override
    public String getId() {
        return ScreenIds.MAIN_MENU;
    }
}
