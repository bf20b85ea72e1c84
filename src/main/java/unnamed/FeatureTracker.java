/*
 * A static field set by trackFeature and read back; null until a feature is first tracked.
 */
package unnamed;

/**
 * Remembers the feature package the user chose last.
 */
public class FeatureTracker {

	private static String lastFeature;

	public static void trackFeature(String feature) {
		lastFeature = feature;
	}

	public static String getLastFeature() {
		return lastFeature;
	}
}
