/*
 * Single shared painter: sprites are attached once each, and repaint, flush and endTransaction all
 * lead to paint while the dirty flag is set. paint clears the whole back buffer, sorts a copy of
 * the sprite list by zOrder, renders each with this as the clip listener, and copies the reported
 * rectangles to the screen. All public methods synchronize on the instance, so the back buffer and
 * the painted lists are only touched under that lock.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;

/**
 * Paints the attached sprites, in ascending z-order and then in attach order, into
 * Display.bufferGraphics and copies the areas the drawn parts report (those of this frame and of
 * the last) to Display.screenGraphics. Inside a transaction a repaint only marks the screen
 * dirty; the paint happens at the end of the outermost transaction or at the next flush.
 */
public class Drawer implements ClipListener {

	private static Drawer instance;

	private ArrayList sprites = new ArrayList();
	private boolean dirty = false;
	private int transactionDepth = 0;

	// areas painted in the last frame, and the ones being painted
	private ArrayList lastPainted = new ArrayList();
	private ArrayList painted = new ArrayList();

	public static synchronized Drawer getInstance() {
		if (instance == null) {
			instance = new Drawer();
		}
		return instance;
	}

	public synchronized void attach(Sprite s) {
		// Null and already attached sprites are ignored, so one sprite is never drawn twice in a
		// frame.
		if (s != null && !sprites.contains(s)) {
			sprites.add(s);
			dirty = true;
		}
	}

	public synchronized void detach(Sprite s) {
		if (sprites.remove(s)) {
			dirty = true;
		}
	}

	public synchronized boolean isAttached(Sprite s) {
		return sprites.contains(s);
	}

	public synchronized void repaint() {
		dirty = true;
		// Inside a transaction only the flag is set; the paint comes from endTransaction or flush.
		if (transactionDepth == 0) {
			paint();
		}
	}

	public synchronized void flush() {
		if (dirty) {
			paint();
		}
	}

	public synchronized void beginTransaction() {
		transactionDepth++;
	}

	public synchronized void endTransaction() {
		// Nested transactions paint only when the outermost one ends; an extra endTransaction at
		// depth 0 still paints if something is dirty.
		if (transactionDepth > 0) {
			transactionDepth--;
		}
		if (transactionDepth == 0 && dirty) {
			paint();
		}
	}

	/**
	 * Detaches every sprite and wipes the screen.
	 */
	public synchronized void clear() {
		sprites.clear();
		dirty = true;
		paint();
	}

	public void addClip(Rectangle r) {
		if (r == null || r.isEmpty()) {
			return;
		}
		painted.add(new Rectangle(r));
	}

	private void paint() {
		Graphics2D g = Display.bufferGraphics;
		// With no back buffer yet, dirty stays set, so a later flush or repaint paints once the
		// buffer exists.
		if (g == null) {
			return;
		}
		dirty = false;
		// Without Display.bounds the frame is taken as 1920 by 1080 at the origin.
		Rectangle screen = Display.bounds != null ? Display.bounds : new Rectangle(1920, 1080);

		g.setComposite(AlphaComposite.Clear);
		g.fillRect(screen.x, screen.y, screen.width, screen.height);

		// stable sort by z-order keeps the attach order among equals
		ArrayList order = new ArrayList(sprites);
		// Insertion sort with a strict comparison: sprites attached as a(z 2), b(z 0), c(z 2) are
		// drawn b, a, c.
		for (int i = 1; i < order.size(); i++) {
			Sprite s = (Sprite) order.get(i);
			int j = i - 1;
			while (j >= 0 && ((Sprite) order.get(j)).zOrder > s.zOrder) {
				order.set(j + 1, order.get(j));
				j--;
			}
			order.set(j + 1, s);
		}

		painted = new ArrayList();
		for (int i = 0; i < order.size(); i++) {
			Sprite s = (Sprite) order.get(i);
			g.setComposite(AlphaComposite.SrcOver);
			// A sprite that throws is skipped, and the rest of the frame still draws.
			try {
				s.render(g, this, screen);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		g.setComposite(AlphaComposite.SrcOver);

		// what was drawn before and what is drawn now both change on the screen
		ArrayList copies = new ArrayList(painted);
		// A sprite moved from x 0 to x 100 reports only the new area this frame; adding last
		// frame's area also copies the old spot, which the clear left empty.
		copies.addAll(lastPainted);
		lastPainted = painted;

		// Each area is clipped to the frame first; nothing is copied while the screen graphics or
		// the buffer image is missing.
		for (int i = 0; i < copies.size() && Display.screenGraphics != null && Display.bufferImage != null; i++) {
			Rectangle copy = ((Rectangle) copies.get(i)).intersection(screen);
			if (!copy.isEmpty()) {
				Display.screenGraphics.drawImage(Display.bufferImage, copy.x, copy.y, copy.x + copy.width,
						copy.y + copy.height, copy.x, copy.y, copy.x + copy.width, copy.y + copy.height, null);
			}
		}
	}
}
