package unnamed;

import java.util.StringTokenizer;

public class Stream implements Binarizable 
{
	public String name;
	public short number;
	public String streamType; //ADLG, ACOM, ATRI, ADES, APIPCOM for audio --- SDLG, SCOM, STRI for subtitles
	public String streamLanguageRegion; //language region code (PP, UK, DM, US, and others)

	public String language;
	public String commentaryType; //production, directors, actors, writing
	
	/**
	 * The name is split on underscores. Each token is tested as a stream type, then a region, then
	 * a commentary type. A later matching token overrides an earlier one.
	 */
	protected void setStreamProperties(String name) 
	{
		StringTokenizer nameTokenizer = new StringTokenizer(name, "_", false);
		String token;
		
		while(nameTokenizer.hasMoreTokens())
		{
			token = nameTokenizer.nextToken();
			
			if (StreamKeywords.getInstance().isStreamType(token)) {
				streamType = token;
			} else if (StreamKeywords.getInstance().isLanguageRegion(token)) {
				streamLanguageRegion = token;
			} else if (StreamKeywords.getInstance().isCommentaryType(token)) {
				commentaryType = token;			
			}
		}
		
	}

}
