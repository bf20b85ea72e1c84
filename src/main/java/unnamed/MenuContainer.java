/*
 * Holds an ordered list of item controls with one selected index, and keeps the selection, the
 * items' flags and the events in step as items are added, inserted, removed and navigated.
 * Navigation goes through next, which only finds a target, or through moveNext and movePrevious,
 * which select it. Both walk the list one step at a time and ask canSelect where they may stop.
 * select is the one place that sets the items' selected flags, shows the new item and fires the
 * selection events. find searches nested containers by id, and paint draws the items by z-order.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

/**
 * A control holding item controls, one of them selected. Navigation moves the selection: a
 * container wider than high goes with LEFT/RIGHT, any other with UP/DOWN. A change of selection
 * sends "<id>_onSelectionChange" and "<id>_onSelection". Items are placed relative to the
 * container.
 */
public class MenuContainer extends Control {
	protected LinkedList items = new LinkedList();
	/**
	 * Index into items, -1 when nothing is selected; add, insertItem and removeItem keep it on the
	 * same item.
	 */
	protected int selectedIndex = 0;
	protected boolean circular;
	protected boolean animated;
	protected Sprite background;
	// Set on a screen's root container only.
	BaseScreen2 screen;

	public MenuContainer(String id, int width, int height) {
		super(id, width, height);
	}

	// The first item put into an empty container becomes the selected one.
	public void add(Control c) {
		items.add(c);
		c.setParent(this);
		// Later items are added unselected, so the selection stays where it was.
		if (items.size() == 1) {
			selectedIndex = 0;
			c.setSelected(true);
		}
		setModified(true);
	}

	public void addChildAt(int index, Control c) {
		insertItem(index, c);
	}

	public void insertItem(int index, Control c) {
		items.add(index, c);
		c.setParent(this);
		if (items.size() == 1) {
			selectedIndex = 0;
		} else if (index <= selectedIndex) {
			selectedIndex++;
		}
		setModified(true);
	}

	public void removeItem(Control c) {
		int index = items.indexOf(c);
		if (index < 0) {
			return;
		}
		boolean wasSelected = index == selectedIndex;
		items.remove(index);
		// The parent link is cleared only while it still points here.
		if (c.parent == this) {
			c.setParent(null);
		}
		// Example: with [A,B,C] and C selected (2), removing A gives 1, still C; removing C itself
		// gives 1, now B; removing the only item gives -1.
		if (index < selectedIndex || selectedIndex >= items.size()) {
			selectedIndex = Math.max(items.isEmpty() ? -1 : 0, selectedIndex - 1);
		}
		if (wasSelected && !items.isEmpty()) {
			int next = selectedIndex;
			// Clearing the index first makes select see no old item, so the replacement is marked
			// selected and the events fire even when the index number did not change, as when B at
			// 1 is removed from [A,B,C] and C moves up to 1.
			selectedIndex = -1;
			select(next);
		}
		setModified(true);
	}

	/**
	 * Out of range gives null.
	 */
	public Control getItem(int index) {
		if (index < 0 || index >= items.size()) {
			return null;
		}
		return (Control) items.get(index);
	}

