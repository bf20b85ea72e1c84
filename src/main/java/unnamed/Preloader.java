/*
 * An empty start hook; calling it loads nothing and has no effect.
 */
package unnamed;

/**
 * Runs before the project and resources.xml are read, so there is nothing to load yet: the
 * images are loaded with resources.xml at the end of ASSET_LOADER.
 */
public class Preloader {

	public static void start() {
	}
}
