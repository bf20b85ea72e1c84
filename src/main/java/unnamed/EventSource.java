/*
 * One method: the id that prefixes every handler method name.
 */
package unnamed;

/**
 * Something events come from. EventDispatcher calls the controller's "<getId()>_<event>" method.
 */
public interface EventSource {
	String getId();
}
