/*
 * Immutable record of one queued event: source, payload and handler name.
 */
package unnamed;

public class EventMessage {
	public final EventSource source;
	public final Object payload;
	public final String name;
	
	public EventMessage(EventSource source, Object payload, String name) {
		this.source = source;
		this.payload = payload;
		this.name = name;
	}
}
