package unnamed;

/**
 * Asks the main menu to close the open menus.
 */
public class CloseMenuEvent extends UserEventWrapper {
}
