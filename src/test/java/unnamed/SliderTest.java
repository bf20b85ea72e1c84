/*
 * Runs the feature's timeline overlay through the program's own states and screens. The test loads
 * a one-disc TestDisc project and puts the playback device on a manual clock. It then starts the
 * state graph, registers the screens and leaves only the playback controller screen on the stack
 * before switching to MAIN_FEATURE. Once DASHBOARD_TIMELINE is current, the clock is advanced 500
 * s and RIGHT opens the main menu, while the slider's progress and time controls must stay opaque
 * and show 00:08:20. Closing the pop-up through the playback controller must bring the slider back
 * as current, with those controls at alpha 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.bluray.media.PlaybackDevice;
import org.bluray.system.RegisterAccess;
import org.junit.Test;

/**
 * The slider (DASHBOARD_TIMELINE) during the feature, with the program's own screens, state machine
 * and the stand-in player.
 */
public class SliderTest {

	/**
	 * Nanoseconds per second, the unit advance() takes. Because SECOND is a long, 500 * SECOND is
	 * computed in long arithmetic.
	 */
	private static final long SECOND = 1000000000L;

	private static void waitFor(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 3000;
		while (!done.call().booleanValue() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}

	@Test
	public void theSliderStaysShownWhileThePopUpIsOpenAndHidesWhenItCloses() throws Exception {
		Display.running = true;
		final InputController ic = InputController.getInstance();
		ic.start(new BaseApp() {
		});
		File dir = Files.createTempDirectory("slider").toFile();
		File bin = new TestDisc("Slider").disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("TMPL Main Menu", 5, 60f, 0f).playlist("FPL_MainFeature", 800, 2000f, 0f, 100f)
				.audio(1, "ADLG", "eng").writeTo(dir);
		Project.loadProject(bin.getPath());
		// On the manual clock, media time moves with advance() calls, so the time the slider shows
		// is exactly what the test sets.
		PlaybackDevice.getInstance().setManualClock(true);
		RegisterAccess.getInstance().setPSR(20, 1);
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		// Called here directly to let the state graph go past the asset loader, which waits for
		// this call.
		AppContext.getInstance().reloadState();
		// Clears any resume point left by an earlier test, which could otherwise bring the resume
		// prompt.
		ResumeManager.resetAllResumeData();
		ScreenIds.register(ic);
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.playbackControllerId, null, null);
		AppContext.getInstance().switchState("MAIN_FEATURE");
		waitFor(() -> Boolean.valueOf(ic.getCurrent() != null && ScreenIds.DASHBOARD_TIMELINE.equals(ic.getCurrent().getId())));
		final BaseScreen2 slider = ic.getCurrent();
		assertEquals(ScreenIds.DASHBOARD_TIMELINE, slider.getId());
		// 500 s is 8 min 20 s, so the slider's clock must read "00:08:20".
		PlaybackDevice.getInstance().advance(500 * SECOND);

		Canvas source = new Canvas();
		ic.keyPressed(new KeyEvent(source, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED));
		ic.keyReleased(new KeyEvent(source, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED));
		waitFor(() -> Boolean.valueOf(ScreenIds.MAIN_MENU.equals(ic.getCurrent().getId())));
		// Gives the worker 300 ms in which any hiding of the slider after the menu opens would
		// show up before the alpha checks.
		Thread.sleep(300);
		assertEquals(ScreenIds.MAIN_MENU, ic.getCurrent().getId());
		assertEquals(1f, slider.findControl("progress").getEffectiveAlpha(), 0f);
		assertEquals(1f, slider.findControl("currenttime").getEffectiveAlpha(), 0f);
		assertEquals("00:08:20", ((TextContent) slider.findControl("currenttime")).getText());

		((BasePlaybackController) ic.getScreen(ScreenIds.playbackControllerId).getController()).onPopUpPressed(null, null);
		// The pop-up is closed by calling the playback controller's handler directly; the slider
		// must then come back as the current screen.
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == slider));
		assertEquals(ScreenIds.DASHBOARD_TIMELINE, ic.getCurrent().getId());
		assertEquals(0f, slider.findControl("progress").getEffectiveAlpha(), 0f);
		assertEquals(0f, slider.findControl("currenttime").getEffectiveAlpha(), 0f);
		// Stops the picture-in-picture player so its playback does not run on into other tests.
		PipPlayer.getInstance().stop();
	}
}
