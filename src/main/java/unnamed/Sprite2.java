package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.Iterator;

/**
 * A control that draws one content: an image, a layer group, a solid rectangle or any sprite. Its
 * text is that of its content, or of the first text layer of a layer group.
 */
public class Sprite2 extends Control implements TextContent {
	protected Sprite content;

	public Sprite2(String id, int width, int height, Sprite content) {
		super(id, width, height);
		setLayers(content);
	}

	public void setLayers(Sprite content) {
		this.content = content;
		if (content != null) {
			content.setParent(this);
		}
		setModified(true);
	}

	public Sprite getLayer() {
		return content;
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (opacity > 0.0f) {
			paintChild(content, g, clip, bounds);
		}
	}

	private TextContent findText(Sprite s) {
		if (s instanceof TextContent) {
			return (TextContent) s;
		}
		if (s instanceof LayerGroup) {
			for (Iterator it = ((LayerGroup) s).getLayers().iterator(); it.hasNext();) {
				TextContent t = findText((Sprite) it.next());
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	public void setText(String text) {
		TextContent t = findText(content);
		if (t != null) {
			t.setText(text);
			setModified(true);
		}
	}

	public String getText() {
		TextContent t = findText(content);
		return t == null ? null : t.getText();
	}
}
