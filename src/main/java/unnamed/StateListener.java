package unnamed;

/**
 * Global listener of the state manager: records each state that starts playing in StateTracker.
 */
public class StateListener {

	public void stateStarted(MediaState state) {
		StateTracker.getCurrent().setStateName(state.getStateName());
	}
}
