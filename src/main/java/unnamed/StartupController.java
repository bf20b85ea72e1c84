package unnamed;

/**
 * 3D (stereoscopic) helper. The player stand-in has no 3D output, so every call does nothing;
 * callers wrap each call in try/catch Throwable.
 */
public class StartupController {

	private static StartupController instance;

	private boolean stereoEnabled;

	public static synchronized StartupController getInstance() {
		if (instance == null) {
			instance = new StartupController();
		}
		return instance;
	}

	public void initialize() {
	}

	public void disable3D() {
		stereoEnabled = false;
	}

	public void apply3D() {
	}

	public void applyOffset(int offset) {
	}

	public void setStereoEnabled(boolean enabled) {
		stereoEnabled = enabled;
	}
}
