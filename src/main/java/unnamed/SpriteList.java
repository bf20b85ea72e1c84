/*
 * Keeps an ordered list of controls and, when built as centered, can center a control inside given
 * bounds. focusChild centers one child, makes it fully opaque and sets every other child's alpha
 * to 0.
 */
package unnamed;

import java.awt.Rectangle;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SpriteList implements SpriteLayout {

    private LinkedList children;
    private boolean centered = false;

    public SpriteList(boolean centered) {
        children = new LinkedList();
        this.centered = centered;
    }

    public void centerInBounds(Rectangle bounds, Control item) {
        if (item != null && centered) {
            // Each offset is half the spare space, using integer division. Bounds 100 wide and an
            // item 40 wide give x = 30, and a larger item gives a negative offset.
            int xdiff = bounds.width - item.getWidth();
            int ydiff = bounds.height - item.getHeight();
            item.setX(xdiff / 2);
            item.setY(ydiff / 2);
        }
    }

    public void remove(Control item) {
        children.remove(item);
    }

    public void insertAfter(Control item, Control newItem) {
        // indexOf gives -1 for an absent item, so newItem then goes to the front.
        int index = children.indexOf(item);
        children.add(index + 1, newItem);
    }

    public void add(Control item) {
        children.add(item);
    }

    public List getChildren() {
        return children;
    }
    
    public void focusChild(Rectangle bounds, Control item) {
        centerInBounds(bounds, item);
        Iterator iterator = children.iterator();
        item.setAlpha(1.0f);
        while (iterator.hasNext()) {
            Sprite s = (Control)iterator.next();
            if (s.equals(item) == false) {
                s.setAlpha(0.0f);
            }
        }
    }
}
