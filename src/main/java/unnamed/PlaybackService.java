/*
 * A lazily created singleton whose stop halts the shared PipPlayer; getInstance is synchronized so
 * concurrent first calls build only one instance.
 */
package unnamed;

/**
 * Playback service stopped when the display goes down: stops the playlist player.
 */
public class PlaybackService {

	private static PlaybackService instance;

	public static synchronized PlaybackService getInstance() {
		if (instance == null) {
			instance = new PlaybackService();
		}
		return instance;
	}

	public void stop() {
		PipPlayer.getInstance().stop();
	}
}
