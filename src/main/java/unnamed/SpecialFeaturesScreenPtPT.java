/*
 * Builds the same menu page as SpecialFeaturesScreenIt from ptPT images: a title, up and down
 * arrows, and a scroll list holding a play-all button and eight numbered buttons. Each button is
 * made from three LayerGroups of one size for its normal, active and disabled looks. Each group
 * holds an arrow sprite and a content image shifted right, and only the normal group hides its
 * arrow. Widths, heights and offsets differ from the other screen. Rows 04, 05 and 08 are taller
 * and move their arrow down by the same amount.
 */
package unnamed;

public class SpecialFeaturesScreenPtPT
  extends BaseScreen2
{
  /**
   * The constructor is empty. Nothing is built until init is called.
   */
  public SpecialFeaturesScreenPtPT() {}
  
  public void init()
  {
    // The layout matches the other screen except for the title's number, 597 here against 605
    // there. The arrows, button names, layer names and list settings are the same.
    Texture title = ResourceLoader.load("ptPT_deleted_header");
    Sprite2 menuTitle = new Sprite2("menuTitle_1", 597, 41, title);
    add(menuTitle);
    
    Texture prevArrowGfx = ResourceLoader.load("_globals_arrow_up");
    Sprite2 prevArrow = new Sprite2("prev_arrow", 26, 26, prevArrowGfx);
    add(prevArrow);
    

    Texture nextArrowGfx = ResourceLoader.load("_globals_arrow_down");
    Sprite2 nextArrow = new Sprite2("next_arrow", 26, 26, nextArrowGfx);
    add(nextArrow);
    

    // Same list size and settings as the other screen, 672 by 660. The list is filled below and
    // added to the screen last.
    ScrollList featuresList = new ScrollList("specialFeaturesList", 672, 660, new ListLayout(7), new ScrollConfig(0.0F, true));
    
    // The play-all row here is 215 by 35, narrower than the 320 of the other screen, with content
    // at x 64.
    LayerGroup group = new LayerGroup(215, 35);
    Sprite groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    // Both calls, zero alpha and invisible, are made on the normal group's arrow only. The active
    // and disabled arrows stay visible.
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_735", groupBackgroundSprite);
    
    Sprite groupContentSprite = ResourceLoader.load("ptPT_playall");
    groupContentSprite.setPosition(64, 0);
    group.addLayer("layer_124", groupContentSprite);
    

    // The active state uses a new group and a new load. Reusing the hidden sprite above would
    // leave this state without a visible arrow.
    LayerGroup activeGroup = new LayerGroup(215, 35);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_736", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_playall");
    groupContentSprite.setPosition(64, 0);
    activeGroup.addLayer("layer_125", groupContentSprite);
    

    // The disabled state is built exactly like the active one, with the arrow shown.
    LayerGroup disabledGroup = new LayerGroup(215, 35);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_737", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_playall");
    groupContentSprite.setPosition(64, 0);
    disabledGroup.addLayer("layer_126", groupContentSprite);
    
    // The button takes the three group references now. Reassigning the local variables later does
    // not alter it.
    Button btn = new Button("SF_DS_PlayAll", 215, 35, group, activeGroup, disabledGroup);
    
    // playAllEnabled is a constant true, so the play-all button is always the first entry added to
    // the list.
    boolean playAllEnabled = true;
    if (playAllEnabled) {
      featuresList.add(btn);
    }
    
    // Row 01 is 412 by 60, with content at x 60, the smallest offset in this screen.
    group = new LayerGroup(412, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_738", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_01");
    groupContentSprite.setPosition(60, 0);
    group.addLayer("layer_127", groupContentSprite);
    
    activeGroup = new LayerGroup(412, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_745", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_01");
    groupContentSprite.setPosition(60, 0);
    activeGroup.addLayer("layer_128", groupContentSprite);
    
    disabledGroup = new LayerGroup(412, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_746", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_01");
    groupContentSprite.setPosition(60, 0);
    disabledGroup.addLayer("layer_129", groupContentSprite);
    
    // Button name SF_DS_01 pairs with image ptPT_deleted_01. Later rows keep that numbering and
    // reuse btn for each new Button.
    btn = new Button("SF_DS_01", 412, 60, group, activeGroup, disabledGroup);
    
    // One constant true flag guards all eight numbered rows, so each is added and the list ends
    // with nine entries.
    boolean playEnabled = true;
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 02 is 400 by 60, with content at x 61.
    group = new LayerGroup(400, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_747", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_02");
    groupContentSprite.setPosition(61, 0);
    group.addLayer("layer_149", groupContentSprite);
    
    activeGroup = new LayerGroup(400, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_748", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_02");
    groupContentSprite.setPosition(61, 0);
    activeGroup.addLayer("layer_151", groupContentSprite);
    
    disabledGroup = new LayerGroup(400, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_749", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_02");
    groupContentSprite.setPosition(61, 0);
    disabledGroup.addLayer("layer_225", groupContentSprite);
    
    btn = new Button("SF_DS_02", 400, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 03 is 434 by 60, with content at x 61.
    group = new LayerGroup(434, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_750", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_03");
    groupContentSprite.setPosition(61, 0);
    group.addLayer("layer_226", groupContentSprite);
    
    activeGroup = new LayerGroup(434, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_751", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_03");
    groupContentSprite.setPosition(61, 0);
    activeGroup.addLayer("layer_227", groupContentSprite);
    
    disabledGroup = new LayerGroup(434, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_752", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_03");
    groupContentSprite.setPosition(61, 0);
    disabledGroup.addLayer("layer_228", groupContentSprite);
    
    btn = new Button("SF_DS_03", 434, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 04 is 64 high instead of 60, and its arrow moves from y 4 to y 8 in all three groups. In
    // every numbered row, height minus arrow y is 56: 60 - 4, 64 - 8, 65 - 9. A height change here
    // is matched by the same shift of the arrow in each group.
    group = new LayerGroup(402, 64);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 8);
    group.addLayer("layer_753", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_04");
    groupContentSprite.setPosition(62, 0);
    group.addLayer("layer_229", groupContentSprite);
    
    activeGroup = new LayerGroup(402, 64);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 8);
    activeGroup.addLayer("layer_761", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_04");
    groupContentSprite.setPosition(62, 0);
    activeGroup.addLayer("layer_230", groupContentSprite);
    
    disabledGroup = new LayerGroup(402, 64);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 8);
    disabledGroup.addLayer("layer_762", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_04");
    groupContentSprite.setPosition(62, 0);
    disabledGroup.addLayer("layer_231", groupContentSprite);
    
    // The width and height passed to the Button match its three groups, 402 by 64.
    btn = new Button("SF_DS_04", 402, 64, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 05 is 65 high, so its arrow sits at y 9 in all three groups, and its content is at x 65.
    group = new LayerGroup(416, 65);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 9);
    group.addLayer("layer_763", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_05");
    groupContentSprite.setPosition(65, 0);
    group.addLayer("layer_232", groupContentSprite);
    
    activeGroup = new LayerGroup(416, 65);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 9);
    activeGroup.addLayer("layer_806", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_05");
    groupContentSprite.setPosition(65, 0);
    activeGroup.addLayer("layer_236", groupContentSprite);
    
    disabledGroup = new LayerGroup(416, 65);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 9);
    disabledGroup.addLayer("layer_807", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_05");
    groupContentSprite.setPosition(65, 0);
    disabledGroup.addLayer("layer_237", groupContentSprite);
    
    btn = new Button("SF_DS_05", 416, 65, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 06 is 393 by 60, with content at x 67, the largest offset here.
    group = new LayerGroup(393, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_808", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_06");
    groupContentSprite.setPosition(67, 0);
    group.addLayer("layer_239", groupContentSprite);
    
    activeGroup = new LayerGroup(393, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_809", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_06");
    groupContentSprite.setPosition(67, 0);
    activeGroup.addLayer("layer_241", groupContentSprite);
    
    disabledGroup = new LayerGroup(393, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_810", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_06");
    groupContentSprite.setPosition(67, 0);
    disabledGroup.addLayer("layer_243", groupContentSprite);
    
    btn = new Button("SF_DS_06", 393, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 07 is the narrowest row, 287 wide, while keeping the usual 60 height and arrow y 4.
    group = new LayerGroup(287, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_811", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_07");
    groupContentSprite.setPosition(63, 0);
    group.addLayer("layer_247", groupContentSprite);
    
    activeGroup = new LayerGroup(287, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_812", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_07");
    groupContentSprite.setPosition(63, 0);
    activeGroup.addLayer("layer_250", groupContentSprite);
    
    disabledGroup = new LayerGroup(287, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_813", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_07");
    groupContentSprite.setPosition(63, 0);
    disabledGroup.addLayer("layer_323", groupContentSprite);
    
    btn = new Button("SF_DS_07", 287, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 08 is 65 high like row 05, so its arrow also uses y 9 in all three groups.
    group = new LayerGroup(448, 65);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 9);
    group.addLayer("layer_814", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_08");
    groupContentSprite.setPosition(63, 0);
    group.addLayer("layer_324", groupContentSprite);
    
    activeGroup = new LayerGroup(448, 65);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 9);
    activeGroup.addLayer("layer_815", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_08");
    groupContentSprite.setPosition(63, 0);
    activeGroup.addLayer("layer_325", groupContentSprite);
    
    disabledGroup = new LayerGroup(448, 65);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 9);
    disabledGroup.addLayer("layer_816", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("ptPT_deleted_08");
    groupContentSprite.setPosition(63, 0);
    disabledGroup.addLayer("layer_326", groupContentSprite);
    
    btn = new Button("SF_DS_08", 448, 65, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // The list is added only after the ninth button has gone into it.
    add(featuresList);
  }
  

  /**
   * Shares ScreenIds.DELETED_SCENES with SpecialFeaturesScreenIt, so this id alone does not tell
   * the two screens apart.
   */
  public String getId()
  {
    return ScreenIds.DELETED_SCENES;
  }
}
