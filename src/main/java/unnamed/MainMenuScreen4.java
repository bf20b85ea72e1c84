/*
 * Builds a main-menu screen during init by handing three children to the screen's add in a fixed
 * order: a background sprite, a scrolling list of menu buttons ending in a composite badge sprite,
 * and a second scrolling list of popup buttons. Every widget follows the same recipe. It loads
 * textures from ResourceLoader by key, wraps one texture in each of two single-layer LayerGroups
 * sized to the widget, and passes them to the Button or Sprite2 constructor. A local flag guards
 * each element's add call, and every flag is set true. getId reports the screen under
 * ScreenIds.MAIN_MENU.
 */
package unnamed;

/**
 * The class keeps no fields, so every widget built in init is reachable only through the screen it
 * was added to or through one of the two lists.
 */
public class MainMenuScreen4 extends BaseScreen2 {

    /**
     * Makes exactly three add calls on the screen itself, in this order: background,
     * MainMenuContainer, PopupContainer. All buttons and the badge go into the two lists instead.
     */
    @Override
    public void init() {
        // --- background ---
        Texture mainMenuTexture = ResourceLoader.load("_globals_panel_bg");
        // The sprite is named "background" while its local variable is mainMenu. It is 1148 by
        // 1080, wider than either 832-wide list and of the same 1080 height.
        Sprite2 mainMenu = new Sprite2("background", 1148, 1080, mainMenuTexture);
        add(mainMenu);

        // --- MainMenuContainer ---
        ListLayout mainMenuLayout = new ListLayout(10);
        // The menu list gets its own ListLayout and ScrollConfig objects. The popup list later
        // builds fresh ones with identical arguments, so the two lists share no layout or scroll
        // instance.
        ScrollConfig mainMenuScroll = new ScrollConfig(0.0f, false);
        ScrollList mainMenuContainer = new ScrollList("MainMenuContainer", 832, 1080, mainMenuLayout, mainMenuScroll);

        // Button: homeButton
        boolean homeButtonVis = true;
        // The same key is loaded three times for this button: once for the Button's own texture
        // and once for each LayerGroup. Each slot therefore holds the result of a separate load
        // call, whatever the loader does with repeated keys.
        Texture homeButtonTexture = ResourceLoader.load("un_mm_topIcon_nor");
        LayerGroup homeButtonLayer1 = new LayerGroup(67, 66);
        Texture homebtn_nor = ResourceLoader.load("un_mm_topIcon_nor");
        homeButtonLayer1.addLayer("layer_401", homebtn_nor);
        LayerGroup homeButtonLayer2 = new LayerGroup(67, 66);
        Texture homebtn_up = ResourceLoader.load("un_mm_topIcon_nor");
        homeButtonLayer2.addLayer("layer_402", homebtn_up);
        // The arguments are name, width, height, base texture, then the two layer groups. The
        // group held in homebtn_nor comes first. Despite the _up suffix on the second variable,
        // both groups load the same un_mm_topIcon_nor key and so carry the same image.
        Button homeButton = new Button("homeButton", 67, 66, homeButtonTexture, homeButtonLayer1, homeButtonLayer2);
        // The flag is a constant true, so this add always runs. If the flag were false, the
        // button's textures and groups would still be loaded and built, but the button would never
        // reach the list.
        if (homeButtonVis) {
            mainMenuContainer.add(homeButton);
        }

        // Button: play
        boolean playVis = true;
        Texture playTexture = ResourceLoader.load("un_mm_playIcon_nor");
        LayerGroup playLayer1 = new LayerGroup(62, 62);
        Texture playbtn_nor = ResourceLoader.load("un_mm_playIcon_nor");
        playLayer1.addLayer("layer_334", playbtn_nor);
        LayerGroup playLayer2 = new LayerGroup(62, 62);
        Texture playbtn_up = ResourceLoader.load("un_mm_playIcon_nor");
        playLayer2.addLayer("layer_352", playbtn_up);
        // Each button repeats its size in three places: both LayerGroup constructors and the
        // Button constructor, here 62 by 62. Resizing a button means changing all three to keep
        // them matched.
        Button play = new Button("play", 62, 62, playTexture, playLayer1, playLayer2);
        if (playVis) {
            mainMenuContainer.add(play);
        }

        // Button: scenes
        boolean scenesVis = true;
        Texture scenesTexture = ResourceLoader.load("un_mm_ssIcon_nor");
        LayerGroup scenesLayer1 = new LayerGroup(71, 71);
        Texture ssbtn_nor = ResourceLoader.load("un_mm_ssIcon_nor");
        scenesLayer1.addLayer("layer_337", ssbtn_nor);
        LayerGroup scenesLayer2 = new LayerGroup(71, 71);
        Texture ssbtn_up = ResourceLoader.load("un_mm_ssIcon_nor");
        scenesLayer2.addLayer("layer_355", ssbtn_up);
        Button scenes = new Button("scenes", 71, 71, scenesTexture, scenesLayer1, scenesLayer2);
        if (scenesVis) {
            mainMenuContainer.add(scenes);
        }

        // Button: specialFeatures
        boolean specialFeaturesVis = true;
        Texture specialFeaturesTexture = ResourceLoader.load("un_mm_sfIcon_nor");
        LayerGroup specialFeaturesLayer1 = new LayerGroup(70, 70);
        Texture sfbtn_nor = ResourceLoader.load("un_mm_sfIcon_nor");
        specialFeaturesLayer1.addLayer("layer_362", sfbtn_nor);
        LayerGroup specialFeaturesLayer2 = new LayerGroup(70, 70);
        Texture sfbtn_up = ResourceLoader.load("un_mm_sfIcon_nor");
        specialFeaturesLayer2.addLayer("layer_399", sfbtn_up);
        Button specialFeatures = new Button("specialFeatures", 70, 70, specialFeaturesTexture, specialFeaturesLayer1, specialFeaturesLayer2);
        if (specialFeaturesVis) {
            mainMenuContainer.add(specialFeatures);
        }

        // Button: audioButton
        boolean audioButtonVis = true;
        // Despite its name, audioButton loads the un_mm_langIcon_nor key. At 86 by 64 it is the
        // widest of the six buttons, whose widths are 67, 62, 71, 70, 86 and 66.
        Texture audioButtonTexture = ResourceLoader.load("un_mm_langIcon_nor");
        LayerGroup audioButtonLayer1 = new LayerGroup(86, 64);
        Texture lang_nor = ResourceLoader.load("un_mm_langIcon_nor");
        audioButtonLayer1.addLayer("layer_772", lang_nor);
        LayerGroup audioButtonLayer2 = new LayerGroup(86, 64);
        Texture lang_up = ResourceLoader.load("un_mm_langIcon_nor");
        audioButtonLayer2.addLayer("layer_773", lang_up);
        Button audioButton = new Button("audioButton", 86, 64, audioButtonTexture, audioButtonLayer1, audioButtonLayer2);
        if (audioButtonVis) {
            mainMenuContainer.add(audioButton);
        }

        // Button: subtitleButton
        boolean subtitleButtonVis = true;
        Texture subtitleButtonTexture = ResourceLoader.load("un_mm_subtIcon_nor");
        LayerGroup subtitleButtonLayer1 = new LayerGroup(66, 66);
        Texture subt_nor = ResourceLoader.load("un_mm_subtIcon_nor");
        subtitleButtonLayer1.addLayer("layer_775", subt_nor);
        LayerGroup subtitleButtonLayer2 = new LayerGroup(66, 66);
        Texture subt_up = ResourceLoader.load("un_mm_subtIcon_nor");
        subtitleButtonLayer2.addLayer("layer_776", subt_up);
        Button subtitleButton = new Button("subtitleButton", 66, 66, subtitleButtonTexture, subtitleButtonLayer1, subtitleButtonLayer2);
        if (subtitleButtonVis) {
            mainMenuContainer.add(subtitleButton);
        }

        // Sprite: featureVersionText
        boolean featureVersionTextVis = true;
        // Unlike the buttons, this element is a Sprite2 built from a two-level tree. An outer 451
        // by 113 group holds a single child group of the same size, and that child holds three
        // textures.
        LayerGroup featureVersionTextLayer = new LayerGroup(451, 113);
        LayerGroup multilayer_15_sub_LayerGroup = new LayerGroup(451, 113);
        Texture layer_175Texture = ResourceLoader.load("_globals_tabStart");
        // Each of the three textures gets setScale(0.5f) before it is added to the inner group.
        // This first one receives no size or position call.
        layer_175Texture.setScale(0.5f);
        multilayer_15_sub_LayerGroup.addLayer("layer_175", layer_175Texture);
        Texture layer_176Texture = ResourceLoader.load("_globals_arc_rect");
        layer_176Texture.setScale(0.5f);
        // The middle piece is the only one given an explicit size, 340 by 200. It is then placed
        // at x 54, y 0.
        layer_176Texture.setSize(340, 200);
        layer_176Texture.setPosition(54, 0);
        multilayer_15_sub_LayerGroup.addLayer("layer_176", layer_176Texture);
        Texture layer_177Texture = ResourceLoader.load("_globals_slant");
        layer_177Texture.setScale(0.5f);
        // The slant piece starts at x 393. That leaves 451 minus 393, or 58 units, before the
        // right edge of the 451-wide group.
        layer_177Texture.setPosition(393, 0);
        multilayer_15_sub_LayerGroup.addLayer("layer_177", layer_177Texture);
        // The inner group is attached to the outer one only after all three layers are in place,
        // under the key multilayer_15.
        featureVersionTextLayer.addLayer("multilayer_15", multilayer_15_sub_LayerGroup);
        Sprite2 featureVersionText = new Sprite2("featureVersionText", 451, 113, featureVersionTextLayer);
        if (featureVersionTextVis) {
            mainMenuContainer.add(featureVersionText);
        }

        // The menu list reaches the screen only after all seven of its children are in it, six
        // buttons followed by the badge sprite.
        add(mainMenuContainer);

        // --- PopupContainer ---
        ListLayout popupLayout = new ListLayout(10);
        ScrollConfig popupScroll = new ScrollConfig(0.0f, false);
        // The popup list has the same 832 by 1080 size and the same layout and scroll arguments as
        // the menu list. It receives five buttons and no home button or badge.
        ScrollList popupContainer = new ScrollList("PopupContainer", 832, 1080, popupLayout, popupScroll);

        // Button: PU_play
        boolean PU_playVis = true;
        // Popup buttons reuse the menu buttons' texture keys and sizes, but each is a new Button
        // with a PU_ or pu_ prefixed name and its own layer names. No widget object sits in both
        // lists.
        Texture PU_playTexture = ResourceLoader.load("un_mm_playIcon_nor");
        LayerGroup PU_playLayer1 = new LayerGroup(62, 62);
        Texture PU_play_nor = ResourceLoader.load("un_mm_playIcon_nor");
        PU_playLayer1.addLayer("layer_778", PU_play_nor);
        LayerGroup PU_playLayer2 = new LayerGroup(62, 62);
        Texture PU_play_up = ResourceLoader.load("un_mm_playIcon_nor");
        PU_playLayer2.addLayer("layer_779", PU_play_up);
        Button PU_play = new Button("PU_play", 62, 62, PU_playTexture, PU_playLayer1, PU_playLayer2);
        if (PU_playVis) {
            popupContainer.add(PU_play);
        }

        // Button: PU_Scenes
        boolean PU_ScenesVis = true;
        Texture PU_ScenesTexture = ResourceLoader.load("un_mm_ssIcon_nor");
        LayerGroup PU_ScenesLayer1 = new LayerGroup(71, 71);
        Texture PU_scenes_nor = ResourceLoader.load("un_mm_ssIcon_nor");
        PU_ScenesLayer1.addLayer("layer_781", PU_scenes_nor);
        LayerGroup PU_ScenesLayer2 = new LayerGroup(71, 71);
        Texture PU_scenes_up = ResourceLoader.load("un_mm_ssIcon_nor");
        PU_ScenesLayer2.addLayer("layer_782", PU_scenes_up);
        Button PU_Scenes = new Button("PU_Scenes", 71, 71, PU_ScenesTexture, PU_ScenesLayer1, PU_ScenesLayer2);
        if (PU_ScenesVis) {
            popupContainer.add(PU_Scenes);
        }

        // Button: puSpecialFeatures
        boolean puSpecialFeaturesVis = true;
        Texture puSpecialFeaturesTexture = ResourceLoader.load("un_mm_sfIcon_nor");
        LayerGroup puSpecialFeaturesLayer1 = new LayerGroup(70, 70);
        Texture specialFeatures_nor = ResourceLoader.load("un_mm_sfIcon_nor");
        puSpecialFeaturesLayer1.addLayer("layer_784", specialFeatures_nor);
        LayerGroup puSpecialFeaturesLayer2 = new LayerGroup(70, 70);
        Texture specialFeatures_up = ResourceLoader.load("un_mm_sfIcon_nor");
        puSpecialFeaturesLayer2.addLayer("layer_785", specialFeatures_up);
        Button puSpecialFeatures = new Button("puSpecialFeatures", 70, 70, puSpecialFeaturesTexture, puSpecialFeaturesLayer1, puSpecialFeaturesLayer2);
        if (puSpecialFeaturesVis) {
            popupContainer.add(puSpecialFeatures);
        }

        // Button: pu_audioButton
        boolean pu_audioButtonVis = true;
        Texture pu_audioButtonTexture = ResourceLoader.load("un_mm_langIcon_nor");
        LayerGroup pu_audioButtonLayer1 = new LayerGroup(86, 64);
        Texture pu_lang_nor = ResourceLoader.load("un_mm_langIcon_nor");
        pu_audioButtonLayer1.addLayer("layer_787", pu_lang_nor);
        LayerGroup pu_audioButtonLayer2 = new LayerGroup(86, 64);
        Texture pu_lang_up = ResourceLoader.load("un_mm_langIcon_nor");
        pu_audioButtonLayer2.addLayer("layer_788", pu_lang_up);
        Button pu_audioButton = new Button("pu_audioButton", 86, 64, pu_audioButtonTexture, pu_audioButtonLayer1, pu_audioButtonLayer2);
        if (pu_audioButtonVis) {
            popupContainer.add(pu_audioButton);
        }

        // Button: pu_subtitleButton
        boolean pu_subtitleButtonVis = true;
        Texture pu_subtitleButtonTexture = ResourceLoader.load("un_mm_subtIcon_nor");
        LayerGroup pu_subtitleButtonLayer1 = new LayerGroup(66, 66);
        Texture pu_subt_nor = ResourceLoader.load("un_mm_subtIcon_nor");
        pu_subtitleButtonLayer1.addLayer("layer_790", pu_subt_nor);
        LayerGroup pu_subtitleButtonLayer2 = new LayerGroup(66, 66);
        Texture pu_subt_up = ResourceLoader.load("un_mm_subtIcon_nor");
        pu_subtitleButtonLayer2.addLayer("layer_791", pu_subt_up);
        Button pu_subtitleButton = new Button("pu_subtitleButton", 66, 66, pu_subtitleButtonTexture, pu_subtitleButtonLayer1, pu_subtitleButtonLayer2);
        if (pu_subtitleButtonVis) {
            popupContainer.add(pu_subtitleButton);
        }

        // The popup list is the last child handed to the screen, after the background and the menu
        // list.
        add(popupContainer);
    }


    /**
     * The id comes from the ScreenIds.MAIN_MENU constant and not from anything in this class.
     */
    public String getId() {
        return ScreenIds.MAIN_MENU;
    }



}
