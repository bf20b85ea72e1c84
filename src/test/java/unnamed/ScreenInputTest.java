/*
 * Drives screens through the InputController singleton with synthetic key events. A worker started
 * once per class handles them, so tests poll with waitFor until a handler has run. Each test
 * starts from an empty screen stack and registers three parts under an id: a ListScreen (a list of
 * three 400x80 items), a ListLayoutScreen that places the items, and a ListMenu controller. The
 * test then pushes the screen by that id. ListMenu forwards the screens' events to the
 * AbstractBookmarkMenu hooks and records the id of the item that ENTER lands on. The last test
 * renders Button states into a 4x4 image to see what hideItem and dimItem draw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Screens registered on the InputController, driven by AWT keys through its worker: the list
 * menus of AbstractBookmarkMenu on screens built like the disc's; the buttons' states.
 */
public class ScreenInputTest {

	/** A screen with one list of three items. */
	static class ListScreen extends BaseScreen2 {
		/**
		 * The value getId returns, which is also the prefix of the ListMenu handlers that receive
		 * this screen's events ("mainMenuT", "subMenuT").
		 */
		private final String id;
		/**
		 * Names the ScrollList and prefixes each item id, so the second item of "mainList" is
		 * "mainList_item1".
		 */
		private final String listId;

		ListScreen(String id, String listId) {
			this.id = id;
			this.listId = listId;
		}

		public void init() {
			ScrollList list = new ScrollList(listId, 400, 300, new ListLayout(10), new ScrollConfig(0.0f, true));
			for (int i = 0; i < 3; i++) {
				// Items get ids listId_item0 to listId_item2, the ids the tests look up and
				// compare.
				list.add(new Sprite2(listId + "_item" + i, 400, 80, new ColorRect(400, 80, "#ffffff")));
			}
			add(list);
		}

		public String getId() {
			return id;
		}
	}

	/** Places the items one under another, as the disc's layouts do. */
	static class ListLayoutScreen extends BaseScreen {
		public void layout() {
			// Assumes the focused container is the list. With 90 px steps, item 2 lands at y 180,
			// which pushedScreenBuildsItsControls checks.
			MenuContainer list = (MenuContainer) presentation.getFocusedContainer();
			for (int i = 0; i < list.getItems().size(); i++) {
				list.getItem(i).setPosition(0, i * 90);
			}
		}
	}

	/** A list menu whose list handles ENTER. */
	public static class ListMenu extends AbstractBookmarkMenu {
		final String listId;
		/**
		 * Volatile because the worker thread writes it when ENTER is handled, while the test
		 * thread reads it inside waitFor.
		 */
		volatile String okItem;

		ListMenu(String listId) {
			this.listId = listId;
		}

		protected ScrollList getMainContainer() {
			// Looked up on the presentation at each call, so it finds the list of whichever screen
			// this menu is registered with.
			return (ScrollList) presentation.findControl(listId);
		}

		protected void GenerateControlsInfo() {
		}

		// The screens' events reach the inherited hooks through "<screen id>_" handlers.
		public void mainMenuT_onInit(Object sender, Object arg) {
			onInit(sender, arg);
		}

		public void mainMenuT_onLoad(Object sender, Object arg) {
			onLoad(sender, arg);
		}

		public void mainMenuT_onKeyPressed(Object sender, Object arg) {
			onKeyPressed(sender, arg);
		}

		public void subMenuT_onInit(Object sender, Object arg) {
			onInit(sender, arg);
		}

		public void subMenuT_onLoad(Object sender, Object arg) {
			onLoad(sender, arg);
		}

		public void subMenuT_onKeyPressed(Object sender, Object arg) {
			onKeyPressed(sender, arg);
		}

		/**
		 * The handler is named after the main list, so only ENTER on mainList sets okItem. The
		 * selected item at that moment is the one the arrow keys moved to.
		 */
		public void mainList_onOK(Object sender, Object arg) {
			okItem = getMainContainer().getSelectedItem().getId();
		}
	}

	/**
	 * One Canvas serves as the source of every synthetic KeyEvent, because an AWT event needs a
	 * non-null source.
	 */
	private static final Canvas source = new Canvas();
	private InputController ic;

	@BeforeClass
	public static void startWorker() {
		Display.running = true;
		// Started once for the whole class with an empty BaseApp. The controller is a singleton,
		// so its worker and registrations carry over from test to test.
		InputController.getInstance().start(new BaseApp() {
		});
	}

	@Before
	public void emptyStack() {
		ic = InputController.getInstance();
		// Pops every screen left by an earlier test, so only the screens this test pushes receive
		// keys.
		while (ic.getCurrent() != null) {
			ic.popScreen(ic.getCurrent(), null, false);
		}
	}

