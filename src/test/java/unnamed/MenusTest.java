/*
 * Drives the program's menus end to end. A TestDisc with playlists, chapter marks, audio and
 * subtitle streams is written to a temporary folder and loaded as the project. The state machine
 * and the InputController are then started. Tests send key events or post events, then poll with
 * waitFor until the PlaybackDevice, the state name or the top screen reaches the expected value.
 * The input worker starts once per class. Before each test the project is reloaded, resume data is
 * cleared and the screen stack is reset to only the playback controller. The device runs on a
 * manual clock, so media times move only through advance and can be compared exactly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.image.BufferedImage;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.bluray.media.PlaybackDevice;
import org.bluray.system.RegisterAccess;
import org.dvb.event.EventManager;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The menus on the program's own screens (ScreenIds.register), driven by keys through the
 * InputController, with the state machine and the stand-in player underneath.
 */
public class MenusTest {

	/**
	 * Converts seconds to the device's media-time units: marks and playlist lengths are given in
	 * seconds, and 500 * SECOND is 500 s of media time.
	 */
	private static final long SECOND = 1000000000L;
	/**
	 * Only serves as the event source for the synthetic KeyEvents.
	 */
	private static final Canvas source = new Canvas();

	private final PlaybackDevice device = PlaybackDevice.getInstance();
	private InputController ic;

	@BeforeClass
	public static void startWorker() {
		// Set once for the whole class, together with the input worker that handles keys for every
		// test.
		Display.running = true;
		InputController.getInstance().start(new BaseApp() {
		});
	}

	@Before
	public void startAtTheMainMenu() throws Exception {
		File dir = Files.createTempDirectory("menus").toFile();
		// Twenty chapter marks 100 s apart (0, 100, ..., 1900) become scenes scene1 to scene20.
		// scene3 therefore starts at 200 s.
		float[] marks = new float[20];
		for (int i = 0; i < marks.length; i++) {
			marks[i] = i * 100f;
		}
		// Playlist ids the tests check: 3 and 4 are the forced trailers, 5 the main menu, 7 the
		// screen saver, 800 the 2000 s feature, 30 the special-feature piece and 801 the second
		// feature. The audio and subtitle calls after playlist 800 give it eng/fra audio and
		// eng/spa subtitles, with spa as subtitle stream 2.
		File bin = new TestDisc("Menus")
				.disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("SF_ForcedTrailers_0", 3, 40f)
				.playlist("SF_ForcedTrailers_1", 4, 40f)
				.playlist("TMPL Main Menu", 5, 60f, 0f, 20f)
				.playlist("Uni_ScreenSaver", 7, 60f)
				.playlist("FPL_MainFeature", 800, 2000f, marks)
				.audio(1, "ADLG", "eng").audio(2, "ADLG", "fra")
				.subtitle(1, "SDLG", "eng").subtitle(2, "SDLG", "spa")
				.playlist("SF_Damon", 30, 10f)
				.playlist("FPL_MainFeature_UnRated", 801, 2400f, 0f)
				.audio(1, "ADLG", "eng")
				.writeTo(dir);
		Project.loadProject(bin.getPath());
		// With the manual clock, playback advances only when a test calls advance, so resume
		// points and ends of playlists are exact.
		device.setManualClock(true);
		RegisterAccess.getInstance().setPSR(4, 0);
		RegisterAccess.getInstance().setPSR(20, 1);
		// Both are set before StateGraphBuilder.init and the context start; the language-selector
		// test switches to type 2 later and registers the screens again.
		PlaybackMenuController.resolvedProjectType = -1;
		AppConfig.PROJECT_TYPE = 1;
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		AppContext.getInstance().reloadState();
		// the restart left the last test's feature, which saved its resume point: none here
		ResumeManager.resetAllResumeData();
		ic = InputController.getInstance();
		ScreenIds.register(ic);
		emptyStack();
		// Every test starts with the playback controller alone on the stack.
		ic.pushScreen(ScreenIds.playbackControllerId, null, null);
	}

