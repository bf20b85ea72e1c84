package unnamed;

/** The persistent storage is in a state that forbids the operation (e.g. not mounted yet). */
public class StorageStateException extends Exception {
	public StorageStateException(String message) {
		super(message);
	}
}
