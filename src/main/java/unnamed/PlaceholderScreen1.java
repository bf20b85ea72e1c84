/*
 * Empty screen whose init adds no elements; getId reports ScreenIds.PLACEHOLDER.
 */
package unnamed;

public class PlaceholderScreen1 extends BaseScreen2 {
	@Override
	public void init() {

	}

	@Override
	public String getId() {
		return ScreenIds.PLACEHOLDER;
	}
}
