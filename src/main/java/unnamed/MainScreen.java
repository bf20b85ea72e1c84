/*
 * Builds the scene selection screen: each call to init creates its widgets and passes them to add
 * in a fixed order. First come a translucent full-size backdrop and a chapter title, then a
 * container of five episode group entries and a scroll list of twenty scene tiles. Two arrow
 * frames follow, and last a timeline container holding a time readout, a progress bar and a
 * marker. Every widget is assembled from named assets fetched through AssetLibrary and
 * FontLibrary. getId supplies the identifier for the screen, and the class declares no fields of
 * its own.
 */
package unnamed;

public class MainScreen extends BaseScreen {

	/**
	 * Reports the shared SCENE_SELECTION constant from ScreenIds instead of a literal, so code
	 * comparing ids against that constant matches this class.
	 */
	@Override
	public String getId() {
		return ScreenIds.SCENE_SELECTION;
	}

	/**
	 * Builds the whole widget tree in one pass. Each brace block scopes its own locals, which is
	 * what lets names such as normal, selected and scene be declared again in the next block. The
	 * add calls run in source order, so moving a block changes the order in which its widget is
	 * handed to the screen.
	 */
	@Override
	public void init() {
		{
			// A solid black rectangle at the full 1920 by 1080 size; alpha 0.4 makes it partly
			// transparent, and the alpha is set before the sprite is wrapped below.
			Sprite                      background = new SolidBackground(1920, 1080, "#000000");
										background.setAlpha(0.4f);
			// The frame repeats the 1920 by 1080 size of its sprite and is the first child added,
			// ahead of everything else built in this method.
			add( new ControlledVideoFrame("scenesBlackBackground", 1920, 1080, background));
		}
		{
			// The chapter title is the "tm_eng" image, shown in a 128 by 35 frame named
			// chapterTitle.
			ArrowIcon         chapterTitle = AssetLibrary.getImage("tm_eng");
			add(new ControlledVideoFrame("chapterTitle", 128, 35, chapterTitle));
		}
		{
			// The two numbers are 106 and 337; 106 equals the width given to each of the five
			// group skin sets below.
			Container2 episodeGroups = new Container2("episodeGroups", 106, 337);

			{
				// Each group takes four images in the order normal, selected, pressed, inactive,
				// named by the ss_indexNN prefix plus a suffix. Pressed reuses the "_s" asset, so
				// for group 1 both pressed and selected load "ss_index01_s" and show the same
				// picture.
				ArrowIcon               normal = AssetLibrary.getImage("ss_index01_n");
				ArrowIcon               selected = AssetLibrary.getImage("ss_index01_s");
				ArrowIcon               pressed = AssetLibrary.getImage("ss_index01_s");
				ArrowIcon               inactive = AssetLibrary.getImage("ss_index01_i");
				// The id group_N carries the same number N as its ss_indexNN assets, and every
				// group is 106 by 35.
				SkinSet 				group = new SkinSet("group_1", 106, 35, normal, selected, pressed, inactive);
				if( true) episodeGroups.add(group);
			};
			{
				// Second group: the same four-state pattern with the index02 assets and id
				// group_2.
				ArrowIcon               normal = AssetLibrary.getImage("ss_index02_n");
				ArrowIcon               selected = AssetLibrary.getImage("ss_index02_s");
				ArrowIcon               pressed = AssetLibrary.getImage("ss_index02_s");
				ArrowIcon               inactive = AssetLibrary.getImage("ss_index02_i");
				SkinSet 				group = new SkinSet("group_2", 106, 35, normal, selected, pressed, inactive);
				if( true) episodeGroups.add(group);
			};
			{
				// Third group, with index03 assets and id group_3; pressed again shares the
				// selected image.
				ArrowIcon               normal = AssetLibrary.getImage("ss_index03_n");
				ArrowIcon               selected = AssetLibrary.getImage("ss_index03_s");
				ArrowIcon               pressed = AssetLibrary.getImage("ss_index03_s");
				ArrowIcon               inactive = AssetLibrary.getImage("ss_index03_i");
				SkinSet 				group = new SkinSet("group_3", 106, 35, normal, selected, pressed, inactive);
				if( true) episodeGroups.add(group);
			};
			{
				// Fourth group, with index04 assets and id group_4.
				ArrowIcon               normal = AssetLibrary.getImage("ss_index04_n");
				ArrowIcon               selected = AssetLibrary.getImage("ss_index04_s");
				ArrowIcon               pressed = AssetLibrary.getImage("ss_index04_s");
				ArrowIcon               inactive = AssetLibrary.getImage("ss_index04_i");
				SkinSet 				group = new SkinSet("group_4", 106, 35, normal, selected, pressed, inactive);
				if( true) episodeGroups.add(group);
			};
			{
				// Fifth and last group, with index05 assets and id group_5. A sixth group would
				// follow this pattern and be added before the container itself below.
				ArrowIcon               normal = AssetLibrary.getImage("ss_index05_n");
				ArrowIcon               selected = AssetLibrary.getImage("ss_index05_s");
				ArrowIcon               pressed = AssetLibrary.getImage("ss_index05_s");
				ArrowIcon               inactive = AssetLibrary.getImage("ss_index05_i");
				SkinSet 				group = new SkinSet("group_5", 106, 35, normal, selected, pressed, inactive);
				if( true) episodeGroups.add(group);
			};
			// The container is handed to the screen only after all five groups are inside it.
			add( episodeGroups);
		}
		{
			// The list is 250 wide, matching each 250 by 160 scene tile. It receives a GridLayout
			// built with 3 and ScrollSettings built with 0.0f and true, and gets twenty tiles,
			// scene1 to scene20, in that order.
			ScrollList scenesList = new ScrollList("scenesList", 250, 649, new GridLayout(3), new ScrollSettings(0.0f, true));

			{
				// Each tile's normal state is a 250 by 160 layer group holding the "ss_nor" frame
				// and then the scene's own thumbnail. As built here both layers are hidden, so
				// this state shows neither image until something makes them visible.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										// Layer keys are chosen per tile and do not follow the
										// scene number; scene1, for example, uses layer_15,
										// layer_14, layer_16 and layer_123. As written no layer
										// key repeats anywhere in this screen, so a copied block
										// needs fresh keys to keep that true.
										normalLayers.add( "layer_15", frame);
					// The thumbnail's alpha of 0.6 is set before it is hidden, so once made
					// visible it shows partly transparent, unlike the selected-state copy, which
					// gets no alpha call.
					Sprite              thumbnail = AssetLibrary.getImage("ss_01");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_14", thumbnail);
					// The selected state stacks the scene's thumbnail and then the "ss_sel"
					// overlay, both with no alpha or visibility change. The thumbnail is fetched
					// again here rather than reusing the normal-state sprite.
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_16", AssetLibrary.getImage("ss_01"));
										selectedLayers.add( "layer_123", AssetLibrary.getImage("ss_sel"));
				// Scene tiles use the two-state SkinSet constructor with layer groups, while the
				// episode groups above pass four single images.
				SkinSet 				scene = new SkinSet("scene1", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Second tile: ids sceneN pair with assets ss_NN, where the asset number is
				// zero-padded to two digits, so scene2 loads ss_02.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_18", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_02");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_17", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_19", AssetLibrary.getImage("ss_02"));
										selectedLayers.add( "layer_132", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene2", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Third tile, with ss_03. Its thumbnail key layer_112 jumps far from the frame key
				// layer_20, so keys within one tile need not be adjacent.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_20", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_03");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_112", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_114", AssetLibrary.getImage("ss_03"));
										selectedLayers.add( "layer_133", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene3", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Fourth tile, with ss_04; its selected-state keys layer_139 and layer_141 skip
				// layer_140, which the sixth tile uses.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_21", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_04");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_137", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_139", AssetLibrary.getImage("ss_04"));
										selectedLayers.add( "layer_141", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene4", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Fifth tile, with ss_05. Here the thumbnail key layer_22 is numerically lower
				// than the frame key layer_23, yet the frame is still added first, so add order
				// and key order disagree for this tile.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_23", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_05");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_22", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_78", AssetLibrary.getImage("ss_05"));
										selectedLayers.add( "layer_138", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene5", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Sixth tile, with ss_06; its frame key layer_24 is the last of the low frame keys
				// before the jump to layer_25 and then layer_63.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_24", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_06");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_79", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_81", AssetLibrary.getImage("ss_06"));
										selectedLayers.add( "layer_140", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene6", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_25", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_07");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_116", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_142", AssetLibrary.getImage("ss_07"));
										selectedLayers.add( "layer_143", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene7", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Eighth tile, with ss_08. From here on the frame keys run layer_63 through
				// layer_75 for scenes 8 to 20, one per tile.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_63", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_08");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_144", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_145", AssetLibrary.getImage("ss_08"));
										selectedLayers.add( "layer_146", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene8", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_64", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_09");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_82", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_91", AssetLibrary.getImage("ss_09"));
										selectedLayers.add( "layer_147", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene9", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Tenth tile, the first with a two-digit scene number, so the id scene10 and the
				// asset ss_10 carry the same digits without padding.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_65", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_10");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_93", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_95", AssetLibrary.getImage("ss_10"));
										selectedLayers.add( "layer_148", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene10", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_66", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_11");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_150", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_152", AssetLibrary.getImage("ss_11"));
										selectedLayers.add( "layer_153", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene11", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_67", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_12");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_156", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_160", AssetLibrary.getImage("ss_12"));
										selectedLayers.add( "layer_161", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene12", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_68", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_13");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_97", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_99", AssetLibrary.getImage("ss_13"));
										selectedLayers.add( "layer_162", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene13", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_69", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_14");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_107", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_109", AssetLibrary.getImage("ss_14"));
										selectedLayers.add( "layer_163", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene14", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Fifteenth tile, with ss_15; its three later keys, layer_164 to layer_166, are
				// consecutive.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_70", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_15");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_164", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_165", AssetLibrary.getImage("ss_15"));
										selectedLayers.add( "layer_166", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene15", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_71", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_16");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_168", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_169", AssetLibrary.getImage("ss_16"));
										selectedLayers.add( "layer_171", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene16", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_72", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_17");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_172", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_173", AssetLibrary.getImage("ss_17"));
										selectedLayers.add( "layer_174", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene17", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_73", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_18");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_178", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_179", AssetLibrary.getImage("ss_18"));
										selectedLayers.add( "layer_180", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene18", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_74", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_19");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_182", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_183", AssetLibrary.getImage("ss_19"));
										selectedLayers.add( "layer_184", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene19", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			{
				// Twentieth and last tile, with ss_20. A new scene would be built the same way and
				// added before the list itself is added below.
				LayerGroup 			normalLayers = new LayerGroup( 250, 160);
					Sprite              frame = AssetLibrary.getImage("ss_nor");
										frame.setVisible(false);
										normalLayers.add( "layer_75", frame);
					Sprite              thumbnail = AssetLibrary.getImage("ss_20");
										thumbnail.setAlpha(0.6f);
										thumbnail.setVisible(false);
										normalLayers.add( "layer_185", thumbnail);
					LayerGroup			selectedLayers = new LayerGroup( 250, 160);
										selectedLayers.add( "layer_186", AssetLibrary.getImage("ss_20"));
										selectedLayers.add( "layer_190", AssetLibrary.getImage("ss_sel"));
				SkinSet 				scene = new SkinSet("scene20", 250, 160, normalLayers, selectedLayers);
				if( true) scenesList.add(scene);
			};
			// The list is added once all twenty tiles are inside it, after the episode groups and
			// before the arrows.
			add( scenesList);
		}
		{
			// The previous arrow uses the global up-arrow asset in a 26 by 26 frame named
			// ss_prev_arrow.
			ArrowIcon         arrowUp = AssetLibrary.getImage("_globals_arrow_up");
			add(new ControlledVideoFrame("ss_prev_arrow", 26, 26, arrowUp));
		}
		{
			// The next arrow mirrors it with the down-arrow asset and the name ss_next_arrow, also
			// 26 by 26.
			ArrowIcon         arrowDown = AssetLibrary.getImage("_globals_arrow_down");
			add(new ControlledVideoFrame("ss_next_arrow", 26, 26, arrowDown));
		}
		{
			// The timeline container's numbers are 852 and 59; 59 equals the marker's height, and
			// the readout and progress bar widths sum to 136 + 583 = 719, below 852.
			Container2 timelineContainer = new Container2("timelineContainer", 852, 59);

			{
				LayerGroup			timeLayers = new LayerGroup( 136, 37);
					// The text starts as "00:00:00" in the timecode_fontstrip_alt font, sized 136
					// by 37 like the frame that wraps it.
					TextField timeText = new TextField("00:00:00", FontLibrary.getFont("timecode_fontstrip_alt"), 136, 37);
									// Middle vertical alignment places the digits at the middle of
									// the 37-pixel height.
									timeText.setVerticalAlignment( TextField.ALIGN_MIDDLE);
									timeLayers.add( "text_123", timeText);
				// The text field sits under the key text_123 in a layer group wrapped by the frame
				// current_media_time, which is 136 by 37 like its contents.
				ControlledVideoFrame currentTime = new ControlledVideoFrame("current_media_time", 136, 37, timeLayers);
				if( true) timelineContainer.add(currentTime);
			};
			{
				ArrowIcon fill = AssetLibrary.getImage("timeline_ss_fill");
				// The progress bar is 583 by 8 and is given the timeline_ss_fill image.
				ProgressBar       progress = new ProgressBar("progress", 583, 8, fill);
				if( true) timelineContainer.add(progress);
			};
			{
					// Both marker states are 1 by 59 layer groups holding the same timeline_marker
					// image, so the two states show the same picture as built here.
					LayerGroup		markerNormal = new LayerGroup( 1, 59);
										markerNormal.add( "layer_954", AssetLibrary.getImage("timeline_marker"));
					LayerGroup		markerSelected = new LayerGroup( 1, 59);
										markerSelected.add( "layer_955", AssetLibrary.getImage("timeline_marker"));
				SkinSet 				timelineArrow = new SkinSet("timeline_arrow", 1, 59, markerNormal, markerSelected);
				if( true) timelineContainer.add(timelineArrow);
			};
			// The timeline container goes in last, after its three children are in place, making
			// it the final child added by init.
			add( timelineContainer);
		}
	}

}
