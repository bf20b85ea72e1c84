/*
 * Runs a chapter-selection menu in which a circular scene list is split into groups of four, with
 * a group list beside it and a timeline that shows where the selected chapter falls in the main
 * feature. initControls finds the controls, selects the playing chapter when in MAIN_FEATURE and
 * precomputes one timeline x position per chapter. Key and selection handlers keep the scene list,
 * the group list, the current-time text and the progress bar in step, through setBarProgress,
 * which animates unless firstTime is set. Choosing a scene either skips to that mark during the
 * feature or stores it as startMark and enters MAIN_FEATURE.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.StringTokenizer;

public class ScenesMenu2 extends BackgroundMenuBase {

	protected ScrollList scenesList;

	MenuContainer episodeGroups;

	/**
	 * Number of scenes per group; every group and index calculation below divides or multiplies by
	 * it.
	 */
	final int groupCount = 4;

	/**
	 * One-based group number, starting at -1 until a group is chosen.
	 */
	int currentGroup = -1;

	/**
	 * True only while onLoad runs the base load, which makes setBarProgress jump straight to its
	 * target instead of animating.
	 */
	boolean firstTime = true;

	private ProgressBar bar;
	private TextContent currentTimeControl;
	private Control progressMark;
	private Playlist feature;

	/**
	 * Pixel x position of the timeline marker for each chapter, indexed like
	 * MediaData.chaptersMediaTime.
	 */
	protected int[] chapters_X_Positions;

	protected Control scenesBlackBackground;

	protected boolean enableFade = true;

	/**
	 * Time units per second, 1e9, used to turn feature duration in seconds into the same units as
	 * the chapter times.
	 */
	private static final long SECOND = 1000000000L;

	protected void initControls() {
		enableScrollInPage = false;

		scenesList = (ScrollList) presentation.findControl("scenesList");
		scenesList.setCircular(true);
		episodeGroups = (MenuContainer) presentation.findControl("episodeGroups");
		super.initControls();

			// During the feature the list starts on the chapter currently playing.
			if("MAIN_FEATURE".equals(
					AppContext.getInstance().getCurrentState().getStateName())) {
				int chapterIndex = 0;
				int cm;
				cm = PlatformInfo.getMediaInfo().getCurrentMark(true) ;

				// Marks above 255 are treated as chapter 0, and chapter 0 leaves the list's
				// default selection.
				if (cm > 255)
					cm = 0;

				chapterIndex = cm;

				if(chapterIndex > 0)
				{
					scenesList.selectItem(scenesList.getItem(chapterIndex));
				}
			}

		scenesBlackBackground = presentation
				.findControl("scenesBlackBackground");
		if (scenesBlackBackground != null) {
			scenesBlackBackground.setVisible(false);
		}
		prevArrow = presentation.findControl("ss_prev_arrow");
		nextArrow = presentation.findControl("ss_next_arrow");

		// Each of the next three controls tries two control ids and keeps whichever one the
		// presentation has.
		bar = (ProgressBar) presentation.findControl("progress");
		if (bar == null)
			bar = (ProgressBar) presentation.findControl("timeline_progress");

		progressMark = presentation.findControl("timeline_arrow");
		if (progressMark == null)
			progressMark = presentation.findControl("timeline_marker");
		currentTimeControl = (TextContent) presentation
				.findControl("current_media_time");
		if (currentTimeControl == null)
			currentTimeControl = (TextContent) presentation.findControl("currentTime");

		// The feature playlist is looked up before initChapterPositions because that method needs
		// its duration.
		feature = PlaylistManager.getInstance().findPlaylist(
				PlaybackMenuController.getMainFeatureName());
		initChapterPositions();
	}

	public void updateList() {
	}

	protected void initMenuParameters() {
	}

	protected void openFromParent(Object sender, Object data) {
		// The black background appears only over the running feature and is frozen in either case.
		if (scenesBlackBackground != null) {
			if ("MAIN_FEATURE".equals(
					AppContext.getInstance().getCurrentState().getStateName())) {
				scenesBlackBackground.setVisible(true);
			} else {
				scenesBlackBackground.setVisible(false);
			}

			scenesBlackBackground.setFrozen(true);
		}

		selectEpisodeGroups();

		super.openFromParent(sender, data);
	}

	protected void openDraw(Object sender, Object data) {
		episodeGroups.reset();
		for (int i = 0; i < presentation.controls.size(); i++) {
			((Control) presentation.controls.get(i)).setAlpha(1);
		}

		// presentationMap may hold a control id remembered for this presentation, and that control
		// is selected if it exists.
		String key = (String) PlaybackMenuController.presentationMap
				.get(presentation.getId());

		Control tmp = presentation.findControl(key);

		if (tmp != null)
			scenesList.selectItem(tmp);
		// Reselecting the already selected index refreshes the list selection whether or not a
		// remembered control was found.
		scenesList.selectItem(scenesList.getItem(scenesList.getSelectedIndex()));

		currentTimeControl.setText(MiscUtils.formatTime(
				MediaData.chaptersMediaTime[scenesList.getSelectedIndex()], false));
		calculateCurrentGroup();
		presentation.setFocus(scenesList);
	}

	public Control navigateToControl(Control control, int keyCode) {
		// LEFT from the scene list moves focus to the group list and shows its selected item; LEFT
		// from any other control closes the menu and is still passed to the base class.
		if (keyCode == KeyEvent.VK_LEFT) {
			if (control.getId().equals(scenesList.getId())) {
				PlaybackMenuController.showItem(episodeGroups.getSelectedItem());
				return episodeGroups;
			} else {
				closeMenu();
			}
		}
		return super.navigateToControl(control, keyCode);
	}

	protected void selectEpisodeGroups() {
		if ("MAIN_FEATURE".equals(
				AppContext.getInstance().getCurrentState().getStateName())) {
			// The list, time text and group follow the chapter now playing; outside the feature
			// the scene list is reset and the first group gets focus instead.
			int cc = getCurrentChapter();
			scenesList.selectItem(scenesList.getItem(cc));
			currentTimeControl.setText(MiscUtils.formatTime(MediaData.chaptersMediaTime[cc],
					false));
			calculateCurrentGroup();
			presentation.setFocus(scenesList);
			System.err.println(cc);
		} else {
			currentGroup = 1;
			if (episodeGroups != null) {
				scenesList.reset();
				presentation.setFocus(episodeGroups);
				episodeGroups.selectItem(episodeGroups.getItem(0));
			}
		}
	}

	public void onInit(Object sender, Object data) {
		super.onInit(sender, data);
	}

	protected ScrollList getMainContainer() {
		return scenesList;
	}

	public void onLoad(Object sender, Object data) {
		firstTime = true;

		// With two features only one chapter title stays visible: the theatrical one when the main
		// feature is FEATURE_1, otherwise the extended one.
		if (AppConfig.HAS_2_FEATURES) {
			Sprite theatricalTitle = presentation.findControl("theatricalChapterTitle");
			if (theatricalTitle != null)
				theatricalTitle.setVisible(false);

			Sprite extendedTitle = presentation.findControl("extendedChapterTitle");
			if (extendedTitle != null)
				extendedTitle.setVisible(false);

			if (PlaybackMenuController.getMainFeatureName().equals(AppConfig.FEATURE_1)) {
				if (theatricalTitle != null)
					theatricalTitle.setVisible(true);
			} else if (extendedTitle != null)
				extendedTitle.setVisible(true);
		}
		super.onLoad(sender, data);
		firstTime = false;
	}

	/**
	 * Gives 0 outside MAIN_FEATURE. On PC the chapter is derived from the controller's media time;
	 * otherwise the current mark is used, capped at the last chapter index.
	 */
	private int getCurrentChapter() {
		int currentChapter = 0;
		if ("MAIN_FEATURE".equals(
				AppContext.getInstance().getCurrentState().getStateName())) {
			if (AppConfig.isOnPC) {
				currentChapter = getChapterFromMediaTime(this.playbackController
						.getMediaTime());
			} else {
				int chapterIndex=0;
				chapterIndex= PlatformInfo.getMediaInfo().getCurrentMark(true);
				if (chapterIndex >= MediaData.chaptersMediaTime.length)
					chapterIndex = MediaData.chaptersMediaTime.length - 1;
				return chapterIndex;
			}
		}
		return currentChapter;
	}

	/**
	 * Walks chapters from last to index 1 and returns the first whose start is at most about 1.001
	 * seconds after mediaTime, or 0 if none qualifies. For example, with chapters at 0, 60 and 120
	 * seconds and a media time of 119.5 seconds, chapter 2 has an offset of -0.5 seconds and is
	 * returned.
	 */
	private int getChapterFromMediaTime(long mediaTime) {
		long offset = 0;
		int result = 0;
		for (int i = MediaData.chaptersMediaTime.length - 1; i > 0; i--) {
			offset = mediaTime - MediaData.chaptersMediaTime[i];
			if (offset >= (long) (SECOND * 1.001f) || offset >= (long) (SECOND * -1.001f)) {
				result = i;
				break;
			}
		}
		return result;
	}

	public void onUnload(Object sender, Object data) {
		super.onUnload(sender, data);
	}

	public void onKeyPressed(Object sender, Object data) {
		// LEFT is swallowed here and never reaches the base key handler.
		if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_LEFT) {
			return;
		}
		super.onKeyPressed(sender, data);
	}

	protected void handleArrowBlink(int keycode) {
		// Arrow blinking is suppressed while the group list has focus.
		if (!presentation.getFocusedControl().getId().equals(
				episodeGroups.getId())) {
			super.handleArrowBlink(keycode);
		}
	}

	public void onKeyReleased(Object sender, Object data) {
		super.onKeyReleased(sender, data);
	}

	public void scenesList_onSelection(Object sender, Object data) {
		// Positions exist only after initChapterPositions; the bar moves to the chapter's share of
		// the total feature time.
		if (chapters_X_Positions != null && chapters_X_Positions.length > 0) {
			int pos = chapters_X_Positions[scenesList.getSelectedIndex()];
			currentTimeControl.setText(MiscUtils.formatTime(
					MediaData.chaptersMediaTime[scenesList.getSelectedIndex()], false));
			long totalTime = (long) (feature.getDurationSeconds() * SECOND);
			setBarProgress(pos, MediaData.chaptersMediaTime[scenesList
					.getSelectedIndex()]
					/ (float) totalTime);
		}

		// The selected group keeps its highlight when the scene selection changes.
		PlaybackMenuController.highlightItem(episodeGroups.getSelectedItem());

		Drawer.getInstance().flush();
	}

	/**
	 * Returns early when the bar already shows the target. Otherwise it jumps directly while
	 * firstTime is set, or moves in five 10 ms steps. For example, a marker at base x 200 going to
	 * x 300 shifts 20 pixels per step, and the fifth step snaps to exactly 300 so rounding in the
	 * integer step does not leave it short.
	 */
	private void setBarProgress(int pos, float progress) {
		float tmpProgress = bar.getProgress();

		if (tmpProgress == progress)
			return;

		if (firstTime) {
			progressMark.setPosition(pos);
			bar.setProgress(progress);
			return;
		}

		// move the marker and the bar in a few animated steps
		int steps = 5;
		float stepProgress = (progress - tmpProgress) / steps;
		float stepPosition = (pos - progressMark.getBaseX()) / steps;
		for (int i = 0; i < steps; i++) {
			if (i == steps - 1) {
				progressMark.setPosition(pos);
				bar.setProgress(progress);
			} else {
				progressMark.shiftX((int) stepPosition, 0);
				bar.setProgress(tmpProgress + stepProgress);
			}
			Drawer.getInstance().flush();
			tmpProgress = bar.getProgress();
			progressMark.getX();
			MiscUtils.sleep(10);
		}
	}

	public void scenesList_onOK(Object sender, Object data) {
    	// Blinks the chosen scene three times, blocking about 600 ms, then resets the
    	// presentation's controls.
    	AppContext ac = AppContext.getInstance();

    	int chapter = scenesList.getSelectedIndex();
    	
    	Button tmpButton = (Button) scenesList.getSelectedItem();
    	for(int i=0; i<3; i++){
	       		tmpButton.setAlpha(0.5f);
	       		Drawer.getInstance().flush();
	       		MiscUtils.sleep(100);
	       		tmpButton.setAlpha(1);
	       		Drawer.getInstance().flush();
	       		MiscUtils.sleep(100);
    	}       		

    	ControlUtils.resetControls(this.presentation);

    	// During the feature a PauseEvent is delivered and the controller skips to the chosen
    	// mark; elsewhere the chapter index is stored as startMark for MAIN_FEATURE to read when
    	// entered.
    	if(ac.getCurrentState().getStateName().equals("MAIN_FEATURE")){
    		PauseEvent pe = new PauseEvent();
    		InputController ic = InputController.getInstance();
    		ic.deliverUserEvent(presentation, pe);
    		PlaybackMenuController.ready = true;
    		this.playbackController.skipToMark(chapter);    	
    	}
    	else {
			ac.setValue("startMark", new Integer(chapter));

			ac.enterState("MAIN_FEATURE");
    	}    	
	}

	protected void calculateCurrentGroup() {
		// Converts the selected scene into its one-based group; for example, scene 9 gives 9 / 4 =
		// 2, so group 3, and group-list item 2 is selected.
		int selectedIndex = scenesList.getSelectedIndex();
		int groupIndex = selectedIndex / groupCount;
		groupIndex += 1;
		goToGroup(groupIndex);
		episodeGroups.selectItem(episodeGroups.getItem(groupIndex - 1));
		scenesList.selectItem(scenesList.getItem(selectedIndex));

	}

	/**
	 * Hides the first scene button of the target group, at nextGroup * 4 - 4, so group 3 hides
	 * item 8, and then records the group as current.
	 */
	protected void goToGroup(int nextGroup) {
		int previousFirstSceneButtonNo = nextGroup * groupCount - groupCount;
		if (enableFade && !firstTime) {
			int firstSceneButtonNo = this.currentGroup * groupCount
					- groupCount;
		}

		PlaybackMenuController.hideItem(scenesList.getItem(previousFirstSceneButtonNo));

		if (enableFade) {
		}

		this.currentGroup = nextGroup;
	}

	public void selectGroup(Object sender, Object data) {
		// Blinks the pressed group button once, then switches group with fading disabled and turns
		// fading back on afterwards.
		Control c = (Control) sender;

		c.setAlpha(0.5f);
		Drawer.getInstance().flush();
		MiscUtils.sleep(100);
		c.setAlpha(1);
		Drawer.getInstance().flush();
		MiscUtils.sleep(100);

		enableFade = false;
		selectGroup(sender, data, true);
		enableFade = true;

	}

	public void selectGroup(Object sender, Object data, boolean transitions) {
		// the group number follows the separator in the control id
		String id = ((Control) sender).getId();
		// The text after the first underscore is parsed as the group number; for example, an id of
		// group_3 yields 3, and a non-numeric part throws NumberFormatException.
		StringTokenizer st = new StringTokenizer(id, "_",
				false);
		st.nextToken();
		goToGroup(Integer.parseInt(st.nextToken()));
		if (transitions)
			presentation.setFocus(scenesList);
	}

	// SELECT GROUP BUTTONS HANDLE
	public void group_1_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_2_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_3_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_4_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_5_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_6_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_7_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_8_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_9_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_10_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_11_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_12_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_13_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_14_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_15_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	public void group_16_onOK(Object sender, Object data) {
		selectGroup(sender, data);
	}

	/**
	 * Each chapter's x position is the bar's base x plus its time fraction of the feature times
	 * the bar width. For example, a chapter at a quarter of the feature on a bar at x 100 that is
	 * 800 pixels wide lands at 300. A chapter whose calculation throws keeps position 0.
	 */
	private void initChapterPositions() {
		int pos;
		long posInFeature;
		long totalTime = (long) (feature.getDurationSeconds() * SECOND);

		chapters_X_Positions = new int[MediaData.chaptersMediaTime.length];
		for (int i = 0; i < MediaData.chaptersMediaTime.length; i++) {
			try {
				posInFeature = MediaData.chaptersMediaTime[i];
				pos = bar.getBaseX()
						+ (int) (((float) posInFeature / totalTime) * bar
								.getWidth());
				chapters_X_Positions[i] = pos;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void scenesList_onKeyPressed(Object sender, Object data) {
		// The base key handling runs first, and the code then predicts the next index itself,
		// wrapping at both ends of the list.
		mainContainer_onKeyPressed(sender, data);
		int currentScene = scenesList.getSelectedIndex();
		int switcher = currentScene;

		if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_UP) {
			// Leaving the first scene of a group upward or the last scene downward blinks the
			// matching arrow and sets the controller's switchingState; for example, going up from
			// scene 4 blinks the previous arrow.
			if (currentScene % groupCount == 0) {
				PlaybackMenuController.switchingState = true;
				ControlUtils.blinkControl(this.prevArrow);
			}
			switcher--;
			if (switcher < 0)
				switcher = scenesList.getItems().size() - 1;
		} else if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_DOWN) {
			if (currentScene % groupCount == groupCount - 1) {
				PlaybackMenuController.switchingState = true;
				ControlUtils.blinkControl(this.nextArrow);
			}
			switcher++;
			if (switcher >= scenesList.getItems().size())
				switcher = 0;
		}

		try {
			int episodeGroupTag = switcher / groupCount;

			// When the predicted scene falls in another group, the old group item is hidden and
			// the new one selected with fading off and then highlighted.
			if (episodeGroups.getSelectedIndex() != episodeGroupTag) {
				PlaybackMenuController.hideItem(episodeGroups.getItem(episodeGroups
						.getSelectedIndex()));
				enableFade = false;
				episodeGroups.selectItem(episodeGroups
						.getItem(episodeGroupTag));
				enableFade = true;

				PlaybackMenuController.highlightItem(episodeGroups.getItem(episodeGroups
						.getSelectedIndex()));

			}

			if (chapters_X_Positions != null
					&& chapters_X_Positions.length > 0) {
				int pos = chapters_X_Positions[switcher];
				currentTimeControl.setText(MiscUtils.formatTime(
						MediaData.chaptersMediaTime[switcher], false));
				long totalTime = (long) (feature.getDurationSeconds() * SECOND);
				setBarProgress(pos, MediaData.chaptersMediaTime[switcher]
						/ (float) totalTime);
			}

		} catch (Exception ex) {
		}
	}

	public void scenesList_onSelectionChange_old(Object sender, Object data) {
		try {
			int currentScene = scenesList.getSelectedIndex();
			int episodeGroupTag = currentScene / groupCount;

			if (episodeGroups.getSelectedIndex() != episodeGroupTag) {
				PlaybackMenuController.hideItem(episodeGroups.getItem(episodeGroups
						.getSelectedIndex()));
				enableFade = false;
				episodeGroups.selectItem(episodeGroups
						.getItem(episodeGroupTag));
				enableFade = true;

				PlaybackMenuController.highlightItem(episodeGroups.getItem(episodeGroups
						.getSelectedIndex()));
				scenesList.selectItem(scenesList.getItem(currentScene));

				PlaybackMenuController.showItem(scenesList.getSelectedItem());

			}

			if (chapters_X_Positions != null
					&& chapters_X_Positions.length > 0) {
				int pos = chapters_X_Positions[currentScene];
				currentTimeControl.setText(MiscUtils.formatTime(
						MediaData.chaptersMediaTime[currentScene], false));
				long totalTime = (long) (feature.getDurationSeconds() * SECOND);
				setBarProgress(pos, MediaData.chaptersMediaTime[currentScene]
						/ (float) totalTime);
			}

		} catch (Exception ex) {
		}
	}

	public void episodeGroups_onSelection(Object sender, Object data) {
		if (episodeGroups != null) {
			// The first scene of the selected group drives the time text and bar; for example,
			// group index 2 gives scene 8.
			int switcher = ((episodeGroups.getSelectedIndex() + 1)
					* groupCount - groupCount);
			currentTimeControl.setText(MiscUtils.formatTime(
					MediaData.chaptersMediaTime[switcher], false));
			if (chapters_X_Positions != null
					&& chapters_X_Positions.length > 0) {
				int pos = chapters_X_Positions[switcher];
				currentTimeControl.setText(MiscUtils.formatTime(
						MediaData.chaptersMediaTime[switcher], false));
				long totalTime = (long) (feature.getDurationSeconds() * SECOND);
				setBarProgress(pos, MediaData.chaptersMediaTime[switcher]
						/ (float) totalTime);
			}
		}
	}

	/**
	 * Set by episodeGroups_onKeyPressed for UP or DOWN, and consumed and cleared by
	 * episodeGroups_onSelectionChange.
	 */
	boolean navigateFromList = false;

	public void episodeGroups_onSelectionChange(Object sender, Object data) {
		try {
			// Only a change caused by UP or DOWN on the group list moves the scene selection to
			// the group's first scene. That button's image is set to normal during the update and
			// to highlighted afterwards.
			if (navigateFromList) {
				int switcher = ((episodeGroups.getSelectedIndex() + 1)
						* groupCount - groupCount);
				Button tmpFocusObject = (Button) scenesList.getItem(switcher);
				Sprite tempNormalSprite = tmpFocusObject
						.getNormalItem();
				Sprite tempHighlightedSprite = tmpFocusObject
						.getHighlightedItem();
				tmpFocusObject.setImage(tempNormalSprite);
				currentTimeControl.setText(MiscUtils.formatTime(
						MediaData.chaptersMediaTime[switcher], false));
				if (chapters_X_Positions != null
						&& chapters_X_Positions.length > 0) {
					int pos = chapters_X_Positions[switcher];
					currentTimeControl.setText(MiscUtils.formatTime(
							MediaData.chaptersMediaTime[switcher], false));
					long totalTime = (long) (feature.getDurationSeconds() * SECOND);
					setBarProgress(pos, MediaData.chaptersMediaTime[switcher]
							/ (float) totalTime);
				}

				scenesList.selectItem(scenesList.getItem(switcher));
				tmpFocusObject.setImage(tempHighlightedSprite);
				navigateFromList = false;
			}
		} catch (Exception e) {
		}
	}

	public void episodeGroups_onKeyPressed(Object sender, Object data) {
		Control currentGroup = episodeGroups.getSelectedItem();
		int currentGroupIndex = episodeGroups.getSelectedIndex();
		// Only the flag has an effect here: UP or DOWN sets it for the selection-change handler
		// that follows, and any other key clears it.
		navigateFromList = false;
		if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_UP) {
			currentGroupIndex--;
			if (currentGroupIndex < 0)
				currentGroupIndex = episodeGroups.getItems().size() - 1;
			navigateFromList = true;
		} else if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_DOWN) {
			currentGroupIndex++;
			if (currentGroupIndex >= episodeGroups.getItems().size())
				currentGroupIndex = 0;
			navigateFromList = true;
		}
	}

	protected void GenerateControlsInfo() {
	}
}
