/*
 * Media state that uses one fixed playlist name for both its lookup and its validity test, and
 * sets requiredTitle to 6 like the other disclaimer states.
 */
package unnamed;

/*
 * Plays the ALLIANCE_2004_Disclaimer playlist when AppConfig.BEFORE_2004 is set.
 */

public class Alliance2004DisclaimerState extends MediaState {

	public Alliance2004DisclaimerState(String name) {
		super(name);
		requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		return (PlaylistManager.getInstance().findPlaylist("ALLIANCE_2004_Disclaimer"));
	}

	public boolean isValid() {
		if (AppConfig.BEFORE_2004  && PlaylistManager.getInstance().findPlaylist("ALLIANCE_2004_Disclaimer") != null) 
			return true;
		
		return false;
	}
}
