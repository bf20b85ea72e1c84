/*
 * Cuts one character's image out of its font's first page and draws it at the sprite's position:
 * the constructor picks the cell and sizes the sprite to it, and paint draws the image and reports
 * the bounds for clipping.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * One character of a bitmap font. The font's strip (pages[0]) holds the glyphs of its charset side
 * by side in equal cells, in charset order; a glyph is its cell of the strip.
 */
public class Glyph extends Sprite {

	protected char glyphChar;
	protected BitmapFont glyphFont;
	protected Texture glyphImage;

	public Glyph(char ch, BitmapFont font) {
		this(ch, font, true);
	}

	protected Glyph(char ch, BitmapFont font, boolean choose) {
		super(0, 0);
		this.glyphChar = ch;
		this.glyphFont = font;
		if (choose) {
			chooseGlyph();
			// With no image the sprite keeps the zero size given to super.
			if (glyphImage != null) {
				width = contentWidth = glyphImage.getWidth();
				height = contentHeight = glyphImage.getHeight();
			}
		}
	}

	protected void chooseGlyph() {
		String charset = glyphFont.getCharacters();
		int index = charset.indexOf(glyphChar);
		if (glyphFont.pages == null || glyphFont.pages.length == 0 || glyphFont.pages[0] == null || index < 0) {
			return;
		}
		Texture strip = glyphFont.pages[0];
		// Cells are equal widths: a 400-pixel strip with a 10-character charset gives 40-pixel
		// cells, so index 3 starts 120 pixels in.
		int cell = strip.srcWidth / charset.length();
		glyphImage = new Texture(strip.getImage(), strip.srcX + index * cell, strip.srcY, cell, strip.srcHeight);
	}

	public char getChar() {
		return glyphChar;
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (glyphImage != null) {
			glyphImage.drawAt(g, getX(), getY(), width, height, getEffectiveAlpha());
		}
		if (clip != null) {
			clip.addClip(getBounds());
		}
	}

	public void dispose() {
		glyphImage = null;
	}
}
