/*
 * Plays forced trailers in sequence. The trailers are the playlists SF_ForcedTrailers_0, _1 and so
 * on, each tried first with a suffix for the menu language and then without; the scan stops at the
 * first index where neither exists. isValid builds the index-to-name map once, and getPlaylist
 * rebuilds it and returns the entry for currTrailerIndex. onExit advances the index after a
 * completed trailer, and onEntry returns false once the index reaches the map size. resetState
 * clears both the index and the map, so the next validity check scans again.
 */
package unnamed;

import java.util.HashMap;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.AudioControl;
import unnamed.LanguageSettings;
import unnamed.Log2;
import unnamed.PlaybackFlags;
import unnamed.PlaybackMenuController;
import unnamed.PlaylistManager;

public class ForcedTrailerState extends ForcedTrailerBaseState {
    public ForcedTrailerState(String name) {
        super(name);
        if (AppConfig.NAT_GEO_MOVIE == true) {
            this.requiredTitle = 4;
        } else {
            this.requiredTitle = 6;
        }
    }

    public boolean isValid() {
        // The scan in getAllPlaylists uses currTrailerIndex as its counter and sets it back to 0
        // at the end.
        if (forcedTrailersMap == null) {
            forcedTrailersMap = new HashMap();
            getAllPlaylists();
        }
        // Valid only while GPR 200 is not 1 and the index still points at a trailer that was
        // found.
        if (PlatformInfo.getInstance().getGPR(200) != 1
                && (forcedTrailersMap.size() > 0
                && currTrailerIndex < forcedTrailersMap.size())) {
            return true;
        }
        return false;
    }

    /**
     * Rebuilds the map from index 0 using a local counter, leaving currTrailerIndex untouched.
     */
    private void resetTrailerMap() {
    	
        int i = 0;
        forcedTrailersMap = new HashMap();

        String suffix = "";

        // The first code found in the menu language wins, checked in the order spa, deu, ita, nld,
        // fra; other languages get no suffix.
        if (LanguageSettings.currentMenuLanguage.indexOf("spa") >= 0) {
            suffix = "_spa";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("deu") >= 0) {
            suffix = "_deu";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("ita") >= 0) {
            suffix = "_ita";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("nld") >= 0) {
            suffix = "_nld";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("fra") >= 0) {
            suffix = "_fra";
        }

        String playlist = "SF_ForcedTrailers_" + i + suffix;
        Playlist pl = PlaylistManager.getInstance().findPlaylist(playlist);
        // Example: with SF_ForcedTrailers_0_deu and SF_ForcedTrailers_1 present but no index 2,
        // the map becomes 0 to the _deu name and 1 to the plain name.
        if ( pl == null ) {
            suffix = "";
            playlist = "SF_ForcedTrailers_" + i + suffix;
            pl = PlaylistManager.getInstance().findPlaylist(playlist);
        }

        while (pl != null) {
            forcedTrailersMap.put(new Integer(i), "SF_ForcedTrailers_" + i +suffix);
            Log2.log("playlist---------" + forcedTrailersMap.get(new Integer(i)), 50);
            i++;
	        // The suffix is worked out again on each pass because the fallback may have cleared
	        // it.
	        suffix = "";

	        if (LanguageSettings.currentMenuLanguage.indexOf("spa") >= 0) {
	            suffix = "_spa";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("deu") >= 0) {
	            suffix = "_deu";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("ita") >= 0) {
	            suffix = "_ita";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("nld") >= 0) {
	            suffix = "_nld";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("fra") >= 0) {
	            suffix = "_fra";
	        }

	        playlist = "SF_ForcedTrailers_" + i + suffix;
	        pl = PlaylistManager.getInstance().findPlaylist(playlist);

            if ( pl == null ) {
                suffix = "";
                playlist = "SF_ForcedTrailers_" + i + suffix;
                pl = PlaylistManager.getInstance().findPlaylist(playlist);
            }
        }
    }

    protected Playlist getPlaylist() {
        resetTrailerMap();

        // An index missing from the map yields the name "null", which is looked up as it stands.
        String playlist = "" + forcedTrailersMap.get(new Integer(currTrailerIndex));
        Playlist pl = PlaylistManager.getInstance().findPlaylist(playlist);
        return pl;
    }

