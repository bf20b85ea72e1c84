/*
 * Parses a marked-up string into words, lays them out in TextBlock lines and places the result
 * inside a fixed box by alignment. Text runs through load, parse and addLine: parse splits on
 * spaces, line breaks, "~" and angle brackets, passes tag names to handlers kept on a stack, and
 * turns every other token into a word in the current style. finishLayout measures the result and,
 * while it is taller than the box and fallback fonts remain, moves to the next fallback and parses
 * again. Alignment offsets are derived from the measured content size, so they must be computed
 * after layout.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Stack;
import java.util.StringTokenizer;

public class RichTextBox extends Sprite implements TextContent {

	private StringBuffer source = null;
	private String text;

	private BitmapFont baseStyle;
	protected Rectangle bounds = new Rectangle();

	public static int LEFT = 0, RIGHT = 1, CENTER = 2;
	public static int TOP = 0, BOTTOM = 1, MIDDLE = 2;

	protected int horizontalAlignment = LEFT;
	protected int verticalAlignment = TOP;
	private boolean dirty = false;

	protected int verticalOffset = 0;
	protected int horizontalOffset = 0;
	protected int lineSpacing = 0;

	private ArrayList fonts;
	/**
	 * -1 means the style stack decides the font; 0 and above index a fallback in fonts, chosen by
	 * finishLayout.
	 */
	private int fontIndex = -1;

	private Stack styleStack;

	private TagHandler currentTagHandler;
	private String currentTagName;

	/**
	 * Parallel stacks: each open tag pushes its name and its handler, which is null for unknown
	 * names, so a matching close tag pops both.
	 */
	private Stack tagNames = new Stack();
	private Stack tagHandlers = new Stack();

	private TextBlock currentLine;
	protected ArrayList lines = new ArrayList();

	public RichTextBox(String text, BitmapFont baseStyle) {
		// Integer.MAX_VALUE on both sides means content can never be taller than the box, so no
		// fallback font is ever chosen.
		this(text, baseStyle, Integer.MAX_VALUE, Integer.MAX_VALUE);

	}

	public RichTextBox(String text, BitmapFont baseStyle, int width, int height) {
		super(width, height);

		this.width = width;
		this.height = height;

		// Set before load because parse gives every new line this spacing.
		this.lineSpacing = baseStyle.getMaxHeight();
		reset(baseStyle);
		load(text);
	}

	private void reset(BitmapFont baseStyle) {
		this.baseStyle = baseStyle;
		fonts = this.baseStyle.getFallbacks();
		fontIndex = -1;
		styleStack = new Stack();
		styleStack.push(baseStyle);
	}

	private void load(String text) {
		source = new StringBuffer(text);
		this.text = text;
		// Bounds are refreshed before parse because createWord and createLine size new words and
		// lines from the bounds field.
		refreshBounds();
		parse();
	}

	public void setAlignment(int hAlign, int vAlign) {
		this.horizontalAlignment = hAlign;
		this.verticalAlignment = vAlign;

		computeHorizontalOffset();
		computeVerticalOffset();

		// applyHorizontalAlignment sets each line's x and y together, so it applies the vertical
		// offset as well.
		applyHorizontalAlignment();
		dirty = true;
	}

	protected void applyHorizontalAlignment() {

		int size = lines.size();

		for (int i = 0; i < size; i++) {
			TextBlock line = (TextBlock) lines.get(i);

			line.setPosition(this.horizontalOffset, this.verticalOffset);
			line.setHorizontalAlignment(horizontalAlignment);
		}

	}

	public void setHorizontalAlignment(int hAlign) {

		this.horizontalAlignment = hAlign;
		computeHorizontalOffset();
		applyHorizontalOffset();
		dirty = true;

	}

	protected void applyHorizontalOffset() {
		int size = lines.size();

		for (int i = 0; i < size; i++) {
			TextBlock line = (TextBlock) lines.get(i);

			line.setX(this.horizontalOffset);
			line.setHorizontalAlignment(horizontalAlignment);
		}

	}

	private void computeHorizontalOffset() {

		if (horizontalAlignment == LEFT) {
			horizontalOffset = 0;

		} else if (horizontalAlignment == CENTER) {
			// With width 200 and contentWidth 120, CENTER gives 40 and RIGHT gives 80.
			horizontalOffset = (this.width - contentWidth) / 2;

		} else if (horizontalAlignment == RIGHT) {
			horizontalOffset = (this.width - contentWidth);
		}

	}

	public void setVerticalAlignment(int vAlign) {
		this.verticalAlignment = vAlign;
		computeVerticalOffset();
		applyVerticalOffset();
		dirty = true;

	}

	protected void applyVerticalOffset() {
		int size = lines.size();

		for (int i = 0; i < size; i++) {
			TextBlock line = (TextBlock) lines.get(i);

			line.setY(this.verticalOffset);
		}

	}

	private void computeVerticalOffset() {

		if (verticalAlignment == TOP) {
			verticalOffset = 0;

		} else if (verticalAlignment == MIDDLE) {
			verticalOffset = (this.height - contentHeight) / 2;

		} else if (verticalAlignment == BOTTOM) {
			verticalOffset = (this.height - contentHeight);
		}

		// Only the vertical offset is clamped, so content taller than the box stays anchored at
		// the top.
		verticalOffset = Math.max(verticalOffset, 0);
	}

	protected void updateBounds() {
		if (parent != null) {
			bounds.setBounds(this.x + parent.getX(), this.y + parent.getY(), width,
					height);
		} else {

			bounds.setBounds(this.x, this.y, width, height);
		}

		// bounds keeps the outer box, while the inherited bounds describe the content rectangle
		// shifted by the alignment offsets.
		super.getBounds().setBounds(bounds.x + horizontalOffset,
				bounds.y + verticalOffset, contentWidth, contentHeight);
		dirty = false;
	}

	private void parse() {

		lines.clear();

		StringTokenizer tokens = null;

		try {
			tokens = new StringTokenizer(source.toString(), " \n~<>", true);
		} catch (Exception e) {
			Log2.logMessage(e.getMessage());
		}

		currentLine = null;
		boolean newLine = true;
		boolean tag = false;
		currentTagName = null;
		StringBuffer tagContent = null;
		boolean escape = false;

		while (tokens.hasMoreTokens()) {

			// newLine is true only before the first token, so each parse builds a single
			// TextBlock; "\n" tokens become words that TextBlock.relayout turns into line breaks.
			if (newLine) {
				if (currentLine != null) {
					addLine(currentLine);
				}

				currentLine = createLine();
				currentLine.setLineSpacing(this.lineSpacing);
				newLine = false;
			}

			String token = tokens.nextToken();

			// The token after a "~" skips the tag checks, so a literal "<" or ">" can be written
			// as "~<" or "~>".
			if (token.equals("~")) { // escape start
				escape = true;
				continue;
			}

			if (!escape) { // unescaped token: check for tag delimiters
				if (token.startsWith("<")) {
					// Opening a tag clears the tag name, so the next non-space token is read as
					// the name, or as "/name" for a closing tag.
					currentTagName = null;
					tag = true;
					continue;
				} else if (token.endsWith(">")) {
					tag = false;
					// On ">", the text gathered after the tag name goes to its handler; "<font a>"
					// hands over " a", leading space included.
					if (currentTagHandler != null && tagContent != null) {
						currentTagHandler.handleContent(tagContent.toString());
						tagContent = null;
					}
					continue;
				}
			} else {
				escape = false;
			}

			// Inside a tag, spaces before the name are skipped; after the name, every token,
			// spaces included, is collected as content.
			if (tag) {
				if (token.equals(" ") && currentTagName == null)
					continue;

				if (currentTagName == null) {

					handleTag(token);
				} else {
					if (tagContent == null) {
						tagContent = new StringBuffer();
					}
					tagContent.append(token);
				}
				continue;
			}

			// Every other token, including spaces and "\n", becomes a word in the style current at
			// that point.
			Word word = createWord(token, currentStyle());

			currentLine.addWord(word);
		}

		Rectangle r = super.getBounds();

		if (currentLine != null) {
			addLine(currentLine);
		} else {
			// With no tokens no line exists, so the content size is set to zero before measuring.
			r.setSize(0, 0);
		}

		finishLayout();

		text = source.toString();
	}

	private void handleTag(String tagName) {

		int sz = tagNames.size();
		// A close tag only matches the innermost open tag: "</font>" arrives as the token "/font"
		// and is compared with the top name. Any other token opens a new tag.
		if (sz > 0 && tagName.equals(("/" + (String) tagNames.get(sz - 1)))) {
			tagNames.pop();
			tagHandlers.pop();

			if (currentTagHandler != null) {
				currentTagHandler.close();
			}

			// After the pop, the enclosing tag, if any, sits at index sz - 2 and becomes current
			// again.
			if (sz > 1) {
				currentTagName = (String) tagNames.get(sz - 2);
				currentTagHandler = (TagHandler) tagHandlers.get(sz - 2);
			} else {
				currentTagName = null;
				currentTagHandler = null;
			}
		} else {
			currentTagName = new String(tagName);
			currentTagHandler = createTagHandler(currentTagName);
			tagNames.add(currentTagName);
			tagHandlers.add(currentTagHandler);
		}
	}

	private TagHandler createTagHandler(String tagName) {
		if (tagName.equals("font")) {
			return (new FontTagHandler(this));
		} else if (tagName.equals("image")) {
			return (new ImageTagHandler(this, currentLine, bounds));
		} else {
			return (null);
		}
	}

	protected Word createWord(String word, BitmapFont style) {

		// Each word is given the font's name and the box's outer size.
		return (new Word(word, style.name, bounds.width, bounds.height));
	}

	protected TextBlock createLine() {
		return (new TextBlock(bounds.width, bounds.height));
	}

	public BitmapFont currentStyle() {

		// Once a fallback is chosen, it overrides every style pushed by tags.
		if (fontIndex == -1 || fonts.size() == 0) {
			return ((BitmapFont) styleStack.get(styleStack.size() - 1));
		} else {
			return ((BitmapFont) fonts.get(fontIndex));
		}
	}

	private void finishLayout() {
		Rectangle r = super.getBounds();
		contentWidth = (r.width);
		contentHeight = (r.height);

		// Each pass moves to the next fallback and parses again, which calls this method again.
		// With two fallbacks, overflowing text is tried at index 0 and then 1; after that the
		// check fails and the last result stands.
		if ((contentHeight > height) && (fonts.size() > fontIndex + 1)) {
			Log2.logMessage("Changing Font: Text has Fitting Height " + height
					+ "   and actual height is " + contentHeight);

			fontIndex++;
			parse();
		}

		setRevision(getRevision() + 1);
	}

	public void setText(String text) {
		setTextWithStyle(text, baseStyle);
	}

	public void setTextWithStyle(String t, BitmapFont baseStyle) {
		// While parent is null, updateBounds places the box at its own x and y; the parent is
		// restored only after the text is loaded and aligned.
		Sprite p = parent;
		parent = null;
		reset(baseStyle);
		load(t);
		setAlignment(horizontalAlignment, verticalAlignment);
		setParent(p);
	}

	private void addLine(TextBlock line) {
		// The parent is set before relayout, and the first line replaces the content bounds
		// instead of being united with the previous text's bounds.
		line.setParent(this);

		line.relayout();
		Rectangle r = super.getBounds();

		if (lines.size() == 0) {
			r.setBounds(line.getBounds());
		} else {

			r.setBounds(r.union(line.getBounds()));
		}

		lines.add(line);
	}

	public ArrayList getLines() {
		return lines;
	}

	public void paint(Graphics2D g2d, ClipListener clipper,
			Rectangle invalidBounds) {

		int size = lines.size();
		for (int i = 0; i < size; i++) {

			((TextBlock) lines.get(i)).render(g2d, clipper,
					invalidBounds);

		}
	}

	public void setWidth(int width) {
		setSize(width, this.height);
	}

	public Object clone() throws CloneNotSupportedException {
		RichTextBox tb = (RichTextBox) super.clone();
		
		// Lines are cloned and re-added through addLine, which lays them out again and rebuilds
		// the clone's content bounds; the current line's clone is matched by equals.
		tb.lines = new ArrayList();
		
		if (lines != null) {
			int size = lines.size();
			for (int i = 0; i < size; i++) {
				TextBlock line = (TextBlock) lines.get(i);
				TextBlock line2 = (TextBlock) line.clone();
				tb.addLine(line2);

				if (line.equals(this.currentLine)) {
					tb.currentLine = line2;
				}
			}
		}

		if (currentTagName != null) {
			tb.currentTagName = new String(currentTagName);
		}

		tb.styleStack = new Stack();

		if (styleStack != null) {
			int sz = styleStack.size();
			for (int i = 0; i < sz; i++) {
				BitmapFont font = (BitmapFont) styleStack.get(i);
				tb.styleStack.add(i, font);

				if (baseStyle.equals(font)) {
					tb.baseStyle = font;
				}
			}
		}

		if (currentTagHandler != null) {
			tb.currentTagHandler = (TagHandler) currentTagHandler.clone();
		} else {
			tb.currentTagHandler = null;
		}
		tb.fonts = new ArrayList();
		if (fonts != null) {
			int size = fonts.size();
			for (int i = 0; i < size; i++) {
				tb.fonts.add(fonts.get(i));
			}
		}

		if (source != null) {
			tb.source = new StringBuffer(source.toString());
		} else {
			tb.source = new StringBuffer();
		}
		tb.tagHandlers = new Stack();

		if (tagHandlers != null) {
			int size = tagHandlers.size();
			for (int i = 0; i < size; i++) {
				TagHandler tHandler = (TagHandler) tagHandlers.get(i);
				tb.tagHandlers.add(i, (TagHandler) tHandler.clone());
			}
		}

		tb.tagNames = new Stack();
		if (this.tagNames != null) {
			int s = this.tagNames.size();
			for (int i = 0; i < s; i++) {
				String tagName = (String) tagNames.get(i);

				tb.tagNames.add(new String(tagName));

			}
		}

		if (text != null) {
			tb.text = new String(text);
		} else {
			tb.text = new String();
		}

		if (bounds != null) {
			tb.bounds = new Rectangle(bounds);
		} else {
			tb.bounds = new Rectangle();
		}

		return (tb);
	}

	private void relayoutAll() {

		refreshBounds();

		int size = lines.size();
		Rectangle r = super.getBounds();

		for (int i = 0; i < size; i++) {
			TextBlock line = (TextBlock) lines.get(i);
			// TextBlock.setSize lays each line out again at the box's size, and the content bounds
			// are rebuilt from the results before finishLayout may switch fonts.
			line.setSize(this.width, this.height);

			if (i == 0) {
				r.setBounds(line.getBounds());
			} else {
				r.setBounds(r.union(line.getBounds()));
			}
		}

		finishLayout();
		// Offsets depend on the new content size, so alignment is reapplied last.
		setAlignment(horizontalAlignment, verticalAlignment);
	}

	public void setHeight(int height) {
		setSize(this.width, height);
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

	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;

		// Once a fallback font is in use, the text is reloaded from the base style, which resets
		// fontIndex to -1 so the fallback search restarts for the new size; otherwise the existing
		// lines are only laid out again.
		if (fontIndex > -1) {
			setText(text);
		} else {
			relayoutAll();
		}
	}

	public void setBounds(int x, int y, int width, int height) {

		this.x = x;
		this.y = y;
		setSize(width, height);
	}

	public String getText() {

		return text;
	}

	public Rectangle getBounds() {

		if (dirty)
			refreshBounds();
		return super.getBounds();
	}

	public Rectangle getInnerBounds() {

		refreshBounds();
		return super.getInnerBounds();
	}

	public void pushStyle(BitmapFont style) {
		styleStack.push(style);
	}

	public void popStyle() {
		// The bottom entry, the base style, is never popped.
		if (styleStack.size() > 1) {
			styleStack.pop();
		}
	}

	public int getVerticalAlignment() {
		return (verticalAlignment);
	}

	public int getHorizontalAlignment() {
		return (horizontalAlignment);
	}
}
