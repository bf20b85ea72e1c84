package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

/**
 * A line of words placed left to right within the line's width. bounds is the line's box; the
 * sprite bounds cover the words placed so far (at least the line height).
 */
public class TextLine extends Sprite {

	protected ArrayList words = new ArrayList();
	protected Rectangle bounds = new Rectangle();
	protected int usedWidth = 0;

	protected TextLine(int x, int y, int width, int height) {
		super(width, height);
		this.x = x;
		this.y = y;
		contentWidth = 0;
		contentHeight = height;
		refreshBounds();
	}

	/**
	 * A word that does not fit is refused unless the line is empty; a newline is always refused.
	 */
	protected boolean tryAddWord(Word word) {
		if (word.getText().equals("\n")) {
			return false;
		}
		int w = word.getWidth();
		if (words.size() > 0 && usedWidth + w > width) {
			return false;
		}
		word.setParent(this);
		word.setPosition(usedWidth, 0);
		words.add(word);
		usedWidth += w;
		getBounds().setBounds(getX(), getY(), usedWidth, Math.max(contentHeight, word.getHeight()));
		finishLayout();
		return true;
	}

	protected void finishLayout() {
		Rectangle r = getBounds();
		contentWidth = r.width;
		contentHeight = r.height;
	}

	public int getUsedWidth() {
		return usedWidth;
	}

	public ArrayList getWords() {
		return words;
	}

	protected void updateBounds() {
		bounds.setBounds(getX(), getY(), width, height);
		getBounds().setBounds(getX(), getY(), contentWidth, contentHeight);
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle invalidBounds) {
		for (int i = 0; i < words.size(); i++) {
			((Sprite) words.get(i)).render(g, clip, invalidBounds);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		TextLine line = (TextLine) super.clone();
		line.bounds = new Rectangle(bounds);
		line.words = new ArrayList();
		for (int i = 0; i < words.size(); i++) {
			Sprite copy = (Sprite) ((Sprite) words.get(i)).clone();
			copy.parent = line;
			line.words.add(copy);
		}
		return line;
	}
}
