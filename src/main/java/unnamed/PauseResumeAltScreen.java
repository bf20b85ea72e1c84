/*
 * Builds a resume screen with two 826 by 64 Container2 panels, puContainer and puContainer_icon.
 * Each panel holds four SkinSet buttons: play, resume, next and top menu, with the second panel's
 * names ending in _icon. Every button is 78 by 39 and is made of three single-layer LayerGroups.
 * The first group uses an asset key ending in _nor and the other two use a key ending in _sel.
 * getId reports ScreenIds.RESUME.
 */
package unnamed;

public class PauseResumeAltScreen extends BaseScreen {

    @Override
    public void init() {
        // One local holds each panel in turn. It is reassigned only after the previous panel has
        // been passed to add, so both panels stay on the screen.
        Container2 puContainer = null;

        {
            // Four 78-wide buttons take 4 × 78 = 312 of the panel's 826 width and 39 of its 64
            // height.
            puContainer = new Container2("puContainer", 826, 64);
            // Add SkinSet, the first one in the list.
            {
                // The groups are built in the order layerGroup4, layerGroup3, layerGroup2 and
                // passed to SkinSet in that same order, so the _nor group is always the first
                // argument.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_1", AssetLibrary.get("en_resume_playMovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_7", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_8", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                // The 78 by 39 SkinSet size matches its three groups. Resizing a button means
                // changing all four pairs together.
                SkinSet skinSet = new SkinSet("playButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }
            // Add SkinSet, the second one in the list.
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
            // Add SkinSet, the third one in the list.
            {
                // The next button uses the en_resume_next key pair with the same three-group
                // layout as the buttons before it.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_12", AssetLibrary.get("en_resume_next_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_13", AssetLibrary.get("en_resume_next_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_29", AssetLibrary.get("en_resume_next_icon_sel"));

                SkinSet skinSet = new SkinSet("nextButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }
            // Add SkinSet, the fourth one in the list.
            {
                // The top menu button uses the en_resume_menu key pair and is the last child of
                // this panel.
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_30", AssetLibrary.get("en_resume_menu_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_31", AssetLibrary.get("en_resume_menu_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_32", AssetLibrary.get("en_resume_menu_icon_sel"));

                SkinSet skinSet = new SkinSet("topMenuButton", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }
            // Add puContainer to the screen.
            add(puContainer);

        }

        {
            // The second panel has the same size and button order as the first. It differs in its
            // name, the _icon suffix on each button and its own layer names.
            puContainer = new Container2("puContainer_icon", 826, 64);
            // Add SkinSet, the first one in the list.
            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_547", AssetLibrary.get("en_resume_playMovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_548", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_549", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                SkinSet skinSet = new SkinSet("playButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }
            // Add SkinSet, the second one in the list.
            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_550", AssetLibrary.get("en_resume_playmovie_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_551", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_552", AssetLibrary.get("en_resume_playmovie_icon_sel"));

                SkinSet skinSet = new SkinSet("resumeButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }
            // Add SkinSet, the third one in the list.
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
            // Add SkinSet, the fourth one in the list.
            {
                LayerGroup layerGroup4 = new LayerGroup(78, 39);
                layerGroup4.addLayer("layer_235", AssetLibrary.get("en_resume_menu_icon_nor"));

                LayerGroup layerGroup3 = new LayerGroup(78, 39);
                layerGroup3.addLayer("layer_248", AssetLibrary.get("en_resume_menu_icon_sel"));

                LayerGroup layerGroup2 = new LayerGroup(78, 39);
                layerGroup2.addLayer("layer_253", AssetLibrary.get("en_resume_menu_icon_sel"));

                // topMenuButton_icon is added last, so the second panel also ends up with four
                // buttons before it is attached.
                SkinSet skinSet = new SkinSet("topMenuButton_icon", 78, 39, layerGroup4, layerGroup3, layerGroup2);

                puContainer.add(skinSet);
            }
            // Add puContainer to the screen.
            add(puContainer);

        }

    }

    /**
     * The id is a constant and does not depend on init having run.
     */
    @Override
    public String getId() {

        return ScreenIds.RESUME;
    }
}
