/*
 * Scrolls by moving its items. selectionMoved shifts every item by the distance that brings the
 * selected one fully into view and adds that distance to scrolled, and reset moves the items back
 * by the total. Scroll position and visible count are worked out each time from which items lie
 * inside 0..height, and both feed the config's arrows.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;

/**
 * A vertical list that scrolls: when the selection moves past its height, the items move so that
 * the selected one is in view, and the scroll config updates the arrows.
 */
public class ScrollList extends MenuContainer {
	protected ListLayout layout;
	protected ScrollConfig config;
	// How far the items have been moved up by scrolling.
	protected int scrolled;

	public ScrollList(String id, int width, int height, ListLayout layout, ScrollConfig config) {
		super(id, width, height);
		this.layout = layout;
		this.config = config;
		if (config != null) {
			config.list = this;
		}
	}

	public boolean isHorizontal() {
		return false;
	}

	public ListTransition getTransition() {
		return config;
	}

	public int getItemSpacing() {
		return layout == null ? 0 : layout.getSpacing();
	}

	private boolean inView(Control c) {
		return c.y >= 0 && c.y + c.height <= height;
	}

	/**
	 * Index of the first item in view.
	 */
	public int getScrollPosition() {
		for (int i = 0; i < items.size(); i++) {
			if (inView(getItem(i))) {
				return i;
			}
		}
		return 0;
	}

	public int getVisibleCount() {
		int n = 0;
		for (int i = 0; i < items.size(); i++) {
			if (inView(getItem(i))) {
				n++;
			}
		}
		return n;
	}

	protected void selectionMoved(int index) {
		Control c = getItem(index);
		if (c == null) {
			return;
		}
		int dy = 0;
		if (c.y + c.height > height) {
			// With height 300 and an item at y 280 of height 40, dy is -20, so every item moves up
			// 20 and scrolled grows by 20.
			dy = height - (c.y + c.height);
		} else if (c.y < 0) {
			dy = -c.y;
		}
		if (dy != 0) {
			scrolled -= dy;
			for (int i = 0; i < items.size(); i++) {
				// All items move together, so their spacing is kept.
				getItem(i).moveBy(0, dy);
			}
		}
		if (config != null) {
			// The visible count is passed for both the visible count and the page size.
			config.applyTransition(getScrollPosition(), getVisibleCount(), getVisibleCount(), getItemSpacing());
		}
	}

	/**
	 * Back to the first item, unselected, scrolled to the top.
	 */
	public void reset() {
		super.reset();
		for (int i = 0; i < items.size(); i++) {
			// Undoing the accumulated offset in one move restores the original positions; scrolled
			// 60 moves each item down 60.
			getItem(i).moveBy(0, scrolled);
		}
		scrolled = 0;
		if (config != null) {
			config.applyTransition(getScrollPosition(), getVisibleCount(), getVisibleCount(), getItemSpacing());
		}
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		// Items scrolled out of view are clipped away.
		if (getVisibleCount() < items.size()) {
			Shape old = g.getClip();
			g.clipRect(getX(), getY(), width, height);
			super.paint(g, clip, bounds);
			g.setClip(old);
		} else {
			super.paint(g, clip, bounds);
		}
	}
}