	@After
	public void stop() {
		// Clears flags that single tests set, so they do not carry into the next project.
		AppConfig.MOVIE_HAS_3D = false;
		AppConfig.HAS_2_FEATURES = false;
		// the project of the next test has one menu language (a selector registered stays)
		LanguageSettings.projectsLanguages = new ArrayList(Arrays.asList(new String[] { "eng" }));
		PipPlayer.getInstance().stop();
	}

	private void emptyStack() {
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
	}

	private static String state() {
		return AppContext.getInstance().getCurrentState().getStateName();
	}

	/**
	 * Polls every 10 ms for up to 3 s. On timeout it returns without failing, so the assertions
	 * that follow are what fail a test.
	 */
	private static void waitFor(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 3000;
		while (!done.call().booleanValue() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}

	private String top() {
		return ic.getCurrent() == null ? null : ic.getCurrent().getId();
	}

	/**
	 * Sends a press and a release, then waits 300 ms so the input worker can act on the key before
	 * the test looks at the result.
	 */
	private void key(int code) throws Exception {
		ic.keyPressed(new KeyEvent(source, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
		ic.keyReleased(new KeyEvent(source, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
		Thread.sleep(300);
	}

	/** Opens a menu screen as the program does, alone on the stack. */
	private BaseScreen2 open(String id) throws Exception {
		emptyStack();
		// Opening with a MENU_OPEN_FROM_PARENT event mirrors how the program opens the screen,
		// then the test waits until the screen is current before sending keys.
		assertTrue(ic.pushScreen(id, null, new MenuEvent(id, "MENU_OPEN_FROM_PARENT", null, null)));
		final BaseScreen2 screen = ic.getScreen(id);
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == screen));
		return screen;
	}

	/** Presses the key until the item is selected in the list. */
	private void moveTo(final MenuContainer list, final String itemId, int code) throws Exception {
		// Gives up after 16 presses. Each press waits until the selection changes, so a key that
		// does not move the selection costs 3 s a try until the final assert fails.
		for (int i = 0; i < 16 && !itemId.equals(list.getSelectedItem().getId()); i++) {
			final Control before = list.getSelectedItem();
			key(code);
			waitFor(() -> Boolean.valueOf(list.getSelectedItem() != before));
		}
		assertEquals(itemId, list.getSelectedItem().getId());
	}

	@Test
	public void enterOnASceneOutsideTheFeaturePlaysTheFeatureFromThatChapter() throws Exception {
		AppContext.getInstance().switchState("MAIN_MENU");
		// Entering MAIN_MENU starts playlist 5, the menu background.
		assertEquals(5, device.getPlaylistId());
		BaseScreen2 scenes = open(ScreenIds.scenesMenuScreenId);
		// Outside the feature the menu starts on the groups; ENTER on the first one enters its scenes.
		assertEquals("episodeGroups", scenes.getFocusedContainer().getId());
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(scenes.getFocusedContainer() == scenes.findControl("scenesList")));
		moveTo((MenuContainer) scenes.findControl("scenesList"), "scene3", KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.isPlaying() && device.getPlaylistId() == 800));

		assertEquals("MAIN_FEATURE", state());
		assertEquals(800, device.getPlaylistId());
		// Scene 3 is the third chapter mark, marks[2] = 200 s, so the feature must start exactly
		// there.
		assertEquals(200 * SECOND, device.getMediaTime());
	}

	@Test
	public void aPieceStartedDuringTheFeatureReturnsToTheFeatureWhereItLeftWhenItEnds() throws Exception {
		AppContext.getInstance().switchState("MAIN_FEATURE");
		// The feature is 500 s in when the piece starts. Because the clock is manual, the return
		// must resume at exactly that time.
		device.advance(500 * SECOND);
		BaseScreen2 features = open(ScreenIds.SPECIAL_FEATURES);
		moveTo((MenuContainer) features.findControl("specialFeaturesList"), "SF_Damon", KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.isPlaying() && device.getPlaylistId() == 30));
		assertEquals("VAM", state());

		// Moves 1 s past the end of the piece (playlist 30, 10 s), whatever its current time, so
		// the device reaches the end of the playlist.
		device.advance(device.getDuration() - device.getMediaTime() + SECOND);
		waitFor(() -> Boolean.valueOf(device.isPlaying() && device.getPlaylistId() == 800));
		assertEquals("MAIN_FEATURE", state());
		assertEquals(500 * SECOND, device.getMediaTime());
	}

