/*
 * Position flows through setOffset: every setter that moves, resizes or reparents the sprite
 * recomputes the cached screen rectangle and marks it modified, which also flags a repaint. Screen
 * coordinates come from walking the parent chain through childOriginX and childOriginY, which
 * subclasses may override to shift their children. render recomputes the bounds, paints and clears
 * the repaint flag, while modified stays set until setModified(false) is called.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Base of everything that is drawn. x and y are relative to the parent (setOffset, setX, moveBy);
 * getX and getY give the position on the screen (the parent chain's offsets added), and paint
 * draws there. A control's setPosition takes that screen position (Control). The sprite
 * bounds are kept in screen coordinates and are refreshed when the position, size or parent
 * changes.
 */
public abstract class Sprite implements Cloneable {

	public int x, y, width, height;
	public int contentWidth, contentHeight;
	public float opacity = 1.0f;
	public boolean visible = true;
	public Sprite parent;
	public int zOrder;

	/**
	 * The cached screen rectangle. getBounds returns this same object, so a kept reference changes
	 * with later updates.
	 */
	private Rectangle area = new Rectangle();
	private boolean modified = false;
	private boolean repaintNeeded = false;
	/**
	 * Not touched by the sprite itself; only setRevision changes it.
	 */
	private int revision = 0;

	public Sprite() {
	}

	public Sprite(int width, int height) {
		this.width = width;
		this.height = height;
		this.contentWidth = width;
		this.contentHeight = height;
		// Subclass fields are not set yet, so the overridable updateBounds is not called here.
		area.setBounds(0, 0, width, height);
	}

	/**
	 * Paints the sprite when it is visible. bounds is the area to repaint, in screen coordinates.
	 */
	public void render(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (!visible) {
			return;
		}
		// Bounds are refreshed first because a parent may have moved since this sprite's last
		// update.
		refreshBounds();
		paint(g, clip, bounds);
		repaintNeeded = false;
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
	}

	// Called when the opacity changes; subclasses build their composites here.
	protected void initComposite() {
	}

	/**
	 * The opacity the sprite is drawn with: its own times that of every parent.
	 */
	public float getEffectiveAlpha() {
		// Multiplied up the chain: opacity 0.5 under a parent at 0.5 gives 0.25.
		float a = opacity;
		if (parent != null) {
			a *= parent.getEffectiveAlpha();
		}
		return a;
	}

	protected void updateBounds() {
		area.setBounds(getX(), getY(), width, height);
	}

	public void refreshBounds() {
		updateBounds();
	}

	public Rectangle getBounds() {
		return area;
	}

	public Rectangle getInnerBounds() {
		return area;
	}

	public Rectangle getScreenBounds() {
		refreshBounds();
		return area;
	}

	public int getX() {
		// A child at x 10 of a parent whose origin is at 100 is drawn at 110.
		return parent == null ? x : x + parent.childOriginX();
	}

	public int getY() {
		return parent == null ? y : y + parent.childOriginY();
	}

	// Screen position the children's x and y are relative to.
	int childOriginX() {
		return getX();
	}

	int childOriginY() {
		return getY();
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setX(int x) {
		setOffset(x, this.y);
	}

	public void setY(int y) {
		setOffset(this.x, y);
	}

	public void setPosition(int x, int y) {
		setOffset(x, y);
	}

	// The position within the parent.
	public void setOffset(int x, int y) {
		this.x = x;
		this.y = y;
		refreshBounds();
		setModified(true);
	}

	public void moveBy(int dx, int dy) {
		setOffset(this.x + dx, this.y + dy);
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
		refreshBounds();
		setModified(true);
	}

	public void setWidth(int width) {
		setSize(width, this.height);
	}

	public void setHeight(int height) {
		setSize(this.width, height);
	}

	public void setAlpha(float alpha) {
		// Clamped to 0..1 before initComposite sees it, so 1.5 becomes 1.0.
		this.opacity = Math.max(0.0f, Math.min(1.0f, alpha));
		initComposite();
		setModified(true);
	}

	public float getAlpha() {
		return opacity;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		setModified(true);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setZOrder(int zOrder) {
		// Unlike the other setters, this does not mark the sprite modified.
		this.zOrder = zOrder;
	}

	public int getZOrder() {
		return zOrder;
	}

	public void setParent(Sprite parent) {
		this.parent = parent;
		// Bounds depend on the parent's origin, so they are recomputed here.
		refreshBounds();
	}

	public Sprite getParent() {
		return parent;
	}

	public void setModified(boolean modified) {
		this.modified = modified;
		if (modified) {
			// Clearing modified leaves repaintNeeded set, so isDirty stays true until render runs
			// or setRepaintNeeded(false) is called.
			repaintNeeded = true;
		}
	}

	public void setRepaintNeeded(boolean repaintNeeded) {
		this.repaintNeeded = repaintNeeded;
	}

	public boolean isDirty() {
		return modified || repaintNeeded;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	// Releases what the sprite holds; the base holds nothing.
	public void dispose() {
	}

	public Object clone() throws CloneNotSupportedException {
		Sprite s = (Sprite) super.clone();
		// super.clone is shallow, so the rectangle is copied to keep the clone's bounds separate;
		// parent and the other references stay shared.
		s.area = new Rectangle(area);
		return s;
	}
}
