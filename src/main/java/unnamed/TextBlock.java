/*
 * Holds a list of words and flows them into stacked TextLines whenever it is resized or laid out
 * again; RichTextBox keeps these blocks as its lines, and each line can later be shifted sideways
 * for alignment. relayout clears the lines, walks the words in order and calls addLine, which
 * grows the content bounds as the union of all lines; finishLayout then copies that union into the
 * content size. Bounds must be refreshed before relayout, since new lines take their width from
 * the bounds field.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

public class TextBlock extends Sprite {

	protected ArrayList lines;
	protected ArrayList words;
	protected Rectangle bounds = new Rectangle();

	// Alignment
	protected int horizontalAlignment;
	protected int lineSpacing = 0;

	protected TextBlock(int width, int height) {
		super(width, height);

		this.width = width;
		this.height = height;

		lines = new ArrayList();
		words = new ArrayList();
	}

	/**
	 * bounds holds the outer box, placed relative to any parent; the inherited bounds keep the
	 * same corner but take the laid-out content size.
	 */
	protected void updateBounds() {
		if (parent != null) {
			bounds.setBounds(this.x + parent.getX(), this.y + parent.getY(), width,
					height);
		} else {

			bounds.setBounds(this.x, this.y, width, height);
		}

		super.getBounds().setBounds(bounds.x, bounds.y, contentWidth, contentHeight);
	}

	public ArrayList getLines() {
		return lines;
	}

	public void setLines(ArrayList lines) {
		this.lines = lines;
	}

	public void addWord(Word word) {
		words.add(word);
	}

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
		refreshBounds();
		relayout();
	}

	public void setBounds(int x, int y, int width, int height) {

		this.x = x;
		this.y = y;
		setSize(width, height);
	}

	public void setWidth(int width) {
		setSize(width, this.height);
	}

	public void setHeight(int height) {
		setSize(this.width, height);
	}

	protected void relayout() {

		lines.clear();

		TextLine line = createFirstLine();
		int wordsSize = words.size();

		Rectangle r = super.getBounds();

		int offset = 0;
		// Null metrics mark the start of a line, so the first word of each line is laid out
		// without reference to the word before it.
		final GlyphMetrics followingMetrics = null;
		GlyphMetrics previousMetrics = followingMetrics;

		for (int i = 0; i < wordsSize; i++) {
			Word word = (Word) words.get(i);
			word.setPreviousMetrics(previousMetrics);
			word.layoutGlyphs();
			previousMetrics = word.getLastMetrics();

			if (word.getText().equals("\n")) {
				addLine(line);
				line = newLine(word, r);
				previousMetrics = followingMetrics;
			} else {

				// A word that does not fit closes the line; it goes onto the fresh line only when
				// keepOnWrap is set, and otherwise it is placed on no line at all.
				if (!line.tryAddWord(word)) {
					addLine(line);
					line = newLine(word, r);
					previousMetrics = followingMetrics;

					if (word.keepOnWrap)
						line.tryAddWord(word);
				}
			}
		}

		addLine(line);

		finishLayout();
	}

	protected TextLine newLine(Word word, Rectangle r) {
		// r is the union of the lines added so far, so with a union height of 60 and a lineGap of
		// 4 the next line starts at y 64.
		return new TextLine(0, r.height + word.getFont().lineGap, bounds.width,
				lineSpacing);
	}

	protected TextLine createFirstLine() {
		return new TextLine(0, 0, bounds.width, lineSpacing);
	}

	protected void finishLayout() {
		Rectangle r = super.getBounds();
		contentWidth = (r.width);
		contentHeight = (r.height);
		setRevision(getRevision() + 1);
	}

	protected void addLine(TextLine line) {
		line.setParent(this);
		lines.add(line);

		Rectangle r = super.getBounds();

		if (lines.size() == 1) {
			r.setBounds(line.getBounds());
		} else {
			r.setBounds(r.union(line.getBounds()));
		}
	}

	public void clear() {
		lines.clear();
		words.clear();
	}

	public void paint(Graphics2D graphics, ClipListener clipper,
			Rectangle invalidBounds) {

		int size = lines.size();
		Rectangle rectF = super.getInnerBounds();

		if (clipper != null) {

			// The clip is added once for the whole block, so each line renders with no clipper.
			clipper.addClip(rectF);
		}
		for (int i = 0; i < size; i++)
			((TextLine) lines.get(i)).render(graphics, null, invalidBounds);
	}

	public void setHorizontalAlignment(int hAlign) {

		this.horizontalAlignment = hAlign;
		int size = lines.size();
		float bias = 0f;

		if (this.horizontalAlignment == RichTextBox.LEFT) {
			bias = 0f;
		} else if (this.horizontalAlignment == RichTextBox.CENTER) {
			bias = 0.5f;
		} else if (this.horizontalAlignment == RichTextBox.RIGHT) {
			bias = 1f;
		}

		// The offset is the bias times the spare width: with contentWidth 200 and a line using
		// 120, CENTER gives 0.5 × 80 = 40.
		for (int i = 0; i < size; i++) {
			TextLine line = (TextLine) lines.get(i);

			line.setX((int) (bias * (contentWidth - line
					.getUsedWidth())));
		}
	}

	public Object clone() throws CloneNotSupportedException {

		TextBlock tb = (TextBlock) super.clone();

		tb.lines = new ArrayList();

		if (lines != null) {

			int size = lines.size();
			for (int i = 0; i < size; i++) {
				TextLine line = (TextLine) lines.get(i);
				TextLine line2 = (TextLine) line.clone();
				// Re-adding through addLine rebuilds the clone's content bounds from the cloned
				// lines.
				tb.addLine(line2);
			}
		}

		if (bounds != null) {
			tb.bounds = new Rectangle(bounds);
		} else {
			tb.bounds = new Rectangle();
		}

		tb.words = new ArrayList();

		if (words != null) {

			int size = words.size();
			for (int i = 0; i < size; i++) {
				Word word = (Word) words.get(i);
				Word word2 = (Word) word.clone();
				tb.addWord(word2);
			}

		}

		return (tb);
	}

	public void setLineSpacing(int lineSpacing) {
		this.lineSpacing = lineSpacing;

	}
}
