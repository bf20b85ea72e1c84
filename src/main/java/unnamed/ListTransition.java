package unnamed;

/**
 * How a list moves when it scrolls.
 */
public interface ListTransition {
	/**
	 * Finishes a running transition at once.
	 */
	void endTransition();
}
