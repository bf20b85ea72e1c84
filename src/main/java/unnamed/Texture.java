package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

/**
 * A loaded image, or a region of one (a glyph in a font strip). The region is drawn stretched to
 * the sprite's size times its scale. A texture without an image (missing art) draws nothing.
 */
public class Texture extends Sprite {

	protected Image image;
	// region of the image that is drawn
	protected int srcX, srcY, srcWidth, srcHeight;
	protected float scale = 1.0f;

	public Texture(Image image) {
		this(image, 0, 0, imageWidth(image), imageHeight(image));
	}

	public Texture(Image image, int srcX, int srcY, int srcWidth, int srcHeight) {
		super(srcWidth, srcHeight);
		this.image = image;
		this.srcX = srcX;
		this.srcY = srcY;
		this.srcWidth = srcWidth;
		this.srcHeight = srcHeight;
	}

	private static int imageWidth(Image image) {
		return image == null ? 0 : Math.max(0, image.getWidth(null));
	}

	private static int imageHeight(Image image) {
		return image == null ? 0 : Math.max(0, image.getHeight(null));
	}

	public Image getImage() {
		return image;
	}

	public void setScale(float scale) {
		this.scale = scale;
		refreshBounds();
		setModified(true);
	}

	public float getScale() {
		return scale;
	}

	protected void updateBounds() {
		getBounds().setBounds(getX(), getY(), (int) (width * scale), (int) (height * scale));
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		Rectangle r = getBounds();
		drawAt(g, r.x, r.y, r.width, r.height, getEffectiveAlpha());
		if (clip != null) {
			clip.addClip(r);
		}
	}

	/**
	 * Draws the image region into the given screen rectangle.
	 */
	void drawAt(Graphics2D g, int x, int y, int w, int h, float alpha) {
		if (image == null || w <= 0 || h <= 0 || alpha <= 0.0f) {
			return;
		}
		g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.min(1.0f, alpha)));
		g.drawImage(image, x, y, x + w, y + h, srcX, srcY, srcX + srcWidth, srcY + srcHeight, null);
	}

	public void dispose() {
		image = null;
	}
}
