/*
 * Screen lifecycle and key routing for the menus. After init() builds the controls, open or
 * openFrom runs the attached layout and sends onInit. It then shows the root container on Drawer,
 * starting its AnimatedControls, and sends onLoad, onActivate and onFocus. close and dismiss send
 * onUnload and take the container down again. A key press goes first to the focused container,
 * which fires onOK or moves its selection, and then to the screen itself. sendEvent intercepts the
 * screen's own events and reaches plain controller hooks by reflection when no prefixed handler
 * exists.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

/**
 * A screen: builds its controls in init(), names itself in getId() and takes the keys and events
 * InputController gives it. Its controls sit in rootContainer, which the drawer paints while the
 * screen is shown; its attached layout (a BaseScreen) places them after init().
 *
 * Events go to the controller (the menu) as "<id>_<event>": the screen's own events onInit,
 * onLoad, onActivate, onFocus, onUnfocus, onUnload, onKeyPressed, onKeyReleased; the focused
 * container's onKeyPressed, onSelectionChange, onSelection and onOK; the selected item's onOK on
 * ENTER. UP/DOWN/LEFT/RIGHT move the focused container's selection to the control the controller's
 * navigateToControl names; a container it names takes the focus. A controller without a "<id>_"
 * handler for a screen event gets the public plain hook (onUnload, ...) its own class declares, if
 * any (inherited hooks are reached only through the wrappers a menu writes); a key release gets
 * onKeyReleased whatever its access and origin, so that the hold a press started ends.
 */
public abstract class BaseScreen2 extends EventDispatcher implements EventSource {
	/**
	 * Top-level controls added through add(), in order; setVisible and setAlpha walk only this
	 * list.
	 */
	public List controls = new LinkedList();
	/**
	 * A 1920x1080 container whose screen field points back here. reset replaces it with a new one,
	 * and the old one is detached from Drawer.
	 */
	public MenuContainer rootContainer;
	// An exclusive screen is not opened by InputController.openScreen.
	public boolean exclusive;

	protected BaseScreen layout;
	protected BaseScreen2 parentScreen;
	/**
	 * Set by activate, cleared by deactivate, close and dismiss; keys navigate only while it is
	 * true.
	 */
	protected boolean active;
	protected boolean blocking = false;
	protected boolean navigationEnabled = true;
	protected boolean visible;
	/**
	 * True once load() has run. activate sends onActivate and onFocus only then, and reset clears
	 * it.
	 */
	protected boolean loaded;
	protected int state;
	protected int alignment;
	/**
	 * The explicit focus, either a container or a plain control; when it is null,
	 * getFocusedContainer picks a container.
	 */
	protected Control focus;

	public BaseScreen2() {
		newRoot();
	}

	private void newRoot() {
		rootContainer = new MenuContainer("", 1920, 1080);
		rootContainer.screen = this;
	}

	/**
	 * Builds the screen's controls with add().
	 */
	public void init() {
	}

	public abstract String getId();

	public void add(Control c) {
		// A control already present is not added twice.
		if (!controls.contains(c)) {
			controls.add(c);
			rootContainer.add(c);
		}
	}

	public void removeControl(Control c) {
		controls.remove(c);
		rootContainer.removeItem(c);
	}

	/**
	 * The control with this id anywhere on the screen, containers searched too; null if none.
	 */
	public Control findControl(String controlId) {
		return rootContainer.find(controlId);
	}

	public void attachPresentation(BaseScreen layout) {
		this.layout = layout;
	}

	public BaseScreen2 getParentScreen() {
		return parentScreen;
	}

	public boolean isOnTop() {
		return InputController.getInstance().getCurrent() == this;
	}

	/**
	 * Shows or hides every control of the screen; callers then show the ones they want.
	 */
	public void setVisible(boolean visible) {
		for (int i = 0; i < controls.size(); i++) {
			((Control) controls.get(i)).setVisible(visible);
		}
		Drawer.getInstance().repaint();
	}

