/*
 * Builds the special features screen registered as ScreenIds.DELETED_SCENES. It shows a header
 * image, two small arrow sprites and a scrolling list of nine Buttons. Each Button is made from
 * three same-sized LayerGroups. Every group holds a small left-arrow sprite at (0,4) and a label
 * sprite at a fixed x offset. In the first group the arrow is made transparent and invisible; in
 * the second and third it is left untouched. init adds the header, the two arrows and finally the
 * filled list to the screen through add, while the buttons go into the list through the list's own
 * add.
 */
package unnamed;

/**
 * Holds no fields. All state lives in the components that init creates and hands to add.
 */
public class SpecialFeaturesScreen2 extends BaseScreen2 {

    /**
     * The screen gets four add calls, in order header, prev arrow, next arrow, list. The list gets
     * nine add calls before it is added itself.
     */
    @Override
    public void init() {


        // Header image from the esES_deleted_header key, shown as a 598x47 Sprite2 with the id
        // menuTitle_1.
        Texture specialFeaturesBgTexture = ResourceLoader.load("esES_deleted_header");

Sprite2 specialFeaturesBgSprite = new Sprite2("menuTitle_1", 598, 47, specialFeaturesBgTexture);
        add(specialFeaturesBgSprite);





        // Up-arrow image for a 26x26 sprite with the id prev_arrow. It is a plain Sprite2, not a
        // Button, and nothing in this method links it to the list's scrolling.
        Texture prevArrowNorTexture = ResourceLoader.load("_globals_arrow_up");

Sprite2 prevArrowNorSprite = new Sprite2("prev_arrow", 26, 26, prevArrowNorTexture);
        add(prevArrowNorSprite);





        // Down-arrow image, the same 26x26 size, with the id next_arrow. Like prev_arrow, it is a
        // static sprite that this method does not wire to the list.
        Texture nextArrowNorTexture = ResourceLoader.load("_globals_arrow_down");

Sprite2 nextArrowNorSprite = new Sprite2("next_arrow", 26, 26, nextArrowNorTexture);
        add(nextArrowNorSprite);





// Size 672x660 with ListLayout(7) and ScrollConfig(0F, true). The rows are one 35-high button and
// eight 60-high ones, which total 35 + 8x60 = 515 px of the 660 before any spacing the layout
// adds. The widest row, at 509, fits within the 672 width.
ScrollList specialfeaturesList = new ScrollList("specialFeaturesList", 672, 660, new ListLayout(7), new ScrollConfig(0F, true));
        // First group for the Play All row, 335x35. Every row repeats this pattern. All three
        // groups share the button's size, and each holds the arrow at (0,4) plus the label, with
        // the label at the same x in all three groups.
        LayerGroup multilayer_120_layerGroupOverride1 = new LayerGroup(335, 35);
Sprite multilayer_120_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            // Only this first group touches the arrow's alpha and visibility, setting both alpha 0
            // and setVisible(false). Making the arrow show here would mean reversing both
            // settings.
            multilayer_120_layer1Sprite.setAlpha(0F);
            multilayer_120_layer1Sprite.setVisible(false);
            // The arrow sits at (0,4) in all three groups, so only its visibility differs between
            // them, not its place.
            multilayer_120_layer1Sprite.setPosition(0, 4);
            multilayer_120_layerGroupOverride1.addLayer("layer_735", multilayer_120_layer1Sprite);
                    
// Label from the esES_playall key at x=63, y=0. The same offset is used in the other two groups,
// so the label does not move between them.
Sprite multilayer_120_layer2Sprite = ResourceLoader.load("esES_playall");
            multilayer_120_layer2Sprite.setPosition(63, 0);
            multilayer_120_layerGroupOverride1.addLayer("layer_124", multilayer_120_layer2Sprite);
                    

        // Second group. It holds new instances of the same two sprites, with no alpha or
        // visibility call on the arrow.
        LayerGroup multilayer_120_layerGroupOverride2 = new LayerGroup(335, 35);
// Gets the same (0,4) offset as the hidden arrow in the first group.
Sprite multilayer_120b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_120b_1Sprite.setPosition(0, 4);
            multilayer_120_layerGroupOverride2.addLayer("layer_736", multilayer_120b_1Sprite);
                    
Sprite multilayer_120b_2Sprite = ResourceLoader.load("esES_playall");
            multilayer_120b_2Sprite.setPosition(63, 0);
            multilayer_120_layerGroupOverride2.addLayer("layer_125", multilayer_120b_2Sprite);
                    

        // Third group, the same content as the second, with its own sprite instances and layer
        // names layer_737 and layer_126.
        LayerGroup multilayer_120_layerGroupOverride3 = new LayerGroup(335, 35);
Sprite multilayer_120c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_120c_1Sprite.setPosition(0, 4);
            multilayer_120_layerGroupOverride3.addLayer("layer_737", multilayer_120c_1Sprite);
                    
Sprite multilayer_120c_2Sprite = ResourceLoader.load("esES_playall");
            multilayer_120c_2Sprite.setPosition(63, 0);
            multilayer_120_layerGroupOverride3.addLayer("layer_126", multilayer_120c_2Sprite);
                    

// Button takes id, width, height and then the three groups in order. Swapping the group arguments
// changes which of the button's three visuals hides the arrow. At 35 high, this is the only row
// shorter than 60.
Button specialFeatures_playAll = new Button("SF_DS_PlayAll", 335, 35, multilayer_120_layerGroupOverride1, multilayer_120_layerGroupOverride2, multilayer_120_layerGroupOverride3);
        // A literal true, so the add always runs.
        if (true) {
            // The first of the nine add calls on the list.
            specialfeaturesList.add(specialFeatures_playAll);
        }
        // SF_DS_01 row, 454x60. It uses the esES_deleted_01 label at x=62 in all three groups, and
        // its arrow layers are layer_738, layer_745 and layer_746.
        LayerGroup multilayer_121_layerGroupOverride1 = new LayerGroup(454, 60);
Sprite multilayer_121_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            // As in every row, the first group's arrow is made transparent and invisible.
            multilayer_121_layer1Sprite.setAlpha(0F);
            multilayer_121_layer1Sprite.setVisible(false);
            multilayer_121_layer1Sprite.setPosition(0, 4);
            multilayer_121_layerGroupOverride1.addLayer("layer_738", multilayer_121_layer1Sprite);
                    
Sprite multilayer_121_layer2Sprite = ResourceLoader.load("esES_deleted_01");
            multilayer_121_layer2Sprite.setPosition(62, 0);
            multilayer_121_layerGroupOverride1.addLayer("layer_127", multilayer_121_layer2Sprite);
                    

        LayerGroup multilayer_121_layerGroupOverride2 = new LayerGroup(454, 60);
Sprite multilayer_121b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_121b_1Sprite.setPosition(0, 4);
            multilayer_121_layerGroupOverride2.addLayer("layer_745", multilayer_121b_1Sprite);
                    
Sprite multilayer_121b_2Sprite = ResourceLoader.load("esES_deleted_01");
            multilayer_121b_2Sprite.setPosition(62, 0);
            multilayer_121_layerGroupOverride2.addLayer("layer_128", multilayer_121b_2Sprite);
                    

        LayerGroup multilayer_121_layerGroupOverride3 = new LayerGroup(454, 60);
Sprite multilayer_121c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_121c_1Sprite.setPosition(0, 4);
            multilayer_121_layerGroupOverride3.addLayer("layer_746", multilayer_121c_1Sprite);
                    
Sprite multilayer_121c_2Sprite = ResourceLoader.load("esES_deleted_01");
            multilayer_121c_2Sprite.setPosition(62, 0);
            multilayer_121_layerGroupOverride3.addLayer("layer_129", multilayer_121c_2Sprite);
                    

// Its 454 width and 60 height repeat the sizes given to all three of its groups.
Button specialFeatures_01 = new Button("SF_DS_01", 454, 60, multilayer_121_layerGroupOverride1, multilayer_121_layerGroupOverride2, multilayer_121_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_01);
        }
        // SF_DS_02 row, 509x60, the widest button in the list. Its label esES_deleted_02 sits at
        // x=62.
        LayerGroup multilayer_122_layerGroupOverride1 = new LayerGroup(509, 60);
Sprite multilayer_122_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_122_layer1Sprite.setAlpha(0F);
            multilayer_122_layer1Sprite.setVisible(false);
            multilayer_122_layer1Sprite.setPosition(0, 4);
            multilayer_122_layerGroupOverride1.addLayer("layer_747", multilayer_122_layer1Sprite);
                    
Sprite multilayer_122_layer2Sprite = ResourceLoader.load("esES_deleted_02");
            multilayer_122_layer2Sprite.setPosition(62, 0);
            multilayer_122_layerGroupOverride1.addLayer("layer_149", multilayer_122_layer2Sprite);
                    

