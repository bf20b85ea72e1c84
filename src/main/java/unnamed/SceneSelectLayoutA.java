/*
 * Lays out the scene-select screen by looking up named controls with presentation.findControl and
 * giving them fixed positions, z-orders and states. The presentation itself is set inactive with
 * alignment 0 first, then the background, chapter title, episode group menu, scene list, scroll
 * arrows and timeline are placed in turn. Children are looked up only inside their container's
 * null check, so a missing container leaves its children untouched, while a missing single control
 * is simply skipped.
 */
package unnamed;

public class SceneSelectLayoutA extends BaseScreen {
  
  public void layout() {
    // --- Scene Select
    
    presentation.setActive(false);
    presentation.setAlignment(0);
    // Sprite2 is assigned to Control here and to Sprite elsewhere, so it must be a subtype of
    // both; -100 is the lowest z-order in this layout, against 1 and 100 in the timeline.
    Control scenesBlackBackground = (Sprite2)presentation.findControl("scenesBlackBackground");
    if(scenesBlackBackground != null) {
      scenesBlackBackground.setZOrder(-100);
    }
    Sprite chapterTitle = (Sprite2)presentation.findControl("chapterTitle");
    if(chapterTitle != null) {
      // Alpha 0.0 and setVisible(false) together keep the title unseen, yet it is still given its
      // position (283, 95).
      chapterTitle.setAlpha(0.0F);
      chapterTitle.setVisible(false);
      chapterTitle.setPosition(283, 95);
    }
    MenuContainer episodeGroups = (MenuContainer)presentation.findControl("episodeGroups");
    if(episodeGroups != null) {
      // group_1 gets no position here; groups 2 to 5 step down by 76, 75, 76, 75 (y 76, 151, 227,
      // 302), about 75.5 per row.
      Button group1 = (Button)presentation.findControl("group_1");
      Sprite group2 = (Button)presentation.findControl("group_2");
      if(group2 != null) {
        group2.setPosition(0, 76);
      }
      Sprite group3 = (Button)presentation.findControl("group_3");
      if(group3 != null) {
        group3.setPosition(0, 151);
      }
      Sprite group4 = (Button)presentation.findControl("group_4");
      if(group4 != null) {
        group4.setPosition(0, 227);
      }
      Sprite group5 = (Button)presentation.findControl("group_5");
      if(group5 != null) {
        group5.setPosition(0, 302);
      }
      episodeGroups.setActive(true);
      episodeGroups.setPosition(162, 366);
    }
    ScrollList scenesList = (ScrollList)presentation.findControl("scenesList");
    if(scenesList != null) {
      // Y offsets repeat every four scenes in multiples of 163: scenes 2, 6, 10, 14, 18 at 163,
      // scenes 3, 7, 11, 15, 19 at 326, scenes 4, 8, 12, 16, 20 at 489, and scenes 1, 5, 9, 13, 17
      // are not moved.
      Button scene1 = (Button)presentation.findControl("scene1");
      Sprite scene2 = (Button)presentation.findControl("scene2");
      if(scene2 != null) {
        scene2.setPosition(0, 163);
      }
      Sprite scene3 = (Button)presentation.findControl("scene3");
      if(scene3 != null) {
        scene3.setPosition(0, 326);
      }
      Sprite scene4 = (Button)presentation.findControl("scene4");
      if(scene4 != null) {
        scene4.setPosition(0, 489);
      }
      Button scene5 = (Button)presentation.findControl("scene5");
      Sprite scene6 = (Button)presentation.findControl("scene6");
      if(scene6 != null) {
        scene6.setPosition(0, 163);
      }
      Sprite scene7 = (Button)presentation.findControl("scene7");
      if(scene7 != null) {
        scene7.setPosition(0, 326);
      }
      Sprite scene8 = (Button)presentation.findControl("scene8");
      if(scene8 != null) {
        scene8.setPosition(0, 489);
      }
      Button scene9 = (Button)presentation.findControl("scene9");
      Sprite scene10 = (Button)presentation.findControl("scene10");
      if(scene10 != null) {
        scene10.setPosition(0, 163);
      }
      Sprite scene11 = (Button)presentation.findControl("scene11");
      if(scene11 != null) {
        scene11.setPosition(0, 326);
      }
      Sprite scene12 = (Button)presentation.findControl("scene12");
      if(scene12 != null) {
        scene12.setPosition(0, 489);
      }
      Button scene13 = (Button)presentation.findControl("scene13");
      Sprite scene14 = (Button)presentation.findControl("scene14");
      if(scene14 != null) {
        scene14.setPosition(0, 163);
      }
      Sprite scene15 = (Button)presentation.findControl("scene15");
      if(scene15 != null) {
        scene15.setPosition(0, 326);
      }
      Sprite scene16 = (Button)presentation.findControl("scene16");
      if(scene16 != null) {
        scene16.setPosition(0, 489);
      }
      Button scene17 = (Button)presentation.findControl("scene17");
      Sprite scene18 = (Button)presentation.findControl("scene18");
      if(scene18 != null) {
        scene18.setPosition(0, 163);
      }
      Sprite scene19 = (Button)presentation.findControl("scene19");
      if(scene19 != null) {
        scene19.setPosition(0, 326);
      }
      Sprite scene20 = (Button)presentation.findControl("scene20");
      if(scene20 != null) {
        scene20.setPosition(0, 489);
      }
      scenesList.setActive(true);
      scenesList.setPosition(290, 212);
    }
    // Both arrows share x 402 and sit 688 apart on y (180 and 868).
    Sprite ssPrevArrow = (Sprite2)presentation.findControl("ss_prev_arrow");
    if(ssPrevArrow != null) {
      ssPrevArrow.setPosition(402, 180);
    }
    Sprite ssNextArrow = (Sprite2)presentation.findControl("ss_next_arrow");
    if(ssNextArrow != null) {
      ssNextArrow.setPosition(402, 868);
    }
    MenuContainer timelineContainer = (MenuContainer)presentation.findControl("timelineContainer");
    if(timelineContainer != null) {
      // Each of the three timeline parts and the container itself is set non-focusable.
      Sprite2 currentMediaTime = (Sprite2)presentation.findControl("current_media_time");
      if(currentMediaTime != null) {
        currentMediaTime.setFocusable(false);
        currentMediaTime.setZOrder(1);
        currentMediaTime.setPosition(27, 4);
      }
      ProgressBar progress = (ProgressBar)presentation.findControl("progress");
      if(progress != null) {
        progress.setFocusable(false);
        progress.setAlignment(0);
        progress.setZOrder(1);
        progress.setPosition(161, 18);
      }
      // The arrow shares x 161 with the progress bar, at y 0 against the bar's 18, and its z-order
      // of 100 is above the 1 that the time, bar and container get.
      Button timelineArrow = (Button)presentation.findControl("timeline_arrow");
      if(timelineArrow != null) {
        timelineArrow.setFocusable(false);
        timelineArrow.setZOrder(100);
        timelineArrow.setPosition(161, 0);
      }
      timelineContainer.setFocusable(false);
      timelineContainer.setAlignment(0);
      timelineContainer.setZOrder(1);
      timelineContainer.setPosition(143, 959);
      timelineContainer.setBackground("timeline_ss_bg");
    }
  }
  
}
