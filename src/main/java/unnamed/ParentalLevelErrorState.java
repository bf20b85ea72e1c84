/*
 * Plays the parental level error playlist when the player's parental rating is below the
 * configured threshold.
 */
package unnamed;

import unnamed.AppConfig;
import unnamed.PlatformInfo;
import unnamed.PlaylistManager;
import unnamed.Log2;

public class ParentalLevelErrorState extends MediaState {
    public ParentalLevelErrorState(String name) {
        super(name);
    }

    protected Playlist getPlaylist() {
        Playlist pl = PlaylistManager.getInstance().findPlaylist("Error Parental Level") ;
        return pl;

    }

    public boolean isValid() {
        Log2.log("check Parental ", 50);
        boolean enable = false;

        // All of these must hold: region A; country US or CA, or region code 0xffff; a parental
        // check required; and the rating read with argument 13 below PARENTAL_TO_CHECK_FOR.
        // Otherwise the state stays invalid.
        if ((PlatformInfo.getInstance().getRegion() == AppConfig2.REGION_A)) {
            if (("US".equals(PlatformInfo.getInstance().getCountry()))||("CA".equals(PlatformInfo.getInstance().getCountry()))||(PlatformInfo.getInstance().getRegionCode()==0xffff)) {
				if (AppConfig.PARENTAL_CHECK_REQUIRED) {
					long level = PlatformInfo.getInstance().getParentalRating(13);
			        
					if (level < AppConfig.PARENTAL_TO_CHECK_FOR) {
	    			enable = true;
					}
				}
			}            
        }

        return enable;
    }


}
