/*
 * An event carrying one choice name, fixed by its constructor.
 */
package unnamed;

/**
 * A named choice ("subtitle", "audio", ...).
 */
public class SelectEvent extends UserEventWrapper {
	private String name;

	public SelectEvent(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
