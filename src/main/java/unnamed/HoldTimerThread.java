/*
 * Runs a single daemon thread that sleeps, checks it is still the current timer, then ticks the
 * menu it was started for.
 */
package unnamed;

/**
 * While a key is held, calls the menu's onHoldTimerTick(count) every INTERVAL ms, count from 1,
 * until stopped. One thread serves all menus.
 */
public class HoldTimerThread implements Runnable {
	private static final long INTERVAL = 150L;
	private static HoldTimerThread instance;

	private Thread thread;
	private AbstractBookmarkMenu menu;

	private HoldTimerThread() {
	}

	public static synchronized HoldTimerThread getInstance() {
		if (instance == null) {
			instance = new HoldTimerThread();
		}
		return instance;
	}

	public synchronized void startTimer(AbstractBookmarkMenu menu) {
		// Stopping first leaves at most one thread counted as current.
		stop();
		this.menu = menu;
		thread = new Thread(this, "HoldTimerThread");
		thread.setDaemon(true);
		thread.start();
	}

	public synchronized void stop() {
		if (thread != null) {
			thread.interrupt();
			thread = null;
		}
	}

	public void run() {
		Thread self = Thread.currentThread();
		AbstractBookmarkMenu target;
		synchronized (this) {
			target = menu;
		}
		try {
			for (int count = 1;; count++) {
				Thread.sleep(INTERVAL);
				synchronized (this) {
					// A stopped or replaced thread sees another value here after waking and
					// returns without ticking, even if the interrupt came too late to cut its
					// sleep.
					if (thread != self) {
						return;
					}
				}
				target.onHoldTimerTick(count);
			}
		} catch (InterruptedException e) {
		}
	}
}
