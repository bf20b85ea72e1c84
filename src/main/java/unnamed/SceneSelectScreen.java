/*
 * Builds a scene-selection layout in one pass and registers it with the screen under a fixed id.
 * init makes every widget, fills each container first and then adds the container to the screen.
 * The parts are a dimmed backdrop, a title sprite, five group buttons in a MenuContainer, twenty
 * two-state scene buttons in a ScrollList, two arrow sprites, and a timeline container that holds
 * a timecode box, a progress bar and a marker button. Every texture comes from
 * ResourceLoader.getTexture by string key, and no field holds state between calls. getId returns
 * the constant that names this screen.
 */
package unnamed;

/**
 * All widgets are built in init rather than in a constructor, so the screen holds none of them
 * until init runs. Nothing in init removes earlier children, so a second call would add a second
 * copy of every widget.
 */
public class SceneSelectScreen extends BaseScreen2 {

	public void init() {
		// layer: scenesBlackBackground
		Sprite background = new ColorRect(1920, 1080, "#000000");
		// The alpha is set on the rect before it is wrapped, so the Sprite2 named
		// scenesBlackBackground carries the already-dimmed rect.
		background.setAlpha(0.4f);

		// This is the first child added to the screen, ahead of the title, the lists and the
		// timeline.
		this.add(new Sprite2("scenesBlackBackground", 1920, 1080, background));

		// layer: chapterTitle
		Texture chapterTitleTex = ResourceLoader.getTexture("tm_eng");
		// The title is a plain 128 by 35 sprite with no states, unlike the group buttons below.
		this.add(new Sprite2("chapterTitle", 128, 35, chapterTitleTex));

		// layer: episodeGroups
		MenuContainer episodeGroups = new MenuContainer("episodeGroups", 106, 337);

		// layer: group_1
		Texture group1Normal = ResourceLoader.getTexture("ss_index01_n");
		// The selected key is loaded here and again on the next line, so the second and third
		// state arguments of the Button get the same image.
		Texture group1Selected = ResourceLoader.getTexture("ss_index01_s");
		Texture group1Selected2 = ResourceLoader.getTexture("ss_index01_s");
		// Only the idle state uses the _i variant, so each group button is built from three
		// distinct images: _n, _s and _i.
		Texture group1Idle = ResourceLoader.getTexture("ss_index01_i");

		// This four-texture Button constructor is used only for the group buttons. The scene and
		// timeline buttons use the two-LayerGroup form.
		Button group1 = new Button("group_1", 106, 35, group1Normal, group1Selected, group1Selected2, group1Idle);

		// The condition is the literal true, so group_1 is always added to episodeGroups. The same
		// holds for every if (true) guard in this method.
		if (true) {
			episodeGroups.add(group1);
		}

		// layer: group_2
		Texture group2Normal = ResourceLoader.getTexture("ss_index02_n");
		Texture group2Selected = ResourceLoader.getTexture("ss_index02_s");
		Texture group2Selected2 = ResourceLoader.getTexture("ss_index02_s");
		Texture group2Idle = ResourceLoader.getTexture("ss_index02_i");

		Button group2 = new Button("group_2", 106, 35, group2Normal, group2Selected, group2Selected2, group2Idle);

		if (true) {
			// The groups are added in numeric order, so group_2 comes right after group_1 inside
			// the container.
			episodeGroups.add(group2);
		}

		// layer: group_3
		Texture group3Normal = ResourceLoader.getTexture("ss_index03_n");
		Texture group3Selected = ResourceLoader.getTexture("ss_index03_s");
		Texture group3Selected2 = ResourceLoader.getTexture("ss_index03_s");
		Texture group3Idle = ResourceLoader.getTexture("ss_index03_i");

		Button group3 = new Button("group_3", 106, 35, group3Normal, group3Selected, group3Selected2, group3Idle);

		if (true) {
			episodeGroups.add(group3);
		}

		// layer: group_4
		Texture group4Normal = ResourceLoader.getTexture("ss_index04_n");
		Texture group4Selected = ResourceLoader.getTexture("ss_index04_s");
		Texture group4Selected2 = ResourceLoader.getTexture("ss_index04_s");
		Texture group4Idle = ResourceLoader.getTexture("ss_index04_i");

		// All five group buttons share the 106 by 35 size. Only their texture keys (ss_index01 to
		// ss_index05) and names differ.
		Button group4 = new Button("group_4", 106, 35, group4Normal, group4Selected, group4Selected2, group4Idle);

		if (true) {
			episodeGroups.add(group4);
		}

		// layer: group_5
		Texture group5Normal = ResourceLoader.getTexture("ss_index05_n");
		Texture group5Selected = ResourceLoader.getTexture("ss_index05_s");
		Texture group5Selected2 = ResourceLoader.getTexture("ss_index05_s");
		Texture group5Idle = ResourceLoader.getTexture("ss_index05_i");

		Button group5 = new Button("group_5", 106, 35, group5Normal, group5Selected, group5Selected2, group5Idle);

		if (true) {
			episodeGroups.add(group5);
		}

		// The container goes onto the screen only after all five groups have been placed in it.
		this.add(episodeGroups);

		// layer: scenesList
		ScrollList scenesList = new ScrollList("scenesList", 250, 649, new ListLayout(3), new ScrollConfig(0f, true));

		// layer: scene1
		LayerGroup scene1Off = new LayerGroup(250, 160);

		// layer: layer_15
		Sprite scene1Normal = ResourceLoader.getTexture("ss_nor");
		// ss_nor is the shared base image for every scene's off state. It starts hidden, and
		// nothing in this method makes it visible again.
		scene1Normal.setVisible(false);
		scene1Off.addLayer("layer_15", scene1Normal);

		// layer: layer_14
		Sprite scene1Sprite = ResourceLoader.getTexture("ss_01");
		// The scene image in the off group gets an alpha of 0.60 and is then hidden on the next
		// line. As built here, neither layer of the off group is visible.
		scene1Sprite.setAlpha(0.60f);
		scene1Sprite.setVisible(false);
		scene1Off.addLayer("layer_14", scene1Sprite);

		// The on group has the same 250 by 160 size as the off group, so the button does not
		// change size when it switches state.
		LayerGroup scene1On = new LayerGroup(250, 160);

		// layer: layer_16
		scene1On.addLayer("layer_16", ResourceLoader.getTexture("ss_01"));

		// layer: layer_123
		scene1On.addLayer("layer_123", ResourceLoader.getTexture("ss_sel"));

		// Each scene Button takes the off group first and the on group second. The on group stacks
		// the scene image under the shared ss_sel overlay, with neither layer hidden or faded.
		Button scene1 = new Button("scene1", 250, 160, scene1Off, scene1On);

		if (true) {
			// The scenes are added in numeric order, so position n in scenesList holds the button
			// built from texture ss_0n (ss_n from 10 on).
			scenesList.add(scene1);
		}

		// layer: scene2
		LayerGroup scene2Off = new LayerGroup(250, 160);

		// layer: layer_18
		Sprite scene2Normal = ResourceLoader.getTexture("ss_nor");
		scene2Normal.setVisible(false);
		// Layer names inside a group come from layer ids that are not in sequence, for example
		// layer_18 then layer_17. Each name appears only once across the whole screen, so a lookup
		// by name finds one layer.
		scene2Off.addLayer("layer_18", scene2Normal);

		// layer: layer_17
		Sprite scene2Sprite = ResourceLoader.getTexture("ss_02");
		scene2Sprite.setAlpha(0.60f);
		scene2Sprite.setVisible(false);
		scene2Off.addLayer("layer_17", scene2Sprite);

		LayerGroup scene2On = new LayerGroup(250, 160);

		// layer: layer_19
		scene2On.addLayer("layer_19", ResourceLoader.getTexture("ss_02"));

		// layer: layer_132
		scene2On.addLayer("layer_132", ResourceLoader.getTexture("ss_sel"));

		// Scene 2 follows the same pattern as scene 1. Only the texture key ss_02 and the layer
		// names change, and that holds for every scene down to scene20.
		Button scene2 = new Button("scene2", 250, 160, scene2Off, scene2On);

		if (true) {
			scenesList.add(scene2);
		}

		// layer: scene3
		LayerGroup scene3Off = new LayerGroup(250, 160);

		// layer: layer_20
		Sprite scene3Normal = ResourceLoader.getTexture("ss_nor");
		scene3Normal.setVisible(false);
		scene3Off.addLayer("layer_20", scene3Normal);

		// layer: layer_112
		Sprite scene3Sprite = ResourceLoader.getTexture("ss_03");
		scene3Sprite.setAlpha(0.60f);
		scene3Sprite.setVisible(false);
		scene3Off.addLayer("layer_112", scene3Sprite);

		LayerGroup scene3On = new LayerGroup(250, 160);

		// layer: layer_114
		scene3On.addLayer("layer_114", ResourceLoader.getTexture("ss_03"));

		// layer: layer_133
		scene3On.addLayer("layer_133", ResourceLoader.getTexture("ss_sel"));

		Button scene3 = new Button("scene3", 250, 160, scene3Off, scene3On);

		if (true) {
			// scene3 is the third entry in scenesList, after scene1 and scene2.
			scenesList.add(scene3);
		}

		// layer: scene4
		LayerGroup scene4Off = new LayerGroup(250, 160);

		// layer: layer_21
		Sprite scene4Normal = ResourceLoader.getTexture("ss_nor");
		scene4Normal.setVisible(false);
		scene4Off.addLayer("layer_21", scene4Normal);

		// layer: layer_137
		Sprite scene4Sprite = ResourceLoader.getTexture("ss_04");
		scene4Sprite.setAlpha(0.60f);
		scene4Sprite.setVisible(false);
		scene4Off.addLayer("layer_137", scene4Sprite);

		LayerGroup scene4On = new LayerGroup(250, 160);

		// layer: layer_139
		scene4On.addLayer("layer_139", ResourceLoader.getTexture("ss_04"));

		// layer: layer_141
		scene4On.addLayer("layer_141", ResourceLoader.getTexture("ss_sel"));

		Button scene4 = new Button("scene4", 250, 160, scene4Off, scene4On);

		if (true) {
			scenesList.add(scene4);
		}

		// layer: scene5
		LayerGroup scene5Off = new LayerGroup(250, 160);

		// layer: layer_23
		Sprite scene5Normal = ResourceLoader.getTexture("ss_nor");
		scene5Normal.setVisible(false);
		scene5Off.addLayer("layer_23", scene5Normal);

		// layer: layer_22
		Sprite scene5Sprite = ResourceLoader.getTexture("ss_05");
		scene5Sprite.setAlpha(0.60f);
		scene5Sprite.setVisible(false);
		// Here the off-state scene layer (layer_22) is added after the base layer (layer_23), the
		// same order as every other scene: base first, then the faded scene image.
		scene5Off.addLayer("layer_22", scene5Sprite);

		LayerGroup scene5On = new LayerGroup(250, 160);

		// layer: layer_78
		scene5On.addLayer("layer_78", ResourceLoader.getTexture("ss_05"));

		// layer: layer_138
		scene5On.addLayer("layer_138", ResourceLoader.getTexture("ss_sel"));

		Button scene5 = new Button("scene5", 250, 160, scene5Off, scene5On);

		if (true) {
			scenesList.add(scene5);
		}

		// layer: scene6
		LayerGroup scene6Off = new LayerGroup(250, 160);

		// layer: layer_24
		Sprite scene6Normal = ResourceLoader.getTexture("ss_nor");
		scene6Normal.setVisible(false);
		scene6Off.addLayer("layer_24", scene6Normal);

		// layer: layer_79
		Sprite scene6Sprite = ResourceLoader.getTexture("ss_06");
		scene6Sprite.setAlpha(0.60f);
		scene6Sprite.setVisible(false);
		scene6Off.addLayer("layer_79", scene6Sprite);

		LayerGroup scene6On = new LayerGroup(250, 160);

		// layer: layer_81
		scene6On.addLayer("layer_81", ResourceLoader.getTexture("ss_06"));

		// layer: layer_140
		scene6On.addLayer("layer_140", ResourceLoader.getTexture("ss_sel"));

		Button scene6 = new Button("scene6", 250, 160, scene6Off, scene6On);

		if (true) {
			// With scene6 added, the list holds six buttons. It holds twenty once scene20 is
			// added.
			scenesList.add(scene6);
		}

		// layer: scene7
		LayerGroup scene7Off = new LayerGroup(250, 160);

		// layer: layer_25
		Sprite scene7Normal = ResourceLoader.getTexture("ss_nor");
		scene7Normal.setVisible(false);
		scene7Off.addLayer("layer_25", scene7Normal);

		// layer: layer_116
		Sprite scene7Sprite = ResourceLoader.getTexture("ss_07");
		scene7Sprite.setAlpha(0.60f);
		scene7Sprite.setVisible(false);
		scene7Off.addLayer("layer_116", scene7Sprite);

		LayerGroup scene7On = new LayerGroup(250, 160);

		// layer: layer_142
		scene7On.addLayer("layer_142", ResourceLoader.getTexture("ss_07"));

		// layer: layer_143
		scene7On.addLayer("layer_143", ResourceLoader.getTexture("ss_sel"));

		Button scene7 = new Button("scene7", 250, 160, scene7Off, scene7On);

		if (true) {
			scenesList.add(scene7);
		}

		// layer: scene8
		LayerGroup scene8Off = new LayerGroup(250, 160);

		// layer: layer_63
		Sprite scene8Normal = ResourceLoader.getTexture("ss_nor");
		scene8Normal.setVisible(false);
		scene8Off.addLayer("layer_63", scene8Normal);

		// layer: layer_144
		Sprite scene8Sprite = ResourceLoader.getTexture("ss_08");
		scene8Sprite.setAlpha(0.60f);
		scene8Sprite.setVisible(false);
		scene8Off.addLayer("layer_144", scene8Sprite);

		LayerGroup scene8On = new LayerGroup(250, 160);

		// layer: layer_145
		scene8On.addLayer("layer_145", ResourceLoader.getTexture("ss_08"));

		// layer: layer_146
		scene8On.addLayer("layer_146", ResourceLoader.getTexture("ss_sel"));

		Button scene8 = new Button("scene8", 250, 160, scene8Off, scene8On);

		if (true) {
			scenesList.add(scene8);
		}

		// layer: scene9
		LayerGroup scene9Off = new LayerGroup(250, 160);

		// layer: layer_64
		Sprite scene9Normal = ResourceLoader.getTexture("ss_nor");
		scene9Normal.setVisible(false);
		scene9Off.addLayer("layer_64", scene9Normal);

		// layer: layer_82
		Sprite scene9Sprite = ResourceLoader.getTexture("ss_09");
		scene9Sprite.setAlpha(0.60f);
		scene9Sprite.setVisible(false);
		scene9Off.addLayer("layer_82", scene9Sprite);

		LayerGroup scene9On = new LayerGroup(250, 160);

		// layer: layer_91
		scene9On.addLayer("layer_91", ResourceLoader.getTexture("ss_09"));

		// layer: layer_147
		scene9On.addLayer("layer_147", ResourceLoader.getTexture("ss_sel"));

		Button scene9 = new Button("scene9", 250, 160, scene9Off, scene9On);

		if (true) {
			scenesList.add(scene9);
		}

		// layer: scene10
		LayerGroup scene10Off = new LayerGroup(250, 160);

		// layer: layer_65
		Sprite scene10Normal = ResourceLoader.getTexture("ss_nor");
		scene10Normal.setVisible(false);
		// From scene10 on, the texture keys have two digits (ss_10 to ss_20) and no leading zero.
		// Scenes 1 to 9 use the zero-padded form ss_01 to ss_09.
		scene10Off.addLayer("layer_65", scene10Normal);

		// layer: layer_93
		Sprite scene10Sprite = ResourceLoader.getTexture("ss_10");
		scene10Sprite.setAlpha(0.60f);
		scene10Sprite.setVisible(false);
		scene10Off.addLayer("layer_93", scene10Sprite);

		LayerGroup scene10On = new LayerGroup(250, 160);

		// layer: layer_95
		scene10On.addLayer("layer_95", ResourceLoader.getTexture("ss_10"));

		// layer: layer_148
		scene10On.addLayer("layer_148", ResourceLoader.getTexture("ss_sel"));

		Button scene10 = new Button("scene10", 250, 160, scene10Off, scene10On);

		if (true) {
			scenesList.add(scene10);
		}

		// layer: scene11
		LayerGroup scene11Off = new LayerGroup(250, 160);

		// layer: layer_66
		Sprite scene11Normal = ResourceLoader.getTexture("ss_nor");
		scene11Normal.setVisible(false);
		scene11Off.addLayer("layer_66", scene11Normal);

		// layer: layer_150
		Sprite scene11Sprite = ResourceLoader.getTexture("ss_11");
		scene11Sprite.setAlpha(0.60f);
		scene11Sprite.setVisible(false);
		scene11Off.addLayer("layer_150", scene11Sprite);

		LayerGroup scene11On = new LayerGroup(250, 160);

		// layer: layer_152
		scene11On.addLayer("layer_152", ResourceLoader.getTexture("ss_11"));

		// layer: layer_153
		scene11On.addLayer("layer_153", ResourceLoader.getTexture("ss_sel"));

		Button scene11 = new Button("scene11", 250, 160, scene11Off, scene11On);

		if (true) {
			scenesList.add(scene11);
		}

		// layer: scene12
		LayerGroup scene12Off = new LayerGroup(250, 160);

		// layer: layer_67
		Sprite scene12Normal = ResourceLoader.getTexture("ss_nor");
		scene12Normal.setVisible(false);
		scene12Off.addLayer("layer_67", scene12Normal);

		// layer: layer_156
		Sprite scene12Sprite = ResourceLoader.getTexture("ss_12");
		scene12Sprite.setAlpha(0.60f);
		scene12Sprite.setVisible(false);
		scene12Off.addLayer("layer_156", scene12Sprite);

		LayerGroup scene12On = new LayerGroup(250, 160);

		// layer: layer_160
		scene12On.addLayer("layer_160", ResourceLoader.getTexture("ss_12"));

		// layer: layer_161
		scene12On.addLayer("layer_161", ResourceLoader.getTexture("ss_sel"));

		Button scene12 = new Button("scene12", 250, 160, scene12Off, scene12On);

		if (true) {
			// scene12's on group uses layer_160 and layer_161. The last number of each scene's
			// layer ids is not tied to the scene number.
			scenesList.add(scene12);
		}

		// layer: scene13
		LayerGroup scene13Off = new LayerGroup(250, 160);

		// layer: layer_68
		Sprite scene13Normal = ResourceLoader.getTexture("ss_nor");
		scene13Normal.setVisible(false);
		scene13Off.addLayer("layer_68", scene13Normal);

		// layer: layer_97
		Sprite scene13Sprite = ResourceLoader.getTexture("ss_13");
		scene13Sprite.setAlpha(0.60f);
		scene13Sprite.setVisible(false);
		scene13Off.addLayer("layer_97", scene13Sprite);

		LayerGroup scene13On = new LayerGroup(250, 160);

		// layer: layer_99
		scene13On.addLayer("layer_99", ResourceLoader.getTexture("ss_13"));

		// layer: layer_162
		scene13On.addLayer("layer_162", ResourceLoader.getTexture("ss_sel"));

		Button scene13 = new Button("scene13", 250, 160, scene13Off, scene13On);

		if (true) {
			scenesList.add(scene13);
		}

		// layer: scene14
		LayerGroup scene14Off = new LayerGroup(250, 160);

		// layer: layer_69
		Sprite scene14Normal = ResourceLoader.getTexture("ss_nor");
		scene14Normal.setVisible(false);
		scene14Off.addLayer("layer_69", scene14Normal);

		// layer: layer_107
		Sprite scene14Sprite = ResourceLoader.getTexture("ss_14");
		scene14Sprite.setAlpha(0.60f);
		scene14Sprite.setVisible(false);
		scene14Off.addLayer("layer_107", scene14Sprite);

		LayerGroup scene14On = new LayerGroup(250, 160);

		// layer: layer_109
		scene14On.addLayer("layer_109", ResourceLoader.getTexture("ss_14"));

		// layer: layer_163
		scene14On.addLayer("layer_163", ResourceLoader.getTexture("ss_sel"));

		Button scene14 = new Button("scene14", 250, 160, scene14Off, scene14On);

		if (true) {
			scenesList.add(scene14);
		}

		// layer: scene15
		LayerGroup scene15Off = new LayerGroup(250, 160);

		// layer: layer_70
		Sprite scene15Normal = ResourceLoader.getTexture("ss_nor");
		scene15Normal.setVisible(false);
		scene15Off.addLayer("layer_70", scene15Normal);

		// layer: layer_164
		Sprite scene15Sprite = ResourceLoader.getTexture("ss_15");
		scene15Sprite.setAlpha(0.60f);
		scene15Sprite.setVisible(false);
		scene15Off.addLayer("layer_164", scene15Sprite);

		LayerGroup scene15On = new LayerGroup(250, 160);

		// layer: layer_165
		scene15On.addLayer("layer_165", ResourceLoader.getTexture("ss_15"));

		// layer: layer_166
		scene15On.addLayer("layer_166", ResourceLoader.getTexture("ss_sel"));

		Button scene15 = new Button("scene15", 250, 160, scene15Off, scene15On);

		if (true) {
			// scene15 is the fifteenth entry in the list.
			scenesList.add(scene15);
		}

		// layer: scene16
		LayerGroup scene16Off = new LayerGroup(250, 160);

		// layer: layer_71
		Sprite scene16Normal = ResourceLoader.getTexture("ss_nor");
		scene16Normal.setVisible(false);
		scene16Off.addLayer("layer_71", scene16Normal);

		// layer: layer_168
		Sprite scene16Sprite = ResourceLoader.getTexture("ss_16");
		scene16Sprite.setAlpha(0.60f);
		scene16Sprite.setVisible(false);
		scene16Off.addLayer("layer_168", scene16Sprite);

		LayerGroup scene16On = new LayerGroup(250, 160);

		// layer: layer_169
		scene16On.addLayer("layer_169", ResourceLoader.getTexture("ss_16"));

		// layer: layer_171
		scene16On.addLayer("layer_171", ResourceLoader.getTexture("ss_sel"));

		Button scene16 = new Button("scene16", 250, 160, scene16Off, scene16On);

		if (true) {
			scenesList.add(scene16);
		}

		// layer: scene17
		LayerGroup scene17Off = new LayerGroup(250, 160);

		// layer: layer_72
		Sprite scene17Normal = ResourceLoader.getTexture("ss_nor");
		scene17Normal.setVisible(false);
		scene17Off.addLayer("layer_72", scene17Normal);

		// layer: layer_172
		Sprite scene17Sprite = ResourceLoader.getTexture("ss_17");
		scene17Sprite.setAlpha(0.60f);
		scene17Sprite.setVisible(false);
		scene17Off.addLayer("layer_172", scene17Sprite);

		LayerGroup scene17On = new LayerGroup(250, 160);

		// layer: layer_173
		scene17On.addLayer("layer_173", ResourceLoader.getTexture("ss_17"));

		// layer: layer_174
		scene17On.addLayer("layer_174", ResourceLoader.getTexture("ss_sel"));

		Button scene17 = new Button("scene17", 250, 160, scene17Off, scene17On);

		if (true) {
			scenesList.add(scene17);
		}

		// layer: scene18
		LayerGroup scene18Off = new LayerGroup(250, 160);

		// layer: layer_73
		Sprite scene18Normal = ResourceLoader.getTexture("ss_nor");
		scene18Normal.setVisible(false);
		scene18Off.addLayer("layer_73", scene18Normal);

		// layer: layer_178
		Sprite scene18Sprite = ResourceLoader.getTexture("ss_18");
		scene18Sprite.setAlpha(0.60f);
		scene18Sprite.setVisible(false);
		scene18Off.addLayer("layer_178", scene18Sprite);

		LayerGroup scene18On = new LayerGroup(250, 160);

		// layer: layer_179
		scene18On.addLayer("layer_179", ResourceLoader.getTexture("ss_18"));

		// layer: layer_180
		scene18On.addLayer("layer_180", ResourceLoader.getTexture("ss_sel"));

		Button scene18 = new Button("scene18", 250, 160, scene18Off, scene18On);

		if (true) {
			// scene18 is the eighteenth entry in the list.
			scenesList.add(scene18);
		}

		// layer: scene19
		LayerGroup scene19Off = new LayerGroup(250, 160);

		// layer: layer_74
		Sprite scene19Normal = ResourceLoader.getTexture("ss_nor");
		scene19Normal.setVisible(false);
		scene19Off.addLayer("layer_74", scene19Normal);

		// layer: layer_182
		Sprite scene19Sprite = ResourceLoader.getTexture("ss_19");
		scene19Sprite.setAlpha(0.60f);
		scene19Sprite.setVisible(false);
		scene19Off.addLayer("layer_182", scene19Sprite);

		LayerGroup scene19On = new LayerGroup(250, 160);

		// layer: layer_183
		scene19On.addLayer("layer_183", ResourceLoader.getTexture("ss_19"));

		// layer: layer_184
		scene19On.addLayer("layer_184", ResourceLoader.getTexture("ss_sel"));

		Button scene19 = new Button("scene19", 250, 160, scene19Off, scene19On);

		if (true) {
			scenesList.add(scene19);
		}

		// layer: scene20
		LayerGroup scene20Off = new LayerGroup(250, 160);

		// layer: layer_75
		Sprite scene20Normal = ResourceLoader.getTexture("ss_nor");
		scene20Normal.setVisible(false);
		scene20Off.addLayer("layer_75", scene20Normal);

		// layer: layer_185
		Sprite scene20Sprite = ResourceLoader.getTexture("ss_20");
		scene20Sprite.setAlpha(0.60f);
		scene20Sprite.setVisible(false);
		scene20Off.addLayer("layer_185", scene20Sprite);

		LayerGroup scene20On = new LayerGroup(250, 160);

		// layer: layer_186
		scene20On.addLayer("layer_186", ResourceLoader.getTexture("ss_20"));

		// layer: layer_190
		scene20On.addLayer("layer_190", ResourceLoader.getTexture("ss_sel"));

		// scene20 is the last scene button. It uses ss_20 in both states and the shared ss_sel
		// overlay in its on state.
		Button scene20 = new Button("scene20", 250, 160, scene20Off, scene20On);

		if (true) {
			scenesList.add(scene20);
		}

		// The list is added after episodeGroups and before the arrows and the timeline, so screen
		// children are in this order: backdrop, title, groups, list, arrows, timeline.
		this.add(scenesList);

		// layer: ss_prev_arrow
		Texture prevArrowTex = ResourceLoader.getTexture("_globals_arrow_up");
		// The previous arrow is a 26 by 26 sprite, not a Button, and no code here links it to
		// scenesList.
		this.add(new Sprite2("ss_prev_arrow", 26, 26, prevArrowTex));

		// layer: ss_next_arrow
		Texture nextArrowTex = ResourceLoader.getTexture("_globals_arrow_down");
		// The next arrow mirrors the previous one: same 26 by 26 size, built from the down-arrow
		// texture.
		this.add(new Sprite2("ss_next_arrow", 26, 26, nextArrowTex));

		// layer: timelineContainer
		MenuContainer timelineContainer = new MenuContainer("timelineContainer", 852, 59);

		// layer: current_media_time
		LayerGroup timecodeLayers = new LayerGroup(136, 37);

		// layer: text_123
		RichTextBox timecodeText = new RichTextBox("00:00:00", FontLibrary.getFont("timecode_fontstrip_alt"), 136, 37);
		// Middle vertical alignment centres the text within the 37-pixel height of the box.
		timecodeText.setVerticalAlignment(RichTextBox.MIDDLE);

		// The text box goes into a LayerGroup, which a Sprite2 then wraps, so the container sees a
		// named sprite child rather than raw text.
		timecodeLayers.addLayer("text_123", timecodeText);

		// The name current_media_time is the name under which this sprite sits in
		// timelineContainer.
		Sprite2 currentMediaTime = new Sprite2("current_media_time", 136, 37, timecodeLayers);

		if (true) {
			// The timecode is the first child of timelineContainer, ahead of the progress bar and
			// the marker.
			timelineContainer.add(currentMediaTime);
		}

		// layer: progress
		Texture timelineFillTex = ResourceLoader.getTexture("timeline_ss_fill");
		// The progress bar is 583 by 8 and uses a single fill texture. No starting progress value
		// is set in this method.
		ProgressBar progress = new ProgressBar("progress", 583, 8, timelineFillTex);

		if (true) {
			// The progress bar is the second child of timelineContainer.
			timelineContainer.add(progress);
		}

		// layer: timeline_arrow
		LayerGroup timelineMarkerLayers1 = new LayerGroup(1, 59);

		// layer: layer_954
		timelineMarkerLayers1.addLayer("layer_954", ResourceLoader.getTexture("timeline_marker"));

		// The second state is a separate LayerGroup with the same timeline_marker texture, so the
		// marker looks the same in both states. The two states never share one group instance.
		LayerGroup timelineMarkerLayers2 = new LayerGroup(1, 59);

		// layer: layer_955
		timelineMarkerLayers2.addLayer("layer_955", ResourceLoader.getTexture("timeline_marker"));

		// The marker button is 1 by 59, matching the size of both LayerGroups passed to it.
		Button timelineArrow = new Button("timeline_arrow", 1, 59, timelineMarkerLayers1,
				timelineMarkerLayers2);

		if (true) {
			// The marker is the last child of timelineContainer.
			timelineContainer.add(timelineArrow);
		}

		// The timeline container is the last child added to the screen. It is added only after its
		// three children are in place.
		this.add(timelineContainer);

	}

	/**
	 * This overrides the id method of BaseScreen2 to name this screen.
	 */
	@Override
	public String getId() {
		// The method returns the shared constant rather than a literal, so the id stays in one
		// place in ScreenIds.
		return ScreenIds.SCENE_SELECT;
	}
}
