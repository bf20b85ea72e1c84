/*
 * Builds a scene-selection screen as a fixed tree of display widgets when init runs, and getId
 * reports the constant the screen is known by. The tree holds a dimmed full-screen backdrop, a
 * title image, a container of five group buttons, a scrolling list of twenty scene thumbnail
 * buttons, up and down arrow icons, and a timeline strip. Each widget gets a string name and a
 * pixel size, is filled with artwork fetched by key from AssetLibrary or FontLibrary, and is
 * attached with addChild. Nested containers such as episodeGroups, scenesList and
 * timelineContainer are filled before they are added to the screen. The screen's children are
 * therefore attached in the order they appear in init.
 */
package unnamed;

/**
 * Screen whose entire content is created in init. It declares no fields, so every widget it builds
 * is reachable only through the child lists it was added to.
 */
public class SceneSelectScreen3 extends BaseScreen
{
	/**
	 * Runs straight through with no branch that can skip a widget, so every call builds the same
	 * tree. Each button is built in its own brace block, which lets every block reuse the names
	 * normalIcon, groupButton, sceneButton and the like without clashing.
	 */
	public void init()
	{
		// Background
		Sprite background;
		
		// The backdrop is built and added before anything else, so it is the first child of the
		// screen and every later widget follows it in the child list. Its 1920 by 1080 size is
		// passed again to the frame that wraps it.
		background = new SolidBackground(1920, 1080, "#000000");
		// An opacity of 0.4 leaves the black fill 40 percent opaque, so most of whatever lies
		// beneath the screen still shows through.
		background.setOpacity(0.4f);
		// The sprite is not added directly but wrapped in a named ControlledVideoFrame. The title,
		// both arrows and the current-time display are wrapped the same way, each with its own
		// name and size.
		this.addChild(new ControlledVideoFrame("scenesBlackBackground", 1920, 1080, background));
		
		// Chapter Title
		ArrowIcon chapterTitleIcon;
		
		// The type argument tells load which type to hand back for the key. The title icon then
		// goes into a named 128 by 35 frame.
		chapterTitleIcon = AssetLibrary.<ArrowIcon> load("tm_eng");
		this.addChild(new ControlledVideoFrame("chapterTitle", 128, 35, chapterTitleIcon));
		
		// Episode Groups
		Container2 episodeGroups;
		
		// The width of 106 equals each group button's width. Five buttons of height 35 total 175
		// pixels, well under the 337 passed as the second number.
		episodeGroups = new Container2("episodeGroups", 106, 337);
		
		{
			ArrowIcon normalIcon;
			ArrowIcon selectedIcon;
			ArrowIcon secondSelectedIcon;
			ArrowIcon inactiveIcon;
			SkinSet groupButton;
			
			// Each group button gets four icons. Keys ending in _n, _s and _i go to the normal,
			// selected and inactive slots, and the two-digit middle number, 01 to 05, matches the
			// group_N name given to the button.
			normalIcon = AssetLibrary.<ArrowIcon> load("ss_index01_n");
			selectedIcon = AssetLibrary.<ArrowIcon> load("ss_index01_s");
			// The second selected slot uses the same key as the selected slot, loaded by a
			// separate call. Both selected states therefore draw from the same asset.
			secondSelectedIcon = AssetLibrary.<ArrowIcon> load("ss_index01_s");
			inactiveIcon = AssetLibrary.<ArrowIcon> load("ss_index01_i");
			// This SkinSet form takes the name, a 106 by 35 size, then the four icons in the fixed
			// order normal, selected, second selected, inactive. Swapping arguments here would
			// swap which artwork shows in which state.
			groupButton = new SkinSet("group_1", 106, 35, normalIcon, selectedIcon, secondSelectedIcon, inactiveIcon);
			
			if (true)
			{
				// The button goes into episodeGroups, not the screen. It only becomes part of the
				// screen when that container is attached after the fifth block.
				episodeGroups.addChild(groupButton);
			}
		}
		
		{
			ArrowIcon normalIcon;
			ArrowIcon selectedIcon;
			ArrowIcon secondSelectedIcon;
			ArrowIcon inactiveIcon;
			SkinSet groupButton;
			
			// The second group repeats the first block's recipe. Only the index in the four keys
			// (02) and the name group_2 change, so adding a group means copying a block and
			// changing both.
			normalIcon = AssetLibrary.<ArrowIcon> load("ss_index02_n");
			selectedIcon = AssetLibrary.<ArrowIcon> load("ss_index02_s");
			secondSelectedIcon = AssetLibrary.<ArrowIcon> load("ss_index02_s");
			inactiveIcon = AssetLibrary.<ArrowIcon> load("ss_index02_i");
			groupButton = new SkinSet("group_2", 106, 35, normalIcon, selectedIcon, secondSelectedIcon, inactiveIcon);
			
			if (true)
			{
				episodeGroups.addChild(groupButton);
			}
		}
		
		{
			ArrowIcon normalIcon;
			ArrowIcon selectedIcon;
			ArrowIcon secondSelectedIcon;
			ArrowIcon inactiveIcon;
			SkinSet groupButton;
			
			normalIcon = AssetLibrary.<ArrowIcon> load("ss_index03_n");
			selectedIcon = AssetLibrary.<ArrowIcon> load("ss_index03_s");
			secondSelectedIcon = AssetLibrary.<ArrowIcon> load("ss_index03_s");
			inactiveIcon = AssetLibrary.<ArrowIcon> load("ss_index03_i");
			groupButton = new SkinSet("group_3", 106, 35, normalIcon, selectedIcon, secondSelectedIcon, inactiveIcon);
			
			if (true)
			{
				episodeGroups.addChild(groupButton);
			}
		}
		
		{
			ArrowIcon normalIcon;
			ArrowIcon selectedIcon;
			ArrowIcon secondSelectedIcon;
			ArrowIcon inactiveIcon;
			SkinSet groupButton;
			
			normalIcon = AssetLibrary.<ArrowIcon> load("ss_index04_n");
			selectedIcon = AssetLibrary.<ArrowIcon> load("ss_index04_s");
			secondSelectedIcon = AssetLibrary.<ArrowIcon> load("ss_index04_s");
			inactiveIcon = AssetLibrary.<ArrowIcon> load("ss_index04_i");
			groupButton = new SkinSet("group_4", 106, 35, normalIcon, selectedIcon, secondSelectedIcon, inactiveIcon);
			
			if (true)
			{
				episodeGroups.addChild(groupButton);
			}
		}
		
		{
			ArrowIcon normalIcon;
			ArrowIcon selectedIcon;
			ArrowIcon secondSelectedIcon;
			ArrowIcon inactiveIcon;
			SkinSet groupButton;
			
			// Fifth and last group. Any further group needs another block like this one placed
			// before episodeGroups is attached below.
			normalIcon = AssetLibrary.<ArrowIcon> load("ss_index05_n");
			selectedIcon = AssetLibrary.<ArrowIcon> load("ss_index05_s");
			secondSelectedIcon = AssetLibrary.<ArrowIcon> load("ss_index05_s");
			inactiveIcon = AssetLibrary.<ArrowIcon> load("ss_index05_i");
			groupButton = new SkinSet("group_5", 106, 35, normalIcon, selectedIcon, secondSelectedIcon, inactiveIcon);
			
			if (true)
			{
				episodeGroups.addChild(groupButton);
			}
		}
		
		// Attached only after all five buttons are inside it, so the screen receives an already
		// filled container, placed second after the backdrop and title frames.
		this.addChild(episodeGroups);
		
		// Scenes List
		ScrollList scenesList;
		
		// The 250 width equals a scene button's width. The 649 height is just over four button
		// heights of 160 (4 × 160 = 640). The GridLayout and ScrollSettings objects are created
		// inline and handed straight to the list, which owns them from here on.
		scenesList = new ScrollList("scenesList", 250, 649, new GridLayout(3), new ScrollSettings(0.0f, true));
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			// Every scene block loads its own sprites and builds its own LayerGroups, because each
			// LayerGroup is handed to a single SkinSet and nothing is shared between buttons.
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			// Layers are added in a fixed order: the ss_nor sprite first, then the thumbnail.
			// Every layer name in this screen, such as layer_15 here, appears only once across all
			// the blocks.
			normalLayers.addLayer("layer_15", normalSprite);
			// The thumbnail key ss_01 through ss_20 tracks the scene number. Each block loads that
			// key twice, once here for the normal state and once for the selected state.
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_01");
			// Opacity and visibility are set only on this loaded sprite. The selected state's
			// sprite comes from a separate load call and gets neither setting, so it keeps
			// whatever state load returns it in.
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_14", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			// The selected group has the same two-layer shape as the normal one, thumbnail first
			// and then ss_sel. Its sprites are added inline with no opacity or visibility changes.
			selectedLayers.addLayer("layer_16", AssetLibrary.<Sprite> load("ss_01"));
			selectedLayers.addLayer("layer_123", AssetLibrary.<Sprite> load("ss_sel"));
			
			// This SkinSet form takes two LayerGroups, normal then selected, unlike the four-icon
			// form used for the group buttons. The button and both groups share the same 250 by
			// 160 size.
			sceneButton = new SkinSet("scene1", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				// Buttons are appended to the list in scene order 1 through 20. This append order
				// is the only ordering the list is given.
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_18", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_02");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_17", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_19", AssetLibrary.<Sprite> load("ss_02"));
			selectedLayers.addLayer("layer_132", AssetLibrary.<Sprite> load("ss_sel"));
			