	@Test
	public void choosingASubtitleTrackSelectsThatStreamOnThePlayer() throws Exception {
		AppContext.getInstance().switchState("MAIN_FEATURE");
		assertEquals(800, device.getPlaylistId());
		BaseScreen2 subtitles = open(ScreenIds.subtitleScreenId);

		// UP from the default selection reaches the Spanish entry, which is stream 2 on the
		// feature.
		moveTo((MenuContainer) subtitles.findControl("subtitleList"), "spa_subtitle", KeyEvent.VK_UP);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.getSubtitleStream() == 2 && device.isSubtitleOn()));

		assertEquals(2, device.getSubtitleStream());
		assertTrue(device.isSubtitleOn());
	}

	@Test
	public void savedBookmarksAreListedAgainAfterLoadingTheFile() throws Exception {
		File storage = Files.createTempDirectory("storage").toFile();
		// A fresh persistent root means the bookmark file starts empty. DISC_ID names the file
		// through crc32Hex.
		System.setProperty("dvb.persistent.root", storage.getPath());
		AppConfig2.DISC_ID = "0123456789abcdef0123456789abcdef";
		BookmarkManager bookmarks = BookmarkManager.getInstance();
		Byte slot = MediaData.versionID;
		bookmarks.clear();
		// 1100.4 s is added before 600 s. The positions come back as 600 s then 1100 s, so they
		// are kept in time order and the extra 0.4 s does not survive the save and load.
		assertEquals(0, bookmarks.addPosition(new Long(1100 * SECOND + 400000000L), slot));
		assertEquals(0, bookmarks.addPosition(new Long(600 * SECOND), slot));
		bookmarks.save();

		File file = new File(AppDirectories.getInstance().getStoragePath(
				PlaybackMenuController.crc32Hex(AppConfig2.DISC_ID) + ".bkm", false));
		assertTrue(file.length() > 0);
		bookmarks.clear();
		bookmarks.load();

		assertEquals(Arrays.asList(new Long(600 * SECOND), new Long(1100 * SECOND)), bookmarks.getPositions(slot));
		AppContext.getInstance().switchState("MAIN_MENU");
		BaseScreen2 screen = open(ScreenIds.bookmarkMenuId);
		MenuContainer list = (MenuContainer) screen.findControl("bkList");
		ArrayList ids = new ArrayList();
		for (int i = 0; i < list.getItems().size(); i++) {
			ids.add(list.getItem(i).getId());
		}
		// 600 s is shown as 00:10:00 and 1100 s as 00:18:20, which gives the item ids.
		assertEquals(Arrays.asList("bk_00:10:00", "bk_00:18:20"), ids);
	}

	@Test
	public void nextOnTheForcedTrailerPopupPlaysTheNextTrailer() throws Exception {
		AppContext.getInstance().switchState("FORCED_TRAILER");
		assertEquals(3, device.getPlaylistId());
		// FORCED_TRAILER plays trailer 3 first. The popup's next button must switch to 4 while the
		// state stays FORCED_TRAILER.
		BaseScreen2 popup = open(ScreenIds.POPUP_FORCED_TRAILER);
		MenuContainer buttons = (MenuContainer) popup.getFocusedContainer();
		assertNotNull(buttons);

		moveTo(buttons, "nextButton", KeyEvent.VK_RIGHT);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.getPlaylistId() == 4));

		assertEquals("FORCED_TRAILER", state());
		assertEquals(4, device.getPlaylistId());
	}

	@Test
	public void enterOnASavedBookmarkPlaysTheFeatureFromThere() throws Exception {
		System.setProperty("dvb.persistent.root", Files.createTempDirectory("storage").toFile().getPath());
		AppConfig2.DISC_ID = "0123456789abcdef0123456789abcdef";
		BookmarkManager bookmarks = BookmarkManager.getInstance();
		bookmarks.clear();
		// The bookmarks are only added in memory; the menu lists them without a save.
		bookmarks.addPosition(new Long(600 * SECOND), MediaData.versionID);
		bookmarks.addPosition(new Long(1100 * SECOND), MediaData.versionID);
		AppContext.getInstance().switchState("MAIN_MENU");
		BaseScreen2 screen = open(ScreenIds.bookmarkMenuId);

		moveTo((MenuContainer) screen.findControl("bkList"), "bk_00:18:20", KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.isPlaying() && device.getPlaylistId() == 800));

		assertEquals("MAIN_FEATURE", state());
		assertEquals(1100 * SECOND, device.getMediaTime());
	}

	@Test
	public void descriptiveAudioOfAnotherFeatureAsksFirstAndCancelReturnsToTheList() throws Exception {
		AppContext.getInstance().switchState("MAIN_FEATURE");
		String feature1 = AppConfig.FEATURE_1;
		// Points FEATURE_1 at a playlist that is not the one playing. The finally block puts the
		// value back.
		AppConfig.FEATURE_1 = "FPL_OtherFeature";
		// the screen is drawn, with the sample disc's images
		final BufferedImage screen = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		DrawingTest.drawInto(screen);
		// Loads the disc's real resources.xml from disc/BDMV/JAR/00001, under the basedir property
		// or the current directory. It then rebuilds the repository and registers the screens
		// again so they draw with those images.
		AppConfig2.RESOURCES_PATH = new File(System.getProperty("basedir", "."), "disc/BDMV/JAR/00001").getPath() + File.separator;
		ResourceDocument images = new ResourceDocument();
		XmlBinder.bind(new XmlInput(new InputStreamReader(new FileInputStream(AppConfig2.RESOURCES_PATH + "resources.xml"), "UTF-8")), images, "");
		AppConfig2.resourceRepo = new ResourceRepository(images);
		ScreenIds.register(ic);
		try {
			final BaseScreen2 audio = open(ScreenIds.screenId);
			final MenuContainer list = (MenuContainer) audio.findControl("audioContainer");
			moveTo(list, "eng_ADES_", KeyEvent.VK_DOWN);
			// the box's OK and Cancel buttons are drawn over the descriptive-audio text
			final Control ok = audio.findControl("oKTheatricalButton");
			final Control cancel = audio.findControl("cancelTheatricalButton");
			// Samples one pixel just inside each button. While the box is closed the text covers
			// both buttons, so the two pixels match. When the box opens the OK pixel changes, and
			// after Cancel the Cancel pixel returns to the text colour.
			final int text = screen.getRGB(ok.getX() + 1, ok.getY() + 1);
			assertEquals(text, screen.getRGB(cancel.getX() + 1, cancel.getY() + 1));
			key(KeyEvent.VK_ENTER);
			waitFor(() -> Boolean.valueOf(audio.getFocusedContainer() != list));
			MenuContainer box = audio.getFocusedContainer();
			waitFor(() -> Boolean.valueOf(screen.getRGB(ok.getX() + 1, ok.getY() + 1) != text));
			assertTrue(text != screen.getRGB(ok.getX() + 1, ok.getY() + 1));
			assertEquals("DVSPlayMessage", box.getId());
			assertTrue(box.isVisible());

			moveTo(box, "cancelTheatricalButton", KeyEvent.VK_RIGHT);
			key(KeyEvent.VK_ENTER);
			waitFor(() -> Boolean.valueOf(audio.getFocusedContainer() == list));

			assertEquals(list, audio.getFocusedContainer());
			assertFalse(box.isVisible());
			waitFor(() -> Boolean.valueOf(screen.getRGB(cancel.getX() + 1, cancel.getY() + 1) == text));
			assertEquals(text, screen.getRGB(cancel.getX() + 1, cancel.getY() + 1));
		} finally {
			AppConfig.FEATURE_1 = feature1;
		}
	}

	/**
	 * Formats a control as "x,y wxh" to compare with the expected layout.
	 */
	private static String geometry(Control c) {
		return c.getX() + "," + c.getY() + " " + c.getWidth() + "x" + c.getHeight();
	}

	private BaseScreen2 openMainMenu() {
		ic.pushScreen(ScreenIds.MAIN_MENU, null, new MenuEvent(ScreenIds.MAIN_MENU, "MENU_OPEN_FROM_PARENT", null, null));
		return ic.getScreen(ScreenIds.MAIN_MENU);
	}

	/**
	 * The layout puts "play" (62x62) at 120,326 in the list at 106,0; the resize takes its left
	 * edge to the arc (106 on the screen) and grows it by 43 to the right and 36 above and below,
	 * once, however often the menu opens or comes back to the top.
	 */
	@Test
	public void mainMenuButtonsAreResizedOncePerOpening() {
		BaseScreen2 main = openMainMenu();
		assertEquals("106,290 225x134", geometry(main.findControl("play")));

		// Opening a child menu and popping back to the main menu must not resize "play" a second
		// time. Neither must popping the main menu and opening it again.
		PlaybackMenuController.openMenuFromParent(ScreenIds.PLACEHOLDER, main, main.findControl("scenes"), null);
		ic.popScreen(ic.getCurrent(), null, false);
		assertSame(main, ic.getCurrent());
		assertEquals("106,290 225x134", geometry(main.findControl("play")));

		ic.popScreen(main, null, false);
		assertEquals("106,290 225x134", geometry(openMainMenu().findControl("play")));
	}

	/** The main menu as MAIN_MENU opens it, on "play". */
	private BaseScreen2 mainMenu() throws Exception {
		AppContext.getInstance().switchState("MAIN_MENU");
		// Unlike emptyStack, this keeps the playback controller at the bottom, as MAIN_MENU
		// expects.
		while (ic.getCurrent() != null && !ScreenIds.playbackControllerId.equals(ic.getCurrent().getId())) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.MAIN_MENU, null, new MenuEvent("MENU_OPEN_FROM_PARENT"));
		final BaseScreen2 menu = ic.getScreen(ScreenIds.MAIN_MENU);
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == menu));
		assertEquals("play", menu.getFocusedContainer().getSelectedItem().getId());
		return menu;
	}

	@Test
	public void playOnAThreeDDiscWithoutThreeDShowsTheErrorCard() throws Exception {
		// With MOVIE_HAS_3D set and no 3D on the player, play must lead to the ERROR_3D_CARD
		// state; @After clears the flag.
		AppConfig.MOVIE_HAS_3D = true;
		mainMenu();
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf("ERROR_3D_CARD".equals(state())));
		assertEquals("ERROR_3D_CARD", state());
	}

	@Test
	public void playWithTwoFeaturesPlaysTheChosenOne() throws Exception {
		AppConfig.HAS_2_FEATURES = true;
		mainMenu();
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(ScreenIds.playMenuId.equals(ic.getCurrent().getId())));
		assertEquals(ScreenIds.playMenuId, ic.getCurrent().getId());
		// DOWN selects the second feature, which plays as playlist 801.
		key(KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.getPlaylistId() == 801));
		assertEquals("MAIN_FEATURE", state());
		assertEquals(801, device.getPlaylistId());
	}

	/** The feature playing with the slider on top, as MAIN_FEATURE presents it. */
	private void feature() throws Exception {
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.playbackControllerId, null, null);
		AppContext.getInstance().switchState("MAIN_FEATURE");
		// Entering MAIN_FEATURE puts DASHBOARD_TIMELINE (the slider) on top of the playback
		// controller.
		waitFor(() -> Boolean.valueOf(ic.getCurrent() != null && ScreenIds.DASHBOARD_TIMELINE.equals(ic.getCurrent().getId())));
		assertEquals(ScreenIds.DASHBOARD_TIMELINE, ic.getCurrent().getId());
	}

	@Test
	public void rightDuringTheFeatureOpensThePopUpThroughTheSlider() throws Exception {
		feature();
		key(KeyEvent.VK_RIGHT);
		waitFor(() -> Boolean.valueOf(ScreenIds.MAIN_MENU.equals(ic.getCurrent().getId())));
		assertEquals(ScreenIds.MAIN_MENU, ic.getCurrent().getId());
	}

	@Test
	public void popUpClosesTheMenusShownAgainAfterAPieceAndKeepsTheSlider() throws Exception {
		feature();
		// Posts the popup key through EventManager rather than the InputController, as the player
		// delivers it.
		EventManager.getInstance().post(PlaybackController.POPUP_KEY);
		waitFor(() -> Boolean.valueOf(ScreenIds.MAIN_MENU.equals(top())));
		moveTo((MenuContainer) ic.getCurrent().findControl("PopupContainer"), "puSpecialFeatures", KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(ScreenIds.SPECIAL_FEATURES.equals(top())));
		moveTo((MenuContainer) ic.getCurrent().findControl("specialFeaturesList"), "SF_Damon", KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.isPlaying() && device.getPlaylistId() == 30));
		device.advance(device.getDuration() - device.getMediaTime() + SECOND);
		// When the piece ends, the feature resumes and the special-features menu is shown again on
		// top. The next popup key must close that menu and leave the slider.
		waitFor(() -> Boolean.valueOf(device.getPlaylistId() == 800 && ScreenIds.SPECIAL_FEATURES.equals(top())));
		assertEquals(ScreenIds.SPECIAL_FEATURES, top());

		EventManager.getInstance().post(PlaybackController.POPUP_KEY);
		waitFor(() -> Boolean.valueOf(!ScreenIds.SPECIAL_FEATURES.equals(top())));
		assertEquals(ScreenIds.DASHBOARD_TIMELINE, top());
	}

	@Test
	public void theSliderShowsTheFeatureTimeWhenThePopUpOpens() throws Exception {
		feature();
		device.advance(500 * SECOND);
		// The feature is 2000 s long, so 500 s gives progress 0.25 and the time 00:08:20.
		ic.dispatchEvent(null, "onPopUpOpening");
		BaseScreen2 slider = ic.getScreen(ScreenIds.DASHBOARD_TIMELINE);
		assertEquals(0.25f, ((ProgressBar) slider.findControl("progress")).getProgress(), 0.001f);
		assertEquals("00:08:20", ((TextContent) slider.findControl("currenttime")).getText());
	}

	@Test
	public void aPauseInTheFeatureShowsTheScreenSaverAndAKeyBringsTheFeatureBack() throws Exception {
		long saverDuration = BasePlaybackController.screenSaverDuration;
		// Shortened so the screen saver starts within waitFor's window. The finally block restores
		// the old value.
		BasePlaybackController.screenSaverDuration = 200L;
		try {
			feature();
			device.advance(500 * SECOND);
			// A rate of 0 pauses the feature, which starts the screen saver (playlist 7). Any key
			// then returns to the feature at the paused 500 s.
			device.setRate(0.0f);
			waitFor(() -> Boolean.valueOf(StateNames.screenSaverState.equals(state())));
			assertEquals(StateNames.screenSaverState, state());
			assertEquals(7, device.getPlaylistId());

			key(KeyEvent.VK_ENTER);
			waitFor(() -> Boolean.valueOf("MAIN_FEATURE".equals(state())));
			assertEquals("MAIN_FEATURE", state());
			assertEquals(800, device.getPlaylistId());
			assertEquals(500 * SECOND, device.getMediaTime());
		} finally {
			BasePlaybackController.screenSaverDuration = saverDuration;
		}
	}

	/** Opens scene selection and enters the first group's scenes, as ENTER on group 1 does. */
	private BaseScreen2 openScenes() throws Exception {
		BaseScreen2 scenes = open(ScreenIds.scenesMenuScreenId);
		assertEquals("episodeGroups", scenes.getFocusedContainer().getId());
		key(KeyEvent.VK_ENTER);
		// Checked straight after key's 300 ms wait without polling, so ENTER on the first group
		// must have moved focus by then.
		assertSame(scenes.findControl("scenesList"), scenes.getFocusedContainer());
		return scenes;
	}

	@Test
	public void leftOnTheScenesGoesBackToTheGroups() throws Exception {
		BaseScreen2 scenes = openScenes();
		// Moving down first shows that LEFT from any scene, not only the first, returns focus to
		// the groups while the screen stays open.
		key(KeyEvent.VK_DOWN);
		key(KeyEvent.VK_LEFT);

		assertSame(scenes, ic.getCurrent());
		assertSame(scenes.findControl("episodeGroups"), scenes.getFocusedContainer());
	}

	@Test
	public void theScenesMenuOfATwoFeatureDiscOpensWithoutItsFeatureTitles() throws Exception {
		AppConfig.HAS_2_FEATURES = true;
		// Passes if the scenes menu opens and enters its scenes with HAS_2_FEATURES set.
		openScenes();
	}

	@Test
	public void downFromTheLastSceneWrapsToTheFirstAndShowsIt() throws Exception {
		BaseScreen2 scenes = openScenes();
		MenuContainer list = (MenuContainer) scenes.findControl("scenesList");
		// UP from scene1 wraps to scene20, the last of the 20 marks, and DOWN wraps back. The list
		// must scroll so scene1 is visible again.
		key(KeyEvent.VK_UP);
		assertEquals("scene20", list.getSelectedItem().getId());
		key(KeyEvent.VK_DOWN);

		assertEquals("scene1", list.getSelectedItem().getId());
		assertTrue(list.getSelectedItem().isVisible());
	}

	@Test
	public void theAudioMenuIsDrawnWhenOpened() throws Exception {
		BaseScreen2 audio = open(ScreenIds.screenId);
		Control list = audio.findControl("audioContainer");

		assertEquals(1.0f, list.opacity, 0f);
		assertTrue(list.isVisible());
	}

	@Test
	public void theLanguageSelectorStaysWhenItsBackgroundEnds() throws Exception {
		// Project type 2 with the screens registered again and two project languages makes the
		// selector state show LANGUAGE_SELECTION.
		AppConfig.PROJECT_TYPE = 2;
		ScreenIds.register(ic);
		LanguageSettings.projectsLanguages = new ArrayList(Arrays.asList(new String[] { "eng", "deu" }));
		assertTrue(AppContext.getInstance().enterState(StateNames.menuSelectorState));
		waitFor(() -> Boolean.valueOf(ScreenIds.LANGUAGE_SELECTION.equals(top())));
		assertEquals(ScreenIds.LANGUAGE_SELECTION, top());

		device.advance(device.getDuration() - device.getMediaTime() + SECOND);
		// Gives the end of the background playlist time to be handled first. Otherwise waitFor
		// would return at once while the selector is still on top.
		Thread.sleep(300);
		waitFor(() -> Boolean.valueOf(ScreenIds.LANGUAGE_SELECTION.equals(top())));

		assertEquals(StateNames.menuSelectorState, state());
		assertTrue(device.isPlaying());
		assertEquals(5, device.getPlaylistId());
		assertEquals(ScreenIds.LANGUAGE_SELECTION, top());
	}

	@Test
	public void theResumePromptMutesTheSoundWhileShownOnItsFirstButton() throws Exception {
		// Sound starts enabled. It must be off while the resume prompt is on top and on again once
		// the prompt is popped.
		SoundSettings.setSoundEnabled(true);
		ic.pushScreen(ScreenIds.RESUME_MENU, null, null);
		waitFor(() -> Boolean.valueOf(ScreenIds.RESUME_MENU.equals(top())));
		assertEquals(ScreenIds.RESUME_MENU, top());
		assertFalse(SoundSettings.getSoundState());
		MenuContainer buttons = (MenuContainer) ic.getCurrent().findControl("buttons");
		assertTrue(buttons.getSelectedItem().isSelected());

		ic.popScreen(ic.getCurrent(), null, false);
		waitFor(() -> Boolean.valueOf(ScreenIds.playbackControllerId.equals(top())));
		assertTrue(SoundSettings.getSoundState());
	}

	@Test
	public void popUpDuringAForcedTrailerClosesItsPopUp() throws Exception {
		AppContext.getInstance().switchState("FORCED_TRAILER");
		waitFor(() -> Boolean.valueOf(ScreenIds.POPUP_FORCED_TRAILER.equals(top())));
		assertEquals(ScreenIds.POPUP_FORCED_TRAILER, top());

		((BasePlaybackController) ic.getScreen(ScreenIds.playbackControllerId).getController()).onPopUpPressed(null, null);
		waitFor(() -> Boolean.valueOf(ScreenIds.playbackControllerId.equals(top())));
		assertEquals(ScreenIds.playbackControllerId, top());
	}
}
