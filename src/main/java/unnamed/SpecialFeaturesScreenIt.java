/*
 * Builds one menu page: a title sprite, up and down arrow sprites, and a scroll list filled with
 * nine buttons, a play-all row followed by eight numbered rows, all made from loaded images. Every
 * button is put together the same way, from three LayerGroups of one size for its normal, active
 * and disabled looks. Each group holds an arrow sprite at (0, 4) and a content image shifted to
 * the right. Only the normal group's arrow is hidden, so the arrow shows just in the other two
 * states. getId reports the page under ScreenIds.DELETED_SCENES.
 */
package unnamed;

public class SpecialFeaturesScreenIt
  extends BaseScreen2
{
  /**
   * The constructor is empty, so the screen holds none of its sprites or buttons until init has
   * been called.
   */
  public SpecialFeaturesScreenIt() {}
  
  public void init()
  {
    // The title and the two arrows are added straight to the screen, not to featuresList, and all
    // three go in before the list itself.
    Texture title = ResourceLoader.load("it_deleted_header");
    Sprite2 menuTitle = new Sprite2("menuTitle_1", 605, 41, title);
    add(menuTitle);
    
    // Both arrows are 26 by 26. The up image is named prev_arrow and the down image next_arrow.
    Texture prevArrowGfx = ResourceLoader.load("_globals_arrow_up");
    Sprite2 prevArrow = new Sprite2("prev_arrow", 26, 26, prevArrowGfx);
    add(prevArrow);
    

    Texture nextArrowGfx = ResourceLoader.load("_globals_arrow_down");
    Sprite2 nextArrow = new Sprite2("next_arrow", 26, 26, nextArrowGfx);
    add(nextArrow);
    

    // The list is created empty here and filled below. It is handed to the screen only at the end
    // of init, after the ninth button is in it.
    ScrollList featuresList = new ScrollList("specialFeaturesList", 672, 660, new ListLayout(7), new ScrollConfig(0.0F, true));
    
    // Normal look of the play-all row: 320 by 35, shorter than the 60-high numbered rows below.
    // The three groups and the Button of a row carry the same width and height, here 320 and 35.
    LayerGroup group = new LayerGroup(320, 35);
    Sprite groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    // Zero alpha plus setVisible(false) hide this arrow in the normal group only. The active and
    // disabled groups below skip these two calls, so their arrows show.
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_735", groupBackgroundSprite);
    
    // The content image sits at x 63, to the right of the arrow that starts at x 0. Each row picks
    // its own offset, from 61 to 68 in this screen.
    Sprite groupContentSprite = ResourceLoader.load("it_playall");
    groupContentSprite.setPosition(63, 0);
    group.addLayer("layer_124", groupContentSprite);
    

    // The active state gets a new LayerGroup and a freshly loaded arrow. Reusing the previous
    // groupBackgroundSprite reference would bring in the sprite just hidden above.
    LayerGroup activeGroup = new LayerGroup(320, 35);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_736", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_playall");
    groupContentSprite.setPosition(63, 0);
    activeGroup.addLayer("layer_125", groupContentSprite);
    

    // The disabled state is built exactly like the active one, with the arrow visible and its own
    // layer names.
    LayerGroup disabledGroup = new LayerGroup(320, 35);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_737", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_playall");
    groupContentSprite.setPosition(63, 0);
    disabledGroup.addLayer("layer_126", groupContentSprite);
    
    // The Button keeps the three group references passed here. Pointing group, activeGroup and
    // disabledGroup at new objects afterwards does not change this button.
    Button btn = new Button("SF_DS_PlayAll", 320, 35, group, activeGroup, disabledGroup);
    
    // playAllEnabled is a constant true, so the play-all button is always added, and it is the
    // first entry put into featuresList.
    boolean playAllEnabled = true;
    if (playAllEnabled) {
      featuresList.add(btn);
    }
    
    // First numbered row, 460 by 60. It follows the same three-state recipe as the play-all row,
    // with its arrow hidden in the normal group and its content at x 61.
    group = new LayerGroup(460, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_738", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_01");
    groupContentSprite.setPosition(61, 0);
    group.addLayer("layer_127", groupContentSprite);
    
    activeGroup = new LayerGroup(460, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_745", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_01");
    groupContentSprite.setPosition(61, 0);
    activeGroup.addLayer("layer_128", groupContentSprite);
    
    disabledGroup = new LayerGroup(460, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_746", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_01");
    groupContentSprite.setPosition(61, 0);
    disabledGroup.addLayer("layer_129", groupContentSprite);
    
    // Button name SF_DS_01 pairs with image it_deleted_01. Rows 02 to 08 keep the same numbering,
    // and each builds a new Button assigned to the reused btn variable.
    btn = new Button("SF_DS_01", 460, 60, group, activeGroup, disabledGroup);
    
    // playEnabled is declared once and guards all eight numbered rows. As a constant true it lets
    // every row through, so the list ends with nine entries.
    boolean playEnabled = true;
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 02 is 470 by 60, with content at x 62. Widths differ from row to row, 365 to 585 in this
    // screen, while numbered-row heights stay at 60.
    group = new LayerGroup(470, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_747", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_02");
    groupContentSprite.setPosition(62, 0);
    group.addLayer("layer_149", groupContentSprite);
    
    activeGroup = new LayerGroup(470, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_748", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_02");
    groupContentSprite.setPosition(62, 0);
    activeGroup.addLayer("layer_151", groupContentSprite);
    
    disabledGroup = new LayerGroup(470, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_749", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_02");
    groupContentSprite.setPosition(62, 0);
    disabledGroup.addLayer("layer_225", groupContentSprite);
    
    btn = new Button("SF_DS_02", 470, 60, group, activeGroup, disabledGroup);
    
    // Same guard as row 01. No row checks a flag of its own.
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 03 is 395 by 60, with content at x 61.
    group = new LayerGroup(395, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_750", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_03");
    groupContentSprite.setPosition(61, 0);
    group.addLayer("layer_226", groupContentSprite);
    
    activeGroup = new LayerGroup(395, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_751", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_03");
    groupContentSprite.setPosition(61, 0);
    activeGroup.addLayer("layer_227", groupContentSprite);
    
    disabledGroup = new LayerGroup(395, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_752", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_03");
    groupContentSprite.setPosition(61, 0);
    disabledGroup.addLayer("layer_228", groupContentSprite);
    
    btn = new Button("SF_DS_03", 395, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 04 is the widest in this screen at 585, still within the 672-wide list.
    group = new LayerGroup(585, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_753", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_04");
    groupContentSprite.setPosition(62, 0);
    group.addLayer("layer_229", groupContentSprite);
    
    activeGroup = new LayerGroup(585, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_761", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_04");
    groupContentSprite.setPosition(62, 0);
    activeGroup.addLayer("layer_230", groupContentSprite);
    
    disabledGroup = new LayerGroup(585, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_762", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_04");
    groupContentSprite.setPosition(62, 0);
    disabledGroup.addLayer("layer_231", groupContentSprite);
    
    btn = new Button("SF_DS_04", 585, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 05 is 477 by 60, with content at x 64.
    group = new LayerGroup(477, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_763", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_05");
    groupContentSprite.setPosition(64, 0);
    group.addLayer("layer_232", groupContentSprite);
    
    activeGroup = new LayerGroup(477, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_806", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_05");
    groupContentSprite.setPosition(64, 0);
    activeGroup.addLayer("layer_236", groupContentSprite);
    
    disabledGroup = new LayerGroup(477, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_807", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_05");
    groupContentSprite.setPosition(64, 0);
    disabledGroup.addLayer("layer_237", groupContentSprite);
    
    btn = new Button("SF_DS_05", 477, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 06 is the narrowest numbered row, 365 wide, and has the largest content offset, x 68.
    group = new LayerGroup(365, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_808", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_06");
    groupContentSprite.setPosition(68, 0);
    group.addLayer("layer_239", groupContentSprite);
    
    activeGroup = new LayerGroup(365, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_809", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_06");
    groupContentSprite.setPosition(68, 0);
    activeGroup.addLayer("layer_241", groupContentSprite);
    
    disabledGroup = new LayerGroup(365, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_810", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_06");
    groupContentSprite.setPosition(68, 0);
    disabledGroup.addLayer("layer_243", groupContentSprite);
    
    btn = new Button("SF_DS_06", 365, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 07 is 438 by 60, with content at x 63, the same offset as the play-all row.
    group = new LayerGroup(438, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_811", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_07");
    groupContentSprite.setPosition(63, 0);
    group.addLayer("layer_247", groupContentSprite);
    
    activeGroup = new LayerGroup(438, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_812", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_07");
    groupContentSprite.setPosition(63, 0);
    activeGroup.addLayer("layer_250", groupContentSprite);
    
    disabledGroup = new LayerGroup(438, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_813", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_07");
    groupContentSprite.setPosition(63, 0);
    disabledGroup.addLayer("layer_323", groupContentSprite);
    
    btn = new Button("SF_DS_07", 438, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // Row 08 is the last row built. After its add, the list holds the play-all button plus eight
    // numbered rows.
    group = new LayerGroup(518, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setAlpha(0.0F);
    groupBackgroundSprite.setVisible(false);
    groupBackgroundSprite.setPosition(0, 4);
    group.addLayer("layer_814", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_08");
    groupContentSprite.setPosition(63, 0);
    group.addLayer("layer_324", groupContentSprite);
    
    activeGroup = new LayerGroup(518, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    activeGroup.addLayer("layer_815", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_08");
    groupContentSprite.setPosition(63, 0);
    activeGroup.addLayer("layer_325", groupContentSprite);
    
    disabledGroup = new LayerGroup(518, 60);
    groupBackgroundSprite = ResourceLoader.load("_globals_arrow_sm_left");
    groupBackgroundSprite.setPosition(0, 4);
    disabledGroup.addLayer("layer_816", groupBackgroundSprite);
    
    groupContentSprite = ResourceLoader.load("it_deleted_08");
    groupContentSprite.setPosition(63, 0);
    disabledGroup.addLayer("layer_326", groupContentSprite);
    
    btn = new Button("SF_DS_08", 518, 60, group, activeGroup, disabledGroup);
    
    if (playEnabled) {
      featuresList.add(btn);
    }
    
    // The list is added only after all nine buttons are in it, so it enters the screen already
    // filled.
    add(featuresList);
  }
  

  /**
   * Returns the same DELETED_SCENES id as SpecialFeaturesScreenPtPT.getId, so the id alone does
   * not tell the two screens apart.
   */
  public String getId()
  {
    return ScreenIds.DELETED_SCENES;
  }
}
