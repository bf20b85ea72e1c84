package unnamed;

/**
 * The title stopped: the menus hide.
 */
public class UserEvent2 extends UserEventWrapper {
}
