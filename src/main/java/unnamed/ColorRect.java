/*
 * Fills its bounds with one colour, scaled by the sprite's own alpha, and always reports the
 * bounds as painted.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A rectangle filled with one colour.
 */
public class ColorRect extends Sprite {

	protected Color color;

	public ColorRect(int width, int height, String color) {
		// "#rrggbb"
		this(width, height, Color.decode(color));
	}

	public ColorRect(int width, int height, Color color) {
		super(width, height);
		this.color = color;
	}

	public Color getColor() {
		return color;
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		Rectangle r = getBounds();
		// The colour's alpha multiplies the sprite's: effective alpha 0.5 and colour alpha 128
		// give 0.5 * 128 / 255, about 0.25.
		float alpha = getEffectiveAlpha() * color.getAlpha() / 255.0f;
		if (alpha > 0.0f && r.width > 0 && r.height > 0) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.min(1.0f, alpha)));
			// The colour is set opaque because its alpha is already in the composite; using it
			// again would apply it twice.
			g.setColor(new Color(color.getRed(), color.getGreen(), color.getBlue()));
			g.fillRect(r.x, r.y, r.width, r.height);
		}
		// The area is reported even when nothing was filled, so a fully faded rectangle still gets
		// copied out and erased on screen.
		if (clip != null) {
			clip.addClip(r);
		}
	}
}
