/*
 * Builds the bookmarks screen's sprites once in init: two header tabs and the no-bookmarks panel
 * over the list area, a scroll list seeded with one three-state template button, and the up and
 * down arrows. textLayer supplies each button state as an image under an empty, vertically centred
 * text box. getId ties the screen to the handlers of its menu.
 */
package unnamed;

/**
 * Bookmarks screen for BookmarksMenu: the "bkList" list whose first item is the template the menu
 * clones for each bookmark, the "noBK" message, and the two headers the menu hides by state
 * ("tMBK" in the feature, "inmoviebk" elsewhere).
 */
public class BookmarksScreen extends BaseScreen2 {

	@Override
	public void init() {
		// Both headers use the same image at the same spot, so which one shows depends only on
		// which one the menu hides.
		Sprite2 tMBK = new Sprite2("tMBK", 467, 166, ResourceLoader.load("_globals_tabStart"));
		tMBK.setPosition(422, 100);
		add(tMBK);
		Sprite2 inmoviebk = new Sprite2("inmoviebk", 467, 166, ResourceLoader.load("_globals_tabStart"));
		inmoviebk.setPosition(422, 100);
		add(inmoviebk);

		ScrollList bkList = new ScrollList("bkList", 600, 500, new ListLayout(20), new ScrollConfig(0, true));
		// Item 0 is only the template; BookmarksMenu2 removes it before listing the bookmarks and
		// sets each copy's text (the bookmark's time) in the text layer of every state.
		Button template = new Button("bk_template", 407, 39,
				textLayer("_globals_indicator_nor"),
				textLayer("_globals_indicator_sel"),
				textLayer("_globals_indicator_sel"));
		bkList.add(template);
		bkList.setPosition(422, 300);
		add(bkList);

		// The panel sits where the list is, so it fills that area when there are no bookmarks to
		// list.
		Sprite2 noBK = new Sprite2("noBK", 359, 199, ResourceLoader.load("_globals_arc_rect"));
		noBK.setPosition(422, 300);
		add(noBK);

		add(new Sprite2("prev_arrow", 26, 26, ResourceLoader.load("_globals_arrow_up")));
		add(new Sprite2("next_arrow", 26, 26, ResourceLoader.load("_globals_arrow_down")));
	}

	// A state of the bookmark button: its image under a text box of the time-code font.
	private static LayerGroup textLayer(String image) {
		// Each call builds a new group, so the three states never share a text box even where two
		// of them use the same image.
		LayerGroup g = new LayerGroup(407, 39);
		g.addLayer("image", ResourceLoader.load(image));
		RichTextBox text = new RichTextBox("", FontLibrary.getFont("timecode_fontstrip_alt"), 407, 39);
		text.setVerticalAlignment(RichTextBox.MIDDLE);
		g.addLayer("text", text);
		return g;
	}

	@Override
	public String getId() {
		// The handler prefix of BookmarksMenu.
		return ScreenIds.bookmarkMenuId;
	}
}