        LayerGroup multilayer_122_layerGroupOverride2 = new LayerGroup(509, 60);
Sprite multilayer_122b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_122b_1Sprite.setPosition(0, 4);
            multilayer_122_layerGroupOverride2.addLayer("layer_748", multilayer_122b_1Sprite);
                    
Sprite multilayer_122b_2Sprite = ResourceLoader.load("esES_deleted_02");
            multilayer_122b_2Sprite.setPosition(62, 0);
            multilayer_122_layerGroupOverride2.addLayer("layer_151", multilayer_122b_2Sprite);
                    

        LayerGroup multilayer_122_layerGroupOverride3 = new LayerGroup(509, 60);
Sprite multilayer_122c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_122c_1Sprite.setPosition(0, 4);
            multilayer_122_layerGroupOverride3.addLayer("layer_749", multilayer_122c_1Sprite);
                    
Sprite multilayer_122c_2Sprite = ResourceLoader.load("esES_deleted_02");
            multilayer_122c_2Sprite.setPosition(62, 0);
            multilayer_122_layerGroupOverride3.addLayer("layer_225", multilayer_122c_2Sprite);
                    

// The button size must match the 509x60 of its three groups.
Button specialFeatures_02 = new Button("SF_DS_02", 509, 60, multilayer_122_layerGroupOverride1, multilayer_122_layerGroupOverride2, multilayer_122_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_02);
        }
        // SF_DS_03 row, 417x60. Its label esES_deleted_03 sits at x=61, the smallest label offset
        // of the nine rows.
        LayerGroup multilayer_123_layerGroupOverride1 = new LayerGroup(417, 60);
