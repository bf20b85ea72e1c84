package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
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
 * Scene selection and audio menu faults QA found, driven by keys on the program's own screens.
 */
public class Fix3Test {

	private static final Canvas source = new Canvas();

	private InputController ic;

	@BeforeClass
	public static void startWorker() {
		Display.running = true;
		InputController.getInstance().start(new BaseApp() {
		});
	}

	@Before
	public void startAtTheMainMenu() throws Exception {
		File dir = Files.createTempDirectory("fix3").toFile();
		float[] marks = new float[20];
		for (int i = 0; i < marks.length; i++) {
			marks[i] = i * 100f;
		}
		File bin = new TestDisc("Fix3")
				.disc("Movie", "0123456789abcdef0123456789abcdef")
				.playlist("TMPL Main Menu", 5, 60f, 0f)
				.playlist("FPL_MainFeature", 800, 2400f, marks)
				.audio(1, "ADLG", "eng").audio(2, "ADLG", "fra")
				.subtitle(1, "SDLG", "eng")
				.writeTo(dir);
		Project.loadProject(bin.getPath());
		PlaybackDevice.getInstance().setManualClock(true);
		RegisterAccess.getInstance().setPSR(4, 0);
		RegisterAccess.getInstance().setPSR(20, 1);
		PlaybackMenuController.resolvedProjectType = -1;
		AppConfig.PROJECT_TYPE = 1;
		StateGraphBuilder.init();
		AppContext.getInstance().start();
		AppContext.getInstance().reloadState();
		ic = InputController.getInstance();
		ScreenIds.register(ic);
		AppContext.getInstance().switchState("MAIN_MENU");
	}

	@After
	public void stop() {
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

	private BaseScreen2 open(String id) throws Exception {
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		assertTrue(ic.pushScreen(id, null, new MenuEvent(id, "MENU_OPEN_FROM_PARENT", null, null)));
		final BaseScreen2 screen = ic.getScreen(id);
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == screen));
		return screen;
	}

	/** Opens scene selection and enters the first group's scenes, as ENTER on group 1 does. */
	private BaseScreen2 openScenes() throws Exception {
		BaseScreen2 scenes = open(ScreenIds.scenesMenuScreenId);
		assertEquals("episodeGroups", scenes.getFocusedContainer().getId());
		key(KeyEvent.VK_ENTER);
		assertSame(scenes.findControl("scenesList"), scenes.getFocusedContainer());
		return scenes;
	}

	@Test
	public void leftOnTheScenesGoesBackToTheGroups() throws Exception {
		BaseScreen2 scenes = openScenes();
		key(KeyEvent.VK_DOWN);
		key(KeyEvent.VK_LEFT);

		assertSame(scenes, ic.getCurrent());
		assertSame(scenes.findControl("episodeGroups"), scenes.getFocusedContainer());
	}

	@Test
	public void downFromTheLastSceneWrapsToTheFirstAndShowsIt() throws Exception {
		BaseScreen2 scenes = openScenes();
		MenuContainer list = (MenuContainer) scenes.findControl("scenesList");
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
}
