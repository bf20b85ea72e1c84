/*
 * Sets up audio after the parent update. It copies the selected audio stream's language into the
 * ADLG, ACOM, ATRI and ADES entries and gives each the same region code. It then marks the state
 * active and refreshes the audio codec.
 */
package unnamed;

import java.util.HashMap;

public class AudioInitState extends AudioStateBase {

	public AudioInitState(String i_stateName) {
		super(i_stateName);
	}

	protected void updateState(HashMap streamStates) {
		super.updateState(streamStates);

		Stream selectedStream = getCurrentAudioStream(this);
		if (selectedStream != null) {
			streamStates.put("ADLG", selectedStream.language);
			streamStates.put("ACOM", selectedStream.language);
			streamStates.put("ATRI", selectedStream.language);
			streamStates.put("ADES", selectedStream.language);

			String code = AppContext.getInstance().getAudioRegionCode(selectedStream.language);
			// For zho the region comes from the available streams. REGION_C players prefer SM,
			// then TM. Other players prefer TM, then CAN, then SM.
			if ("zho".equalsIgnoreCase(selectedStream.language)) {
				int pRegionCode = PlatformInfo.getInstance().getRegionCode();
				if(pRegionCode == AppConfig2.REGION_C) {
					if ( hasAudioStreamWithRegion("zho", "SM") ) {
						code = "SM";
					} else {
						code = "TM";
					}
				} else {
					if ( hasAudioStreamWithRegion("zho", "TM") ) {
						code = "TM";
					} else if ( hasAudioStreamWithRegion("zho", "CAN") ) {
						code = "CAN";
					} else {
						code = "SM";
					}
				}
			}
			AppContext.getInstance().setAudioRegion("ADLG", code);
			AppContext.getInstance().setAudioRegion("ACOM", code);
			AppContext.getInstance().setAudioRegion("ATRI", code);
			AppContext.getInstance().setAudioRegion("ADES", code);

			AppContext.getInstance().setStateActive(stateName, true);
		}

		// Codec refresh failures are ignored, so the update still completes.
		try {
			PlaybackMenuController.refreshAudioCodec();
		} catch (Exception e) {}

		Log2.log("end of init 2", 50);
	}
}
