/*
 * Singleton that reads player registers through a RegisterBridge and turns the PSR values into the
 * numbers and strings the menus use. LanguageCodes turns the language PSRs into strings. The
 * country comes from unpacking two bytes, and the stream and flag values come from bit masks.
 */
package unnamed;

/**
 * The player registers (PSR/GPR) through RegisterBridge, with the standard Blu-ray PSR
 * numbers: 1 primary audio, 2 subtitle (number and display flag bit 31), 4 title, 13 parental
 * level, 16/17/18 audio/subtitle/menu language (packed 3 letters), 19 country (packed 2
 * letters), 20 region, 29 PiP capability.
 */
public class PlatformInfo {

	private static PlatformInfo instance;

	private final RegisterBridge registers;

	public static synchronized PlatformInfo getInstance() {
		if (instance == null) {
			instance = new PlatformInfo();
		}
		return instance;
	}

	private PlatformInfo() {
		registers = new RegisterBridge(this);
	}

	/** the player's media information: current mark of the playback */
	public static PipPlayer getMediaInfo() {
		return PipPlayer.getInstance();
	}

	public boolean isReady() {
		return true;
	}

	public long getGPR(int index) {
		return registers.getGPR(index);
	}

	public void setRegister(int index, long value) {
		// The cast keeps only the low 32 bits of value.
		registers.setGPR(index, (int) value);
	}

	public int getPSR(int index) {
		return registers.getPSR(index);
	}

	public int getCurrentTitle() {
		return getPSR(4);
	}

	public int getAudioStreamId() {
		return getPSR(1);
	}

	public int getSubtitleStreamId() {
		// Only the low 12 bits hold the stream number; the display flag in bit 31 is masked off.
		return getPSR(2) & 0xFFF;
	}

	public boolean isSubtitleFlag() {
		return (getPSR(2) & 0x80000000) != 0;
	}

	/**
	 * psr is the index of the register to read, so any PSR can be read here.
	 */
	public int getParentalRating(int psr) {
		return getPSR(psr);
	}

	public int getRegion() {
		return getPSR(20);
	}

	public int getRegionCode() {
		return getPSR(20);
	}

	public int getRegionId() {
		return getPSR(20);
	}

	public String getCountry() {
		int code = getPSR(19);
		// The higher byte becomes the first letter; for example, a code with bytes 0x41 and 0x42
		// gives "AB".
		return new String(new char[] { (char) ((code >> 8) & 0xFF), (char) (code & 0xFF) });
	}

	public String getLanguage() {
		return LanguageCodes.getLanguageCode(getPSR(18));
	}

	public String getAudioLanguage(boolean player) {
		return LanguageCodes.getLanguageCode(getPSR(16));
	}

	public String getSubtitleLanguage(boolean player) {
		return LanguageCodes.getLanguageCode(getPSR(17));
	}

	/** the language string a packed code stands for (0xFFFFFF = not set) */
	public String getDefaultLanguage(int code) {
		return LanguageCodes.getLanguageCode(code);
	}

	public boolean isPipSupported() {
		// Only bit 0 of PSR 29 is read.
		return (getPSR(29) & 1) != 0;
	}
}
