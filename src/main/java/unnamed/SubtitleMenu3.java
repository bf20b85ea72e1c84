/*
 * Builds a screen holding two arrow frames and a scrolling list of fifteen selectable items. Each
 * item is a SkinSet whose looks are assembled from sprites fetched with Library.load. For each
 * item, init builds four LayerGroups for the Normal, Selected, Active and Disabled looks and
 * passes them to the SkinSet constructor. It then builds four more and registers them as a second
 * state named activateSkin, and adds the item to the list. The two sets differ only in whether the
 * indicator sprite is hidden. The list is attached to the screen only after all fifteen items are
 * in it, and getId reports the screen's fixed id.
 */
package unnamed;

/**
 * Screen subclass whose own behaviour is the one-pass build in init plus a constant id. addChild
 * is not declared here, so it comes from BaseScreen or above, and every child this screen gets is
 * added through it.
 */
public class SubtitleMenu3 extends BaseScreen {
  /**
   * Runs straight through with no input-dependent branches, so each call builds the same children
   * in the same order. Every Library.load result except the two arrow icons is configured by
   * setters before it is handed to a LayerGroup. If a load ever returned null, the next setter
   * call on it would throw NullPointerException and stop init partway, before subtitleList is
   * attached.
   */
  public void init() {
    // Both arrow icons are loaded first and passed straight into their frames. Unlike the list
    // sprites, they get no position, alpha or visibility calls here, so their placement rests only
    // on the ControlledVideoFrame arguments 26, 26.
    ArrowIcon arrowUp = Library.load("_globals_arrow_up");
    // prev_arrow is the first child the screen receives, ahead of next_arrow and well ahead of
    // subtitleList, which joins only as the last statement of init.
    addChild(new ControlledVideoFrame("prev_arrow", 26, 26, arrowUp));
    ArrowIcon arrowDown = Library.load("_globals_arrow_down");
    // Built the same way as prev_arrow with the same 26, 26 arguments; only the frame id and the
    // loaded icon differ.
    addChild(new ControlledVideoFrame("next_arrow", 26, 26, arrowDown));
    // Created empty and filled by the fifteen addItem calls below. It becomes a child of the
    // screen only at the final addChild, so the screen never holds a partly filled list during
    // init. The arguments 570, 711, the GridLayout value 20 and the ScrollSettings values 0.0f and
    // true are passed through as given.
    ScrollList subtitleList = new ScrollList("subtitleList", 570, 711, new GridLayout(20), new ScrollSettings(0.0f, true));
    // First of the eng item's four base looks. Each look is a LayerGroup built with the same pair
    // of numbers the item's SkinSet later receives, here 189, 35. It holds three layers added in a
    // fixed order: the item's own label sprite, the indicator, and the small left arrow.
    LayerGroup eng_subtitleSkinNormal = new LayerGroup(189, 35);
    {
      // The bare braces around each group's setup give its locals their own scope. That is what
      // lets eng_0, eng_1 and eng_2 be declared again for the next group; without the braces, the
      // second declaration of eng_0 in the same scope would not compile.
      Sprite eng_0 = Library.load("subs_eng");
      // The label sits at 61, 0 in all eight eng groups, so it keeps one place whichever look or
      // state is drawn.
      eng_0.setPosition(61, 0);
      eng_subtitleSkinNormal.addLayer("layer_1052", eng_0);
      // In this item only the two Normal groups, base and activateSkin, load
      // _globals_indicator_nor. The Selected, Active and Disabled groups of both sets load
      // _globals_indicator_sel instead.
      Sprite eng_1 = Library.load("_globals_indicator_nor");
      // In each of the four base eng groups, the indicator gets both alpha 0 and
      // setVisible(false). The activateSkin groups omit both calls, and that omission is the only
      // layer difference between the two sets. Changing one of the two calls without the other
      // would leave alpha and visibility disagreeing.
      eng_1.setAlpha(0.0f);
      eng_1.setVisible(false);
      // The indicator at 42, 3 sits 19 left of the label's 61 and 3 down from its 0. The arrow
      // below goes to 0, 4, one further down than the indicator.
      eng_1.setPosition(42, 3);
      eng_subtitleSkinNormal.addLayer("layer_1053", eng_1);
      // The arrow is hidden only in the Normal groups; Selected, Active and Disabled leave it with
      // default alpha and visibility. So of the four looks, only Normal draws no arrow, in both
      // sets.
      Sprite eng_2 = Library.load("_globals_arrow_sm_left");
      eng_2.setAlpha(0.0f);
      eng_2.setVisible(false);
      eng_2.setPosition(0, 4);
      eng_subtitleSkinNormal.addLayer("layer_1054", eng_2);
    }
    // Selected differs from Normal in two ways: the indicator image switches to _sel but stays
    // hidden, and the arrow receives no hiding calls.
    LayerGroup eng_subtitleSkinSelected = new LayerGroup(189, 35);
    {
      // A new label sprite is loaded for this group instead of reusing eng_0 from the Normal
      // block. Reusing one reference would make later setters, such as the 0.5 alpha in Disabled,
      // apply to every group holding it.
      Sprite eng_0 = Library.load("subs_eng");
      eng_0.setPosition(61, 0);
      eng_subtitleSkinSelected.addLayer("layer_1055", eng_0);
      Sprite eng_1 = Library.load("_globals_indicator_sel");
      eng_1.setAlpha(0.0f);
      eng_1.setVisible(false);
      eng_1.setPosition(42, 3);
      eng_subtitleSkinSelected.addLayer("layer_1056", eng_1);
      Sprite eng_2 = Library.load("_globals_arrow_sm_left");
      eng_2.setPosition(0, 4);
      eng_subtitleSkinSelected.addLayer("layer_1057", eng_2);
    }
    // Active is layer for layer the same as Selected: same images, positions and setters, with
    // only the layer names layer_1058 to layer_1060 differing. A change meant for both looks has
    // to be made in both blocks.
    LayerGroup eng_subtitleSkinActive = new LayerGroup(189, 35);
    {
      Sprite eng_0 = Library.load("subs_eng");
      eng_0.setPosition(61, 0);
      eng_subtitleSkinActive.addLayer("layer_1058", eng_0);
      Sprite eng_1 = Library.load("_globals_indicator_sel");
      eng_1.setAlpha(0.0f);
      eng_1.setVisible(false);
      eng_1.setPosition(42, 3);
      eng_subtitleSkinActive.addLayer("layer_1059", eng_1);
      Sprite eng_2 = Library.load("_globals_arrow_sm_left");
      eng_2.setPosition(0, 4);
      eng_subtitleSkinActive.addLayer("layer_1060", eng_2);
    }
    // Disabled keeps Selected's indicator and arrow setup unchanged and dims only the label.
    LayerGroup eng_subtitleSkinDisabled = new LayerGroup(189, 35);
    {
      Sprite eng_0 = Library.load("subs_eng");
      // Alpha 0.5 on the label is the only setter that tells Disabled apart from Active. The
      // indicator keeps its alpha 0, and the arrow keeps its defaults.
      eng_0.setAlpha(0.5f);
      eng_0.setPosition(61, 0);
      eng_subtitleSkinDisabled.addLayer("layer_1061", eng_0);
      Sprite eng_1 = Library.load("_globals_indicator_sel");
      eng_1.setAlpha(0.0f);
      eng_1.setVisible(false);
      eng_1.setPosition(42, 3);
      eng_subtitleSkinDisabled.addLayer("layer_1062", eng_1);
      Sprite eng_2 = Library.load("_globals_arrow_sm_left");
      eng_2.setPosition(0, 4);
      eng_subtitleSkinDisabled.addLayer("layer_1063", eng_2);
    }
    // The four base looks are passed in the order Normal, Selected, Active, Disabled. All four
    // share the LayerGroup type, so swapping two arguments would compile silently and swap which
    // look is used for those two cases. The id eng_subtitle and the pair 189, 35 match the groups'
    // own constructor arguments.
    SkinSet eng_subtitle = new SkinSet("eng_subtitle", 189, 35, eng_subtitleSkinNormal, eng_subtitleSkinSelected, eng_subtitleSkinActive, eng_subtitleSkinDisabled);
    // active skin
    {
      // Second set of four looks for the eng item, registered below under the state name
      // activateSkin. It repeats the base set with the indicator's alpha and visibility calls
      // removed, and uses fresh layer names layer_1064 to layer_1075.
      LayerGroup activateSkinSkinNormal = new LayerGroup(189, 35);
      {
        Sprite eng_0 = Library.load("subs_eng");
        eng_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1064", eng_0);
        // The indicator here gets a position and nothing else, so it keeps whatever alpha and
        // visibility Library.load gives it. In the matching base group it was forced to alpha 0
        // and hidden.
        Sprite eng_1 = Library.load("_globals_indicator_nor");
        eng_1.setPosition(42, 3);
        activateSkinSkinNormal.addLayer("layer_1065", eng_1);
        Sprite eng_2 = Library.load("_globals_arrow_sm_left");
        // The arrow stays hidden in the activateSkin Normal group, just as in base Normal.
        // Switching a Normal item between the two sets therefore changes only the indicator.
        eng_2.setAlpha(0.0f);
        eng_2.setVisible(false);
        eng_2.setPosition(0, 4);
        activateSkinSkinNormal.addLayer("layer_1066", eng_2);
      }
      // Selected in this state draws the _sel indicator and the arrow together; base Selected
      // draws only the arrow beside the label.
      LayerGroup activateSkinSkinSelected = new LayerGroup(189, 35);
      {
        Sprite eng_0 = Library.load("subs_eng");
        eng_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1067", eng_0);
        Sprite eng_1 = Library.load("_globals_indicator_sel");
        eng_1.setPosition(42, 3);
        activateSkinSkinSelected.addLayer("layer_1068", eng_1);
        Sprite eng_2 = Library.load("_globals_arrow_sm_left");
        eng_2.setPosition(0, 4);
        activateSkinSkinSelected.addLayer("layer_1069", eng_2);
      }
      // Same content as the Selected group just above. As in the base set, Active and Selected
      // differ here only in their layer names.
      LayerGroup activateSkinSkinActive = new LayerGroup(189, 35);
      {
        Sprite eng_0 = Library.load("subs_eng");
        eng_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1070", eng_0);
        Sprite eng_1 = Library.load("_globals_indicator_sel");
        eng_1.setPosition(42, 3);
        activateSkinSkinActive.addLayer("layer_1071", eng_1);
        Sprite eng_2 = Library.load("_globals_arrow_sm_left");
        eng_2.setPosition(0, 4);
        activateSkinSkinActive.addLayer("layer_1072", eng_2);
      }
      // Disabled in this state shows the _sel indicator and the arrow, with the label dimmed to
      // 0.5 exactly as in base Disabled.
      LayerGroup activateSkinSkinDisabled = new LayerGroup(189, 35);
      {
        Sprite eng_0 = Library.load("subs_eng");
        eng_0.setAlpha(0.5f);
        eng_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1073", eng_0);
        Sprite eng_1 = Library.load("_globals_indicator_sel");
        eng_1.setPosition(42, 3);
        activateSkinSkinDisabled.addLayer("layer_1074", eng_1);
        Sprite eng_2 = Library.load("_globals_arrow_sm_left");
        eng_2.setPosition(0, 4);
        activateSkinSkinDisabled.addLayer("layer_1075", eng_2);
      }
      // Attaches the second set to the existing SkinSet under the name activateSkin, in the same
      // Normal, Selected, Active, Disabled order the constructor used. Worked case for Selected:
      // the base look draws the label at 61, 0 and the arrow at 0, 4. The activateSkin look draws
      // those two plus the _sel indicator at 42, 3.
      eng_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // The condition is the constant true, so the item is always added. eng is the first of the
    // fifteen addItem calls, which run in the order the items are built.
    if (true) subtitleList.addItem(eng_subtitle);
    // fra repeats the eng layout with its own numbers: groups built with 211, 38, the label at 61,
    // 0, the indicator at 43, 3 and the arrow at 0, 4.
    LayerGroup fra_subtitleSkinNormal = new LayerGroup(211, 38);
    {
      // subs_fr is the only image that changes between eng and fra; the indicator and arrow images
      // are the shared _globals ones.
      Sprite fra_0 = Library.load("subs_fr");
      fra_0.setPosition(61, 0);
      // fra's base groups use layer_1292 to layer_1303 and its activateSkin groups use layer_1304
      // to layer_1315. No layer name repeats anywhere in init, and each item takes a block of 24
      // consecutive numbers.
      fra_subtitleSkinNormal.addLayer("layer_1292", fra_0);
      Sprite fra_1 = Library.load("_globals_indicator_nor");
      fra_1.setAlpha(0.0f);
      fra_1.setVisible(false);
      // The indicator's 43 leaves a gap of 18 to the label's 61, one less than eng's 19. Its 3
      // matches eng's vertical offset.
      fra_1.setPosition(43, 3);
      fra_subtitleSkinNormal.addLayer("layer_1293", fra_1);
      Sprite fra_2 = Library.load("_globals_arrow_sm_left");
      fra_2.setAlpha(0.0f);
      fra_2.setVisible(false);
      fra_2.setPosition(0, 4);
      fra_subtitleSkinNormal.addLayer("layer_1294", fra_2);
    }
    // Like eng's Selected, this swaps in the _sel indicator while still hiding it and leaves the
    // arrow at 0, 4 shown.
    LayerGroup fra_subtitleSkinSelected = new LayerGroup(211, 38);
    {
      Sprite fra_0 = Library.load("subs_fr");
      fra_0.setPosition(61, 0);
      fra_subtitleSkinSelected.addLayer("layer_1295", fra_0);
      Sprite fra_1 = Library.load("_globals_indicator_sel");
      fra_1.setAlpha(0.0f);
      fra_1.setVisible(false);
      fra_1.setPosition(43, 3);
      fra_subtitleSkinSelected.addLayer("layer_1296", fra_1);
      Sprite fra_2 = Library.load("_globals_arrow_sm_left");
      fra_2.setPosition(0, 4);
      fra_subtitleSkinSelected.addLayer("layer_1297", fra_2);
    }
    LayerGroup fra_subtitleSkinActive = new LayerGroup(211, 38);
    {
      Sprite fra_0 = Library.load("subs_fr");
      fra_0.setPosition(61, 0);
      fra_subtitleSkinActive.addLayer("layer_1298", fra_0);
      Sprite fra_1 = Library.load("_globals_indicator_sel");
      fra_1.setAlpha(0.0f);
      fra_1.setVisible(false);
      fra_1.setPosition(43, 3);
      fra_subtitleSkinActive.addLayer("layer_1299", fra_1);
      Sprite fra_2 = Library.load("_globals_arrow_sm_left");
      fra_2.setPosition(0, 4);
      fra_subtitleSkinActive.addLayer("layer_1300", fra_2);
    }
    LayerGroup fra_subtitleSkinDisabled = new LayerGroup(211, 38);
    {
      Sprite fra_0 = Library.load("subs_fr");
      // The fra label is dimmed to 0.5 only in Disabled, here and in the activateSkin Disabled
      // group further down.
      fra_0.setAlpha(0.5f);
      fra_0.setPosition(61, 0);
      fra_subtitleSkinDisabled.addLayer("layer_1301", fra_0);
      Sprite fra_1 = Library.load("_globals_indicator_sel");
      fra_1.setAlpha(0.0f);
      fra_1.setVisible(false);
      fra_1.setPosition(43, 3);
      fra_subtitleSkinDisabled.addLayer("layer_1302", fra_1);
      Sprite fra_2 = Library.load("_globals_arrow_sm_left");
      fra_2.setPosition(0, 4);
      fra_subtitleSkinDisabled.addLayer("layer_1303", fra_2);
    }
    // Receives the id fra_subtitle and 211, 38, the same pair given to each of the eight fra
    // groups. A change to that pair has to be made in nine places to stay in step.
    SkinSet fra_subtitle = new SkinSet("fra_subtitle", 211, 38, fra_subtitleSkinNormal, fra_subtitleSkinSelected, fra_subtitleSkinActive, fra_subtitleSkinDisabled);
    // active skin
    {
      // fra's activateSkin groups reuse the local names activateSkinSkinNormal and the rest from
      // the eng item. This works because each set of four sits in its own braced block, so the
      // earlier declarations are out of scope.
      LayerGroup activateSkinSkinNormal = new LayerGroup(211, 38);
      {
        Sprite fra_0 = Library.load("subs_fr");
        fra_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1304", fra_0);
        // Visible _nor indicator at 43, 3 in the activateSkin Normal group, which is the only fra
        // group drawing _nor with no hiding calls.
        Sprite fra_1 = Library.load("_globals_indicator_nor");
        fra_1.setPosition(43, 3);
        activateSkinSkinNormal.addLayer("layer_1305", fra_1);
        Sprite fra_2 = Library.load("_globals_arrow_sm_left");
        fra_2.setAlpha(0.0f);
        fra_2.setVisible(false);
        fra_2.setPosition(0, 4);
        activateSkinSkinNormal.addLayer("layer_1306", fra_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(211, 38);
      {
        Sprite fra_0 = Library.load("subs_fr");
        fra_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1307", fra_0);
        Sprite fra_1 = Library.load("_globals_indicator_sel");
        fra_1.setPosition(43, 3);
        activateSkinSkinSelected.addLayer("layer_1308", fra_1);
        Sprite fra_2 = Library.load("_globals_arrow_sm_left");
        fra_2.setPosition(0, 4);
        activateSkinSkinSelected.addLayer("layer_1309", fra_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(211, 38);
      {
        Sprite fra_0 = Library.load("subs_fr");
        fra_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1310", fra_0);
        Sprite fra_1 = Library.load("_globals_indicator_sel");
        fra_1.setPosition(43, 3);
        activateSkinSkinActive.addLayer("layer_1311", fra_1);
        Sprite fra_2 = Library.load("_globals_arrow_sm_left");
        fra_2.setPosition(0, 4);
        activateSkinSkinActive.addLayer("layer_1312", fra_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(211, 38);
      {
        Sprite fra_0 = Library.load("subs_fr");
        fra_0.setAlpha(0.5f);
        fra_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1313", fra_0);
        Sprite fra_1 = Library.load("_globals_indicator_sel");
        fra_1.setPosition(43, 3);
        activateSkinSkinDisabled.addLayer("layer_1314", fra_1);
        Sprite fra_2 = Library.load("_globals_arrow_sm_left");
        fra_2.setPosition(0, 4);
        activateSkinSkinDisabled.addLayer("layer_1315", fra_2);
      }
      // Registers fra's activateSkin looks on fra_subtitle before the item joins the list, keeping
      // the same order of state setup then addItem used for eng.
      fra_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Second addItem call; fra follows eng.
    if (true) subtitleList.addItem(fra_subtitle);
    // deu uses 199, 35 for its groups. Its indicator sits at 42, 4 and its arrow at 0, 5, each one
    // lower than eng's 3 and 4, while the label stays at 61, 0.
    LayerGroup deu_subtitleSkinNormal = new LayerGroup(199, 35);
    {
      // subs_de is the item-specific label. Apart from this image and the numbers, the deu blocks
      // match the eng and fra ones setter for setter.
      Sprite deu_0 = Library.load("subs_de");
      deu_0.setPosition(61, 0);
      deu_subtitleSkinNormal.addLayer("layer_1196", deu_0);
      Sprite deu_1 = Library.load("_globals_indicator_nor");
      deu_1.setAlpha(0.0f);
      deu_1.setVisible(false);
      // With the indicator at 42, 4 and the arrow at 0, 5, the arrow stays one below the
      // indicator, the same relation as in eng.
      deu_1.setPosition(42, 4);
      deu_subtitleSkinNormal.addLayer("layer_1197", deu_1);
      Sprite deu_2 = Library.load("_globals_arrow_sm_left");
      deu_2.setAlpha(0.0f);
      deu_2.setVisible(false);
      deu_2.setPosition(0, 5);
      deu_subtitleSkinNormal.addLayer("layer_1198", deu_2);
    }
    // deu Selected: _sel indicator hidden, arrow at 0, 5 shown, label unchanged.
    LayerGroup deu_subtitleSkinSelected = new LayerGroup(199, 35);
    {
      Sprite deu_0 = Library.load("subs_de");
      deu_0.setPosition(61, 0);
      deu_subtitleSkinSelected.addLayer("layer_1199", deu_0);
      Sprite deu_1 = Library.load("_globals_indicator_sel");
      deu_1.setAlpha(0.0f);
      deu_1.setVisible(false);
      deu_1.setPosition(42, 4);
      deu_subtitleSkinSelected.addLayer("layer_1200", deu_1);
      Sprite deu_2 = Library.load("_globals_arrow_sm_left");
      deu_2.setPosition(0, 5);
      deu_subtitleSkinSelected.addLayer("layer_1201", deu_2);
    }
    LayerGroup deu_subtitleSkinActive = new LayerGroup(199, 35);
    {
      Sprite deu_0 = Library.load("subs_de");
      deu_0.setPosition(61, 0);
      deu_subtitleSkinActive.addLayer("layer_1202", deu_0);
      Sprite deu_1 = Library.load("_globals_indicator_sel");
      deu_1.setAlpha(0.0f);
      deu_1.setVisible(false);
      deu_1.setPosition(42, 4);
      deu_subtitleSkinActive.addLayer("layer_1203", deu_1);
      Sprite deu_2 = Library.load("_globals_arrow_sm_left");
      deu_2.setPosition(0, 5);
      deu_subtitleSkinActive.addLayer("layer_1204", deu_2);
    }
    LayerGroup deu_subtitleSkinDisabled = new LayerGroup(199, 35);
    {
      Sprite deu_0 = Library.load("subs_de");
      // Disabled dims the subs_de label to 0.5; the other two layers keep the Active group's
      // settings.
      deu_0.setAlpha(0.5f);
      deu_0.setPosition(61, 0);
      deu_subtitleSkinDisabled.addLayer("layer_1205", deu_0);
      Sprite deu_1 = Library.load("_globals_indicator_sel");
      deu_1.setAlpha(0.0f);
      deu_1.setVisible(false);
      deu_1.setPosition(42, 4);
      deu_subtitleSkinDisabled.addLayer("layer_1206", deu_1);
      Sprite deu_2 = Library.load("_globals_arrow_sm_left");
      deu_2.setPosition(0, 5);
      deu_subtitleSkinDisabled.addLayer("layer_1207", deu_2);
    }
    // Id deu_subtitle with 199, 35, matching the eight deu groups. Layer names for deu run from
    // layer_1196 to layer_1219.
    SkinSet deu_subtitle = new SkinSet("deu_subtitle", 199, 35, deu_subtitleSkinNormal, deu_subtitleSkinSelected, deu_subtitleSkinActive, deu_subtitleSkinDisabled);
    // active skin
    {
      // The activateSkin Normal group for deu shows the _nor indicator at 42, 4 and keeps the
      // arrow hidden.
      LayerGroup activateSkinSkinNormal = new LayerGroup(199, 35);
      {
        Sprite deu_0 = Library.load("subs_de");
        deu_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1208", deu_0);
        Sprite deu_1 = Library.load("_globals_indicator_nor");
        deu_1.setPosition(42, 4);
        activateSkinSkinNormal.addLayer("layer_1209", deu_1);
        Sprite deu_2 = Library.load("_globals_arrow_sm_left");
        deu_2.setAlpha(0.0f);
        deu_2.setVisible(false);
        deu_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1210", deu_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(199, 35);
      {
        Sprite deu_0 = Library.load("subs_de");
        deu_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1211", deu_0);
        Sprite deu_1 = Library.load("_globals_indicator_sel");
        deu_1.setPosition(42, 4);
        activateSkinSkinSelected.addLayer("layer_1212", deu_1);
        Sprite deu_2 = Library.load("_globals_arrow_sm_left");
        deu_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1213", deu_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(199, 35);
      {
        Sprite deu_0 = Library.load("subs_de");
        deu_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1214", deu_0);
        Sprite deu_1 = Library.load("_globals_indicator_sel");
        deu_1.setPosition(42, 4);
        activateSkinSkinActive.addLayer("layer_1215", deu_1);
        Sprite deu_2 = Library.load("_globals_arrow_sm_left");
        deu_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1216", deu_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(199, 35);
      {
        Sprite deu_0 = Library.load("subs_de");
        deu_0.setAlpha(0.5f);
        deu_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1217", deu_0);
        Sprite deu_1 = Library.load("_globals_indicator_sel");
        deu_1.setPosition(42, 4);
        activateSkinSkinDisabled.addLayer("layer_1218", deu_1);
        Sprite deu_2 = Library.load("_globals_arrow_sm_left");
        deu_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1219", deu_2);
      }
      // Same state name, activateSkin, as eng and fra, so a caller switching items to that state
      // by name reaches all three the same way.
      deu_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Third addItem call.
    if (true) subtitleList.addItem(deu_subtitle);
    // ita groups use 204, 35. The label is at 61, 0, the indicator at 42, 3 as in eng, and the
    // arrow at 0, 5 as in deu.
    LayerGroup ita_subtitleSkinNormal = new LayerGroup(204, 35);
    {
      // subs_it is loaded once per group, eight times in total for the ita item, each result
      // configured independently.
      Sprite ita_0 = Library.load("subs_it");
      ita_0.setPosition(61, 0);
      ita_subtitleSkinNormal.addLayer("layer_1124", ita_0);
      Sprite ita_1 = Library.load("_globals_indicator_nor");
      ita_1.setAlpha(0.0f);
      ita_1.setVisible(false);
      // 42, 3 puts the indicator two above the arrow's 0, 5, where eng had a gap of one.
      ita_1.setPosition(42, 3);
      ita_subtitleSkinNormal.addLayer("layer_1125", ita_1);
      Sprite ita_2 = Library.load("_globals_arrow_sm_left");
      ita_2.setAlpha(0.0f);
      ita_2.setVisible(false);
      ita_2.setPosition(0, 5);
      ita_subtitleSkinNormal.addLayer("layer_1126", ita_2);
    }
    // ita Selected shows only label and arrow; the _sel indicator is loaded but kept at alpha 0
    // and hidden.
    LayerGroup ita_subtitleSkinSelected = new LayerGroup(204, 35);
    {
      Sprite ita_0 = Library.load("subs_it");
      ita_0.setPosition(61, 0);
      ita_subtitleSkinSelected.addLayer("layer_1127", ita_0);
      Sprite ita_1 = Library.load("_globals_indicator_sel");
      ita_1.setAlpha(0.0f);
      ita_1.setVisible(false);
      ita_1.setPosition(42, 3);
      ita_subtitleSkinSelected.addLayer("layer_1128", ita_1);
      Sprite ita_2 = Library.load("_globals_arrow_sm_left");
      ita_2.setPosition(0, 5);
      ita_subtitleSkinSelected.addLayer("layer_1129", ita_2);
    }
    LayerGroup ita_subtitleSkinActive = new LayerGroup(204, 35);
    {
      Sprite ita_0 = Library.load("subs_it");
      ita_0.setPosition(61, 0);
      ita_subtitleSkinActive.addLayer("layer_1130", ita_0);
      Sprite ita_1 = Library.load("_globals_indicator_sel");
      ita_1.setAlpha(0.0f);
      ita_1.setVisible(false);
      ita_1.setPosition(42, 3);
      ita_subtitleSkinActive.addLayer("layer_1131", ita_1);
      Sprite ita_2 = Library.load("_globals_arrow_sm_left");
      ita_2.setPosition(0, 5);
      ita_subtitleSkinActive.addLayer("layer_1132", ita_2);
    }
    LayerGroup ita_subtitleSkinDisabled = new LayerGroup(204, 35);
    {
      Sprite ita_0 = Library.load("subs_it");
      // The only dimmed ita sprite in the base set is this Disabled label at 0.5.
      ita_0.setAlpha(0.5f);
      ita_0.setPosition(61, 0);
      ita_subtitleSkinDisabled.addLayer("layer_1133", ita_0);
      Sprite ita_1 = Library.load("_globals_indicator_sel");
      ita_1.setAlpha(0.0f);
      ita_1.setVisible(false);
      ita_1.setPosition(42, 3);
      ita_subtitleSkinDisabled.addLayer("layer_1134", ita_1);
      Sprite ita_2 = Library.load("_globals_arrow_sm_left");
      ita_2.setPosition(0, 5);
      ita_subtitleSkinDisabled.addLayer("layer_1135", ita_2);
    }
    // Id ita_subtitle with 204, 35 matching its groups. The ita layers use layer_1124 to
    // layer_1147, directly after dan's block.
    SkinSet ita_subtitle = new SkinSet("ita_subtitle", 204, 35, ita_subtitleSkinNormal, ita_subtitleSkinSelected, ita_subtitleSkinActive, ita_subtitleSkinDisabled);
    // active skin
    {
      // ita's activateSkin set starts here. Its layer names, layer_1136 to layer_1147, continue
      // straight on from the base groups' layer_1124 to layer_1135.
      LayerGroup activateSkinSkinNormal = new LayerGroup(204, 35);
      {
        Sprite ita_0 = Library.load("subs_it");
        ita_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1136", ita_0);
        Sprite ita_1 = Library.load("_globals_indicator_nor");
        ita_1.setPosition(42, 3);
        activateSkinSkinNormal.addLayer("layer_1137", ita_1);
        Sprite ita_2 = Library.load("_globals_arrow_sm_left");
        ita_2.setAlpha(0.0f);
        ita_2.setVisible(false);
        ita_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1138", ita_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(204, 35);
      {
        Sprite ita_0 = Library.load("subs_it");
        ita_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1139", ita_0);
        Sprite ita_1 = Library.load("_globals_indicator_sel");
        ita_1.setPosition(42, 3);
        activateSkinSkinSelected.addLayer("layer_1140", ita_1);
        Sprite ita_2 = Library.load("_globals_arrow_sm_left");
        ita_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1141", ita_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(204, 35);
      {
        Sprite ita_0 = Library.load("subs_it");
        ita_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1142", ita_0);
        Sprite ita_1 = Library.load("_globals_indicator_sel");
        ita_1.setPosition(42, 3);
        activateSkinSkinActive.addLayer("layer_1143", ita_1);
        Sprite ita_2 = Library.load("_globals_arrow_sm_left");
        ita_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1144", ita_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(204, 35);
      {
        Sprite ita_0 = Library.load("subs_it");
        ita_0.setAlpha(0.5f);
        ita_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1145", ita_0);
        Sprite ita_1 = Library.load("_globals_indicator_sel");
        ita_1.setPosition(42, 3);
        activateSkinSkinDisabled.addLayer("layer_1146", ita_1);
        Sprite ita_2 = Library.load("_globals_arrow_sm_left");
        ita_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1147", ita_2);
      }
      // Registers the ita activateSkin looks before the item is listed.
      ita_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Fourth addItem call.
    if (true) subtitleList.addItem(ita_subtitle);
    // spa has the widest first number among the items so far, 254, with 35 as the second. Label,
    // indicator and arrow positions are the same as ita's: 61, 0; 42, 3; 0, 5.
    LayerGroup spa_subtitleSkinNormal = new LayerGroup(254, 35);
    {
      // subs_esES is the spa label image.
      Sprite spa_0 = Library.load("subs_esES");
      spa_0.setPosition(61, 0);
      spa_subtitleSkinNormal.addLayer("layer_1148", spa_0);
      Sprite spa_1 = Library.load("_globals_indicator_nor");
      spa_1.setAlpha(0.0f);
      spa_1.setVisible(false);
      spa_1.setPosition(42, 3);
      spa_subtitleSkinNormal.addLayer("layer_1149", spa_1);
      Sprite spa_2 = Library.load("_globals_arrow_sm_left");
      spa_2.setAlpha(0.0f);
      spa_2.setVisible(false);
      spa_2.setPosition(0, 5);
      spa_subtitleSkinNormal.addLayer("layer_1150", spa_2);
    }
    // Selected for spa follows the shared pattern: _sel indicator hidden, arrow shown.
    LayerGroup spa_subtitleSkinSelected = new LayerGroup(254, 35);
    {
      Sprite spa_0 = Library.load("subs_esES");
      spa_0.setPosition(61, 0);
      spa_subtitleSkinSelected.addLayer("layer_1151", spa_0);
      Sprite spa_1 = Library.load("_globals_indicator_sel");
      spa_1.setAlpha(0.0f);
      spa_1.setVisible(false);
      spa_1.setPosition(42, 3);
      spa_subtitleSkinSelected.addLayer("layer_1152", spa_1);
      Sprite spa_2 = Library.load("_globals_arrow_sm_left");
      spa_2.setPosition(0, 5);
      spa_subtitleSkinSelected.addLayer("layer_1153", spa_2);
    }
    LayerGroup spa_subtitleSkinActive = new LayerGroup(254, 35);
    {
      Sprite spa_0 = Library.load("subs_esES");
      spa_0.setPosition(61, 0);
      spa_subtitleSkinActive.addLayer("layer_1154", spa_0);
      Sprite spa_1 = Library.load("_globals_indicator_sel");
      spa_1.setAlpha(0.0f);
      spa_1.setVisible(false);
      spa_1.setPosition(42, 3);
      spa_subtitleSkinActive.addLayer("layer_1155", spa_1);
      Sprite spa_2 = Library.load("_globals_arrow_sm_left");
      spa_2.setPosition(0, 5);
      spa_subtitleSkinActive.addLayer("layer_1156", spa_2);
    }
    LayerGroup spa_subtitleSkinDisabled = new LayerGroup(254, 35);
    {
      Sprite spa_0 = Library.load("subs_esES");
      // Half alpha on the Disabled label; indicator and arrow as in Active.
      spa_0.setAlpha(0.5f);
      spa_0.setPosition(61, 0);
      spa_subtitleSkinDisabled.addLayer("layer_1157", spa_0);
      Sprite spa_1 = Library.load("_globals_indicator_sel");
      spa_1.setAlpha(0.0f);
      spa_1.setVisible(false);
      spa_1.setPosition(42, 3);
      spa_subtitleSkinDisabled.addLayer("layer_1158", spa_1);
      Sprite spa_2 = Library.load("_globals_arrow_sm_left");
      spa_2.setPosition(0, 5);
      spa_subtitleSkinDisabled.addLayer("layer_1159", spa_2);
    }
    // Id spa_subtitle with 254, 35; spa's layer names run from layer_1148 to layer_1171.
    SkinSet spa_subtitle = new SkinSet("spa_subtitle", 254, 35, spa_subtitleSkinNormal, spa_subtitleSkinSelected, spa_subtitleSkinActive, spa_subtitleSkinDisabled);
    // active skin
    {
      // spa's activateSkin groups unhide the indicator at 42, 3 in all four looks, and only the
      // Normal one hides the arrow.
      LayerGroup activateSkinSkinNormal = new LayerGroup(254, 35);
      {
        Sprite spa_0 = Library.load("subs_esES");
        spa_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1160", spa_0);
        Sprite spa_1 = Library.load("_globals_indicator_nor");
        spa_1.setPosition(42, 3);
        activateSkinSkinNormal.addLayer("layer_1161", spa_1);
        Sprite spa_2 = Library.load("_globals_arrow_sm_left");
        spa_2.setAlpha(0.0f);
        spa_2.setVisible(false);
        spa_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1162", spa_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(254, 35);
      {
        Sprite spa_0 = Library.load("subs_esES");
        spa_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1163", spa_0);
        Sprite spa_1 = Library.load("_globals_indicator_sel");
        spa_1.setPosition(42, 3);
        activateSkinSkinSelected.addLayer("layer_1164", spa_1);
        Sprite spa_2 = Library.load("_globals_arrow_sm_left");
        spa_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1165", spa_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(254, 35);
      {
        Sprite spa_0 = Library.load("subs_esES");
        spa_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1166", spa_0);
        Sprite spa_1 = Library.load("_globals_indicator_sel");
        spa_1.setPosition(42, 3);
        activateSkinSkinActive.addLayer("layer_1167", spa_1);
        Sprite spa_2 = Library.load("_globals_arrow_sm_left");
        spa_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1168", spa_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(254, 35);
      {
        Sprite spa_0 = Library.load("subs_esES");
        spa_0.setAlpha(0.5f);
        spa_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1169", spa_0);
        Sprite spa_1 = Library.load("_globals_indicator_sel");
        spa_1.setPosition(42, 3);
        activateSkinSkinDisabled.addLayer("layer_1170", spa_1);
        Sprite spa_2 = Library.load("_globals_arrow_sm_left");
        spa_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1171", spa_2);
      }
      spa_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Fifth addItem call.
    if (true) subtitleList.addItem(spa_subtitle);
    // nld groups use 256, 35, the largest first number in init. Its label moves to 62, 0, and its
    // indicator goes to 43, 3, keeping the gap of 19 seen in eng. The arrow is at 0, 5.
    LayerGroup nld_subtitleSkinNormal = new LayerGroup(256, 35);
    {
      // subs_nl label at 62, one further right than the 61 used by most items.
      Sprite nld_0 = Library.load("subs_nl");
      nld_0.setPosition(62, 0);
      nld_subtitleSkinNormal.addLayer("layer_1508", nld_0);
      Sprite nld_1 = Library.load("_globals_indicator_nor");
      nld_1.setAlpha(0.0f);
      nld_1.setVisible(false);
      // Worked gap: label 62 minus indicator 43 gives 19, the same spacing as eng's 61 minus 42.
      nld_1.setPosition(43, 3);
      nld_subtitleSkinNormal.addLayer("layer_1509", nld_1);
      Sprite nld_2 = Library.load("_globals_arrow_sm_left");
      nld_2.setAlpha(0.0f);
      nld_2.setVisible(false);
      nld_2.setPosition(0, 5);
      nld_subtitleSkinNormal.addLayer("layer_1510", nld_2);
    }
    // nld Selected: label at 62, 0, hidden _sel indicator at 43, 3, visible arrow at 0, 5.
    LayerGroup nld_subtitleSkinSelected = new LayerGroup(256, 35);
    {
      Sprite nld_0 = Library.load("subs_nl");
      nld_0.setPosition(62, 0);
      nld_subtitleSkinSelected.addLayer("layer_1511", nld_0);
      Sprite nld_1 = Library.load("_globals_indicator_sel");
      nld_1.setAlpha(0.0f);
      nld_1.setVisible(false);
      nld_1.setPosition(43, 3);
      nld_subtitleSkinSelected.addLayer("layer_1512", nld_1);
      Sprite nld_2 = Library.load("_globals_arrow_sm_left");
      nld_2.setPosition(0, 5);
      nld_subtitleSkinSelected.addLayer("layer_1513", nld_2);
    }
    LayerGroup nld_subtitleSkinActive = new LayerGroup(256, 35);
    {
      Sprite nld_0 = Library.load("subs_nl");
      nld_0.setPosition(62, 0);
      nld_subtitleSkinActive.addLayer("layer_1514", nld_0);
      Sprite nld_1 = Library.load("_globals_indicator_sel");
      nld_1.setAlpha(0.0f);
      nld_1.setVisible(false);
      nld_1.setPosition(43, 3);
      nld_subtitleSkinActive.addLayer("layer_1515", nld_1);
      Sprite nld_2 = Library.load("_globals_arrow_sm_left");
      nld_2.setPosition(0, 5);
      nld_subtitleSkinActive.addLayer("layer_1516", nld_2);
    }
    LayerGroup nld_subtitleSkinDisabled = new LayerGroup(256, 35);
    {
      Sprite nld_0 = Library.load("subs_nl");
      // Disabled dims subs_nl to 0.5 and leaves its position at 62, 0.
      nld_0.setAlpha(0.5f);
      nld_0.setPosition(62, 0);
      nld_subtitleSkinDisabled.addLayer("layer_1517", nld_0);
      Sprite nld_1 = Library.load("_globals_indicator_sel");
      nld_1.setAlpha(0.0f);
      nld_1.setVisible(false);
      nld_1.setPosition(43, 3);
      nld_subtitleSkinDisabled.addLayer("layer_1518", nld_1);
      Sprite nld_2 = Library.load("_globals_arrow_sm_left");
      nld_2.setPosition(0, 5);
      nld_subtitleSkinDisabled.addLayer("layer_1519", nld_2);
    }
    // Id nld_subtitle with 256, 35. Its layer names, layer_1508 to layer_1531, are the highest
    // numbers used in init.
    SkinSet nld_subtitle = new SkinSet("nld_subtitle", 256, 35, nld_subtitleSkinNormal, nld_subtitleSkinSelected, nld_subtitleSkinActive, nld_subtitleSkinDisabled);
    // active skin
    {
      // nld's activateSkin Normal group shows the _nor indicator and hides the arrow, matching the
      // other items' activateSkin Normal groups.
      LayerGroup activateSkinSkinNormal = new LayerGroup(256, 35);
      {
        Sprite nld_0 = Library.load("subs_nl");
        nld_0.setPosition(62, 0);
        activateSkinSkinNormal.addLayer("layer_1520", nld_0);
        Sprite nld_1 = Library.load("_globals_indicator_nor");
        nld_1.setPosition(43, 3);
        activateSkinSkinNormal.addLayer("layer_1521", nld_1);
        Sprite nld_2 = Library.load("_globals_arrow_sm_left");
        nld_2.setAlpha(0.0f);
        nld_2.setVisible(false);
        nld_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1522", nld_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(256, 35);
      {
        Sprite nld_0 = Library.load("subs_nl");
        nld_0.setPosition(62, 0);
        activateSkinSkinSelected.addLayer("layer_1523", nld_0);
        Sprite nld_1 = Library.load("_globals_indicator_sel");
        nld_1.setPosition(43, 3);
        activateSkinSkinSelected.addLayer("layer_1524", nld_1);
        Sprite nld_2 = Library.load("_globals_arrow_sm_left");
        nld_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1525", nld_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(256, 35);
      {
        Sprite nld_0 = Library.load("subs_nl");
        nld_0.setPosition(62, 0);
        activateSkinSkinActive.addLayer("layer_1526", nld_0);
        Sprite nld_1 = Library.load("_globals_indicator_sel");
        nld_1.setPosition(43, 3);
        activateSkinSkinActive.addLayer("layer_1527", nld_1);
        Sprite nld_2 = Library.load("_globals_arrow_sm_left");
        nld_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1528", nld_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(256, 35);
      {
        Sprite nld_0 = Library.load("subs_nl");
        nld_0.setAlpha(0.5f);
        nld_0.setPosition(62, 0);
        activateSkinSkinDisabled.addLayer("layer_1529", nld_0);
        Sprite nld_1 = Library.load("_globals_indicator_sel");
        nld_1.setPosition(43, 3);
        activateSkinSkinDisabled.addLayer("layer_1530", nld_1);
        Sprite nld_2 = Library.load("_globals_arrow_sm_left");
        nld_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1531", nld_2);
      }
      nld_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Sixth addItem call.
    if (true) subtitleList.addItem(nld_subtitle);
    // dan groups use 167, 35. The label is at 61, 0, the indicator at 42, 4 and the arrow at 0, 5,
    // the same offsets as deu.
    LayerGroup dan_subtitleSkinNormal = new LayerGroup(167, 35);
    {
      // subs_dan is the dan label image; the other two layers reuse the shared _globals images.
      Sprite dan_0 = Library.load("subs_dan");
      dan_0.setPosition(61, 0);
      dan_subtitleSkinNormal.addLayer("layer_1100", dan_0);
      Sprite dan_1 = Library.load("_globals_indicator_nor");
      dan_1.setAlpha(0.0f);
      dan_1.setVisible(false);
      dan_1.setPosition(42, 4);
      dan_subtitleSkinNormal.addLayer("layer_1101", dan_1);
      Sprite dan_2 = Library.load("_globals_arrow_sm_left");
      dan_2.setAlpha(0.0f);
      dan_2.setVisible(false);
      dan_2.setPosition(0, 5);
      dan_subtitleSkinNormal.addLayer("layer_1102", dan_2);
    }
    // dan Selected: _sel indicator loaded but hidden, arrow shown.
    LayerGroup dan_subtitleSkinSelected = new LayerGroup(167, 35);
    {
      Sprite dan_0 = Library.load("subs_dan");
      dan_0.setPosition(61, 0);
      dan_subtitleSkinSelected.addLayer("layer_1103", dan_0);
      Sprite dan_1 = Library.load("_globals_indicator_sel");
      dan_1.setAlpha(0.0f);
      dan_1.setVisible(false);
      dan_1.setPosition(42, 4);
      dan_subtitleSkinSelected.addLayer("layer_1104", dan_1);
      Sprite dan_2 = Library.load("_globals_arrow_sm_left");
      dan_2.setPosition(0, 5);
      dan_subtitleSkinSelected.addLayer("layer_1105", dan_2);
    }
    LayerGroup dan_subtitleSkinActive = new LayerGroup(167, 35);
    {
      Sprite dan_0 = Library.load("subs_dan");
      dan_0.setPosition(61, 0);
      dan_subtitleSkinActive.addLayer("layer_1106", dan_0);
      Sprite dan_1 = Library.load("_globals_indicator_sel");
      dan_1.setAlpha(0.0f);
      dan_1.setVisible(false);
      dan_1.setPosition(42, 4);
      dan_subtitleSkinActive.addLayer("layer_1107", dan_1);
      Sprite dan_2 = Library.load("_globals_arrow_sm_left");
      dan_2.setPosition(0, 5);
      dan_subtitleSkinActive.addLayer("layer_1108", dan_2);
    }
    LayerGroup dan_subtitleSkinDisabled = new LayerGroup(167, 35);
    {
      Sprite dan_0 = Library.load("subs_dan");
      // 0.5 label alpha marks the Disabled look for dan.
      dan_0.setAlpha(0.5f);
      dan_0.setPosition(61, 0);
      dan_subtitleSkinDisabled.addLayer("layer_1109", dan_0);
      Sprite dan_1 = Library.load("_globals_indicator_sel");
      dan_1.setAlpha(0.0f);
      dan_1.setVisible(false);
      dan_1.setPosition(42, 4);
      dan_subtitleSkinDisabled.addLayer("layer_1110", dan_1);
      Sprite dan_2 = Library.load("_globals_arrow_sm_left");
      dan_2.setPosition(0, 5);
      dan_subtitleSkinDisabled.addLayer("layer_1111", dan_2);
    }
    // Id dan_subtitle with 167, 35. dan's layers use layer_1100 to layer_1123, the lowest block
    // after eng's.
    SkinSet dan_subtitle = new SkinSet("dan_subtitle", 167, 35, dan_subtitleSkinNormal, dan_subtitleSkinSelected, dan_subtitleSkinActive, dan_subtitleSkinDisabled);
    // active skin
    {
      // dan's activateSkin looks repeat the base ones with the indicator at 42, 4 left visible.
      LayerGroup activateSkinSkinNormal = new LayerGroup(167, 35);
      {
        Sprite dan_0 = Library.load("subs_dan");
        dan_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1112", dan_0);
        Sprite dan_1 = Library.load("_globals_indicator_nor");
        dan_1.setPosition(42, 4);
        activateSkinSkinNormal.addLayer("layer_1113", dan_1);
        Sprite dan_2 = Library.load("_globals_arrow_sm_left");
        dan_2.setAlpha(0.0f);
        dan_2.setVisible(false);
        dan_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1114", dan_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(167, 35);
      {
        Sprite dan_0 = Library.load("subs_dan");
        dan_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1115", dan_0);
        Sprite dan_1 = Library.load("_globals_indicator_sel");
        dan_1.setPosition(42, 4);
        activateSkinSkinSelected.addLayer("layer_1116", dan_1);
        Sprite dan_2 = Library.load("_globals_arrow_sm_left");
        dan_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1117", dan_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(167, 35);
      {
        Sprite dan_0 = Library.load("subs_dan");
        dan_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1118", dan_0);
        Sprite dan_1 = Library.load("_globals_indicator_sel");
        dan_1.setPosition(42, 4);
        activateSkinSkinActive.addLayer("layer_1119", dan_1);
        Sprite dan_2 = Library.load("_globals_arrow_sm_left");
        dan_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1120", dan_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(167, 35);
      {
        Sprite dan_0 = Library.load("subs_dan");
        dan_0.setAlpha(0.5f);
        dan_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1121", dan_0);
        Sprite dan_1 = Library.load("_globals_indicator_sel");
        dan_1.setPosition(42, 4);
        activateSkinSkinDisabled.addLayer("layer_1122", dan_1);
        Sprite dan_2 = Library.load("_globals_arrow_sm_left");
        dan_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1123", dan_2);
      }
      dan_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Seventh addItem call.
    if (true) subtitleList.addItem(dan_subtitle);
    // fin groups use 161, 35. The label is at 62, 0 like nld, but the indicator is at 42, 3,
    // giving a gap of 20 to the label instead of 19. The arrow is at 0, 5.
    LayerGroup fin_subtitleSkinNormal = new LayerGroup(161, 35);
    {
      // subs_fin label at 62, 0 in each fin group.
      Sprite fin_0 = Library.load("subs_fin");
      fin_0.setPosition(62, 0);
      fin_subtitleSkinNormal.addLayer("layer_1172", fin_0);
      Sprite fin_1 = Library.load("_globals_indicator_nor");
      fin_1.setAlpha(0.0f);
      fin_1.setVisible(false);
      // Worked gap: 62 minus 42 is 20, the widest label-to-indicator spacing among the items.
      fin_1.setPosition(42, 3);
      fin_subtitleSkinNormal.addLayer("layer_1173", fin_1);
      Sprite fin_2 = Library.load("_globals_arrow_sm_left");
      fin_2.setAlpha(0.0f);
      fin_2.setVisible(false);
      fin_2.setPosition(0, 5);
      fin_subtitleSkinNormal.addLayer("layer_1174", fin_2);
    }
    // fin Selected keeps the indicator hidden and the arrow shown.
    LayerGroup fin_subtitleSkinSelected = new LayerGroup(161, 35);
    {
      Sprite fin_0 = Library.load("subs_fin");
      fin_0.setPosition(62, 0);
      fin_subtitleSkinSelected.addLayer("layer_1175", fin_0);
      Sprite fin_1 = Library.load("_globals_indicator_sel");
      fin_1.setAlpha(0.0f);
      fin_1.setVisible(false);
      fin_1.setPosition(42, 3);
      fin_subtitleSkinSelected.addLayer("layer_1176", fin_1);
      Sprite fin_2 = Library.load("_globals_arrow_sm_left");
      fin_2.setPosition(0, 5);
      fin_subtitleSkinSelected.addLayer("layer_1177", fin_2);
    }
    LayerGroup fin_subtitleSkinActive = new LayerGroup(161, 35);
    {
      Sprite fin_0 = Library.load("subs_fin");
      fin_0.setPosition(62, 0);
      fin_subtitleSkinActive.addLayer("layer_1178", fin_0);
      Sprite fin_1 = Library.load("_globals_indicator_sel");
      fin_1.setAlpha(0.0f);
      fin_1.setVisible(false);
      fin_1.setPosition(42, 3);
      fin_subtitleSkinActive.addLayer("layer_1179", fin_1);
      Sprite fin_2 = Library.load("_globals_arrow_sm_left");
      fin_2.setPosition(0, 5);
      fin_subtitleSkinActive.addLayer("layer_1180", fin_2);
    }
    LayerGroup fin_subtitleSkinDisabled = new LayerGroup(161, 35);
    {
      Sprite fin_0 = Library.load("subs_fin");
      // fin Disabled: label at half alpha, the rest as Active.
      fin_0.setAlpha(0.5f);
      fin_0.setPosition(62, 0);
      fin_subtitleSkinDisabled.addLayer("layer_1181", fin_0);
      Sprite fin_1 = Library.load("_globals_indicator_sel");
      fin_1.setAlpha(0.0f);
      fin_1.setVisible(false);
      fin_1.setPosition(42, 3);
      fin_subtitleSkinDisabled.addLayer("layer_1182", fin_1);
      Sprite fin_2 = Library.load("_globals_arrow_sm_left");
      fin_2.setPosition(0, 5);
      fin_subtitleSkinDisabled.addLayer("layer_1183", fin_2);
    }
    // Id fin_subtitle with 161, 35; fin's layer names span layer_1172 to layer_1195.
    SkinSet fin_subtitle = new SkinSet("fin_subtitle", 161, 35, fin_subtitleSkinNormal, fin_subtitleSkinSelected, fin_subtitleSkinActive, fin_subtitleSkinDisabled);
    // active skin
    {
      // Start of fin's activateSkin set, where the indicator at 42, 3 loses its alpha and
      // visibility calls.
      LayerGroup activateSkinSkinNormal = new LayerGroup(161, 35);
      {
        Sprite fin_0 = Library.load("subs_fin");
        fin_0.setPosition(62, 0);
        activateSkinSkinNormal.addLayer("layer_1184", fin_0);
        Sprite fin_1 = Library.load("_globals_indicator_nor");
        fin_1.setPosition(42, 3);
        activateSkinSkinNormal.addLayer("layer_1185", fin_1);
        Sprite fin_2 = Library.load("_globals_arrow_sm_left");
        fin_2.setAlpha(0.0f);
        fin_2.setVisible(false);
        fin_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1186", fin_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(161, 35);
      {
        Sprite fin_0 = Library.load("subs_fin");
        fin_0.setPosition(62, 0);
        activateSkinSkinSelected.addLayer("layer_1187", fin_0);
        Sprite fin_1 = Library.load("_globals_indicator_sel");
        fin_1.setPosition(42, 3);
        activateSkinSkinSelected.addLayer("layer_1188", fin_1);
        Sprite fin_2 = Library.load("_globals_arrow_sm_left");
        fin_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1189", fin_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(161, 35);
      {
        Sprite fin_0 = Library.load("subs_fin");
        fin_0.setPosition(62, 0);
        activateSkinSkinActive.addLayer("layer_1190", fin_0);
        Sprite fin_1 = Library.load("_globals_indicator_sel");
        fin_1.setPosition(42, 3);
        activateSkinSkinActive.addLayer("layer_1191", fin_1);
        Sprite fin_2 = Library.load("_globals_arrow_sm_left");
        fin_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1192", fin_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(161, 35);
      {
        Sprite fin_0 = Library.load("subs_fin");
        fin_0.setAlpha(0.5f);
        fin_0.setPosition(62, 0);
        activateSkinSkinDisabled.addLayer("layer_1193", fin_0);
        Sprite fin_1 = Library.load("_globals_indicator_sel");
        fin_1.setPosition(42, 3);
        activateSkinSkinDisabled.addLayer("layer_1194", fin_1);
        Sprite fin_2 = Library.load("_globals_arrow_sm_left");
        fin_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1195", fin_2);
      }
      fin_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Eighth addItem call.
    if (true) subtitleList.addItem(fin_subtitle);
    // nor groups use 167, 35, the same pair as dan. The label is at 61, 0, the indicator at 42, 3
    // and the arrow at 0, 5.
    LayerGroup nor_subtitleSkinNormal = new LayerGroup(167, 35);
    {
      // subs_no is the nor label image.
      Sprite nor_0 = Library.load("subs_no");
      nor_0.setPosition(61, 0);
      nor_subtitleSkinNormal.addLayer("layer_1364", nor_0);
      Sprite nor_1 = Library.load("_globals_indicator_nor");
      nor_1.setAlpha(0.0f);
      nor_1.setVisible(false);
      nor_1.setPosition(42, 3);
      nor_subtitleSkinNormal.addLayer("layer_1365", nor_1);
      Sprite nor_2 = Library.load("_globals_arrow_sm_left");
      nor_2.setAlpha(0.0f);
      nor_2.setVisible(false);
      nor_2.setPosition(0, 5);
      nor_subtitleSkinNormal.addLayer("layer_1366", nor_2);
    }
    // nor Selected: the shared pattern of hidden _sel indicator and visible arrow.
    LayerGroup nor_subtitleSkinSelected = new LayerGroup(167, 35);
    {
      Sprite nor_0 = Library.load("subs_no");
      nor_0.setPosition(61, 0);
      nor_subtitleSkinSelected.addLayer("layer_1367", nor_0);
      Sprite nor_1 = Library.load("_globals_indicator_sel");
      nor_1.setAlpha(0.0f);
      nor_1.setVisible(false);
      nor_1.setPosition(42, 3);
      nor_subtitleSkinSelected.addLayer("layer_1368", nor_1);
      Sprite nor_2 = Library.load("_globals_arrow_sm_left");
      nor_2.setPosition(0, 5);
      nor_subtitleSkinSelected.addLayer("layer_1369", nor_2);
    }
    LayerGroup nor_subtitleSkinActive = new LayerGroup(167, 35);
    {
      Sprite nor_0 = Library.load("subs_no");
      nor_0.setPosition(61, 0);
      nor_subtitleSkinActive.addLayer("layer_1370", nor_0);
      Sprite nor_1 = Library.load("_globals_indicator_sel");
      nor_1.setAlpha(0.0f);
      nor_1.setVisible(false);
      nor_1.setPosition(42, 3);
      nor_subtitleSkinActive.addLayer("layer_1371", nor_1);
      Sprite nor_2 = Library.load("_globals_arrow_sm_left");
      nor_2.setPosition(0, 5);
      nor_subtitleSkinActive.addLayer("layer_1372", nor_2);
    }
    LayerGroup nor_subtitleSkinDisabled = new LayerGroup(167, 35);
    {
      Sprite nor_0 = Library.load("subs_no");
      // Disabled nor label at 0.5 alpha.
      nor_0.setAlpha(0.5f);
      nor_0.setPosition(61, 0);
      nor_subtitleSkinDisabled.addLayer("layer_1373", nor_0);
      Sprite nor_1 = Library.load("_globals_indicator_sel");
      nor_1.setAlpha(0.0f);
      nor_1.setVisible(false);
      nor_1.setPosition(42, 3);
      nor_subtitleSkinDisabled.addLayer("layer_1374", nor_1);
      Sprite nor_2 = Library.load("_globals_arrow_sm_left");
      nor_2.setPosition(0, 5);
      nor_subtitleSkinDisabled.addLayer("layer_1375", nor_2);
    }
    // Id nor_subtitle with 167, 35. Its layer names, layer_1364 to layer_1387, sit between por's
    // block and the last item's.
    SkinSet nor_subtitle = new SkinSet("nor_subtitle", 167, 35, nor_subtitleSkinNormal, nor_subtitleSkinSelected, nor_subtitleSkinActive, nor_subtitleSkinDisabled);
    // active skin
    {
      // nor's activateSkin groups show the indicator in all four looks.
      LayerGroup activateSkinSkinNormal = new LayerGroup(167, 35);
      {
        Sprite nor_0 = Library.load("subs_no");
        nor_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1376", nor_0);
        Sprite nor_1 = Library.load("_globals_indicator_nor");
        nor_1.setPosition(42, 3);
        activateSkinSkinNormal.addLayer("layer_1377", nor_1);
        Sprite nor_2 = Library.load("_globals_arrow_sm_left");
        nor_2.setAlpha(0.0f);
        nor_2.setVisible(false);
        nor_2.setPosition(0, 5);
        activateSkinSkinNormal.addLayer("layer_1378", nor_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(167, 35);
      {
        Sprite nor_0 = Library.load("subs_no");
        nor_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1379", nor_0);
        Sprite nor_1 = Library.load("_globals_indicator_sel");
        nor_1.setPosition(42, 3);
        activateSkinSkinSelected.addLayer("layer_1380", nor_1);
        Sprite nor_2 = Library.load("_globals_arrow_sm_left");
        nor_2.setPosition(0, 5);
        activateSkinSkinSelected.addLayer("layer_1381", nor_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(167, 35);
      {
        Sprite nor_0 = Library.load("subs_no");
        nor_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1382", nor_0);
        Sprite nor_1 = Library.load("_globals_indicator_sel");
        nor_1.setPosition(42, 3);
        activateSkinSkinActive.addLayer("layer_1383", nor_1);
        Sprite nor_2 = Library.load("_globals_arrow_sm_left");
        nor_2.setPosition(0, 5);
        activateSkinSkinActive.addLayer("layer_1384", nor_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(167, 35);
      {
        Sprite nor_0 = Library.load("subs_no");
        nor_0.setAlpha(0.5f);
        nor_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1385", nor_0);
        Sprite nor_1 = Library.load("_globals_indicator_sel");
        nor_1.setPosition(42, 3);
        activateSkinSkinDisabled.addLayer("layer_1386", nor_1);
        Sprite nor_2 = Library.load("_globals_arrow_sm_left");
        nor_2.setPosition(0, 5);
        activateSkinSkinDisabled.addLayer("layer_1387", nor_2);
      }
      nor_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Ninth addItem call.
    if (true) subtitleList.addItem(nor_subtitle);
    // swe groups use 198, 35. All three layers sit one to the left of eng's: the label at 60, 0,
    // the indicator at 41, 3 and the arrow at 0, 4. Only the arrow keeps x 0, since it is already
    // at the left edge value.
    LayerGroup swe_subtitleSkinNormal = new LayerGroup(198, 35);
    {
      // subs_sv label at 60, 0, the only item with a label x of 60.
      Sprite swe_0 = Library.load("subs_sv");
      swe_0.setPosition(60, 0);
      swe_subtitleSkinNormal.addLayer("layer_1412", swe_0);
      Sprite swe_1 = Library.load("_globals_indicator_nor");
      swe_1.setAlpha(0.0f);
      swe_1.setVisible(false);
      // 60 minus 41 gives the same gap of 19 as eng. Both x values moved together, so the spacing
      // is unchanged.
      swe_1.setPosition(41, 3);
      swe_subtitleSkinNormal.addLayer("layer_1413", swe_1);
      Sprite swe_2 = Library.load("_globals_arrow_sm_left");
      swe_2.setAlpha(0.0f);
      swe_2.setVisible(false);
      swe_2.setPosition(0, 4);
      swe_subtitleSkinNormal.addLayer("layer_1414", swe_2);
    }
    // swe Selected: _sel indicator hidden at 41, 3, arrow at 0, 4 shown.
    LayerGroup swe_subtitleSkinSelected = new LayerGroup(198, 35);
    {
      Sprite swe_0 = Library.load("subs_sv");
      swe_0.setPosition(60, 0);
      swe_subtitleSkinSelected.addLayer("layer_1415", swe_0);
      Sprite swe_1 = Library.load("_globals_indicator_sel");
      swe_1.setAlpha(0.0f);
      swe_1.setVisible(false);
      swe_1.setPosition(41, 3);
      swe_subtitleSkinSelected.addLayer("layer_1416", swe_1);
      Sprite swe_2 = Library.load("_globals_arrow_sm_left");
      swe_2.setPosition(0, 4);
      swe_subtitleSkinSelected.addLayer("layer_1417", swe_2);
    }
    LayerGroup swe_subtitleSkinActive = new LayerGroup(198, 35);
    {
      Sprite swe_0 = Library.load("subs_sv");
      swe_0.setPosition(60, 0);
      swe_subtitleSkinActive.addLayer("layer_1418", swe_0);
      Sprite swe_1 = Library.load("_globals_indicator_sel");
      swe_1.setAlpha(0.0f);
      swe_1.setVisible(false);
      swe_1.setPosition(41, 3);
      swe_subtitleSkinActive.addLayer("layer_1419", swe_1);
      Sprite swe_2 = Library.load("_globals_arrow_sm_left");
      swe_2.setPosition(0, 4);
      swe_subtitleSkinActive.addLayer("layer_1420", swe_2);
    }
    LayerGroup swe_subtitleSkinDisabled = new LayerGroup(198, 35);
    {
      Sprite swe_0 = Library.load("subs_sv");
      // Half alpha on the swe label in Disabled.
      swe_0.setAlpha(0.5f);
      swe_0.setPosition(60, 0);
      swe_subtitleSkinDisabled.addLayer("layer_1421", swe_0);
      Sprite swe_1 = Library.load("_globals_indicator_sel");
      swe_1.setAlpha(0.0f);
      swe_1.setVisible(false);
      swe_1.setPosition(41, 3);
      swe_subtitleSkinDisabled.addLayer("layer_1422", swe_1);
      Sprite swe_2 = Library.load("_globals_arrow_sm_left");
      swe_2.setPosition(0, 4);
      swe_subtitleSkinDisabled.addLayer("layer_1423", swe_2);
    }
    // Id swe_subtitle with 198, 35; swe's layers are layer_1412 to layer_1435.
    SkinSet swe_subtitle = new SkinSet("swe_subtitle", 198, 35, swe_subtitleSkinNormal, swe_subtitleSkinSelected, swe_subtitleSkinActive, swe_subtitleSkinDisabled);
    // active skin
    {
      // swe's activateSkin set unhides the indicator at 41, 3.
      LayerGroup activateSkinSkinNormal = new LayerGroup(198, 35);
      {
        Sprite swe_0 = Library.load("subs_sv");
        swe_0.setPosition(60, 0);
        activateSkinSkinNormal.addLayer("layer_1424", swe_0);
        Sprite swe_1 = Library.load("_globals_indicator_nor");
        swe_1.setPosition(41, 3);
        activateSkinSkinNormal.addLayer("layer_1425", swe_1);
        Sprite swe_2 = Library.load("_globals_arrow_sm_left");
        swe_2.setAlpha(0.0f);
        swe_2.setVisible(false);
        swe_2.setPosition(0, 4);
        activateSkinSkinNormal.addLayer("layer_1426", swe_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(198, 35);
      {
        Sprite swe_0 = Library.load("subs_sv");
        swe_0.setPosition(60, 0);
        activateSkinSkinSelected.addLayer("layer_1427", swe_0);
        Sprite swe_1 = Library.load("_globals_indicator_sel");
        swe_1.setPosition(41, 3);
        activateSkinSkinSelected.addLayer("layer_1428", swe_1);
        Sprite swe_2 = Library.load("_globals_arrow_sm_left");
        swe_2.setPosition(0, 4);
        activateSkinSkinSelected.addLayer("layer_1429", swe_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(198, 35);
      {
        Sprite swe_0 = Library.load("subs_sv");
        swe_0.setPosition(60, 0);
        activateSkinSkinActive.addLayer("layer_1430", swe_0);
        Sprite swe_1 = Library.load("_globals_indicator_sel");
        swe_1.setPosition(41, 3);
        activateSkinSkinActive.addLayer("layer_1431", swe_1);
        Sprite swe_2 = Library.load("_globals_arrow_sm_left");
        swe_2.setPosition(0, 4);
        activateSkinSkinActive.addLayer("layer_1432", swe_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(198, 35);
      {
        Sprite swe_0 = Library.load("subs_sv");
        swe_0.setAlpha(0.5f);
        swe_0.setPosition(60, 0);
        activateSkinSkinDisabled.addLayer("layer_1433", swe_0);
        Sprite swe_1 = Library.load("_globals_indicator_sel");
        swe_1.setPosition(41, 3);
        activateSkinSkinDisabled.addLayer("layer_1434", swe_1);
        Sprite swe_2 = Library.load("_globals_arrow_sm_left");
        swe_2.setPosition(0, 4);
        activateSkinSkinDisabled.addLayer("layer_1435", swe_2);
      }
      swe_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Tenth addItem call.
    if (true) subtitleList.addItem(swe_subtitle);
    // por groups use 236, 40, the first item here whose second number is not 35 or 38. The
    // indicator drops to 42, 8 and the arrow to 0, 9, so both sit five lower than eng's 3 and 4.
    // The label stays at 61, 0.
    LayerGroup por_subtitleSkinNormal = new LayerGroup(236, 40);
    {
      // subs_ptPT is the por label image.
      Sprite por_0 = Library.load("subs_ptPT");
      por_0.setPosition(61, 0);
      por_subtitleSkinNormal.addLayer("layer_1316", por_0);
      Sprite por_1 = Library.load("_globals_indicator_nor");
      por_1.setAlpha(0.0f);
      por_1.setVisible(false);
      // With the second number raised to 40, the indicator at 8 and the arrow at 9 keep the
      // one-step difference seen in eng.
      por_1.setPosition(42, 8);
      por_subtitleSkinNormal.addLayer("layer_1317", por_1);
      Sprite por_2 = Library.load("_globals_arrow_sm_left");
      por_2.setAlpha(0.0f);
      por_2.setVisible(false);
      por_2.setPosition(0, 9);
      por_subtitleSkinNormal.addLayer("layer_1318", por_2);
    }
    // por Selected: the indicator at 42, 8 stays hidden, and the arrow at 0, 9 is shown.
    LayerGroup por_subtitleSkinSelected = new LayerGroup(236, 40);
    {
      Sprite por_0 = Library.load("subs_ptPT");
      por_0.setPosition(61, 0);
      por_subtitleSkinSelected.addLayer("layer_1319", por_0);
      Sprite por_1 = Library.load("_globals_indicator_sel");
      por_1.setAlpha(0.0f);
      por_1.setVisible(false);
      por_1.setPosition(42, 8);
      por_subtitleSkinSelected.addLayer("layer_1320", por_1);
      Sprite por_2 = Library.load("_globals_arrow_sm_left");
      por_2.setPosition(0, 9);
      por_subtitleSkinSelected.addLayer("layer_1321", por_2);
    }
    LayerGroup por_subtitleSkinActive = new LayerGroup(236, 40);
    {
      Sprite por_0 = Library.load("subs_ptPT");
      por_0.setPosition(61, 0);
      por_subtitleSkinActive.addLayer("layer_1322", por_0);
      Sprite por_1 = Library.load("_globals_indicator_sel");
      por_1.setAlpha(0.0f);
      por_1.setVisible(false);
      por_1.setPosition(42, 8);
      por_subtitleSkinActive.addLayer("layer_1323", por_1);
      Sprite por_2 = Library.load("_globals_arrow_sm_left");
      por_2.setPosition(0, 9);
      por_subtitleSkinActive.addLayer("layer_1324", por_2);
    }
    LayerGroup por_subtitleSkinDisabled = new LayerGroup(236, 40);
    {
      Sprite por_0 = Library.load("subs_ptPT");
      // Disabled dims subs_ptPT to 0.5.
      por_0.setAlpha(0.5f);
      por_0.setPosition(61, 0);
      por_subtitleSkinDisabled.addLayer("layer_1325", por_0);
      Sprite por_1 = Library.load("_globals_indicator_sel");
      por_1.setAlpha(0.0f);
      por_1.setVisible(false);
      por_1.setPosition(42, 8);
      por_subtitleSkinDisabled.addLayer("layer_1326", por_1);
      Sprite por_2 = Library.load("_globals_arrow_sm_left");
      por_2.setPosition(0, 9);
      por_subtitleSkinDisabled.addLayer("layer_1327", por_2);
    }
    // Id por_subtitle with 236, 40 matching its eight groups; por's layers run from layer_1316 to
    // layer_1339.
    SkinSet por_subtitle = new SkinSet("por_subtitle", 236, 40, por_subtitleSkinNormal, por_subtitleSkinSelected, por_subtitleSkinActive, por_subtitleSkinDisabled);
    // active skin
    {
      // por's activateSkin groups leave the indicator at 42, 8 visible.
      LayerGroup activateSkinSkinNormal = new LayerGroup(236, 40);
      {
        Sprite por_0 = Library.load("subs_ptPT");
        por_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1328", por_0);
        Sprite por_1 = Library.load("_globals_indicator_nor");
        por_1.setPosition(42, 8);
        activateSkinSkinNormal.addLayer("layer_1329", por_1);
        Sprite por_2 = Library.load("_globals_arrow_sm_left");
        por_2.setAlpha(0.0f);
        por_2.setVisible(false);
        por_2.setPosition(0, 9);
        activateSkinSkinNormal.addLayer("layer_1330", por_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(236, 40);
      {
        Sprite por_0 = Library.load("subs_ptPT");
        por_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1331", por_0);
        Sprite por_1 = Library.load("_globals_indicator_sel");
        por_1.setPosition(42, 8);
        activateSkinSkinSelected.addLayer("layer_1332", por_1);
        Sprite por_2 = Library.load("_globals_arrow_sm_left");
        por_2.setPosition(0, 9);
        activateSkinSkinSelected.addLayer("layer_1333", por_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(236, 40);
      {
        Sprite por_0 = Library.load("subs_ptPT");
        por_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1334", por_0);
        Sprite por_1 = Library.load("_globals_indicator_sel");
        por_1.setPosition(42, 8);
        activateSkinSkinActive.addLayer("layer_1335", por_1);
        Sprite por_2 = Library.load("_globals_arrow_sm_left");
        por_2.setPosition(0, 9);
        activateSkinSkinActive.addLayer("layer_1336", por_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(236, 40);
      {
        Sprite por_0 = Library.load("subs_ptPT");
        por_0.setAlpha(0.5f);
        por_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1337", por_0);
        Sprite por_1 = Library.load("_globals_indicator_sel");
        por_1.setPosition(42, 8);
        activateSkinSkinDisabled.addLayer("layer_1338", por_1);
        Sprite por_2 = Library.load("_globals_arrow_sm_left");
        por_2.setPosition(0, 9);
        activateSkinSkinDisabled.addLayer("layer_1339", por_2);
      }
      por_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Eleventh addItem call.
    if (true) subtitleList.addItem(por_subtitle);
    // hin groups use 123, 44. The label is at 62, 0, the indicator at 43, 11 and the arrow at 0,
    // 10. Here the indicator sits one below the arrow, the reverse of the other items, where the
    // arrow is the lower of the two.
    LayerGroup hin_subtitleSkinNormal = new LayerGroup(123, 44);
    {
      // subs_hind label at 62, 0 in each hin group.
      Sprite hin_0 = Library.load("subs_hind");
      hin_0.setPosition(62, 0);
      hin_subtitleSkinNormal.addLayer("layer_1220", hin_0);
      Sprite hin_1 = Library.load("_globals_indicator_nor");
      hin_1.setAlpha(0.0f);
      hin_1.setVisible(false);
      // Indicator y 11 against arrow y 10: the only item where the indicator's second coordinate
      // is the larger.
      hin_1.setPosition(43, 11);
      hin_subtitleSkinNormal.addLayer("layer_1221", hin_1);
      Sprite hin_2 = Library.load("_globals_arrow_sm_left");
      hin_2.setAlpha(0.0f);
      hin_2.setVisible(false);
      hin_2.setPosition(0, 10);
      hin_subtitleSkinNormal.addLayer("layer_1222", hin_2);
    }
    // hin Selected: indicator hidden, arrow at 0, 10 shown.
    LayerGroup hin_subtitleSkinSelected = new LayerGroup(123, 44);
    {
      Sprite hin_0 = Library.load("subs_hind");
      hin_0.setPosition(62, 0);
      hin_subtitleSkinSelected.addLayer("layer_1223", hin_0);
      Sprite hin_1 = Library.load("_globals_indicator_sel");
      hin_1.setAlpha(0.0f);
      hin_1.setVisible(false);
      hin_1.setPosition(43, 11);
      hin_subtitleSkinSelected.addLayer("layer_1224", hin_1);
      Sprite hin_2 = Library.load("_globals_arrow_sm_left");
      hin_2.setPosition(0, 10);
      hin_subtitleSkinSelected.addLayer("layer_1225", hin_2);
    }
    LayerGroup hin_subtitleSkinActive = new LayerGroup(123, 44);
    {
      Sprite hin_0 = Library.load("subs_hind");
      hin_0.setPosition(62, 0);
      hin_subtitleSkinActive.addLayer("layer_1226", hin_0);
      Sprite hin_1 = Library.load("_globals_indicator_sel");
      hin_1.setAlpha(0.0f);
      hin_1.setVisible(false);
      hin_1.setPosition(43, 11);
      hin_subtitleSkinActive.addLayer("layer_1227", hin_1);
      Sprite hin_2 = Library.load("_globals_arrow_sm_left");
      hin_2.setPosition(0, 10);
      hin_subtitleSkinActive.addLayer("layer_1228", hin_2);
    }
    LayerGroup hin_subtitleSkinDisabled = new LayerGroup(123, 44);
    {
      Sprite hin_0 = Library.load("subs_hind");
      // 0.5 alpha on the hin label in Disabled.
      hin_0.setAlpha(0.5f);
      hin_0.setPosition(62, 0);
      hin_subtitleSkinDisabled.addLayer("layer_1229", hin_0);
      Sprite hin_1 = Library.load("_globals_indicator_sel");
      hin_1.setAlpha(0.0f);
      hin_1.setVisible(false);
      hin_1.setPosition(43, 11);
      hin_subtitleSkinDisabled.addLayer("layer_1230", hin_1);
      Sprite hin_2 = Library.load("_globals_arrow_sm_left");
      hin_2.setPosition(0, 10);
      hin_subtitleSkinDisabled.addLayer("layer_1231", hin_2);
    }
    // Id hin_subtitle with 123, 44; hin's layer names are layer_1220 to layer_1243.
    SkinSet hin_subtitle = new SkinSet("hin_subtitle", 123, 44, hin_subtitleSkinNormal, hin_subtitleSkinSelected, hin_subtitleSkinActive, hin_subtitleSkinDisabled);
    // active skin
    {
      // hin's activateSkin set, where the indicator at 43, 11 is drawn in all four looks.
      LayerGroup activateSkinSkinNormal = new LayerGroup(123, 44);
      {
        Sprite hin_0 = Library.load("subs_hind");
        hin_0.setPosition(62, 0);
        activateSkinSkinNormal.addLayer("layer_1232", hin_0);
        Sprite hin_1 = Library.load("_globals_indicator_nor");
        hin_1.setPosition(43, 11);
        activateSkinSkinNormal.addLayer("layer_1233", hin_1);
        Sprite hin_2 = Library.load("_globals_arrow_sm_left");
        hin_2.setAlpha(0.0f);
        hin_2.setVisible(false);
        hin_2.setPosition(0, 10);
        activateSkinSkinNormal.addLayer("layer_1234", hin_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(123, 44);
      {
        Sprite hin_0 = Library.load("subs_hind");
        hin_0.setPosition(62, 0);
        activateSkinSkinSelected.addLayer("layer_1235", hin_0);
        Sprite hin_1 = Library.load("_globals_indicator_sel");
        hin_1.setPosition(43, 11);
        activateSkinSkinSelected.addLayer("layer_1236", hin_1);
        Sprite hin_2 = Library.load("_globals_arrow_sm_left");
        hin_2.setPosition(0, 10);
        activateSkinSkinSelected.addLayer("layer_1237", hin_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(123, 44);
      {
        Sprite hin_0 = Library.load("subs_hind");
        hin_0.setPosition(62, 0);
        activateSkinSkinActive.addLayer("layer_1238", hin_0);
        Sprite hin_1 = Library.load("_globals_indicator_sel");
        hin_1.setPosition(43, 11);
        activateSkinSkinActive.addLayer("layer_1239", hin_1);
        Sprite hin_2 = Library.load("_globals_arrow_sm_left");
        hin_2.setPosition(0, 10);
        activateSkinSkinActive.addLayer("layer_1240", hin_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(123, 44);
      {
        Sprite hin_0 = Library.load("subs_hind");
        hin_0.setAlpha(0.5f);
        hin_0.setPosition(62, 0);
        activateSkinSkinDisabled.addLayer("layer_1241", hin_0);
        Sprite hin_1 = Library.load("_globals_indicator_sel");
        hin_1.setPosition(43, 11);
        activateSkinSkinDisabled.addLayer("layer_1242", hin_1);
        Sprite hin_2 = Library.load("_globals_arrow_sm_left");
        hin_2.setPosition(0, 10);
        activateSkinSkinDisabled.addLayer("layer_1243", hin_2);
      }
      hin_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Twelfth addItem call.
    if (true) subtitleList.addItem(hin_subtitle);
    // ara groups use 157, 47. The label is at 61, 0, while the indicator at 41, 9 and the arrow at
    // 0, 9 share one vertical position.
    LayerGroup ara_subtitleSkinNormal = new LayerGroup(157, 47);
    {
      // subs_arb is the ara label image.
      Sprite ara_0 = Library.load("subs_arb");
      ara_0.setPosition(61, 0);
      ara_subtitleSkinNormal.addLayer("layer_1244", ara_0);
      Sprite ara_1 = Library.load("_globals_indicator_nor");
      ara_1.setAlpha(0.0f);
      ara_1.setVisible(false);
      // Equal second coordinates of 9 put indicator and arrow level, unlike eng's 3 and 4 or hin's
      // 11 and 10.
      ara_1.setPosition(41, 9);
      ara_subtitleSkinNormal.addLayer("layer_1245", ara_1);
      Sprite ara_2 = Library.load("_globals_arrow_sm_left");
      ara_2.setAlpha(0.0f);
      ara_2.setVisible(false);
      ara_2.setPosition(0, 9);
      ara_subtitleSkinNormal.addLayer("layer_1246", ara_2);
    }
    // ara Selected: hidden _sel indicator at 41, 9, visible arrow at 0, 9.
    LayerGroup ara_subtitleSkinSelected = new LayerGroup(157, 47);
    {
      Sprite ara_0 = Library.load("subs_arb");
      ara_0.setPosition(61, 0);
      ara_subtitleSkinSelected.addLayer("layer_1247", ara_0);
      Sprite ara_1 = Library.load("_globals_indicator_sel");
      ara_1.setAlpha(0.0f);
      ara_1.setVisible(false);
      ara_1.setPosition(41, 9);
      ara_subtitleSkinSelected.addLayer("layer_1248", ara_1);
      Sprite ara_2 = Library.load("_globals_arrow_sm_left");
      ara_2.setPosition(0, 9);
      ara_subtitleSkinSelected.addLayer("layer_1249", ara_2);
    }
    LayerGroup ara_subtitleSkinActive = new LayerGroup(157, 47);
    {
      Sprite ara_0 = Library.load("subs_arb");
      ara_0.setPosition(61, 0);
      ara_subtitleSkinActive.addLayer("layer_1250", ara_0);
      Sprite ara_1 = Library.load("_globals_indicator_sel");
      ara_1.setAlpha(0.0f);
      ara_1.setVisible(false);
      ara_1.setPosition(41, 9);
      ara_subtitleSkinActive.addLayer("layer_1251", ara_1);
      Sprite ara_2 = Library.load("_globals_arrow_sm_left");
      ara_2.setPosition(0, 9);
      ara_subtitleSkinActive.addLayer("layer_1252", ara_2);
    }
    LayerGroup ara_subtitleSkinDisabled = new LayerGroup(157, 47);
    {
      Sprite ara_0 = Library.load("subs_arb");
      // Disabled ara label at half alpha.
      ara_0.setAlpha(0.5f);
      ara_0.setPosition(61, 0);
      ara_subtitleSkinDisabled.addLayer("layer_1253", ara_0);
      Sprite ara_1 = Library.load("_globals_indicator_sel");
      ara_1.setAlpha(0.0f);
      ara_1.setVisible(false);
      ara_1.setPosition(41, 9);
      ara_subtitleSkinDisabled.addLayer("layer_1254", ara_1);
      Sprite ara_2 = Library.load("_globals_arrow_sm_left");
      ara_2.setPosition(0, 9);
      ara_subtitleSkinDisabled.addLayer("layer_1255", ara_2);
    }
    // Id ara_subtitle with 157, 47; its layers run from layer_1244 to layer_1267.
    SkinSet ara_subtitle = new SkinSet("ara_subtitle", 157, 47, ara_subtitleSkinNormal, ara_subtitleSkinSelected, ara_subtitleSkinActive, ara_subtitleSkinDisabled);
    // active skin
    {
      // ara's activateSkin looks show the indicator at 41, 9.
      LayerGroup activateSkinSkinNormal = new LayerGroup(157, 47);
      {
        Sprite ara_0 = Library.load("subs_arb");
        ara_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1256", ara_0);
        Sprite ara_1 = Library.load("_globals_indicator_nor");
        ara_1.setPosition(41, 9);
        activateSkinSkinNormal.addLayer("layer_1257", ara_1);
        Sprite ara_2 = Library.load("_globals_arrow_sm_left");
        ara_2.setAlpha(0.0f);
        ara_2.setVisible(false);
        ara_2.setPosition(0, 9);
        activateSkinSkinNormal.addLayer("layer_1258", ara_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(157, 47);
      {
        Sprite ara_0 = Library.load("subs_arb");
        ara_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1259", ara_0);
        Sprite ara_1 = Library.load("_globals_indicator_sel");
        ara_1.setPosition(41, 9);
        activateSkinSkinSelected.addLayer("layer_1260", ara_1);
        Sprite ara_2 = Library.load("_globals_arrow_sm_left");
        ara_2.setPosition(0, 9);
        activateSkinSkinSelected.addLayer("layer_1261", ara_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(157, 47);
      {
        Sprite ara_0 = Library.load("subs_arb");
        ara_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1262", ara_0);
        Sprite ara_1 = Library.load("_globals_indicator_sel");
        ara_1.setPosition(41, 9);
        activateSkinSkinActive.addLayer("layer_1263", ara_1);
        Sprite ara_2 = Library.load("_globals_arrow_sm_left");
        ara_2.setPosition(0, 9);
        activateSkinSkinActive.addLayer("layer_1264", ara_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(157, 47);
      {
        Sprite ara_0 = Library.load("subs_arb");
        ara_0.setAlpha(0.5f);
        ara_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1265", ara_0);
        Sprite ara_1 = Library.load("_globals_indicator_sel");
        ara_1.setPosition(41, 9);
        activateSkinSkinDisabled.addLayer("layer_1266", ara_1);
        Sprite ara_2 = Library.load("_globals_arrow_sm_left");
        ara_2.setPosition(0, 9);
        activateSkinSkinDisabled.addLayer("layer_1267", ara_2);
      }
      ara_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Thirteenth addItem call.
    if (true) subtitleList.addItem(ara_subtitle);
    // isl groups use 205, 39. The label is at 61, 0, the indicator at 43, 7 and the arrow at 0, 8,
    // the arrow again one below the indicator.
    LayerGroup isl_subtitleSkinNormal = new LayerGroup(205, 39);
    {
      // subs_ice is the isl label image.
      Sprite isl_0 = Library.load("subs_ice");
      isl_0.setPosition(61, 0);
      isl_subtitleSkinNormal.addLayer("layer_1268", isl_0);
      Sprite isl_1 = Library.load("_globals_indicator_nor");
      isl_1.setAlpha(0.0f);
      isl_1.setVisible(false);
      isl_1.setPosition(43, 7);
      isl_subtitleSkinNormal.addLayer("layer_1269", isl_1);
      Sprite isl_2 = Library.load("_globals_arrow_sm_left");
      isl_2.setAlpha(0.0f);
      isl_2.setVisible(false);
      isl_2.setPosition(0, 8);
      isl_subtitleSkinNormal.addLayer("layer_1270", isl_2);
    }
    // isl Selected: indicator at 43, 7 hidden, arrow at 0, 8 shown.
    LayerGroup isl_subtitleSkinSelected = new LayerGroup(205, 39);
    {
      Sprite isl_0 = Library.load("subs_ice");
      isl_0.setPosition(61, 0);
      isl_subtitleSkinSelected.addLayer("layer_1271", isl_0);
      Sprite isl_1 = Library.load("_globals_indicator_sel");
      isl_1.setAlpha(0.0f);
      isl_1.setVisible(false);
      isl_1.setPosition(43, 7);
      isl_subtitleSkinSelected.addLayer("layer_1272", isl_1);
      Sprite isl_2 = Library.load("_globals_arrow_sm_left");
      isl_2.setPosition(0, 8);
      isl_subtitleSkinSelected.addLayer("layer_1273", isl_2);
    }
    LayerGroup isl_subtitleSkinActive = new LayerGroup(205, 39);
    {
      Sprite isl_0 = Library.load("subs_ice");
      isl_0.setPosition(61, 0);
      isl_subtitleSkinActive.addLayer("layer_1274", isl_0);
      Sprite isl_1 = Library.load("_globals_indicator_sel");
      isl_1.setAlpha(0.0f);
      isl_1.setVisible(false);
      isl_1.setPosition(43, 7);
      isl_subtitleSkinActive.addLayer("layer_1275", isl_1);
      Sprite isl_2 = Library.load("_globals_arrow_sm_left");
      isl_2.setPosition(0, 8);
      isl_subtitleSkinActive.addLayer("layer_1276", isl_2);
    }
    LayerGroup isl_subtitleSkinDisabled = new LayerGroup(205, 39);
    {
      Sprite isl_0 = Library.load("subs_ice");
      // Disabled isl label dimmed to 0.5.
      isl_0.setAlpha(0.5f);
      isl_0.setPosition(61, 0);
      isl_subtitleSkinDisabled.addLayer("layer_1277", isl_0);
      Sprite isl_1 = Library.load("_globals_indicator_sel");
      isl_1.setAlpha(0.0f);
      isl_1.setVisible(false);
      isl_1.setPosition(43, 7);
      isl_subtitleSkinDisabled.addLayer("layer_1278", isl_1);
      Sprite isl_2 = Library.load("_globals_arrow_sm_left");
      isl_2.setPosition(0, 8);
      isl_subtitleSkinDisabled.addLayer("layer_1279", isl_2);
    }
    // Id isl_subtitle with 205, 39; isl's layer names span layer_1268 to layer_1291.
    SkinSet isl_subtitle = new SkinSet("isl_subtitle", 205, 39, isl_subtitleSkinNormal, isl_subtitleSkinSelected, isl_subtitleSkinActive, isl_subtitleSkinDisabled);
    // active skin
    {
      // isl's activateSkin groups keep the indicator at 43, 7 visible.
      LayerGroup activateSkinSkinNormal = new LayerGroup(205, 39);
      {
        Sprite isl_0 = Library.load("subs_ice");
        isl_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1280", isl_0);
        Sprite isl_1 = Library.load("_globals_indicator_nor");
        isl_1.setPosition(43, 7);
        activateSkinSkinNormal.addLayer("layer_1281", isl_1);
        Sprite isl_2 = Library.load("_globals_arrow_sm_left");
        isl_2.setAlpha(0.0f);
        isl_2.setVisible(false);
        isl_2.setPosition(0, 8);
        activateSkinSkinNormal.addLayer("layer_1282", isl_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(205, 39);
      {
        Sprite isl_0 = Library.load("subs_ice");
        isl_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1283", isl_0);
        Sprite isl_1 = Library.load("_globals_indicator_sel");
        isl_1.setPosition(43, 7);
        activateSkinSkinSelected.addLayer("layer_1284", isl_1);
        Sprite isl_2 = Library.load("_globals_arrow_sm_left");
        isl_2.setPosition(0, 8);
        activateSkinSkinSelected.addLayer("layer_1285", isl_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(205, 39);
      {
        Sprite isl_0 = Library.load("subs_ice");
        isl_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1286", isl_0);
        Sprite isl_1 = Library.load("_globals_indicator_sel");
        isl_1.setPosition(43, 7);
        activateSkinSkinActive.addLayer("layer_1287", isl_1);
        Sprite isl_2 = Library.load("_globals_arrow_sm_left");
        isl_2.setPosition(0, 8);
        activateSkinSkinActive.addLayer("layer_1288", isl_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(205, 39);
      {
        Sprite isl_0 = Library.load("subs_ice");
        isl_0.setAlpha(0.5f);
        isl_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1289", isl_0);
        Sprite isl_1 = Library.load("_globals_indicator_sel");
        isl_1.setPosition(43, 7);
        activateSkinSkinDisabled.addLayer("layer_1290", isl_1);
        Sprite isl_2 = Library.load("_globals_arrow_sm_left");
        isl_2.setPosition(0, 8);
        activateSkinSkinDisabled.addLayer("layer_1291", isl_2);
      }
      isl_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Fourteenth addItem call.
    if (true) subtitleList.addItem(isl_subtitle);
    // Last item. Its label image comes from the shared _globals set rather than a subs_ image, and
    // its groups are built with 103, 48. The label is at 61, 0, the indicator at 42, 9 and the
    // arrow at 0, 12, the lowest arrow position in init.
    LayerGroup none_subtitleSkinNormal = new LayerGroup(103, 48);
    {
      // _globals_subs_off is loaded as the label for all eight groups of this item.
      Sprite none_0 = Library.load("_globals_subs_off");
      none_0.setPosition(61, 0);
      none_subtitleSkinNormal.addLayer("layer_1388", none_0);
      Sprite none_1 = Library.load("_globals_indicator_nor");
      none_1.setAlpha(0.0f);
      none_1.setVisible(false);
      // Arrow y 12 against indicator y 9 puts the arrow three lower, the largest such gap among
      // the items.
      none_1.setPosition(42, 9);
      none_subtitleSkinNormal.addLayer("layer_1389", none_1);
      Sprite none_2 = Library.load("_globals_arrow_sm_left");
      none_2.setAlpha(0.0f);
      none_2.setVisible(false);
      none_2.setPosition(0, 12);
      none_subtitleSkinNormal.addLayer("layer_1390", none_2);
    }
    // Selected for this item follows the shared pattern: the indicator is hidden and the arrow at
    // 0, 12 is shown.
    LayerGroup none_subtitleSkinSelected = new LayerGroup(103, 48);
    {
      Sprite none_0 = Library.load("_globals_subs_off");
      none_0.setPosition(61, 0);
      none_subtitleSkinSelected.addLayer("layer_1391", none_0);
      Sprite none_1 = Library.load("_globals_indicator_sel");
      none_1.setAlpha(0.0f);
      none_1.setVisible(false);
      none_1.setPosition(42, 9);
      none_subtitleSkinSelected.addLayer("layer_1392", none_1);
      Sprite none_2 = Library.load("_globals_arrow_sm_left");
      none_2.setPosition(0, 12);
      none_subtitleSkinSelected.addLayer("layer_1393", none_2);
    }
    LayerGroup none_subtitleSkinActive = new LayerGroup(103, 48);
    {
      Sprite none_0 = Library.load("_globals_subs_off");
      none_0.setPosition(61, 0);
      none_subtitleSkinActive.addLayer("layer_1394", none_0);
      Sprite none_1 = Library.load("_globals_indicator_sel");
      none_1.setAlpha(0.0f);
      none_1.setVisible(false);
      none_1.setPosition(42, 9);
      none_subtitleSkinActive.addLayer("layer_1395", none_1);
      Sprite none_2 = Library.load("_globals_arrow_sm_left");
      none_2.setPosition(0, 12);
      none_subtitleSkinActive.addLayer("layer_1396", none_2);
    }
    LayerGroup none_subtitleSkinDisabled = new LayerGroup(103, 48);
    {
      Sprite none_0 = Library.load("_globals_subs_off");
      // Half alpha on the _globals_subs_off label in Disabled.
      none_0.setAlpha(0.5f);
      none_0.setPosition(61, 0);
      none_subtitleSkinDisabled.addLayer("layer_1397", none_0);
      Sprite none_1 = Library.load("_globals_indicator_sel");
      none_1.setAlpha(0.0f);
      none_1.setVisible(false);
      none_1.setPosition(42, 9);
      none_subtitleSkinDisabled.addLayer("layer_1398", none_1);
      Sprite none_2 = Library.load("_globals_arrow_sm_left");
      none_2.setPosition(0, 12);
      none_subtitleSkinDisabled.addLayer("layer_1399", none_2);
    }
    // The id passed here is none, not the name_subtitle form used for the other fourteen items, so
    // anything looking this item up by id must use none. Its layer names run from layer_1388 to
    // layer_1411.
    SkinSet none_subtitle = new SkinSet("none", 143, 48, none_subtitleSkinNormal, none_subtitleSkinSelected, none_subtitleSkinActive, none_subtitleSkinDisabled);
    // active skin
    {
      // The activateSkin set for the none item, where the indicator at 42, 9 is left visible in
      // each look.
      LayerGroup activateSkinSkinNormal = new LayerGroup(103, 48);
      {
        Sprite none_0 = Library.load("_globals_subs_off");
        none_0.setPosition(61, 0);
        activateSkinSkinNormal.addLayer("layer_1400", none_0);
        Sprite none_1 = Library.load("_globals_indicator_nor");
        none_1.setPosition(42, 9);
        activateSkinSkinNormal.addLayer("layer_1401", none_1);
        Sprite none_2 = Library.load("_globals_arrow_sm_left");
        none_2.setAlpha(0.0f);
        none_2.setVisible(false);
        none_2.setPosition(0, 12);
        activateSkinSkinNormal.addLayer("layer_1402", none_2);
      }
      LayerGroup activateSkinSkinSelected = new LayerGroup(103, 48);
      {
        Sprite none_0 = Library.load("_globals_subs_off");
        none_0.setPosition(61, 0);
        activateSkinSkinSelected.addLayer("layer_1403", none_0);
        Sprite none_1 = Library.load("_globals_indicator_sel");
        none_1.setPosition(42, 9);
        activateSkinSkinSelected.addLayer("layer_1404", none_1);
        Sprite none_2 = Library.load("_globals_arrow_sm_left");
        none_2.setPosition(0, 12);
        activateSkinSkinSelected.addLayer("layer_1405", none_2);
      }
      LayerGroup activateSkinSkinActive = new LayerGroup(103, 48);
      {
        Sprite none_0 = Library.load("_globals_subs_off");
        none_0.setPosition(61, 0);
        activateSkinSkinActive.addLayer("layer_1406", none_0);
        Sprite none_1 = Library.load("_globals_indicator_sel");
        none_1.setPosition(42, 9);
        activateSkinSkinActive.addLayer("layer_1407", none_1);
        Sprite none_2 = Library.load("_globals_arrow_sm_left");
        none_2.setPosition(0, 12);
        activateSkinSkinActive.addLayer("layer_1408", none_2);
      }
      LayerGroup activateSkinSkinDisabled = new LayerGroup(103, 48);
      {
        Sprite none_0 = Library.load("_globals_subs_off");
        none_0.setAlpha(0.5f);
        none_0.setPosition(61, 0);
        activateSkinSkinDisabled.addLayer("layer_1409", none_0);
        Sprite none_1 = Library.load("_globals_indicator_sel");
        none_1.setPosition(42, 9);
        activateSkinSkinDisabled.addLayer("layer_1410", none_1);
        Sprite none_2 = Library.load("_globals_arrow_sm_left");
        none_2.setPosition(0, 12);
        activateSkinSkinDisabled.addLayer("layer_1411", none_2);
      }
      none_subtitle.addState("activateSkin", activateSkinSkinNormal, activateSkinSkinSelected, activateSkinSkinActive, activateSkinSkinDisabled);
    }
    // Fifteenth and last addItem call, so the none item is added after the fourteen label items.
    if (true) subtitleList.addItem(none_subtitle);
    // The filled list becomes the screen's third and last child, after prev_arrow and next_arrow.
    addChild(subtitleList);
  }

  /**
   * Returns a constant from ScreenIds, so the id does not depend on whether init has run.
   */
  public String getId() {
    return ScreenIds.SUBTITLE_MENU;
  }
}
