package unnamed;

import java.io.File;

/**
 * The xlet's own persistent folder: <dvb.persistent.root>/<org id>/<app id>/.
 */
public class UserDirectories {

	private static UserDirectories instance;

	public static synchronized UserDirectories getInstance() {
		if (instance == null) {
			instance = new UserDirectories();
		}
		return instance;
	}

	static File folder() {
		String root = System.getProperty("dvb.persistent.root");
		if (root == null) {
			return null;
		}
		return new File(new File(root, String.valueOf(AppConfig2.ORG_ID)), String.valueOf(AppConfig2.APP_ID));
	}

	/**
	 * The folder path with a trailing separator (null without a persistent root). The flag is
	 * not used by this player.
	 */
	public String getPath(boolean modifyNetwork) {
		File f = folder();
		return f == null ? null : f.getPath() + File.separator;
	}

	public boolean isStorageAvailable() {
		File f = folder();
		return f != null && (f.isDirectory() || f.mkdirs());
	}

	/**
	 * A file in the folder; with create, its folders and the empty file are made.
	 */
	public File getFile(String name, boolean create) {
		File file = new File(folder(), name);
		if (create) {
			try {
				file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return file;
	}
}
