package unnamed;

/**
 * Arranges the children of a container (SpriteList).
 */
public interface SpriteLayout {
}
