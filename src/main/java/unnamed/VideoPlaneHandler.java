package unnamed;

/**
 * Video plane switch. The stand-in player draws no video, so only the state is kept.
 */
public class VideoPlaneHandler {

	private static VideoPlaneHandler instance;

	private boolean enabled = true;

	public static synchronized VideoPlaneHandler getInstance() {
		if (instance == null) {
			instance = new VideoPlaneHandler();
		}
		return instance;
	}

	public void prepare() {
		enabled = true;
	}

	public void enable() {
		enabled = true;
	}

	public void disable() {
		enabled = false;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
