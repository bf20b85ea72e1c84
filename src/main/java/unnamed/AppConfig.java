/*
 * Holds the application's shared settings as public static fields that any class reads and assigns
 * directly, plus a set of final int identifiers. The mutable fields start at the defaults written
 * here, and nothing in this class changes them afterward, since init() has an empty body.
 * BookmarkManager and BookmarkValidator read HAS_2_FEATURES to choose how bookmark limits are
 * counted, and MenuLabels uses FEATURE_NAME_DEFAULT as the key for a title label. It extends
 * AppConfig2, whose DISC_ID names the bookmark file in BookmarkStore.
 */
package unnamed;

public class AppConfig extends AppConfig2 {
	
	/**
	 * Not final, so this name is only a starting value that other code may replace at run time;
	 * readers see whatever was last assigned.
	 */
	public static String TITLE_CONFIGURATION_FILENAME = "config.xml";
	public static int FEATURE_PL=0;

	public static int EXIT_TITLE=0;
	
	/**
	 * Starts true, unlike the boolean switches just below it, which start false.
	 */
	public static boolean isQcMode = true;

	public  static boolean REGION_CHECK_REQUIRED = false;
	public  static int REGION_TO_CHECK_FOR = 0;

	public  static boolean PARENTAL_CHECK_REQUIRED = false;
	public  static int PARENTAL_TO_CHECK_FOR = 0;
	
	public  static boolean VERSION_CHECK_CARD = false; 

	/**
	 * Each of these int settings defaults to 0 and keeps that value unless code outside this class
	 * assigns one.
	 */
	public static int SPLASH_DURATION = 0;
	public static int PU_OFFSET_X = 0;
	public static int PU_OFFSET_Y = 0;

	public static int PU_FR_OFFSET_X = 0;
	public static int PU_FR_OFFSET_Y = 0;

	public static int PU_OFFSET_W=0;
	public static int PU_OFFSET_H=0;
	public static int PROJECT_TYPE=0;
	
	
	/**
	 * The boolean switches from here down to HAS_BOOTSTRAP default to false; HAS_BOOTSTRAP alone
	 * starts true.
	 */
	public static boolean A_OPEN_ALL_REGION=false;
	
	public static boolean MIRAMAX_MOVIE = false;
	public static boolean STUDIO_CANAL_REQUIRED = false;
	public static boolean TYLER_PERRY_MOVIE = false;
	public static boolean NAT_GEO_MOVIE = false;
	public static boolean ALLIANCE_MOVIE = false;
	public static boolean E1_MOVIE = false;
	public static boolean BEFORE_2004 = false;
	public static boolean FOREIGN_MOVIE = false;
	
	public static boolean PROGRESSIVE_RESOUCE_LOADING =false;
	
	public static boolean HAS_BD_PLUS  = false;
	public static boolean HAS_BD_TOUCH = false;
	public static boolean HAS_BD_LIVE  = false;
	public static boolean HAS_PIP      = false;
	public static boolean HAS_BOOTSTRAP   = true;
	
	public static int TRIVIA_TRACK = 4; 
	
	/**
	 * Both strings have no initialiser and so start as null; readers must handle null until
	 * something assigns them.
	 */
	public static String Name;
	public static String DUTCH_AGE_LEVEL;
	
	/**
	 * Identifiers from here on are compile-time constants, so other classes inline their values
	 * when compiled and must be rebuilt if one changes. Every identifier value is distinct, with
	 * unused gaps at 501–503, 519, 538 and 550, so a new identifier must pick a number not already
	 * taken.
	 */
	public static final int DISCID_GPR                         = 500;
	public static final int REGION_CODE_GPR                    = 504;
	public static final int MENU_LANGUAGE_GPR                  = 505;
	public static final int COUNTRY_CODE_GPR                   = 506;
	public static final int BDJ_STEREOSCOPIC_CAPABILITY_GPR    = 507;
	public static final int DISPLAY_CAPABILITY_GPR             = 508;
	public static final int JP_COPYRIGHT_CARD_PLAYED_FLAG_GPR  = 509;
	public static final int FBI_CARD_PLAYED_FLAG_GPR           = 510;
	public static final int TOP_MENU_PLAYED_FLAG_GPR           = 511;
	public static final int RATING_CARD_PLAYED_FLAG_GPR        = 512;
	public static final int MAIN_FEATURE_PLAYED_FLAG_GPR       = 513;
	public static final int _3D_GPR                            = 514;
	public static final int RESUME_MODE_FLAG_GPR  =  515;
	public static final int MAIN_FEATURE_VERSION_ID_GPR        = 516;
	
