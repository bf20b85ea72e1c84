/*
 * Builds paths under the folder UserDirectories.folder() returns: a cache subfolder for getPath,
 * and named files for getStoragePath, which checks the folder and can create it first. With no
 * such folder, getPath returns null and getStoragePath throws StorageStateException.
 */
package unnamed;

import java.io.File;

/**
 * The application's storage: files in the xlet's persistent folder
 * (<dvb.persistent.root>/<org id>/<app id>/) and its cache folder "cache" in it.
 */
public class AppDirectories {

	private static AppDirectories instance;

	public static synchronized AppDirectories getInstance() {
		if (instance == null) {
			instance = new AppDirectories();
		}
		return instance;
	}

	/**
	 * The cache folder with a trailing separator (null without a persistent root). The flag is
	 * not used by this player.
	 */
	public String getPath(boolean modifyNetwork) {
		File f = UserDirectories.folder();
		// E.g. folder /p/1/2 gives "/p/1/2/cache/" with the platform separator; the cache folder
		// itself is not created here.
		return f == null ? null : new File(f, "cache").getPath() + File.separator;
	}

	/**
	 * Path of a file in the persistent folder. With create, the folder is made when missing.
	 */
	public String getStoragePath(String name, boolean create) throws StorageException, StorageStateException {
		File folder = UserDirectories.folder();
		if (folder == null) {
			throw new StorageStateException("no persistent storage root");
		}
		// With create, a failed mkdirs throws StorageException. Without create, a missing folder
		// reaches the next check and throws StorageStateException.
		if (create && !folder.isDirectory() && !folder.mkdirs()) {
			throw new StorageException("cannot create " + folder);
		}
		if (!folder.isDirectory()) {
			throw new StorageStateException("no storage folder " + folder);
		}
		return new File(folder, name).getPath();
	}
}
