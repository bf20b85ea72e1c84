package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * Language selector, resume prompt, forced-trailer pop-up, post-feature card and screen saver
 * faults QA found, on the program's own screens with the state machine and the stand-in player.
 */
public class Fix5Test {

	private static final long SECOND = 1000000000L;

	private final PlaybackDevice device = PlaybackDevice.getInstance();
	private InputController ic;

	@BeforeClass
	public static void startWorker() {
		Display.running = true;
		InputController.getInstance().start(new BaseApp() {
		});
	}

	@Before
	public void start() throws Exception {
		File dir = Files.createTempDirectory("fix5").toFile();
		File bin = new TestDisc("Fix5")
				.disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("SF_ForcedTrailers_0", 3, 40f)
				.playlist("TMPL Main Menu", 5, 60f, 0f)
				.playlist("dubbing_cards_eng", 20, 4f)
				.playlist("Post_warning_0", 21, 4f)
				.playlist("FPL_MainFeature", 800, 2000f, 0f, 1000f)
				.audio(1, "ADLG", "eng")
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
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.playbackControllerId, null, null);
	}

	@After
	public void stop() {
		LanguageSettings.projectsLanguages = null;
		PipPlayer.getInstance().stop();
	}

	private static void waitFor(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 3000;
		while (!done.call().booleanValue() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}

	private static String state() {
		return AppContext.getInstance().getCurrentState().getStateName();
	}

	private String top() {
		return ic.getCurrent() == null ? null : ic.getCurrent().getId();
	}

	@Test
	public void theLanguageSelectorStaysWhenItsBackgroundEnds() throws Exception {
		LanguageSettings.projectsLanguages = new ArrayList(Arrays.asList(new String[] { "eng", "deu" }));
		assertTrue(AppContext.getInstance().enterState(StateNames.menuSelectorState));
		waitFor(() -> Boolean.valueOf(ScreenIds.LANGUAGE_SELECTION.equals(top())));
		assertEquals(ScreenIds.LANGUAGE_SELECTION, top());

		device.advance(device.getDuration() - device.getMediaTime() + SECOND);
		Thread.sleep(300);
		waitFor(() -> Boolean.valueOf(ScreenIds.LANGUAGE_SELECTION.equals(top())));

		assertEquals(StateNames.menuSelectorState, state());
		assertTrue(device.isPlaying());
		assertEquals(5, device.getPlaylistId());
		assertEquals(ScreenIds.LANGUAGE_SELECTION, top());
	}

	@Test
	public void theResumePromptMutesTheSoundWhileShownOnItsFirstButton() throws Exception {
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

	@Test
	public void proceedDuringThePostFeatureCardsSkipsOneCard() throws Exception {
		AppConfig.PROJECT_TYPE = 2;
		PlaybackMenuController.resolvedProjectType = 2;
		RegisterAccess.getInstance().setPSR(4, 1);
		AppContext.getInstance().setValue("audioSetting", "ADLG");
		AppContext.getInstance().setValue("ADLG", "eng");
		assertTrue(AppContext.getInstance().enterState(StateNames.postFeatureWarnings));
		assertEquals(20, device.getPlaylistId());

		AppContext.getInstance().proceed();
		assertEquals(StateNames.postFeatureWarnings, state());
		assertEquals(21, device.getPlaylistId());

		AppContext.getInstance().proceed();
		assertEquals("MAIN_MENU", state());
		assertEquals(5, device.getPlaylistId());
	}

	@Test
	public void theSampleDiscMenuLoopOutlastsTheScreenSaverTimer() throws Exception {
		Project.loadProject(new File(System.getProperty("basedir", "."), "disc/BDMV/JAR/00001/bluray_project.bin").getPath());
		long loop = PlaylistManager.getInstance().findPlaylist(AppConfig.TOPMENU_NAME_DEFAULT).getLength();
		assertTrue(loop > BasePlaybackController.screenSaverDuration * 1000000L);
	}
}
