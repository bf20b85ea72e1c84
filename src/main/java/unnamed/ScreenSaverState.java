/*
 * Always-valid state that plays the Uni_ScreenSaver playlist and inherits everything else from
 * MediaState.
 */
package unnamed;

public class ScreenSaverState extends MediaState {

	public ScreenSaverState(String i_stateName) {
		super(i_stateName);
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist("Uni_ScreenSaver");
	}

	public boolean isValid() {
		return true;
	}
}
