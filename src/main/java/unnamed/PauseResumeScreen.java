/*
 * Builds a resume screen in init from two 826 by 64 Container2 panels, puContainer and then
 * puContainer_icon. Each panel holds four 78 by 39 SkinSet buttons for play, resume, next and top
 * menu, with _icon added to the names in the second panel. Every button is assembled from three
 * single-layer LayerGroups: the first is keyed with _nor, the other two with _sel. getId returns
 * ScreenIds.RESUME.
 */
package unnamed;

public class PauseResumeScreen extends BaseScreen {

    @Override
    public void init() {
        // The local starts null and holds each panel in turn. Reassigning it after add does not
        // remove the earlier panel from the screen.
        Container2 puContainer = null;

        {
            // Four buttons of width 78 occupy 4 × 78 = 312 of the 826-wide panel.
            puContainer = new Container2("puContainer", 826, 64);

            {
                // The three groups are created as layerGroup4, layerGroup3 and layerGroup2 and
                // passed to SkinSet in that order, putting the _nor group first.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_1", AssetLibrary.get("en_resume_playMovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_7", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_8", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                // The SkinSet size is the same 78 by 39 used for its three groups, so the four
                // pairs must change together.
                SkinSet skinSet = new SkinSet("playButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_9", AssetLibrary.get("en_resume_playMovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_10", AssetLibrary.get("en_resume_playMovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_11", AssetLibrary.get("en_resume_playMovie_icon_sel"));

                SkinSet skinSet = new SkinSet("resumeButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            {
                // The next button takes the en_resume_next key pair and the same three-group
                // structure.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_12", AssetLibrary.get("en_resume_next_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_13", AssetLibrary.get("en_resume_next_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_29", AssetLibrary.get("en_resume_next_icon_sel"));

                SkinSet skinSet = new SkinSet("nextButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            {
                // The top menu button uses the en_resume_menu key pair and is added last to this
                // panel.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_30", AssetLibrary.get("en_resume_menu_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_31", AssetLibrary.get("en_resume_menu_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_32", AssetLibrary.get("en_resume_menu_icon_sel"));

                SkinSet skinSet = new SkinSet("topMenuButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            // The first panel is attached only after its four buttons are in it.
            add(puContainer);

        }

        {
            // The second panel keeps the first's size and button order, with _icon button names
            // and its own layer names.
            puContainer = new Container2("puContainer_icon", 826, 64);

            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_547", AssetLibrary.get("en_resume_playMovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_548", AssetLibrary.get("en_resume_playMovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_549", AssetLibrary.get("en_resume_playMovie_icon_sel"));

                SkinSet skinSet = new SkinSet("playButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_550", AssetLibrary.get("en_resume_playMovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_551", AssetLibrary.get("en_resume_playMovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_552", AssetLibrary.get("en_resume_playMovie_icon_sel"));

                SkinSet skinSet = new SkinSet("resumeButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_553", AssetLibrary.get("en_resume_next_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_554", AssetLibrary.get("en_resume_next_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_555", AssetLibrary.get("en_resume_next_icon_sel"));

                SkinSet skinSet = new SkinSet("nextButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            {
                // The top menu button is again the final child, built from the en_resume_menu
                // pair.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_235", AssetLibrary.get("en_resume_menu_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_248", AssetLibrary.get("en_resume_menu_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_253", AssetLibrary.get("en_resume_menu_icon_sel"));

                SkinSet skinSet = new SkinSet("topMenuButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }

            // Adding the second panel finishes init with two panels on the screen.
            add(puContainer);

        }

    }

    /**
     * The returned id is a constant and does not depend on init having run.
     */
    @Override
    public String getId() {
        return ScreenIds.RESUME;
    }
}
