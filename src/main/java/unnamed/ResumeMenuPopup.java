/*
 * Lays out a popup of two MenuContainers when init runs. Each container holds four Buttons, added
 * in the order play, resume, next and top menu. Every Button is built from three LayerGroups of
 * the same size as the button, and each LayerGroup holds a single texture loaded with
 * ResourceLoader.load under its own layer name. The first group of each button takes a "_nor"
 * texture and the other two take "_sel" textures. A container is passed to the screen's add only
 * after all four of its buttons are in it.
 */
package unnamed;

/**
 * Resume Menu Popup screen showing play, resume, next, and top menu options.
 */
public class ResumeMenuPopup extends BaseScreen2 {

    @Override
    public void init() {
        // "puContainer" is given 826 and 64. The second container further down is built with the
        // same pair.
        MenuContainer container = new MenuContainer("puContainer", 826, 64);

        // Play button
        LayerGroup textureLayer1 = new LayerGroup(78, 39);
        // Each texture is fetched by a separate load call, even where a name repeats inside one
        // button, so every LayerGroup receives the result of its own call. The layer names
        // layer_1, layer_7 and layer_8 are used nowhere else in this method.
        Texture playNorLayer = ResourceLoader.load("en_resume_playMovie_icon_nor");
        textureLayer1.addLayer("layer_1", playNorLayer);
        LayerGroup textureLayer2 = new LayerGroup(78, 39);
        Texture playSelLayer = ResourceLoader.load("en_resume_playmovie_icon_sel");
        textureLayer2.addLayer("layer_7", playSelLayer);
        LayerGroup textureLayer3 = new LayerGroup(78, 39);
        Texture playSelLayer2 = ResourceLoader.load("en_resume_playmovie_icon_sel");
        textureLayer3.addLayer("layer_8", playSelLayer2);

        // The button's numbers, 78 and 39, match those of its three LayerGroups. The groups are
        // passed in the order they were built: the "_nor" group first, then the two "_sel" groups.
        Button playButton = new Button("playButton", 78, 39, textureLayer1, textureLayer2, textureLayer3);
        if (true) {
            // The condition is the literal true, so this add always runs and the container always
            // ends up with all four buttons.
            container.add(playButton);
        }

        // Resume button
        LayerGroup textureLayer4 = new LayerGroup(78, 39);
        Texture resumeNorLayer = ResourceLoader.load("en_resume_playMovie_icon_nor");
        // The resume button uses layer names layer_9, layer_10 and layer_11. These continue the
        // sequence after the play button's names without overlapping them.
        textureLayer4.addLayer("layer_9", resumeNorLayer);
        LayerGroup textureLayer5 = new LayerGroup(78, 39);
        Texture resumeSelLayer = ResourceLoader.load("en_resume_playMovie_icon_sel");
        textureLayer5.addLayer("layer_10", resumeSelLayer);
        LayerGroup textureLayer6 = new LayerGroup(78, 39);
        Texture resumeSelLayer2 = ResourceLoader.load("en_resume_playMovie_icon_sel");
        textureLayer6.addLayer("layer_11", resumeSelLayer2);

        Button resumeButton = new Button("resumeButton", 78, 39, textureLayer4, textureLayer5, textureLayer6);
        if (true) {
            container.add(resumeButton);
        }

        // Next button
        LayerGroup textureLayer7 = new LayerGroup(78, 39);
        Texture nextNorLayer = ResourceLoader.load("en_resume_next_icon_nor");
        // The next button draws on the en_resume_next textures under layer names layer_12,
        // layer_13 and layer_29.
        textureLayer7.addLayer("layer_12", nextNorLayer);
        LayerGroup textureLayer8 = new LayerGroup(78, 39);
        Texture nextSelLayer = ResourceLoader.load("en_resume_next_icon_sel");
        textureLayer8.addLayer("layer_13", nextSelLayer);
        LayerGroup textureLayer9 = new LayerGroup(78, 39);
        Texture nextSelLayer2 = ResourceLoader.load("en_resume_next_icon_sel");
        textureLayer9.addLayer("layer_29", nextSelLayer2);

        Button nextButton = new Button("nextButton", 78, 39, textureLayer7, textureLayer8, textureLayer9);
        if (true) {
            container.add(nextButton);
        }

        // Top menu button
        LayerGroup textureLayer10 = new LayerGroup(78, 39);
        Texture menuNorLayer = ResourceLoader.load("en_resume_menu_icon_nor");
        // The top menu button draws on the en_resume_menu textures under layer_30, layer_31 and
        // layer_32, which ends the first container's names.
        textureLayer10.addLayer("layer_30", menuNorLayer);
        LayerGroup textureLayer11 = new LayerGroup(78, 39);
        Texture menuSelLayer = ResourceLoader.load("en_resume_menu_icon_sel");
        textureLayer11.addLayer("layer_31", menuSelLayer);
        LayerGroup textureLayer12 = new LayerGroup(78, 39);
        Texture menuSelLayer2 = ResourceLoader.load("en_resume_menu_icon_sel");
        textureLayer12.addLayer("layer_32", menuSelLayer2);

        Button topMenuButton = new Button("topMenuButton", 78, 39, textureLayer10, textureLayer11, textureLayer12);
        if (true) {
            container.add(topMenuButton);
        }

        // The first container is attached only once all four buttons are in it, and before the
        // second container is built.
        add(container);

        // Second button container (icons)
        MenuContainer container_ICON = new MenuContainer("puContainer_icon", 826, 64);

        // Play button with icon layers
        LayerGroup textureLayer13 = new LayerGroup(78, 39);
        // The second container repeats the four buttons with ids ending in "_icon". It uses layer
        // names layer_547 to layer_555 plus layer_235, layer_248 and layer_253, so no layer name
        // is shared with the first container.
        Texture playNorLayer2 = ResourceLoader.load("en_resume_playMovie_icon_nor");
        textureLayer13.addLayer("layer_547", playNorLayer2);
        LayerGroup textureLayer14 = new LayerGroup(78, 39);
        Texture playSelLayer3 = ResourceLoader.load("en_resume_playMovie_icon_sel");
        textureLayer14.addLayer("layer_548", playSelLayer3);
        LayerGroup textureLayer15 = new LayerGroup(78, 39);
        Texture playSelLayer4 = ResourceLoader.load("en_resume_playMovie_icon_sel");
        textureLayer15.addLayer("layer_549", playSelLayer4);

        // The same 78 by 39 numbers are used for the button and its groups here, keeping both sets
        // of buttons the same size.
        Button playButton_ICON = new Button("playButton_icon", 78, 39, textureLayer13, textureLayer14, textureLayer15);
        if (true) {
            container_ICON.add(playButton_ICON);
        }

        // Resume button with icon layers
        LayerGroup textureLayer16 = new LayerGroup(78, 39);
        Texture resumeNorLayer2 = ResourceLoader.load("en_resume_playMovie_icon_nor");
        textureLayer16.addLayer("layer_550", resumeNorLayer2);
        LayerGroup textureLayer17 = new LayerGroup(78, 39);
        Texture resumeSelLayer3 = ResourceLoader.load("en_resume_playMovie_icon_sel");
        textureLayer17.addLayer("layer_551", resumeSelLayer3);
        LayerGroup textureLayer18 = new LayerGroup(78, 39);
        Texture resumeSelLayer4 = ResourceLoader.load("en_resume_playMovie_icon_sel");
        textureLayer18.addLayer("layer_552", resumeSelLayer4);

        Button resumeButton_ICON = new Button("resumeButton_icon", 78, 39, textureLayer16, textureLayer17, textureLayer18);
        if (true) {
            container_ICON.add(resumeButton_ICON);
        }

        // Next button with icon layers
        LayerGroup textureLayer19 = new LayerGroup(78, 39);
        Texture nextNorLayer2 = ResourceLoader.load("en_resume_next_icon_nor");
        textureLayer19.addLayer("layer_553", nextNorLayer2);
        LayerGroup textureLayer20 = new LayerGroup(78, 39);
        Texture nextSelLayer3 = ResourceLoader.load("en_resume_next_icon_sel");
        textureLayer20.addLayer("layer_554", nextSelLayer3);
        LayerGroup textureLayer21 = new LayerGroup(78, 39);
        Texture nextSelLayer4 = ResourceLoader.load("en_resume_next_icon_sel");
        textureLayer21.addLayer("layer_555", nextSelLayer4);

        Button nextButton_ICON = new Button("nextButton_icon", 78, 39, textureLayer19, textureLayer20, textureLayer21);
        if (true) {
            container_ICON.add(nextButton_ICON);
        }

        // Top menu button with icon layers
        LayerGroup textureLayer22 = new LayerGroup(78, 39);
        Texture menuNorLayer2 = ResourceLoader.load("en_resume_menu_icon_nor");
        textureLayer22.addLayer("layer_235", menuNorLayer2);
        LayerGroup textureLayer23 = new LayerGroup(78, 39);
        Texture menuSelLayer3 = ResourceLoader.load("en_resume_menu_icon_sel");
        textureLayer23.addLayer("layer_248", menuSelLayer3);
        LayerGroup textureLayer24 = new LayerGroup(78, 39);
        Texture menuSelLayer4 = ResourceLoader.load("en_resume_menu_icon_sel");
        textureLayer24.addLayer("layer_253", menuSelLayer4);

        // This is the last of the four icon buttons, so the icon container keeps the same play,
        // resume, next, top menu order as the first.
        Button topMenuButton_ICON = new Button("topMenuButton_icon", 78, 39, textureLayer22, textureLayer23, textureLayer24);
        if (true) {
            container_ICON.add(topMenuButton_ICON);
        }

        // The icon container is added after the first container, making it the screen's second and
        // last child.
        add(container_ICON);
    }

    @Override
    public String getId() {
        // The id is read from ScreenIds.POPUP_FORCED_TRAILER rather than written as a literal
        // here.
        return ScreenIds.POPUP_FORCED_TRAILER;
    }
}
