package unnamed;

/**
 * Plays the disclaimer shown before the bonus material (VAM), once.
 */
public abstract class VamDisclaimerState2 extends MediaState {

	public VamDisclaimerState2(String name) {
		super(name);
		requiredTitle = 1;
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist("VAM_Disclaimer");
	}

	/** after the disclaimer the bonus material follows */
	public String getPreferredNextState() {
		return "VAM";
	}
}
