/*
 * Plays the region error playlist, or the generic one when AppConfig.E1_MOVIE or ALLIANCE_MOVIE is
 * set, when the region check marks the player as restricted.
 */
package unnamed;

public class RegionErrorState extends MediaState {

	public RegionErrorState(String i_stateName) {
		super(i_stateName);
		this.requiredTitle = 6;
	}
	
	protected Playlist getPlaylist() {
		Playlist playlist = PlaylistManager.getInstance().findPlaylist("Error Region Code");
		if (AppConfig.E1_MOVIE || AppConfig.ALLIANCE_MOVIE) {
			playlist = PlaylistManager.getInstance().findPlaylist("Error Region Code Generic");
		}
		return playlist;
	}

	public boolean isValid() {
		Log2.log("check Region", 50);
		boolean isRestrictedState = false;
		if (AppConfig.REGION_CHECK_REQUIRED) {
			int playerRegionCode = PlatformInfo.getInstance().getRegionCode();
			// The player is restricted when the integer quotient is even, e.g. 12 / 4 = 3 is odd,
			// so not restricted. A_OPEN_ALL_REGION clears the result.
			isRestrictedState = (((AppConfig.REGION_TO_CHECK_FOR/ playerRegionCode ) % 2 )== 0);
		}
		if (AppConfig.A_OPEN_ALL_REGION) isRestrictedState = false;		
		
		return isRestrictedState;
	}

}
