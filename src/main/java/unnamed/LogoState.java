/*
 * Always-valid logo state that plays E1_Logo when AppConfig.E1_MOVIE is set, otherwise
 * ALLIANCE_Logo, looked up on each call.
 */
package unnamed;

import unnamed.AppConfig;
import unnamed.PlaylistManager;

public class LogoState extends MediaState {
	public LogoState(String name){
		super(name);
		this.requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		String plName = "ALLIANCE_Logo";
		if(AppConfig.E1_MOVIE == true) {
			plName = "E1_Logo";
		} 
		Playlist pl = PlaylistManager.getInstance().findPlaylist(plName);
		return pl;
	}

	public boolean isValid() {
		return true;
	}
}
