/*
 * Stacks words top to bottom in one column, each at x 0 just below the previous word plus its gap,
 * and reports whether the word fit so the caller can start a new line. A line-break word is never
 * accepted, and any other first word is always taken even when it is too tall.
 */
package unnamed;

import java.awt.Rectangle;

public class FlowLine extends TextLine {

	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	protected FlowLine(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	protected boolean tryAddWord(Word word) {

		int vSpace = word.getBounds().height;
		int size = words.size();

		if (word.getText().equals("\n")) {
			return (false);
		}

		Rectangle box = super.getBounds();

		if (size == 0) {
			box.width = 0;
			box.height = 0;
		}

		int y = box.y + box.height + word.getGap();

		// The word fits when its bottom stays within this line's bottom edge.
		if ((y + vSpace <= bounds.height + bounds.y)) {

			word.setParent(this);
			word.setPosition(0, y);

			if (size == 0) {
				extendBounds(box, word.getBounds());
				box.height += word.getGap();
				box.y -= word.getGap();
			} else {
				extendBounds(box, word.getBounds());
			}

			finishLayout();

			words.add(word);
			return (true);
		} else if (size == 0) {

			word.setParent(this);
			word.setPosition(0, y);
			box.setBounds(word.getBounds());
			box.height += word.getGap();
			box.y -= word.getGap();
			box.height = height;
			finishLayout();
			words.add(word);
			return (true);
		}
		return (false);
	}

	private void extendBounds(Rectangle box, Rectangle bBox) {
		box.setBounds(box.union(bBox));
	}

}
