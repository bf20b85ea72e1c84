/*
 * Global mutable flags. Selecting either feature records its number and clears completed, so each
 * new choice starts as not finished.
 */
package unnamed;

/**
 * Flags of the playback menus: which feature was chosen, and whether the chosen feature has
 * played to its end.
 */
public class RuntimeFlags {

	public static boolean completed = false;

	public static int selectedFeature = 0;

	public static void onFeature1Selected() {
		selectedFeature = 1;
		completed = false;
	}

	public static void onFeature2Selected() {
		selectedFeature = 2;
		completed = false;
	}
}
