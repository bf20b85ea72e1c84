package unnamed;

/**
 * Base of the user events InputController delivers as "onUserEvent" (deliverUserEvent,
 * queueUserEvent).
 */
public class UserEventWrapper {
}
