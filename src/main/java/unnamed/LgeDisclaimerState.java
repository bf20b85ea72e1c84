/*
 * Plays the LGELive Disclaimer playlist and is valid only when the platform reports country UK; a
 * null country also makes it invalid.
 */
package unnamed;

import unnamed.PlatformInfo;
import unnamed.PlaylistManager;

public class LgeDisclaimerState extends MediaState {

    public LgeDisclaimerState(String name) {
        super(name);
    }

    protected Playlist getPlaylist() {
        Playlist pl = PlaylistManager.getInstance().findPlaylist("LGELive Disclaimer");
        return  pl;
    }

    public boolean isValid() {
        if("UK".equals(PlatformInfo.getInstance().getCountry())){
        	return true;
        }else{
        	return false;	
        }
   		
        
    }


}
