/*
 * Drawer implements this, collecting the reported rectangles for copying to screen.
 */
package unnamed;

import java.awt.Rectangle;

/**
 * Told of each screen area a sprite has painted.
 */
public interface ClipListener {
	void addClip(Rectangle r);
}
