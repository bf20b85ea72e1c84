package unnamed;

/**
 * Record of the state that played last (its name) and of the mark the player reached in it.
 */
public class StateTracker {

	private static StateTracker current = new StateTracker();

	private String stateName;

	private int markValue;

	public static StateTracker getCurrent() {
		return current;
	}

	public String getStateName() {
		return stateName;
	}

	public void setStateName(String name) {
		stateName = name;
		markValue = 0;
	}

	public int getMarkValue() {
		return markValue;
	}

	public void setMarkValue(int mark) {
		markValue = mark;
	}
}