	public static final int MAIN_FEATURE_PLAYLIST_ID_GPR       = 517;
	public static final int MAIN_FEATURE_PLAYLIST_MEDIATIME_GPR = 518;
	public static final int MAIN_FEATURE_DISPLAY_SECONDARY_VIDEO_FLAG_GPR = 520;
	public static final int MAIN_FEATURE_DISPLAY_FULL_SCREEN_FLAG_GPR = 521;
	public static final int MAIN_FEATURE_SECONDARY_VIDEO_STREAM_ID_GPR = 522;
	public static final int MAIN_FEATURE_PRIMARY_AUDIO_STREAM_ID_GPR = 523;
	public static final int MAIN_FEATURE_SECONDARY_AUDIO_FLAG_GPR = 524;
	public static final int MAIN_FEATURE_SECONDARY_AUDIO_STREAM_ID_GPR = 525;
	public static final int MAIN_FEATURE_DISPLAY_SUBTITLE_FLAG_GPR = 526;
	public static final int MAIN_FEATURE_SUBTITLE_STREAM_ID_GPR = 527;
	public static final int MAIN_FEATURE_PIP_SUBTITLE_FLAG_GPR = 528;
	public static final int MAIN_FEATURE_PIP_SUBTITLE_STREAM_ID_GPR = 529;
	public static final int MAIN_FEATURE_PLAYLIST_ANGLE_GPR = 530;
	public static final int MAIN_FEATURE_PRE_COMMENTARY_PRIMARY_AUDIO_STREAM_ID_GPR = 531;
	public static final int MAIN_FEATURE_PRE_COMMENTARY_DISPLAY_SUBTITLE_FLAG_GPR = 532;
	public static final int MAIN_FEATURE_PRE_COMMENTARY_SUBTITLE_STREAM_ID_GPR = 533;
	public static final int MAIN_FEATURE_PRE_PIP_DISPLAY_SUBTITLE_FLAG_GPR = 534;
	public static final int MAIN_FEATURE_PRE_PIP_SUBTITLE_STREAM_ID_GPR = 535;
	
	
	public static final int VAM_PLAYLIST_ID_GPR                = 536;
	public static final int VAM_PLAYLIST_MEDIATIME_GPR         = 537;
	public static final int VAM_DISPLAY_SECONDARY_VIDEO_FLAG_GPR = 539;
	public static final int VAM_DISPLAY_FULL_SCREEN_FLAG_GPR   = 540;
	public static final int VAM_SECONDARY_VIDEO_STREAM_ID_GPR  = 541;
	public static final int VAM_PRIMARY_AUDIO_STREAM_ID_GPR    = 542;
	public static final int VAM_SECONDARY_AUDIO_FLAG_GPR       = 543;
	public static final int VAM_SECONDARY_AUDIO_STREAM_ID_GPR  = 544;
	public static final int VAM_DISPLAY_SUBTITLE_FLAG_GPR      = 545;
	public static final int VAM_SUBTITLE_STREAM_ID_GPR         = 546;
	public static final int VAM_PIP_SUBTITLE_FLAG_GPR          = 547;
	public static final int VAM_PIP_SUBTITLE_STREAM_ID_GPR     = 548;
	public static final int VAM_PLAYLIST_ANGLE_GPR             = 549;
	/**
	 * These three are declared in the order 553, 552, 551, the reverse of their numeric order,
	 * after 549; 550 stays unused.
	 */
	public static final int VAM_RESUME_FEATURE_AFTER_VAM_GPR   = 553;
	public static final int TOPICS_TOPIC_ID_GPR                = 552;
	public static final int PRE_ROLL_GPR                       = 551;
	public static final int PLAYER_UPDATE_CARD_PLAYED_GPR      = 800;
	public static final int FORCED_TRAILER_NUNBER_GPR          = 801;
	public static final int VAM_COMPLETED_GPR                  = 802;
	/**
	 * The two CHECK constants drop the GPR suffix but share the 700 range with the two identifiers
	 * after them, 702 and 703.
	 */
	public static final int INTERPOL_CHECK = 700;
	public static final int DTS_LOGO_CHECK = 701;
	
