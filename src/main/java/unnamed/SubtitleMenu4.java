/*
 * Builds a subtitle-language picker in a single init() pass. Two arrow sprites go straight onto
 * the screen, then fifteen Buttons are assembled one after another, and each one that passes its
 * flag check is put into one ScrollList. That list is added to the screen last. Every Button
 * follows one recipe: four LayerGroups, each holding a label, an indicator and a small left arrow,
 * are passed to the constructor. Four more groups, in which the indicator is left visible, are
 * registered as the "activateSkin" state. getId() names the screen with ScreenIds.SUBTITLE_MENU_4.
 */
package unnamed;

/**
 * Screen subclass with no fields. Every widget built in init() lives in a local variable, so after
 * init returns it is reachable only through the screen or the subtitleList it was added to.
 */
public class SubtitleMenu4 extends BaseScreen2 {
	/**
	 * The steps must run top to bottom. Each Button must exist before addState is called on it,
	 * and it is added to subtitleList only after that state is registered. subtitleList goes to
	 * this.add only after all fifteen conditional adds, so the screen receives the list already
	 * filled. Each call builds a fresh set of sprites and a fresh list and calls add again;
	 * nothing checks for children left by an earlier call.
	 */
	public void init() {
		// The up-arrow image is loaded by key and wrapped in a Sprite2 named "prev_arrow". It and
		// the next sprite both use the 26, 26 pair and are added to the screen itself, not to
		// subtitleList, so neither is a child of the scrolling list.
		Image prev_arrow_tex = ResourceLoader.load("_globals_arrow_up");
		Sprite2 prev_arrow = new Sprite2("prev_arrow", 26, 26, prev_arrow_tex);
		this.add(prev_arrow);
		// Mirrors the previous sprite with the "_globals_arrow_down" key and the name
		// "next_arrow". Apart from their images, the two sprites differ only in those name
		// strings.
		Image next_arrow_tex = ResourceLoader.load("_globals_arrow_down");
		Sprite2 next_arrow = new Sprite2("next_arrow", 26, 26, next_arrow_tex);
		this.add(next_arrow);
		// The layout and scroll config are created first because the ScrollList constructor takes
		// both as arguments. subtitleList gets the name "subtitleList" and the pair 570, 711, and
		// it starts empty; every Button below reaches it through a conditional add.
		ListLayout listLayoutManager = new ListLayout(20);
		ScrollConfig scrollConfig = new ScrollConfig(0.0F, true);
		ScrollList subtitleList = new ScrollList("subtitleList", 570, 711, listLayoutManager, scrollConfig);
		// First of the four groups given to the English Button, using the 189 by 35 pair the
		// Button also gets. Its label, "subs_eng" at (61, 0), is the only texture left showing.
		// The indicator and arrow that follow are each hidden twice over, with alpha 0 and
		// setVisible(false).
		LayerGroup group_engSkin_layer_1052 = new LayerGroup(189, 35);
		Texture tex_engSkin_layer_1052 = ResourceLoader.load("subs_eng");
		tex_engSkin_layer_1052.setPosition(61, 0);
		group_engSkin_layer_1052.addLayer("layer_1052", tex_engSkin_layer_1052);
		// The "_globals_indicator_nor" image appears only in the first group of each set; groups
		// two to four load "_globals_indicator_sel" instead. Its x of 42 puts it 19 units left of
		// the label's x of 61 (61 - 42 = 19).
		Texture tex_engSkin_layer_1053 = ResourceLoader.load("_globals_indicator_nor");
		tex_engSkin_layer_1053.setAlpha(0.0F);
		tex_engSkin_layer_1053.setVisible(false);
		tex_engSkin_layer_1053.setPosition(42, 3);
		group_engSkin_layer_1052.addLayer("layer_1053", tex_engSkin_layer_1053);
		// The small arrow takes x 0, the leftmost slot in the row, at y 4 against the indicator's
		// y 3. It is hidden here, so among the default groups the arrow shows only in groups two,
		// three and four.
		Texture tex_engSkin_layer_1054 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_engSkin_layer_1054.setAlpha(0.0F);
		tex_engSkin_layer_1054.setVisible(false);
		tex_engSkin_layer_1054.setPosition(0, 4);
		group_engSkin_layer_1052.addLayer("layer_1054", tex_engSkin_layer_1054);
		// Second default group. The label is unchanged and the indicator switches to the "_sel"
		// image but is still hidden. The arrow loaded below stays visible because neither setAlpha
		// nor setVisible touches it.
		LayerGroup group_engSkin_layer_1055 = new LayerGroup(189, 35);
		Texture tex_engSkin_layer_1055 = ResourceLoader.load("subs_eng");
		tex_engSkin_layer_1055.setPosition(61, 0);
		group_engSkin_layer_1055.addLayer("layer_1055", tex_engSkin_layer_1055);
		// Hidden at alpha 0 and setVisible(false) in the default look. The matching texture in the
		// "activateSkin" set skips both calls, and that is what makes the indicator appear in that
		// state.
		Texture tex_engSkin_layer_1056 = ResourceLoader.load("_globals_indicator_sel");
		tex_engSkin_layer_1056.setAlpha(0.0F);
		tex_engSkin_layer_1056.setVisible(false);
		tex_engSkin_layer_1056.setPosition(42, 3);
		group_engSkin_layer_1055.addLayer("layer_1056", tex_engSkin_layer_1056);
		Texture tex_engSkin_layer_1057 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_engSkin_layer_1057.setPosition(0, 4);
		group_engSkin_layer_1055.addLayer("layer_1057", tex_engSkin_layer_1057);
		// Third default group, built exactly like the second: the same three images, the same
		// offsets and the same visibility. Only the variable and layer names differ, so the Button
		// shows the same picture in its second and third slots.
		LayerGroup group_engSkin_layer_1058 = new LayerGroup(189, 35);
		Texture tex_engSkin_layer_1058 = ResourceLoader.load("subs_eng");
		tex_engSkin_layer_1058.setPosition(61, 0);
		group_engSkin_layer_1058.addLayer("layer_1058", tex_engSkin_layer_1058);
		Texture tex_engSkin_layer_1059 = ResourceLoader.load("_globals_indicator_sel");
		tex_engSkin_layer_1059.setAlpha(0.0F);
		tex_engSkin_layer_1059.setVisible(false);
		tex_engSkin_layer_1059.setPosition(42, 3);
		group_engSkin_layer_1058.addLayer("layer_1059", tex_engSkin_layer_1059);
		Texture tex_engSkin_layer_1060 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_engSkin_layer_1060.setPosition(0, 4);
		group_engSkin_layer_1058.addLayer("layer_1060", tex_engSkin_layer_1060);
		// Fourth default group. It keeps the second group's hidden indicator and visible arrow,
		// but its label is dimmed.
		LayerGroup group_engSkin_layer_1061 = new LayerGroup(189, 35);
		Texture tex_engSkin_layer_1061 = ResourceLoader.load("subs_eng");
		// Alpha 0.5 is applied only to the label of the fourth group in each set. It is the one
		// visual change that tells this slot apart from slots two and three.
		tex_engSkin_layer_1061.setAlpha(0.5F);
		tex_engSkin_layer_1061.setPosition(61, 0);
		group_engSkin_layer_1061.addLayer("layer_1061", tex_engSkin_layer_1061);
		Texture tex_engSkin_layer_1062 = ResourceLoader.load("_globals_indicator_sel");
		tex_engSkin_layer_1062.setAlpha(0.0F);
		tex_engSkin_layer_1062.setVisible(false);
		tex_engSkin_layer_1062.setPosition(42, 3);
		group_engSkin_layer_1061.addLayer("layer_1062", tex_engSkin_layer_1062);
		Texture tex_engSkin_layer_1063 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_engSkin_layer_1063.setPosition(0, 4);
		group_engSkin_layer_1061.addLayer("layer_1063", tex_engSkin_layer_1063);
		// The Button takes its name, the 189, 35 pair and the four groups in the order they were
		// built. Any change to which group holds which look must keep that argument order, since
		// slot order is all that links a group to its place in the Button.
		Button engSkin = new Button("eng_subtitle", 189, 35, group_engSkin_layer_1052, group_engSkin_layer_1055, group_engSkin_layer_1058, group_engSkin_layer_1061);
		// The second set of four groups starts here and feeds the "activateSkin" state. Its layer
		// names run from "layer_1064" to "layer_1075", picking up right after the default set's
		// "layer_1063". No two addLayer calls in this method repeat a name.
		LayerGroup state_activateSkin_group_engSkin_layer_1052 = new LayerGroup(189, 35);
		Texture state_activateSkin_tex_engSkin_layer_1052 = ResourceLoader.load("subs_eng");
		state_activateSkin_tex_engSkin_layer_1052.setPosition(61, 0);
		state_activateSkin_group_engSkin_layer_1052.addLayer("layer_1064", state_activateSkin_tex_engSkin_layer_1052);
		// Unlike its default twin, this "_nor" indicator keeps its loaded alpha and visibility, so
		// it shows in the state's first group. The arrow below stays hidden, exactly as in the
		// default first group.
		Texture state_activateSkin_tex_engSkin_layer_1053 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_engSkin_layer_1053.setPosition(42, 3);
		state_activateSkin_group_engSkin_layer_1052.addLayer("layer_1065", state_activateSkin_tex_engSkin_layer_1053);
		Texture state_activateSkin_tex_engSkin_layer_1054 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_engSkin_layer_1054.setAlpha(0.0F);
		state_activateSkin_tex_engSkin_layer_1054.setVisible(false);
		state_activateSkin_tex_engSkin_layer_1054.setPosition(0, 4);
		state_activateSkin_group_engSkin_layer_1052.addLayer("layer_1066", state_activateSkin_tex_engSkin_layer_1054);
		// State group two is the default group two with its "_sel" indicator left visible at (42,
		// 3). The label and arrow are unchanged.
		LayerGroup state_activateSkin_group_engSkin_layer_1055 = new LayerGroup(189, 35);
		Texture state_activateSkin_tex_engSkin_layer_1055 = ResourceLoader.load("subs_eng");
		state_activateSkin_tex_engSkin_layer_1055.setPosition(61, 0);
		state_activateSkin_group_engSkin_layer_1055.addLayer("layer_1067", state_activateSkin_tex_engSkin_layer_1055);
		// No setAlpha or setVisible call here, so this "_sel" indicator shows. The same omission
		// repeats in state groups three and four.
		Texture state_activateSkin_tex_engSkin_layer_1056 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_engSkin_layer_1056.setPosition(42, 3);
		state_activateSkin_group_engSkin_layer_1055.addLayer("layer_1068", state_activateSkin_tex_engSkin_layer_1056);
		Texture state_activateSkin_tex_engSkin_layer_1057 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_engSkin_layer_1057.setPosition(0, 4);
		state_activateSkin_group_engSkin_layer_1055.addLayer("layer_1069", state_activateSkin_tex_engSkin_layer_1057);
		// State group three repeats state group two image for image, just as default groups two
		// and three match each other.
		LayerGroup state_activateSkin_group_engSkin_layer_1058 = new LayerGroup(189, 35);
		Texture state_activateSkin_tex_engSkin_layer_1058 = ResourceLoader.load("subs_eng");
		state_activateSkin_tex_engSkin_layer_1058.setPosition(61, 0);
		state_activateSkin_group_engSkin_layer_1058.addLayer("layer_1070", state_activateSkin_tex_engSkin_layer_1058);
		Texture state_activateSkin_tex_engSkin_layer_1059 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_engSkin_layer_1059.setPosition(42, 3);
		state_activateSkin_group_engSkin_layer_1058.addLayer("layer_1071", state_activateSkin_tex_engSkin_layer_1059);
		Texture state_activateSkin_tex_engSkin_layer_1060 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_engSkin_layer_1060.setPosition(0, 4);
		state_activateSkin_group_engSkin_layer_1058.addLayer("layer_1072", state_activateSkin_tex_engSkin_layer_1060);
		// State group four keeps the 0.5 label alpha of default group four, so in both looks the
		// fourth slot is told apart by a dimmed label. Its indicator is visible like the others in
		// this state.
		LayerGroup state_activateSkin_group_engSkin_layer_1061 = new LayerGroup(189, 35);
		Texture state_activateSkin_tex_engSkin_layer_1061 = ResourceLoader.load("subs_eng");
		state_activateSkin_tex_engSkin_layer_1061.setAlpha(0.5F);
		state_activateSkin_tex_engSkin_layer_1061.setPosition(61, 0);
		state_activateSkin_group_engSkin_layer_1061.addLayer("layer_1073", state_activateSkin_tex_engSkin_layer_1061);
		Texture state_activateSkin_tex_engSkin_layer_1062 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_engSkin_layer_1062.setPosition(42, 3);
		state_activateSkin_group_engSkin_layer_1061.addLayer("layer_1074", state_activateSkin_tex_engSkin_layer_1062);
		Texture state_activateSkin_tex_engSkin_layer_1063 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_engSkin_layer_1063.setPosition(0, 4);
		state_activateSkin_group_engSkin_layer_1061.addLayer("layer_1075", state_activateSkin_tex_engSkin_layer_1063);
		// Registers the four state groups under the key "activateSkin", in the same slot order as
		// the constructor's groups, so state slot n lines up with default slot n. This method
		// never switches the state on.
		engSkin.addState("activateSkin", state_activateSkin_group_engSkin_layer_1052, state_activateSkin_group_engSkin_layer_1055, state_activateSkin_group_engSkin_layer_1058, state_activateSkin_group_engSkin_layer_1061);
		// Fourteen local flags, each a constant true. Being locals, nothing outside init can
		// change them, so every guarded add below runs and all fifteen Buttons reach subtitleList.
		// Setting one flag to false still builds its Button but skips the add.
		boolean EngEnable = true;
		boolean SpaEnable = true;
		boolean FraEnable = true;
		boolean DeuEnable = true;
		boolean ItaEnable = true;
		boolean NorEnable = true;
		boolean NlDEnable = true;
		boolean DanEnable = true;
		boolean SweEnable = true;
		boolean FinEnable = true;
		boolean PorEnable = true;
		boolean IslEnable = true;
		boolean ArbEnable = true;
		boolean HinEnable = true;
		// The flags are declared in one order but tested in another. A Button's place in the list
		// comes from where its if block sits in the method, not from flag order, and English is
		// added first.
		if (EngEnable) {
			subtitleList.add(engSkin);
		}

		// French uses the pair 211, 38 in every group and in its Button, and loads the label from
		// "subs_fr". The label stays at x 61 as for English.
		LayerGroup group_fraSkin_layer_1292 = new LayerGroup(211, 38);
		Texture tex_fraSkin_layer_1292 = ResourceLoader.load("subs_fr");
		tex_fraSkin_layer_1292.setPosition(61, 0);
		group_fraSkin_layer_1292.addLayer("layer_1292", tex_fraSkin_layer_1292);
		// The French indicator sits at x 43, one more than English. That leaves an 18-unit gap to
		// the label (61 - 43 = 18), and the y stays at 3.
		Texture tex_fraSkin_layer_1293 = ResourceLoader.load("_globals_indicator_nor");
		tex_fraSkin_layer_1293.setAlpha(0.0F);
		tex_fraSkin_layer_1293.setVisible(false);
		tex_fraSkin_layer_1293.setPosition(43, 3);
		group_fraSkin_layer_1292.addLayer("layer_1293", tex_fraSkin_layer_1293);
		// The French arrow keeps English's (0, 4) and is hidden here in the first group, as it is
		// in every first group of both sets.
		Texture tex_fraSkin_layer_1294 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_fraSkin_layer_1294.setAlpha(0.0F);
		tex_fraSkin_layer_1294.setVisible(false);
		tex_fraSkin_layer_1294.setPosition(0, 4);
		group_fraSkin_layer_1292.addLayer("layer_1294", tex_fraSkin_layer_1294);
		// Second French group: the "_sel" indicator is hidden and the arrow is visible, the same
		// pattern as every second group.
		LayerGroup group_fraSkin_layer_1295 = new LayerGroup(211, 38);
		Texture tex_fraSkin_layer_1295 = ResourceLoader.load("subs_fr");
		tex_fraSkin_layer_1295.setPosition(61, 0);
		group_fraSkin_layer_1295.addLayer("layer_1295", tex_fraSkin_layer_1295);
		Texture tex_fraSkin_layer_1296 = ResourceLoader.load("_globals_indicator_sel");
		tex_fraSkin_layer_1296.setAlpha(0.0F);
		tex_fraSkin_layer_1296.setVisible(false);
		tex_fraSkin_layer_1296.setPosition(43, 3);
		group_fraSkin_layer_1295.addLayer("layer_1296", tex_fraSkin_layer_1296);
		Texture tex_fraSkin_layer_1297 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_fraSkin_layer_1297.setPosition(0, 4);
		group_fraSkin_layer_1295.addLayer("layer_1297", tex_fraSkin_layer_1297);
		// Third French group, identical to the second apart from layer names "layer_1298" to
		// "layer_1300".
		LayerGroup group_fraSkin_layer_1298 = new LayerGroup(211, 38);
		Texture tex_fraSkin_layer_1298 = ResourceLoader.load("subs_fr");
		tex_fraSkin_layer_1298.setPosition(61, 0);
		group_fraSkin_layer_1298.addLayer("layer_1298", tex_fraSkin_layer_1298);
		Texture tex_fraSkin_layer_1299 = ResourceLoader.load("_globals_indicator_sel");
		tex_fraSkin_layer_1299.setAlpha(0.0F);
		tex_fraSkin_layer_1299.setVisible(false);
		tex_fraSkin_layer_1299.setPosition(43, 3);
		group_fraSkin_layer_1298.addLayer("layer_1299", tex_fraSkin_layer_1299);
		Texture tex_fraSkin_layer_1300 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_fraSkin_layer_1300.setPosition(0, 4);
		group_fraSkin_layer_1298.addLayer("layer_1300", tex_fraSkin_layer_1300);
		// Fourth French group. "subs_fr" is dimmed to alpha 0.5, and the indicator and arrow match
		// the second group.
		LayerGroup group_fraSkin_layer_1301 = new LayerGroup(211, 38);
		Texture tex_fraSkin_layer_1301 = ResourceLoader.load("subs_fr");
		tex_fraSkin_layer_1301.setAlpha(0.5F);
		tex_fraSkin_layer_1301.setPosition(61, 0);
		group_fraSkin_layer_1301.addLayer("layer_1301", tex_fraSkin_layer_1301);
		Texture tex_fraSkin_layer_1302 = ResourceLoader.load("_globals_indicator_sel");
		tex_fraSkin_layer_1302.setAlpha(0.0F);
		tex_fraSkin_layer_1302.setVisible(false);
		tex_fraSkin_layer_1302.setPosition(43, 3);
		group_fraSkin_layer_1301.addLayer("layer_1302", tex_fraSkin_layer_1302);
		Texture tex_fraSkin_layer_1303 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_fraSkin_layer_1303.setPosition(0, 4);
		group_fraSkin_layer_1301.addLayer("layer_1303", tex_fraSkin_layer_1303);
		// The French Button gets the name "fra_subtitle" and its four default groups in build
		// order.
		Button fraSkin = new Button("fra_subtitle", 211, 38, group_fraSkin_layer_1292, group_fraSkin_layer_1295, group_fraSkin_layer_1298, group_fraSkin_layer_1301);
		// The French state groups use layer names "layer_1304" to "layer_1315", continuing
		// straight on from the default set's "layer_1303".
		LayerGroup state_activateSkin_group_fraSkin_layer_1292 = new LayerGroup(211, 38);
		Texture state_activateSkin_tex_fraSkin_layer_1292 = ResourceLoader.load("subs_fr");
		state_activateSkin_tex_fraSkin_layer_1292.setPosition(61, 0);
		state_activateSkin_group_fraSkin_layer_1292.addLayer("layer_1304", state_activateSkin_tex_fraSkin_layer_1292);
		// Visible "_nor" indicator at (43, 3). It is the only change from the default first French
		// group.
		Texture state_activateSkin_tex_fraSkin_layer_1293 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_fraSkin_layer_1293.setPosition(43, 3);
		state_activateSkin_group_fraSkin_layer_1292.addLayer("layer_1305", state_activateSkin_tex_fraSkin_layer_1293);
		Texture state_activateSkin_tex_fraSkin_layer_1294 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_fraSkin_layer_1294.setAlpha(0.0F);
		state_activateSkin_tex_fraSkin_layer_1294.setVisible(false);
		state_activateSkin_tex_fraSkin_layer_1294.setPosition(0, 4);
		state_activateSkin_group_fraSkin_layer_1292.addLayer("layer_1306", state_activateSkin_tex_fraSkin_layer_1294);
		// State groups two to four for French each leave the "_sel" indicator at (43, 3) visible,
		// and group four keeps the half-alpha label.
		LayerGroup state_activateSkin_group_fraSkin_layer_1295 = new LayerGroup(211, 38);
		Texture state_activateSkin_tex_fraSkin_layer_1295 = ResourceLoader.load("subs_fr");
		state_activateSkin_tex_fraSkin_layer_1295.setPosition(61, 0);
		state_activateSkin_group_fraSkin_layer_1295.addLayer("layer_1307", state_activateSkin_tex_fraSkin_layer_1295);
		Texture state_activateSkin_tex_fraSkin_layer_1296 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_fraSkin_layer_1296.setPosition(43, 3);
		state_activateSkin_group_fraSkin_layer_1295.addLayer("layer_1308", state_activateSkin_tex_fraSkin_layer_1296);
		Texture state_activateSkin_tex_fraSkin_layer_1297 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_fraSkin_layer_1297.setPosition(0, 4);
		state_activateSkin_group_fraSkin_layer_1295.addLayer("layer_1309", state_activateSkin_tex_fraSkin_layer_1297);
		LayerGroup state_activateSkin_group_fraSkin_layer_1298 = new LayerGroup(211, 38);
		Texture state_activateSkin_tex_fraSkin_layer_1298 = ResourceLoader.load("subs_fr");
		state_activateSkin_tex_fraSkin_layer_1298.setPosition(61, 0);
		state_activateSkin_group_fraSkin_layer_1298.addLayer("layer_1310", state_activateSkin_tex_fraSkin_layer_1298);
		Texture state_activateSkin_tex_fraSkin_layer_1299 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_fraSkin_layer_1299.setPosition(43, 3);
		state_activateSkin_group_fraSkin_layer_1298.addLayer("layer_1311", state_activateSkin_tex_fraSkin_layer_1299);
		Texture state_activateSkin_tex_fraSkin_layer_1300 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_fraSkin_layer_1300.setPosition(0, 4);
		state_activateSkin_group_fraSkin_layer_1298.addLayer("layer_1312", state_activateSkin_tex_fraSkin_layer_1300);
		LayerGroup state_activateSkin_group_fraSkin_layer_1301 = new LayerGroup(211, 38);
		Texture state_activateSkin_tex_fraSkin_layer_1301 = ResourceLoader.load("subs_fr");
		state_activateSkin_tex_fraSkin_layer_1301.setAlpha(0.5F);
		state_activateSkin_tex_fraSkin_layer_1301.setPosition(61, 0);
		state_activateSkin_group_fraSkin_layer_1301.addLayer("layer_1313", state_activateSkin_tex_fraSkin_layer_1301);
		Texture state_activateSkin_tex_fraSkin_layer_1302 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_fraSkin_layer_1302.setPosition(43, 3);
		state_activateSkin_group_fraSkin_layer_1301.addLayer("layer_1314", state_activateSkin_tex_fraSkin_layer_1302);
		Texture state_activateSkin_tex_fraSkin_layer_1303 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_fraSkin_layer_1303.setPosition(0, 4);
		state_activateSkin_group_fraSkin_layer_1301.addLayer("layer_1315", state_activateSkin_tex_fraSkin_layer_1303);
		// Registers the French "activateSkin" groups in slot order, mirroring the English
		// registration.
		fraSkin.addState("activateSkin", state_activateSkin_group_fraSkin_layer_1292, state_activateSkin_group_fraSkin_layer_1295, state_activateSkin_group_fraSkin_layer_1298, state_activateSkin_group_fraSkin_layer_1301);
		// FraEnable is true, so French becomes the second entry, right after English.
		if (FraEnable) {
			subtitleList.add(fraSkin);
		}

		// German uses the pair 199, 35 and the "subs_de" label at (61, 0). Its layer names start
		// at "layer_1196", a range no other language in this method touches.
		LayerGroup group_deuSkin_layer_1196 = new LayerGroup(199, 35);
		Texture tex_deuSkin_layer_1196 = ResourceLoader.load("subs_de");
		tex_deuSkin_layer_1196.setPosition(61, 0);
		group_deuSkin_layer_1196.addLayer("layer_1196", tex_deuSkin_layer_1196);
		// The German indicator sits one unit lower than English, at (42, 4). The x gap to the
		// label stays 19 (61 - 42).
		Texture tex_deuSkin_layer_1197 = ResourceLoader.load("_globals_indicator_nor");
		tex_deuSkin_layer_1197.setAlpha(0.0F);
		tex_deuSkin_layer_1197.setVisible(false);
		tex_deuSkin_layer_1197.setPosition(42, 4);
		group_deuSkin_layer_1196.addLayer("layer_1197", tex_deuSkin_layer_1197);
		// The German arrow moves down to y 5, one below its indicator's y 4. It is hidden in this
		// first group.
		Texture tex_deuSkin_layer_1198 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_deuSkin_layer_1198.setAlpha(0.0F);
		tex_deuSkin_layer_1198.setVisible(false);
		tex_deuSkin_layer_1198.setPosition(0, 5);
		group_deuSkin_layer_1196.addLayer("layer_1198", tex_deuSkin_layer_1198);
		// Second German group: hidden "_sel" indicator at (42, 4) and visible arrow at (0, 5).
		LayerGroup group_deuSkin_layer_1199 = new LayerGroup(199, 35);
		Texture tex_deuSkin_layer_1199 = ResourceLoader.load("subs_de");
		tex_deuSkin_layer_1199.setPosition(61, 0);
		group_deuSkin_layer_1199.addLayer("layer_1199", tex_deuSkin_layer_1199);
		Texture tex_deuSkin_layer_1200 = ResourceLoader.load("_globals_indicator_sel");
		tex_deuSkin_layer_1200.setAlpha(0.0F);
		tex_deuSkin_layer_1200.setVisible(false);
		tex_deuSkin_layer_1200.setPosition(42, 4);
		group_deuSkin_layer_1199.addLayer("layer_1200", tex_deuSkin_layer_1200);
		Texture tex_deuSkin_layer_1201 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_deuSkin_layer_1201.setPosition(0, 5);
		group_deuSkin_layer_1199.addLayer("layer_1201", tex_deuSkin_layer_1201);
		// Third German group, the same as the second, with layer names "layer_1202" to
		// "layer_1204".
		LayerGroup group_deuSkin_layer_1202 = new LayerGroup(199, 35);
		Texture tex_deuSkin_layer_1202 = ResourceLoader.load("subs_de");
		tex_deuSkin_layer_1202.setPosition(61, 0);
		group_deuSkin_layer_1202.addLayer("layer_1202", tex_deuSkin_layer_1202);
		Texture tex_deuSkin_layer_1203 = ResourceLoader.load("_globals_indicator_sel");
		tex_deuSkin_layer_1203.setAlpha(0.0F);
		tex_deuSkin_layer_1203.setVisible(false);
		tex_deuSkin_layer_1203.setPosition(42, 4);
		group_deuSkin_layer_1202.addLayer("layer_1203", tex_deuSkin_layer_1203);
		Texture tex_deuSkin_layer_1204 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_deuSkin_layer_1204.setPosition(0, 5);
		group_deuSkin_layer_1202.addLayer("layer_1204", tex_deuSkin_layer_1204);
		// Fourth German group: label at alpha 0.5, indicator hidden and arrow shown.
		LayerGroup group_deuSkin_layer_1205 = new LayerGroup(199, 35);
		Texture tex_deuSkin_layer_1205 = ResourceLoader.load("subs_de");
		tex_deuSkin_layer_1205.setAlpha(0.5F);
		tex_deuSkin_layer_1205.setPosition(61, 0);
		group_deuSkin_layer_1205.addLayer("layer_1205", tex_deuSkin_layer_1205);
		Texture tex_deuSkin_layer_1206 = ResourceLoader.load("_globals_indicator_sel");
		tex_deuSkin_layer_1206.setAlpha(0.0F);
		tex_deuSkin_layer_1206.setVisible(false);
		tex_deuSkin_layer_1206.setPosition(42, 4);
		group_deuSkin_layer_1205.addLayer("layer_1206", tex_deuSkin_layer_1206);
		Texture tex_deuSkin_layer_1207 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_deuSkin_layer_1207.setPosition(0, 5);
		group_deuSkin_layer_1205.addLayer("layer_1207", tex_deuSkin_layer_1207);
		// The German Button is named "deu_subtitle" and gets the 199, 35 pair that matches all
		// eight of its groups.
		Button deuSkin = new Button("deu_subtitle", 199, 35, group_deuSkin_layer_1196, group_deuSkin_layer_1199, group_deuSkin_layer_1202, group_deuSkin_layer_1205);
		// The German state set runs from "layer_1208" to "layer_1219". Its first group shows the
		// "_nor" indicator and still hides the arrow.
		LayerGroup state_activateSkin_group_deuSkin_layer_1196 = new LayerGroup(199, 35);
		Texture state_activateSkin_tex_deuSkin_layer_1196 = ResourceLoader.load("subs_de");
		state_activateSkin_tex_deuSkin_layer_1196.setPosition(61, 0);
		state_activateSkin_group_deuSkin_layer_1196.addLayer("layer_1208", state_activateSkin_tex_deuSkin_layer_1196);
		Texture state_activateSkin_tex_deuSkin_layer_1197 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_deuSkin_layer_1197.setPosition(42, 4);
		state_activateSkin_group_deuSkin_layer_1196.addLayer("layer_1209", state_activateSkin_tex_deuSkin_layer_1197);
		Texture state_activateSkin_tex_deuSkin_layer_1198 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_deuSkin_layer_1198.setAlpha(0.0F);
		state_activateSkin_tex_deuSkin_layer_1198.setVisible(false);
		state_activateSkin_tex_deuSkin_layer_1198.setPosition(0, 5);
		state_activateSkin_group_deuSkin_layer_1196.addLayer("layer_1210", state_activateSkin_tex_deuSkin_layer_1198);
		// State groups two to four for German leave the "_sel" indicator at (42, 4) visible. The
		// fourth keeps the dimmed "subs_de" label.
		LayerGroup state_activateSkin_group_deuSkin_layer_1199 = new LayerGroup(199, 35);
		Texture state_activateSkin_tex_deuSkin_layer_1199 = ResourceLoader.load("subs_de");
		state_activateSkin_tex_deuSkin_layer_1199.setPosition(61, 0);
		state_activateSkin_group_deuSkin_layer_1199.addLayer("layer_1211", state_activateSkin_tex_deuSkin_layer_1199);
		Texture state_activateSkin_tex_deuSkin_layer_1200 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_deuSkin_layer_1200.setPosition(42, 4);
		state_activateSkin_group_deuSkin_layer_1199.addLayer("layer_1212", state_activateSkin_tex_deuSkin_layer_1200);
		Texture state_activateSkin_tex_deuSkin_layer_1201 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_deuSkin_layer_1201.setPosition(0, 5);
		state_activateSkin_group_deuSkin_layer_1199.addLayer("layer_1213", state_activateSkin_tex_deuSkin_layer_1201);
		LayerGroup state_activateSkin_group_deuSkin_layer_1202 = new LayerGroup(199, 35);
		Texture state_activateSkin_tex_deuSkin_layer_1202 = ResourceLoader.load("subs_de");
		state_activateSkin_tex_deuSkin_layer_1202.setPosition(61, 0);
		state_activateSkin_group_deuSkin_layer_1202.addLayer("layer_1214", state_activateSkin_tex_deuSkin_layer_1202);
		Texture state_activateSkin_tex_deuSkin_layer_1203 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_deuSkin_layer_1203.setPosition(42, 4);
		state_activateSkin_group_deuSkin_layer_1202.addLayer("layer_1215", state_activateSkin_tex_deuSkin_layer_1203);
		Texture state_activateSkin_tex_deuSkin_layer_1204 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_deuSkin_layer_1204.setPosition(0, 5);
		state_activateSkin_group_deuSkin_layer_1202.addLayer("layer_1216", state_activateSkin_tex_deuSkin_layer_1204);
		LayerGroup state_activateSkin_group_deuSkin_layer_1205 = new LayerGroup(199, 35);
		Texture state_activateSkin_tex_deuSkin_layer_1205 = ResourceLoader.load("subs_de");
		state_activateSkin_tex_deuSkin_layer_1205.setAlpha(0.5F);
		state_activateSkin_tex_deuSkin_layer_1205.setPosition(61, 0);
		state_activateSkin_group_deuSkin_layer_1205.addLayer("layer_1217", state_activateSkin_tex_deuSkin_layer_1205);
		Texture state_activateSkin_tex_deuSkin_layer_1206 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_deuSkin_layer_1206.setPosition(42, 4);
		state_activateSkin_group_deuSkin_layer_1205.addLayer("layer_1218", state_activateSkin_tex_deuSkin_layer_1206);
		Texture state_activateSkin_tex_deuSkin_layer_1207 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_deuSkin_layer_1207.setPosition(0, 5);
		state_activateSkin_group_deuSkin_layer_1205.addLayer("layer_1219", state_activateSkin_tex_deuSkin_layer_1207);
		// Registers the German "activateSkin" groups in slot order.
		deuSkin.addState("activateSkin", state_activateSkin_group_deuSkin_layer_1196, state_activateSkin_group_deuSkin_layer_1199, state_activateSkin_group_deuSkin_layer_1202, state_activateSkin_group_deuSkin_layer_1205);
		// DeuEnable is true, so German is the third entry in the list.
		if (DeuEnable) {
			subtitleList.add(deuSkin);
		}

		// Italian uses the pair 204, 35 and the "subs_it" label at (61, 0). The indicator is back
		// at (42, 3), but the arrow keeps German's y of 5.
		LayerGroup group_itaSkin_layer_1124 = new LayerGroup(204, 35);
		Texture tex_itaSkin_layer_1124 = ResourceLoader.load("subs_it");
		tex_itaSkin_layer_1124.setPosition(61, 0);
		group_itaSkin_layer_1124.addLayer("layer_1124", tex_itaSkin_layer_1124);
		Texture tex_itaSkin_layer_1125 = ResourceLoader.load("_globals_indicator_nor");
		tex_itaSkin_layer_1125.setAlpha(0.0F);
		tex_itaSkin_layer_1125.setVisible(false);
		tex_itaSkin_layer_1125.setPosition(42, 3);
		group_itaSkin_layer_1124.addLayer("layer_1125", tex_itaSkin_layer_1125);
		// The Italian arrow at (0, 5) sits two units below the indicator's y of 3. It is hidden in
		// this first group.
		Texture tex_itaSkin_layer_1126 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_itaSkin_layer_1126.setAlpha(0.0F);
		tex_itaSkin_layer_1126.setVisible(false);
		tex_itaSkin_layer_1126.setPosition(0, 5);
		group_itaSkin_layer_1124.addLayer("layer_1126", tex_itaSkin_layer_1126);
		// Second Italian group: hidden "_sel" indicator and visible arrow, layer names
		// "layer_1127" to "layer_1129".
		LayerGroup group_itaSkin_layer_1127 = new LayerGroup(204, 35);
		Texture tex_itaSkin_layer_1127 = ResourceLoader.load("subs_it");
		tex_itaSkin_layer_1127.setPosition(61, 0);
		group_itaSkin_layer_1127.addLayer("layer_1127", tex_itaSkin_layer_1127);
		Texture tex_itaSkin_layer_1128 = ResourceLoader.load("_globals_indicator_sel");
		tex_itaSkin_layer_1128.setAlpha(0.0F);
		tex_itaSkin_layer_1128.setVisible(false);
		tex_itaSkin_layer_1128.setPosition(42, 3);
		group_itaSkin_layer_1127.addLayer("layer_1128", tex_itaSkin_layer_1128);
		Texture tex_itaSkin_layer_1129 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_itaSkin_layer_1129.setPosition(0, 5);
		group_itaSkin_layer_1127.addLayer("layer_1129", tex_itaSkin_layer_1129);
		// Third Italian group, matching the second.
		LayerGroup group_itaSkin_layer_1130 = new LayerGroup(204, 35);
		Texture tex_itaSkin_layer_1130 = ResourceLoader.load("subs_it");
		tex_itaSkin_layer_1130.setPosition(61, 0);
		group_itaSkin_layer_1130.addLayer("layer_1130", tex_itaSkin_layer_1130);
		Texture tex_itaSkin_layer_1131 = ResourceLoader.load("_globals_indicator_sel");
		tex_itaSkin_layer_1131.setAlpha(0.0F);
		tex_itaSkin_layer_1131.setVisible(false);
		tex_itaSkin_layer_1131.setPosition(42, 3);
		group_itaSkin_layer_1130.addLayer("layer_1131", tex_itaSkin_layer_1131);
		Texture tex_itaSkin_layer_1132 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_itaSkin_layer_1132.setPosition(0, 5);
		group_itaSkin_layer_1130.addLayer("layer_1132", tex_itaSkin_layer_1132);
		// Fourth Italian group, with "subs_it" dimmed to alpha 0.5.
		LayerGroup group_itaSkin_layer_1133 = new LayerGroup(204, 35);
		Texture tex_itaSkin_layer_1133 = ResourceLoader.load("subs_it");
		tex_itaSkin_layer_1133.setAlpha(0.5F);
		tex_itaSkin_layer_1133.setPosition(61, 0);
		group_itaSkin_layer_1133.addLayer("layer_1133", tex_itaSkin_layer_1133);
		Texture tex_itaSkin_layer_1134 = ResourceLoader.load("_globals_indicator_sel");
		tex_itaSkin_layer_1134.setAlpha(0.0F);
		tex_itaSkin_layer_1134.setVisible(false);
		tex_itaSkin_layer_1134.setPosition(42, 3);
		group_itaSkin_layer_1133.addLayer("layer_1134", tex_itaSkin_layer_1134);
		Texture tex_itaSkin_layer_1135 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_itaSkin_layer_1135.setPosition(0, 5);
		group_itaSkin_layer_1133.addLayer("layer_1135", tex_itaSkin_layer_1135);
		// The Italian Button is named "ita_subtitle" with the 204, 35 pair.
		Button itaSkin = new Button("ita_subtitle", 204, 35, group_itaSkin_layer_1124, group_itaSkin_layer_1127, group_itaSkin_layer_1130, group_itaSkin_layer_1133);
		// The Italian state set uses "layer_1136" to "layer_1147". Its first group shows the
		// "_nor" indicator at (42, 3) and keeps the arrow hidden.
		LayerGroup state_activateSkin_group_itaSkin_layer_1124 = new LayerGroup(204, 35);
		Texture state_activateSkin_tex_itaSkin_layer_1124 = ResourceLoader.load("subs_it");
		state_activateSkin_tex_itaSkin_layer_1124.setPosition(61, 0);
		state_activateSkin_group_itaSkin_layer_1124.addLayer("layer_1136", state_activateSkin_tex_itaSkin_layer_1124);
		Texture state_activateSkin_tex_itaSkin_layer_1125 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_itaSkin_layer_1125.setPosition(42, 3);
		state_activateSkin_group_itaSkin_layer_1124.addLayer("layer_1137", state_activateSkin_tex_itaSkin_layer_1125);
		Texture state_activateSkin_tex_itaSkin_layer_1126 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_itaSkin_layer_1126.setAlpha(0.0F);
		state_activateSkin_tex_itaSkin_layer_1126.setVisible(false);
		state_activateSkin_tex_itaSkin_layer_1126.setPosition(0, 5);
		state_activateSkin_group_itaSkin_layer_1124.addLayer("layer_1138", state_activateSkin_tex_itaSkin_layer_1126);
		// State groups two to four for Italian each leave the "_sel" indicator visible.
		LayerGroup state_activateSkin_group_itaSkin_layer_1127 = new LayerGroup(204, 35);
		Texture state_activateSkin_tex_itaSkin_layer_1127 = ResourceLoader.load("subs_it");
		state_activateSkin_tex_itaSkin_layer_1127.setPosition(61, 0);
		state_activateSkin_group_itaSkin_layer_1127.addLayer("layer_1139", state_activateSkin_tex_itaSkin_layer_1127);
		Texture state_activateSkin_tex_itaSkin_layer_1128 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_itaSkin_layer_1128.setPosition(42, 3);
		state_activateSkin_group_itaSkin_layer_1127.addLayer("layer_1140", state_activateSkin_tex_itaSkin_layer_1128);
		Texture state_activateSkin_tex_itaSkin_layer_1129 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_itaSkin_layer_1129.setPosition(0, 5);
		state_activateSkin_group_itaSkin_layer_1127.addLayer("layer_1141", state_activateSkin_tex_itaSkin_layer_1129);
		LayerGroup state_activateSkin_group_itaSkin_layer_1130 = new LayerGroup(204, 35);
		Texture state_activateSkin_tex_itaSkin_layer_1130 = ResourceLoader.load("subs_it");
		state_activateSkin_tex_itaSkin_layer_1130.setPosition(61, 0);
		state_activateSkin_group_itaSkin_layer_1130.addLayer("layer_1142", state_activateSkin_tex_itaSkin_layer_1130);
		Texture state_activateSkin_tex_itaSkin_layer_1131 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_itaSkin_layer_1131.setPosition(42, 3);
		state_activateSkin_group_itaSkin_layer_1130.addLayer("layer_1143", state_activateSkin_tex_itaSkin_layer_1131);
		Texture state_activateSkin_tex_itaSkin_layer_1132 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_itaSkin_layer_1132.setPosition(0, 5);
		state_activateSkin_group_itaSkin_layer_1130.addLayer("layer_1144", state_activateSkin_tex_itaSkin_layer_1132);
		LayerGroup state_activateSkin_group_itaSkin_layer_1133 = new LayerGroup(204, 35);
		Texture state_activateSkin_tex_itaSkin_layer_1133 = ResourceLoader.load("subs_it");
		state_activateSkin_tex_itaSkin_layer_1133.setAlpha(0.5F);
		state_activateSkin_tex_itaSkin_layer_1133.setPosition(61, 0);
		state_activateSkin_group_itaSkin_layer_1133.addLayer("layer_1145", state_activateSkin_tex_itaSkin_layer_1133);
		Texture state_activateSkin_tex_itaSkin_layer_1134 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_itaSkin_layer_1134.setPosition(42, 3);
		state_activateSkin_group_itaSkin_layer_1133.addLayer("layer_1146", state_activateSkin_tex_itaSkin_layer_1134);
		Texture state_activateSkin_tex_itaSkin_layer_1135 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_itaSkin_layer_1135.setPosition(0, 5);
		state_activateSkin_group_itaSkin_layer_1133.addLayer("layer_1147", state_activateSkin_tex_itaSkin_layer_1135);
		// Registers the Italian "activateSkin" groups.
		itaSkin.addState("activateSkin", state_activateSkin_group_itaSkin_layer_1124, state_activateSkin_group_itaSkin_layer_1127, state_activateSkin_group_itaSkin_layer_1130, state_activateSkin_group_itaSkin_layer_1133);
		// ItaEnable is true, so Italian is the fourth entry. SpaEnable was declared second, yet
		// Spanish comes after Italian because its block comes later in the method.
		if (ItaEnable) {
			subtitleList.add(itaSkin);
		}

		// Spanish uses the pair 254, 35 and loads its label from "subs_esES". Offsets match
		// Italian: label at 61, indicator at (42, 3), arrow at (0, 5).
		LayerGroup group_spaSkin_layer_1148 = new LayerGroup(254, 35);
		Texture tex_spaSkin_layer_1148 = ResourceLoader.load("subs_esES");
		tex_spaSkin_layer_1148.setPosition(61, 0);
		group_spaSkin_layer_1148.addLayer("layer_1148", tex_spaSkin_layer_1148);
		Texture tex_spaSkin_layer_1149 = ResourceLoader.load("_globals_indicator_nor");
		tex_spaSkin_layer_1149.setAlpha(0.0F);
		tex_spaSkin_layer_1149.setVisible(false);
		tex_spaSkin_layer_1149.setPosition(42, 3);
		group_spaSkin_layer_1148.addLayer("layer_1149", tex_spaSkin_layer_1149);
		Texture tex_spaSkin_layer_1150 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_spaSkin_layer_1150.setAlpha(0.0F);
		tex_spaSkin_layer_1150.setVisible(false);
		tex_spaSkin_layer_1150.setPosition(0, 5);
		group_spaSkin_layer_1148.addLayer("layer_1150", tex_spaSkin_layer_1150);
		// Second Spanish group: hidden "_sel" indicator and visible arrow.
		LayerGroup group_spaSkin_layer_1151 = new LayerGroup(254, 35);
		Texture tex_spaSkin_layer_1151 = ResourceLoader.load("subs_esES");
		tex_spaSkin_layer_1151.setPosition(61, 0);
		group_spaSkin_layer_1151.addLayer("layer_1151", tex_spaSkin_layer_1151);
		Texture tex_spaSkin_layer_1152 = ResourceLoader.load("_globals_indicator_sel");
		tex_spaSkin_layer_1152.setAlpha(0.0F);
		tex_spaSkin_layer_1152.setVisible(false);
		tex_spaSkin_layer_1152.setPosition(42, 3);
		group_spaSkin_layer_1151.addLayer("layer_1152", tex_spaSkin_layer_1152);
		Texture tex_spaSkin_layer_1153 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_spaSkin_layer_1153.setPosition(0, 5);
		group_spaSkin_layer_1151.addLayer("layer_1153", tex_spaSkin_layer_1153);
		// Third Spanish group, identical to the second, layers "layer_1154" to "layer_1156".
		LayerGroup group_spaSkin_layer_1154 = new LayerGroup(254, 35);
		Texture tex_spaSkin_layer_1154 = ResourceLoader.load("subs_esES");
		tex_spaSkin_layer_1154.setPosition(61, 0);
		group_spaSkin_layer_1154.addLayer("layer_1154", tex_spaSkin_layer_1154);
		Texture tex_spaSkin_layer_1155 = ResourceLoader.load("_globals_indicator_sel");
		tex_spaSkin_layer_1155.setAlpha(0.0F);
		tex_spaSkin_layer_1155.setVisible(false);
		tex_spaSkin_layer_1155.setPosition(42, 3);
		group_spaSkin_layer_1154.addLayer("layer_1155", tex_spaSkin_layer_1155);
		Texture tex_spaSkin_layer_1156 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_spaSkin_layer_1156.setPosition(0, 5);
		group_spaSkin_layer_1154.addLayer("layer_1156", tex_spaSkin_layer_1156);
		// Fourth Spanish group, with the label at alpha 0.5.
		LayerGroup group_spaSkin_layer_1157 = new LayerGroup(254, 35);
		Texture tex_spaSkin_layer_1157 = ResourceLoader.load("subs_esES");
		tex_spaSkin_layer_1157.setAlpha(0.5F);
		tex_spaSkin_layer_1157.setPosition(61, 0);
		group_spaSkin_layer_1157.addLayer("layer_1157", tex_spaSkin_layer_1157);
		Texture tex_spaSkin_layer_1158 = ResourceLoader.load("_globals_indicator_sel");
		tex_spaSkin_layer_1158.setAlpha(0.0F);
		tex_spaSkin_layer_1158.setVisible(false);
		tex_spaSkin_layer_1158.setPosition(42, 3);
		group_spaSkin_layer_1157.addLayer("layer_1158", tex_spaSkin_layer_1158);
		Texture tex_spaSkin_layer_1159 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_spaSkin_layer_1159.setPosition(0, 5);
		group_spaSkin_layer_1157.addLayer("layer_1159", tex_spaSkin_layer_1159);
		// The Spanish Button is named "spa_subtitle" and takes the 254, 35 pair.
		Button spaSkin = new Button("spa_subtitle", 254, 35, group_spaSkin_layer_1148, group_spaSkin_layer_1151, group_spaSkin_layer_1154, group_spaSkin_layer_1157);
		// The Spanish state set uses "layer_1160" to "layer_1171"; only the indicators' visibility
		// differs from the default set.
		LayerGroup state_activateSkin_group_spaSkin_layer_1148 = new LayerGroup(254, 35);
		Texture state_activateSkin_tex_spaSkin_layer_1148 = ResourceLoader.load("subs_esES");
		state_activateSkin_tex_spaSkin_layer_1148.setPosition(61, 0);
		state_activateSkin_group_spaSkin_layer_1148.addLayer("layer_1160", state_activateSkin_tex_spaSkin_layer_1148);
		Texture state_activateSkin_tex_spaSkin_layer_1149 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_spaSkin_layer_1149.setPosition(42, 3);
		state_activateSkin_group_spaSkin_layer_1148.addLayer("layer_1161", state_activateSkin_tex_spaSkin_layer_1149);
		Texture state_activateSkin_tex_spaSkin_layer_1150 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_spaSkin_layer_1150.setAlpha(0.0F);
		state_activateSkin_tex_spaSkin_layer_1150.setVisible(false);
		state_activateSkin_tex_spaSkin_layer_1150.setPosition(0, 5);
		state_activateSkin_group_spaSkin_layer_1148.addLayer("layer_1162", state_activateSkin_tex_spaSkin_layer_1150);
		// State groups two to four for Spanish keep the "_sel" indicator visible, and group four
		// keeps the dimmed label.
		LayerGroup state_activateSkin_group_spaSkin_layer_1151 = new LayerGroup(254, 35);
		Texture state_activateSkin_tex_spaSkin_layer_1151 = ResourceLoader.load("subs_esES");
		state_activateSkin_tex_spaSkin_layer_1151.setPosition(61, 0);
		state_activateSkin_group_spaSkin_layer_1151.addLayer("layer_1163", state_activateSkin_tex_spaSkin_layer_1151);
		Texture state_activateSkin_tex_spaSkin_layer_1152 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_spaSkin_layer_1152.setPosition(42, 3);
		state_activateSkin_group_spaSkin_layer_1151.addLayer("layer_1164", state_activateSkin_tex_spaSkin_layer_1152);
		Texture state_activateSkin_tex_spaSkin_layer_1153 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_spaSkin_layer_1153.setPosition(0, 5);
		state_activateSkin_group_spaSkin_layer_1151.addLayer("layer_1165", state_activateSkin_tex_spaSkin_layer_1153);
		LayerGroup state_activateSkin_group_spaSkin_layer_1154 = new LayerGroup(254, 35);
		Texture state_activateSkin_tex_spaSkin_layer_1154 = ResourceLoader.load("subs_esES");
		state_activateSkin_tex_spaSkin_layer_1154.setPosition(61, 0);
		state_activateSkin_group_spaSkin_layer_1154.addLayer("layer_1166", state_activateSkin_tex_spaSkin_layer_1154);
		Texture state_activateSkin_tex_spaSkin_layer_1155 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_spaSkin_layer_1155.setPosition(42, 3);
		state_activateSkin_group_spaSkin_layer_1154.addLayer("layer_1167", state_activateSkin_tex_spaSkin_layer_1155);
		Texture state_activateSkin_tex_spaSkin_layer_1156 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_spaSkin_layer_1156.setPosition(0, 5);
		state_activateSkin_group_spaSkin_layer_1154.addLayer("layer_1168", state_activateSkin_tex_spaSkin_layer_1156);
		LayerGroup state_activateSkin_group_spaSkin_layer_1157 = new LayerGroup(254, 35);
		Texture state_activateSkin_tex_spaSkin_layer_1157 = ResourceLoader.load("subs_esES");
		state_activateSkin_tex_spaSkin_layer_1157.setAlpha(0.5F);
		state_activateSkin_tex_spaSkin_layer_1157.setPosition(61, 0);
		state_activateSkin_group_spaSkin_layer_1157.addLayer("layer_1169", state_activateSkin_tex_spaSkin_layer_1157);
		Texture state_activateSkin_tex_spaSkin_layer_1158 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_spaSkin_layer_1158.setPosition(42, 3);
		state_activateSkin_group_spaSkin_layer_1157.addLayer("layer_1170", state_activateSkin_tex_spaSkin_layer_1158);
		Texture state_activateSkin_tex_spaSkin_layer_1159 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_spaSkin_layer_1159.setPosition(0, 5);
		state_activateSkin_group_spaSkin_layer_1157.addLayer("layer_1171", state_activateSkin_tex_spaSkin_layer_1159);
		// Registers the Spanish "activateSkin" groups in slot order.
		spaSkin.addState("activateSkin", state_activateSkin_group_spaSkin_layer_1148, state_activateSkin_group_spaSkin_layer_1151, state_activateSkin_group_spaSkin_layer_1154, state_activateSkin_group_spaSkin_layer_1157);
		// SpaEnable is true, so Spanish is the fifth entry.
		if (SpaEnable) {
			subtitleList.add(spaSkin);
		}

		// Dutch uses the pair 256, 35 and "subs_nl". It is one of the few labels at x 62 rather
		// than 61, and its indicator moves to x 43, keeping the 19-unit gap (62 - 43 = 19).
		LayerGroup group_nldSkin_layer_1508 = new LayerGroup(256, 35);
		Texture tex_nldSkin_layer_1508 = ResourceLoader.load("subs_nl");
		tex_nldSkin_layer_1508.setPosition(62, 0);
		group_nldSkin_layer_1508.addLayer("layer_1508", tex_nldSkin_layer_1508);
		Texture tex_nldSkin_layer_1509 = ResourceLoader.load("_globals_indicator_nor");
		tex_nldSkin_layer_1509.setAlpha(0.0F);
		tex_nldSkin_layer_1509.setVisible(false);
		tex_nldSkin_layer_1509.setPosition(43, 3);
		group_nldSkin_layer_1508.addLayer("layer_1509", tex_nldSkin_layer_1509);
		// The Dutch arrow sits at (0, 5) and is hidden in this first group.
		Texture tex_nldSkin_layer_1510 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_nldSkin_layer_1510.setAlpha(0.0F);
		tex_nldSkin_layer_1510.setVisible(false);
		tex_nldSkin_layer_1510.setPosition(0, 5);
		group_nldSkin_layer_1508.addLayer("layer_1510", tex_nldSkin_layer_1510);
		// Second Dutch group: hidden "_sel" indicator at (43, 3) and visible arrow.
		LayerGroup group_nldSkin_layer_1511 = new LayerGroup(256, 35);
		Texture tex_nldSkin_layer_1511 = ResourceLoader.load("subs_nl");
		tex_nldSkin_layer_1511.setPosition(62, 0);
		group_nldSkin_layer_1511.addLayer("layer_1511", tex_nldSkin_layer_1511);
		Texture tex_nldSkin_layer_1512 = ResourceLoader.load("_globals_indicator_sel");
		tex_nldSkin_layer_1512.setAlpha(0.0F);
		tex_nldSkin_layer_1512.setVisible(false);
		tex_nldSkin_layer_1512.setPosition(43, 3);
		group_nldSkin_layer_1511.addLayer("layer_1512", tex_nldSkin_layer_1512);
		Texture tex_nldSkin_layer_1513 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_nldSkin_layer_1513.setPosition(0, 5);
		group_nldSkin_layer_1511.addLayer("layer_1513", tex_nldSkin_layer_1513);
		// Third Dutch group, matching the second.
		LayerGroup group_nldSkin_layer_1514 = new LayerGroup(256, 35);
		Texture tex_nldSkin_layer_1514 = ResourceLoader.load("subs_nl");
		tex_nldSkin_layer_1514.setPosition(62, 0);
		group_nldSkin_layer_1514.addLayer("layer_1514", tex_nldSkin_layer_1514);
		Texture tex_nldSkin_layer_1515 = ResourceLoader.load("_globals_indicator_sel");
		tex_nldSkin_layer_1515.setAlpha(0.0F);
		tex_nldSkin_layer_1515.setVisible(false);
		tex_nldSkin_layer_1515.setPosition(43, 3);
		group_nldSkin_layer_1514.addLayer("layer_1515", tex_nldSkin_layer_1515);
		Texture tex_nldSkin_layer_1516 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_nldSkin_layer_1516.setPosition(0, 5);
		group_nldSkin_layer_1514.addLayer("layer_1516", tex_nldSkin_layer_1516);
		// Fourth Dutch group, with "subs_nl" at alpha 0.5 and x 62 like the other Dutch labels.
		LayerGroup group_nldSkin_layer_1517 = new LayerGroup(256, 35);
		Texture tex_nldSkin_layer_1517 = ResourceLoader.load("subs_nl");
		tex_nldSkin_layer_1517.setAlpha(0.5F);
		tex_nldSkin_layer_1517.setPosition(62, 0);
		group_nldSkin_layer_1517.addLayer("layer_1517", tex_nldSkin_layer_1517);
		Texture tex_nldSkin_layer_1518 = ResourceLoader.load("_globals_indicator_sel");
		tex_nldSkin_layer_1518.setAlpha(0.0F);
		tex_nldSkin_layer_1518.setVisible(false);
		tex_nldSkin_layer_1518.setPosition(43, 3);
		group_nldSkin_layer_1517.addLayer("layer_1518", tex_nldSkin_layer_1518);
		Texture tex_nldSkin_layer_1519 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_nldSkin_layer_1519.setPosition(0, 5);
		group_nldSkin_layer_1517.addLayer("layer_1519", tex_nldSkin_layer_1519);
		// The Dutch Button is named "nld_subtitle" with the 256, 35 pair, the largest first number
		// of any language here.
		Button nldSkin = new Button("nld_subtitle", 256, 35, group_nldSkin_layer_1508, group_nldSkin_layer_1511, group_nldSkin_layer_1514, group_nldSkin_layer_1517);
		// The Dutch state set takes "layer_1520" to "layer_1531", the highest layer names in the
		// method.
		LayerGroup state_activateSkin_group_nldSkin_layer_1508 = new LayerGroup(256, 35);
		Texture state_activateSkin_tex_nldSkin_layer_1508 = ResourceLoader.load("subs_nl");
		state_activateSkin_tex_nldSkin_layer_1508.setPosition(62, 0);
		state_activateSkin_group_nldSkin_layer_1508.addLayer("layer_1520", state_activateSkin_tex_nldSkin_layer_1508);
		Texture state_activateSkin_tex_nldSkin_layer_1509 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_nldSkin_layer_1509.setPosition(43, 3);
		state_activateSkin_group_nldSkin_layer_1508.addLayer("layer_1521", state_activateSkin_tex_nldSkin_layer_1509);
		Texture state_activateSkin_tex_nldSkin_layer_1510 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_nldSkin_layer_1510.setAlpha(0.0F);
		state_activateSkin_tex_nldSkin_layer_1510.setVisible(false);
		state_activateSkin_tex_nldSkin_layer_1510.setPosition(0, 5);
		state_activateSkin_group_nldSkin_layer_1508.addLayer("layer_1522", state_activateSkin_tex_nldSkin_layer_1510);
		// State groups two to four for Dutch show the "_sel" indicator at (43, 3).
		LayerGroup state_activateSkin_group_nldSkin_layer_1511 = new LayerGroup(256, 35);
		Texture state_activateSkin_tex_nldSkin_layer_1511 = ResourceLoader.load("subs_nl");
		state_activateSkin_tex_nldSkin_layer_1511.setPosition(62, 0);
		state_activateSkin_group_nldSkin_layer_1511.addLayer("layer_1523", state_activateSkin_tex_nldSkin_layer_1511);
		Texture state_activateSkin_tex_nldSkin_layer_1512 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_nldSkin_layer_1512.setPosition(43, 3);
		state_activateSkin_group_nldSkin_layer_1511.addLayer("layer_1524", state_activateSkin_tex_nldSkin_layer_1512);
		Texture state_activateSkin_tex_nldSkin_layer_1513 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_nldSkin_layer_1513.setPosition(0, 5);
		state_activateSkin_group_nldSkin_layer_1511.addLayer("layer_1525", state_activateSkin_tex_nldSkin_layer_1513);
		LayerGroup state_activateSkin_group_nldSkin_layer_1514 = new LayerGroup(256, 35);
		Texture state_activateSkin_tex_nldSkin_layer_1514 = ResourceLoader.load("subs_nl");
		state_activateSkin_tex_nldSkin_layer_1514.setPosition(62, 0);
		state_activateSkin_group_nldSkin_layer_1514.addLayer("layer_1526", state_activateSkin_tex_nldSkin_layer_1514);
		Texture state_activateSkin_tex_nldSkin_layer_1515 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_nldSkin_layer_1515.setPosition(43, 3);
		state_activateSkin_group_nldSkin_layer_1514.addLayer("layer_1527", state_activateSkin_tex_nldSkin_layer_1515);
		Texture state_activateSkin_tex_nldSkin_layer_1516 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_nldSkin_layer_1516.setPosition(0, 5);
		state_activateSkin_group_nldSkin_layer_1514.addLayer("layer_1528", state_activateSkin_tex_nldSkin_layer_1516);
		LayerGroup state_activateSkin_group_nldSkin_layer_1517 = new LayerGroup(256, 35);
		Texture state_activateSkin_tex_nldSkin_layer_1517 = ResourceLoader.load("subs_nl");
		state_activateSkin_tex_nldSkin_layer_1517.setAlpha(0.5F);
		state_activateSkin_tex_nldSkin_layer_1517.setPosition(62, 0);
		state_activateSkin_group_nldSkin_layer_1517.addLayer("layer_1529", state_activateSkin_tex_nldSkin_layer_1517);
		Texture state_activateSkin_tex_nldSkin_layer_1518 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_nldSkin_layer_1518.setPosition(43, 3);
		state_activateSkin_group_nldSkin_layer_1517.addLayer("layer_1530", state_activateSkin_tex_nldSkin_layer_1518);
		Texture state_activateSkin_tex_nldSkin_layer_1519 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_nldSkin_layer_1519.setPosition(0, 5);
		state_activateSkin_group_nldSkin_layer_1517.addLayer("layer_1531", state_activateSkin_tex_nldSkin_layer_1519);
		// Registers the Dutch "activateSkin" groups.
		nldSkin.addState("activateSkin", state_activateSkin_group_nldSkin_layer_1508, state_activateSkin_group_nldSkin_layer_1511, state_activateSkin_group_nldSkin_layer_1514, state_activateSkin_group_nldSkin_layer_1517);
		// The flag is spelled NlDEnable, mixed case as declared. Any rename must change the
		// declaration and this test together. Dutch is the sixth entry.
		if (NlDEnable) {
			subtitleList.add(nldSkin);
		}

		// Danish uses the pair 167, 35 and "subs_dan". Its layer names start at "layer_1100", the
		// lowest range after English's.
		LayerGroup group_danSkin_layer_1100 = new LayerGroup(167, 35);
		Texture tex_danSkin_layer_1100 = ResourceLoader.load("subs_dan");
		tex_danSkin_layer_1100.setPosition(61, 0);
		group_danSkin_layer_1100.addLayer("layer_1100", tex_danSkin_layer_1100);
		// The Danish indicator takes German's offsets, (42, 4), rather than English's (42, 3).
		Texture tex_danSkin_layer_1101 = ResourceLoader.load("_globals_indicator_nor");
		tex_danSkin_layer_1101.setAlpha(0.0F);
		tex_danSkin_layer_1101.setVisible(false);
		tex_danSkin_layer_1101.setPosition(42, 4);
		group_danSkin_layer_1100.addLayer("layer_1101", tex_danSkin_layer_1101);
		// The Danish arrow sits at (0, 5) and is hidden in the first group.
		Texture tex_danSkin_layer_1102 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_danSkin_layer_1102.setAlpha(0.0F);
		tex_danSkin_layer_1102.setVisible(false);
		tex_danSkin_layer_1102.setPosition(0, 5);
		group_danSkin_layer_1100.addLayer("layer_1102", tex_danSkin_layer_1102);
		// Second Danish group: hidden "_sel" indicator and visible arrow.
		LayerGroup group_danSkin_layer_1103 = new LayerGroup(167, 35);
		Texture tex_danSkin_layer_1103 = ResourceLoader.load("subs_dan");
		tex_danSkin_layer_1103.setPosition(61, 0);
		group_danSkin_layer_1103.addLayer("layer_1103", tex_danSkin_layer_1103);
		Texture tex_danSkin_layer_1104 = ResourceLoader.load("_globals_indicator_sel");
		tex_danSkin_layer_1104.setAlpha(0.0F);
		tex_danSkin_layer_1104.setVisible(false);
		tex_danSkin_layer_1104.setPosition(42, 4);
		group_danSkin_layer_1103.addLayer("layer_1104", tex_danSkin_layer_1104);
		Texture tex_danSkin_layer_1105 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_danSkin_layer_1105.setPosition(0, 5);
		group_danSkin_layer_1103.addLayer("layer_1105", tex_danSkin_layer_1105);
		// Third Danish group, the same as the second.
		LayerGroup group_danSkin_layer_1106 = new LayerGroup(167, 35);
		Texture tex_danSkin_layer_1106 = ResourceLoader.load("subs_dan");
		tex_danSkin_layer_1106.setPosition(61, 0);
		group_danSkin_layer_1106.addLayer("layer_1106", tex_danSkin_layer_1106);
		Texture tex_danSkin_layer_1107 = ResourceLoader.load("_globals_indicator_sel");
		tex_danSkin_layer_1107.setAlpha(0.0F);
		tex_danSkin_layer_1107.setVisible(false);
		tex_danSkin_layer_1107.setPosition(42, 4);
		group_danSkin_layer_1106.addLayer("layer_1107", tex_danSkin_layer_1107);
		Texture tex_danSkin_layer_1108 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_danSkin_layer_1108.setPosition(0, 5);
		group_danSkin_layer_1106.addLayer("layer_1108", tex_danSkin_layer_1108);
		// Fourth Danish group, with the label dimmed to 0.5.
		LayerGroup group_danSkin_layer_1109 = new LayerGroup(167, 35);
		Texture tex_danSkin_layer_1109 = ResourceLoader.load("subs_dan");
		tex_danSkin_layer_1109.setAlpha(0.5F);
		tex_danSkin_layer_1109.setPosition(61, 0);
		group_danSkin_layer_1109.addLayer("layer_1109", tex_danSkin_layer_1109);
		Texture tex_danSkin_layer_1110 = ResourceLoader.load("_globals_indicator_sel");
		tex_danSkin_layer_1110.setAlpha(0.0F);
		tex_danSkin_layer_1110.setVisible(false);
		tex_danSkin_layer_1110.setPosition(42, 4);
		group_danSkin_layer_1109.addLayer("layer_1110", tex_danSkin_layer_1110);
		Texture tex_danSkin_layer_1111 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_danSkin_layer_1111.setPosition(0, 5);
		group_danSkin_layer_1109.addLayer("layer_1111", tex_danSkin_layer_1111);
		// The Danish Button is named "dan_subtitle" with the 167, 35 pair, the same pair Norwegian
		// uses further down.
		Button danSkin = new Button("dan_subtitle", 167, 35, group_danSkin_layer_1100, group_danSkin_layer_1103, group_danSkin_layer_1106, group_danSkin_layer_1109);
		// The Danish state set uses "layer_1112" to "layer_1123". The first group shows the "_nor"
		// indicator at (42, 4).
		LayerGroup state_activateSkin_group_danSkin_layer_1100 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_danSkin_layer_1100 = ResourceLoader.load("subs_dan");
		state_activateSkin_tex_danSkin_layer_1100.setPosition(61, 0);
		state_activateSkin_group_danSkin_layer_1100.addLayer("layer_1112", state_activateSkin_tex_danSkin_layer_1100);
		Texture state_activateSkin_tex_danSkin_layer_1101 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_danSkin_layer_1101.setPosition(42, 4);
		state_activateSkin_group_danSkin_layer_1100.addLayer("layer_1113", state_activateSkin_tex_danSkin_layer_1101);
		Texture state_activateSkin_tex_danSkin_layer_1102 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_danSkin_layer_1102.setAlpha(0.0F);
		state_activateSkin_tex_danSkin_layer_1102.setVisible(false);
		state_activateSkin_tex_danSkin_layer_1102.setPosition(0, 5);
		state_activateSkin_group_danSkin_layer_1100.addLayer("layer_1114", state_activateSkin_tex_danSkin_layer_1102);
		// State groups two to four for Danish show the "_sel" indicator at (42, 4).
		LayerGroup state_activateSkin_group_danSkin_layer_1103 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_danSkin_layer_1103 = ResourceLoader.load("subs_dan");
		state_activateSkin_tex_danSkin_layer_1103.setPosition(61, 0);
		state_activateSkin_group_danSkin_layer_1103.addLayer("layer_1115", state_activateSkin_tex_danSkin_layer_1103);
		Texture state_activateSkin_tex_danSkin_layer_1104 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_danSkin_layer_1104.setPosition(42, 4);
		state_activateSkin_group_danSkin_layer_1103.addLayer("layer_1116", state_activateSkin_tex_danSkin_layer_1104);
		Texture state_activateSkin_tex_danSkin_layer_1105 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_danSkin_layer_1105.setPosition(0, 5);
		state_activateSkin_group_danSkin_layer_1103.addLayer("layer_1117", state_activateSkin_tex_danSkin_layer_1105);
		LayerGroup state_activateSkin_group_danSkin_layer_1106 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_danSkin_layer_1106 = ResourceLoader.load("subs_dan");
		state_activateSkin_tex_danSkin_layer_1106.setPosition(61, 0);
		state_activateSkin_group_danSkin_layer_1106.addLayer("layer_1118", state_activateSkin_tex_danSkin_layer_1106);
		Texture state_activateSkin_tex_danSkin_layer_1107 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_danSkin_layer_1107.setPosition(42, 4);
		state_activateSkin_group_danSkin_layer_1106.addLayer("layer_1119", state_activateSkin_tex_danSkin_layer_1107);
		Texture state_activateSkin_tex_danSkin_layer_1108 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_danSkin_layer_1108.setPosition(0, 5);
		state_activateSkin_group_danSkin_layer_1106.addLayer("layer_1120", state_activateSkin_tex_danSkin_layer_1108);
		LayerGroup state_activateSkin_group_danSkin_layer_1109 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_danSkin_layer_1109 = ResourceLoader.load("subs_dan");
		state_activateSkin_tex_danSkin_layer_1109.setAlpha(0.5F);
		state_activateSkin_tex_danSkin_layer_1109.setPosition(61, 0);
		state_activateSkin_group_danSkin_layer_1109.addLayer("layer_1121", state_activateSkin_tex_danSkin_layer_1109);
		Texture state_activateSkin_tex_danSkin_layer_1110 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_danSkin_layer_1110.setPosition(42, 4);
		state_activateSkin_group_danSkin_layer_1109.addLayer("layer_1122", state_activateSkin_tex_danSkin_layer_1110);
		Texture state_activateSkin_tex_danSkin_layer_1111 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_danSkin_layer_1111.setPosition(0, 5);
		state_activateSkin_group_danSkin_layer_1109.addLayer("layer_1123", state_activateSkin_tex_danSkin_layer_1111);
		// Registers the Danish "activateSkin" groups.
		danSkin.addState("activateSkin", state_activateSkin_group_danSkin_layer_1100, state_activateSkin_group_danSkin_layer_1103, state_activateSkin_group_danSkin_layer_1106, state_activateSkin_group_danSkin_layer_1109);
		// DanEnable is true, so Danish is the seventh entry.
		if (DanEnable) {
			subtitleList.add(danSkin);
		}

		// Finnish uses the pair 161, 35 and "subs_fin". Its label sits at x 62 but its indicator
		// stays at 42, which widens the gap to 20 (62 - 42 = 20).
		LayerGroup group_finSkin_layer_1172 = new LayerGroup(161, 35);
		Texture tex_finSkin_layer_1172 = ResourceLoader.load("subs_fin");
		tex_finSkin_layer_1172.setPosition(62, 0);
		group_finSkin_layer_1172.addLayer("layer_1172", tex_finSkin_layer_1172);
		Texture tex_finSkin_layer_1173 = ResourceLoader.load("_globals_indicator_nor");
		tex_finSkin_layer_1173.setAlpha(0.0F);
		tex_finSkin_layer_1173.setVisible(false);
		tex_finSkin_layer_1173.setPosition(42, 3);
		group_finSkin_layer_1172.addLayer("layer_1173", tex_finSkin_layer_1173);
		// The Finnish arrow sits at (0, 5) and is hidden in this first group.
		Texture tex_finSkin_layer_1174 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_finSkin_layer_1174.setAlpha(0.0F);
		tex_finSkin_layer_1174.setVisible(false);
		tex_finSkin_layer_1174.setPosition(0, 5);
		group_finSkin_layer_1172.addLayer("layer_1174", tex_finSkin_layer_1174);
		// Second Finnish group: hidden "_sel" indicator at (42, 3) and visible arrow.
		LayerGroup group_finSkin_layer_1175 = new LayerGroup(161, 35);
		Texture tex_finSkin_layer_1175 = ResourceLoader.load("subs_fin");
		tex_finSkin_layer_1175.setPosition(62, 0);
		group_finSkin_layer_1175.addLayer("layer_1175", tex_finSkin_layer_1175);
		Texture tex_finSkin_layer_1176 = ResourceLoader.load("_globals_indicator_sel");
		tex_finSkin_layer_1176.setAlpha(0.0F);
		tex_finSkin_layer_1176.setVisible(false);
		tex_finSkin_layer_1176.setPosition(42, 3);
		group_finSkin_layer_1175.addLayer("layer_1176", tex_finSkin_layer_1176);
		Texture tex_finSkin_layer_1177 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_finSkin_layer_1177.setPosition(0, 5);
		group_finSkin_layer_1175.addLayer("layer_1177", tex_finSkin_layer_1177);
		// Third Finnish group, the same as the second.
		LayerGroup group_finSkin_layer_1178 = new LayerGroup(161, 35);
		Texture tex_finSkin_layer_1178 = ResourceLoader.load("subs_fin");
		tex_finSkin_layer_1178.setPosition(62, 0);
		group_finSkin_layer_1178.addLayer("layer_1178", tex_finSkin_layer_1178);
		Texture tex_finSkin_layer_1179 = ResourceLoader.load("_globals_indicator_sel");
		tex_finSkin_layer_1179.setAlpha(0.0F);
		tex_finSkin_layer_1179.setVisible(false);
		tex_finSkin_layer_1179.setPosition(42, 3);
		group_finSkin_layer_1178.addLayer("layer_1179", tex_finSkin_layer_1179);
		Texture tex_finSkin_layer_1180 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_finSkin_layer_1180.setPosition(0, 5);
		group_finSkin_layer_1178.addLayer("layer_1180", tex_finSkin_layer_1180);
		// Fourth Finnish group, with "subs_fin" at alpha 0.5.
		LayerGroup group_finSkin_layer_1181 = new LayerGroup(161, 35);
		Texture tex_finSkin_layer_1181 = ResourceLoader.load("subs_fin");
		tex_finSkin_layer_1181.setAlpha(0.5F);
		tex_finSkin_layer_1181.setPosition(62, 0);
		group_finSkin_layer_1181.addLayer("layer_1181", tex_finSkin_layer_1181);
		Texture tex_finSkin_layer_1182 = ResourceLoader.load("_globals_indicator_sel");
		tex_finSkin_layer_1182.setAlpha(0.0F);
		tex_finSkin_layer_1182.setVisible(false);
		tex_finSkin_layer_1182.setPosition(42, 3);
		group_finSkin_layer_1181.addLayer("layer_1182", tex_finSkin_layer_1182);
		Texture tex_finSkin_layer_1183 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_finSkin_layer_1183.setPosition(0, 5);
		group_finSkin_layer_1181.addLayer("layer_1183", tex_finSkin_layer_1183);
		// The Finnish Button is named "fin_subtitle" and takes the 161, 35 pair.
		Button finSkin = new Button("fin_subtitle", 161, 35, group_finSkin_layer_1172, group_finSkin_layer_1175, group_finSkin_layer_1178, group_finSkin_layer_1181);
		// The Finnish state set uses "layer_1184" to "layer_1195", ending just before German's
		// range.
		LayerGroup state_activateSkin_group_finSkin_layer_1172 = new LayerGroup(161, 35);
		Texture state_activateSkin_tex_finSkin_layer_1172 = ResourceLoader.load("subs_fin");
		state_activateSkin_tex_finSkin_layer_1172.setPosition(62, 0);
		state_activateSkin_group_finSkin_layer_1172.addLayer("layer_1184", state_activateSkin_tex_finSkin_layer_1172);
		Texture state_activateSkin_tex_finSkin_layer_1173 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_finSkin_layer_1173.setPosition(42, 3);
		state_activateSkin_group_finSkin_layer_1172.addLayer("layer_1185", state_activateSkin_tex_finSkin_layer_1173);
		Texture state_activateSkin_tex_finSkin_layer_1174 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_finSkin_layer_1174.setAlpha(0.0F);
		state_activateSkin_tex_finSkin_layer_1174.setVisible(false);
		state_activateSkin_tex_finSkin_layer_1174.setPosition(0, 5);
		state_activateSkin_group_finSkin_layer_1172.addLayer("layer_1186", state_activateSkin_tex_finSkin_layer_1174);
		// State groups two to four for Finnish show the "_sel" indicator.
		LayerGroup state_activateSkin_group_finSkin_layer_1175 = new LayerGroup(161, 35);
		Texture state_activateSkin_tex_finSkin_layer_1175 = ResourceLoader.load("subs_fin");
		state_activateSkin_tex_finSkin_layer_1175.setPosition(62, 0);
		state_activateSkin_group_finSkin_layer_1175.addLayer("layer_1187", state_activateSkin_tex_finSkin_layer_1175);
		Texture state_activateSkin_tex_finSkin_layer_1176 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_finSkin_layer_1176.setPosition(42, 3);
		state_activateSkin_group_finSkin_layer_1175.addLayer("layer_1188", state_activateSkin_tex_finSkin_layer_1176);
		Texture state_activateSkin_tex_finSkin_layer_1177 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_finSkin_layer_1177.setPosition(0, 5);
		state_activateSkin_group_finSkin_layer_1175.addLayer("layer_1189", state_activateSkin_tex_finSkin_layer_1177);
		LayerGroup state_activateSkin_group_finSkin_layer_1178 = new LayerGroup(161, 35);
		Texture state_activateSkin_tex_finSkin_layer_1178 = ResourceLoader.load("subs_fin");
		state_activateSkin_tex_finSkin_layer_1178.setPosition(62, 0);
		state_activateSkin_group_finSkin_layer_1178.addLayer("layer_1190", state_activateSkin_tex_finSkin_layer_1178);
		Texture state_activateSkin_tex_finSkin_layer_1179 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_finSkin_layer_1179.setPosition(42, 3);
		state_activateSkin_group_finSkin_layer_1178.addLayer("layer_1191", state_activateSkin_tex_finSkin_layer_1179);
		Texture state_activateSkin_tex_finSkin_layer_1180 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_finSkin_layer_1180.setPosition(0, 5);
		state_activateSkin_group_finSkin_layer_1178.addLayer("layer_1192", state_activateSkin_tex_finSkin_layer_1180);
		LayerGroup state_activateSkin_group_finSkin_layer_1181 = new LayerGroup(161, 35);
		Texture state_activateSkin_tex_finSkin_layer_1181 = ResourceLoader.load("subs_fin");
		state_activateSkin_tex_finSkin_layer_1181.setAlpha(0.5F);
		state_activateSkin_tex_finSkin_layer_1181.setPosition(62, 0);
		state_activateSkin_group_finSkin_layer_1181.addLayer("layer_1193", state_activateSkin_tex_finSkin_layer_1181);
		Texture state_activateSkin_tex_finSkin_layer_1182 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_finSkin_layer_1182.setPosition(42, 3);
		state_activateSkin_group_finSkin_layer_1181.addLayer("layer_1194", state_activateSkin_tex_finSkin_layer_1182);
		Texture state_activateSkin_tex_finSkin_layer_1183 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_finSkin_layer_1183.setPosition(0, 5);
		state_activateSkin_group_finSkin_layer_1181.addLayer("layer_1195", state_activateSkin_tex_finSkin_layer_1183);
		// Registers the Finnish "activateSkin" groups.
		finSkin.addState("activateSkin", state_activateSkin_group_finSkin_layer_1172, state_activateSkin_group_finSkin_layer_1175, state_activateSkin_group_finSkin_layer_1178, state_activateSkin_group_finSkin_layer_1181);
		// FinEnable is true, so Finnish is the eighth entry, placed before Norwegian even though
		// NorEnable was declared earlier.
		if (FinEnable) {
			subtitleList.add(finSkin);
		}

		// Norwegian uses the pair 167, 35 and "subs_no", with the common offsets: label at 61,
		// indicator at (42, 3), arrow at (0, 5).
		LayerGroup group_norSkin_layer_1364 = new LayerGroup(167, 35);
		Texture tex_norSkin_layer_1364 = ResourceLoader.load("subs_no");
		tex_norSkin_layer_1364.setPosition(61, 0);
		group_norSkin_layer_1364.addLayer("layer_1364", tex_norSkin_layer_1364);
		Texture tex_norSkin_layer_1365 = ResourceLoader.load("_globals_indicator_nor");
		tex_norSkin_layer_1365.setAlpha(0.0F);
		tex_norSkin_layer_1365.setVisible(false);
		tex_norSkin_layer_1365.setPosition(42, 3);
		group_norSkin_layer_1364.addLayer("layer_1365", tex_norSkin_layer_1365);
		Texture tex_norSkin_layer_1366 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_norSkin_layer_1366.setAlpha(0.0F);
		tex_norSkin_layer_1366.setVisible(false);
		tex_norSkin_layer_1366.setPosition(0, 5);
		group_norSkin_layer_1364.addLayer("layer_1366", tex_norSkin_layer_1366);
		// Second Norwegian group: hidden "_sel" indicator and visible arrow.
		LayerGroup group_norSkin_layer_1367 = new LayerGroup(167, 35);
		Texture tex_norSkin_layer_1367 = ResourceLoader.load("subs_no");
		tex_norSkin_layer_1367.setPosition(61, 0);
		group_norSkin_layer_1367.addLayer("layer_1367", tex_norSkin_layer_1367);
		Texture tex_norSkin_layer_1368 = ResourceLoader.load("_globals_indicator_sel");
		tex_norSkin_layer_1368.setAlpha(0.0F);
		tex_norSkin_layer_1368.setVisible(false);
		tex_norSkin_layer_1368.setPosition(42, 3);
		group_norSkin_layer_1367.addLayer("layer_1368", tex_norSkin_layer_1368);
		Texture tex_norSkin_layer_1369 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_norSkin_layer_1369.setPosition(0, 5);
		group_norSkin_layer_1367.addLayer("layer_1369", tex_norSkin_layer_1369);
		// Third Norwegian group, the same as the second.
		LayerGroup group_norSkin_layer_1370 = new LayerGroup(167, 35);
		Texture tex_norSkin_layer_1370 = ResourceLoader.load("subs_no");
		tex_norSkin_layer_1370.setPosition(61, 0);
		group_norSkin_layer_1370.addLayer("layer_1370", tex_norSkin_layer_1370);
		Texture tex_norSkin_layer_1371 = ResourceLoader.load("_globals_indicator_sel");
		tex_norSkin_layer_1371.setAlpha(0.0F);
		tex_norSkin_layer_1371.setVisible(false);
		tex_norSkin_layer_1371.setPosition(42, 3);
		group_norSkin_layer_1370.addLayer("layer_1371", tex_norSkin_layer_1371);
		Texture tex_norSkin_layer_1372 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_norSkin_layer_1372.setPosition(0, 5);
		group_norSkin_layer_1370.addLayer("layer_1372", tex_norSkin_layer_1372);
		// Fourth Norwegian group, with the label at alpha 0.5.
		LayerGroup group_norSkin_layer_1373 = new LayerGroup(167, 35);
		Texture tex_norSkin_layer_1373 = ResourceLoader.load("subs_no");
		tex_norSkin_layer_1373.setAlpha(0.5F);
		tex_norSkin_layer_1373.setPosition(61, 0);
		group_norSkin_layer_1373.addLayer("layer_1373", tex_norSkin_layer_1373);
		Texture tex_norSkin_layer_1374 = ResourceLoader.load("_globals_indicator_sel");
		tex_norSkin_layer_1374.setAlpha(0.0F);
		tex_norSkin_layer_1374.setVisible(false);
		tex_norSkin_layer_1374.setPosition(42, 3);
		group_norSkin_layer_1373.addLayer("layer_1374", tex_norSkin_layer_1374);
		Texture tex_norSkin_layer_1375 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_norSkin_layer_1375.setPosition(0, 5);
		group_norSkin_layer_1373.addLayer("layer_1375", tex_norSkin_layer_1375);
		// The Norwegian Button is named "nor_subtitle" with the 167, 35 pair.
		Button norSkin = new Button("nor_subtitle", 167, 35, group_norSkin_layer_1364, group_norSkin_layer_1367, group_norSkin_layer_1370, group_norSkin_layer_1373);
		// The Norwegian state set uses "layer_1376" to "layer_1387". Its first group shows the
		// "_nor" indicator.
		LayerGroup state_activateSkin_group_norSkin_layer_1364 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_norSkin_layer_1364 = ResourceLoader.load("subs_no");
		state_activateSkin_tex_norSkin_layer_1364.setPosition(61, 0);
		state_activateSkin_group_norSkin_layer_1364.addLayer("layer_1376", state_activateSkin_tex_norSkin_layer_1364);
		Texture state_activateSkin_tex_norSkin_layer_1365 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_norSkin_layer_1365.setPosition(42, 3);
		state_activateSkin_group_norSkin_layer_1364.addLayer("layer_1377", state_activateSkin_tex_norSkin_layer_1365);
		Texture state_activateSkin_tex_norSkin_layer_1366 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_norSkin_layer_1366.setAlpha(0.0F);
		state_activateSkin_tex_norSkin_layer_1366.setVisible(false);
		state_activateSkin_tex_norSkin_layer_1366.setPosition(0, 5);
		state_activateSkin_group_norSkin_layer_1364.addLayer("layer_1378", state_activateSkin_tex_norSkin_layer_1366);
		// State groups two to four for Norwegian show the "_sel" indicator at (42, 3).
		LayerGroup state_activateSkin_group_norSkin_layer_1367 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_norSkin_layer_1367 = ResourceLoader.load("subs_no");
		state_activateSkin_tex_norSkin_layer_1367.setPosition(61, 0);
		state_activateSkin_group_norSkin_layer_1367.addLayer("layer_1379", state_activateSkin_tex_norSkin_layer_1367);
		Texture state_activateSkin_tex_norSkin_layer_1368 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_norSkin_layer_1368.setPosition(42, 3);
		state_activateSkin_group_norSkin_layer_1367.addLayer("layer_1380", state_activateSkin_tex_norSkin_layer_1368);
		Texture state_activateSkin_tex_norSkin_layer_1369 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_norSkin_layer_1369.setPosition(0, 5);
		state_activateSkin_group_norSkin_layer_1367.addLayer("layer_1381", state_activateSkin_tex_norSkin_layer_1369);
		LayerGroup state_activateSkin_group_norSkin_layer_1370 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_norSkin_layer_1370 = ResourceLoader.load("subs_no");
		state_activateSkin_tex_norSkin_layer_1370.setPosition(61, 0);
		state_activateSkin_group_norSkin_layer_1370.addLayer("layer_1382", state_activateSkin_tex_norSkin_layer_1370);
		Texture state_activateSkin_tex_norSkin_layer_1371 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_norSkin_layer_1371.setPosition(42, 3);
		state_activateSkin_group_norSkin_layer_1370.addLayer("layer_1383", state_activateSkin_tex_norSkin_layer_1371);
		Texture state_activateSkin_tex_norSkin_layer_1372 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_norSkin_layer_1372.setPosition(0, 5);
		state_activateSkin_group_norSkin_layer_1370.addLayer("layer_1384", state_activateSkin_tex_norSkin_layer_1372);
		LayerGroup state_activateSkin_group_norSkin_layer_1373 = new LayerGroup(167, 35);
		Texture state_activateSkin_tex_norSkin_layer_1373 = ResourceLoader.load("subs_no");
		state_activateSkin_tex_norSkin_layer_1373.setAlpha(0.5F);
		state_activateSkin_tex_norSkin_layer_1373.setPosition(61, 0);
		state_activateSkin_group_norSkin_layer_1373.addLayer("layer_1385", state_activateSkin_tex_norSkin_layer_1373);
		Texture state_activateSkin_tex_norSkin_layer_1374 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_norSkin_layer_1374.setPosition(42, 3);
		state_activateSkin_group_norSkin_layer_1373.addLayer("layer_1386", state_activateSkin_tex_norSkin_layer_1374);
		Texture state_activateSkin_tex_norSkin_layer_1375 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_norSkin_layer_1375.setPosition(0, 5);
		state_activateSkin_group_norSkin_layer_1373.addLayer("layer_1387", state_activateSkin_tex_norSkin_layer_1375);
		// Registers the Norwegian "activateSkin" groups.
		norSkin.addState("activateSkin", state_activateSkin_group_norSkin_layer_1364, state_activateSkin_group_norSkin_layer_1367, state_activateSkin_group_norSkin_layer_1370, state_activateSkin_group_norSkin_layer_1373);
		// NorEnable is true, so Norwegian is the ninth entry.
		if (NorEnable) {
			subtitleList.add(norSkin);
		}

		// Swedish uses the pair 198, 35 and "subs_sv". Its label is the only one at x 60, and its
		// indicator is at x 41, keeping the 19-unit gap (60 - 41 = 19).
		LayerGroup group_sweSkin_layer_1412 = new LayerGroup(198, 35);
		Texture tex_sweSkin_layer_1412 = ResourceLoader.load("subs_sv");
		tex_sweSkin_layer_1412.setPosition(60, 0);
		group_sweSkin_layer_1412.addLayer("layer_1412", tex_sweSkin_layer_1412);
		Texture tex_sweSkin_layer_1413 = ResourceLoader.load("_globals_indicator_nor");
		tex_sweSkin_layer_1413.setAlpha(0.0F);
		tex_sweSkin_layer_1413.setVisible(false);
		tex_sweSkin_layer_1413.setPosition(41, 3);
		group_sweSkin_layer_1412.addLayer("layer_1413", tex_sweSkin_layer_1413);
		// The Swedish arrow uses y 4, like English and French, and is hidden in the first group.
		Texture tex_sweSkin_layer_1414 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_sweSkin_layer_1414.setAlpha(0.0F);
		tex_sweSkin_layer_1414.setVisible(false);
		tex_sweSkin_layer_1414.setPosition(0, 4);
		group_sweSkin_layer_1412.addLayer("layer_1414", tex_sweSkin_layer_1414);
		// Second Swedish group: hidden "_sel" indicator at (41, 3) and visible arrow at (0, 4).
		LayerGroup group_sweSkin_layer_1415 = new LayerGroup(198, 35);
		Texture tex_sweSkin_layer_1415 = ResourceLoader.load("subs_sv");
		tex_sweSkin_layer_1415.setPosition(60, 0);
		group_sweSkin_layer_1415.addLayer("layer_1415", tex_sweSkin_layer_1415);
		Texture tex_sweSkin_layer_1416 = ResourceLoader.load("_globals_indicator_sel");
		tex_sweSkin_layer_1416.setAlpha(0.0F);
		tex_sweSkin_layer_1416.setVisible(false);
		tex_sweSkin_layer_1416.setPosition(41, 3);
		group_sweSkin_layer_1415.addLayer("layer_1416", tex_sweSkin_layer_1416);
		Texture tex_sweSkin_layer_1417 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_sweSkin_layer_1417.setPosition(0, 4);
		group_sweSkin_layer_1415.addLayer("layer_1417", tex_sweSkin_layer_1417);
		// Third Swedish group, matching the second.
		LayerGroup group_sweSkin_layer_1418 = new LayerGroup(198, 35);
		Texture tex_sweSkin_layer_1418 = ResourceLoader.load("subs_sv");
		tex_sweSkin_layer_1418.setPosition(60, 0);
		group_sweSkin_layer_1418.addLayer("layer_1418", tex_sweSkin_layer_1418);
		Texture tex_sweSkin_layer_1419 = ResourceLoader.load("_globals_indicator_sel");
		tex_sweSkin_layer_1419.setAlpha(0.0F);
		tex_sweSkin_layer_1419.setVisible(false);
		tex_sweSkin_layer_1419.setPosition(41, 3);
		group_sweSkin_layer_1418.addLayer("layer_1419", tex_sweSkin_layer_1419);
		Texture tex_sweSkin_layer_1420 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_sweSkin_layer_1420.setPosition(0, 4);
		group_sweSkin_layer_1418.addLayer("layer_1420", tex_sweSkin_layer_1420);
		// Fourth Swedish group, with "subs_sv" at alpha 0.5.
		LayerGroup group_sweSkin_layer_1421 = new LayerGroup(198, 35);
		Texture tex_sweSkin_layer_1421 = ResourceLoader.load("subs_sv");
		tex_sweSkin_layer_1421.setAlpha(0.5F);
		tex_sweSkin_layer_1421.setPosition(60, 0);
		group_sweSkin_layer_1421.addLayer("layer_1421", tex_sweSkin_layer_1421);
		Texture tex_sweSkin_layer_1422 = ResourceLoader.load("_globals_indicator_sel");
		tex_sweSkin_layer_1422.setAlpha(0.0F);
		tex_sweSkin_layer_1422.setVisible(false);
		tex_sweSkin_layer_1422.setPosition(41, 3);
		group_sweSkin_layer_1421.addLayer("layer_1422", tex_sweSkin_layer_1422);
		Texture tex_sweSkin_layer_1423 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_sweSkin_layer_1423.setPosition(0, 4);
		group_sweSkin_layer_1421.addLayer("layer_1423", tex_sweSkin_layer_1423);
		// The Swedish Button is named "swe_subtitle" with the 198, 35 pair.
		Button sweSkin = new Button("swe_subtitle", 198, 35, group_sweSkin_layer_1412, group_sweSkin_layer_1415, group_sweSkin_layer_1418, group_sweSkin_layer_1421);
		// The Swedish state set uses "layer_1424" to "layer_1435".
		LayerGroup state_activateSkin_group_sweSkin_layer_1412 = new LayerGroup(198, 35);
		Texture state_activateSkin_tex_sweSkin_layer_1412 = ResourceLoader.load("subs_sv");
		state_activateSkin_tex_sweSkin_layer_1412.setPosition(60, 0);
		state_activateSkin_group_sweSkin_layer_1412.addLayer("layer_1424", state_activateSkin_tex_sweSkin_layer_1412);
		Texture state_activateSkin_tex_sweSkin_layer_1413 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_sweSkin_layer_1413.setPosition(41, 3);
		state_activateSkin_group_sweSkin_layer_1412.addLayer("layer_1425", state_activateSkin_tex_sweSkin_layer_1413);
		Texture state_activateSkin_tex_sweSkin_layer_1414 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_sweSkin_layer_1414.setAlpha(0.0F);
		state_activateSkin_tex_sweSkin_layer_1414.setVisible(false);
		state_activateSkin_tex_sweSkin_layer_1414.setPosition(0, 4);
		state_activateSkin_group_sweSkin_layer_1412.addLayer("layer_1426", state_activateSkin_tex_sweSkin_layer_1414);
		// State groups two to four for Swedish show the "_sel" indicator at (41, 3).
		LayerGroup state_activateSkin_group_sweSkin_layer_1415 = new LayerGroup(198, 35);
		Texture state_activateSkin_tex_sweSkin_layer_1415 = ResourceLoader.load("subs_sv");
		state_activateSkin_tex_sweSkin_layer_1415.setPosition(60, 0);
		state_activateSkin_group_sweSkin_layer_1415.addLayer("layer_1427", state_activateSkin_tex_sweSkin_layer_1415);
		Texture state_activateSkin_tex_sweSkin_layer_1416 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_sweSkin_layer_1416.setPosition(41, 3);
		state_activateSkin_group_sweSkin_layer_1415.addLayer("layer_1428", state_activateSkin_tex_sweSkin_layer_1416);
		Texture state_activateSkin_tex_sweSkin_layer_1417 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_sweSkin_layer_1417.setPosition(0, 4);
		state_activateSkin_group_sweSkin_layer_1415.addLayer("layer_1429", state_activateSkin_tex_sweSkin_layer_1417);
		LayerGroup state_activateSkin_group_sweSkin_layer_1418 = new LayerGroup(198, 35);
		Texture state_activateSkin_tex_sweSkin_layer_1418 = ResourceLoader.load("subs_sv");
		state_activateSkin_tex_sweSkin_layer_1418.setPosition(60, 0);
		state_activateSkin_group_sweSkin_layer_1418.addLayer("layer_1430", state_activateSkin_tex_sweSkin_layer_1418);
		Texture state_activateSkin_tex_sweSkin_layer_1419 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_sweSkin_layer_1419.setPosition(41, 3);
		state_activateSkin_group_sweSkin_layer_1418.addLayer("layer_1431", state_activateSkin_tex_sweSkin_layer_1419);
		Texture state_activateSkin_tex_sweSkin_layer_1420 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_sweSkin_layer_1420.setPosition(0, 4);
		state_activateSkin_group_sweSkin_layer_1418.addLayer("layer_1432", state_activateSkin_tex_sweSkin_layer_1420);
		LayerGroup state_activateSkin_group_sweSkin_layer_1421 = new LayerGroup(198, 35);
		Texture state_activateSkin_tex_sweSkin_layer_1421 = ResourceLoader.load("subs_sv");
		state_activateSkin_tex_sweSkin_layer_1421.setAlpha(0.5F);
		state_activateSkin_tex_sweSkin_layer_1421.setPosition(60, 0);
		state_activateSkin_group_sweSkin_layer_1421.addLayer("layer_1433", state_activateSkin_tex_sweSkin_layer_1421);
		Texture state_activateSkin_tex_sweSkin_layer_1422 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_sweSkin_layer_1422.setPosition(41, 3);
		state_activateSkin_group_sweSkin_layer_1421.addLayer("layer_1434", state_activateSkin_tex_sweSkin_layer_1422);
		Texture state_activateSkin_tex_sweSkin_layer_1423 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_sweSkin_layer_1423.setPosition(0, 4);
		state_activateSkin_group_sweSkin_layer_1421.addLayer("layer_1435", state_activateSkin_tex_sweSkin_layer_1423);
		// Registers the Swedish "activateSkin" groups.
		sweSkin.addState("activateSkin", state_activateSkin_group_sweSkin_layer_1412, state_activateSkin_group_sweSkin_layer_1415, state_activateSkin_group_sweSkin_layer_1418, state_activateSkin_group_sweSkin_layer_1421);
		// SweEnable is true, so Swedish is the tenth entry.
		if (SweEnable) {
			subtitleList.add(sweSkin);
		}

		// Portuguese uses the taller pair 236, 40 and "subs_ptPT". Its indicator and arrow drop to
		// y 8 and y 9, well below the y 3 to 5 used by the 35-high rows.
		LayerGroup group_porSkin_layer_1316 = new LayerGroup(236, 40);
		Texture tex_porSkin_layer_1316 = ResourceLoader.load("subs_ptPT");
		tex_porSkin_layer_1316.setPosition(61, 0);
		group_porSkin_layer_1316.addLayer("layer_1316", tex_porSkin_layer_1316);
		Texture tex_porSkin_layer_1317 = ResourceLoader.load("_globals_indicator_nor");
		tex_porSkin_layer_1317.setAlpha(0.0F);
		tex_porSkin_layer_1317.setVisible(false);
		tex_porSkin_layer_1317.setPosition(42, 8);
		group_porSkin_layer_1316.addLayer("layer_1317", tex_porSkin_layer_1317);
		// The Portuguese arrow sits at (0, 9), one unit below the indicator at (42, 8), and is
		// hidden in the first group.
		Texture tex_porSkin_layer_1318 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_porSkin_layer_1318.setAlpha(0.0F);
		tex_porSkin_layer_1318.setVisible(false);
		tex_porSkin_layer_1318.setPosition(0, 9);
		group_porSkin_layer_1316.addLayer("layer_1318", tex_porSkin_layer_1318);
		// Second Portuguese group: hidden "_sel" indicator and visible arrow.
		LayerGroup group_porSkin_layer_1319 = new LayerGroup(236, 40);
		Texture tex_porSkin_layer_1319 = ResourceLoader.load("subs_ptPT");
		tex_porSkin_layer_1319.setPosition(61, 0);
		group_porSkin_layer_1319.addLayer("layer_1319", tex_porSkin_layer_1319);
		Texture tex_porSkin_layer_1320 = ResourceLoader.load("_globals_indicator_sel");
		tex_porSkin_layer_1320.setAlpha(0.0F);
		tex_porSkin_layer_1320.setVisible(false);
		tex_porSkin_layer_1320.setPosition(42, 8);
		group_porSkin_layer_1319.addLayer("layer_1320", tex_porSkin_layer_1320);
		Texture tex_porSkin_layer_1321 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_porSkin_layer_1321.setPosition(0, 9);
		group_porSkin_layer_1319.addLayer("layer_1321", tex_porSkin_layer_1321);
		// Third Portuguese group, the same as the second.
		LayerGroup group_porSkin_layer_1322 = new LayerGroup(236, 40);
		Texture tex_porSkin_layer_1322 = ResourceLoader.load("subs_ptPT");
		tex_porSkin_layer_1322.setPosition(61, 0);
		group_porSkin_layer_1322.addLayer("layer_1322", tex_porSkin_layer_1322);
		Texture tex_porSkin_layer_1323 = ResourceLoader.load("_globals_indicator_sel");
		tex_porSkin_layer_1323.setAlpha(0.0F);
		tex_porSkin_layer_1323.setVisible(false);
		tex_porSkin_layer_1323.setPosition(42, 8);
		group_porSkin_layer_1322.addLayer("layer_1323", tex_porSkin_layer_1323);
		Texture tex_porSkin_layer_1324 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_porSkin_layer_1324.setPosition(0, 9);
		group_porSkin_layer_1322.addLayer("layer_1324", tex_porSkin_layer_1324);
		// Fourth Portuguese group, with the label at alpha 0.5.
		LayerGroup group_porSkin_layer_1325 = new LayerGroup(236, 40);
		Texture tex_porSkin_layer_1325 = ResourceLoader.load("subs_ptPT");
		tex_porSkin_layer_1325.setAlpha(0.5F);
		tex_porSkin_layer_1325.setPosition(61, 0);
		group_porSkin_layer_1325.addLayer("layer_1325", tex_porSkin_layer_1325);
		Texture tex_porSkin_layer_1326 = ResourceLoader.load("_globals_indicator_sel");
		tex_porSkin_layer_1326.setAlpha(0.0F);
		tex_porSkin_layer_1326.setVisible(false);
		tex_porSkin_layer_1326.setPosition(42, 8);
		group_porSkin_layer_1325.addLayer("layer_1326", tex_porSkin_layer_1326);
		Texture tex_porSkin_layer_1327 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_porSkin_layer_1327.setPosition(0, 9);
		group_porSkin_layer_1325.addLayer("layer_1327", tex_porSkin_layer_1327);
		// The Portuguese Button is named "por_subtitle" with the 236, 40 pair.
		Button porSkin = new Button("por_subtitle", 236, 40, group_porSkin_layer_1316, group_porSkin_layer_1319, group_porSkin_layer_1322, group_porSkin_layer_1325);
		// The Portuguese state set uses "layer_1328" to "layer_1339".
		LayerGroup state_activateSkin_group_porSkin_layer_1316 = new LayerGroup(236, 40);
		Texture state_activateSkin_tex_porSkin_layer_1316 = ResourceLoader.load("subs_ptPT");
		state_activateSkin_tex_porSkin_layer_1316.setPosition(61, 0);
		state_activateSkin_group_porSkin_layer_1316.addLayer("layer_1328", state_activateSkin_tex_porSkin_layer_1316);
		Texture state_activateSkin_tex_porSkin_layer_1317 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_porSkin_layer_1317.setPosition(42, 8);
		state_activateSkin_group_porSkin_layer_1316.addLayer("layer_1329", state_activateSkin_tex_porSkin_layer_1317);
		Texture state_activateSkin_tex_porSkin_layer_1318 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_porSkin_layer_1318.setAlpha(0.0F);
		state_activateSkin_tex_porSkin_layer_1318.setVisible(false);
		state_activateSkin_tex_porSkin_layer_1318.setPosition(0, 9);
		state_activateSkin_group_porSkin_layer_1316.addLayer("layer_1330", state_activateSkin_tex_porSkin_layer_1318);
		// State groups two to four for Portuguese show the "_sel" indicator at (42, 8).
		LayerGroup state_activateSkin_group_porSkin_layer_1319 = new LayerGroup(236, 40);
		Texture state_activateSkin_tex_porSkin_layer_1319 = ResourceLoader.load("subs_ptPT");
		state_activateSkin_tex_porSkin_layer_1319.setPosition(61, 0);
		state_activateSkin_group_porSkin_layer_1319.addLayer("layer_1331", state_activateSkin_tex_porSkin_layer_1319);
		Texture state_activateSkin_tex_porSkin_layer_1320 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_porSkin_layer_1320.setPosition(42, 8);
		state_activateSkin_group_porSkin_layer_1319.addLayer("layer_1332", state_activateSkin_tex_porSkin_layer_1320);
		Texture state_activateSkin_tex_porSkin_layer_1321 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_porSkin_layer_1321.setPosition(0, 9);
		state_activateSkin_group_porSkin_layer_1319.addLayer("layer_1333", state_activateSkin_tex_porSkin_layer_1321);
		LayerGroup state_activateSkin_group_porSkin_layer_1322 = new LayerGroup(236, 40);
		Texture state_activateSkin_tex_porSkin_layer_1322 = ResourceLoader.load("subs_ptPT");
		state_activateSkin_tex_porSkin_layer_1322.setPosition(61, 0);
		state_activateSkin_group_porSkin_layer_1322.addLayer("layer_1334", state_activateSkin_tex_porSkin_layer_1322);
		Texture state_activateSkin_tex_porSkin_layer_1323 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_porSkin_layer_1323.setPosition(42, 8);
		state_activateSkin_group_porSkin_layer_1322.addLayer("layer_1335", state_activateSkin_tex_porSkin_layer_1323);
		Texture state_activateSkin_tex_porSkin_layer_1324 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_porSkin_layer_1324.setPosition(0, 9);
		state_activateSkin_group_porSkin_layer_1322.addLayer("layer_1336", state_activateSkin_tex_porSkin_layer_1324);
		LayerGroup state_activateSkin_group_porSkin_layer_1325 = new LayerGroup(236, 40);
		Texture state_activateSkin_tex_porSkin_layer_1325 = ResourceLoader.load("subs_ptPT");
		state_activateSkin_tex_porSkin_layer_1325.setAlpha(0.5F);
		state_activateSkin_tex_porSkin_layer_1325.setPosition(61, 0);
		state_activateSkin_group_porSkin_layer_1325.addLayer("layer_1337", state_activateSkin_tex_porSkin_layer_1325);
		Texture state_activateSkin_tex_porSkin_layer_1326 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_porSkin_layer_1326.setPosition(42, 8);
		state_activateSkin_group_porSkin_layer_1325.addLayer("layer_1338", state_activateSkin_tex_porSkin_layer_1326);
		Texture state_activateSkin_tex_porSkin_layer_1327 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_porSkin_layer_1327.setPosition(0, 9);
		state_activateSkin_group_porSkin_layer_1325.addLayer("layer_1339", state_activateSkin_tex_porSkin_layer_1327);
		// Registers the Portuguese "activateSkin" groups.
		porSkin.addState("activateSkin", state_activateSkin_group_porSkin_layer_1316, state_activateSkin_group_porSkin_layer_1319, state_activateSkin_group_porSkin_layer_1322, state_activateSkin_group_porSkin_layer_1325);
		// PorEnable is true, so Portuguese is the eleventh entry.
		if (PorEnable) {
			subtitleList.add(porSkin);
		}

		// Hindi uses the pair 123, 44 and "subs_hind", with the label at x 62. It is the only
		// language whose indicator sits lower than its arrow: y 11 against y 10.
		LayerGroup group_hinSkin_layer_1220 = new LayerGroup(123, 44);
		Texture tex_hinSkin_layer_1220 = ResourceLoader.load("subs_hind");
		tex_hinSkin_layer_1220.setPosition(62, 0);
		group_hinSkin_layer_1220.addLayer("layer_1220", tex_hinSkin_layer_1220);
		Texture tex_hinSkin_layer_1221 = ResourceLoader.load("_globals_indicator_nor");
		tex_hinSkin_layer_1221.setAlpha(0.0F);
		tex_hinSkin_layer_1221.setVisible(false);
		tex_hinSkin_layer_1221.setPosition(43, 11);
		group_hinSkin_layer_1220.addLayer("layer_1221", tex_hinSkin_layer_1221);
		// The Hindi arrow sits at (0, 10) and is hidden in the first group.
		Texture tex_hinSkin_layer_1222 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_hinSkin_layer_1222.setAlpha(0.0F);
		tex_hinSkin_layer_1222.setVisible(false);
		tex_hinSkin_layer_1222.setPosition(0, 10);
		group_hinSkin_layer_1220.addLayer("layer_1222", tex_hinSkin_layer_1222);
		// Second Hindi group: hidden "_sel" indicator at (43, 11) and visible arrow.
		LayerGroup group_hinSkin_layer_1223 = new LayerGroup(123, 44);
		Texture tex_hinSkin_layer_1223 = ResourceLoader.load("subs_hind");
		tex_hinSkin_layer_1223.setPosition(62, 0);
		group_hinSkin_layer_1223.addLayer("layer_1223", tex_hinSkin_layer_1223);
		Texture tex_hinSkin_layer_1224 = ResourceLoader.load("_globals_indicator_sel");
		tex_hinSkin_layer_1224.setAlpha(0.0F);
		tex_hinSkin_layer_1224.setVisible(false);
		tex_hinSkin_layer_1224.setPosition(43, 11);
		group_hinSkin_layer_1223.addLayer("layer_1224", tex_hinSkin_layer_1224);
		Texture tex_hinSkin_layer_1225 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_hinSkin_layer_1225.setPosition(0, 10);
		group_hinSkin_layer_1223.addLayer("layer_1225", tex_hinSkin_layer_1225);
		// Third Hindi group, the same as the second.
		LayerGroup group_hinSkin_layer_1226 = new LayerGroup(123, 44);
		Texture tex_hinSkin_layer_1226 = ResourceLoader.load("subs_hind");
		tex_hinSkin_layer_1226.setPosition(62, 0);
		group_hinSkin_layer_1226.addLayer("layer_1226", tex_hinSkin_layer_1226);
		Texture tex_hinSkin_layer_1227 = ResourceLoader.load("_globals_indicator_sel");
		tex_hinSkin_layer_1227.setAlpha(0.0F);
		tex_hinSkin_layer_1227.setVisible(false);
		tex_hinSkin_layer_1227.setPosition(43, 11);
		group_hinSkin_layer_1226.addLayer("layer_1227", tex_hinSkin_layer_1227);
		Texture tex_hinSkin_layer_1228 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_hinSkin_layer_1228.setPosition(0, 10);
		group_hinSkin_layer_1226.addLayer("layer_1228", tex_hinSkin_layer_1228);
		// Fourth Hindi group, with "subs_hind" at alpha 0.5.
		LayerGroup group_hinSkin_layer_1229 = new LayerGroup(123, 44);
		Texture tex_hinSkin_layer_1229 = ResourceLoader.load("subs_hind");
		tex_hinSkin_layer_1229.setAlpha(0.5F);
		tex_hinSkin_layer_1229.setPosition(62, 0);
		group_hinSkin_layer_1229.addLayer("layer_1229", tex_hinSkin_layer_1229);
		Texture tex_hinSkin_layer_1230 = ResourceLoader.load("_globals_indicator_sel");
		tex_hinSkin_layer_1230.setAlpha(0.0F);
		tex_hinSkin_layer_1230.setVisible(false);
		tex_hinSkin_layer_1230.setPosition(43, 11);
		group_hinSkin_layer_1229.addLayer("layer_1230", tex_hinSkin_layer_1230);
		Texture tex_hinSkin_layer_1231 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_hinSkin_layer_1231.setPosition(0, 10);
		group_hinSkin_layer_1229.addLayer("layer_1231", tex_hinSkin_layer_1231);
		// The Hindi Button is named "hin_subtitle" with the 123, 44 pair.
		Button hinSkin = new Button("hin_subtitle", 123, 44, group_hinSkin_layer_1220, group_hinSkin_layer_1223, group_hinSkin_layer_1226, group_hinSkin_layer_1229);
		// The Hindi state set uses "layer_1232" to "layer_1243", leading straight into Arabic's
		// range.
		LayerGroup state_activateSkin_group_hinSkin_layer_1220 = new LayerGroup(123, 44);
		Texture state_activateSkin_tex_hinSkin_layer_1220 = ResourceLoader.load("subs_hind");
		state_activateSkin_tex_hinSkin_layer_1220.setPosition(62, 0);
		state_activateSkin_group_hinSkin_layer_1220.addLayer("layer_1232", state_activateSkin_tex_hinSkin_layer_1220);
		Texture state_activateSkin_tex_hinSkin_layer_1221 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_hinSkin_layer_1221.setPosition(43, 11);
		state_activateSkin_group_hinSkin_layer_1220.addLayer("layer_1233", state_activateSkin_tex_hinSkin_layer_1221);
		Texture state_activateSkin_tex_hinSkin_layer_1222 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_hinSkin_layer_1222.setAlpha(0.0F);
		state_activateSkin_tex_hinSkin_layer_1222.setVisible(false);
		state_activateSkin_tex_hinSkin_layer_1222.setPosition(0, 10);
		state_activateSkin_group_hinSkin_layer_1220.addLayer("layer_1234", state_activateSkin_tex_hinSkin_layer_1222);
		// State groups two to four for Hindi show the "_sel" indicator.
		LayerGroup state_activateSkin_group_hinSkin_layer_1223 = new LayerGroup(123, 44);
		Texture state_activateSkin_tex_hinSkin_layer_1223 = ResourceLoader.load("subs_hind");
		state_activateSkin_tex_hinSkin_layer_1223.setPosition(62, 0);
		state_activateSkin_group_hinSkin_layer_1223.addLayer("layer_1235", state_activateSkin_tex_hinSkin_layer_1223);
		Texture state_activateSkin_tex_hinSkin_layer_1224 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_hinSkin_layer_1224.setPosition(43, 11);
		state_activateSkin_group_hinSkin_layer_1223.addLayer("layer_1236", state_activateSkin_tex_hinSkin_layer_1224);
		Texture state_activateSkin_tex_hinSkin_layer_1225 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_hinSkin_layer_1225.setPosition(0, 10);
		state_activateSkin_group_hinSkin_layer_1223.addLayer("layer_1237", state_activateSkin_tex_hinSkin_layer_1225);
		LayerGroup state_activateSkin_group_hinSkin_layer_1226 = new LayerGroup(123, 44);
		Texture state_activateSkin_tex_hinSkin_layer_1226 = ResourceLoader.load("subs_hind");
		state_activateSkin_tex_hinSkin_layer_1226.setPosition(62, 0);
		state_activateSkin_group_hinSkin_layer_1226.addLayer("layer_1238", state_activateSkin_tex_hinSkin_layer_1226);
		Texture state_activateSkin_tex_hinSkin_layer_1227 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_hinSkin_layer_1227.setPosition(43, 11);
		state_activateSkin_group_hinSkin_layer_1226.addLayer("layer_1239", state_activateSkin_tex_hinSkin_layer_1227);
		Texture state_activateSkin_tex_hinSkin_layer_1228 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_hinSkin_layer_1228.setPosition(0, 10);
		state_activateSkin_group_hinSkin_layer_1226.addLayer("layer_1240", state_activateSkin_tex_hinSkin_layer_1228);
		LayerGroup state_activateSkin_group_hinSkin_layer_1229 = new LayerGroup(123, 44);
		Texture state_activateSkin_tex_hinSkin_layer_1229 = ResourceLoader.load("subs_hind");
		state_activateSkin_tex_hinSkin_layer_1229.setAlpha(0.5F);
		state_activateSkin_tex_hinSkin_layer_1229.setPosition(62, 0);
		state_activateSkin_group_hinSkin_layer_1229.addLayer("layer_1241", state_activateSkin_tex_hinSkin_layer_1229);
		Texture state_activateSkin_tex_hinSkin_layer_1230 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_hinSkin_layer_1230.setPosition(43, 11);
		state_activateSkin_group_hinSkin_layer_1229.addLayer("layer_1242", state_activateSkin_tex_hinSkin_layer_1230);
		Texture state_activateSkin_tex_hinSkin_layer_1231 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_hinSkin_layer_1231.setPosition(0, 10);
		state_activateSkin_group_hinSkin_layer_1229.addLayer("layer_1243", state_activateSkin_tex_hinSkin_layer_1231);
		// Registers the Hindi "activateSkin" groups.
		hinSkin.addState("activateSkin", state_activateSkin_group_hinSkin_layer_1220, state_activateSkin_group_hinSkin_layer_1223, state_activateSkin_group_hinSkin_layer_1226, state_activateSkin_group_hinSkin_layer_1229);
		// HinEnable is true, so Hindi is the twelfth entry. It comes before Arabic and Icelandic
		// although their flags were declared before it.
		if (HinEnable) {
			subtitleList.add(hinSkin);
		}

		// The Arabic groups use the pair 157, 47 and "subs_arb". The indicator and arrow share y
		// 9, and the indicator sits at x 41, a 20-unit gap from the label (61 - 41 = 20).
		LayerGroup group_araSkin_layer_1244 = new LayerGroup(157, 47);
		Texture tex_araSkin_layer_1244 = ResourceLoader.load("subs_arb");
		tex_araSkin_layer_1244.setPosition(61, 0);
		group_araSkin_layer_1244.addLayer("layer_1244", tex_araSkin_layer_1244);
		Texture tex_araSkin_layer_1245 = ResourceLoader.load("_globals_indicator_nor");
		tex_araSkin_layer_1245.setAlpha(0.0F);
		tex_araSkin_layer_1245.setVisible(false);
		tex_araSkin_layer_1245.setPosition(41, 9);
		group_araSkin_layer_1244.addLayer("layer_1245", tex_araSkin_layer_1245);
		// The Arabic arrow sits at (0, 9) and is hidden in the first group.
		Texture tex_araSkin_layer_1246 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_araSkin_layer_1246.setAlpha(0.0F);
		tex_araSkin_layer_1246.setVisible(false);
		tex_araSkin_layer_1246.setPosition(0, 9);
		group_araSkin_layer_1244.addLayer("layer_1246", tex_araSkin_layer_1246);
		// Second Arabic group: hidden "_sel" indicator and visible arrow.
		LayerGroup group_araSkin_layer_1247 = new LayerGroup(157, 47);
		Texture tex_araSkin_layer_1247 = ResourceLoader.load("subs_arb");
		tex_araSkin_layer_1247.setPosition(61, 0);
		group_araSkin_layer_1247.addLayer("layer_1247", tex_araSkin_layer_1247);
		Texture tex_araSkin_layer_1248 = ResourceLoader.load("_globals_indicator_sel");
		tex_araSkin_layer_1248.setAlpha(0.0F);
		tex_araSkin_layer_1248.setVisible(false);
		tex_araSkin_layer_1248.setPosition(41, 9);
		group_araSkin_layer_1247.addLayer("layer_1248", tex_araSkin_layer_1248);
		Texture tex_araSkin_layer_1249 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_araSkin_layer_1249.setPosition(0, 9);
		group_araSkin_layer_1247.addLayer("layer_1249", tex_araSkin_layer_1249);
		// Third Arabic group, the same as the second.
		LayerGroup group_araSkin_layer_1250 = new LayerGroup(157, 47);
		Texture tex_araSkin_layer_1250 = ResourceLoader.load("subs_arb");
		tex_araSkin_layer_1250.setPosition(61, 0);
		group_araSkin_layer_1250.addLayer("layer_1250", tex_araSkin_layer_1250);
		Texture tex_araSkin_layer_1251 = ResourceLoader.load("_globals_indicator_sel");
		tex_araSkin_layer_1251.setAlpha(0.0F);
		tex_araSkin_layer_1251.setVisible(false);
		tex_araSkin_layer_1251.setPosition(41, 9);
		group_araSkin_layer_1250.addLayer("layer_1251", tex_araSkin_layer_1251);
		Texture tex_araSkin_layer_1252 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_araSkin_layer_1252.setPosition(0, 9);
		group_araSkin_layer_1250.addLayer("layer_1252", tex_araSkin_layer_1252);
		// Fourth Arabic group, with the label at alpha 0.5.
		LayerGroup group_araSkin_layer_1253 = new LayerGroup(157, 47);
		Texture tex_araSkin_layer_1253 = ResourceLoader.load("subs_arb");
		tex_araSkin_layer_1253.setAlpha(0.5F);
		tex_araSkin_layer_1253.setPosition(61, 0);
		group_araSkin_layer_1253.addLayer("layer_1253", tex_araSkin_layer_1253);
		Texture tex_araSkin_layer_1254 = ResourceLoader.load("_globals_indicator_sel");
		tex_araSkin_layer_1254.setAlpha(0.0F);
		tex_araSkin_layer_1254.setVisible(false);
		tex_araSkin_layer_1254.setPosition(41, 9);
		group_araSkin_layer_1253.addLayer("layer_1254", tex_araSkin_layer_1254);
		Texture tex_araSkin_layer_1255 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_araSkin_layer_1255.setPosition(0, 9);
		group_araSkin_layer_1253.addLayer("layer_1255", tex_araSkin_layer_1255);
		// The variable araSkin holds the Button named "ara_subtitle", with the 157, 47 pair.
		Button araSkin = new Button("ara_subtitle", 157, 47, group_araSkin_layer_1244, group_araSkin_layer_1247, group_araSkin_layer_1250, group_araSkin_layer_1253);
		// The Arabic state set uses "layer_1256" to "layer_1267".
		LayerGroup state_activateSkin_group_araSkin_layer_1244 = new LayerGroup(157, 47);
		Texture state_activateSkin_tex_araSkin_layer_1244 = ResourceLoader.load("subs_arb");
		state_activateSkin_tex_araSkin_layer_1244.setPosition(61, 0);
		state_activateSkin_group_araSkin_layer_1244.addLayer("layer_1256", state_activateSkin_tex_araSkin_layer_1244);
		Texture state_activateSkin_tex_araSkin_layer_1245 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_araSkin_layer_1245.setPosition(41, 9);
		state_activateSkin_group_araSkin_layer_1244.addLayer("layer_1257", state_activateSkin_tex_araSkin_layer_1245);
		Texture state_activateSkin_tex_araSkin_layer_1246 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_araSkin_layer_1246.setAlpha(0.0F);
		state_activateSkin_tex_araSkin_layer_1246.setVisible(false);
		state_activateSkin_tex_araSkin_layer_1246.setPosition(0, 9);
		state_activateSkin_group_araSkin_layer_1244.addLayer("layer_1258", state_activateSkin_tex_araSkin_layer_1246);
		// State groups two to four for Arabic show the "_sel" indicator at (41, 9).
		LayerGroup state_activateSkin_group_araSkin_layer_1247 = new LayerGroup(157, 47);
		Texture state_activateSkin_tex_araSkin_layer_1247 = ResourceLoader.load("subs_arb");
		state_activateSkin_tex_araSkin_layer_1247.setPosition(61, 0);
		state_activateSkin_group_araSkin_layer_1247.addLayer("layer_1259", state_activateSkin_tex_araSkin_layer_1247);
		Texture state_activateSkin_tex_araSkin_layer_1248 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_araSkin_layer_1248.setPosition(41, 9);
		state_activateSkin_group_araSkin_layer_1247.addLayer("layer_1260", state_activateSkin_tex_araSkin_layer_1248);
		Texture state_activateSkin_tex_araSkin_layer_1249 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_araSkin_layer_1249.setPosition(0, 9);
		state_activateSkin_group_araSkin_layer_1247.addLayer("layer_1261", state_activateSkin_tex_araSkin_layer_1249);
		LayerGroup state_activateSkin_group_araSkin_layer_1250 = new LayerGroup(157, 47);
		Texture state_activateSkin_tex_araSkin_layer_1250 = ResourceLoader.load("subs_arb");
		state_activateSkin_tex_araSkin_layer_1250.setPosition(61, 0);
		state_activateSkin_group_araSkin_layer_1250.addLayer("layer_1262", state_activateSkin_tex_araSkin_layer_1250);
		Texture state_activateSkin_tex_araSkin_layer_1251 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_araSkin_layer_1251.setPosition(41, 9);
		state_activateSkin_group_araSkin_layer_1250.addLayer("layer_1263", state_activateSkin_tex_araSkin_layer_1251);
		Texture state_activateSkin_tex_araSkin_layer_1252 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_araSkin_layer_1252.setPosition(0, 9);
		state_activateSkin_group_araSkin_layer_1250.addLayer("layer_1264", state_activateSkin_tex_araSkin_layer_1252);
		LayerGroup state_activateSkin_group_araSkin_layer_1253 = new LayerGroup(157, 47);
		Texture state_activateSkin_tex_araSkin_layer_1253 = ResourceLoader.load("subs_arb");
		state_activateSkin_tex_araSkin_layer_1253.setAlpha(0.5F);
		state_activateSkin_tex_araSkin_layer_1253.setPosition(61, 0);
		state_activateSkin_group_araSkin_layer_1253.addLayer("layer_1265", state_activateSkin_tex_araSkin_layer_1253);
		Texture state_activateSkin_tex_araSkin_layer_1254 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_araSkin_layer_1254.setPosition(41, 9);
		state_activateSkin_group_araSkin_layer_1253.addLayer("layer_1266", state_activateSkin_tex_araSkin_layer_1254);
		Texture state_activateSkin_tex_araSkin_layer_1255 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_araSkin_layer_1255.setPosition(0, 9);
		state_activateSkin_group_araSkin_layer_1253.addLayer("layer_1267", state_activateSkin_tex_araSkin_layer_1255);
		// Registers the Arabic "activateSkin" groups.
		araSkin.addState("activateSkin", state_activateSkin_group_araSkin_layer_1244, state_activateSkin_group_araSkin_layer_1247, state_activateSkin_group_araSkin_layer_1250, state_activateSkin_group_araSkin_layer_1253);
		// ArbEnable gates this add and also the add of the last Button, globalSkin, so changing
		// this one flag adds or skips both entries. Arabic is the thirteenth entry.
		if (ArbEnable) {
			subtitleList.add(araSkin);
		}

		// The Icelandic groups use the pair 205, 39 and "subs_ice". The variable prefix is
		// IslSkin, capitalised, and the indicator sits at (43, 7).
		LayerGroup group_IslSkin_layer_1268 = new LayerGroup(205, 39);
		Texture tex_IslSkin_layer_1268 = ResourceLoader.load("subs_ice");
		tex_IslSkin_layer_1268.setPosition(61, 0);
		group_IslSkin_layer_1268.addLayer("layer_1268", tex_IslSkin_layer_1268);
		Texture tex_IslSkin_layer_1269 = ResourceLoader.load("_globals_indicator_nor");
		tex_IslSkin_layer_1269.setAlpha(0.0F);
		tex_IslSkin_layer_1269.setVisible(false);
		tex_IslSkin_layer_1269.setPosition(43, 7);
		group_IslSkin_layer_1268.addLayer("layer_1269", tex_IslSkin_layer_1269);
		// The Icelandic arrow sits at (0, 8) and is hidden in the first group.
		Texture tex_IslSkin_layer_1270 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_IslSkin_layer_1270.setAlpha(0.0F);
		tex_IslSkin_layer_1270.setVisible(false);
		tex_IslSkin_layer_1270.setPosition(0, 8);
		group_IslSkin_layer_1268.addLayer("layer_1270", tex_IslSkin_layer_1270);
		// Second Icelandic group: hidden "_sel" indicator and visible arrow.
		LayerGroup group_IslSkin_layer_1271 = new LayerGroup(205, 39);
		Texture tex_IslSkin_layer_1271 = ResourceLoader.load("subs_ice");
		tex_IslSkin_layer_1271.setPosition(61, 0);
		group_IslSkin_layer_1271.addLayer("layer_1271", tex_IslSkin_layer_1271);
		Texture tex_IslSkin_layer_1272 = ResourceLoader.load("_globals_indicator_sel");
		tex_IslSkin_layer_1272.setAlpha(0.0F);
		tex_IslSkin_layer_1272.setVisible(false);
		tex_IslSkin_layer_1272.setPosition(43, 7);
		group_IslSkin_layer_1271.addLayer("layer_1272", tex_IslSkin_layer_1272);
		Texture tex_IslSkin_layer_1273 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_IslSkin_layer_1273.setPosition(0, 8);
		group_IslSkin_layer_1271.addLayer("layer_1273", tex_IslSkin_layer_1273);
		// Third Icelandic group, matching the second.
		LayerGroup group_IslSkin_layer_1274 = new LayerGroup(205, 39);
		Texture tex_IslSkin_layer_1274 = ResourceLoader.load("subs_ice");
		tex_IslSkin_layer_1274.setPosition(61, 0);
		group_IslSkin_layer_1274.addLayer("layer_1274", tex_IslSkin_layer_1274);
		Texture tex_IslSkin_layer_1275 = ResourceLoader.load("_globals_indicator_sel");
		tex_IslSkin_layer_1275.setAlpha(0.0F);
		tex_IslSkin_layer_1275.setVisible(false);
		tex_IslSkin_layer_1275.setPosition(43, 7);
		group_IslSkin_layer_1274.addLayer("layer_1275", tex_IslSkin_layer_1275);
		Texture tex_IslSkin_layer_1276 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_IslSkin_layer_1276.setPosition(0, 8);
		group_IslSkin_layer_1274.addLayer("layer_1276", tex_IslSkin_layer_1276);
		// Fourth Icelandic group, with "subs_ice" at alpha 0.5.
		LayerGroup group_IslSkin_layer_1277 = new LayerGroup(205, 39);
		Texture tex_IslSkin_layer_1277 = ResourceLoader.load("subs_ice");
		tex_IslSkin_layer_1277.setAlpha(0.5F);
		tex_IslSkin_layer_1277.setPosition(61, 0);
		group_IslSkin_layer_1277.addLayer("layer_1277", tex_IslSkin_layer_1277);
		Texture tex_IslSkin_layer_1278 = ResourceLoader.load("_globals_indicator_sel");
		tex_IslSkin_layer_1278.setAlpha(0.0F);
		tex_IslSkin_layer_1278.setVisible(false);
		tex_IslSkin_layer_1278.setPosition(43, 7);
		group_IslSkin_layer_1277.addLayer("layer_1278", tex_IslSkin_layer_1278);
		Texture tex_IslSkin_layer_1279 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_IslSkin_layer_1279.setPosition(0, 8);
		group_IslSkin_layer_1277.addLayer("layer_1279", tex_IslSkin_layer_1279);
		// The Icelandic Button is named "isl_subtitle" with the 205, 39 pair.
		Button IslSkin = new Button("isl_subtitle", 205, 39, group_IslSkin_layer_1268, group_IslSkin_layer_1271, group_IslSkin_layer_1274, group_IslSkin_layer_1277);
		// The Icelandic state set uses "layer_1280" to "layer_1291", ending just before French's
		// range.
		LayerGroup state_activateSkin_group_IslSkin_layer_1268 = new LayerGroup(205, 39);
		Texture state_activateSkin_tex_IslSkin_layer_1268 = ResourceLoader.load("subs_ice");
		state_activateSkin_tex_IslSkin_layer_1268.setPosition(61, 0);
		state_activateSkin_group_IslSkin_layer_1268.addLayer("layer_1280", state_activateSkin_tex_IslSkin_layer_1268);
		Texture state_activateSkin_tex_IslSkin_layer_1269 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_IslSkin_layer_1269.setPosition(43, 7);
		state_activateSkin_group_IslSkin_layer_1268.addLayer("layer_1281", state_activateSkin_tex_IslSkin_layer_1269);
		Texture state_activateSkin_tex_IslSkin_layer_1270 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_IslSkin_layer_1270.setAlpha(0.0F);
		state_activateSkin_tex_IslSkin_layer_1270.setVisible(false);
		state_activateSkin_tex_IslSkin_layer_1270.setPosition(0, 8);
		state_activateSkin_group_IslSkin_layer_1268.addLayer("layer_1282", state_activateSkin_tex_IslSkin_layer_1270);
		// State groups two to four for Icelandic show the "_sel" indicator at (43, 7).
		LayerGroup state_activateSkin_group_IslSkin_layer_1271 = new LayerGroup(205, 39);
		Texture state_activateSkin_tex_IslSkin_layer_1271 = ResourceLoader.load("subs_ice");
		state_activateSkin_tex_IslSkin_layer_1271.setPosition(61, 0);
		state_activateSkin_group_IslSkin_layer_1271.addLayer("layer_1283", state_activateSkin_tex_IslSkin_layer_1271);
		Texture state_activateSkin_tex_IslSkin_layer_1272 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_IslSkin_layer_1272.setPosition(43, 7);
		state_activateSkin_group_IslSkin_layer_1271.addLayer("layer_1284", state_activateSkin_tex_IslSkin_layer_1272);
		Texture state_activateSkin_tex_IslSkin_layer_1273 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_IslSkin_layer_1273.setPosition(0, 8);
		state_activateSkin_group_IslSkin_layer_1271.addLayer("layer_1285", state_activateSkin_tex_IslSkin_layer_1273);
		LayerGroup state_activateSkin_group_IslSkin_layer_1274 = new LayerGroup(205, 39);
		Texture state_activateSkin_tex_IslSkin_layer_1274 = ResourceLoader.load("subs_ice");
		state_activateSkin_tex_IslSkin_layer_1274.setPosition(61, 0);
		state_activateSkin_group_IslSkin_layer_1274.addLayer("layer_1286", state_activateSkin_tex_IslSkin_layer_1274);
		Texture state_activateSkin_tex_IslSkin_layer_1275 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_IslSkin_layer_1275.setPosition(43, 7);
		state_activateSkin_group_IslSkin_layer_1274.addLayer("layer_1287", state_activateSkin_tex_IslSkin_layer_1275);
		Texture state_activateSkin_tex_IslSkin_layer_1276 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_IslSkin_layer_1276.setPosition(0, 8);
		state_activateSkin_group_IslSkin_layer_1274.addLayer("layer_1288", state_activateSkin_tex_IslSkin_layer_1276);
		LayerGroup state_activateSkin_group_IslSkin_layer_1277 = new LayerGroup(205, 39);
		Texture state_activateSkin_tex_IslSkin_layer_1277 = ResourceLoader.load("subs_ice");
		state_activateSkin_tex_IslSkin_layer_1277.setAlpha(0.5F);
		state_activateSkin_tex_IslSkin_layer_1277.setPosition(61, 0);
		state_activateSkin_group_IslSkin_layer_1277.addLayer("layer_1289", state_activateSkin_tex_IslSkin_layer_1277);
		Texture state_activateSkin_tex_IslSkin_layer_1278 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_IslSkin_layer_1278.setPosition(43, 7);
		state_activateSkin_group_IslSkin_layer_1277.addLayer("layer_1290", state_activateSkin_tex_IslSkin_layer_1278);
		Texture state_activateSkin_tex_IslSkin_layer_1279 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_IslSkin_layer_1279.setPosition(0, 8);
		state_activateSkin_group_IslSkin_layer_1277.addLayer("layer_1291", state_activateSkin_tex_IslSkin_layer_1279);
		// Registers the Icelandic "activateSkin" groups.
		IslSkin.addState("activateSkin", state_activateSkin_group_IslSkin_layer_1268, state_activateSkin_group_IslSkin_layer_1271, state_activateSkin_group_IslSkin_layer_1274, state_activateSkin_group_IslSkin_layer_1277);
		// IslEnable is true, so Icelandic is the fourteenth entry.
		if (IslEnable) {
			subtitleList.add(IslSkin);
		}

		// The last Button loads "_globals_subs_off" instead of a language label, and its groups
		// use the pair 103, 48. The arrow drops to y 12, the lowest of any entry, while the
		// indicator stays at (42, 9).
		LayerGroup group_globalSkin_layer_1388 = new LayerGroup(103, 48);
		Texture tex_globalSkin_layer_1388 = ResourceLoader.load("_globals_subs_off");
		tex_globalSkin_layer_1388.setPosition(61, 0);
		group_globalSkin_layer_1388.addLayer("layer_1388", tex_globalSkin_layer_1388);
		Texture tex_globalSkin_layer_1389 = ResourceLoader.load("_globals_indicator_nor");
		tex_globalSkin_layer_1389.setAlpha(0.0F);
		tex_globalSkin_layer_1389.setVisible(false);
		tex_globalSkin_layer_1389.setPosition(42, 9);
		group_globalSkin_layer_1388.addLayer("layer_1389", tex_globalSkin_layer_1389);
		// The arrow at (0, 12) is hidden in this first group, like every first-group arrow.
		Texture tex_globalSkin_layer_1390 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_globalSkin_layer_1390.setAlpha(0.0F);
		tex_globalSkin_layer_1390.setVisible(false);
		tex_globalSkin_layer_1390.setPosition(0, 12);
		group_globalSkin_layer_1388.addLayer("layer_1390", tex_globalSkin_layer_1390);
		// Second group for this entry: hidden "_sel" indicator and visible arrow.
		LayerGroup group_globalSkin_layer_1391 = new LayerGroup(103, 48);
		Texture tex_globalSkin_layer_1391 = ResourceLoader.load("_globals_subs_off");
		tex_globalSkin_layer_1391.setPosition(61, 0);
		group_globalSkin_layer_1391.addLayer("layer_1391", tex_globalSkin_layer_1391);
		Texture tex_globalSkin_layer_1392 = ResourceLoader.load("_globals_indicator_sel");
		tex_globalSkin_layer_1392.setAlpha(0.0F);
		tex_globalSkin_layer_1392.setVisible(false);
		tex_globalSkin_layer_1392.setPosition(42, 9);
		group_globalSkin_layer_1391.addLayer("layer_1392", tex_globalSkin_layer_1392);
		Texture tex_globalSkin_layer_1393 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_globalSkin_layer_1393.setPosition(0, 12);
		group_globalSkin_layer_1391.addLayer("layer_1393", tex_globalSkin_layer_1393);
		// Third group, the same as the second.
		LayerGroup group_globalSkin_layer_1394 = new LayerGroup(103, 48);
		Texture tex_globalSkin_layer_1394 = ResourceLoader.load("_globals_subs_off");
		tex_globalSkin_layer_1394.setPosition(61, 0);
		group_globalSkin_layer_1394.addLayer("layer_1394", tex_globalSkin_layer_1394);
		Texture tex_globalSkin_layer_1395 = ResourceLoader.load("_globals_indicator_sel");
		tex_globalSkin_layer_1395.setAlpha(0.0F);
		tex_globalSkin_layer_1395.setVisible(false);
		tex_globalSkin_layer_1395.setPosition(42, 9);
		group_globalSkin_layer_1394.addLayer("layer_1395", tex_globalSkin_layer_1395);
		Texture tex_globalSkin_layer_1396 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_globalSkin_layer_1396.setPosition(0, 12);
		group_globalSkin_layer_1394.addLayer("layer_1396", tex_globalSkin_layer_1396);
		// Fourth group, with "_globals_subs_off" at alpha 0.5.
		LayerGroup group_globalSkin_layer_1397 = new LayerGroup(103, 48);
		Texture tex_globalSkin_layer_1397 = ResourceLoader.load("_globals_subs_off");
		tex_globalSkin_layer_1397.setAlpha(0.5F);
		tex_globalSkin_layer_1397.setPosition(61, 0);
		group_globalSkin_layer_1397.addLayer("layer_1397", tex_globalSkin_layer_1397);
		Texture tex_globalSkin_layer_1398 = ResourceLoader.load("_globals_indicator_sel");
		tex_globalSkin_layer_1398.setAlpha(0.0F);
		tex_globalSkin_layer_1398.setVisible(false);
		tex_globalSkin_layer_1398.setPosition(42, 9);
		group_globalSkin_layer_1397.addLayer("layer_1398", tex_globalSkin_layer_1398);
		Texture tex_globalSkin_layer_1399 = ResourceLoader.load("_globals_arrow_sm_left");
		tex_globalSkin_layer_1399.setPosition(0, 12);
		group_globalSkin_layer_1397.addLayer("layer_1399", tex_globalSkin_layer_1399);
		// This Button's name is the string "none" rather than a language-based name, and it is
		// given the pair 143, 48.
		Button globalSkin = new Button("none", 143, 48, group_globalSkin_layer_1388, group_globalSkin_layer_1391, group_globalSkin_layer_1394, group_globalSkin_layer_1397);
		// The state set for this entry uses "layer_1400" to "layer_1411". Its first group shows
		// the "_nor" indicator at (42, 9).
		LayerGroup state_activateSkin_group_globalSkin_layer_1388 = new LayerGroup(103, 48);
		Texture state_activateSkin_tex_globalSkin_layer_1388 = ResourceLoader.load("_globals_subs_off");
		state_activateSkin_tex_globalSkin_layer_1388.setPosition(61, 0);
		state_activateSkin_group_globalSkin_layer_1388.addLayer("layer_1400", state_activateSkin_tex_globalSkin_layer_1388);
		Texture state_activateSkin_tex_globalSkin_layer_1389 = ResourceLoader.load("_globals_indicator_nor");
		state_activateSkin_tex_globalSkin_layer_1389.setPosition(42, 9);
		state_activateSkin_group_globalSkin_layer_1388.addLayer("layer_1401", state_activateSkin_tex_globalSkin_layer_1389);
		Texture state_activateSkin_tex_globalSkin_layer_1390 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_globalSkin_layer_1390.setAlpha(0.0F);
		state_activateSkin_tex_globalSkin_layer_1390.setVisible(false);
		state_activateSkin_tex_globalSkin_layer_1390.setPosition(0, 12);
		state_activateSkin_group_globalSkin_layer_1388.addLayer("layer_1402", state_activateSkin_tex_globalSkin_layer_1390);
		// State groups two to four here show the "_sel" indicator, matching every other entry.
		LayerGroup state_activateSkin_group_globalSkin_layer_1391 = new LayerGroup(103, 48);
		Texture state_activateSkin_tex_globalSkin_layer_1391 = ResourceLoader.load("_globals_subs_off");
		state_activateSkin_tex_globalSkin_layer_1391.setPosition(61, 0);
		state_activateSkin_group_globalSkin_layer_1391.addLayer("layer_1403", state_activateSkin_tex_globalSkin_layer_1391);
		Texture state_activateSkin_tex_globalSkin_layer_1392 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_globalSkin_layer_1392.setPosition(42, 9);
		state_activateSkin_group_globalSkin_layer_1391.addLayer("layer_1404", state_activateSkin_tex_globalSkin_layer_1392);
		Texture state_activateSkin_tex_globalSkin_layer_1393 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_globalSkin_layer_1393.setPosition(0, 12);
		state_activateSkin_group_globalSkin_layer_1391.addLayer("layer_1405", state_activateSkin_tex_globalSkin_layer_1393);
		LayerGroup state_activateSkin_group_globalSkin_layer_1394 = new LayerGroup(103, 48);
		Texture state_activateSkin_tex_globalSkin_layer_1394 = ResourceLoader.load("_globals_subs_off");
		state_activateSkin_tex_globalSkin_layer_1394.setPosition(61, 0);
		state_activateSkin_group_globalSkin_layer_1394.addLayer("layer_1406", state_activateSkin_tex_globalSkin_layer_1394);
		Texture state_activateSkin_tex_globalSkin_layer_1395 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_globalSkin_layer_1395.setPosition(42, 9);
		state_activateSkin_group_globalSkin_layer_1394.addLayer("layer_1407", state_activateSkin_tex_globalSkin_layer_1395);
		Texture state_activateSkin_tex_globalSkin_layer_1396 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_globalSkin_layer_1396.setPosition(0, 12);
		state_activateSkin_group_globalSkin_layer_1394.addLayer("layer_1408", state_activateSkin_tex_globalSkin_layer_1396);
		LayerGroup state_activateSkin_group_globalSkin_layer_1397 = new LayerGroup(103, 48);
		Texture state_activateSkin_tex_globalSkin_layer_1397 = ResourceLoader.load("_globals_subs_off");
		state_activateSkin_tex_globalSkin_layer_1397.setAlpha(0.5F);
		state_activateSkin_tex_globalSkin_layer_1397.setPosition(61, 0);
		state_activateSkin_group_globalSkin_layer_1397.addLayer("layer_1409", state_activateSkin_tex_globalSkin_layer_1397);
		Texture state_activateSkin_tex_globalSkin_layer_1398 = ResourceLoader.load("_globals_indicator_sel");
		state_activateSkin_tex_globalSkin_layer_1398.setPosition(42, 9);
		state_activateSkin_group_globalSkin_layer_1397.addLayer("layer_1410", state_activateSkin_tex_globalSkin_layer_1398);
		Texture state_activateSkin_tex_globalSkin_layer_1399 = ResourceLoader.load("_globals_arrow_sm_left");
		state_activateSkin_tex_globalSkin_layer_1399.setPosition(0, 12);
		state_activateSkin_group_globalSkin_layer_1397.addLayer("layer_1411", state_activateSkin_tex_globalSkin_layer_1399);
		// Registers this entry's "activateSkin" groups in slot order.
		globalSkin.addState("activateSkin", state_activateSkin_group_globalSkin_layer_1388, state_activateSkin_group_globalSkin_layer_1391, state_activateSkin_group_globalSkin_layer_1394, state_activateSkin_group_globalSkin_layer_1397);
		// This add is guarded by ArbEnable, not a flag of its own. Since that flag is true, the
		// "none" Button becomes the fifteenth and last entry.
		if (ArbEnable) {
			subtitleList.add(globalSkin);
		}

		// The list is added to the screen only after all fifteen conditional adds have run, so the
		// screen receives it fully populated. The two arrow sprites were added to the screen
		// before it.
		this.add(subtitleList);
	}

	@Override
	public String getId() {
		// Returns a fixed constant. The result does not depend on whether init has run.
		return ScreenIds.SUBTITLE_MENU_4;
	}
}