Sprite multilayer_123_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_123_layer1Sprite.setAlpha(0F);
            multilayer_123_layer1Sprite.setVisible(false);
            multilayer_123_layer1Sprite.setPosition(0, 4);
            multilayer_123_layerGroupOverride1.addLayer("layer_750", multilayer_123_layer1Sprite);
                    
Sprite multilayer_123_layer2Sprite = ResourceLoader.load("esES_deleted_03");
            multilayer_123_layer2Sprite.setPosition(61, 0);
            multilayer_123_layerGroupOverride1.addLayer("layer_226", multilayer_123_layer2Sprite);
                    

        LayerGroup multilayer_123_layerGroupOverride2 = new LayerGroup(417, 60);
Sprite multilayer_123b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_123b_1Sprite.setPosition(0, 4);
            multilayer_123_layerGroupOverride2.addLayer("layer_751", multilayer_123b_1Sprite);
                    
Sprite multilayer_123b_2Sprite = ResourceLoader.load("esES_deleted_03");
            multilayer_123b_2Sprite.setPosition(61, 0);
            multilayer_123_layerGroupOverride2.addLayer("layer_227", multilayer_123b_2Sprite);
                    

        LayerGroup multilayer_123_layerGroupOverride3 = new LayerGroup(417, 60);
Sprite multilayer_123c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_123c_1Sprite.setPosition(0, 4);
            multilayer_123_layerGroupOverride3.addLayer("layer_752", multilayer_123c_1Sprite);
                    
