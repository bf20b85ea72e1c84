/*
 * Draws only the left part of the fill sprite. The clip is narrowed to progress times the width,
 * the fill is painted, and the old clip is restored.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;

/**
 * A bar filled from the left by progress (0..1) of its width with the fill sprite. It is a list
 * with no items, as the menus take it (ProgressMenu's main container).
 */
public class ProgressBar extends ScrollList {
	protected Sprite fill;
	protected float progress;

	public ProgressBar(String id, int width, int height, Sprite fill) {
		super(id, width, height, null, null);
		this.fill = fill;
	}

	public void setProgress(float progress) {
		// Clamped, so 1.4 paints the full width and -0.2 gives a zero-width clip.
		this.progress = Math.max(0.0f, Math.min(1.0f, progress));
		setModified(true);
	}

	public float getProgress() {
		return progress;
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (opacity <= 0.0f || fill == null) {
			return;
		}
		Shape old = g.getClip();
		g.clipRect(getX(), getY(), (int) (width * progress), height);
		paintChild(fill, g, clip, bounds);
		g.setClip(old);
	}
}
