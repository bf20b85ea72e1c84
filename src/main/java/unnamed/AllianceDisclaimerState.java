/*
 * Media state that never reports itself invalid and picks its playlist name anew on every
 * getPlaylist call.
 */
package unnamed;

/**
 * Plays the disclaimer playlist, E1_Disclaimer when AppConfig.E1_MOVIE is set.
 */
public class AllianceDisclaimerState extends MediaState {

	public AllianceDisclaimerState(String name) {
		super(name);
		requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		String playlistName = "ALLIANCE_Disclaimer";
		
		if(AppConfig.E1_MOVIE) {
			playlistName = "E1_Disclaimer";
		}
		// Returns null when no playlist has the chosen name.
		return (PlaylistManager.getInstance().findPlaylist(playlistName));
	}

	public boolean isValid() {
			return true;
	}
}
