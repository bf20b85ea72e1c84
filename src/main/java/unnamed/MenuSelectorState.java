/*
 * A media state that is valid only when the project has several languages. It plays the default
 * top-menu playlist and restarts itself whenever that playlist plays to its end.
 */
package unnamed;

/**
 * Lets the user choose the menu language when the project has more than one. It plays the top
 * menu background while the language selector is shown; with auto-move off it waits for the
 * choice (AppContext.reloadMenus()), the background starting again each time it ends.
 */
public class MenuSelectorState extends MediaState {

	public MenuSelectorState(String name) {
		super(name);
		requiredTitle = 0;
	}

	public boolean isValid() {
		// The language list is fetched once, on demand; if it is still null afterwards, the state
		// is invalid.
		if (LanguageSettings.projectsLanguages == null) {
			PlaybackMenuController.refreshProjectLanguages();
		}
		return LanguageSettings.projectsLanguages != null && LanguageSettings.projectsLanguages.size() > 1;
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist(AppConfig.TOPMENU_NAME_DEFAULT);
	}

	/** at the end of its playlist the state starts again, as the main menu does by its self-edge */
	void leave(boolean completed) {
		super.leave(completed);
		if (completed) {
			// A leave that did not complete switches nowhere.
			AppContext.getInstance().switchState(stateName);
		}
	}
}
