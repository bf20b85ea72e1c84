/*
 * Static, mutable settings read and written by other classes; the menu language is held twice, as
 * a packed int and as a string, and nothing here keeps the two in step.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Menu language, menu region and screen-saver settings.
 */
public class LanguageSettings {

	/** menu language as a packed 3-letter code (see LanguageCodes) */
	public static int CURRENT_MENU_LANGUAGE = LanguageCodes.DEFAULT_MENU_LANGUAGE;

	/** menu language as "_" + 3-letter code, e.g. "_eng" */
	public static String currentMenuLanguage = "_eng";

	/** language region of the menu language, "DM" when none */
	public static String currentMenuRegion = "DM";

	/** language button ids of the project, filled from the language screen */
	public static ArrayList projectsLanguages = null;

	public static boolean remainOnSelectedState = false;

	/**
	 * Starts true, so the screen saver is on until a caller clears it.
	 */
	public static boolean enableScreenSaver = true;

	/** media time (ns) at which uHear mode ends, -1 when off */
	public static long uHearOffLocation = -1;
}
