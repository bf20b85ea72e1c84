/*
 * Draws one line of text in a fixed font and color, keeping the baseline and the right and bottom
 * edges in step with the text and position.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

public class TextLabel extends Region {
	/**
	 * Draws a single-line label
	 * */

	private Font font;
	private Color color;
	private String text;
	private int baseline;

	public TextLabel(Container2 parent, Font font, Color color, String text,
			int left, int top, int layer) {
		// Width defaults to 100.
		this(parent, font, color, text, left, top, 100, layer);
	}

	public TextLabel(Container2 parent, Font font, Color color,
			String text, int left, int top, int width, int layer) {
		super(parent, width, layer);

		this.font = font;
		this.color = color;
		this.text = text;
		this.x = left;
		this.y = top;

		this.layout();
	}

	public void setPosition(int x, int y) {
		// Marked dirty both before and after the change, around the old and the new layout.
		this.markDirty();

		this.x = x;
		this.y = y;
		this.layout();

		this.markDirty();
	}

	public void setText(String text) {
		// Equal text returns without marking anything; the stored text must be non-null here.
		if (this.text.equals(text)) {
			return;
		}

		markDirty();

		this.text = text;
		this.layout();

		markDirty();
	}

	public String getText() {
		return this.text;
	}

	protected void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);

		g.drawString(text, x, baseline);
	}

	private void layout() {
		// drawString takes a baseline, so it sits one ascent below y: a top of 100 with ascent 30
		// draws at 130.
		this.baseline = this.y + TextMetrics.getAscent(this.font);
		this.right = this.x + TextMetrics.stringWidth(this.font, this.text);
		this.bottom = this.y + TextMetrics.getHeight(this.font);
	}
}
