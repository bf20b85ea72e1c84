/*
 * Splash state on title 0 that plays the top menu playlist, preferring the 3D one when the player
 * can play 3D and that playlist exists. In that 3D case entry also initializes the startup
 * controller, and entry sets startMark from whether the splash was shown before. Exit marks the
 * splash done. Until startup is done, audio and subtitle choices are copied from the main
 * feature's defaults, and presentation marks playback active.
 */
package unnamed;

import java.util.HashMap;

import unnamed.AppConfig;
import unnamed.AppConfig2;
import unnamed.AppContext;
import unnamed.LanguageSettings;
import unnamed.Log2;
import unnamed.PlatformInfo;
import unnamed.PlaybackFlags;
import unnamed.PlaybackMenuController;
import unnamed.PlaylistManager;
import unnamed.StartupController;
import unnamed.Stream;

public class SplashState extends MediaState {
    public static boolean AudioSilent = false;

    public SplashState(String name) {
        super(name);
        this.requiredTitle = 0;
    }

    public boolean isValid() {
        long result = PlatformInfo.getInstance().getGPR(551);
        // Valid unless GPR 551 reads 2.
        if(result != 2){
        	return true;
        }else{
        	return false;
        }
    }

    protected Playlist getPlaylist() {
        String plName = getPLName();
        Playlist pl = PlaylistManager.getInstance().
                findPlaylist(plName);
        return pl;
    }

    protected String getPLName() {
        // Example: with 3D playable and TOPMENU_NAME_3D present it returns that name; otherwise it
        // returns TOPMENU_NAME_DEFAULT.
        if(AppConfig.CAN_PLAY_3D) {
            Playlist p = PlaylistManager.getInstance().
                    findPlaylist(AppConfig.TOPMENU_NAME_3D);
            if(p!=null)
                return AppConfig.TOPMENU_NAME_3D;
            else
                return AppConfig.TOPMENU_NAME_DEFAULT;
        } else {
            return AppConfig.TOPMENU_NAME_DEFAULT;
        }
    }
    protected boolean onEntry() {
        if(AppConfig.CAN_PLAY_3D) {
            Playlist p = PlaylistManager.getInstance().
                    findPlaylist(AppConfig.TOPMENU_NAME_3D);
            if(p!=null) {
                // Any Throwable from initialization is ignored, so entry still returns true.
                try {
                    StartupController.getInstance().initialize();
                }catch(Throwable t){}
            }
        }

        // startMark is inherited; it is 1 after an earlier splash and 0 otherwise.
        if(isSplashPlayed()){
            startMark = 1;
        } else {
            startMark = 0;
        }
        return true;
    }

    protected boolean isSplashPlayed(){
        return PlaybackFlags.isSplashShown();
    }

    protected void onExit(){
        PlaybackFlags.setSplashDone(true);
    }
    
    
    public void setAudio(HashMap props) {
        // Stores the menu language without its first character as SELECT_LANG.
        AppContext.getInstance().setValue("SELECT_LANG", LanguageSettings.currentMenuLanguage.substring(1));
        // Before startup is done, languages are configured and the main feature's audio is applied
        // from props, with codec refresh errors ignored. The inherited audio handling then runs in
        // every case.
        if(!PlaybackFlags.isStartupDone()){
            PlaybackMenuController.configureLanguages();
            MediaState mainFeature = AppContext.getInstance().getState("MAIN_FEATURE");
            ((MainFeatureState)mainFeature).setAudioOnly(props,false);
            try {
                PlaybackMenuController.refreshAudioCodec();
            } catch (Exception e) {
            }
        }
        super.setAudio(props);
    }

    public void setSubtitle(HashMap props) {
        AppContext.getInstance().setValue("SELECT_LANG", LanguageSettings.currentMenuLanguage.substring(1));
        if(!PlaybackFlags.isStartupDone()){
            PlaybackMenuController.applySubtitleDefaultsWith(props, (MainFeatureState)AppContext.getInstance().
                    getState("MAIN_FEATURE"), false);
            // With subtitles off, subSetting falls back to TXT; the inherited subtitle handling
            // runs only after startup is done.
            if (!AppContext.getInstance().getSubtitleFlag()) {
                AppContext.getInstance().setValue("subSetting", "TXT");
            }
        }else{
            super.setSubtitle(props);
        }
    }    
    /**
     * Before startup, writes the main feature's current audio language into the ADLG, ACOM, ATRI
     * and ADES props. It then sets the same start region for all four, marks the main feature
     * active and refreshes the codec.
     */
    public void setAudio_old(final HashMap props) {
        if (!PlaybackFlags.isStartupDone()) {
            MediaState mainFeature = (MainFeatureState) AppContext.getInstance().getState("MAIN_FEATURE");
            if (mainFeature != null) {
                 Stream si =
                         MediaState.getCurrentAudioStream(mainFeature);
                props.put("ADLG", si.language);
                props.put("ACOM", si.language);
                props.put("ATRI", si.language);
                props.put("ADES", si.language);
                String startRegion = AppContext.getInstance().getAudioRegionCode(si.language);

                // Chinese picks its region by preference. In region C it takes SM if such a stream
                // exists, else TM; elsewhere it tries TM, then CAN, then SM. Example: outside
                // region C, with only SM and CAN streams, CAN is chosen.
                if ("zho".equalsIgnoreCase(si.language)) {
                    if (PlatformInfo.getInstance().getRegion() == AppConfig2.REGION_C) {
                        // SM first, TM second
                        if (hasAudioStreamWithRegion("zho", "SM")) {
                            startRegion = "SM";
                        } else {
                            startRegion = "TM";
                        }
                    } else {
                        // TM first, CAN second, SM third
                        if (hasAudioStreamWithRegion("zho", "TM")) {
                            startRegion = "TM";
                        } else if (hasAudioStreamWithRegion("zho", "CAN")) {
                            startRegion = "CAN";
                        } else {
                            startRegion = "SM";
                        }
                    }

                }
                AppContext.getInstance().setAudioRegion("ADLG", startRegion);
                AppContext.getInstance().setAudioRegion("ACOM", startRegion);
                AppContext.getInstance().setAudioRegion("ATRI", startRegion);
                AppContext.getInstance().setAudioRegion("ADES", startRegion);
                AppContext.getInstance().setStateActive(mainFeature.getStateName(), true);
                try {
                    PlaybackMenuController.refreshAudioCodec();
                } catch (Exception e) {
                }
                Log2.log("end of init 2", 50);
            }
        }
        super.setAudio(props);
    }

    protected void onPresented() {
        // Does not call the inherited onPresented.
        PlaybackFlags.setPlaybackActive(true);
    }
}
