/*
 * Takes up space in a glyph slot but paints nothing. Its size comes from a copy of the font's
 * first page image, resized to the requested width and height, or to the font size or maximum
 * height for a space or line break. When the font reports bold, each case sets the other axis
 * instead.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;

public class GlyphBlock extends Glyph {
	private int glyphWidth = 0;
	private int glyphHeight = 0;

	/**
	 * With a parent, the bounds are offset by the parent's position and sized to the content;
	 * without one, they use this block's own position, width and height.
	 */
	protected void updateBounds() {

		if (parent != null) {

			super.getBounds().setBounds(this.x + parent.getX(), this.y + parent.getY(),
					contentWidth, contentHeight);

		} else {

			super.getBounds().setBounds(this.x, this.y, this.width, this.height);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		return (GlyphBlock) super.clone();

	}

	public GlyphBlock(char ch, BitmapFont parentFont) {
		super(ch, parentFont, false);
	}

	public GlyphBlock(char ch, BitmapFont parentFont, int width, int height) {
		super(ch, parentFont, false);
		this.glyphWidth = width;
		this.glyphHeight = height;
		chooseGlyph();
		// Content size and outer size both come from the resized image, so they match after
		// construction.
		contentWidth = glyphImage.getWidth();
		contentHeight = glyphImage.getHeight();
		this.width = contentWidth;
		this.height = contentHeight;

	}

	// draws nothing
	public void paint(Graphics2D g2D, ClipListener clipper,
			Rectangle invalidBounds) {

	}

	// Every case resizes its own copy of pages[0]. If cloning fails, it resizes pages[0] itself.
	private Texture pageCopy() {
		try {
			return (Texture) glyphFont.pages[0].clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
			return glyphFont.pages[0];
		}
	}

	protected void chooseGlyph() {

		if (glyphChar == ' ') {
			glyphImage = pageCopy();
			if (glyphFont.isBold()) {
				glyphImage.setHeight(glyphFont.getSize());
			} else {
				glyphImage.setWidth(glyphFont.getSize());
			}
		} else if (glyphChar == '\n') {
			glyphImage = pageCopy();
			if (glyphFont.isBold()) {
				glyphImage.setWidth(glyphFont.getMaxHeight());
			} else {
				glyphImage.setHeight(glyphFont.getMaxHeight());
			}
		} else {

			glyphImage = pageCopy();
			if (glyphFont.isBold()) {
				glyphImage.setHeight(this.glyphWidth);
				glyphImage.setWidth(this.glyphHeight);
			} else {

				glyphImage.setWidth(this.glyphWidth);
				glyphImage.setHeight(this.glyphHeight);
			}

		}
	}

}
