/*
 * Keeps a map of named skins, each an array of four sprites, and a states field that points at the
 * array in use. currentIndex maps the visible and highlighted flags to one slot, and getLayer,
 * setImage, isSelectable, render and paint all go through it. setSkin swaps the array, setText
 * writes into every skin, and clone copies each array so the copy and the original never share a
 * sprite.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A control drawn with one of up to four state sprites: normal, highlighted, selected (hidden and
 * highlighted) and hidden. The sprites form a skin; "default" is the skin given to the
 * constructor, and addState adds named skins (such as "activateSkin") that setSkin switches to.
 */
public class Button extends Control {
	public static final String DEFAULT_SKIN = "default";

	protected HashMap skins = new HashMap();
	/**
	 * The same array object that is stored in skins, so setImage and the setStyle methods change
	 * the stored skin itself, not a copy of it.
	 */
	protected Sprite[] states;
	protected String skin = DEFAULT_SKIN;
	protected MenuContainer parentList;

	public Button(String id, int width, int height, Sprite normal, Sprite highlighted) {
		this(id, width, height, normal, highlighted, null, null);
	}

	public Button(String id, int width, int height, Sprite normal, Sprite highlighted, Sprite selected) {
		this(id, width, height, normal, highlighted, selected, null);
	}

	public Button(String id, int width, int height, Sprite normal, Sprite highlighted, Sprite selected,
			Sprite fourth) {
		super(id, width, height);
		// Slots 2 and 3 stay null with the two- and three-sprite constructors, so such a button
		// has nothing to draw once it is hidden.
		states = new Sprite[] { normal, highlighted, selected, fourth };
		skins.put(DEFAULT_SKIN, states);
	}

	public void addState(String name, Sprite normal, Sprite highlighted, Sprite selected, Sprite fourth) {
		skins.put(name, new Sprite[] { normal, highlighted, selected, fourth });
	}

	/**
	 * Switches to a named skin; an unknown name leaves the skin unchanged.
	 */
	public void setSkin(String name) {
		Sprite[] s = (Sprite[]) skins.get(name);
		if (s != null) {
			states = s;
			skin = name;
			setModified(true);
		}
	}

	public String getSkin() {
		return skin;
	}

	// The four sprites are the four (visible, highlighted) states PlaybackMenuController sets:
	// showItem, highlightItem, dimItem (hidden, highlighted) and hideItem (hidden). Highlighted
	// shows the second sprite when there is one.
	private int currentIndex() {
		// Hidden gives 2 when highlighted, else 3; a two-sprite button hidden gets null here and
		// is neither drawn nor selectable.
		if (!visible) {
			return highlighted ? 2 : 3;
		}
		// A visible highlighted button with no second sprite falls back to slot 0, so it never
		// shows null while visible.
		return (highlighted && states[1] != null) ? 1 : 0;
	}

	/**
	 * The sprite shown now.
	 */
	public Sprite getLayer() {
		return states[currentIndex()];
	}

	/**
	 * Replaces the sprite shown now.
	 */
	public void setImage(Sprite s) {
		// Writes only the slot chosen by the current flags: for a visible, un-highlighted button
		// this replaces slot 0 of the current skin.
		states[currentIndex()] = s;
		setModified(true);
	}

	public Sprite getNormalItem() {
		return states[0];
	}

	public Sprite getHighlightedItem() {
		return states[1];
	}

	public Sprite getBackground() {
		return states[0];
	}

	public Sprite getBodySprite() {
		return states[0];
	}

	public Sprite getLeftSprite() {
		return states[1];
	}

	public Sprite getRightSprite() {
		return states[3];
	}

	public void setStyleOne(Sprite s) {
		states[0] = s;
		setModified(true);
	}

	public void setStyleTwo(Sprite s) {
		states[1] = s;
		setModified(true);
	}

	public void setStyleThree(Sprite s) {
		states[2] = s;
		setModified(true);
	}

	public void setStyleFour(Sprite s) {
		states[3] = s;
		setModified(true);
	}

	/**
	 * Sets the text of every state sprite that holds text (a TextContent, or one in a layer
	 * group), in every skin.
	 */
	public void setText(String text) {
		// Walks every skin, not only the current one, so the text is still right after setSkin
		// switches skins.
		for (Iterator it = skins.values().iterator(); it.hasNext();) {
			Sprite[] s = (Sprite[]) it.next();
			for (int i = 0; i < s.length; i++) {
				setText(s[i], text);
			}
		}
		setModified(true);
	}

	private static void setText(Sprite s, String text) {
		// A null slot matches neither type and is skipped; layer groups are searched recursively,
		// so text nested at any depth is set.
		if (s instanceof TextContent) {
			((TextContent) s).setText(text);
		} else if (s instanceof LayerGroup) {
			for (Iterator it = ((LayerGroup) s).getLayers().iterator(); it.hasNext();) {
				setText((Sprite) it.next(), text);
			}
		}
	}

	public void setParentList(MenuContainer list) {
		this.parentList = list;
	}

	/**
	 * A hidden button that still shows a sprite (hideItem un-highlights the scene groups) can be
	 * reached; one without (homeButton, hidden to take it out) cannot.
	 */
	public boolean isSelectable() {
		// Unlike Control, a hidden button counts as selectable when its hidden-state slot (2 or 3
		// by highlight) holds a sprite.
		return focusable && interactive && (visible || getLayer() != null);
	}

	/**
	 * A hidden button is still drawn with the sprite of its hidden state, if it has one (the
	 * scene groups' fourth, "_i"; homeButton has none and so disappears).
	 */
	public void render(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (visible) {
			super.render(g, clip, bounds);
		} else if (getLayer() != null) {
			// super.render is used only while visible; a hidden button refreshes its bounds and
			// paints its hidden-state sprite directly.
			refreshBounds();
			paint(g, clip, bounds);
		}
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (opacity > 0.0f) {
			paintChild(getLayer(), g, clip, bounds);
		}
	}

	/**
	 * The copy has its own skins and sprites, so laying it out leaves the original as it is.
	 */
	public Object clone() throws CloneNotSupportedException {
		// The identity test src == states picks, among the copied arrays, the one that becomes the
		// copy's current skin.
		Button b = (Button) super.clone();
		b.skins = new HashMap();
		for (Iterator it = skins.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			Sprite[] src = (Sprite[]) e.getValue();
			Sprite[] copy = new Sprite[src.length];
			for (int i = 0; i < src.length; i++) {
				copy[i] = src[i] == null ? null : (Sprite) src[i].clone();
			}
			b.skins.put(e.getKey(), copy);
			if (src == states) {
				b.states = copy;
			}
		}
		// The copy starts outside any container, so it can be added to a list such as the
		// bookmarks list as a new child.
		b.parent = null;
		return b;
	}
}