	public static final int CHAPTER_NUMBER_GPR = 702;
	public static final int TOP_MENU_PLAYED_FLAG_FORSAVERESUME_GPR = 703;
	
	public  static boolean HORROR_LOGO_REQUIRED = false;
	public static boolean VAM_DISCLAIMER_REQUIRED = true;
	
	/**
	 * Unlike the identifiers above, these two values are not final and may be reassigned at run
	 * time; no unit is fixed in this class.
	 */
	public static int PROFILE_2_DELAY = 500;
	public static int PROFILE_1_DELAY = 700;
	
	public static final int DOMESTIC  = 1;
	public static final int INTERNATIONAL = 2;
	public static final int HYBRID = 3;
	
	
	public static boolean HAS_UHEAR = true;
	
	
	
	/**
	 * FEATURE_NAME_THEATRICAL holds the same text as FEATURE_NAME_DEFAULT, so an equals comparison
	 * cannot tell the two apart.
	 */
	public static String FEATURE_NAME_DEFAULT = "FPL_MainFeature";
	public static String FEATURE_NAME_EXTENDED = "FPL_MainFeature_EX";
	public static String FEATURE_NAME_UNRATED = "FPL_MainFeature_UnRated";
	public static String FEATURE_NAME_THEATRICAL = "FPL_MainFeature";
	public static String FEATURE_NAME_3D = "FPL_MainFeature_3D";
	/**
	 * FEATURE_1 and FEATURE_2 take the strings in FEATURE_NAME_DEFAULT and FEATURE_NAME_UNRATED
	 * once, at class initialisation; assigning either source field later leaves them unchanged.
	 */
	public static String FEATURE_1 = FEATURE_NAME_DEFAULT;
	public static String FEATURE_2 = FEATURE_NAME_UNRATED;
	/**
	 * When true, BookmarkManager.addPosition and BookmarkValidator.isWithinLimit cap the total of
	 * positions across all slots at 25 instead of 25 per slot; for example, two slots holding 20
	 * and 5 positions block any further add.
	 */
	public static boolean HAS_2_FEATURES  = false;
	
	public static String TOPMENU_NAME_DEFAULT = "TMPL Main Menu";
	public static String TOPMENU_NAME_3D = "TMPL Main Menu_3D";
	
	
	/**
	 * These capability flags all start false and are not set anywhere in this class.
	 */
	public static boolean IS_CONNECTED_TO3D_DISPLAY = false;
	public static boolean IS_PROFILE_5 = false;
	public static boolean CAN_PLAY_3D = false;
	
	
	public static boolean CAN_PLAY_PS3_3D = false;
	public static boolean IS_3DJAVA_SUPPORTED = false;
	public static boolean MOVIE_HAS_3D = false; 
	
	public static int OFFSET_SEQUENCEID_3D_TOPMENU = 0;
	public static int OFFSET_SEQUENCEID_3D_FEATURE = 0;
	public static int OFFSET_3D_PU = 0;
	
	/**
	 * 803 and 951 stand apart from the other identifier ranges but still match none of them.
	 */
	public static final int JUMPED_3D_FEATURE_GPR  = 803;
	public static final int TARGET_MARK_3D_FEATURE_GPR  = 951;
	
	public static boolean FAMILY_TITLE = false;

	/**
	 * Runs once the project is loaded and projectsettings.xml and config.xml are bound into the
	 * fields above. The fields hold the final configuration then; nothing further is derived.
	 */
	public static void init() {
	}
}
