/*
 * Builds the setup screen's controls once, in init. The scrolling list holds four rows and is
 * placed at 200,300, and the sound row's background and arrow are then added straight to the
 * screen. Every image comes from ResourceLoader.load, so each call gets its own Texture over the
 * shared cached image.
 */
package unnamed;

/**
 * Setup screen for SetupMenu: the "setupContainer" list with resume, sound on/off, audio and
 * subtitle rows, and the sound row's background and arrow.
 */
public class SetupScreen extends BaseScreen2 {

	@Override
	public void init() {
		// Width 600, height 400 and 20-pixel spacing. The zero scroll duration goes unused, and
		// arrows are enabled, though no arrow controls are set here.
		ScrollList setupContainer = new ScrollList("setupContainer", 600, 400, new ListLayout(20), new ScrollConfig(0, true));

		Button resumeEpisode = new Button("resumeEpisode", 70, 39,
				ResourceLoader.load("resume_resume_movie_nor"),
				ResourceLoader.load("resume_resume_movie_sel"),
				ResourceLoader.load("resume_resume_movie_sel"));
		setupContainer.add(resumeEpisode);

		// The sound row holds the two exclusive buttons; SetupMenu gives the active one
		// "activateSkin", so both carry that skin.
		MenuContainer soundButtonContainer = new MenuContainer("soundButtonContainer", 300, 39);
		Button soundOn = new Button("soundOn", 26, 26,
				ResourceLoader.load("_globals_indicator_nor"),
				ResourceLoader.load("_globals_indicator_sel"),
				ResourceLoader.load("_globals_indicator_sel"));
		// The activated skin uses the selected image for all four of its images, so the active on
		// button shows that image in every state.
		soundOn.addState("activateSkin", ResourceLoader.load("_globals_indicator_sel"),
				ResourceLoader.load("_globals_indicator_sel"),
				ResourceLoader.load("_globals_indicator_sel"),
				ResourceLoader.load("_globals_indicator_sel"));
		soundButtonContainer.add(soundOn);
		Button soundOff = new Button("soundOff", 26, 26,
				ResourceLoader.load("_globals_subs_off"),
				ResourceLoader.load("_globals_subs_off"),
				ResourceLoader.load("_globals_subs_off"));
		soundOff.addState("activateSkin", ResourceLoader.load("_globals_subs_off"),
				ResourceLoader.load("_globals_subs_off"),
				ResourceLoader.load("_globals_subs_off"),
				ResourceLoader.load("_globals_subs_off"));
		soundOff.setPosition(60, 0);
		soundButtonContainer.add(soundOff);
		setupContainer.add(soundButtonContainer);

		// The audio and subtitle rows pass the normal image for every image argument.
		Button audioButton = new Button("audioButton", 86, 64,
				ResourceLoader.load("un_mm_langIcon_nor"),
				ResourceLoader.load("un_mm_langIcon_nor"),
				ResourceLoader.load("un_mm_langIcon_nor"));
		setupContainer.add(audioButton);

		Button subtitleButton = new Button("subtitleButton", 66, 66,
				ResourceLoader.load("un_mm_subtIcon_nor"),
				ResourceLoader.load("un_mm_subtIcon_nor"),
				ResourceLoader.load("un_mm_subtIcon_nor"));
		setupContainer.add(subtitleButton);

		setupContainer.setPosition(200, 300);
		add(setupContainer);

		Sprite2 sound_bg = new Sprite2("sound_bg", 359, 60, ResourceLoader.load("_globals_arc_rect"));
		// The background and arrow are screen children, not rows, so they do not move when the
		// list scrolls its items.
		sound_bg.setPosition(180, 350);
		add(sound_bg);
		Sprite2 left_arrow_sound = new Sprite2("left_arrow_sound", 26, 26, ResourceLoader.load("_globals_arrow_sm_left"));
		left_arrow_sound.setPosition(160, 366);
		add(left_arrow_sound);
	}

	@Override
	public String getId() {
		// The handler prefix of SetupMenu.
		return "setupMenu";
	}
}