Sprite multilayer_123c_2Sprite = ResourceLoader.load("esES_deleted_03");
            multilayer_123c_2Sprite.setPosition(61, 0);
            multilayer_123_layerGroupOverride3.addLayer("layer_228", multilayer_123c_2Sprite);
                    

// Third numbered row in the list.
Button specialFeatures_03 = new Button("SF_DS_03", 417, 60, multilayer_123_layerGroupOverride1, multilayer_123_layerGroupOverride2, multilayer_123_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_03);
        }
        // SF_DS_04 row, 465x60, with label esES_deleted_04 at x=62. SF_DS_08 later uses the same
        // 465 width.
        LayerGroup multilayer_124_layerGroupOverride1 = new LayerGroup(465, 60);
Sprite multilayer_124_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_124_layer1Sprite.setAlpha(0F);
            multilayer_124_layer1Sprite.setVisible(false);
            multilayer_124_layer1Sprite.setPosition(0, 4);
            multilayer_124_layerGroupOverride1.addLayer("layer_753", multilayer_124_layer1Sprite);
                    
Sprite multilayer_124_layer2Sprite = ResourceLoader.load("esES_deleted_04");
            multilayer_124_layer2Sprite.setPosition(62, 0);
            multilayer_124_layerGroupOverride1.addLayer("layer_229", multilayer_124_layer2Sprite);
                    

        LayerGroup multilayer_124_layerGroupOverride2 = new LayerGroup(465, 60);
Sprite multilayer_124b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_124b_1Sprite.setPosition(0, 4);
            multilayer_124_layerGroupOverride2.addLayer("layer_761", multilayer_124b_1Sprite);
                    
Sprite multilayer_124b_2Sprite = ResourceLoader.load("esES_deleted_04");
            multilayer_124b_2Sprite.setPosition(62, 0);
            multilayer_124_layerGroupOverride2.addLayer("layer_230", multilayer_124b_2Sprite);
                    

        LayerGroup multilayer_124_layerGroupOverride3 = new LayerGroup(465, 60);
Sprite multilayer_124c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_124c_1Sprite.setPosition(0, 4);
            multilayer_124_layerGroupOverride3.addLayer("layer_762", multilayer_124c_1Sprite);
                    
Sprite multilayer_124c_2Sprite = ResourceLoader.load("esES_deleted_04");
            multilayer_124c_2Sprite.setPosition(62, 0);
            multilayer_124_layerGroupOverride3.addLayer("layer_231", multilayer_124c_2Sprite);
                    

// Added after SF_DS_03 and before SF_DS_05.
Button specialFeatures_04 = new Button("SF_DS_04", 465, 60, multilayer_124_layerGroupOverride1, multilayer_124_layerGroupOverride2, multilayer_124_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_04);
        }
        // SF_DS_05 row, 424x60, with label esES_deleted_05 at x=65.
        LayerGroup multilayer_125_layerGroupOverride1 = new LayerGroup(424, 60);
Sprite multilayer_125_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_125_layer1Sprite.setAlpha(0F);
            multilayer_125_layer1Sprite.setVisible(false);
            multilayer_125_layer1Sprite.setPosition(0, 4);
            multilayer_125_layerGroupOverride1.addLayer("layer_763", multilayer_125_layer1Sprite);
                    
Sprite multilayer_125_layer2Sprite = ResourceLoader.load("esES_deleted_05");
            multilayer_125_layer2Sprite.setPosition(65, 0);
            multilayer_125_layerGroupOverride1.addLayer("layer_232", multilayer_125_layer2Sprite);
                    

        LayerGroup multilayer_125_layerGroupOverride2 = new LayerGroup(424, 60);
Sprite multilayer_125b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_125b_1Sprite.setPosition(0, 4);
            multilayer_125_layerGroupOverride2.addLayer("layer_806", multilayer_125b_1Sprite);
                    
Sprite multilayer_125b_2Sprite = ResourceLoader.load("esES_deleted_05");
            multilayer_125b_2Sprite.setPosition(65, 0);
            multilayer_125_layerGroupOverride2.addLayer("layer_236", multilayer_125b_2Sprite);
                    

        LayerGroup multilayer_125_layerGroupOverride3 = new LayerGroup(424, 60);