	/**
	 * Whether the screen is shown (opened and not closed).
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * Sets the alpha of every control of the screen; callers then show the ones they want.
	 */
	public void setAlpha(float alpha) {
		ControlUtils.setAlpha(controls, alpha);
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return active;
	}

	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}

	/**
	 * A blocking screen keeps keys from the screens below it.
	 */
	public boolean isBlocking() {
		return blocking;
	}

	public void setNavigationEnabled(boolean enabled) {
		this.navigationEnabled = enabled;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public void setFocus(Control c) {
		focus = c;
	}

	public void setFocusedContainer(MenuContainer c) {
		focus = c;
	}

	public Control getFocusedControl() {
		// Without explicit focus this falls back to the chosen container, which may also be null.
		return focus != null ? focus : getFocusedContainer();
	}

	/**
	 * The control the user is on: the focused one.
	 */
	public Control getMainControl() {
		return getFocusedControl();
	}

	/**
	 * The container navigation works on: the focused control if it is a container; with no focus
	 * set, the controller's main container, else the first container holding items. null when a
	 * plain control has the focus.
	 */
	public MenuContainer getFocusedContainer() {
		if (focus != null) {
			return focus instanceof MenuContainer ? (MenuContainer) focus : null;
		}
		// A bookmark menu's main container is asked first; a null result or a thrown exception
		// falls back to the first container on the screen.
		if (controller instanceof AbstractBookmarkMenu) {
			try {
				MenuContainer c = ((AbstractBookmarkMenu) controller).getMainContainerPublic();
				if (c != null) {
					return c;
				}
			} catch (RuntimeException e) {
				// The menu has not set up its containers yet.
			}
		}
		return firstContainer(rootContainer);
	}

	/**
	 * Depth-first over visible containers; returns the first one whose first item is not a
	 * container. E.g. root holding A, which holds B, which holds buttons, returns B. An empty
	 * container is searched into and yields null there.
	 */
	private MenuContainer firstContainer(MenuContainer c) {
		for (int i = 0; i < c.getItems().size(); i++) {
			Control item = c.getItem(i);
			if (item instanceof MenuContainer && item.isVisible()) {
				MenuContainer m = (MenuContainer) item;
				if (!m.getItems().isEmpty() && m.getItem(0) instanceof MenuContainer == false) {
					return m;
				}
				MenuContainer inner = firstContainer(m);
				if (inner != null) {
					return inner;
				}
			}
		}
		return null;
	}

	// --- life cycle, as InputController drives it ---

	/**
	 * Drops the controls; init() builds them again. The screen stays active: InputController
	 * activates a pushed screen before it resets it.
	 */
	public void reset() {
		// hide runs first, so the old root's animations stop and it leaves Drawer before a new
		// root replaces it.
		hide();
		controls.clear();
		newRoot();
		focus = null;
		loaded = false;
	}

	public void activate(BaseScreen2 screen, Object parameters) {
		active = true;
		// A screen that is not yet loaded gets these events from load() instead, so activating it
		// before open does not send them twice.
		if (loaded) {
			sendEvent(this, parameters, "onActivate");
			sendEvent(this, parameters, "onFocus");
		}
	}

	public void deactivate(BaseScreen2 screen, Object parameters) {
		// Only an active screen sends onUnfocus, so repeated deactivation sends it once.
		if (active) {
			active = false;
			sendEvent(this, parameters, "onUnfocus");
		}
	}

	public void openFrom(BaseScreen2 parent, Object parameters) {
		parentScreen = parent;
		load(parameters);
	}

	/**
	 * Opened by name: the screen below is the parent, unless it is the playback screen at the
	 * bottom or the slider.
	 */
	public void open(Object parameters) {
		parentScreen = null;
		List history = InputController.getInstance().getHistory();
		// The last history entry is taken as the screen below; if that entry is this screen, no
		// parent is set.
		if (!history.isEmpty()) {
			BaseScreen2 below = (BaseScreen2) history.get(history.size() - 1);
			if (below != this && !ScreenIds.playbackControllerId.equals(below.getId()) && !ScreenIds.DASHBOARD_TIMELINE.equals(below.getId())) {
				parentScreen = below;
			}
		}
		load(parameters);
	}

	// After init(): the layout, onInit, then the screen is shown, loaded, activated and focused.
	private void load(Object parameters) {
		// onInit follows the layout, so its handler sees placed controls. loaded is set first, so
		// an activate() during these events sends its own onActivate and onFocus.
		if (layout != null) {
			layout.layout();
		}
		loaded = true;
		sendEvent(this, null, "onInit");
		// show runs between onInit and onLoad; parameters reach onLoad, onActivate and onFocus,
		// but not onInit.
		show(parameters);
		sendEvent(this, parameters, "onLoad");
		sendEvent(this, parameters, "onActivate");
		sendEvent(this, parameters, "onFocus");
	}

	public void show(Object parameters) {
		visible = true;
		// The root is attached before its animations start, then one repaint shows it.
		Drawer.getInstance().attach(rootContainer);
		animate(rootContainer, true);
		Drawer.getInstance().repaint();
	}

	public void close(BaseScreen2 target, Object parameters) {
		sendEvent(this, parameters, "onUnload");
		active = false;
		hide();
	}

	public void dismiss(BaseScreen2 target, Object parameters) {
		sendEvent(this, parameters, "onUnload");
		active = false;
		hide();
	}

	private void hide() {
		visible = false;
		animate(rootContainer, false);
		Drawer.getInstance().detach(rootContainer);
		Drawer.getInstance().repaint();
	}

	/**
	 * Walks nested containers recursively. AnimatedControl.start resets to the first frame, so a
	 * screen's animations restart every time it is shown.
	 */
	private void animate(MenuContainer c, boolean run) {
		for (int i = 0; i < c.getItems().size(); i++) {
			Control item = c.getItem(i);
			if (item instanceof AnimatedControl) {
				if (run) {
					((AnimatedControl) item).start();
				} else {
					((AnimatedControl) item).stop();
				}
			} else if (item instanceof MenuContainer) {
				animate((MenuContainer) item, run);
			}
		}
	}

	// --- keys ---

	/**
	 * On the top screen the focused container gets the key first ("<container>_onKeyPressed"),
	 * then the key moves its selection or, for ENTER, sends onOK; the screen's onKeyPressed comes
	 * last, so a menu that starts its hold timer there leaves this first step alone.
	 */
	public void keyPressed(KeyEvent e) {
		// Navigation needs navigation enabled, an active screen and this screen on top; the
		// screen's onKeyPressed is sent in every case.
		MenuContainer c = (navigationEnabled && active && isOnTop()) ? getFocusedContainer() : null;
		if (c != null) {
			navigate(c, e);
		}
		sendEvent(this, e, "onKeyPressed");
	}

	private void navigate(MenuContainer c, KeyEvent e) {
		// Sent before the top check, so the container's handler sees the key even if it then
		// closes the screen.
		sendEvent(c, e, "onKeyPressed");
		// A handler may have closed this screen.
		if (!isOnTop()) {
			return;
		}
		Control item = c.getSelectedItem();
		// ENTER sends onOK to the selected item if there is one, then to the container with the
		// item passed along.
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			if (item != null) {
				sendEvent(item, e, "onOK");
			}
			sendEvent(c, item, "onOK");
		} else {
			// The menus' navigateToControl get the focused container (ScenesMenu2 compares it with
			// its scenes list) and may name another container, which then takes the focus.
			Control from = c;
			// A MenuBase controller decides the move; any other controller leaves it to the
			// container's own next(item, key).
			Control target = (controller instanceof MenuBase)
					? ((MenuBase) controller).navigateToControl(from, e.getKeyCode())
					: c.next(item, e.getKeyCode());
			// A container that is neither c nor directly inside c takes the focus, and its
			// selection is left unchanged.
			if (target instanceof MenuContainer && target != c && target.getParent() != c) {
				focus = target;
				Drawer.getInstance().repaint();
			} else if (target != null && target != from && target.getParent() instanceof MenuContainer) {
				MenuContainer owner = (MenuContainer) target.getParent();
				owner.selectItem(target);
				if (owner != c && owner != rootContainer) {
					focus = owner;
				}
				Drawer.getInstance().repaint();
			}
		}
	}

	public void keyReleased(KeyEvent e) {
		sendEvent(this, e, "onKeyReleased");
	}

	public void keyTyped(KeyEvent e) {
	}

	// --- events ---

	/**
	 * A screen event whose "<id>_<name>" handler the controller lacks goes to the public plain
	 * hook name(Object, Object) the controller's own class declares (ResumeMenu's onUnload and
	 * onUserEvent), if any: a menu that forwards only some events (ProgressMenu) keeps its
	 * inherited hooks, such as BackgroundMenuBase.onUnfocus, out. onKeyReleased goes to the hook of
	 * any access and class (AbstractBookmarkMenu's stops the hold timer its onKeyPressed starts).
	 */
	public void sendEvent(EventSource source, Object target, Object payload, String name) {
		// Only the screen's own events, for a MenuBase controller lacking a "<id>_<name>" method,
		// take this path; everything else goes to EventDispatcher.
		if (source == this && controller instanceof MenuBase && !hasHandler(getId() + "_" + name)) {
			Method hook = null;
			try {
				// getMethod finds public methods only, inherited ones included; an inherited hook
				// is dropped unless the event is onKeyReleased.
				hook = controller.getClass().getMethod(name, new Class[] { Object.class, Object.class });
				if (hook.getDeclaringClass() != controller.getClass() && !"onKeyReleased".equals(name)) {
					hook = null;
				}
			} catch (NoSuchMethodException e) {
				if ("onKeyReleased".equals(name)) {
					// With no public onKeyReleased, declaredHook searches the non-public ones up
					// the class chain.
					hook = declaredHook(name);
				}
			}
			if (hook != null) {
				try {
					hook.invoke(controller, new Object[] { target, payload });
				} catch (InvocationTargetException e) {
					// A hook's exception is printed, not rethrown, so event sending carries on.
					e.getCause().printStackTrace();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Returns even when no hook was found, so such an event is dropped rather than
			// dispatched.
			return;
		}
		super.sendEvent(source, target, payload, name);
	}

	private Method declaredHook(String name) {
		// Walks from the controller's class up to Object and returns the first declared match of
		// any access, made accessible for invoke.
		for (Class k = controller.getClass(); k != null; k = k.getSuperclass()) {
			try {
				Method m = k.getDeclaredMethod(name, new Class[] { Object.class, Object.class });
				m.setAccessible(true);
				return m;
			} catch (NoSuchMethodException e) {
			}
		}
		return null;
	}

	private boolean hasHandler(String method) {
		try {
			// Public methods only, inherited included, with two Object parameters.
			controller.getClass().getMethod(method, new Class[] { Object.class, Object.class });
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
