package unnamed;

/**
 * Plays the disclaimer shown before the bonus material (VAM), once.
 */
public class VamDisclaimerState extends MediaState {

	public VamDisclaimerState(String i_stateName) {
		super(i_stateName);
		requiredTitle = 1;
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist("VAM_Disclaimer");
	}

	/** after the disclaimer the bonus material follows */
	public String getPreferredNextState() {
		return "VAM";
	}

	/**
	 * Only the configuration flag decides validity.
	 */
	public boolean isValid() {
		return AppConfig.VAM_DISCLAIMER_REQUIRED;
	}
}
