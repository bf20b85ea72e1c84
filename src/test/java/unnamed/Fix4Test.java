package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import org.bluray.media.PlaybackDevice;
import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Main menu, pop-up, slider, two-feature and button faults QA found, on the program's own
 * screens with the state machine and the stand-in player underneath.
 */
public class Fix4Test {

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
	public void start() throws Exception {
		File dir = Files.createTempDirectory("fix4").toFile();
		File bin = new TestDisc("Fix4")
				.disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("TMPL Main Menu", 5, 60f, 0f)
				.playlist("FPL_MainFeature", 800, 2000f, 0f, 1000f)
				.playlist("FPL_MainFeature_UnRated", 801, 2400f, 0f)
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
	}

	@After
	public void stop() {
		AppConfig.MOVIE_HAS_3D = false;
		AppConfig.HAS_2_FEATURES = false;
		PipPlayer.getInstance().stop();
	}

	private static void waitFor(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 3000;
		while (!done.call().booleanValue() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}

	private void key(int code) throws Exception {
		ic.keyPressed(new KeyEvent(source, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
		ic.keyReleased(new KeyEvent(source, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
		Thread.sleep(300);
	}

	private static String state() {
		return AppContext.getInstance().getCurrentState().getStateName();
	}

	/** The main menu as MAIN_MENU opens it, on "play". */
	private BaseScreen2 mainMenu() throws Exception {
		AppContext.getInstance().switchState("MAIN_MENU");
		while (ic.getCurrent() != null && !ScreenIds.playbackControllerId.equals(ic.getCurrent().getId())) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.MAIN_MENU, null, new MenuEvent("MENU_OPEN_FROM_PARENT"));
		final BaseScreen2 menu = ic.getScreen(ScreenIds.MAIN_MENU);
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == menu));
		assertEquals("play", menu.getFocusedContainer().getSelectedItem().getId());
		return menu;
	}

	/** The feature playing with the slider on top, as MAIN_FEATURE presents it. */
	private void feature() throws Exception {
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		ic.pushScreen(ScreenIds.playbackControllerId, null, null);
		AppContext.getInstance().switchState("MAIN_FEATURE");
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
	public void playOnAThreeDDiscWithoutThreeDShowsTheErrorCard() throws Exception {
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
		key(KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(device.getPlaylistId() == 801));
		assertEquals("MAIN_FEATURE", state());
		assertEquals(801, device.getPlaylistId());
	}

	@Test
	public void theSliderShowsTheFeatureTimeWhenThePopUpOpens() throws Exception {
		feature();
		device.advance(500 * SECOND);
		ic.dispatchEvent(null, "onPopUpOpening");
		BaseScreen2 slider = ic.getScreen(ScreenIds.DASHBOARD_TIMELINE);
		assertEquals(0.25f, ((ProgressBar) slider.findControl("progress")).getProgress(), 0.001f);
		assertEquals("00:08:20", ((TextContent) slider.findControl("currenttime")).getText());
	}

	private static Texture solid(Color c) {
		BufferedImage img = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(c);
		g.fillRect(0, 0, 4, 4);
		g.dispose();
		return new Texture(img);
	}

	private static int drawn(Button b) {
		BufferedImage out = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = out.createGraphics();
		b.render(g, null, new Rectangle(0, 0, 4, 4));
		g.dispose();
		return out.getRGB(1, 1);
	}

	@Test
	public void aHiddenButtonShowsItsHiddenStateAndStaysReachable() throws Exception {
		Button group = new Button("group_1", 4, 4, solid(Color.BLUE), solid(Color.GREEN), solid(Color.GREEN), solid(Color.RED));
		PlaybackMenuController.hideItem(group);
		assertEquals(Color.RED.getRGB(), drawn(group));
		assertTrue(group.isSelectable());
		PlaybackMenuController.dimItem(group);
		assertEquals(Color.GREEN.getRGB(), drawn(group));

		Button home = new Button("homeButton", 4, 4, solid(Color.BLUE), solid(Color.GREEN), solid(Color.GREEN));
		PlaybackMenuController.hideItem(home);
		assertEquals(0, drawn(home));
		assertTrue(!home.isSelectable());
	}
}
