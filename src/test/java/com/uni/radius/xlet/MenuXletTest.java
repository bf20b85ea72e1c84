package com.uni.radius.xlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.rmi.NotBoundException;

import org.bluray.media.PlaybackDevice;
import org.bluray.ti.selection.TitleContext;
import org.dvb.io.ixc.IxcRegistry;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import host.Launcher;
import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.BasePlaybackController;
import unnamed.BaseScreen2;
import unnamed.InputController;
import unnamed.MediaState;
import unnamed.PlaylistManager;
import unnamed.Project;
import unnamed.ScreenIds;

/**
 * MenuXlet started by the player stand-in (host.Launcher) on the sample disc, headless, with the
 * player's clock driven by the test. One start for the whole class; c_ ends it.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuXletTest {

	private static final long SECOND = 1000000000L;
	private static final PlaybackDevice device = PlaybackDevice.getInstance();
	private static Launcher launcher;

	@BeforeClass
	public static void insertTheSampleDisc() throws Exception {
		device.setManualClock(true);
		File storage = Files.createTempDirectory("storage").toFile();
		launcher = Launcher.launch(new File(System.getProperty("basedir", "."), "disc"), storage, false);
	}

	private static String state() {
		MediaState s = AppContext.getInstance().getCurrentState();
		return s == null ? null : s.getStateName();
	}

	private static String top() {
		BaseScreen2 s = InputController.getInstance().getCurrent();
		return s == null ? null : s.getId();
	}

	private static boolean atTheMainMenu() {
		return "MAIN_MENU".equals(state()) && ScreenIds.MAIN_MENU.equals(top()) && device.isPlaying();
	}

	@Test
	public void a_startReachesTheMainMenuThroughTheIntro() throws Exception {
		// each intro playlist is played to its end; the loader finishes on its own
		long end = System.currentTimeMillis() + 30000;
		while (!atTheMainMenu() && System.currentTimeMillis() < end) {
			if (device.isPlaying()) {
				device.advance(device.getDuration() - device.getMediaTime() + SECOND);
			}
			Thread.sleep(100);
		}
		assertEquals("MAIN_MENU", state());
		assertEquals(ScreenIds.MAIN_MENU, top());
		assertEquals(PlaylistManager.getInstance().findPlaylist("TMPL Main Menu").getId(), device.getPlaylistId());
	}

	@Test
	public void aa_theOneLanguageSampleDiscHasNoSelectorAndNoHomeButton() {
		assertFalse(InputController.getInstance().hasScreen(ScreenIds.LANGUAGE_SELECTION));
		assertFalse(InputController.getInstance().getScreen(ScreenIds.MAIN_MENU).findControl("homeButton").isVisible());
	}

	@Test
	public void b_titleStopSuspendsAndTitleStartResumes() throws Exception {
		assertTrue(atTheMainMenu());

		// the player stops the running title: playback ends and the menus close
		TitleContext.getTitleContext().stop();
		assertFalse(device.isPlaying());
		assertEquals(ScreenIds.playbackControllerId, top());

		// title 1 starts: the main menu, which needs title 0, has the player go back to title 0
		launcher.selectTitle(1);
		long end = System.currentTimeMillis() + 5000;
		while (!atTheMainMenu() && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertTrue(atTheMainMenu());
		assertEquals(0, TitleContext.getTitleContext().getCurrentTitle());
		assertEquals(PlaylistManager.getInstance().findPlaylist("TMPL Main Menu").getId(), device.getPlaylistId());
	}

	@Test
	public void c_destroyXletUnbindsTheMessenger() throws Exception {
		IxcRegistry.lookup(null, "/" + Launcher.ORG_ID + "/4001/Messenger");
		launcher.shutdown();
		try {
			IxcRegistry.lookup(null, "/" + Launcher.ORG_ID + "/4001/Messenger");
			fail("the messenger is still bound");
		} catch (NotBoundException e) {
		}
	}

	@Test
	public void d_theSampleDiscMenuLoopOutlastsTheScreenSaverTimer() throws Exception {
		Project.loadProject(new File(System.getProperty("basedir", "."), "disc/BDMV/JAR/00001/bluray_project.bin").getPath());
		long loop = PlaylistManager.getInstance().findPlaylist(AppConfig.TOPMENU_NAME_DEFAULT).getLength();
		assertTrue(loop > BasePlaybackController.screenSaverDuration * 1000000L);
	}
}
