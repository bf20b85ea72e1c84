/*
 * A control that cycles a Sprite array on its own daemon thread. start() resets to frame 0 and
 * spawns the thread; stop() interrupts it and clears the player field. run() loops only while
 * player is still the running thread, so after a restart the old thread quits at its next check.
 * Each tick advances frame, marks the control modified and repaints through Drawer; paint() draws
 * the current frame.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Shows its frames one after another while it is on a shown screen. Mode 1 plays them once and
 * then sends "<id>_onAnimationEnd"; mode 2 loops. The speed is the number of frames advanced per
 * 100 ms tick.
 */
public class AnimatedControl extends Control implements Runnable {
	private static final long TICK = 100L;

	protected Sprite[] frames;
	protected int frame;
	protected int speed = 1;
	private Thread player;

	public AnimatedControl(String id, int width, int height, Sprite[] frames) {
		super(id, width, height);
		this.frames = frames;
		this.mode = 2;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	/**
	 * Starts playing from the first frame.
	 */
	public synchronized void start() {
		// Stopping first keeps at most one player thread per control.
		stop();
		frame = 0;
		player = new Thread(this, id);
		player.setDaemon(true);
		player.start();
	}

	public synchronized void stop() {
		if (player != null) {
			player.interrupt();
			player = null;
		}
	}

	public void run() {
		Thread self = Thread.currentThread();
		try {
			while (player == self && frames != null && frames.length > 0) {
				Thread.sleep(TICK);
				// A speed below 1 still advances one frame. E.g. with 10 frames, frame 8 and speed
				// 3, next is 11: looping wraps it to 1, while play-once mode stops on frame 9 and
				// fires the end event.
				int next = frame + Math.max(1, speed);
				if (next >= frames.length) {
					if (mode == 1) {
						frame = frames.length - 1;
						Drawer.getInstance().repaint();
						// Sent on this thread: the handler may wait for loading to end.
						fireEvent(null, "onAnimationEnd");
						break;
					}
					next = next % frames.length;
				}
				frame = next;
				setModified(true);
				Drawer.getInstance().repaint();
			}
		} catch (InterruptedException e) {
		}
	}

	protected void paint(Graphics2D g, ClipListener clip, Rectangle bounds) {
		if (opacity > 0.0f && frames != null && frames.length > 0) {
			paintChild(frames[frame], g, clip, bounds);
		}
	}
}
