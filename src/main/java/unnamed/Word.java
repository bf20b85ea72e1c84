package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

/**
 * A run of characters in one bitmap font (or an inline image), laid out left to right: each glyph
 * sits at the pen position plus its metric offset, the pen moves by the metric advance and by the
 * kerning of the pair. A character without metrics advances by its glyph width (a space by the
 * font size); a character outside the charset is skipped.
 */
public class Word extends Sprite {

	protected String text;
	protected BitmapFont font;
	protected ArrayList glyphs = new ArrayList();
	protected Texture image;
	// a word that does not fit is carried to the next line; a space is dropped there
	public boolean keepOnWrap;

	protected GlyphMetrics previousMetrics;
	protected GlyphMetrics lastMetrics;

	public Word(String text, String fontName, int width, int height) {
		super(width, height);
		this.text = text;
		this.font = FontLibrary.getFont(fontName);
		this.keepOnWrap = !" ".equals(text);
	}

	// an inline image (ImageTagHandler)
	Word(Texture image, BitmapFont font) {
		super(image.getWidth(), image.getHeight());
		this.text = "";
		this.font = font;
		this.image = image;
		this.keepOnWrap = true;
	}

	public String getText() {
		return text;
	}

	public BitmapFont getFont() {
		return font;
	}

	// space kept above the word when words are stacked
	public int getGap() {
		return font.lineGap;
	}

	public void setPreviousMetrics(GlyphMetrics metrics) {
		this.previousMetrics = metrics;
	}

	public GlyphMetrics getLastMetrics() {
		return lastMetrics;
	}

	public void layoutGlyphs() {
		glyphs.clear();
		if (image != null) {
			image.setParent(this);
			image.setPosition(0, 0);
			width = contentWidth = image.getWidth();
			height = contentHeight = image.getHeight();
			refreshBounds();
			return;
		}
		String charset = font.getCharacters();
		int pen = 0;
		lastMetrics = null;
		int length = text.length();
		for (int i = 0; i < length; i++) {
			char c = text.charAt(i);
			if (c != ' ' && c != '\n' && charset.indexOf(c) < 0) {
				continue;
			}
			Glyph source = font.getGlyph(c);
			GlyphMetrics m = font.getMetrics(c);
			Glyph glyph;
			try {
				glyph = (Glyph) source.clone();
			} catch (CloneNotSupportedException e) {
				continue;
			}
			glyph.setParent(this);
			glyph.setPosition(pen + (m != null ? m.offset : 0), 0);
			glyphs.add(glyph);

			if (m != null) {
				pen += m.advance;
			} else if (c == ' ') {
				pen += font.getSize();
			} else if (c != '\n') {
				pen += source.getWidth();
			}
			if (i + 1 < length) {
				pen += font.getKerning(c, text.charAt(i + 1));
			}
			lastMetrics = m;
		}
		width = contentWidth = pen;
		height = contentHeight = font.getMaxHeight();
		refreshBounds();
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (image != null) {
			image.render(g, clip, bounds);
		}
		for (int i = 0; i < glyphs.size(); i++) {
			((Sprite) glyphs.get(i)).render(g, clip, bounds);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		Word w = (Word) super.clone();
		w.glyphs = new ArrayList();
		for (int i = 0; i < glyphs.size(); i++) {
			Sprite copy = (Sprite) ((Sprite) glyphs.get(i)).clone();
			copy.parent = w;
			w.glyphs.add(copy);
		}
		if (image != null) {
			w.image = (Texture) image.clone();
			w.image.parent = w;
		}
		return w;
	}
}
