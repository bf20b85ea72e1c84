/*
 * Places the widgets of a timeline screen by looking each one up by name in the inherited
 * presentation and setting its position, draw order, focus, visibility or active flag. The
 * presentation is made inactive and anchored first. After that come the backdrop, the hidden
 * chapter title, the episode groups, the scene list with its arrows and, last, the timeline bar.
 * Each lookup is null-checked, so a name missing from the layout is simply skipped. A widget of
 * another type stored under a known name throws ClassCastException at its cast.
 */
package unnamed;

public class ChapterTimelineScreen extends BaseScreen {
	
	public void layoutWidgets() {
		presentation.setActive(false);
		presentation.setAnchor(0);
		ControlledVideoFrame scenesBlackBackground = (ControlledVideoFrame) presentation.findWidget("scenesBlackBackground");
		if (scenesBlackBackground != null) {
			// keep the black background behind everything else
			scenesBlackBackground.setZOrder(-100);
		}
		// The title is hidden two ways, with zero alpha and the visible flag cleared, yet it is
		// still placed at (283, 95), so it is already in position whenever something shows it.
		Sprite chapterTitle = (ControlledVideoFrame) presentation.findWidget("chapterTitle");
		if (chapterTitle != null) {
			chapterTitle.setAlpha(0.0F);
			chapterTitle.setVisible(false);
			chapterTitle.setPosition(283, 95);
		}
		
		Container2 episodeGroups = (Container2) presentation.findWidget("episodeGroups");
		if (episodeGroups != null) {
			// group_1 is fetched but not moved, so it keeps its own position. Groups 2 to 5 step
			// down by about 75.5 each (302 / 4 = 75.5), rounded to y = 76, 151, 227 and 302.
			SkinSet group_1 = (SkinSet) presentation.findWidget("group_1");
			Sprite group_2 = (SkinSet) presentation.findWidget("group_2");
			if (group_2 != null) group_2.setPosition(0, 76);
			Sprite group_3 = (SkinSet) presentation.findWidget("group_3");
			if (group_3 != null) group_3.setPosition(0, 151);
			Sprite group_4 = (SkinSet) presentation.findWidget("group_4");
			if (group_4 != null) group_4.setPosition(0, 227);
			Sprite group_5 = (SkinSet) presentation.findWidget("group_5");
			if (group_5 != null) group_5.setPosition(0, 302);
			
			episodeGroups.setActive(true);
			episodeGroups.setPosition(162, 366);
		}
		
		ScrollList scenesList = (ScrollList) presentation.findWidget("scenesList");
		if (scenesList != null) {
			// scenes come in runs of four, stacked vertically from the top
			SkinSet scene1 = (SkinSet) presentation.findWidget("scene1");
			// Within each run the first scene keeps its own position and the next three sit at y =
			// 163, 326 and 489, that is 1, 2 and 3 times 163. scene5, scene9, scene13 and scene17
			// each start a new run that reuses these offsets.
			Sprite scene2 = (SkinSet) presentation.findWidget("scene2");
			if (scene2 != null) scene2.setPosition(0, 163);
			Sprite scene3 = (SkinSet) presentation.findWidget("scene3");
			if (scene3 != null) scene3.setPosition(0, 326);
			Sprite scene4 = (SkinSet) presentation.findWidget("scene4");
			if (scene4 != null) scene4.setPosition(0, 489);

			
			SkinSet scene5 = (SkinSet) presentation.findWidget("scene5");
			Sprite scene6 = (SkinSet) presentation.findWidget("scene6");
			if (scene6 != null) scene6.setPosition(0, 163);
			Sprite scene7 = (SkinSet) presentation.findWidget("scene7");
			if (scene7 != null) scene7.setPosition(0, 326);
			Sprite scene8 = (SkinSet) presentation.findWidget("scene8");
			if (scene8 != null) scene8.setPosition(0, 489);

			
			SkinSet scene9 = (SkinSet) presentation.findWidget("scene9");
			Sprite scene10 = (SkinSet) presentation.findWidget("scene10");
			if (scene10 != null) scene10.setPosition(0, 163);
			Sprite scene11 = (SkinSet) presentation.findWidget("scene11");
			if (scene11 != null) scene11.setPosition(0, 326);
			Sprite scene12 = (SkinSet) presentation.findWidget("scene12");
			if (scene12 != null) scene12.setPosition(0, 489);
			
			
			SkinSet scene13 = (SkinSet) presentation.findWidget("scene13");
			Sprite scene14 = (SkinSet) presentation.findWidget("scene14");
			if (scene14 != null) scene14.setPosition(0, 163);
			Sprite scene15 = (SkinSet) presentation.findWidget("scene15");
			if (scene15 != null) scene15.setPosition(0, 326);
			Sprite scene16 = (SkinSet) presentation.findWidget("scene16");
			if (scene16 != null) scene16.setPosition(0, 489);
			
			
			SkinSet scene17 = (SkinSet) presentation.findWidget("scene17");
			Sprite scene18 = (SkinSet) presentation.findWidget("scene18");
			if (scene18 != null) scene18.setPosition(0, 163);
			Sprite scene19 = (SkinSet) presentation.findWidget("scene19");
			if (scene19 != null) scene19.setPosition(0, 326);
			Sprite scene20 = (SkinSet) presentation.findWidget("scene20");
			if (scene20 != null) scene20.setPosition(0, 489);
		
			scenesList.setActive(true);
			scenesList.setPosition(290, 212);
		}
		
		// Both scene arrows share x = 402. The previous arrow at y = 180 is 32 above the list's y
		// = 212, and the next arrow is at y = 868.
		Sprite ssPrevArrow = (ControlledVideoFrame) presentation.findWidget("ss_prev_arrow");
		if (ssPrevArrow != null) ssPrevArrow.setPosition(402, 180);

		Sprite ssNextArrow = (ControlledVideoFrame) presentation.findWidget("ss_next_arrow");
		if (ssNextArrow != null) ssNextArrow.setPosition(402, 868);
		
		Container2 timelineContainer = (Container2) presentation.findWidget("timelineContainer");
		if (timelineContainer != null) {
			ControlledVideoFrame current_media_time = (ControlledVideoFrame) presentation.findWidget("current_media_time");
			if (current_media_time != null) {
				current_media_time.setFocusable(false);
				current_media_time.setZOrder(1);
				current_media_time.setPosition(27, 4);
			}
			// The progress bar and the marker share x = 161, so the marker starts over the bar's
			// left end. The marker's z-order of 100, against 1 for the bar and the time readout,
			// draws it in front, by the same rule that sends the backdrop at z = -100 behind
			// everything else.
			ProgressBar progress = (ProgressBar) presentation.findWidget("progress");
			if (progress != null) {
				progress.setFocusable(false);
				progress.setAnchor(0);
				progress.setZOrder(1);
				progress.setPosition(161, 18);
			}
			SkinSet timeline_arrow = (SkinSet) presentation.findWidget("timeline_arrow");
			if (timeline_arrow != null) {
				timeline_arrow.setFocusable(false);
				timeline_arrow.setZOrder(100);
				timeline_arrow.setPosition(161, 0);
			}
			
			timelineContainer.setFocusable(false);
			timelineContainer.setAnchor(0);
			timelineContainer.setZOrder(1);
			timelineContainer.setPosition(143, 959);
			timelineContainer.setBackgroundImage("timeline_ss_bg");
		}
	}
	
}
