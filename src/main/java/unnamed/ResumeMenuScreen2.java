/*
 * Builds a resume menu from two MenuContainer groups, each holding the same three buttons in the
 * same order: return, resume episode and cancel. Each button gets three ResourceLoader images: the
 * normal image, then the selected image passed twice. Button names in the first container end in
 * _icon, while the second container uses the bare names. Each container gets all its buttons
 * before this.add hands it to the screen. getId reports ScreenIds.RESUME_MENU.
 */
package unnamed;

public class ResumeMenuScreen2 extends BaseScreen2 {
	@Override
	public void init() {


	{
		// Each bare block gives controller and skinSet their own scope, so the second container
		// can reuse both names.
		var controller = new MenuContainer("buttons_icons",
				638,
				64);
		// The condition 1 != 0 is a constant true, so all three buttons are always added.
		if (1 != 0) {
			{
				var skinSet = new Button("top_menu_icon",
					78,
					39,
						ResourceLoader.load("resume_return_nor"),
						ResourceLoader.load("resume_return_sel"),
						ResourceLoader.load("resume_return_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new Button("resume_episode_icon",
					70,
					39,
						ResourceLoader.load("resume_resume_movie_nor"),
						ResourceLoader.load("resume_resume_movie_sel"),
						ResourceLoader.load("resume_resume_movie_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new Button("cancel_icon",
					38,
					39,
						ResourceLoader.load("en_resume_xButton_nor"),
						ResourceLoader.load("en_resume_xButton_sel"),
						ResourceLoader.load("en_resume_xButton_sel"));
				controller.add(skinSet);
			}

		}

		this.add(controller);
	}

	{
		var controller = new MenuContainer("buttons",
				638,
				64);
		if (1 != 0) {
			{
				var skinSet = new Button("top_menu",
					78,
					39,
						ResourceLoader.load("resume_return_nor"),
						ResourceLoader.load("resume_return_sel"),
						ResourceLoader.load("resume_return_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new Button("resume_episode",
					70,
					39,
						ResourceLoader.load("resume_resume_movie_nor"),
						ResourceLoader.load("resume_resume_movie_sel"),
						ResourceLoader.load("resume_resume_movie_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new Button("cancel",
					38,
					39,
						ResourceLoader.load("en_resume_xbutton_nor"),
						ResourceLoader.load("en_resume_xbutton_sel"),
						ResourceLoader.load("en_resume_xbutton_sel"));
				controller.add(skinSet);
			}

		}

		this.add(controller);
	}

	}

	@Override
	public String getId() {
		return ScreenIds.RESUME_MENU;
	}
}
