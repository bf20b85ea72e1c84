/*
 * An empty screen that only supplies the playback controller's id, so keys and events reach
 * PlaybackController under it.
 */
package unnamed;

/**
 * The playback controller's screen. It has no controls; it receives keys and events for
 * PlaybackController under the id playbackControllerId.
 */
public class PlaybackScreen extends BaseScreen2 {

	public void init() {
	}

	public String getId() {
		return ScreenIds.playbackControllerId;
	}
}
