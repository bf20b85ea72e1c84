/*
 * Dispatches named events by reflection to public methods on a controller object. Handlers are
 * optional methods named after the event source's id and the event name.
 */
package unnamed;

public class EventDispatcher {
	protected Binarizable controller;

	public EventDispatcher() {
	}

	public void sendEvent(EventSource source, Object payload,
			String name) {
		// The source doubles as the target argument.
		sendEvent(source, source, payload, name);
	}

	// Invokes the controller's "<sourceId>_<name>(Object, Object)" method, if present
	public void sendEvent(EventSource source, Object target,
			Object payload, String name) {
		// Example: source id "app" and name "start" call controller.app_start(target, payload).
		// getMethod finds only public methods; other failures, including exceptions thrown by the
		// handler, are printed.
		if (controller != null) {
			try {
				Object[] arguments = { target, payload };
				Class eventSources = controller.getClass();

				Class[] types = new Class[2];

				Class arg0 = EventDispatcher.objectClass;

				if (arg0 == null) {
					try {
						arg0 = Class.forName("java.lang.Object");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}

					EventDispatcher.objectClass = arg0;
				}

				types[0] = arg0;

				arg0 = EventDispatcher.objectClass;

				if (arg0 == null) {
					try {
						arg0 = Class.forName("java.lang.Object");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}

					EventDispatcher.objectClass = arg0;
				}

				types[1] = arg0;
				eventSources.getMethod(source.getId() + "_" + name, types)
						.invoke(controller, arguments);
			} catch (NoSuchMethodException e) {
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setController(Binarizable controller) {
		this.controller = controller;
	}

	public Binarizable getController() {
		return this.controller;
	}
	
	/**
	 * Cached Object class, filled lazily on first dispatch.
	 */
	static Class objectClass;
}
