package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.StringTokenizer;

public class SubtitleStream extends Stream
{
	
	public String subtitleStreamSetting;
	public boolean isForcedOnly;

	public String type;
	
	public SubtitleStream()
	{
		
	}
	
	/**
	 * @param name    stream name
	 * @param language    e.g. English/Spanish etc
	 */
	public SubtitleStream(String name, String language) {
		this.name = name;
		this.language=language;
		setStreamProperties(name);
	}

	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException  {
		this.name=dataInputStream.readUTF();
		this.number=(short) dataInputStream.readInt();
		// Unlike audio streams, a type string sits between the number and the language in the
		// stream.
		this.type=dataInputStream.readUTF();
		this.language=dataInputStream.readUTF();
		setStreamProperties(name);
	}

	/**
	 * Sets the properties based on the keywords in the stream name.
	 * 
	 * @param name The stream name, used to extract stream parameters
	 * from.
	 */
	protected void setStreamProperties(String name) {
		super.setStreamProperties(name);
		
		StringTokenizer nameTokenizer = new StringTokenizer(name, "_", false);
		String token;
		
		while(nameTokenizer.hasMoreTokens())
		{
			token = nameTokenizer.nextToken();
			
			if (StreamKeywords.getInstance().isSubtitleSetting(token)) 
			{
				subtitleStreamSetting = token;
			} 
			else if ("FOR".equals(token)) {
				isForcedOnly = true;
			}
		}
		
		//default values
		if (streamType == null) {
			streamType = "SDLG";
		}
			
		if (streamLanguageRegion == null) {
			streamLanguageRegion = "DM";
		}
		
		if (subtitleStreamSetting == null) {
			subtitleStreamSetting = "NOR";
		}
		
	}

}
