package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import org.bluray.media.PlaybackDevice;
import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The menus on the program's own screens (ScreenIds.register), driven by keys through the
 * InputController, with the state machine and the stand-in player underneath.
 */
public class MenusTest {

	private static final long SECOND = 1000000000L;
	private static final Canvas source = new Canvas();

	private final PlaybackDevice device = PlaybackDevice.getInstance();
	private InputController ic;

	@BeforeClass
	public static void startWorker() {
		Display.running = true;
		InputController.getInstance().start(new BaseApp() {
		});
	}

	@Before
	public void startAtTheMainMenu() throws Exception {
		File dir = Files.createTempDirectory("menus").toFile();
		File bin = new TestDisc("Menus")
				.disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("SF_ForcedTrailers_0", 3, 40f)
				.playlist("SF_ForcedTrailers_1", 4, 40f)
				.playlist("TMPL Main Menu", 5, 60f, 0f, 20f)
				.playlist("FPL_MainFeature", 800, 5400f, 0f, 100f, 200f, 300f, 400f, 500f, 600f, 700f, 800f, 900f, 1000f, 1100f, 1200f)
				.audio(1, "ADLG", "eng")
				.subtitle(1, "SDLG", "eng").subtitle(2, "SDLG", "spa")
				.writeTo(dir);
		Project.loadProject(bin.getPath());
		device.setManualClock(true);
		RegisterAccess.getInstance().setPSR(4, 0);
		RegisterAccess.getInstance().setPSR(20, 1);
		PlaybackMenuController.resolvedProjectType = -1;
		AppConfig.PROJECT_TYPE = 1;
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		AppContext.getInstance().reloadState();
		ic = InputController.getInstance();
		ScreenIds.register(ic);
	}

	@After
	public void stop() {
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

	private static void waitFor(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 3000;
		while (!done.call().booleanValue() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}

	private void key(int code) {
		ic.keyPressed(new KeyEvent(source, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
		ic.keyReleased(new KeyEvent(source, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	/** Opens a menu screen as the program does, alone on the stack. */
	private BaseScreen2 open(String id) throws Exception {
		emptyStack();
		assertTrue(ic.pushScreen(id, null, new MenuEvent(id, "MENU_OPEN_FROM_PARENT", null, null)));
		final BaseScreen2 screen = ic.getScreen(id);
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == screen));
		return screen;
	}

	/** Presses the key until the item is selected in the list. */
	private void moveTo(final MenuContainer list, final String itemId, int code) throws Exception {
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
		assertEquals(200 * SECOND, device.getMediaTime());
	}

	@Test
	public void choosingASubtitleTrackSelectsThatStreamOnThePlayer() throws Exception {
		AppContext.getInstance().switchState("MAIN_FEATURE");
		assertEquals(800, device.getPlaylistId());
		BaseScreen2 subtitles = open(ScreenIds.subtitleScreenId);

		moveTo((MenuContainer) subtitles.findControl("subtitleList"), "spa_subtitle", KeyEvent.VK_UP);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.getSubtitleStream() == 2 && device.isSubtitleOn()));

		assertEquals(2, device.getSubtitleStream());
		assertTrue(device.isSubtitleOn());
	}

	@Test
	public void savedBookmarksAreListedAgainAfterLoadingTheFile() throws Exception {
		File storage = Files.createTempDirectory("storage").toFile();
		System.setProperty("dvb.persistent.root", storage.getPath());
		AppConfig2.DISC_ID = "0123456789abcdef0123456789abcdef";
		BookmarkManager bookmarks = BookmarkManager.getInstance();
		Byte slot = MediaData.versionID;
		bookmarks.clear();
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
		assertEquals(Arrays.asList("bk_00:10:00", "bk_00:18:20"), ids);
	}

	@Test
	public void nextOnTheForcedTrailerPopupPlaysTheNextTrailer() throws Exception {
		AppContext.getInstance().switchState("FORCED_TRAILER");
		assertEquals(3, device.getPlaylistId());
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
		AppConfig.FEATURE_1 = "FPL_OtherFeature";
		try {
			final BaseScreen2 audio = open(ScreenIds.screenId);
			final MenuContainer list = (MenuContainer) audio.findControl("audioContainer");
			moveTo(list, "eng_ADES_", KeyEvent.VK_DOWN);
			key(KeyEvent.VK_ENTER);
			waitFor(() -> Boolean.valueOf(audio.getFocusedContainer() != list));
			MenuContainer box = audio.getFocusedContainer();
			assertEquals("DVSPlayMessage", box.getId());
			assertTrue(box.isVisible());

			moveTo(box, "cancelTheatricalButton", KeyEvent.VK_RIGHT);
			key(KeyEvent.VK_ENTER);
			waitFor(() -> Boolean.valueOf(audio.getFocusedContainer() == list));

			assertEquals(list, audio.getFocusedContainer());
			assertFalse(box.isVisible());
		} finally {
			AppConfig.FEATURE_1 = feature1;
		}
	}
}
