/*
 * Builds a special features menu screen from the de_sf_ label images. A hidden title sprite and
 * two 26 by 26 arrow sprites go straight onto the screen, and seven buttons go into a 630 by 706
 * scroll list that is added to the screen last. Each button is made from three layer groups of its
 * own size, each holding a small left arrow at x 0 and a label image to its right. All of the work
 * happens once, in init, and getId returns the shared special features id.
 */
package unnamed;

/**
 * Keeps no fields of its own, so everything built in init lives only in the objects handed to the
 * inherited add method.
 */
public class SpecialFeaturesDeScreen extends BaseScreen2 {
    /**
     * Runs as a straight sequence: the title, then the two arrows, then the list and its buttons.
     * Screen children are therefore added in that order, with the list last.
     */
    @Override
    public void init() {
        // TITLE
        final Sprite tmpI0 = ResourceLoader.load("en_deleted_header");
        // Alpha 0 and hidden together, so the title starts out unseen on both counts; showing it
        // later needs both values changed.
        tmpI0.setAlpha(0.0f);
        tmpI0.setVisible(false);
        // The 610 by 41 size is given to the Sprite2 wrapper, apart from the loaded image.
        this.add(new Sprite2("specialFeaturesTitle", 610, 41, tmpI0));
        
        // NAVIGATION ARROWS
        final Texture  tmpI6 = ResourceLoader.load("_globals_arrow_up");
        // Both arrows get the same 26 by 26 size and are added to the screen itself, outside the
        // scroll list.
        this.add(new Sprite2("prev_arrow", 26, 26, tmpI6));
                
        final Texture  tmpI10 = ResourceLoader.load("_globals_arrow_down");
        this.add(new Sprite2("next_arrow", 26, 26, tmpI10));
        
        // Created before the buttons so each one can be added as soon as it is built. The widest
        // button here, 441 for button 6, leaves 189 spare of the 630 width.
        final ScrollList tmpC15 = new ScrollList("specialFeaturesList", 630, 706, new ListLayout(30), new ScrollConfig(0.0f, true));
        
        // Each button is built from three layer groups; only the first one hides the arrow.
        
        // 		button 0
        final LayerGroup stacko20 = new LayerGroup(427, 64);
        
        final Sprite tmpI22 = ResourceLoader.load("_globals_arrow_sm_left");
        // Only this first group clears the arrow. Its layer still exists, so all three groups keep
        // the same two layers at the same positions.
        tmpI22.setAlpha(0.0f);
        tmpI22.setVisible(false);
        // On the 64-high buttons the arrow sits 8 down; the 35- and 60-high buttons use 4.
        tmpI22.setPosition(0, 8);
        stacko20.addLayer("layer_155", tmpI22);
        
        final Sprite tmpI25 = ResourceLoader.load("de_sf_deleted");
        // The label starts at x 63, leaving 427 minus 63, or 364, of the group width for it.
        tmpI25.setPosition(63, 0);
        stacko20.addLayer("layer_26", tmpI25);
        
        final LayerGroup stacko27 = new LayerGroup(427, 64);
        
        // Each group calls load again for its arrow and label instead of reusing the first group's
        // sprites.
        final Sprite tmpI29 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI29.setPosition(0, 8);
        stacko27.addLayer("layer_157", tmpI29);
        
        final Sprite tmpI32 = ResourceLoader.load("de_sf_deleted");
        tmpI32.setPosition(63, 0);
        stacko27.addLayer("layer_27", tmpI32);
        
        final LayerGroup stacko34 = new LayerGroup(427, 64);
        
        final Sprite tmpI36 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI36.setPosition(0, 8);
        stacko34.addLayer("layer_194", tmpI36);
        
        final Sprite tmpI39 = ResourceLoader.load("de_sf_deleted");
        tmpI39.setPosition(63, 0);
        stacko34.addLayer("layer_28", tmpI39);
        
        // Groups are passed in build order: the one with the hidden arrow first, then the two with
        // the arrow left as loaded.
        final Button b=new Button("deletedScenes", 427, 64, stacko20, stacko27, stacko34);
        // The constant test holds, so the button joins the list right after it is built, and the
        // buttons go in as 0 through 6.
        if (1 != 0) {
            tmpC15.add(b);
        }
        // 		button 1
        final LayerGroup stacko46 = new LayerGroup(386, 35);
        
        final Sprite tmpI48 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI48.setAlpha(0.0f);
        tmpI48.setVisible(false);
        // The button is only 35 high, so the arrow moves up to y 4 and the label starts at x 65.
        tmpI48.setPosition(0, 4);
        stacko46.addLayer("layer_188", tmpI48);
        
        final Sprite tmpI51 = ResourceLoader.load("de_sf_matt");
        tmpI51.setPosition(65, 0);
        stacko46.addLayer("layer_33", tmpI51);
        
        final LayerGroup stacko53 = new LayerGroup(386, 35);
        
        final Sprite tmpI55 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI55.setPosition(0, 4);
        stacko53.addLayer("layer_189", tmpI55);
        
        final Sprite tmpI58 = ResourceLoader.load("de_sf_matt");
        tmpI58.setPosition(65, 0);
        stacko53.addLayer("layer_34", tmpI58);
        
        final LayerGroup stacko60 = new LayerGroup(386, 35);
        
        final Sprite tmpI62 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI62.setPosition(0, 4);
        stacko60.addLayer("layer_195", tmpI62);
        
        final Sprite tmpI65 = ResourceLoader.load("de_sf_matt");
        tmpI65.setPosition(65, 0);
        stacko60.addLayer("layer_35", tmpI65);
        
        final Button b72=new Button("SF_Damon", 386, 35, stacko46, stacko53, stacko60);
        if (1 != 0) {
            tmpC15.add(b72);
        }
        // 		button 2
        final LayerGroup stacko73 = new LayerGroup(438, 60);
        
        final Sprite tmpI75 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI75.setAlpha(0.0f);
        tmpI75.setVisible(false);
        // At 60 high this button still uses an arrow y of 4, not the 8 used on the 64-high
        // buttons.
        tmpI75.setPosition(0, 4);
        stacko73.addLayer("layer_201", tmpI75);
        
        final Sprite tmpI78 = ResourceLoader.load("de_sf_working");
        tmpI78.setPosition(65, 0);
        stacko73.addLayer("layer_36", tmpI78);
        
        final LayerGroup stacko80 = new LayerGroup(438, 60);
        
        final Sprite tmpI82 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI82.setPosition(0, 4);
        stacko80.addLayer("layer_208", tmpI82);
        
        final Sprite tmpI85 = ResourceLoader.load("de_sf_working");
        tmpI85.setPosition(65, 0);
        stacko80.addLayer("layer_37", tmpI85);
        
        final LayerGroup stacko87 = new LayerGroup(438, 60);
        
        final Sprite tmpI89 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI89.setPosition(0, 4);
        stacko87.addLayer("layer_209", tmpI89);
        
        final Sprite tmpI92 = ResourceLoader.load("de_sf_working");
        tmpI92.setPosition(65, 0);
        stacko87.addLayer("layer_38", tmpI92);
        
        // At 438 wide this is the second widest button; the label at x 65 gets 373 of that width.
        final Button b99=new Button("SF_Zhang", 438, 60, stacko73, stacko80, stacko87);
        if (1 != 0) {
            tmpC15.add(b99);
        }
        // 		button 3
        final LayerGroup stacko100 = new LayerGroup(328, 60);
        
        final Sprite tmpI102 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI102.setAlpha(0.0f);
        tmpI102.setVisible(false);
        tmpI102.setPosition(0, 4);
        stacko100.addLayer("layer_210", tmpI102);
        
        final Sprite tmpI105 = ResourceLoader.load("de_sf_great");
        tmpI105.setPosition(63, 0);
        stacko100.addLayer("layer_39", tmpI105);
        
        final LayerGroup stacko107 = new LayerGroup(328, 60);
        
        final Sprite tmpI109 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI109.setPosition(0, 4);
        stacko107.addLayer("layer_211", tmpI109);
        
        final Sprite tmpI112 = ResourceLoader.load("de_sf_great");
        tmpI112.setPosition(63, 0);
        stacko107.addLayer("layer_40", tmpI112);
        
        final LayerGroup stacko114 = new LayerGroup(328, 60);
        
        final Sprite tmpI116 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI116.setPosition(0, 4);
        stacko114.addLayer("layer_214", tmpI116);
        
        final Sprite tmpI119 = ResourceLoader.load("de_sf_great");
        tmpI119.setPosition(63, 0);
        stacko114.addLayer("layer_41", tmpI119);
        
        // This is the narrowest button at 328 wide; its label at x 63 leaves 265.
        final Button b126=new Button("SF_Visual", 328, 60, stacko100, stacko107, stacko114);
        if (1 != 0) {
            tmpC15.add(b126);
        }
        // 		button 4
        final LayerGroup stacko127 = new LayerGroup(423, 35);
        
        final Sprite tmpI129 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI129.setAlpha(0.0f);
        tmpI129.setVisible(false);
        tmpI129.setPosition(0, 4);
        stacko127.addLayer("layer_215", tmpI129);
        
        final Sprite tmpI132 = ResourceLoader.load("de_sf_man");
        tmpI132.setPosition(61, 0);
        stacko127.addLayer("layer_42", tmpI132);
        
        final LayerGroup stacko134 = new LayerGroup(423, 35);
        
        final Sprite tmpI136 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI136.setPosition(0, 4);
        stacko134.addLayer("layer_216", tmpI136);
        
        final Sprite tmpI139 = ResourceLoader.load("de_sf_man");
        tmpI139.setPosition(61, 0);
        stacko134.addLayer("layer_43", tmpI139);
        
        final LayerGroup stacko141 = new LayerGroup(423, 35);
        
        final Sprite tmpI143 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI143.setPosition(0, 4);
        stacko141.addLayer("layer_217", tmpI143);
        
        final Sprite tmpI146 = ResourceLoader.load("de_sf_man");
        tmpI146.setPosition(61, 0);
        stacko141.addLayer("layer_44", tmpI146);
        
        // At 423 by 35, with the label at x 61, this button has the smallest label offset on this
        // screen.
        final Button b153=new Button("manMonster", 423, 35, stacko127, stacko134, stacko141);
        if (1 != 0) {
            tmpC15.add(b153);
        }
        // 		button 5
        final LayerGroup stacko154 = new LayerGroup(372, 35);
        
        final Sprite tmpI156 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI156.setAlpha(0.0f);
        tmpI156.setVisible(false);
        tmpI156.setPosition(0, 4);
        stacko154.addLayer("layer_218", tmpI156);
        
        final Sprite tmpI159 = ResourceLoader.load("de_sf_weapons");
        tmpI159.setPosition(62, 0);
        stacko154.addLayer("layer_45", tmpI159);
        
        final LayerGroup stacko161 = new LayerGroup(372, 35);
        
        final Sprite tmpI163 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI163.setPosition(0, 4);
        stacko161.addLayer("layer_219", tmpI163);
        
        final Sprite tmpI166 = ResourceLoader.load("de_sf_weapons");
        tmpI166.setPosition(62, 0);
        stacko161.addLayer("layer_46", tmpI166);
        
        final LayerGroup stacko168 = new LayerGroup(372, 35);
        
        final Sprite tmpI170 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI170.setPosition(0, 4);
        stacko168.addLayer("layer_221", tmpI170);
        
        final Sprite tmpI173 = ResourceLoader.load("de_sf_weapons");
        tmpI173.setPosition(62, 0);
        stacko168.addLayer("layer_47", tmpI173);
        
        // 372 wide with the label at x 62, which leaves 310 for the label.
        final Button b180=new Button("SF_War", 372, 35, stacko154, stacko161, stacko168);
        if (1 != 0) {
            tmpC15.add(b180);
        }
        // 		button 6
        final LayerGroup stacko181 = new LayerGroup(441, 64);
        
        final Sprite tmpI183 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI183.setAlpha(0.0f);
        tmpI183.setVisible(false);
        tmpI183.setPosition(0, 8);
        stacko181.addLayer("layer_222", tmpI183);
        
        final Sprite tmpI186 = ResourceLoader.load("de_sf_designing");
        tmpI186.setPosition(66, 0);
        stacko181.addLayer("layer_48", tmpI186);
        
        final LayerGroup stacko188 = new LayerGroup(441, 64);
        
        final Sprite tmpI190 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI190.setPosition(0, 8);
        stacko188.addLayer("layer_223", tmpI190);
        
        final Sprite tmpI193 = ResourceLoader.load("de_sf_designing");
        tmpI193.setPosition(66, 0);
        stacko188.addLayer("layer_49", tmpI193);
        
        final LayerGroup stacko195 = new LayerGroup(441, 64);
        
        final Sprite tmpI197 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI197.setPosition(0, 8);
        stacko195.addLayer("layer_224", tmpI197);
        
        final Sprite tmpI200 = ResourceLoader.load("de_sf_designing");
        tmpI200.setPosition(66, 0);
        stacko195.addLayer("layer_50", tmpI200);
        
        // The widest button, at 441 by 64, with the arrow back at y 8; the label at x 66 is the
        // largest offset here and leaves 375.
        final Button b207=new Button("SF_Design", 441, 64, stacko181, stacko188, stacko195);
        if (1 != 0) {
            tmpC15.add(b207);
        }
        
        // Added only after all seven buttons are inside, so the list is the last element handed to
        // the screen.
        this.add(tmpC15);
    }
    
    @Override
    public String getId() {
        // Same id as the en_sf_ screen, so this id alone does not tell the two screens apart.
        return ScreenIds.SPECIAL_FEATURES;
    }
    
}
