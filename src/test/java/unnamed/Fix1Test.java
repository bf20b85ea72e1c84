package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;

/**
 * The program's main menu and playback screen, as ScreenIds.register and the InputController stack
 * give them.
 */
public class Fix1Test {
	private InputController ic;

	@Before
	public void emptyStack() {
		ic = InputController.getInstance();
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
		PlaybackMenuController.resolvedProjectType = 1;
		ScreenIds.register(ic);
	}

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

		PlaybackMenuController.openMenuFromParent(ScreenIds.PLACEHOLDER, main, main.findControl("scenes"), null);
		ic.popScreen(ic.getCurrent(), null, false);
		assertSame(main, ic.getCurrent());
		assertEquals("106,290 225x134", geometry(main.findControl("play")));

		ic.popScreen(main, null, false);
		assertEquals("106,290 225x134", geometry(openMainMenu().findControl("play")));
	}

	/**
	 * RESUME_LOADER registers the screens again; the playback screen pushed at the start stays the
	 * one getScreen gives, so the menus reach the controller that gets the state events.
	 */
	@Test
	public void resumeLoaderKeepsThePlaybackScreen() {
		BaseScreen2 playback = ic.getScreen(ScreenIds.playbackControllerId);
		new ResumeLoaderState("RESUME_LOADER").onEntry();
		assertSame(playback, ic.getScreen(ScreenIds.playbackControllerId));
	}
}
