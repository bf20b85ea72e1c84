/*
 * Builds the same special features menu layout from the en_sf_ label images. A hidden title sprite
 * and two arrow sprites go directly onto the screen, while seven buttons are built in turn and put
 * into a scroll list that is added last. Each button takes three layer groups sized like the
 * button, each with a small left arrow at x 0 and a label image offset to its right. Every arrow
 * here sits at y 4, and the labels start between x 61 and x 66.
 */
package unnamed;

/**
 * Holds no fields, so init is the only place its content is created, and every object is handed
 * straight to add.
 */
public class SpecialFeaturesEnScreen extends BaseScreen2 {
    /**
     * Sequence matters only for the order of adds: title, the two arrows, then the filled list as
     * the final child.
     */
    @Override
    public void init() {
        // TITLE
        final Sprite tmpI0 = ResourceLoader.load("en_deleted_header");
        // Zero alpha plus hidden means the title is not shown at first; bringing it in later needs
        // both settings changed.
        tmpI0.setAlpha(0.0f);
        tmpI0.setVisible(false);
        // The wrapper carries the 610 by 41 size, named specialFeaturesTitle for lookup by that
        // id.
        this.add(new Sprite2("specialFeaturesTitle", 610, 41, tmpI0));
        
        // NAVIGATION ARROWS
        final Texture  tmpI6 = ResourceLoader.load("_globals_arrow_up");
        // Placed on the screen directly, outside the list, at the same 26 by 26 size as
        // next_arrow.
        this.add(new Sprite2("prev_arrow", 26, 26, tmpI6));
                
        final Texture  tmpI10 = ResourceLoader.load("_globals_arrow_down");
        this.add(new Sprite2("next_arrow", 26, 26, tmpI10));
        
        // The list is 630 by 706. The widest button here, 432 for SF_Zhang, fits inside the 630.
        final ScrollList tmpC15 = new ScrollList("specialFeaturesList", 630, 706, new ListLayout(30), new ScrollConfig(0.0f, true));
        
        // Each button is built from three layer groups; only the first one hides the arrow.
        
        // 		button 0
        final LayerGroup stacko20 = new LayerGroup(329, 60);
        
        final Sprite tmpI22 = ResourceLoader.load("_globals_arrow_sm_left");
        // Only this first group zeroes and hides its arrow. The arrow layer is still present, so
        // all three groups share the same layer layout.
        tmpI22.setAlpha(0.0f);
        tmpI22.setVisible(false);
        // Arrows are at y 4 on every button here, whether the button is 35 or 60 high.
        tmpI22.setPosition(0, 4);
        stacko20.addLayer("layer_155", tmpI22);
        
        final Sprite tmpI25 = ResourceLoader.load("en_sf_deleted");
        // The label starts at x 61, giving it 329 minus 61, or 268, of the group width.
        tmpI25.setPosition(61, 0);
        stacko20.addLayer("layer_26", tmpI25);
        
        final LayerGroup stacko27 = new LayerGroup(329, 60);
        
        // The arrow and label are loaded afresh for this group rather than shared with the first
        // group.
        final Sprite tmpI29 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI29.setPosition(0, 4);
        stacko27.addLayer("layer_157", tmpI29);
        
        final Sprite tmpI32 = ResourceLoader.load("en_sf_deleted");
        tmpI32.setPosition(61, 0);
        stacko27.addLayer("layer_27", tmpI32);
        
        final LayerGroup stacko34 = new LayerGroup(329, 60);
        
        final Sprite tmpI36 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI36.setPosition(0, 4);
        stacko34.addLayer("layer_194", tmpI36);
        
        final Sprite tmpI39 = ResourceLoader.load("en_sf_deleted");
        tmpI39.setPosition(61, 0);
        stacko34.addLayer("layer_28", tmpI39);
        
        // The three groups are passed in build order, with the hidden-arrow group first.
        final Button b=new Button("deletedScenes", 329, 60, stacko20, stacko27, stacko34);
        // The condition is constant and holds, so each button enters the list straight after it is
        // built, in order 0 to 6.
        if (1 != 0) {
            tmpC15.add(b);
        }
        // 		button 1
        final LayerGroup stacko46 = new LayerGroup(386, 35);
        
        final Sprite tmpI48 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI48.setAlpha(0.0f);
        tmpI48.setVisible(false);
        // At 35 high this button still takes arrow y 4, and its label starts at x 65, leaving 321.
        tmpI48.setPosition(0, 4);
        stacko46.addLayer("layer_188", tmpI48);
        
        final Sprite tmpI51 = ResourceLoader.load("en_sf_matt");
        tmpI51.setPosition(65, 0);
        stacko46.addLayer("layer_33", tmpI51);
        
        final LayerGroup stacko53 = new LayerGroup(386, 35);
        
        final Sprite tmpI55 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI55.setPosition(0, 4);
        stacko53.addLayer("layer_189", tmpI55);
        
        final Sprite tmpI58 = ResourceLoader.load("en_sf_matt");
        tmpI58.setPosition(65, 0);
        stacko53.addLayer("layer_34", tmpI58);
        
        final LayerGroup stacko60 = new LayerGroup(386, 35);
        
        final Sprite tmpI62 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI62.setPosition(0, 4);
        stacko60.addLayer("layer_195", tmpI62);
        
        final Sprite tmpI65 = ResourceLoader.load("en_sf_matt");
        tmpI65.setPosition(65, 0);
        stacko60.addLayer("layer_35", tmpI65);
        
        final Button b72=new Button("SF_Damon", 386, 35, stacko46, stacko53, stacko60);
        if (1 != 0) {
            tmpC15.add(b72);
        }
        // 		button 2
        final LayerGroup stacko73 = new LayerGroup(432, 60);
        
        final Sprite tmpI75 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI75.setAlpha(0.0f);
        tmpI75.setVisible(false);
        // The label at x 65 on this 432-wide button leaves 367 for the label.
        tmpI75.setPosition(0, 4);
        stacko73.addLayer("layer_201", tmpI75);
        
        final Sprite tmpI78 = ResourceLoader.load("en_sf_working");
        tmpI78.setPosition(65, 0);
        stacko73.addLayer("layer_36", tmpI78);
        
        final LayerGroup stacko80 = new LayerGroup(432, 60);
        
        final Sprite tmpI82 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI82.setPosition(0, 4);
        stacko80.addLayer("layer_208", tmpI82);
        
        final Sprite tmpI85 = ResourceLoader.load("en_sf_working");
        tmpI85.setPosition(65, 0);
        stacko80.addLayer("layer_37", tmpI85);
        
        final LayerGroup stacko87 = new LayerGroup(432, 60);
        
        final Sprite tmpI89 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI89.setPosition(0, 4);
        stacko87.addLayer("layer_209", tmpI89);
        
        final Sprite tmpI92 = ResourceLoader.load("en_sf_working");
        tmpI92.setPosition(65, 0);
        stacko87.addLayer("layer_38", tmpI92);
        
        final Button b99=new Button("SF_Zhang", 432, 60, stacko73, stacko80, stacko87);
        if (1 != 0) {
            tmpC15.add(b99);
        }
        // 		button 3
        final LayerGroup stacko100 = new LayerGroup(307, 60);
        
        final Sprite tmpI102 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI102.setAlpha(0.0f);
        tmpI102.setVisible(false);
        // This is the narrowest button at 307 wide; the label at x 61 leaves 246.
        tmpI102.setPosition(0, 4);
        stacko100.addLayer("layer_210", tmpI102);
        
        final Sprite tmpI105 = ResourceLoader.load("en_sf_great");
        tmpI105.setPosition(61, 0);
        stacko100.addLayer("layer_39", tmpI105);
        
        final LayerGroup stacko107 = new LayerGroup(307, 60);
        
        final Sprite tmpI109 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI109.setPosition(0, 4);
        stacko107.addLayer("layer_211", tmpI109);
        
        final Sprite tmpI112 = ResourceLoader.load("en_sf_great");
        tmpI112.setPosition(61, 0);
        stacko107.addLayer("layer_40", tmpI112);
        
        final LayerGroup stacko114 = new LayerGroup(307, 60);
        
        final Sprite tmpI116 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI116.setPosition(0, 4);
        stacko114.addLayer("layer_214", tmpI116);
        
        final Sprite tmpI119 = ResourceLoader.load("en_sf_great");
        tmpI119.setPosition(61, 0);
        stacko114.addLayer("layer_41", tmpI119);
        
        final Button b126=new Button("SF_Visual", 307, 60, stacko100, stacko107, stacko114);
        if (1 != 0) {
            tmpC15.add(b126);
        }
        // 		button 4
        final LayerGroup stacko127 = new LayerGroup(322, 35);
        
        final Sprite tmpI129 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI129.setAlpha(0.0f);
        tmpI129.setVisible(false);
        // 322 by 35 with the label at x 61, which leaves 261.
        tmpI129.setPosition(0, 4);
        stacko127.addLayer("layer_215", tmpI129);
        
        final Sprite tmpI132 = ResourceLoader.load("en_sf_man");
        tmpI132.setPosition(61, 0);
        stacko127.addLayer("layer_42", tmpI132);
        
        final LayerGroup stacko134 = new LayerGroup(322, 35);
        
        final Sprite tmpI136 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI136.setPosition(0, 4);
        stacko134.addLayer("layer_216", tmpI136);
        
        final Sprite tmpI139 = ResourceLoader.load("en_sf_man");
        tmpI139.setPosition(61, 0);
        stacko134.addLayer("layer_43", tmpI139);
        
        final LayerGroup stacko141 = new LayerGroup(322, 35);
        
        final Sprite tmpI143 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI143.setPosition(0, 4);
        stacko141.addLayer("layer_217", tmpI143);
        
        final Sprite tmpI146 = ResourceLoader.load("en_sf_man");
        tmpI146.setPosition(61, 0);
        stacko141.addLayer("layer_44", tmpI146);
        
        final Button b153=new Button("manMonster", 322, 35, stacko127, stacko134, stacko141);
        if (1 != 0) {
            tmpC15.add(b153);
        }
        // 		button 5
        final LayerGroup stacko154 = new LayerGroup(329, 35);
        
        final Sprite tmpI156 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI156.setAlpha(0.0f);
        tmpI156.setVisible(false);
        // 329 by 35, the same width as button 0 but a shorter height, with the label at x 62.
        tmpI156.setPosition(0, 4);
        stacko154.addLayer("layer_218", tmpI156);
        
        final Sprite tmpI159 = ResourceLoader.load("en_sf_weapons");
        tmpI159.setPosition(62, 0);
        stacko154.addLayer("layer_45", tmpI159);
        
        final LayerGroup stacko161 = new LayerGroup(329, 35);
        
        final Sprite tmpI163 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI163.setPosition(0, 4);
        stacko161.addLayer("layer_219", tmpI163);
        
        final Sprite tmpI166 = ResourceLoader.load("en_sf_weapons");
        tmpI166.setPosition(62, 0);
        stacko161.addLayer("layer_46", tmpI166);
        
        final LayerGroup stacko168 = new LayerGroup(329, 35);
        
        final Sprite tmpI170 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI170.setPosition(0, 4);
        stacko168.addLayer("layer_221", tmpI170);
        
        final Sprite tmpI173 = ResourceLoader.load("en_sf_weapons");
        tmpI173.setPosition(62, 0);
        stacko168.addLayer("layer_47", tmpI173);
        
        final Button b180=new Button("SF_War", 329, 35, stacko154, stacko161, stacko168);
        if (1 != 0) {
            tmpC15.add(b180);
        }
        // 		button 6
        final LayerGroup stacko181 = new LayerGroup(379, 60);
        
        final Sprite tmpI183 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI183.setAlpha(0.0f);
        tmpI183.setVisible(false);
        // 379 by 60 with the label at x 66, the largest label offset on this screen, which leaves
        // 313.
        tmpI183.setPosition(0, 4);
        stacko181.addLayer("layer_222", tmpI183);
        
        final Sprite tmpI186 = ResourceLoader.load("en_sf_designing");
        tmpI186.setPosition(66, 0);
        stacko181.addLayer("layer_48", tmpI186);
        
        final LayerGroup stacko188 = new LayerGroup(379, 60);
        
        final Sprite tmpI190 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI190.setPosition(0, 4);
        stacko188.addLayer("layer_223", tmpI190);
        
        final Sprite tmpI193 = ResourceLoader.load("en_sf_designing");
        tmpI193.setPosition(66, 0);
        stacko188.addLayer("layer_49", tmpI193);
        
        final LayerGroup stacko195 = new LayerGroup(379, 60);
        
        final Sprite tmpI197 = ResourceLoader.load("_globals_arrow_sm_left");
        tmpI197.setPosition(0, 4);
        stacko195.addLayer("layer_224", tmpI197);
        
        final Sprite tmpI200 = ResourceLoader.load("en_sf_designing");
        tmpI200.setPosition(66, 0);
        stacko195.addLayer("layer_50", tmpI200);
        
        final Button b207=new Button("SF_Design", 379, 60, stacko181, stacko188, stacko195);
        if (1 != 0) {
            tmpC15.add(b207);
        }
        
        // Joins the screen only after all seven buttons are in it, as the last element handed to
        // add.
        this.add(tmpC15);
    }
    
    @Override
    public String getId() {
        // Returns the same id as the de_sf_ screen, so the id does not distinguish which asset set
        // is in use.
        return ScreenIds.SPECIAL_FEATURES;
    }
    
}
