package unnamed;

import java.io.File;

/**
 * Application-wide configuration flags, paths and constants.
 */

public class AppConfig2 implements Binarizable
{

	/**
	 * Platform hint: whether the application runs on a PC.
	 */
	public static boolean isOnPC;

	/**
	 * The default font name the application uses.
	 */
	public static String DEFAULT_FONT_NAME;


	/**
	 * Default resource repository.
	 */
	public static ResourceRepository resourceRepo;

	public static boolean USE_MULTI_TITLES;
	

	/**
	 * the directory which will be having the playlists.
	 * */
	public static String PLAYLIST_DIR_PATH = System.getProperty("bluray.vfs.root") + File.separator
			+ "BDMV" + File.separator + "PLAYLIST" + File.separator;

	/**
	 * The directory containing the application's resources
	 */
	public static String RESOURCES_PATH = System.getProperty("bluray.vfs.root") + File.separator + "BDMV"
			+ File.separator + "JAR" + File.separator + "03000" + File.separator;

	/**
	 * File name of the configuration read by default.
	 */
	public static String DEFAULT_CONFIGURATION_FILENAME = "projectsettings.xml";

	/**
	 * Flags to indicate whether debug build or not
	 */
	public static boolean DEBUG_BUILD;

	public static String ORG_ID;

	public static String APP_ID;

	public static String DISC_ID;


	public static String DISC_CONTENT_ID;

	public static boolean isNetworkingSupported;

	/**
	 * Log2 draws only messages at this level or above.
	 */
	public static int minLogLevel;

	/**
	 * When true, Log2 also broadcasts messages at or above serverLogLevel through ServerLog,
	 * whatever minLogLevel is.
	 */
	public static boolean serverLogEnabled = false;

	public static int serverLogLevel;

	public static final String PLAYER_REGISTER_FILE_PATH = "file";

	public static boolean USE_ANTIMATION_STEP_FIX = true;
	
	/**
	 * Region bit flags
	 */
	public static byte REGION_A = 1;
	public static byte REGION_B = 2;
	/**
	 * Combined regions are the OR of single flags: AB = 1|2 = 3, AC = 1|4 = 5, BC = 2|4 = 6.
	 */
	public static byte REGION_AB = 3;
	public static byte REGION_C = 4;
	public static byte REGION_AC = 5;
	public static byte REGION_BC = 6;

	/**
	 * Both display flags default to true.
	 */
	public static boolean isSDMode = true;
	
	public static boolean enableUpscaling = true;
	
	public static boolean drawWithShadows;
	
	public static boolean isAllImagesTransperant;	
	
	public static boolean TESTER_MODE = false;
	
}
