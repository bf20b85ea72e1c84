/*
 * Builds the timeline dashboard bar in init, loading every image through ResourceLoader.load and
 * registering each part with add. The parts are a 1014x83 background, a 583x8 progress bar, a
 * 136x37 RichTextBox clock, two return buttons, a uHear button and a 1x59 marker. getId reports
 * ScreenIds.DASHBOARD_TIMELINE.
 */
package unnamed;

public class DashboardTimelineScreen extends BaseScreen2
{

	public void init()
	{
		LayerGroup lyAll;
		
		lyAll = new LayerGroup(1014,83);
		lyAll.addLayer("layer_335",ResourceLoader.load("dashboard_bg"));
		add(new Sprite2("background",1014,83,lyAll));

		// Time line fill
		Texture tex;
		tex = ResourceLoader.load("timeline_ss_fill");
		add(new ProgressBar("progress", 583, 8, tex));

		// Time display
		lyAll = new LayerGroup(136,37);
		// The clock is a RichTextBox starting at 00:00:00, placed in a 136x37 LayerGroup that
		// matches its Sprite2.
		RichTextBox txTime = new RichTextBox("00:00:00",FontLibrary.getFont("timecode_fontstrip_alt"),136,37);
		lyAll.addLayer("text_23",txTime);
		add(new Sprite2("currenttime", 136, 37, lyAll));

		Sprite aUpSpr;
		Sprite aDownSpr;
		
		/*
		mainMenu
		*/
		aUpSpr = ResourceLoader.load("dashboard_return_nor");
		// Only the normal-state sprite is set to 0.5f alpha; the selected sprite and texture are
		// not changed.
		aUpSpr.setAlpha(0.5f);
		aDownSpr = ResourceLoader.load("dashboard_return_sel");
		tex = ResourceLoader.load("en_timeline_main_sel");
		add(new Button("mainMenu", 78, 39, aUpSpr, aDownSpr, tex));
	
		/*
		mainMenu_icon
		*/
		aUpSpr = ResourceLoader.load("dashboard_return_nor");
		aUpSpr.setAlpha(0.5f);
		aDownSpr = ResourceLoader.load("dashboard_return_sel");
		tex = ResourceLoader.load("en_timeline_main_sel");
		add(new Button("mainMenu_icon", 78, 39, aUpSpr, aDownSpr, tex));
	
		/*
		uHearButton
		*/
		aUpSpr = ResourceLoader.load("en_timeline_uHear_nor");
		aUpSpr.setAlpha(0.5f);
		aDownSpr = ResourceLoader.load("en_timeline_uHear_sel");
		tex = ResourceLoader.load("en_timeline_uHear_sel");
		add(new Button("uHearButton", 127, 40, aUpSpr, aDownSpr, tex));

		// Timeline marker
		tex = ResourceLoader.load("timeline_marker");
		// The 1x59 marker is one pixel wide.
		add(new Sprite2("timeline_arrow", 1, 59, tex));

	}

	@Override
	public String getId()
	{
		return ScreenIds.DASHBOARD_TIMELINE;
	}

}
