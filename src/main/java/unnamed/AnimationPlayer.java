/*
 * Drives a linear alpha fade on a daemon thread, repainting through Drawer every 40 ms step.
 * play() stops any earlier run first. A zero duration without looping sets the end alpha at once;
 * any other case spawns a thread. stop() and release() clear thread, so the worker exits at its
 * next locked check.
 */
package unnamed;

/**
 * Fades a control's alpha from fade's first value to its second over duration seconds (at once
 * for 0).
 */
public class AnimationPlayer implements Runnable {
	private static final long STEP = 40L;

	/**
	 * The start and end alpha.
	 */
	public static class Fade {
		float from = 1.0f;
		float to = 1.0f;

		public void setValues(float from, float to) {
			this.from = from;
			this.to = to;
		}
	}

	public final Fade fade = new Fade();
	private final float duration;
	private Control control;
	private Thread thread;
	private boolean looping;

	public AnimationPlayer(float duration, Control control) {
		this.duration = duration;
		this.control = control;
	}

	/**
	 * Plays the fade; with loop, over and over until stopped.
	 */
	public synchronized void play(boolean loop) {
		stop();
		if (control == null) {
			return;
		}
		if (duration <= 0.0f && !loop) {
			control.setAlpha(fade.to);
			Drawer.getInstance().repaint();
			return;
		}
		looping = loop;
		thread = new Thread(this, "AnimationPlayer");
		thread.setDaemon(true);
		thread.start();
	}

	public void run() {
		Thread self = Thread.currentThread();
		// At least one step long. E.g. duration 0.5 gives total 500, so t runs 0, 40, ..., 480,
		// and fade.to is reached only by the set after the loop.
		long total = Math.max(STEP, (long) (duration * 1000));
		try {
			do {
				for (long t = 0; t <= total; t += STEP) {
					synchronized (this) {
						if (thread != self) {
							return;
						}
					}
					// Linear interpolation: from 1.0 to 0.0 with t 200 of 500 gives alpha 0.6.
					control.setAlpha(fade.from + (fade.to - fade.from) * t / total);
					Drawer.getInstance().repaint();
					Thread.sleep(STEP);
				}
				control.setAlpha(fade.to);
				Drawer.getInstance().repaint();
			} while (looping);
		} catch (InterruptedException e) {
		} finally {
			// Clears the field only if no newer play() has replaced this thread, so isPlaying
			// stays true for the new run.
			synchronized (this) {
				if (thread == self) {
					thread = null;
				}
			}
		}
	}

	public synchronized boolean isPlaying() {
		return thread != null;
	}

	public synchronized void stop() {
		if (thread != null) {
			thread.interrupt();
			thread = null;
		}
	}

	/**
	 * Stops and lets go of the control.
	 */
	public synchronized void release() {
		stop();
		control = null;
	}
}
