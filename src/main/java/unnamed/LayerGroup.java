/*
 * Keeps child sprites in an ordered list for painting and a name map for lookup; adding a layer
 * makes the group its parent, and refreshing or cloning the group walks every layer.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Named layers of sprites painted in the order they were added, each positioned relative to the
 * group. Groups nest. With a source (addSource), the layers are placed in screen coordinates, as
 * the callers that lay a group out around a control do with the control's screen position.
 */
public class LayerGroup extends Sprite {

	protected LinkedList layers = new LinkedList();
	protected HashMap names = new HashMap();
	protected Sprite source;

	public LayerGroup(int width, int height) {
		super(width, height);
	}

	public void addLayer(String name, Sprite layer) {
		layers.add(layer);
		// A repeated name points the map at the newer layer, but both layers stay in the list and
		// are painted.
		names.put(name, layer);
		layer.setParent(this);
		setModified(true);
	}

	public Sprite getLayer(String name) {
		return (Sprite) names.get(name);
	}

	public LinkedList getLayers() {
		return layers;
	}

	public void addSource(Sprite source) {
		this.source = source;
		refreshBounds();
	}

	public int getX() {
		return source != null ? x : super.getX();
	}

	public int getY() {
		return source != null ? y : super.getY();
	}

	/**
	 * With a source the children's origin is 0, so their coordinates are taken as screen
	 * positions; otherwise the origin is the group's position.
	 */
	int childOriginX() {
		return source != null ? 0 : getX();
	}

	int childOriginY() {
		return source != null ? 0 : getY();
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		Iterator it = layers.iterator();
		while (it.hasNext()) {
			((Sprite) it.next()).render(g, clip, bounds);
		}
	}

	public void refreshBounds() {
		super.refreshBounds();
		// layers would still be null if this ran during the superclass constructor, before this
		// class's field initializers.
		if (layers != null) {
			Iterator it = layers.iterator();
			while (it.hasNext()) {
				((Sprite) it.next()).refreshBounds();
			}
		}
	}

	public Object clone() throws CloneNotSupportedException {
		LayerGroup g = (LayerGroup) super.clone();
		// The copy gets its own list and map; each layer is cloned and every name that pointed to
		// it is moved to its clone, so a layer with two names keeps both.
		g.layers = new LinkedList();
		g.names = new HashMap();
		Iterator it = layers.iterator();
		while (it.hasNext()) {
			Sprite layer = (Sprite) it.next();
			Sprite copy = (Sprite) layer.clone();
			copy.parent = g;
			g.layers.add(copy);
			Iterator n = names.keySet().iterator();
			while (n.hasNext()) {
				Object key = n.next();
				if (names.get(key) == layer) {
					g.names.put(key, copy);
				}
			}
		}
		return g;
	}
}
