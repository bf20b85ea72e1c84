/*
 * Shows a localized 3D error playlist, valid only when the movie has 3D and the player cannot play
 * 3D.
 */
package unnamed;

import unnamed.LanguageSettings;
import unnamed.Log2;
import unnamed.PlaylistManager;

public class Error3DLocalizedState extends MediaState {
	public Error3DLocalizedState(String name) {
		super(name);
		this.requiredTitle = 6;
	}

	protected Playlist getPlaylist() {
		Playlist p;
		// Fallback order is language plus region, then language alone, then underscore plus
		// language, then the English playlist. The first one found wins, and the result is null
		// only if all four are missing.
		p = PlaylistManager.getInstance().findPlaylist("_3D Error" + LanguageSettings.currentMenuLanguage + "_" + LanguageSettings.currentMenuRegion);
		if (p == null) {
			p = PlaylistManager.getInstance().findPlaylist("_3D Error" + LanguageSettings.currentMenuLanguage);
		}
		if (p == null) {
			p = PlaylistManager.getInstance().findPlaylist("_3D Error_" + LanguageSettings.currentMenuLanguage);
		}
		if (p == null) {
			p = PlaylistManager.getInstance().findPlaylist("_3D Error_eng");
		}

		return p;
	}

	public boolean isValid() {
		Log2.log("check 3D ability", 50);
		
		int counter = 0; 
		
		if(AppConfig.MOVIE_HAS_3D) {
			return AppConfig.CAN_PLAY_3D?false:true;
		} else {
			return false;
		}
		
	
	}
}
