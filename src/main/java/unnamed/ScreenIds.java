/*
 * Holds the string ids that tie screens, layouts and controllers together, plus aliases that give
 * one id several names. register hands each screen, with its layout and controller, to the
 * InputController; the playback screen is registered first and only when absent. The
 * special-features screens are chosen from the current menu language each time register runs.
 */
package unnamed;

/**
 * Screen ids. A screen's id is also the prefix of its controller's handlers ("<id>_onLoad"), and
 * register makes the screen, layout and menu of every id.
 */
public class ScreenIds {
	/**
	 * PlaybackScreen returns playbackControllerId from getId, and register and ResourceRepository
	 * look that screen up by the same constant, so the strings are matched by value.
	 */
	public static final String MAIN_MENU = "mainMenu";
	public static final String screenId = "audioMenu";
	public static final String subtitleScreenId = "subtitleMenu";
	public static final String scenesMenuScreenId = "scenesMenu";
	public static final String LANGUAGE_SELECTION = "selectorMenu";
	public static final String loadingScreenId = "loader";
	public static final String DASHBOARD_TIMELINE = "slider";
	public static final String playbackControllerId = "playbackMenu";
	public static final String bookmarkMenuId = "bookmarksMenu";
	public static final String RESUME_MENU = "resumeMenu";
	public static final String POPUP_FORCED_TRAILER = "forcedTrailersMenu";
	public static final String SPECIAL_FEATURES = "specialFeaturesMenu";
	public static final String DELETED_SCENES = "deletedScenesMenu";
	public static final String manMonsterScreenId = "manMonsterMenu";
	public static final String PLACEHOLDER = "placeholder";
	public static final String playMenuId = "playFeatureMenu";
	public static final String featureMenuId = "featurettesMenu";
	public static final String popupMenuId = "popupMenu";
	public static final String journeyScreenId = "journeyMenu";
	public static final String VAM_SCREEN = "vamScreen";

	// The main menu is the first tier and the root of the menu tree; the extras menu is the
	// special-features menu.
	public static final String FIRST_TIER_MENU = MAIN_MENU;
	public static final String ROOT_MENU_ID = MAIN_MENU;
	/**
	 * SCREEN_ID and topMenuScreenId are further names for the main menu; code using any alias
	 * reaches the same screen.
	 */
	public static final String SCREEN_ID = MAIN_MENU;
	public static final String topMenuScreenId = MAIN_MENU;
	public static final String EXTRAS_MENU = SPECIAL_FEATURES;
	public static final String extrasMenuScreenId = SPECIAL_FEATURES;
	// ResumeMenu closes its own screen by this id.
	public static final String SCREEN_NAME = RESUME_MENU;
	public static final String DUMMY_SCREEN = PLACEHOLDER;

	/**
	 * Registers one screen per id. Called again after a menu-language change, it replaces the
	 * special-features screens with those of LanguageSettings.currentMenuLanguage (English for a
	 * language without its own screens). The language selector is registered only for a project
	 * with several menu languages (PROJECT_TYPE 2). The playback screen, at the bottom of the stack
	 * from the start, is registered once: the one on the stack is the one getScreen must give.
	 */
	public static void register(InputController ic) {
		if (!ic.hasScreen(playbackControllerId)) {
			// Skipped when already registered, so a later call keeps the screen already on the
			// stack instead of handing over a new instance that getScreen would return.
			ic.register(new PlaybackScreen(), new EmptyScreen(), new PlaybackController());
		}
		// These registrations run on every call, so each repeated call passes new screen, layout
		// and controller objects for the same ids.
		ic.register(new MainMenuScreen4(), new MainMenuLayout(), new MainMenu());
		ic.register(new DvsAudioScreen2(), new AudioLayoutScreenC(), new AudioMenu());
		ic.register(new SubtitleSelectScreen(), new SubtitleLayoutOne(), new SubtitleMenu());
		ic.register(new ChapterScenesScreen(), new SceneSelectLayoutA(), new ScenesMenu());
		// Other project types never register the language selector, so its id has no screen for
		// them.
		if (AppConfig.PROJECT_TYPE == 2) {
			ic.register(new LanguageSelectionScreen(), new LanguageMenuOne(), new LanguageMenu());
		}
		ic.register(new LoadingScreen2(), new AnimatedControlLayout(), new LoadingScreen());
		ic.register(new DashboardTimelineScreen(), new PlaybackControlsTwo(), new ProgressMenu());
		ic.register(new ResumeMenuScreen2(), new ResumePopUpLayoutB(), new ResumeMenu());
		ic.register(new ResumeMenuPopup(), new ResumePopupLayout(), new ForcedTrailersMenu());
		// The placeholder screen gets the plain MenuBase controller, as the second
		// special-features sub-menu does.
		ic.register(new PlaceholderScreen1(), new EmptyScreen(), new MenuBase());
		ic.register(new SetupScreen(), new EmptyScreen(), new SetupMenu());
		ic.register(new BookmarksScreen(), new EmptyScreen(), new BookmarksMenu());
		ic.register(new PlayFeatureScreen(), new EmptyScreen(), new PlayFeatureMenu());

		// Codes with a leading underscore are compared with equals; null, or any other value,
		// falls through to the English screens.
		String lang = LanguageSettings.currentMenuLanguage;
		BaseScreen2 features, deletedScenes, manMonster;
		// Each branch picks a matching trio: the main features page, the deleted-scenes page and
		// the second sub-menu page for that language.
		if ("_deu".equals(lang)) {
			features = new SpecialFeaturesDeScreen();
			deletedScenes = new SpecialFeaturesScreen();
			manMonster = new SpecialFeaturesScreen3();
		} else if ("_spa".equals(lang)) {
			features = new SpecialFeaturesEsEsScreen();
			deletedScenes = new SpecialFeaturesScreen2();
			manMonster = new SpecialFeaturesScreen4();
		} else if ("_por".equals(lang)) {
			features = new SpecialFeaturesPtPtScreen();
			deletedScenes = new SpecialFeaturesScreenPtPT();
			manMonster = new SpecialFeaturesMenuPortuguese();
		} else if ("_fra".equals(lang)) {
			features = new SpecialFeaturesLargeScreen();
			deletedScenes = new SpecialFeaturesFrPage();
			manMonster = new SpecialFeaturesMenuFrench();
		} else if ("_ita".equals(lang)) {
			features = new SpecialFeaturesSmallScreen();
			deletedScenes = new SpecialFeaturesScreenIt();
			manMonster = new SpecialFeaturesMenuItalian();
		} else {
			features = new SpecialFeaturesEnScreen();
			deletedScenes = new SpecialFeaturesEnPage();
			manMonster = new SpecialFeaturesMenuEnglish();
		}
		// All languages share the same layouts and controllers; only the screen objects differ.
		ic.register(features, new SpecialFeaturesTwo(), new SpecialFeaturesMenu());
		ic.register(deletedScenes, new SpecialFeaturesScreenD(), new DeletedScenesMenu());
		// The second sub-menu has no controller of its own.
		ic.register(manMonster, new SpecialFeaturesScreenB2(), new MenuBase());
	}
}
