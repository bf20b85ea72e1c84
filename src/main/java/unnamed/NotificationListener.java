/*
 * Callback contract for receiving notifications by numeric code.
 */
package unnamed;

/**
 * Receives the PC notifications whose codes listeningOn() names. receive returns false when it
 * handled the code.
 */
public interface NotificationListener {

	boolean receive(int code, Object value);

	int[] listeningOn();
}
