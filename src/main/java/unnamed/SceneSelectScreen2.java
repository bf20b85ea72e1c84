/*
 * Builds the scene selection screen as a fixed tree of widgets inside init. The tree holds a
 * dimmed full-screen backdrop, a title image, a column of five episode group buttons, a list of
 * twenty scene buttons, two arrow images and a timeline strip. Each container is filled with its
 * children before it is handed to the screen's add method, so the screen only receives finished
 * subtrees. No widget is kept in a field: after init, widgets are known only by the id strings
 * given to their constructors. getId reports which ScreenIds constant this class answers to.
 */
package unnamed;

/**
 * Inherits add and the screen lifecycle from BaseScreen2. This class supplies only the widget
 * layout in init and the identifier in getId.
 */
public class SceneSelectScreen2 extends BaseScreen2 {
	/**
	 * Does no setup, so no widget exists until init runs. Each call to init creates and adds a
	 * complete new set of widgets.
	 */
	public SceneSelectScreen2() { }
	/**
	 * Builds the screen in code order: backdrop, title, group column, scene list, arrows, then
	 * timeline. Widgets that take an id receive it as their first argument, followed by two size
	 * numbers and then their visual content.
	 */
	public void init() {
		// The rectangle is a plain colour fill. It reaches the screen only through the Sprite2
		// wrapper built below, never by being added directly.
		Sprite sceneBlackBackground = new ColorRect(1920, 1080, "#000000");
		// Alpha is set on the rectangle itself before wrapping. At 0.4 the black fill is only
		// partly opaque, so it dims rather than hides what lies under it.
		sceneBlackBackground.setAlpha(0.4f);
		// The wrapper matches the rectangle's 1920 by 1080 size. Code that looks this widget up
		// must use the id string exactly as written here, spelled with "scenes" rather than the
		// local variable's name.
		add(new Sprite2("scenesBlackBackground", 1920, 1080, sceneBlackBackground));
		// The title texture is loaded inline and added straight to the screen, with no container
		// of its own.
		Sprite2 chapterTitle = new Sprite2("chapterTitle", 128, 35, ResourceLoader.loadTexture("tm_eng"));
		add(chapterTitle);
		// The group container is 106 wide, the same width as each group button it holds.
		MenuContainer episodeGroups = new MenuContainer("episodeGroups", 106, 337);
		
		
		// Each if (true) block always runs. Its braces give the block's locals their own scope,
		// which lets the scene blocks below reuse the names preview and thumbnail.
		if (true) {
			// Each group button takes four textures from one name pattern: the "_n" suffix first,
			// the "_s" suffix in both the second and third slots, and the "_i" suffix last. Group
			// N uses index 0N in the name, so group 3 loads "ss_index03_n", "ss_index03_s" twice
			// and "ss_index03_i". A new group would follow this pattern in a block placed before
			// episodeGroups is added.
			Button group1 = new Button("group_1", 106, 35, ResourceLoader.loadTexture("ss_index01_n"), ResourceLoader.loadTexture("ss_index01_s"), ResourceLoader.loadTexture("ss_index01_s"), ResourceLoader.loadTexture("ss_index01_i"));
			episodeGroups.add(group1);
		}
		
		if (true) {
			Button group2 = new Button("group_2", 106, 35, ResourceLoader.loadTexture("ss_index02_n"), ResourceLoader.loadTexture("ss_index02_s"), ResourceLoader.loadTexture("ss_index02_s"), ResourceLoader.loadTexture("ss_index02_i"));
			episodeGroups.add(group2);
		}
		
		if (true) {
			Button group3 = new Button("group_3", 106, 35, ResourceLoader.loadTexture("ss_index03_n"), ResourceLoader.loadTexture("ss_index03_s"), ResourceLoader.loadTexture("ss_index03_s"), ResourceLoader.loadTexture("ss_index03_i"));
			episodeGroups.add(group3);
		}
		
		if (true) {
			Button group4 = new Button("group_4", 106, 35, ResourceLoader.loadTexture("ss_index04_n"), ResourceLoader.loadTexture("ss_index04_s"), ResourceLoader.loadTexture("ss_index04_s"), ResourceLoader.loadTexture("ss_index04_i"));
			episodeGroups.add(group4);
		}
		
		if (true) {
			Button group5 = new Button("group_5", 106, 35, ResourceLoader.loadTexture("ss_index05_n"), ResourceLoader.loadTexture("ss_index05_s"), ResourceLoader.loadTexture("ss_index05_s"), ResourceLoader.loadTexture("ss_index05_i"));
			episodeGroups.add(group5);
		}
		// The container joins the screen only after all five group buttons are inside it.
		add(episodeGroups);
		// The list is 250 wide, matching the 250-wide scene buttons. Its twenty buttons at 160
		// high each total 3200, well over the list's 649 height.
		ScrollList scenesList = new ScrollList("scenesList", 250, 649, new ListLayout(3), new ScrollConfig(0.0f, true));
		
		// Every scene block follows one template. Scene N loads texture "ss_" plus N as two
		// digits, once for the preview group and once for the thumbnail group. Blocks differ only
		// in that texture, their layer ids and the button id.
		if (true) {
			// The preview group gets two layers, and both are hidden at creation, so the group
			// starts out showing neither.
			LayerGroup preview = new LayerGroup(250, 160);
			// The "ss_nor" texture is the same name in all twenty blocks, but each block requests
			// it again through loadTexture.
			Sprite layer_15 = ResourceLoader.loadTexture("ss_nor");
			layer_15.setVisible(false);
			preview.addLayer("layer_15", layer_15);
			// The scene's own image in the preview has alpha 0.6 as well as being hidden, so if it
			// is later made visible it shows faded.
			Sprite layer_14 = ResourceLoader.loadTexture("ss_01");
			layer_14.setAlpha(0.6f);
			layer_14.setVisible(false);
			preview.addLayer("layer_14", layer_14);
			// The thumbnail group's two layers keep their default visibility and alpha. They are
			// added in order: the scene image first, then "ss_sel".
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_16", ResourceLoader.loadTexture("ss_01"));
			thumbnail.addLayer("layer_123", ResourceLoader.loadTexture("ss_sel"));
			// preview is passed first and thumbnail second. Swapping them would change which group
			// Button receives in each position, for every scene. Within each block, all four layer
			// ids are distinct from one another.
			Button scene1 = new Button("scene1", 250, 160, preview, thumbnail);
			// Buttons enter the list in block order, scene1 through scene20.
			scenesList.add(scene1);
		}
		
		// The same template as scene1, with texture "ss_02" and its own layer ids.
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_18 = ResourceLoader.loadTexture("ss_nor");
			layer_18.setVisible(false);
			preview.addLayer("layer_18", layer_18);
			Sprite layer_17 = ResourceLoader.loadTexture("ss_02");
			layer_17.setAlpha(0.6f);
			layer_17.setVisible(false);
			preview.addLayer("layer_17", layer_17);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_19", ResourceLoader.loadTexture("ss_02"));
			thumbnail.addLayer("layer_132", ResourceLoader.loadTexture("ss_sel"));
			Button scene2 = new Button("scene2", 250, 160, preview, thumbnail);
			scenesList.add(scene2);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_20 = ResourceLoader.loadTexture("ss_nor");
			layer_20.setVisible(false);
			preview.addLayer("layer_20", layer_20);
			Sprite layer_112 = ResourceLoader.loadTexture("ss_03");
			layer_112.setAlpha(0.6f);
			layer_112.setVisible(false);
			preview.addLayer("layer_112", layer_112);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_114", ResourceLoader.loadTexture("ss_03"));
			thumbnail.addLayer("layer_133", ResourceLoader.loadTexture("ss_sel"));
			Button scene3 = new Button("scene3", 250, 160, preview, thumbnail);
			scenesList.add(scene3);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_21 = ResourceLoader.loadTexture("ss_nor");
			layer_21.setVisible(false);
			preview.addLayer("layer_21", layer_21);
			Sprite layer_137 = ResourceLoader.loadTexture("ss_04");
			layer_137.setAlpha(0.6f);
			layer_137.setVisible(false);
			preview.addLayer("layer_137", layer_137);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_139", ResourceLoader.loadTexture("ss_04"));
			thumbnail.addLayer("layer_141", ResourceLoader.loadTexture("ss_sel"));
			Button scene4 = new Button("scene4", 250, 160, preview, thumbnail);
			scenesList.add(scene4);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_23 = ResourceLoader.loadTexture("ss_nor");
			layer_23.setVisible(false);
			preview.addLayer("layer_23", layer_23);
			Sprite layer_22 = ResourceLoader.loadTexture("ss_05");
			layer_22.setAlpha(0.6f);
			layer_22.setVisible(false);
			preview.addLayer("layer_22", layer_22);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_78", ResourceLoader.loadTexture("ss_05"));
			thumbnail.addLayer("layer_138", ResourceLoader.loadTexture("ss_sel"));
			Button scene5 = new Button("scene5", 250, 160, preview, thumbnail);
			scenesList.add(scene5);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_24 = ResourceLoader.loadTexture("ss_nor");
			layer_24.setVisible(false);
			preview.addLayer("layer_24", layer_24);
			Sprite layer_79 = ResourceLoader.loadTexture("ss_06");
			layer_79.setAlpha(0.6f);
			layer_79.setVisible(false);
			preview.addLayer("layer_79", layer_79);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_81", ResourceLoader.loadTexture("ss_06"));
			thumbnail.addLayer("layer_140", ResourceLoader.loadTexture("ss_sel"));
			Button scene6 = new Button("scene6", 250, 160, preview, thumbnail);
			scenesList.add(scene6);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_25 = ResourceLoader.loadTexture("ss_nor");
			layer_25.setVisible(false);
			preview.addLayer("layer_25", layer_25);
			Sprite layer_116 = ResourceLoader.loadTexture("ss_07");
			layer_116.setAlpha(0.6f);
			layer_116.setVisible(false);
			preview.addLayer("layer_116", layer_116);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_142", ResourceLoader.loadTexture("ss_07"));
			thumbnail.addLayer("layer_143", ResourceLoader.loadTexture("ss_sel"));
			Button scene7 = new Button("scene7", 250, 160, preview, thumbnail);
			scenesList.add(scene7);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_63 = ResourceLoader.loadTexture("ss_nor");
			layer_63.setVisible(false);
			preview.addLayer("layer_63", layer_63);
			Sprite layer_144 = ResourceLoader.loadTexture("ss_08");
			layer_144.setAlpha(0.6f);
			layer_144.setVisible(false);
			preview.addLayer("layer_144", layer_144);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_145", ResourceLoader.loadTexture("ss_08"));
			thumbnail.addLayer("layer_146", ResourceLoader.loadTexture("ss_sel"));
			Button scene8 = new Button("scene8", 250, 160, preview, thumbnail);
			scenesList.add(scene8);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_64 = ResourceLoader.loadTexture("ss_nor");
			layer_64.setVisible(false);
			preview.addLayer("layer_64", layer_64);
			Sprite layer_82 = ResourceLoader.loadTexture("ss_09");
			layer_82.setAlpha(0.6f);
			layer_82.setVisible(false);
			preview.addLayer("layer_82", layer_82);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_91", ResourceLoader.loadTexture("ss_09"));
			thumbnail.addLayer("layer_147", ResourceLoader.loadTexture("ss_sel"));
			Button scene9 = new Button("scene9", 250, 160, preview, thumbnail);
			scenesList.add(scene9);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_65 = ResourceLoader.loadTexture("ss_nor");
			layer_65.setVisible(false);
			preview.addLayer("layer_65", layer_65);
			Sprite layer_93 = ResourceLoader.loadTexture("ss_10");
			layer_93.setAlpha(0.6f);
			layer_93.setVisible(false);
			preview.addLayer("layer_93", layer_93);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_95", ResourceLoader.loadTexture("ss_10"));
			thumbnail.addLayer("layer_148", ResourceLoader.loadTexture("ss_sel"));
			Button scene10 = new Button("scene10", 250, 160, preview, thumbnail);
			scenesList.add(scene10);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_66 = ResourceLoader.loadTexture("ss_nor");
			layer_66.setVisible(false);
			preview.addLayer("layer_66", layer_66);
			Sprite layer_150 = ResourceLoader.loadTexture("ss_11");
			layer_150.setAlpha(0.6f);
			layer_150.setVisible(false);
			preview.addLayer("layer_150", layer_150);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_152", ResourceLoader.loadTexture("ss_11"));
			thumbnail.addLayer("layer_153", ResourceLoader.loadTexture("ss_sel"));
			Button scene11 = new Button("scene11", 250, 160, preview, thumbnail);
			scenesList.add(scene11);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_67 = ResourceLoader.loadTexture("ss_nor");
			layer_67.setVisible(false);
			preview.addLayer("layer_67", layer_67);
			Sprite layer_156 = ResourceLoader.loadTexture("ss_12");
			layer_156.setAlpha(0.6f);
			layer_156.setVisible(false);
			preview.addLayer("layer_156", layer_156);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_160", ResourceLoader.loadTexture("ss_12"));
			thumbnail.addLayer("layer_161", ResourceLoader.loadTexture("ss_sel"));
			Button scene12 = new Button("scene12", 250, 160, preview, thumbnail);
			scenesList.add(scene12);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_68 = ResourceLoader.loadTexture("ss_nor");
			layer_68.setVisible(false);
			preview.addLayer("layer_68", layer_68);
			Sprite layer_97 = ResourceLoader.loadTexture("ss_13");
			layer_97.setAlpha(0.6f);
			layer_97.setVisible(false);
			preview.addLayer("layer_97", layer_97);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_99", ResourceLoader.loadTexture("ss_13"));
			thumbnail.addLayer("layer_162", ResourceLoader.loadTexture("ss_sel"));
			Button scene13 = new Button("scene13", 250, 160, preview, thumbnail);
			scenesList.add(scene13);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_69 = ResourceLoader.loadTexture("ss_nor");
			layer_69.setVisible(false);
			preview.addLayer("layer_69", layer_69);
			Sprite layer_107 = ResourceLoader.loadTexture("ss_14");
			layer_107.setAlpha(0.6f);
			layer_107.setVisible(false);
			preview.addLayer("layer_107", layer_107);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_109", ResourceLoader.loadTexture("ss_14"));
			thumbnail.addLayer("layer_163", ResourceLoader.loadTexture("ss_sel"));
			Button scene14 = new Button("scene14", 250, 160, preview, thumbnail);
			scenesList.add(scene14);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_70 = ResourceLoader.loadTexture("ss_nor");
			layer_70.setVisible(false);
			preview.addLayer("layer_70", layer_70);
			Sprite layer_164 = ResourceLoader.loadTexture("ss_15");
			layer_164.setAlpha(0.6f);
			layer_164.setVisible(false);
			preview.addLayer("layer_164", layer_164);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_165", ResourceLoader.loadTexture("ss_15"));
			thumbnail.addLayer("layer_166", ResourceLoader.loadTexture("ss_sel"));
			Button scene15 = new Button("scene15", 250, 160, preview, thumbnail);
			scenesList.add(scene15);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_71 = ResourceLoader.loadTexture("ss_nor");
			layer_71.setVisible(false);
			preview.addLayer("layer_71", layer_71);
			Sprite layer_168 = ResourceLoader.loadTexture("ss_16");
			layer_168.setAlpha(0.6f);
			layer_168.setVisible(false);
			preview.addLayer("layer_168", layer_168);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_169", ResourceLoader.loadTexture("ss_16"));
			thumbnail.addLayer("layer_171", ResourceLoader.loadTexture("ss_sel"));
			Button scene16 = new Button("scene16", 250, 160, preview, thumbnail);
			scenesList.add(scene16);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_72 = ResourceLoader.loadTexture("ss_nor");
			layer_72.setVisible(false);
			preview.addLayer("layer_72", layer_72);
			Sprite layer_172 = ResourceLoader.loadTexture("ss_17");
			layer_172.setAlpha(0.6f);
			layer_172.setVisible(false);
			preview.addLayer("layer_172", layer_172);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_173", ResourceLoader.loadTexture("ss_17"));
			thumbnail.addLayer("layer_174", ResourceLoader.loadTexture("ss_sel"));
			Button scene17 = new Button("scene17", 250, 160, preview, thumbnail);
			scenesList.add(scene17);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_73 = ResourceLoader.loadTexture("ss_nor");
			layer_73.setVisible(false);
			preview.addLayer("layer_73", layer_73);
			Sprite layer_178 = ResourceLoader.loadTexture("ss_18");
			layer_178.setAlpha(0.6f);
			layer_178.setVisible(false);
			preview.addLayer("layer_178", layer_178);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_179", ResourceLoader.loadTexture("ss_18"));
			thumbnail.addLayer("layer_180", ResourceLoader.loadTexture("ss_sel"));
			Button scene18 = new Button("scene18", 250, 160, preview, thumbnail);
			scenesList.add(scene18);
		}
		
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_74 = ResourceLoader.loadTexture("ss_nor");
			layer_74.setVisible(false);
			preview.addLayer("layer_74", layer_74);
			Sprite layer_182 = ResourceLoader.loadTexture("ss_19");
			layer_182.setAlpha(0.6f);
			layer_182.setVisible(false);
			preview.addLayer("layer_182", layer_182);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_183", ResourceLoader.loadTexture("ss_19"));
			thumbnail.addLayer("layer_184", ResourceLoader.loadTexture("ss_sel"));
			Button scene19 = new Button("scene19", 250, 160, preview, thumbnail);
			scenesList.add(scene19);
		}
		
		// The final scene block. scene20 is the last entry added before the list itself goes onto
		// the screen.
		if (true) {
			LayerGroup preview = new LayerGroup(250, 160);
			Sprite layer_75 = ResourceLoader.loadTexture("ss_nor");
			layer_75.setVisible(false);
			preview.addLayer("layer_75", layer_75);
			Sprite layer_185 = ResourceLoader.loadTexture("ss_20");
			layer_185.setAlpha(0.6f);
			layer_185.setVisible(false);
			preview.addLayer("layer_185", layer_185);
			LayerGroup thumbnail = new LayerGroup(250, 160);
			thumbnail.addLayer("layer_186", ResourceLoader.loadTexture("ss_20"));
			thumbnail.addLayer("layer_190", ResourceLoader.loadTexture("ss_sel"));
			Button scene20 = new Button("scene20", 250, 160, preview, thumbnail);
			scenesList.add(scene20);
		}
		// The list is added only after all twenty buttons are inside it, the same build-then-add
		// order used for the group container.
		add(scenesList);
		// Both arrows are 26 by 26 plain Sprite2 images, not buttons. They use textures with the
		// "_globals" prefix rather than this screen's "ss_" names.
		Sprite2 ss_prev_arrow = new Sprite2("ss_prev_arrow", 26, 26, ResourceLoader.loadTexture("_globals_arrow_up"));
		add(ss_prev_arrow);
		Sprite2 ss_next_arrow = new Sprite2("ss_next_arrow", 26, 26, ResourceLoader.loadTexture("_globals_arrow_down"));
		add(ss_next_arrow);
		// The timeline container is 59 high. It receives three children in this order: the time
		// readout, the progress bar, then the marker button.
		MenuContainer timelineContainer = new MenuContainer("timelineContainer", 852, 59);
		// "collapsed" holds only the text layer. Its 136 by 37 size matches both the text box
		// inside it and the Sprite2 that wraps it.
		LayerGroup collapsed = new LayerGroup(136, 37);
		// Starts with the text "00:00:00", drawn with the named font strip rather than a regular
		// font.
		RichTextBox text_123 = new RichTextBox("00:00:00", FontLibrary.loadFontStrip("timecode_fontstrip_alt"), 136, 37);
		// Places the text in the middle of its 37-high box vertically.
		text_123.setVerticalAlignment(RichTextBox.MIDDLE);
		collapsed.addLayer("text_123", text_123);
		// The readout is wrapped in a Sprite2 so it can be added to the container under the id
		// "current_media_time".
		Sprite2 current_media_time = new Sprite2("current_media_time", 136, 37, collapsed);
		// Always runs. The braces only wrap the add, matching the pattern used for the other two
		// timeline children.
		if (true) {
			timelineContainer.add(current_media_time);
		}
		// The progress bar is 583 wide and 8 high with a single fill texture. No starting value is
		// set here.
		ProgressBar progress = new ProgressBar("progress", 583, 8, ResourceLoader.loadTexture("timeline_ss_fill"));
		if (true) {
			timelineContainer.add(progress);
		}
		// Both marker groups are built the same way, each holding only "timeline_marker" under its
		// own layer id. As a result, the button gets identical-looking content in both slots.
		LayerGroup collapsed_ss = new LayerGroup(1, 59);
		collapsed_ss.addLayer("layer_954", ResourceLoader.loadTexture("timeline_marker"));
		// Each group loads "timeline_marker" separately by name instead of sharing one loaded
		// sprite between the two groups.
		LayerGroup expanded_ss = new LayerGroup(1, 59);
		expanded_ss.addLayer("layer_955", ResourceLoader.loadTexture("timeline_marker"));
		// The button is 1 by 59, matching its two 1 by 59 groups and the container's 59 height.
		Button timeline_arrow = new Button("timeline_arrow", 1, 59, collapsed_ss, expanded_ss);
		if (true) {
			timelineContainer.add(timeline_arrow);
		}
		// The timeline is the last top-level widget added, after the arrows.
		add(timelineContainer);
	}
	/**
	 * Returns a fixed ScreenIds constant, independent of whether init has run.
	 */
	public String getId() {return ScreenIds.SCENE_SELECT_SCREEN2; }
}