			// scene2 repeats the scene1 recipe. Only the thumbnail key ss_02, the four layer names
			// and the button name differ.
			sceneButton = new SkinSet("scene2", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_20", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_03");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_112", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_114", AssetLibrary.<Sprite> load("ss_03"));
			selectedLayers.addLayer("layer_133", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene3", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_21", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_04");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_137", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_139", AssetLibrary.<Sprite> load("ss_04"));
			selectedLayers.addLayer("layer_141", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene4", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_23", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_05");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_22", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_78", AssetLibrary.<Sprite> load("ss_05"));
			selectedLayers.addLayer("layer_138", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene5", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_24", normalSprite);
			// The thumbnail key here, ss_06, is the only per-scene asset. The ss_nor and ss_sel
			// keys are the same in every scene block.
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_06");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_79", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_81", AssetLibrary.<Sprite> load("ss_06"));
			selectedLayers.addLayer("layer_140", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene6", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_25", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_07");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_116", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_142", AssetLibrary.<Sprite> load("ss_07"));
			selectedLayers.addLayer("layer_143", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene7", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_63", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_08");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_144", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_145", AssetLibrary.<Sprite> load("ss_08"));
			selectedLayers.addLayer("layer_146", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene8", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_64", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_09");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_82", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_91", AssetLibrary.<Sprite> load("ss_09"));
			selectedLayers.addLayer("layer_147", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene9", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_65", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_10");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_93", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_95", AssetLibrary.<Sprite> load("ss_10"));
			selectedLayers.addLayer("layer_148", AssetLibrary.<Sprite> load("ss_sel"));
			
			// From scene10 onward the button name has two digits, while the keys keep the same
			// two-digit form throughout. For example, scene1 uses ss_01 and scene10 uses ss_10.
			sceneButton = new SkinSet("scene10", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_66", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_11");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_150", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_152", AssetLibrary.<Sprite> load("ss_11"));
			selectedLayers.addLayer("layer_153", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene11", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_67", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_12");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_156", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_160", AssetLibrary.<Sprite> load("ss_12"));
			selectedLayers.addLayer("layer_161", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene12", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_68", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_13");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_97", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_99", AssetLibrary.<Sprite> load("ss_13"));
			selectedLayers.addLayer("layer_162", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene13", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_69", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_14");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_107", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_109", AssetLibrary.<Sprite> load("ss_14"));
			selectedLayers.addLayer("layer_163", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene14", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_70", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_15");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_164", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_165", AssetLibrary.<Sprite> load("ss_15"));
			selectedLayers.addLayer("layer_166", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene15", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_71", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_16");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_168", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_169", AssetLibrary.<Sprite> load("ss_16"));
			selectedLayers.addLayer("layer_171", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene16", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_72", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_17");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_172", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_173", AssetLibrary.<Sprite> load("ss_17"));
			selectedLayers.addLayer("layer_174", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene17", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_73", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_18");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_178", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_179", AssetLibrary.<Sprite> load("ss_18"));
			selectedLayers.addLayer("layer_180", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene18", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_74", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_19");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_182", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_183", AssetLibrary.<Sprite> load("ss_19"));
			selectedLayers.addLayer("layer_184", AssetLibrary.<Sprite> load("ss_sel"));
			
			sceneButton = new SkinSet("scene19", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		{
			LayerGroup normalLayers;
			Sprite normalSprite;
			Sprite dimmedThumbnail;
			LayerGroup selectedLayers;
			SkinSet sceneButton;
			
			// Normal state: hidden ss_nor layer and hidden thumbnail at 60% opacity
			normalLayers = new LayerGroup(250, 160);
			normalSprite = AssetLibrary.<Sprite> load("ss_nor");
			normalSprite.setVisible(false);
			normalLayers.addLayer("layer_75", normalSprite);
			dimmedThumbnail = AssetLibrary.<Sprite> load("ss_20");
			dimmedThumbnail.setOpacity(0.6f);
			dimmedThumbnail.setVisible(false);
			normalLayers.addLayer("layer_185", dimmedThumbnail);
			
			// Selected state: thumbnail plus the ss_sel layer
			selectedLayers = new LayerGroup(250, 160);
			selectedLayers.addLayer("layer_186", AssetLibrary.<Sprite> load("ss_20"));
			selectedLayers.addLayer("layer_190", AssetLibrary.<Sprite> load("ss_sel"));
			
			// scene20 is the twentieth and last scene button. A new scene would need another block
			// like this one placed before scenesList is attached below.
			sceneButton = new SkinSet("scene20", 250, 160, normalLayers, selectedLayers);
			
			if (true)
			{
				scenesList.addChild(sceneButton);
			}
		}
		
		// Attached after all twenty scene buttons are in it, following episodeGroups in the
		// screen's child order.
		this.addChild(scenesList);
		
		// Previous Arrow
		ArrowIcon prevArrowIcon;
		
		// The previous arrow uses the up icon and the next arrow the down icon. Both sit in 26 by
		// 26 frames added directly to the screen, between the scene list and the timeline.
		prevArrowIcon = AssetLibrary.<ArrowIcon> load("_globals_arrow_up");
		this.addChild(new ControlledVideoFrame("ss_prev_arrow", 26, 26, prevArrowIcon));
		
		// Next Arrow
		ArrowIcon nextArrowIcon;
		
		nextArrowIcon = AssetLibrary.<ArrowIcon> load("_globals_arrow_down");
		this.addChild(new ControlledVideoFrame("ss_next_arrow", 26, 26, nextArrowIcon));
		
		// Timeline Container
		Container2 timelineContainer;
		
		// Holds the three timeline parts. Their widths, 136 + 583 + 1 = 720, fit inside the 852
		// passed here, and the 59 matches the marker's full height.
		timelineContainer = new Container2("timelineContainer", 852, 59);
		
		// Current Media Time
		LayerGroup currentTimeLayers;
		TextField timecodeText;
		ControlledVideoFrame currentTimeFrame;
		
		currentTimeLayers = new LayerGroup(136, 37);
		// The field starts with the text 00:00:00 and draws it in the font loaded by key. The
		// field, its layer group and the wrapping frame are all 136 by 37.
		timecodeText = new TextField("00:00:00", FontLibrary.<TextField.Font> loadFont("timecode_fontstrip_alt"), 136, 37);
		// Centers the timecode vertically within the 37-pixel height of the field.
		timecodeText.setVerticalAlignment(TextField.MIDDLE);
		currentTimeLayers.addLayer("text_123", timecodeText);
		// The text reaches the timeline through two wrappers: a LayerGroup, then a named
		// ControlledVideoFrame. This mirrors how the scene buttons wrap their sprites.
		currentTimeFrame = new ControlledVideoFrame("current_media_time", 136, 37, currentTimeLayers);
		
		if (true)
		{
			timelineContainer.addChild(currentTimeFrame);
		}
		
		// Progress Bar
		ProgressBar progressBar;
		ArrowIcon progressFill;
		
		progressFill = AssetLibrary.<ArrowIcon> load("timeline_ss_fill");
		// A 583 by 8 bar whose only artwork is the fill icon loaded just above. It is added
		// second, after the current-time frame.
		progressBar = new ProgressBar("progress", 583, 8, progressFill);
		
		if (true)
		{
			timelineContainer.addChild(progressBar);
		}
		
		// Timeline Arrow
		LayerGroup markerNormalLayers;
		LayerGroup markerSelectedLayers;
		SkinSet timelineArrow;
		
		// The marker groups are 1 pixel wide and 59 tall, the same height as the timeline
		// container that holds them.
		markerNormalLayers = new LayerGroup(1, 59);
		markerNormalLayers.addLayer("layer_954", AssetLibrary.<Sprite> load("timeline_marker"));
		markerSelectedLayers = new LayerGroup(1, 59);
		markerSelectedLayers.addLayer("layer_955", AssetLibrary.<Sprite> load("timeline_marker"));
		// Both states get timeline_marker from separate load calls, so the marker shows the same
		// artwork whether selected or not.
		timelineArrow = new SkinSet("timeline_arrow", 1, 59, markerNormalLayers, markerSelectedLayers);
		
		if (true)
		{
			timelineContainer.addChild(timelineArrow);
		}
		
		// The timeline container is the last child added to the screen, after both arrows, and it
		// already holds its three parts.
		this.addChild(timelineContainer);
	}
	
	/**
	 * Returns the screen's fixed identifier. It reads only a constant, so it gives the same value
	 * whether or not init has run.
	 */
	public String getId()
	{
		return ScreenIds.SCENE_SELECT_3;
	}
}