Sprite multilayer_125c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_125c_1Sprite.setPosition(0, 4);
            multilayer_125_layerGroupOverride3.addLayer("layer_807", multilayer_125c_1Sprite);
                    
Sprite multilayer_125c_2Sprite = ResourceLoader.load("esES_deleted_05");
            multilayer_125c_2Sprite.setPosition(65, 0);
            multilayer_125_layerGroupOverride3.addLayer("layer_237", multilayer_125c_2Sprite);
                    

// The label x of 65 is set identically in all three groups of this button.
Button specialFeatures_05 = new Button("SF_DS_05", 424, 60, multilayer_125_layerGroupOverride1, multilayer_125_layerGroupOverride2, multilayer_125_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_05);
        }
        // SF_DS_06 row, 355x60. Its label esES_deleted_06 sits at x=67, the largest label offset
        // in the list.
        LayerGroup multilayer_126_layerGroupOverride1 = new LayerGroup(355, 60);
Sprite multilayer_126_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_126_layer1Sprite.setAlpha(0F);
            multilayer_126_layer1Sprite.setVisible(false);
            multilayer_126_layer1Sprite.setPosition(0, 4);
            multilayer_126_layerGroupOverride1.addLayer("layer_808", multilayer_126_layer1Sprite);
                    
Sprite multilayer_126_layer2Sprite = ResourceLoader.load("esES_deleted_06");
            multilayer_126_layer2Sprite.setPosition(67, 0);
            multilayer_126_layerGroupOverride1.addLayer("layer_239", multilayer_126_layer2Sprite);
                    

        LayerGroup multilayer_126_layerGroupOverride2 = new LayerGroup(355, 60);
Sprite multilayer_126b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_126b_1Sprite.setPosition(0, 4);
            multilayer_126_layerGroupOverride2.addLayer("layer_809", multilayer_126b_1Sprite);
                    
Sprite multilayer_126b_2Sprite = ResourceLoader.load("esES_deleted_06");
            multilayer_126b_2Sprite.setPosition(67, 0);
            multilayer_126_layerGroupOverride2.addLayer("layer_241", multilayer_126b_2Sprite);
                    

        LayerGroup multilayer_126_layerGroupOverride3 = new LayerGroup(355, 60);
Sprite multilayer_126c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_126c_1Sprite.setPosition(0, 4);
            multilayer_126_layerGroupOverride3.addLayer("layer_810", multilayer_126c_1Sprite);
                    
Sprite multilayer_126c_2Sprite = ResourceLoader.load("esES_deleted_06");
            multilayer_126c_2Sprite.setPosition(67, 0);
            multilayer_126_layerGroupOverride3.addLayer("layer_243", multilayer_126c_2Sprite);
                    

// Sixth numbered row; its arrow layers are layer_808 to layer_810.
Button specialFeatures_06 = new Button("SF_DS_06", 355, 60, multilayer_126_layerGroupOverride1, multilayer_126_layerGroupOverride2, multilayer_126_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_06);
        }
        // SF_DS_07 row, 331x60, the narrowest button in the list. Its label esES_deleted_07 sits
        // at x=63.
        LayerGroup multilayer_127_layerGroupOverride1 = new LayerGroup(331, 60);
Sprite multilayer_127_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_127_layer1Sprite.setAlpha(0F);
            multilayer_127_layer1Sprite.setVisible(false);
            multilayer_127_layer1Sprite.setPosition(0, 4);
            multilayer_127_layerGroupOverride1.addLayer("layer_811", multilayer_127_layer1Sprite);
                    
Sprite multilayer_127_layer2Sprite = ResourceLoader.load("esES_deleted_07");
            multilayer_127_layer2Sprite.setPosition(63, 0);
            multilayer_127_layerGroupOverride1.addLayer("layer_247", multilayer_127_layer2Sprite);
                    

        LayerGroup multilayer_127_layerGroupOverride2 = new LayerGroup(331, 60);
