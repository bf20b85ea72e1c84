/*
 * Holds one spacing value, fixed at construction and read through getSpacing.
 */
package unnamed;

/**
 * Spacing in pixels between the items of a list.
 */
public class ListLayout {
	private int spacing;

	public ListLayout(int spacing) {
		this.spacing = spacing;
	}

	public int getSpacing() {
		return spacing;
	}
}
