package unnamed;

/**
 * Asks the playback controller to pause; the open menus close.
 */
public class PauseEvent extends UserEventWrapper {
}