	public LinkedList getItems() {
		return items;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public Control getSelectedItem() {
		return getItem(selectedIndex);
	}

	/**
	 * The item the user is on: the selected one, or the container itself when none is.
	 */
	public Control getOrigin() {
		Control c = getSelectedItem();
		return c == null ? this : c;
	}

	public void selectItem(Control c) {
		int index = items.indexOf(c);
		if (index >= 0) {
			select(index);
		}
	}

	public void setDefaultItem(Control c) {
		selectItem(c);
	}

	/**
	 * Leaves no item selected.
	 */
	public void clearSelection() {
		// The item is read before the index is lost, since getSelectedItem needs the old index.
		Control old = getSelectedItem();
		if (old != null) {
			old.setSelected(false);
		}
		selectedIndex = -1;
	}

	/**
	 * Back to the first item, unselected.
	 */
	public void reset() {
		clearSelection();
		// The index points at the first item again, but that item's selected flag stays off until
		// select is called.
		selectedIndex = items.isEmpty() ? -1 : 0;
	}

	public void setItemsFocusable(boolean focusable) {
		for (int i = 0; i < items.size(); i++) {
			getItem(i).setFocusable(focusable);
		}
	}

	public void setCircular(boolean circular) {
		this.circular = circular;
	}

	public void setAnimated(boolean animated) {
		this.animated = animated;
	}

	public void setBackground(String key) {
		background = ResourceLoader.load(key);
		setModified(true);
	}

	protected void select(int index) {
		Control old = getSelectedItem();
		Control item = getItem(index);
		// Reselecting the current item leaves its flag set and fires no events.
		if (old != null && old != item) {
			old.setSelected(false);
		}
		selectedIndex = index;
		if (item != null) {
			// The item the user is on is drawn, also one a menu hid before (ScenesMenu2.goToGroup).
			item.setVisible(true);
			item.setSelected(true);
		}
		// The hook runs before the events fire.
		selectionMoved(index);
		setModified(true);
		if (old != item) {
			fireEvent(item, "onSelectionChange");
			fireEvent(item, "onSelection");
		}
	}

	// Lets a scrolling list bring the item into view.
	protected void selectionMoved(int index) {
	}

	public boolean isHorizontal() {
		// A square container counts as vertical.
		return width > height;
	}

	/**
	 * The item a navigation key leads to from c: the next or previous item navigation may stop on
	 * (canSelect), wrapping only when circular. null when the key does not navigate this container or leads nowhere.
	 */
	public Control next(Control c, int keyCode) {
		int step = 0;
		if (isHorizontal()) {
			// In a horizontal container 39 steps forward and 37 back; in a vertical one 40 steps
			// forward and 38 back; any other code gives 0.
			step = keyCode == 39 ? 1 : keyCode == 37 ? -1 : 0;
		} else {
			step = keyCode == 40 ? 1 : keyCode == 38 ? -1 : 0;
		}
		if (step == 0 || items.isEmpty()) {
			return null;
		}
		// A start control that is not one of the items, such as null, counts as the selected item.
		int index = items.indexOf(c);
		if (index < 0) {
			index = selectedIndex;
		}
		// At most one full lap, so a list where canSelect accepts no item ends with null instead
		// of looping forever.
		for (int n = 0; n < items.size(); n++) {
			index += step;
			if (index < 0 || index >= items.size()) {
				if (!circular) {
					return null;
				}
				// Example: with 4 items, stepping forward from index 3 gives 4, which wraps to (4
				// + 4) % 4 = 0; stepping back from 0 gives (-1 + 4) % 4 = 3.
				index = (index + items.size()) % items.size();
			}
			Control target = getItem(index);
			if (canSelect(target)) {
				return target;
			}
		}
		return null;
	}

	public void moveNext(int keyCode) {
		move(1);
	}

	public void movePrevious(int keyCode) {
		move(-1);
	}

	private void move(int step) {
		// Same walk as next, but it starts from the selected index and selects the first item
		// canSelect accepts; at a non-circular edge nothing changes.
		int index = selectedIndex;
		for (int n = 0; n < items.size(); n++) {
			index += step;
			if (index < 0 || index >= items.size()) {
				if (!circular) {
					return;
				}
				index = (index + items.size()) % items.size();
			}
			if (canSelect(getItem(index))) {
				select(index);
				return;
			}
		}
	}

	/**
	 * Whether navigation may stop on c. A circular list is a ring stepped one item at a time
	 * (ScenesMenu2 moves its groups and timeline by that step, and its goToGroup hides a scene it
	 * still expects to reach), so a hidden item there is reached; elsewhere hidden items are
	 * skipped (MainMenuController hides homeButton to take it out).
	 */
	protected boolean canSelect(Control c) {
		return c.isSelectable() || circular && c.focusable && c.interactive;
	}

	/**
	 * The first descendant control with this id, this container included.
	 */
	public Control find(String controlId) {
		if (controlId == null) {
			return null;
		}
		// A container that matches the id is returned before its items are searched.
		if (controlId.equals(id)) {
			return this;
		}
		for (int i = 0; i < items.size(); i++) {
			Control c = getItem(i);
			// Nested containers are searched depth first, and the first match in item order wins.
			if (c instanceof MenuContainer) {
				Control found = ((MenuContainer) c).find(controlId);
				if (found != null) {
					return found;
				}
			} else if (controlId.equals(c.getId())) {
				return c;
			}
		}
		return null;
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		// A fully transparent container skips its background and all of its items.
		if (opacity <= 0.0f) {
			return;
		}
		// The background is drawn first, under every item.
		paintChild(background, g, clip, bounds);
		// Sorting a copy leaves the item order, and so the indexes, untouched; Collections.sort is
		// stable, so items with equal zOrder keep their list order.
		ArrayList sorted = new ArrayList(items);
		Collections.sort(sorted, new Comparator() {
			public int compare(Object a, Object b) {
				return ((Sprite) a).zOrder - ((Sprite) b).zOrder;
			}
		});
		for (int i = 0; i < sorted.size(); i++) {
			paintChild((Sprite) sorted.get(i), g, clip, bounds);
		}
	}
}
