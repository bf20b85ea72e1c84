/*
 * Packs three letters into one int and unpacks them again, one byte per letter.
 */
package unnamed;

/**
 * Converts between 3-letter language codes and the packed 24-bit form the player registers use
 * (one byte per letter, first letter highest).
 */
public class LanguageCodes {

	public static final int DEFAULT_MENU_LANGUAGE = getLanguageCode("eng");

	public static int getLanguageCode(String code) {
		int value = 0;
		for (int i = 0; i < 3; i++) {
			// Each letter keeps its low byte; a null or short code pads with 0, so "eng" gives
			// 0x656E67.
			int c = (code != null && i < code.length()) ? (code.charAt(i) & 0xFF) : 0;
			value = (value << 8) | c;
		}
		return value;
	}

	/**
	 * Zero bytes come back as NUL characters, so the result always has three chars.
	 */
	public static String getLanguageCode(int code) {
		char[] letters = new char[3];
		letters[0] = (char) ((code >> 16) & 0xFF);
		letters[1] = (char) ((code >> 8) & 0xFF);
		letters[2] = (char) (code & 0xFF);
		return new String(letters);
	}

	/**
	 * Catalan keeps its own code: no disc setting maps it to Spanish.
	 */
	public static boolean isCatalanMappedToSpanish() {
		return false;
	}
}
