/*
 * Runs each started timer on its own daemon thread, which sleeps delay ms and then queues a
 * numbered onTimerTick event. A static running list lets shutdown stop all timers. The thread
 * field is the token of the live run: start replaces it, stop clears it and interrupts, and run
 * exits once the field no longer names its own thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A named timer. Started on a screen, it sends "<name>_onTimerTick" (payload: the tick number,
 * from 1) through the InputController queue every delay ms, repeat times (0 or less: until
 * stopped). The last constructor argument is not used.
 */
public class PresentationTimer implements EventSource, Runnable {
	private static final List running = new ArrayList();

	private final String name;
	private final long delay;
	private final int repeat;
	private Thread thread;

	public PresentationTimer(String name, long delay, int repeat, boolean flag) {
		this.name = name;
		this.delay = delay;
		this.repeat = repeat;
	}

	public String getId() {
		return name;
	}

	/**
	 * (Re)starts the timer for the screen's controller.
	 */
	public synchronized void start(BaseScreen2 screen) {
		stop();
		thread = new Thread(this, name);
		thread.setDaemon(true);
		synchronized (running) {
			running.add(this);
		}
		thread.start();
	}

	public synchronized void stop() {
		if (thread != null) {
			thread.interrupt();
			thread = null;
		}
		synchronized (running) {
			running.remove(this);
		}
	}

	public synchronized boolean isStarted() {
		return thread != null;
	}

	public void run() {
		Thread self = Thread.currentThread();
		try {
			for (int tick = 1; repeat <= 0 || tick <= repeat; tick++) {
				Thread.sleep(delay);
				synchronized (this) {
					// A restart or stop during the sleep changed the token, so this old thread
					// ends without ticking.
					if (thread != self) {
						return;
					}
					if (repeat > 0 && tick == repeat) {
						// Clearing the token on the last tick makes isStarted false and lets the
						// finally block drop the timer from running.
						thread = null;
					}
				}
				InputController.getInstance().queueEvent(this, Integer.valueOf(tick), "onTimerTick");
			}
		} catch (InterruptedException e) {
		} finally {
			synchronized (running) {
				if (thread == null) {
					running.remove(this);
				}
			}
		}
	}

	/**
	 * Stops every running timer.
	 */
	public static void shutdown() {
		Object[] timers;
		synchronized (running) {
			timers = running.toArray();
		}
		for (int i = 0; i < timers.length; i++) {
			((PresentationTimer) timers[i]).stop();
		}
	}
}