    /**
     * Same scan as resetTrailerMap, but it counts with currTrailerIndex from its present value and
     * adds to the existing map, which isValid has just created empty.
     */
    protected void getAllPlaylists() {

        String suffix = "";

        if (LanguageSettings.currentMenuLanguage.indexOf("spa") >= 0) {
            suffix = "_spa";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("deu") >= 0) {
            suffix = "_deu";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("ita") >= 0) {
            suffix = "_ita";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("nld") >= 0) {
            suffix = "_nld";
        }else if(LanguageSettings.currentMenuLanguage.indexOf("fra") >= 0) {
            suffix = "_fra";
        }

        Playlist pl = PlaylistManager.getInstance().findPlaylist("SF_ForcedTrailers_" + currTrailerIndex + suffix);

        if ( pl == null ) {
            suffix = "";
            pl = PlaylistManager.getInstance().findPlaylist("SF_ForcedTrailers_" + currTrailerIndex + suffix);
        }

        while (pl != null) {
            forcedTrailersMap.put(new Integer(currTrailerIndex), "SF_ForcedTrailers_" + currTrailerIndex + suffix);

            Log2.log("playlist---------" + forcedTrailersMap.get(new Integer(currTrailerIndex)), 50);

            currTrailerIndex++;

	        suffix = "";

	        if (LanguageSettings.currentMenuLanguage.indexOf("spa") >= 0) {
	            suffix = "_spa";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("deu") >= 0) {
	            suffix = "_deu";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("ita") >= 0) {
	            suffix = "_ita";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("nld") >= 0) {
	            suffix = "_nld";
	        }else if(LanguageSettings.currentMenuLanguage.indexOf("fra") >= 0) {
	            suffix = "_fra";
	        }

	        pl = PlaylistManager.getInstance().findPlaylist("SF_ForcedTrailers_" + currTrailerIndex + suffix);

            if ( pl == null ) {
                suffix = "";
                pl = PlaylistManager.getInstance().findPlaylist("SF_ForcedTrailers_" + currTrailerIndex + suffix);
            }
        }

        // Rewinds the index so playback starts at the first trailer.
        currTrailerIndex = 0;
    }

    protected void onExit() {
        // Only a completed trailer advances the index; otherwise the same index is used on the
        // next entry.
        if (isCompleted) {
            currTrailerIndex++;
        }
        PlaybackFlags.setTrailerPosition(0L);
    }


    protected boolean onEntry() {
        // A start index set through setStartTrailerIndex is used once and then cleared.
        if (trailerIndexToPlay >=0) {
            currTrailerIndex = trailerIndexToPlay;
            trailerIndexToPlay = -1;
        }
        // An index equal to the map size means every trailer has played. For project type 2,
        // playback is marked inactive and languages and audio selection are reset before returning
        // false; mediaTime is zeroed on both paths.
        if (currTrailerIndex == forcedTrailersMap.size()) {
            if(AppConfig.PROJECT_TYPE == 2) {
                PlaybackFlags.setPlaybackActive(false);
                PlaybackMenuController.configureLanguages();
                AudioControl.resetAudioSelection();
            }
            AppContext.getInstance().setValue("mediaTime", new Long(0));
            return false;
        } else {
            AppContext.getInstance().setValue("mediaTime", new Long(0));
            return true;
        }

    }

    /**
     * A null map makes the next isValid call scan the playlists again.
     */
    public void resetState() {
        currTrailerIndex = 0;
        forcedTrailersMap = null;
    }

    public void setAudio(HashMap props) {
        // Before startup is done, languages are configured first and the inherited audio handling
        // runs after.
        if(!PlaybackFlags.isStartupDone()){
            PlaybackMenuController.configureLanguages();
        }
        super.setAudio(props);
    }

    public void setSubtitle(HashMap props) {	
        // Replaces the inherited subtitle handling with the controller's defaults for this state.
        PlaybackMenuController.applySubtitleDefaults(props, this);
    }

    protected void onPresented() {
        presented = true;
        super.onPresented();
    }
}
