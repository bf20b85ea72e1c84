/*
 * Media state for the Bi Interpol logo. It is always valid, and it plays the E1 playlist when
 * AppConfig.E1_MOVIE is set, otherwise the ALLIANCE one.
 */
package unnamed;

import unnamed.AppConfig;
import unnamed.PlaylistManager;

public class BiInterpolLogoState extends MediaState {
	public BiInterpolLogoState(String name){
		super(name);
		this.requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		String plName = "ALLIANCE_Bi_Interpol";
		if(AppConfig.E1_MOVIE == true) {
			plName = "E1_Bi_Interpol";
		} 
		Playlist pl = PlaylistManager.getInstance().findPlaylist(plName);
		return pl;
	}

	public boolean isValid() {
		return true;
	}
}
