/*
 * Registers readable titles with BdLiveManager, calling putSetting once per label, under screen
 * identifiers from ScreenIds and under string keys for features and playlists.
 */
package unnamed;

public class MenuLabels {
	
	public static void registerMenuLabels() {
		BdLiveManager.getInstance().putSetting(ScreenIds.screenId, "Audio Menu");
		BdLiveManager.getInstance().putSetting(ScreenIds.topMenuScreenId, "Top menu");
		BdLiveManager.getInstance().putSetting(ScreenIds.subtitleScreenId, "Subtitle Menu");
		BdLiveManager.getInstance().putSetting(ScreenIds.extrasMenuScreenId, "Extras Menu");
		BdLiveManager.getInstance().putSetting(ScreenIds.scenesMenuScreenId, "Scenes Menu");
		BdLiveManager.getInstance().putSetting(ScreenIds.journeyScreenId, "Kubo's Journey");
		
		// The key is whatever AppConfig.FEATURE_NAME_DEFAULT holds when this runs, so reassigning
		// that field first moves this title to another key.
		BdLiveManager.getInstance().putSetting(AppConfig.FEATURE_NAME_DEFAULT  , "Kubo and the Two Strings");
		// The remaining keys are string literals with no shared constant, so a mistyped or renamed
		// key here compiles without complaint.
		BdLiveManager.getInstance().putSetting("SF_Corners"        , "Corners of the Earth");
		BdLiveManager.getInstance().putSetting("SF_Myth"           , "The Myth of Kubo");

		BdLiveManager.getInstance().putSetting("SF_Journey_PlayAll", "Kubo's Journey: Play All");
		BdLiveManager.getInstance().putSetting("SF_Journey_01"     , "Kubo's Journey: Intro by Director/Producer Jordan Vale");
		BdLiveManager.getInstance().putSetting("SF_Journey_02"     , "Kubo's Journey: Japanese Inspiration");
		BdLiveManager.getInstance().putSetting("SF_Journey_03"     , "Kubo's Journey: Mythological Monsters");
		BdLiveManager.getInstance().putSetting("SF_Journey_04"     , "Kubo's Journey: Braving the Elements");
		BdLiveManager.getInstance().putSetting("SF_Journey_05"     , "Kubo's Journey: The Redemptive and Healing Power of Music");
		BdLiveManager.getInstance().putSetting("SF_Journey_06"     , "Kubo's Journey: Epilogue by Director/Producer Jordan Vale");
		
		// The play-all keys are numbered 0–2 while the single-preview keys run 1–5; every title in
		// a play-all label also has its own single key.
		BdLiveManager.getInstance().putSetting("SF_prevPlayALL_0"  , "Previews Play All: Paranorman, The Boxtrolls");
		BdLiveManager.getInstance().putSetting("SF_prevPlayALL_1"  , "Previews Play All: Coraline");
		BdLiveManager.getInstance().putSetting("SF_prevPlayALL_2"  , "Previews Play All: The Young Messiah, Ratchet & Clank");
		BdLiveManager.getInstance().putSetting("SF_prev1"          , "Previews: Paranorman");
		BdLiveManager.getInstance().putSetting("SF_prev2"          , "Previews: The Boxtrolls");
		BdLiveManager.getInstance().putSetting("SF_prev3"          , "Previews: Coraline");
		BdLiveManager.getInstance().putSetting("SF_prev4"          , "Previews: The Young Messiah");
		BdLiveManager.getInstance().putSetting("SF_prev5"          , "Previews: Ratchet & Clank");

	}
	
}
