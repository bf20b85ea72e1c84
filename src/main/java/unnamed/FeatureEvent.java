package unnamed;

/**
 * A feature was chosen from a menu.
 */
public class FeatureEvent extends UserEventWrapper {
}
