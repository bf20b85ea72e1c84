/*
 * Application root that handles its own events under id "app".
 */
package unnamed;

public abstract class BaseApp extends EventDispatcher
		implements Binarizable, EventSource {
	
	public BaseApp() {
		// Handlers for this app's events are looked up on the concrete subclass itself.
		controller = this;
	}
	
	public String getId() {
		return "app";
	}
}
