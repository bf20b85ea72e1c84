/*
 * String constants that StateGraphBuilder passes to state constructors as state names; a state
 * built without stored transitions, such as error3dCard or pip, is entered by this text. Most
 * fields are final, but a few, for example menuSelectorState and screenSaverState, are plain
 * static and can be reassigned by any code.
 */
package unnamed;

public class StateNames {
    /**
     * Name of the state that StateGraphBuilder sets as initial.
     */
    public final static String initDummy = "INIT_DUMMY";
    public final static String preDummy = "PRE_DUMMY";
    public final static String regionCard = "REGION_CARD";
    public final static String parentalCard = "PARENTAL_CARD";
    public final static String error3dCard = "ERROR_3D_CARD";
    public final static String fwUpdate = "FW_UPDATE";
    public final static String bdLogo = "BD_LOGO";

    public final static String bootStrap = "BOOT_STRAP";

    public final static String fskCard = "FSK_CARD";
    public final static String dutchCert = "DUTCH_CERT";
    public final static String forcedTrailer = "FORCED_TRAILER";
    public final static String intlForcedTrailer = "INTL_FORCED_TRAILER";
    public final static String fbi = "FBI";
    public final static String jpnCopyright = "JPN_COPYRIGHT";
    public final static String verSelect = "VER_SELECT";
    public final static String mainMenu = "MAIN_MENU";
    /**
     * FbiWarningState looks up a playlist with this same text, but through its own literal rather
     * than this constant.
     */
    public final static String mpaa = "MPAA";
    public final static String mainFeature = "MAIN_FEATURE";
    public final static String dubCard = "DUB_CARD";
    public final static String vam = "VAM";
    public final static String vamDisclaimer = "VAM_DISCLAIMER";
    public final static String copyrightCard = "COPYRIGHT_CARD";
    public final static String assetLoader = "ASSET_LOADER";
    public final static String dtsLogo = "DTS_LOGO";
    public final static String dtsCheck = "DTS_CHECK";
    public final static String uniLogo = "UNI_LOGO";
    public final static String lgeExtraLogo = "LGE_EXTRA_LOGO";
    public final static String ngLogo = "NG_LOGO";
    public final static String vivendiLogo = "VIVENDI_LOGO";
    public final static String ngCopyright = "NG_COPYRIGHT";
    public final static String miramaxLogo = "MIRAMAX_LOGO";
    public final static String lgeLiveDisclaimer = "LGE_LIVE_DISCLAIMER";
    public final static String interpolWarning = "INTERPOL_WARNING";
    public final static String preDomTrailers = "PRE_DOM_TRAILERS";
    public final static String preIntTrailers = "PRE_INT_TRAILERS";
    /**
     * Name of the checkpoint state that requires title 0 and leads only to mainMenu.
     */
    public final static String topMenuCheckpoint = "TOP_MENU_CHECKPOINT";
    public final static String postResumeDummy = "POST_RESUME_DUMMY";
    public final static String resume = "RESUME";
    public final static String onlineTrailer = "ONLINE_TRAILER";
    public final static String pip = "PIP";
    public final static String postFeatureDummy = "POST_FEATURE_DUMMY";
    /**
     * Name of the state that does startup setup and never plays media.
     */
    public final static String resumeLoader = "RESUME_LOADER";
    public final static String gallery = "GALLERY";
    public final static String familyTreeCopyright = "FAMILY_TREE_COPYRIGHT";
    public final static String studioCanalLogo = "STUDIO_CANAL_LOGO";
    public final static String tylerPerryLogo = "TYLER_PERRY_LOGO";

    /**
     * From here to screenSaverState the fields are not final; reassigning one after
     * StateGraphBuilder.init does not change the name already handed to a built state.
     */
    public static String bilingualDisclaimer = "BILINGUIAL_DISCLAIMER";
    public static String bilingual2004Disclaimer = "BILINGUIAL_2004_DISCLAIMER";
    public static String bilingualWarning = "BILINGUIAL_WARNING";
    public static String bilingualFilmCopyright = "BILINGUIAL_FILM_COPYRIGHT";
    public static String menuSelectorState = "MENU_SELECTOR_STATE";
    public static String screenSaverState = "SCREEN_SAVER_STATE";
    /**
     * Name of the TrailerDisclaimerState instance, which can re-enter itself.
     */
    public final static String preMenuWarning = "PRE_MENU_WARNING";
    /**
     * Name of the LanguageDisclaimerState instance; featureWarnings below names the
     * FbiWarningState instance.
     */
    public final static String postFeatureWarnings = "POST_FEATURE_WARNINGS";
    public final static String featureWarnings = "FEATURE_WARNINGS";
	/**
	 * Final like most names above, unlike the bilingual group before it.
	 */
	public final static String playMovieTrans = "PLAY_MOVIE_TRANS";
	public final static String allianceSizzleReel = "ALLIANCE_SIZZLE_REEL";

}
