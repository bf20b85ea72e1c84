/*
 * Base of every control: adds an id, focus, selection, highlight, activity and freezing flags to
 * Sprite, and turns screen positions into offsets within the parent. getScreen climbs the parent
 * chain to a root MenuContainer, and fireEvent sends through that screen, so a control only
 * reaches its controller once it is inside a screen's container. paintChild lets subclasses draw a
 * sprite they hold as if it were their child.
 */
package unnamed;

/**
 * A sprite with an id that a screen can find, focus and select. Its events go to the controller
 * of the screen it sits on as "<id>_<event>".
 */
public abstract class Control extends Sprite implements EventSource {
	protected String id;
	/**
	 * Controls start focusable, active and interactive, and unselected, unhighlighted and not
	 * frozen.
	 */
	protected boolean focusable = true;
	protected boolean selected;
	protected boolean highlighted;
	protected boolean active = true;
	protected boolean interactive = true;
	protected boolean frozen;
	protected int mode;
	protected int alignment;

	public Control(String id, int width, int height) {
		super(width, height);
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	public boolean isFocusable() {
		return focusable;
	}

	/**
	 * A control can be selected by navigation when it is focusable, interactive and visible.
	 */
	public boolean isSelectable() {
		return focusable && interactive && visible;
	}

	public void setSelected(boolean selected) {
		// Selecting also highlights, and unselecting un-highlights, even if the highlight was set
		// separately before.
		this.selected = selected;
		setHighlighted(selected);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setHighlighted(boolean highlighted) {
		this.highlighted = highlighted;
		setModified(true);
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return active;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	/**
	 * A frozen control keeps being drawn but is never selected.
	 */
	public void setFrozen(boolean frozen) {
		this.frozen = frozen;
		// Unfreezing makes the control interactive again even if setInteractive(false) had been
		// called earlier.
		this.interactive = !frozen;
	}

	public void setMode(int mode) {
		this.mode = mode;
		setModified(true);
	}

	public int getMode() {
		return mode;
	}

	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	/**
	 * Places the control at a screen position, the frame getX and getY give: callers read one and
	 * write the other (PlaybackMenuController.resizeMenuItemAndRefresh, MainMenuController's
	 * originalX). A control not yet in a parent takes it as its offset.
	 */
	public void setPosition(int x, int y) {
		// The parent's child origin is subtracted: with the parent's origin x at 100,
		// setPosition(422, 300) gives an offset x of 322.
		setOffset(parent == null ? x : x - parent.childOriginX(), parent == null ? y : y - parent.childOriginY());
	}

	/**
	 * Moves the control along x only, within its parent (as getBaseX).
	 */
	public void setPosition(int x) {
		// Unlike the two-argument form, x here is the offset inside the parent, not a screen
		// position; y keeps its current offset.
		setOffset(x, this.y);
	}

	public int getBaseX() {
		return x;
	}

	public void shiftX(int dx, int dy) {
		moveBy(dx, dy);
	}

	/**
	 * The sprite the control draws, if it has one.
	 */
	public Sprite getLayer() {
		return null;
	}

	/**
	 * Draws this control as a root sprite of the drawer (outside any screen).
	 */
	public void attachRenderer(Drawer d) {
		d.attach(this);
	}

	public void detachRenderer(Drawer d) {
		d.detach(this);
	}

	/**
	 * The screen this control sits on: the screen of the root container at the top of its parent
	 * chain.
	 */
	public BaseScreen2 getScreen() {
		Sprite s = this;
		// Only the top of the chain counts: if that root is not a MenuContainer, the control has
		// no screen and gets null.
		while (s.parent != null) {
			s = s.parent;
		}
		if (s instanceof MenuContainer) {
			return ((MenuContainer) s).screen;
		}
		return null;
	}

	/**
	 * Sends "<id>_<name>" to the controller of this control's screen.
	 */
	protected void fireEvent(Object payload, String name) {
		BaseScreen2 screen = getScreen();
		// With no screen, the event is dropped without notice.
		if (screen != null) {
			screen.sendEvent(this, payload, name);
		}
	}

	protected void paintChild(Sprite s, java.awt.Graphics2D g, ClipListener clip, java.awt.Rectangle bounds) {
		// A loaded image may be shared, so it is placed under this control each time it is drawn.
		if (s != null) {
			// setParent is called only when the parent differs, so a sprite held by one control is
			// re-parented once, not on every frame.
			if (s.parent != this) {
				s.setParent(this);
			}
			s.render(g, clip, bounds);
		}
	}
}
