/*
 * Groups child widgets inside a fixed rectangle and paints them with the graphics clip narrowed to
 * that rectangle. Children are kept in a list sorted by z-order, so painting in list order draws
 * higher z-orders over lower ones. maxX and maxY are kept equal to x plus width and y plus height
 * by updateBounds, and the clipping and drawIntersect code reads them.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

public class ClippedContainer extends Region
	implements Container2
{
	protected int width;

	protected int height;

	protected ArrayList children; // of Widgets

	protected Rectangle clipBounds;

	public ClippedContainer(Container2 parent, int x, int y, int width, int height, int alpha, int zIndex)
	{
		super(parent, alpha, zIndex);

		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;

		children = new ArrayList();
		clipBounds = new Rectangle();

		// Sets maxX and maxY from the new position and size before anything reads them.
		updateBounds();
	}

	public ClippedContainer(Container2 parent, int x, int y, int width, int height, int zIndex)
	{
		// This form uses an alpha of 100.
		this(parent, x, y, width, height, 100, zIndex);
	}

	// Region interface

	public void setPosition(int x, int y){
		if (this.x == x && this.y == y)
			return;
		// invalidate is called before and after the move so both the old and the new area get
		// redrawn; an unchanged position returns early without either call.
		invalidate();

		this.x = x;
		this.y = y;
		updateBounds();

		invalidate();
	}

	protected void paintClipped(Graphics2D g)
	{
		// The caller's clip is saved so it can be restored after the children paint; otherwise
		// every later drawing would stay clipped to this container.
		g.getClipBounds(clipBounds);
		g.clipRect(x, y, width, height);

		for (int i = 0; i < children.size(); i++)
		{
			childAt(i).paint(g);
		}

		g.setClip(clipBounds);
	}

	// Container implementation

	public void addChildAt(Widget child, int zIndex){
		
		// Equal z-orders go after existing children: with z-orders 1, 2, 2, 5 a new child at 2 is
		// inserted at index 3.
		children.add(insertionIndex(zIndex), child);

	}

	public void removeChild(Widget child){
		children.remove(child);
	}

	public boolean hasChild(Widget child){
		return children.contains(child);
	}

	public void drawIntersect(int x0, int y0, int x1, int y1)
	{

		if (!isVisible() )
		{
			return;
		}

		// The requested area is intersected with this container's bounds: for x 100, maxX 300 and
		// a request from 250 to 400, left is 250 and right is 300, and nothing is clipped when the
		// overlap is empty.
		final int left = Math.max(x, x0);
		final int right = Math.min(maxX, x1);
		final int top = Math.max(y, y0);
		final int bottom = Math.min(maxY, y1);
		if (left < right && top < bottom)
		{
			ClipHelper.clip(left, top, right, bottom);
		}
		
		
	}

	// index of the first child with a higher z-order
	private int insertionIndex(int zIndex)
	{
		for (int i = 0; i < children.size(); i++)
		{
			Widget descendant = childAt(i);
			if (descendant.getZOrder() > zIndex)
			{
				return i;
			}
		}
		return children.size();
	}

	protected Widget childAt(int i)
	{
		return (Widget) children.get(i);
	}

	// implementation

	private void updateBounds()
	{
		maxX = x + width;
		maxY = y + height;
	}

}
