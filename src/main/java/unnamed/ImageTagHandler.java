/*
 * Loads the asset named by a tag's content and appends it, in the current style, as a word of the
 * given line.
 */
package unnamed;

import java.awt.Rectangle;

/**
 * <image KEY>: the asset KEY is placed in the text as a word of its own.
 */
public class ImageTagHandler extends TagHandler {

	private TextBlock line;
	private Rectangle bounds;

	public ImageTagHandler(RichTextBox box, TextBlock line, Rectangle bounds) {
		super(box);
		this.line = line;
		this.bounds = bounds;
	}

	public void handleContent(String content) {
		// Without a line the tag is ignored.
		if (line != null) {
			line.addWord(new Word(ResourceLoader.load(valueOf(content)), box.currentStyle()));
		}
	}
}
