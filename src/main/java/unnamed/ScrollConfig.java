/*
 * Keeps the scroll arrows in step with a ScrollList, which links itself through the package field
 * list when it is built with this config; until then the list counts as empty. applyTransition
 * uses only the scroll position and the visible count. An item counts as visible when it lies
 * fully within the list's height.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Scrolling of a ScrollList: the arrows shown while items lie above (previous) or below (next)
 * the view. duration is the scroll time in seconds; the list moves at once, so it is not used.
 */
public class ScrollConfig implements ListTransition {
	protected float duration;
	protected boolean showArrows;
	protected Control prevArrow;
	protected Control nextArrow;
	ScrollList list;

	public ScrollConfig(float duration, boolean showArrows) {
		this.duration = duration;
		this.showArrows = showArrows;
	}

	public void setNextArrow(Control arrow) {
		this.nextArrow = arrow;
	}

	public void setPrevArrow(Control arrow) {
		this.prevArrow = arrow;
	}

	/**
	 * Shows the previous arrow when items lie before the first visible one and the next arrow
	 * when items lie after the last visible one.
	 */
	public void applyTransition(int scrollPosition, int visibleCount, int pageSize, int spacing) {
		int size = list == null ? 0 : list.getItems().size();
		if (prevArrow != null) {
			prevArrow.setVisible(showArrows && scrollPosition > 0);
		}
		if (nextArrow != null) {
			// With 10 items, position 4 and 3 visible, 4 + 3 < 10, so the next arrow shows; at
			// position 7 it hides.
			nextArrow.setVisible(showArrows && scrollPosition + visibleCount < size);
		}
	}

	/**
	 * The items in view, in list order.
	 */
	public ArrayList getVisibleElements() {
		ArrayList visible = new ArrayList();
		if (list != null) {
			for (int i = 0; i < list.getItems().size(); i++) {
				Control c = list.getItem(i);
				if (c.y >= 0 && c.y + c.height <= list.height) {
					visible.add(c);
				}
			}
		}
		return visible;
	}

	public void endTransition() {
	}
}
