package unnamed;

/**
 * An event without content.
 */
public class EmptyEvent extends UserEventWrapper {
}
