package unnamed;

/**
 * Resume menu built from two 638 by 64 containers, each holding return, resume and cancel skins.
 */
public class ResumeMenuScreen2 extends BaseScreen {
	@Override
	public void init() {


	{
		var controller = new Container2("buttons_icons",
				638,
				64);
		// The condition is constant, so the three skins are always added.
		if (1 != 0) {
			{
				// Selected and disabled both load the _sel asset, so a disabled skin looks
				// selected. Widths 78 + 70 + 38 fill 186 of 638.
				var skinSet = new SkinSet("top_menu_icon",
					78,
					39,
						AssetLibrary.load("resume_return_nor"),
						AssetLibrary.load("resume_return_sel"),
						AssetLibrary.load("resume_return_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new SkinSet("resume_episode_icon",
					70,
					39,
						AssetLibrary.load("resume_resume_movie_nor"),
						AssetLibrary.load("resume_resume_movie_sel"),
						AssetLibrary.load("resume_resume_movie_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new SkinSet("cancel_icon",
					38,
					39,
						AssetLibrary.load("en_resume_xButton_nor"),
						AssetLibrary.load("en_resume_xButton_sel"),
						AssetLibrary.load("en_resume_xButton_sel"));
				controller.add(skinSet);
			}

		}

		this.add(controller);
	}

	{
		// These are the same three entries as buttons_icons, named without the _icon suffix. Edit
		// both containers together.
		var controller = new Container2("buttons",
				638,
				64);
		if (1 != 0) {
			{
				var skinSet = new SkinSet("top_menu",
					78,
					39,
						AssetLibrary.load("resume_return_nor"),
						AssetLibrary.load("resume_return_sel"),
						AssetLibrary.load("resume_return_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new SkinSet("resume_episode",
					70,
					39,
						AssetLibrary.load("resume_resume_movie_nor"),
						AssetLibrary.load("resume_resume_movie_sel"),
						AssetLibrary.load("resume_resume_movie_sel"));
				controller.add(skinSet);
			}

			{
				var skinSet = new SkinSet("cancel",
					38,
					39,
						AssetLibrary.load("en_resume_xbutton_nor"),
						AssetLibrary.load("en_resume_xbutton_sel"),
						AssetLibrary.load("en_resume_xbutton_sel"));
				controller.add(skinSet);
			}

		}

		this.add(controller);
	}

	}

	@Override
	public String getId() {
		// Shares ScreenIds.RESUME_MENU with the other resume menu variants.
		return ScreenIds.RESUME_MENU;
	}
}
