/*
 * Builds the play menu screen once, in init. It creates a 300 by 160 feature list placed at 220,
 * 326, holding two 62 by 62 buttons that share the same normal and selected art, then adds the
 * list to the screen.
 */
package unnamed;

/**
 * The play menu of a disc with two features (ScreenIds.playMenuId): the "featureList" list with
 * one button per feature, whose ids are the features' playlist names AppConfig.FEATURE_1 and
 * FEATURE_2, as PlaybackMenuController.selectFeatureOrSkip takes them. Placeholder art.
 */
public class PlayFeatureScreen extends BaseScreen2 {

	public void init() {
		ScrollList featureList = new ScrollList("featureList", 300, 160, new ListLayout(20), new ScrollConfig(0, false));
		featureList.add(new Button(AppConfig.FEATURE_1, 62, 62,
				ResourceLoader.load("un_mm_playIcon_nor"),
				ResourceLoader.load("_globals_indicator_sel")));
		Button feature2 = new Button(AppConfig.FEATURE_2, 62, 62,
				ResourceLoader.load("un_mm_playIcon_nor"),
				ResourceLoader.load("_globals_indicator_sel"));
		// 82 is the first button's 62 height plus 20.
		feature2.setPosition(0, 82);
		featureList.add(feature2);
		featureList.setPosition(220, 326);
		add(featureList);
	}

	public String getId() {
		return ScreenIds.playMenuId;
	}
}
