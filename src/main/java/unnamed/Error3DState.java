/*
 * Shows a 3D error playlist when the movie has 3D but the player cannot play 3D. Project type 1
 * uses one unlocalized playlist and type 2 picks one by menu language code; any other type gets
 * null.
 */
package unnamed;

import unnamed.AppConfig;
import unnamed.LanguageSettings;
import unnamed.LanguageCodes;
import unnamed.Log2;
import unnamed.PlaylistManager;

public class Error3DState extends MediaState {
    public Error3DState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    protected Playlist getPlaylist() {
        Playlist p= null;
        String plName = "_3D Error_";
        String langCode = LanguageCodes.getLanguageCode(LanguageSettings.CURRENT_MENU_LANGUAGE);
        
        if(AppConfig.PROJECT_TYPE == 1){
        	p = PlaylistManager.getInstance().findPlaylist("_3D Error");
        }else if(AppConfig.PROJECT_TYPE == 2){
        	p = PlaylistManager.getInstance().findPlaylist(plName + langCode);
        	// Example for language code slk: it tries _3D Error_slk, then _3D Error_slk_<region>,
        	// then _3D Error_ces. Other codes end at _3D Error_eng, which may still be null.
        	if(p == null){
        		p = PlaylistManager.getInstance().findPlaylist(plName + langCode+"_"+LanguageSettings.currentMenuRegion);
        		if(p == null){
        			if(LanguageCodes.getLanguageCode(LanguageSettings.CURRENT_MENU_LANGUAGE).equals("slk")){
        				p = PlaylistManager.getInstance().findPlaylist(plName + "ces");
        			}else{
        				p = PlaylistManager.getInstance().findPlaylist(plName + "eng");
        			}
        		}
        	}
        }
        return p;
    }

    public boolean isValid() {
        Log2.log("check 3D ability", 50);
        
        int counter = 0; 
        
        if (AppConfig.MOVIE_HAS_3D) {
            // Negating CAN_PLAY_3D makes the state invalid whenever the player supports 3D.
            return AppConfig.CAN_PLAY_3D ? false : true;
        } else {
            return false;
        }
        
    
    }
}
