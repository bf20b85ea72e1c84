/*
 * Builds a scrolling menu of four buttons, Play All and three numbered titles, plus a header
 * sprite and two 26 by 26 arrow sprites added straight to the screen, and reports
 * ScreenIds.manMonsterScreenId as its id. Each button is made from three LayerGroups that stack
 * the same small left arrow at (0, 4) and a title image further right. In the first group the
 * arrow gets alpha 0 and is hidden, while the second and third groups leave it showing, so those
 * two look the same as built here. init fills the list first and adds it to the screen last.
 */
package unnamed;

public class SpecialFeaturesScreen3 extends BaseScreen2 {

    @Override
    public String getId() {
        return ScreenIds.manMonsterScreenId;
    }

    @Override
    public void init() {
        // Everything in init reaches the screen through add, not through the addControl call the
        // loading screens use.
        Sprite sprSpecialMenuTitle = ResourceLoader.load("de_man_header");
        add(new Sprite2("menuTitle_1", 474, 41, sprSpecialMenuTitle));
        Sprite sprUpArrow = ResourceLoader.load("_globals_arrow_up");
        add(new Sprite2("prev_arrow", 26, 26, sprUpArrow));
        Sprite sprDownArrow = ResourceLoader.load("_globals_arrow_down");
        add(new Sprite2("next_arrow", 26, 26, sprDownArrow));
        // Every button built below goes into this list, never onto the screen directly; the list
        // itself is added only at the very end of init.
        ScrollList sfSpecialShows = new ScrollList("specialFeaturesList", 672, 742, new ListLayout(7), new ScrollConfig(0.0f, true));
        
        // Play All Button
        LayerGroup lgPlayAllButton = new LayerGroup(203, 35);
        Sprite spPlayAllDeselectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
        // Alpha 0 together with setVisible(false) keeps the arrow out of sight in this first
        // group; the other two groups make neither call, so their arrow shows.
        spPlayAllDeselectedArrow.setAlpha(0f);
        spPlayAllDeselectedArrow.setVisible(false);
        // The arrow sits 4 below the top of the 35-high group, and the title starts at x 63 so the
        // arrow has room on its left.
        spPlayAllDeselectedArrow.setPosition(0, 4);
        lgPlayAllButton.addLayer("layer_740", spPlayAllDeselectedArrow);
        Sprite spPlayAllDeselected = ResourceLoader.load("de_playall");
        spPlayAllDeselected.setPosition(63, 0);
        lgPlayAllButton.addLayer("layer_130", spPlayAllDeselected);
        
        // This group and the pushed one below use the same images at the same positions, so a
        // visual change to one state has to be repeated in the other to keep them matching.
        LayerGroup lgPlayAllButtonSel = new LayerGroup(203, 35);
        Sprite spPlayAllSelectedArrow = ResourceLoader.load("_globals_arrow_sm_left");
        spPlayAllSelectedArrow.setPosition(0, 4);
        lgPlayAllButtonSel.addLayer("layer_742", spPlayAllSelectedArrow);
        Sprite spPlayAllSelected = ResourceLoader.load("de_playall");
        spPlayAllSelected.setPosition(63, 0);
        lgPlayAllButtonSel.addLayer("layer_131", spPlayAllSelected);
        
        LayerGroup lgPlayAllButtonPushed = new LayerGroup(203, 35);
        Sprite spPlayAllPushedArrow = ResourceLoader.load("_globals_arrow_sm_left");
        spPlayAllPushedArrow.setPosition(0, 4);
        lgPlayAllButtonPushed.addLayer("layer_744", spPlayAllPushedArrow);
        Sprite spPlayAllPushed = ResourceLoader.load("de_playall");
        spPlayAllPushed.setPosition(63, 0);
        lgPlayAllButtonPushed.addLayer("layer_134", spPlayAllPushed);
        
        // The 203 by 35 size repeats the size of all three LayerGroups, which are passed in the
        // order built above; SF_MM_PlayAll is the string this button is identified by.
        Button btnPlayAll = new Button("SF_MM_PlayAll", 203, 35, lgPlayAllButton, lgPlayAllButtonSel, lgPlayAllButtonPushed);
        // 1 != 0 is a constant true condition, so the button is added on every run; the three
        // title buttons use the same guard.
        if (1 != 0)
            sfSpecialShows.add(btnPlayAll);
        
        // Man 01 Special Feature
        LayerGroup lgSpecialShowTitle01 = new LayerGroup(360, 35);
        // The title-01 entry repeats the Play All layout, but its groups are 360 wide and its
        // title image is de_man_01.
        Sprite spSpecialShowDeselectedArrow01 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowDeselectedArrow01.setAlpha(0f);
        spSpecialShowDeselectedArrow01.setVisible(false);
        spSpecialShowDeselectedArrow01.setPosition(0, 4);
        lgSpecialShowTitle01.addLayer("layer_754", spSpecialShowDeselectedArrow01);
        Sprite spSpecialShowDeselectedTitle01 = ResourceLoader.load("de_man_01");
        // Title offsets step down by one per entry: 63 for Play All, 62 here, then 61 and 60.
        spSpecialShowDeselectedTitle01.setPosition(62, 0);
        lgSpecialShowTitle01.addLayer("layer_154", spSpecialShowDeselectedTitle01);
        
        LayerGroup lgSpecialShowTitleSel01 = new LayerGroup(360, 35);
        Sprite spSpecialShowSelectedArrow01 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowSelectedArrow01.setPosition(0, 4);
        lgSpecialShowTitleSel01.addLayer("layer_764", spSpecialShowSelectedArrow01);
        Sprite spSpecialShowSelectedTitle01 = ResourceLoader.load("de_man_01");
        spSpecialShowSelectedTitle01.setPosition(62, 0);
        lgSpecialShowTitleSel01.addLayer("layer_167", spSpecialShowSelectedTitle01);
        
        LayerGroup lgSpecialShowTitlePushed01 = new LayerGroup(360, 35);
        Sprite spSpecialShowPushedArrow01 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowPushedArrow01.setPosition(0, 4);
        lgSpecialShowTitlePushed01.addLayer("layer_765", spSpecialShowPushedArrow01);
        Sprite spSpecialShowPushedTitle01 = ResourceLoader.load("de_man_01");
        spSpecialShowPushedTitle01.setPosition(62, 0);
        lgSpecialShowTitlePushed01.addLayer("layer_170", spSpecialShowPushedTitle01);
        
        // The 360 width has to stay equal to the width of the three title-01 groups passed with
        // it.
        Button Man01SpecialButton = new Button("SF_MM_01", 360, 35, lgSpecialShowTitle01, lgSpecialShowTitleSel01, lgSpecialShowTitlePushed01);
        if (1 != 0)
            sfSpecialShows.add(Man01SpecialButton);
        // Man 02 Special Feature
        LayerGroup lgSpecialShowTitle02 = new LayerGroup(378, 35);
        // At 378 wide, the title-02 groups are the widest of the four entries.
        Sprite spSpecialShowDeselectedArrow02 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowDeselectedArrow02.setAlpha(0f);
        spSpecialShowDeselectedArrow02.setVisible(false);
        spSpecialShowDeselectedArrow02.setPosition(0, 4);
        lgSpecialShowTitle02.addLayer("layer_766", spSpecialShowDeselectedArrow02);
        Sprite spSpecialShowDeselectedTitle02 = ResourceLoader.load("de_man_02");
        spSpecialShowDeselectedTitle02.setPosition(61, 0);
        lgSpecialShowTitle02.addLayer("layer_181", spSpecialShowDeselectedTitle02);
        
        LayerGroup lgSpecialShowTitleSel02 = new LayerGroup(378, 35);
        Sprite spSpecialShowSelectedArrow02 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowSelectedArrow02.setPosition(0, 4);
        lgSpecialShowTitleSel02.addLayer("layer_767", spSpecialShowSelectedArrow02);
        Sprite spSpecialShowSelectedTitle02 = ResourceLoader.load("de_man_02");
        spSpecialShowSelectedTitle02.setPosition(61, 0);
        lgSpecialShowTitleSel02.addLayer("layer_187", spSpecialShowSelectedTitle02);
        
        LayerGroup lgSpecialShowTitlePushed02 = new LayerGroup(378, 35);
        Sprite spSpecialShowPushedArrow02 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowPushedArrow02.setPosition(0, 4);
        lgSpecialShowTitlePushed02.addLayer("layer_768", spSpecialShowPushedArrow02);
        Sprite spSpecialShowPushedTitle02 = ResourceLoader.load("de_man_02");
        spSpecialShowPushedTitle02.setPosition(61, 0);
        lgSpecialShowTitlePushed02.addLayer("layer_769", spSpecialShowPushedTitle02);
        
        // Takes the 378 width of its groups and the id SF_MM_02.
        Button Man02SpecialButton = new Button("SF_MM_02", 378, 35, lgSpecialShowTitle02, lgSpecialShowTitleSel02, lgSpecialShowTitlePushed02);
        if (1 != 0)
            sfSpecialShows.add(Man02SpecialButton);
        // Man 03 Special Feature
        LayerGroup lgSpecialShowTitle03 = new LayerGroup(370, 35);
        // Title-03 groups are 370 wide, between the 360 of entry 01 and the 378 of entry 02.
        Sprite spSpecialShowDeselectedArrow03 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowDeselectedArrow03.setAlpha(0f);
        spSpecialShowDeselectedArrow03.setVisible(false);
        spSpecialShowDeselectedArrow03.setPosition(0, 4);
        lgSpecialShowTitle03.addLayer("layer_770", spSpecialShowDeselectedArrow03);
        Sprite spSpecialShowDeselectedTitle03 = ResourceLoader.load("de_man_03");
        spSpecialShowDeselectedTitle03.setPosition(60, 0);
        lgSpecialShowTitle03.addLayer("layer_801", spSpecialShowDeselectedTitle03);
        
        LayerGroup lgSpecialShowTitleSel03 = new LayerGroup(370, 35);
        Sprite spSpecialShowSelectedArrow03 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowSelectedArrow03.setPosition(0, 4);
        lgSpecialShowTitleSel03.addLayer("layer_802", spSpecialShowSelectedArrow03);
        Sprite spSpecialShowSelectedTitle03 = ResourceLoader.load("de_man_03");
        spSpecialShowSelectedTitle03.setPosition(60, 0);
        lgSpecialShowTitleSel03.addLayer("layer_803", spSpecialShowSelectedTitle03);
        
        LayerGroup lgSpecialShowTitlePushed03 = new LayerGroup(370, 35);
        Sprite spSpecialShowPushedArrow03 = ResourceLoader.load("_globals_arrow_sm_left");
        spSpecialShowPushedArrow03.setPosition(0, 4);
        lgSpecialShowTitlePushed03.addLayer("layer_804", spSpecialShowPushedArrow03);
        Sprite spSpecialShowPushedTitle03 = ResourceLoader.load("de_man_03");
        spSpecialShowPushedTitle03.setPosition(60, 0);
        lgSpecialShowTitlePushed03.addLayer("layer_805", spSpecialShowPushedTitle03);
        
        // Passes 370 to match its groups; SF_MM_03 is the subject of the last of the four add
        // calls into the list.
        Button Man03SpecialButton = new Button("SF_MM_03", 370, 35, lgSpecialShowTitle03, lgSpecialShowTitleSel03, lgSpecialShowTitlePushed03);
        if (1 != 0)
            sfSpecialShows.add(Man03SpecialButton);
        // By the time this add runs, all four buttons are already in the list, and it is the final
        // control init adds.
        add(sfSpecialShows);    
    }

}
