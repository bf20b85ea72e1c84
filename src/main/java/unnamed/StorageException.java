package unnamed;

/** The persistent storage cannot be used (no folder, no access). */
public class StorageException extends Exception {
	public StorageException(String message) {
		super(message);
	}
}
