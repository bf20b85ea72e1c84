package unnamed;

/**
 * Empty screen that shares ScreenIds.PLACEHOLDER with the other placeholder screens.
 */
public class PlaceholderScreen1 extends BaseScreen {
	@Override
	public void init() {

	}

	@Override
	public String getId() {
		return ScreenIds.PLACEHOLDER;
	}
}
