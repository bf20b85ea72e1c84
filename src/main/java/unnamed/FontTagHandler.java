/*
 * Applies the bitmap font named by a tag's content as the box's style, and undoes it on close only
 * if a font was pushed.
 */
package unnamed;

/**
 * <font KEY>text</font>: the text is set in the bitmap font KEY.
 */
public class FontTagHandler extends TagHandler {

	private boolean pushed = false;

	public FontTagHandler(RichTextBox box) {
		super(box);
	}

	public void handleContent(String content) {
		box.pushStyle(FontLibrary.getFont(valueOf(content)));
		pushed = true;
	}

	public void close() {
		if (pushed) {
			box.popStyle();
			pushed = false;
		}
	}
}
