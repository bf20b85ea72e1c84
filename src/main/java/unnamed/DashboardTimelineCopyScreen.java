/*
 * Builds the timeline dashboard bar in init. It adds a 1014x83 background, a 583x8 progress bar, a
 * 136x37 time text, two return buttons, a uHear button and a 1x59 marker, each through addElement
 * and keyed by a string id. getId reports the screen as ScreenIds.DASHBOARD_TIMELINE.
 */
package unnamed;

public class DashboardTimelineCopyScreen extends BaseScreen2
{

	public void init()
	{
		LayerGroup lyAll;
		
		lyAll = new LayerGroup(1014,83);
		lyAll.addLayer("layer_335",SpriteLibrary.getSprite("dashboard_bg"));
		addElement(new ImageElement("background",1014,83,lyAll));

		// Time line fill
		Texture tex;
		tex = SpriteLibrary.getSprite("timeline_ss_fill");
		addElement(new ProgressBar("progress", 583, 8, tex));

		// Time display
		lyAll = new LayerGroup(136,37);
		// The text shows 00:00:00 until changed and is held in a 136x37 LayerGroup, the same size
		// as the currenttime element.
		Text txTime = new Text("00:00:00",FontLibrary.getFont("timecode_fontstrip_alt"),136,37);
		lyAll.addLayer("text_23",txTime);
		addElement(new ImageElement("currenttime", 136, 37, lyAll));

		Sprite aUpSpr;
		Sprite aDownSpr;
		
		/*
		mainMenu
		*/
		aUpSpr = SpriteLibrary.getSprite("dashboard_return_nor");
		// Half alpha (0.5f) goes on the normal-state sprite only; the pressed sprite and the
		// texture keep what the library gives.
		aUpSpr.setAlpha(0.5f);
		aDownSpr = SpriteLibrary.getSprite("dashboard_return_sel");
		tex = SpriteLibrary.getSprite("en_timeline_main_sel");
		addElement(new Button("mainMenu", 78, 39, aUpSpr, aDownSpr, tex));
	
		/*
		mainMenu_icon
		*/
		aUpSpr = SpriteLibrary.getSprite("dashboard_return_nor");
		aUpSpr.setAlpha(0.5f);
		aDownSpr = SpriteLibrary.getSprite("dashboard_return_sel");
		tex = SpriteLibrary.getSprite("en_timeline_main_sel");
		addElement(new Button("mainMenu_icon", 78, 39, aUpSpr, aDownSpr, tex));
	
		/*
		uHearButton
		*/
		aUpSpr = SpriteLibrary.getSprite("en_timeline_uHear_nor");
		aUpSpr.setAlpha(0.5f);
		aDownSpr = SpriteLibrary.getSprite("en_timeline_uHear_sel");
		tex = SpriteLibrary.getSprite("en_timeline_uHear_sel");
		addElement(new Button("uHearButton", 127, 40, aUpSpr, aDownSpr, tex));

		// Timeline marker
		tex = SpriteLibrary.getSprite("timeline_marker");
		// This 1x59 marker is a single pixel wide, against the 8-pixel height of the progress bar.
		addElement(new ImageElement("timeline_arrow", 1, 59, tex));

	}

	@Override
	public String getId()
	{
		return ScreenIds.DASHBOARD_TIMELINE;
	}

}
