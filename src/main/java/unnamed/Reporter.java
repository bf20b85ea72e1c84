package unnamed;

/**
 * Reporter provides an interface to be implemented as needed.
 */
public interface Reporter {

	/**
	 * log: Write out a message to the appropriate device for logging.
	 * @param processingMsg the message to log
	 * @param level the level of the message
	 */
	void log(String processingMsg, int level);

	/**
	 * handleError: Write information about an exception to the appropriate device for logging.
	 * @param exc the exception being reported
	 * @param endApp whether the application should stop running
	 */
	void handleError(Exception exc, boolean endApp);

	/**
	 * handleError: Write information about exception to the appropriate device for logging.
	 * @param thrown the thrown exception or error being reported
	 */
	void handleError(Throwable thrown);

	/**
	 * onComplete: Called when something has completed.
	 */
	void onComplete();
}
