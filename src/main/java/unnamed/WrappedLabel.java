/*
 * Draws plain text in an AWT font, wrapped to the label's width by measuring with font metrics
 * taken once from the display's buffer graphics. layoutText splits the text into line buffers and
 * records the widest line and the total height. paint then places each line by the current
 * alignment, so the alignment setters only need to mark the bounds dirty. The text colour is drawn
 * with an alpha taken from the sprite's opacity.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class WrappedLabel extends Sprite implements TextContent {

	public int getTextWidth() {
		return contentWidth;
	}

	public int getTextHeight() {
		return contentHeight;
	}

	private String text;
	private Color color;
	ArrayList lines;

	public static int LEFT = 0, RIGHT = 1, CENTER = 2;
	public static int TOP = 0, BOTTOM = 1, MIDDLE = 2;

	protected int horizontalAlignment = LEFT;
	protected int verticalAlignment = TOP;
	private boolean dirty = false;
	private FontMetrics metrics;
	private Font font;
	/**
	 * Font size used by the constructors that take none.
	 */
	private static final int DEFAULT_FONT_SIZE = 28;

	protected AlphaComposite composite;

	public WrappedLabel(String text, int width, int height) {
		this(text, AppConfig2.DEFAULT_FONT_NAME, Color.white, DEFAULT_FONT_SIZE,
				Font.PLAIN, width, height);
	}

	public WrappedLabel(String text, Color color, int width, int height) {
		this(text, AppConfig2.DEFAULT_FONT_NAME, color, DEFAULT_FONT_SIZE,
				Font.PLAIN, width, height);
	}

	public WrappedLabel(String text, String fontName, int width, int height) {
		this(text, fontName, Color.white, DEFAULT_FONT_SIZE, Font.PLAIN, width,
				height);
	}

	public WrappedLabel(String text, String fontName, Color color,
			int fontSize, int fontStyle, int width, int height) {
		super(width, height);
		this.text = text;
		this.color = color;
		this.font = FontCache.getInstance().getFont(fontName, fontStyle,
				fontSize);

		// If the cache yields no font, one is built with the default font name and the requested
		// style and size.
		if (font == null) {
			this.font = new Font(AppConfig2.DEFAULT_FONT_NAME, fontStyle,
					fontSize);
		}

		// Display.bufferGraphics must exist before any label is built, because it is dereferenced
		// here.
		metrics = Display.bufferGraphics.getFontMetrics(this.font);
		initComposite();

		layoutText();
	}

	protected void initComposite() {
		super.initComposite();
		composite = AlphaComposite.SrcOver;
	}

	private void layoutText() {
		int h = 0;
		lines = new ArrayList();
		contentWidth = 0;
		contentHeight = 0;

		try {
			// Spaces and line breaks are returned as tokens, so spaces stay inside the line text
			// and breaks can end lines.
			StringTokenizer tk = new StringTokenizer(text, " \n", true);
			StringBuffer sb = new StringBuffer("");
			while (tk.hasMoreTokens()) {

				String t = tk.nextToken();
				// A line break closes the current buffer and sets it to null; the next token then
				// starts a new buffer without a width check.
				if (t.equals("\n")) {

					if (sb != null) {
						h = metrics.stringWidth(sb.toString());
						if (h > contentWidth) {
							contentWidth = h;
						}
					}

					// a blank line is stored as an empty buffer
					lines.add(sb != null ? sb : new StringBuffer());
					contentHeight += metrics.getHeight();
					sb = null;
					continue;

				}

				// With width 100, a buffer "hello " measuring 50 and a token "world" measuring 60
				// sum to 110, which exceeds the width, so "hello " is stored and "world" starts
				// the next line.
				if (sb != null
						&& metrics.stringWidth(t)
								+ metrics.stringWidth(sb.toString()) > width) {
					h = metrics.stringWidth(sb.toString());
					if (h > contentWidth) {
						contentWidth = h;
					}
					lines.add(sb);
					contentHeight += metrics.getHeight();
					sb = new StringBuffer(t);

					continue;
				}
				if (sb == null) {
					sb = new StringBuffer(t);
					continue;
				}
				sb.append(t);
			}
			// The last buffer is stored unless the text ended with a line break.
			if (sb != null) {
				h = metrics.stringWidth(sb.toString());
				if (h > contentWidth)
					contentWidth = h;
				lines.add(sb);
				contentHeight += metrics.getHeight();
			}
		} catch (Exception eox) {

		}
	}

	protected void paint(Graphics2D g2d, ClipListener clipper,
			Rectangle invalidBounds) {
		g2d.setFont(font);
		Color Toz = g2d.getColor();

		// Opacity becomes the alpha: 0.5 gives 127.
		g2d.setColor(new Color(color.getRed(), color.getGreen(),
				color.getBlue(), (int) (opacity * 255)));
		g2d.setComposite(this.composite);

		int aY = 0, aX = 0;
		int size = lines.size();

		// The vertical shift applies only when the lines are shorter than the label; otherwise
		// drawing starts at the top.
		if (contentHeight < height) {

			if (verticalAlignment == MIDDLE) {
				aY = (height - contentHeight) / 2;
			} else if (verticalAlignment == BOTTOM) {
				aY = height - contentHeight;
			}

		}

		if (opacity != 0) {
			for (int i = 0; i < size; i++) {
				String line = ((StringBuffer) lines.get(i)).toString();
				aX = this.getX();
				if (horizontalAlignment == CENTER) {
					aX = aX + (width - metrics.stringWidth(line)) / 2;
				} else if (horizontalAlignment == RIGHT) {
					aX = aX + (width - metrics.stringWidth(line));
				}
				// Each line is drawn at its baseline, the inner top plus the ascent, and the next
				// line moves down by one font height.
				g2d.drawString(line, aX, getInnerBounds().y
						+ metrics.getAscent() + aY);
				aY += metrics.getHeight();
			}
		}
		// The clip is added even when opacity is zero and nothing was drawn.
		if (clipper != null)
			clipper.addClip(getInnerBounds());
		g2d.setColor(Toz);

	}

	public String getText() {

		return text;
	}

	public void setText(String text) {
		this.text = new String(text);
		layoutText();
		setModified(true);

		setRepaintNeeded(true);
		dirty = true;
	}

	public Rectangle getInnerBounds() {

		refreshBounds();
		return super.getInnerBounds();
	}

	public Rectangle getBounds() {

		if (dirty)
			refreshBounds();
		return super.getBounds();
	}

	public void setAlignment(int hAlign, int vAlign) {

		this.horizontalAlignment = hAlign;
		this.verticalAlignment = vAlign;
		// Only the flag is set, because paint reads the alignment each time it draws.
		dirty = true;
	}

	public void setHorizontalAlignment(int hAlign) {

		this.horizontalAlignment = hAlign;
		dirty = true;

	}

	public void setVerticalAlignment(int vAlign) {

		this.verticalAlignment = vAlign;
		dirty = true;

	}

	protected void updateBounds() {
		// Clears dirty so getBounds stops refreshing until the next change.
		super.updateBounds();
		dirty = false;

	}

	public boolean isDirty() {
		if (dirty) {
			return (true);
		} else if (super.isDirty()) {
			return (true);
		} else {
			return (false);
		}
	}
}
