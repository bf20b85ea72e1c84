/*
 * Picks a dub playlist for the current audio language. The language comes from the context audio
 * setting when the current state is RESUME or DUB_CARD, and otherwise from the main feature's
 * current audio stream. It tries "Dub_<lang>" first and then "Dub_<lang>_<region>", and the state
 * is valid only if one of them exists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.AppContext;
import unnamed.PlaylistManager;

public class DubPlaylistState extends MediaState {
    Playlist playlist;
    private ArrayList streamProperties = null;
    private HashMap streamPropertiesMap = null;

    public DubPlaylistState(String name) {
        super(name);
        this.requiredTitle = 1;
        streamProperties = new ArrayList();
        streamPropertiesMap = new HashMap();
    }

    protected Playlist getPlaylist() {
        String currentLanguage = null;
        String currStateName = AppContext.getInstance().getCurrentState().getStateName();

        if ("RESUME".equals(currStateName) || "DUB_CARD".equals(currStateName)) {
            // The "audioSetting" value is itself a key, and the value stored under that key is the
            // language.
            String key = (String)AppContext.getInstance().getValue("audioSetting");
            currentLanguage = (String)AppContext.getInstance().getValue(key);
        } else {
            MediaState mainFeature = AppContext.getInstance().getState("MAIN_FEATURE");
            currentLanguage = mainFeature.getCurrentAudioStreamObject().language;
        }
        String plID = "Dub_" + currentLanguage;
        playlist = PlaylistManager.getInstance().findPlaylist(plID);
        // Example: language fra and region CA try Dub_fra, then Dub_fra_CA; a null language gives
        // Dub_null.
        if(playlist == null) {
            String currRegion = AppContext.getInstance().getCurrentRegion();
            currentLanguage = currentLanguage + "_" + currRegion;
            plID = "Dub_" + currentLanguage;
            playlist = PlaylistManager.getInstance().findPlaylist(plID);
        }
        return playlist;
    }

    public boolean isValid() {
        // Each validity check redoes the lookup and overwrites the playlist field.
        if (getPlaylist() != null) {
            return true;
        }
        return false;

    }
}
