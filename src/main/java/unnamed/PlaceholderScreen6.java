/*
 * Empty screen: init adds nothing, and getId returns ScreenIds.PLACEHOLDER.
 */
package unnamed;

public class PlaceholderScreen6 extends BaseScreen {
	@Override
	public void init() {

	}

	@Override
	public String getId() {
		return ScreenIds.PLACEHOLDER;
	}
}
