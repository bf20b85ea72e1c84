/*
 * Walks the program's state graph against a TestDisc project whose playlist names and ids the
 * states look up. The playback device runs on a manual clock, so a playlist ends only when
 * playToEnd advances past it. Before each test the project is reloaded, and PSR 4 and 20, the
 * resolved project type and AppConfig.PROJECT_TYPE are set again. After each test the static
 * settings that tests change are cleared and PipPlayer is stopped. Tests start the graph with
 * StateGraphBuilder.init and AppContext.start, then check the current state's name and the id of
 * the playing playlist. They cover the intro chain, the region card, enterState against
 * switchState, the post-feature cards, the resume loader and a resume point kept in storage.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bluray.media.PlaybackDevice;
import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class StateMachineTest {

	/**
	 * Nanoseconds per second, as advance() and the resume position take them.
	 */
	private static final long SECOND = 1000000000L;

	/**
	 * The singleton device that the program's states play on, so the test reads what they started.
	 */
	private final PlaybackDevice device = PlaybackDevice.getInstance();

	@BeforeClass
	public static void startWorker() {
		Display.running = true;
		InputController.getInstance().start(new BaseApp() {
		});
	}

	@Before
	public void loadDisc() throws Exception {
		File dir = Files.createTempDirectory("states").toFile();
		// Ids are distinct so that playingId shows which state is playing. They are 1 for the
		// logo, 2 for the disclaimer, 3 and 4 for the trailers, 5 for the menu, 6 for the region
		// card, 20 and 21 for the post-feature cards and 800 for the feature.
		File bin = new TestDisc("Intro")
				.disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("Logo DOM", 1, 5f)
				.playlist("Trailer_Disclaimer_INT_eng", 2, 3f)
				.playlist("SF_ForcedTrailers_0", 3, 4f)
				.playlist("SF_ForcedTrailers_1", 4, 4f)
				.playlist("TMPL Main Menu", 5, 60f, 0f, 20f)
				.playlist("Error Region Code", 6, 5f)
				.playlist("dubbing_cards_eng", 20, 4f)
				.playlist("Post_warning_0", 21, 4f)
				.playlist("FPL_MainFeature", 800, 5400f, 0f, 600f)
				.writeTo(dir);
		Project.loadProject(bin.getPath());
		device.setManualClock(true);
		// PSR 4 is set to 6 so that a 0 at the end of the intro test shows the program itself
		// wrote the register.
		RegisterAccess.getInstance().setPSR(4, 6);
		RegisterAccess.getInstance().setPSR(20, 1);
		// Tests set this static to 1 or 2, so it is put back to -1 before each one.
		PlaybackMenuController.resolvedProjectType = -1;
		AppConfig.PROJECT_TYPE = 1;
	}

	@After
	public void reset() {
		LanguageSettings.projectsLanguages = null;
		PipPlayer.getInstance().stop();
		AppConfig.REGION_CHECK_REQUIRED = false;
		AppConfig.REGION_TO_CHECK_FOR = 0;
	}

	private static String current() {
		return AppContext.getInstance().getCurrentState().getStateName();
	}

	private int playingId() {
		// Gives -1 when nothing plays, so a stopped device can never pass for a playlist id.
		return device.isPlaying() ? device.getPlaylistId() : -1;
	}

	/** The program's screens on the InputController, the playback screen alone on the stack. */
	private static InputController screens() {
		InputController ic = InputController.getInstance();
		// Registers the program's screens, empties the stack and pushes only the playback
		// controller screen.
		ScreenIds.register(ic);
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.playbackControllerId, null, null);
		return ic;
	}

	/** plays the current playlist to its end */
	private void playToEnd() {
		// Same units as advance(): for the 5 s logo at media time 0, this advances 5 s - 0 + 1 s =
		// 6 s, one second past the end, so the end is passed and not merely reached.
		device.advance(device.getDuration() - device.getMediaTime() + SECOND);
	}

	@Test
	public void introPlaylistsLeadToTheMainMenu() {
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		// the asset loader waits until the loading screen reloads the state
		assertEquals("ASSET_LOADER", current());
		AppContext.getInstance().reloadState();

		assertEquals("UNI_LOGO", current());
		assertEquals(1, playingId());
		playToEnd();
		assertEquals("PRE_MENU_WARNING", current());
		assertEquals(2, playingId());
		playToEnd();
		assertEquals("FORCED_TRAILER", current());
		assertEquals(3, playingId());
		// Both SF_ForcedTrailers playlists play within the one FORCED_TRAILER state, one after the
		// other.
		playToEnd();
		assertEquals("FORCED_TRAILER", current());
		assertEquals(4, playingId());
		playToEnd();
		assertEquals("MAIN_MENU", current());
		assertEquals(5, playingId());
		// The title register, set to 6 before the test, is 0 once the main menu is reached.
		assertEquals(0, RegisterAccess.getInstance().getPSR(4));
	}

	@Test
	public void regionTheDiscDoesNotAllowStopsAtTheRegionCard() {
		AppConfig.REGION_CHECK_REQUIRED = true;
		AppConfig.REGION_TO_CHECK_FOR = 4; // region C only
		RegisterAccess.getInstance().setPSR(20, 2); // region B player
		StateGraphBuilder.init();
		// No reloadState here: the region check has already stopped the graph at the card before
		// the asset loader's wait.
		AppContext.getInstance().start();

		assertEquals("REGION_CARD", current());
		assertEquals(6, playingId());
		playToEnd();
		assertEquals("REGION_CARD", current());
		// The region card is an end: after it plays, the state stays and nothing plays.
		assertFalse(device.isPlaying());
	}

	@Test
	public void switchStateEntersAnInvalidStateEnterStateDoesNot() {
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		AppContext.getInstance().reloadState();
		assertEquals("UNI_LOGO", current());

		// With no region check set up, REGION_CARD is not a valid next state. enterState refuses
		// it and leaves both the state and the logo playback as they were.
		assertFalse(AppContext.getInstance().enterState("REGION_CARD"));
		assertEquals("UNI_LOGO", current());
		assertEquals(1, playingId());

		// switchState enters the state anyway and starts its playlist, 6.
		AppContext.getInstance().switchState("REGION_CARD");
		assertEquals("REGION_CARD", current());
		assertEquals(6, playingId());
	}

	@Test
	public void proceedDuringThePostFeatureCardsSkipsOneCard() throws Exception {
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		AppContext.getInstance().reloadState();
		screens();
		AppConfig.PROJECT_TYPE = 2;
		PlaybackMenuController.resolvedProjectType = 2;
		RegisterAccess.getInstance().setPSR(4, 1);
		// Audio type ADLG with language eng makes the first card dubbing_cards_eng, whose id is
		// 20.
		AppContext.getInstance().setValue("audioSetting", "ADLG");
		AppContext.getInstance().setValue("ADLG", "eng");
		assertTrue(AppContext.getInstance().enterState(StateNames.postFeatureWarnings));
		assertEquals(20, device.getPlaylistId());

		// The first proceed stays in the state and moves to the next card, Post_warning_0 (21).
		// The second leaves for MAIN_MENU and playlist 5.
		AppContext.getInstance().proceed();
		assertEquals(StateNames.postFeatureWarnings, current());
		assertEquals(21, device.getPlaylistId());

		AppContext.getInstance().proceed();
		assertEquals("MAIN_MENU", current());
		assertEquals(5, device.getPlaylistId());
	}

	/**
	 * RESUME_LOADER registers the screens again; the playback screen pushed at the start stays the
	 * one getScreen gives, so the menus reach the controller that gets the state events.
	 */
	@Test
	public void resumeLoaderKeepsThePlaybackScreen() {
		PlaybackMenuController.resolvedProjectType = 1;
		InputController ic = screens();
		BaseScreen2 playback = ic.getScreen(ScreenIds.playbackControllerId);
		// onEntry is called directly on a new state object, outside the graph, so only its screen
		// registration is tested.
		new ResumeLoaderState("RESUME_LOADER").onEntry();
		assertSame(playback, ic.getScreen(ScreenIds.playbackControllerId));
	}

	/**
	 * A resume point saved before the player's power-off brings the resume prompt during the logo
	 * of the next start (a disc without forced trailers, whose pop-up would offer the resume).
	 */
	@Test
	public void aResumePointSavedBeforeThePowerOffBringsThePromptDuringTheLogo() throws Exception {
		// This disc has no SF_ForcedTrailers playlists, so the resume prompt comes during
		// UNI_LOGO.
		Project.loadProject(new TestDisc("Intro").disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("Logo DOM", 1, 5f).playlist("TMPL Main Menu", 5, 60f, 0f, 20f)
				.writeTo(Files.createTempDirectory("states").toFile()).getPath());
		// A fresh storage root means no resume file from an earlier run can be found.
		System.setProperty("dvb.persistent.root", Files.createTempDirectory("storage").toFile().getPath());
		AppConfig2.DISC_ID = "0123456789abcdef0123456789abcdef";
		PlaybackFlags.setResumePosition(600 * SECOND);
		// Setting the position writes a file named from the CRC-32 hex of the disc id plus ".rsm",
		// which is read back here.
		Path file = Paths.get(AppDirectories.getInstance().getStoragePath(PlaybackMenuController.crc32Hex(AppConfig2.DISC_ID) + ".rsm", false));
		byte[] saved = Files.readAllBytes(file);
		// the power-off: the point is gone from memory, the storage keeps it
		PlaybackFlags.setResumePosition(0L);
		// The saved bytes are written back after the in-memory reset, so the file holds the 600 s
		// point whatever the reset did to it.
		Files.write(file, saved);

		InputController ic = screens();
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		AppContext.getInstance().reloadState();
		long end = System.currentTimeMillis() + 3000;
		// Polls by hand for at most 3 s until the resume menu is the current screen.
		while (!ScreenIds.RESUME_MENU.equals(ic.getCurrent().getId()) && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertEquals("UNI_LOGO", current());
		assertEquals(ScreenIds.RESUME_MENU, ic.getCurrent().getId());
		// The resume time, 600 s, must come back from storage, since it was cleared in memory.
		assertEquals(600 * SECOND, PlaybackFlags.getResumeTime());
	}
}