Sprite multilayer_127b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_127b_1Sprite.setPosition(0, 4);
            multilayer_127_layerGroupOverride2.addLayer("layer_812", multilayer_127b_1Sprite);
                    
Sprite multilayer_127b_2Sprite = ResourceLoader.load("esES_deleted_07");
            multilayer_127b_2Sprite.setPosition(63, 0);
            multilayer_127_layerGroupOverride2.addLayer("layer_250", multilayer_127b_2Sprite);
                    

        LayerGroup multilayer_127_layerGroupOverride3 = new LayerGroup(331, 60);
Sprite multilayer_127c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_127c_1Sprite.setPosition(0, 4);
            multilayer_127_layerGroupOverride3.addLayer("layer_813", multilayer_127c_1Sprite);
                    
Sprite multilayer_127c_2Sprite = ResourceLoader.load("esES_deleted_07");
            multilayer_127c_2Sprite.setPosition(63, 0);
            multilayer_127_layerGroupOverride3.addLayer("layer_323", multilayer_127c_2Sprite);
                    

// Its three groups use label layers layer_247, layer_250 and layer_323.
Button specialFeatures_07 = new Button("SF_DS_07", 331, 60, multilayer_127_layerGroupOverride1, multilayer_127_layerGroupOverride2, multilayer_127_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_07);
        }
        // SF_DS_08 row, 465x60, matching SF_DS_04's size. Its label esES_deleted_08 sits at x=63.
        LayerGroup multilayer_128_layerGroupOverride1 = new LayerGroup(465, 60);
Sprite multilayer_128_layer1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_128_layer1Sprite.setAlpha(0F);
            multilayer_128_layer1Sprite.setVisible(false);
            multilayer_128_layer1Sprite.setPosition(0, 4);
            multilayer_128_layerGroupOverride1.addLayer("layer_814", multilayer_128_layer1Sprite);
                    
Sprite multilayer_128_layer2Sprite = ResourceLoader.load("esES_deleted_08");
            multilayer_128_layer2Sprite.setPosition(63, 0);
            multilayer_128_layerGroupOverride1.addLayer("layer_324", multilayer_128_layer2Sprite);
                    

        LayerGroup multilayer_128_layerGroupOverride2 = new LayerGroup(465, 60);
Sprite multilayer_128b_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_128b_1Sprite.setPosition(0, 4);
            multilayer_128_layerGroupOverride2.addLayer("layer_815", multilayer_128b_1Sprite);
                    
Sprite multilayer_128b_2Sprite = ResourceLoader.load("esES_deleted_08");
            multilayer_128b_2Sprite.setPosition(63, 0);
            multilayer_128_layerGroupOverride2.addLayer("layer_325", multilayer_128b_2Sprite);
                    

        LayerGroup multilayer_128_layerGroupOverride3 = new LayerGroup(465, 60);
Sprite multilayer_128c_1Sprite = ResourceLoader.load("_globals_arrow_sm_left");
            multilayer_128c_1Sprite.setPosition(0, 4);
            multilayer_128_layerGroupOverride3.addLayer("layer_816", multilayer_128c_1Sprite);
                    
Sprite multilayer_128c_2Sprite = ResourceLoader.load("esES_deleted_08");
            multilayer_128c_2Sprite.setPosition(63, 0);
            multilayer_128_layerGroupOverride3.addLayer("layer_326", multilayer_128c_2Sprite);
                    

// The ninth and last button added to the list.
Button specialFeatures_08 = new Button("SF_DS_08", 465, 60, multilayer_128_layerGroupOverride1, multilayer_128_layerGroupOverride2, multilayer_128_layerGroupOverride3);
        if (true) {
            specialfeaturesList.add(specialFeatures_08);
        }
        // The list is added to the screen only after all nine buttons are in it, and after the
        // header and both arrows.
        add(specialfeaturesList);

    }



    @Override
    public String getId() {
        // Returns ScreenIds.DELETED_SCENES as this screen's id.
        return ScreenIds.DELETED_SCENES;
    }
}
