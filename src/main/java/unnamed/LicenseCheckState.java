/*
 * State valid only while AudioControl reports a license, which it then records in PlaybackFlags;
 * it has no playlist and entry returns false.
 */
package unnamed;

public class LicenseCheckState extends MediaState {

	public LicenseCheckState(String i_stateName) {
		super(i_stateName);
		this.requiredTitle = 6;
	}
	
	protected boolean onEntry() {
		return false;
	}

	protected Playlist getPlaylist() {
		return null;
	}
	
	public boolean isValid() {
		if (AudioControl.isLicensed()) {
			PlaybackFlags.setLicenseChecked(true);
		}
		return AudioControl.isLicensed();
	}

}
