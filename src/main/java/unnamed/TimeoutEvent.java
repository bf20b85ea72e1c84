package unnamed;

/**
 * A menu timed out after timeout milliseconds.
 */
public class TimeoutEvent extends UserEventWrapper {
	private long timeout;

	public TimeoutEvent(long timeout) {
		this.timeout = timeout;
	}

	public long getTimeout() {
		return timeout;
	}
}
