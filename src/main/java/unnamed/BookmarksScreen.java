package unnamed;

/**
 * Bookmarks screen for BookmarksMenu: the "bkList" list whose first item is the template the menu
 * clones for each bookmark, the "noBK" message, and the two headers the menu hides by state
 * ("tMBK" in the feature, "inmoviebk" elsewhere).
 */
public class BookmarksScreen extends BaseScreen2 {

	@Override
	public void init() {
		Sprite2 tMBK = new Sprite2("tMBK", 467, 166, ResourceLoader.load("_globals_tabStart"));
		tMBK.setPosition(422, 100);
		add(tMBK);
		Sprite2 inmoviebk = new Sprite2("inmoviebk", 467, 166, ResourceLoader.load("_globals_tabStart"));
		inmoviebk.setPosition(422, 100);
		add(inmoviebk);

		ScrollList bkList = new ScrollList("bkList", 600, 500, new ListLayout(20), new ScrollConfig(0, true));
		// Item 0 is only the template; BookmarksMenu2 removes it before listing the bookmarks.
		Button template = new Button("bk_template", 407, 39,
				ResourceLoader.load("_globals_indicator_nor"),
				ResourceLoader.load("_globals_indicator_sel"),
				ResourceLoader.load("_globals_indicator_sel"));
		bkList.add(template);
		bkList.setPosition(422, 300);
		add(bkList);

		Sprite2 noBK = new Sprite2("noBK", 359, 199, ResourceLoader.load("_globals_arc_rect"));
		noBK.setPosition(422, 300);
		add(noBK);

		add(new Sprite2("prev_arrow", 26, 26, ResourceLoader.load("_globals_arrow_up")));
		add(new Sprite2("next_arrow", 26, 26, ResourceLoader.load("_globals_arrow_down")));
	}

	@Override
	public String getId() {
		// The handler prefix of BookmarksMenu.
		return ScreenIds.bookmarkMenuId;
	}
}
