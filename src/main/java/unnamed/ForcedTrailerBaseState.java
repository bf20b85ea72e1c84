/*
 * Base for the forced trailer states. It keeps the trailer index, a map from index to playlist
 * name and a pending start index, reports whether the current trailer is the last one, and syncs
 * language and subtitle settings from the main feature before updating. It has no playlist of its
 * own.
 */
package unnamed;

import java.util.HashMap;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.LanguageSettings;
import unnamed.PlaybackMenuController;

public class ForcedTrailerBaseState extends MediaState {
    protected boolean presented = false;
    protected int currTrailerIndex = 0;
    protected HashMap forcedTrailersMap = null;
    /**
     * -1 means that no start index is pending.
     */
    protected int trailerIndexToPlay = -1;

    public ForcedTrailerBaseState(String name) {
        super(name);

        if (AppConfig.NAT_GEO_MOVIE == true) {
            this.requiredTitle = 4;
        } else {
            this.requiredTitle = 6;
        }
    }

    public boolean isValid() {
        return true;
    }

    protected Playlist getPlaylist() {
        return null;
    }

    public boolean isLastTrailer() {
        // check for sizeof(hashmap)
        if (forcedTrailersMap == null || forcedTrailersMap.size() == 0) {
            return false;
        } else {
            // Example: with three trailers, keyed 0 to 2, only index 2 counts as last.
            if (currTrailerIndex == forcedTrailersMap.size()-1) {
                return true;
            } else 
                return false;
            }
    }

    public void setStartTrailerIndex(int i) {
        trailerIndexToPlay = i;
    }

    public int getCurrentTrailerIndex() {
        return currTrailerIndex;
    }

    protected void onPresented() {
        presented = true;
        super.onPresented();
    }

    protected void updateState(HashMap props){
        //sync language info
        AppContext.getInstance().setValue("SELECT_LANG",LanguageSettings.currentMenuLanguage.substring(1));
        PlaybackMenuController.applySubtitleDefaultsWith(props, (MainFeatureState)AppContext.getInstance().
                getState("MAIN_FEATURE"), false);
        if (!AppContext.getInstance().getSubtitleFlag()) {
            AppContext.getInstance().setValue("subSetting", "TXT");
        }
        super.updateState(props);
    }
}
