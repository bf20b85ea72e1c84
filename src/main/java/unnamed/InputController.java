/*
 * Runs the screen stack and one worker thread for input. Screens are registered by id, pushed or
 * opened on top with earlier ones kept in history, and popped or closed back. Key events and
 * queued messages share one synchronized list, which run drains on the worker. Messages reach the
 * top screen, then history newest first. Keys reach the top screen, then history down to the first
 * blocking screen. Stack changes and key delivery lock on this instance, while the queue uses its
 * own monitor for wait and notify.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

public class InputController implements KeyListener, Runnable {

	/**
	 * Registered screens keyed by getId; registering the same id again replaces the earlier
	 * screen.
	 */
	private HashMap screens;
		
	private static InputController instance;
	/**
	 * Top screen, which sees input first; null when the stack is empty.
	 */
	private BaseScreen2 current;
	private List eventQueue = Collections
			.synchronizedList(new LinkedList());
	/**
	 * Screens below current, oldest first, so the last element is the one a pop restores.
	 */
	private ArrayList history;
	private Thread worker;
	/**
	 * Next history position for the key walk in run; the removal methods decrement it so a screen
	 * closed from inside a key handler keeps the walk on the right entry.
	 */
	private int historyIndex;
	private BaseApp application;

	/**
	 * Consecutive presses of key code 48, reset by any other pressed key.
	 */
	int repeatCount = 0;
	
	private InputController() {
		this.history = new ArrayList();
		this.screens = new HashMap();
	}

	public static InputController getInstance() {
		if (InputController.instance == null) {
			InputController.instance = new InputController();
		}

		return InputController.instance;
	}

	public void start(BaseApp app) {
		// Display.running must already be true, or the worker's run returns at once; the app then
		// gets app_start(this controller, null).
		this.application = app;
		this.worker = new Thread(instance);
		this.worker.start();
		this.sendToApp(this, null, "start");
	}

	public void stop() {
		// "exit" goes out first, then interrupt breaks the worker's wait; the worker leaves its
		// loop only once Display.running is false, which Display.destroy sets before calling here.
		this.sendToApp(this, null, "exit");

		if (this.worker != null) {
			this.worker.interrupt();

			try {
				this.worker.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	public void register(BaseScreen2 inputHandler,
			BaseScreen presentation, MenuBase menuListener) {
		// Makes menuListener the screen's controller, so reflective events raised on the screen
		// reach it, and links screen and presentation both ways.
		inputHandler.setController(menuListener);
		
		inputHandler.attachPresentation(presentation);
		presentation.setPresentation(inputHandler);

		menuListener.setPresentation(inputHandler);
		screens.put(inputHandler.getId(), inputHandler);
	}

	public boolean pushScreen(String id, BaseScreen2 menuListener, Object parameters) {
		
		// Unknown ids return false with the stack untouched. Otherwise the old top moves to
		// history, and the screen is activated, reset, initialised and opened from menuListener.
		// History screens then get onOpened, and the repaint runs after the lock is released.
		BaseScreen2 inputHandler = (BaseScreen2)this.screens.get(id);
		if (inputHandler == null) {
			return false;
		}

		synchronized (this) {
			if (this.current != null) {
				this.history.add(current);
			}

			this.enter(inputHandler, parameters);
			this.current.reset();
			this.current.init();
			this.current.openFrom(menuListener, parameters);
			this.broadcastToHistory(this.current, null, "onOpened");
		}

		Drawer.getInstance().repaint();
		return true;
	}

	public boolean pushScreenByName(String id, Object parameters) {
		// Same sequence as pushScreen, except that open receives only the parameters, with no
		// originating screen.
		BaseScreen2 inputHandler = (BaseScreen2) this.screens.get(id);

		if (inputHandler == null) {
			return false;
		}

		synchronized (this) {
			if (this.current != null) {
				this.history.add(current);
			}

			this.enter(inputHandler, parameters);
			this.current.reset();
			this.current.init();
			this.current.open(parameters);
			this.broadcastToHistory(this.current, null, "onOpened");
		}

		Drawer.getInstance().repaint();
		return true;
	}

	public boolean openScreen(String id, Object parameters, boolean flag) {
		// Unknown or exclusive targets return false. With flag, the target and its non-exclusive
		// ancestors are shown root first so the target ends on top; for C under B under exclusive
		// A the list is B, C. Shown screens get show only, with no reset, init or onOpened.
		BaseScreen2 target = (BaseScreen2) this.screens.get(id);

		if ((target == null) || target.exclusive) {
			return false;
		}

		if (flag) {
			LinkedList list = new LinkedList();
			BaseScreen2 objectElement = target;

			do {
				list.addFirst(objectElement);
				objectElement = objectElement.getParentScreen();
			} while ((objectElement != null) && objectElement.exclusive == false);

			Iterator it = list.iterator();

			while (it.hasNext()) {
				this.switchTo(parameters, (BaseScreen2) it.next());
			}
		} else {
			this.switchTo(parameters, target);
		}

		Drawer.getInstance().repaint();
		return true;
	}

	private void switchTo(Object parameters, BaseScreen2 target) {
		synchronized (this) {
			if (this.current != null) {
				this.history.add(this.current);
			}

			this.enter(target, parameters);
			this.current.show(parameters);
		}
	}

	private void enter(BaseScreen2 inputHandler, Object parameters) {
		// The outgoing screen is deactivated before the incoming one is activated; each receives
		// itself as the first argument.
		if (this.current != null) {
			this.current.deactivate(this.current, parameters);
		}

		this.current = inputHandler;
		this.current.activate(current, parameters);
	}

	public void popScreen(BaseScreen2 inputHandler, Object parameters,
			boolean flag) {
		// The parent is read before close. Current gets close, history gets onClosed, and the last
		// history entry becomes current, or null if history is empty. With flag, the saved parent
		// is removed as well, repeating up the chain; only the final step repaints.
		synchronized (this) {
			if (this.current != null) {
				BaseScreen2 target = this.current.getParentScreen();
				this.current.close(inputHandler, parameters);
				this.broadcastToHistory(this.current, null, "onClosed");
				this.current.reset();

				if (this.history.size() > 0) {
					--this.historyIndex;
					this.enter((BaseScreen2) this.history
							.remove(this.history.size() - 1), parameters);
				} else {
					this.current = null;
				}

				if (flag && (target != null)) {
					this.removeScreen(target, inputHandler, parameters,
							flag);
				} else {
					Drawer.getInstance().repaint();
				}
			}
		}
	}

	public void removeScreen(BaseScreen2 t, BaseScreen2 parent, Object parameters, boolean flag) {
		// Pops t when it is on top, or closes and drops it from history without changing current;
		// if t is in neither place nothing happens and nothing repaints.
		synchronized (this) {
			if (t == this.current) {
				this.popScreen(parent, parameters, flag);
			} else if (this.history.contains(t)) {
				BaseScreen2 inputHandler = this.current.getParentScreen();

				--this.historyIndex;
				this.history.remove(t);
				t.close(parent, parameters);
				this.broadcastToHistory(t, null, "onClosed");
				t.reset();

				if (flag && (inputHandler != null)) {
					this.removeScreen(inputHandler, parent, parameters, flag);
				} else {
					Drawer.getInstance().repaint();
				}
			}
		}
	}

	public void closeCurrent(BaseScreen2 t, Object parameters, boolean flag) {
		// Works like popScreen but calls dismiss instead of close, sends no onClosed and does not
		// reset the screen.
		synchronized (this) {
			if (this.current != null) {
				BaseScreen2 objectPointer =
						this.current.getParentScreen();

				this.current.dismiss(t, parameters);

				if (this.history.size() > 0) {
					--this.historyIndex;
					this.enter((BaseScreen2) this.history
							.remove(this.history.size() - 1), parameters);
				} else {
					this.current = null;
				}

				if (flag && (objectPointer != null)) {
					this.closeScreen(objectPointer, t, parameters, flag);
				} else {
					Drawer.getInstance().repaint();
				}
			}
		}
	}

	public void closeScreen(BaseScreen2 inputHandler, BaseScreen2 target, Object parameters, boolean flag)
	{
		// Works like removeScreen but uses dismiss, chaining through closeCurrent when the screen
		// is on top.
		synchronized (this) {
			if (inputHandler == this.current) {
				this.closeCurrent(target, parameters, flag);
			} else if (this.history.contains(inputHandler)) {
				BaseScreen2 objectPointer = this.current.getParentScreen();

				--this.historyIndex;
				this.history.remove(inputHandler);
				inputHandler.dismiss(target, parameters);

				if (flag && (objectPointer != null)) {
					this.closeScreen(objectPointer, target, parameters, flag);
				} else {
					Drawer.getInstance().repaint();
				}
			}
		}
	}

	public BaseScreen2 getCurrent() {
		return this.current;
	}
	
	public BaseScreen2 getScreen(String id) {
		return (BaseScreen2) this.screens.get(id);
	}

	public boolean hasScreen(String id) {
		return (this.screens.get(id) != null) ? true : false;
	}

	public void postEvent(Object event, String name) {
		// The null source makes run deliver it to each screen as "<screenId>_<name>" with a null
		// target.
		this.queueEvent((EventSource) null, event, name);
	}

	public void queueEvent(EventSource source, Object payload,
			String name) {
		synchronized (this.eventQueue) {
			this.eventQueue.add(new EventMessage(source, payload, name));
			this.eventQueue.notify();
		}
	}

	public void queueUserEvent(EventSource source, UserEventWrapper payload) {
		synchronized (this.eventQueue) {
			this.eventQueue.add(new EventMessage(source, payload, "onUserEvent"));
			this.eventQueue.notify();
		}
	}

	/**
	 * Delivers at once on the caller's thread, bypassing the queue and the worker.
	 */
	public void dispatchEvent(Object event, String name) {
		this.deliverEvent((EventSource) null, event, name);
	}

	public void deliverEvent(EventSource source, Object payload,
			String name) {
		this.sendEvent(source, payload, name);
	}

	public void deliverUserEvent(EventSource source, UserEventWrapper payload) {
		this.sendEvent(source, payload, "onUserEvent");
	}

	public void sendToApp(Object payload, Object target, String name) {
		application.sendEvent(application, payload, target, name);
	}

	private void sendEvent(EventSource source, Object payload,
			String name) {
		// Current and a copy of history are taken under the lock and delivered outside it, so
		// handlers can push or pop screens without disturbing this loop.
		ListIterator iterator = null;
		BaseScreen2 inputHandler = null;

		synchronized (this) {
			if (this.current != null) {
				inputHandler = this.current;
				iterator = new LinkedList(this.history)
						.listIterator(this.history.size());
			}
		}

		if (inputHandler != null) {
			if (inputHandler != source) {
				// A non-null source with a name other than onUserEvent calls "<sourceId>_<name>";
				// otherwise the receiving screen's own id names the handler. An onUserEvent from
				// screen "menu" reaches screen "list" as list_onUserEvent(menu, payload). The
				// source screen itself is skipped.
				if ((source != null) && !"onUserEvent".equals(name)) {
					inputHandler.sendEvent(source, payload, name);
				} else {
					inputHandler.sendEvent(inputHandler, source, payload, name);
				}
			}

			while (iterator.hasPrevious()) {
				BaseScreen2 target = (BaseScreen2) iterator
						.previous();

				if (target != source) {
					if ((source != null) && !"onUserEvent".equals(name)) {
						target.sendEvent(source, payload, name);
					} else {
						target.sendEvent(target, source, payload, name);
					}
				}
			}
		}
	}

	/**
	 * Reaches history screens only, newest first; the current screen is left out.
	 */
	private void broadcastToHistory(EventSource source, Object payload, String name) {
		ListIterator iterator = null;

		synchronized (this) {
			if (this.current != null) {
				iterator = new LinkedList(this.history)
						.listIterator(this.history.size());
			}
		}

		while (iterator.hasPrevious()) {
			((BaseScreen2) iterator.previous())
					.sendEvent(source, payload, name);
		}
	}

	public void keyPressed(KeyEvent payload) {
		this.processKeyEvent(payload);
	}

	public void keyReleased(KeyEvent payload) {
		this.processKeyEvent(payload);
	}

	public void keyTyped(KeyEvent payload) {
		this.processKeyEvent(payload);
	}

	private void processKeyEvent(KeyEvent payload) {
		// Drops the event when the last queued entry is a key event with the same id and key code,
		// collapsing repeats the worker has not handled yet; the catch covers the worker removing
		// entries between the size check and get.
		if (this.eventQueue.size() > 0) {
			try {
				Object lastEntry = this.eventQueue
						.get(this.eventQueue.size() - 1);

				if (lastEntry instanceof KeyEvent) {
					KeyEvent ke = (KeyEvent) lastEntry;

					if ((ke.getID() == payload.getID())
							&& (ke.getKeyCode() == payload.getKeyCode())) {
						return;
					}
				}
			} catch (Exception e) {
			}
		}

		synchronized (this.eventQueue) {
			this.eventQueue.add(payload);
			this.eventQueue.notify();
		}
	}

	public void run() {
		while (Display.running) {
			while (this.eventQueue.size() > 0) {
				// The head is read here but removed only after it is handled.
				Object event = this.eventQueue.get(0);

				//Event Listener
				if (event instanceof EventMessage) {
					EventMessage n = (EventMessage) event;
					this.sendEvent(n.source, n.payload, n.name);

					//Input
				} else if (event instanceof KeyEvent) {

					KeyEvent ka = (KeyEvent) event;
					int t = ka.getID();

					// 401, 402 and 400 are the AWT ids for key pressed, released and typed.
					if (t == 401) {
						if (AppConfig2.isOnPC) {
							KeyRouter.getInstance().receive(ka.getKeyCode(), ka);
						}

						// Twenty consecutive presses of 0 set the log level, each further press halves it
						if (ka.getKeyCode() == 48) {
							repeatCount++;
						} else {
							repeatCount = 0;
						}

						// The twentieth press sets 100, and further presses give 50, 25, 12 and so
						// on down to 0 by integer halving.
						if (repeatCount == 20) {
							AppConfig2.minLogLevel = 100;
						} else if (repeatCount > 20) {
							AppConfig2.minLogLevel = AppConfig2.minLogLevel / 2;
						}

						// Blocking is read before delivery: a blocking top screen keeps the key,
						// otherwise history is walked newest first, skipping the top, stopping
						// after the first screen that reports blocking once it has handled the
						// key.
						synchronized (this) {
							if (this.current != null) {
								boolean c = this.current.isBlocking();
								BaseScreen2 top = this.current;
								this.historyIndex = this.history.size() - 1;

								this.current.keyPressed(ka);

								if (c == false) {
									while (this.historyIndex >= 0) {
										BaseScreen2 item = (BaseScreen2) this.history
												.get(this.historyIndex--);

										if (item != top) {
											item.keyPressed(ka);
											if (item.isBlocking() == true) {
												break;
											}
										}
									}
								}
							}
						}
					} else if (t == 402) {
						// Same delivery rule as for pressed keys.
						synchronized (this) {
							if (this.current != null) {
								boolean c = this.current.isBlocking();
								BaseScreen2 top = this.current;
								this.historyIndex = this.history.size() - 1;

								this.current.keyReleased(ka);

								if (c == false) {
									while (this.historyIndex >= 0) {
										BaseScreen2 item = (BaseScreen2) this.history
												.get(this.historyIndex--);

										if (item != top) {
											item.keyReleased(ka);
											if (item.isBlocking() == true) {
												break;
											}
										}
									}
								}
							}
						}
					} else if (t == 400) {
						synchronized (this) {
							if (this.current != null) {
								boolean c = this.current.isBlocking();
								BaseScreen2 top = this.current;
								this.historyIndex = this.history.size() - 1;

								this.current.keyTyped(ka);

								if (c == false) {
									while (this.historyIndex >= 0) {
										BaseScreen2 item = (BaseScreen2) this.history
												.get(this.historyIndex--);

										if (item != top) {
											item.keyTyped(ka);
											if (item.isBlocking() == true) {
												break;
											}
										}
									}
								}
							}
						}
					}
				}

				this.eventQueue.remove(0);
			}

			synchronized (this.eventQueue) {
				try {
					// Rechecking running lets the loop end once it is cleared.
					while ((this.eventQueue.size() == 0) && Display.running) {
						this.eventQueue.wait();
					}
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Returns the live list, so changes made through it bypass the lock.
	 */
	public ArrayList getHistory() {
		return history;
	}
}
