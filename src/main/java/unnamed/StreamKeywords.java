/*
 * Holds fixed keyword sets used to classify underscore-separated stream name tokens. Stream
 * classes ask the single shared instance whether a token is a stream type, language region,
 * commentary type, audio codec or subtitle setting.
 */
package unnamed;

import java.util.HashSet;

public class StreamKeywords {

	private HashSet streamTypes = new HashSet();
	private HashSet languageRegions;
	private HashSet audioCodecs;
	private HashSet subtitleSettings;
	private HashSet commentaryTypes;
	/**
	 * Created on the first getInstance call and reused afterwards; its sets are not changed after
	 * the constructor.
	 */
	private static StreamKeywords instance = null;
	
	
	public static StreamKeywords getInstance() {
		if (instance == null) {
			instance = new StreamKeywords();
		} 
		return instance;
	}
	
	/**
	 * Matches are exact and case-sensitive, so "adlg" is not a stream type.
	 */
	public boolean isStreamType(String token) {
		return streamTypes.contains(token);
	}
	
	public boolean isLanguageRegion(String token) {
		return languageRegions.contains(token);
	}
	
	public boolean isAudioCodec(String token) {
		return audioCodecs.contains(token);
	}
	
	public boolean isSubtitleSetting(String token) {
		return subtitleSettings.contains(token);
	}

	public boolean isCommentaryType(String token) {
		return commentaryTypes.contains(token);
	}
	
	/**
	 * Fills all five sets. No keyword appears in two sets, so the order in which Stream tests them
	 * does not change which field a token sets. "FOR" is not among them; SubtitleStream checks it
	 * separately.
	 */
	private StreamKeywords() {
		streamTypes.add("ADLG"); //Audio stream type
		streamTypes.add("ACOM");
		streamTypes.add("ATRI");
		streamTypes.add("ADES");
		streamTypes.add("APIPCOM");
		streamTypes.add("SDLG"); //Subtitle stream type
		streamTypes.add("SCOM");
		streamTypes.add("STRI");
		
		languageRegions = new HashSet();
		languageRegions.add("DM");
		languageRegions.add("UK");
		languageRegions.add("US");
		languageRegions.add("BP");
		languageRegions.add("PP");
		languageRegions.add("CS");
		languageRegions.add("LS");
		languageRegions.add("PF");
		languageRegions.add("CF");
		languageRegions.add("TM");
		languageRegions.add("SM");
		languageRegions.add("TC");
		languageRegions.add("SC");
		languageRegions.add("CAN");
		languageRegions.add("DUM");
		languageRegions.add("FLE");
		
		commentaryTypes = new HashSet();
		commentaryTypes.add("PRO");
		commentaryTypes.add("DIR");
		commentaryTypes.add("ACT");
		commentaryTypes.add("WRI");
		
		audioCodecs = new HashSet();
		audioCodecs.add("AC3");
		audioCodecs.add("DTS");
		audioCodecs.add("MLP");
		audioCodecs.add("DDL");
		audioCodecs.add("WAV");
		
		subtitleSettings = new HashSet();
		subtitleSettings.add("NOR");
		subtitleSettings.add("DUB");
		subtitleSettings.add("SDH");
		subtitleSettings.add("TXT");
		
	}
}