	private void key(int code) {
		// A press and then a release, as from a real key stroke. Their effect shows only after the
		// worker has run, hence the waitFor calls in the tests.
		ic.keyPressed(new KeyEvent(source, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
		ic.keyReleased(new KeyEvent(source, KeyEvent.KEY_RELEASED, 0, 0, code, KeyEvent.CHAR_UNDEFINED));
	}

	/**
	 * Polls every 10 ms for at most 3 s and returns quietly on timeout, leaving the assertion that
	 * follows to report the failure.
	 */
	private static void waitFor(java.util.concurrent.Callable done) throws Exception {
		long end = System.currentTimeMillis() + 3000;
		while (!((Boolean) done.call()).booleanValue() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
	}

	private BaseScreen2 push(String id, String listId, ListMenu menu, BaseScreen2 parent) {
		ListScreen screen = new ListScreen(id, listId);
		// The screen must be registered before pushScreen can find it by id; assertTrue then
		// confirms the push succeeded.
		ic.register(screen, new ListLayoutScreen(), menu);
		assertTrue(ic.pushScreen(id, parent, null));
		return screen;
	}

	@Test
	public void pushedScreenBuildsItsControls() {
		BaseScreen2 screen = push("mainMenuT", "mainList", new ListMenu("mainList"), null);

		assertSame(screen, ic.getCurrent());
		MenuContainer list = (MenuContainer) screen.findControl("mainList");
		assertNotNull(list);
		assertEquals(3, list.getItems().size());
		// The layout ran after init.
		assertEquals(180, list.getItem(2).y);
		// findControl on the screen reaches an item nested in the list and returns the very object
		// the list holds.
		assertSame(list.getItem(1), screen.findControl("mainList_item1"));
	}

	@Test
	public void downThenEnterReachesTheListHandlerWithTheSecondItem() throws Exception {
		final ListMenu menu = new ListMenu("mainList");
		push("mainMenuT", "mainList", menu, null);

		// Selection starts on item 0, so DOWN moves it to item 1 and ENTER reports
		// "mainList_item1".
		key(KeyEvent.VK_DOWN);
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(menu.okItem != null));

		assertEquals("mainList_item1", menu.okItem);
	}

	@Test
	public void leftClosesASubmenuAndTheScreenBelowTakesTheKeys() throws Exception {
		final ListMenu mainMenu = new ListMenu("mainList");
		final BaseScreen2 main = push("mainMenuT", "mainList", mainMenu, null);
		final BaseScreen2 sub = push("subMenuT", "subList", new ListMenu("subList"), main);
		assertSame(sub, ic.getCurrent());

		// LEFT on a submenu pushed with a parent closes it. The parent becomes current and active
		// again, and the submenu is hidden.
		key(KeyEvent.VK_LEFT);
		waitFor(() -> Boolean.valueOf(ic.getCurrent() == main));

		assertSame(main, ic.getCurrent());
		assertFalse(sub.isVisible());
		assertTrue(main.isActive());
		// The keys now move the main list.
		key(KeyEvent.VK_DOWN);
		// mainMenu.okItem is still null from setup, so the waitFor ends only once the main list
		// has handled this ENTER.
		key(KeyEvent.VK_ENTER);
		waitFor(() -> Boolean.valueOf(mainMenu.okItem != null));
		assertEquals("mainList_item1", mainMenu.okItem);
	}

	/**
	 * A 4x4 texture of one opaque colour, so a single pixel shows which texture a Button drew.
	 */
	private static Texture solid(Color c) {
		BufferedImage img = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		g.setColor(c);
		g.fillRect(0, 0, 4, 4);
		g.dispose();
		return new Texture(img);
	}

	/**
	 * Renders into a fresh ARGB image, whose pixels start at 0, and reads pixel (1,1). A 0
	 * therefore means nothing was drawn.
	 */
	private static int drawn(Button b) {
		BufferedImage out = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = out.createGraphics();
		b.render(g, null, new Rectangle(0, 0, 4, 4));
		g.dispose();
		return out.getRGB(1, 1);
	}

	@Test
	public void aHiddenButtonShowsItsHiddenStateAndStaysReachable() throws Exception {
		// This button gets a fourth, red texture. Hidden, it draws red and stays selectable;
		// dimmed afterwards, it draws green.
		Button group = new Button("group_1", 4, 4, solid(Color.BLUE), solid(Color.GREEN), solid(Color.GREEN), solid(Color.RED));
		PlaybackMenuController.hideItem(group);
		assertEquals(Color.RED.getRGB(), drawn(group));
		assertTrue(group.isSelectable());
		PlaybackMenuController.dimItem(group);
		assertEquals(Color.GREEN.getRGB(), drawn(group));

		// This button has only three textures and another id. Hidden, it draws nothing and can no
		// longer be selected.
		Button home = new Button("homeButton", 4, 4, solid(Color.BLUE), solid(Color.GREEN), solid(Color.GREEN));
		PlaybackMenuController.hideItem(home);
		assertEquals(0, drawn(home));
		assertTrue(!home.isSelectable());
	}
}
