/*
 * Describes one audio stream, read from a binary stream or built from a name and language. Its
 * underscore-separated name tokens become the stream type, language region, commentary type and
 * audio codec.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.StringTokenizer;

public class AudioStream extends Stream
{
	public String audioCodecType;
	
	public AudioStream()
	{
		
	}
	
	/**
	 * @param name    stream name
	 * @param language    e.g. English/Spanish etc
	 */
	public AudioStream(String name, String language) {
		this.name = name;
		this.language=language;
		setStreamProperties(name);
	}

	/**
	 * Reads the name, then the number (an int narrowed to short), then the language, in that
	 * order. It then derives the properties from the name it just read.
	 */
	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		this.name=dataInputStream.readUTF();
		this.number=(short) dataInputStream.readInt();
		this.language=dataInputStream.readUTF();
		setStreamProperties(name);
	}

	protected void setStreamProperties(String name) {
		super.setStreamProperties(name);
		
		StringTokenizer nameTokenizer = new StringTokenizer(name, "_", false);
		String token;
		
		while(nameTokenizer.hasMoreTokens())
		{
			token = nameTokenizer.nextToken();
			
			if (StreamKeywords.getInstance().isAudioCodec(token)) 
			{
				audioCodecType = token;
			} 
		}
		
		//default values
		if (streamType == null) {
			streamType = "ADLG";
		}
			
		if (streamLanguageRegion == null) {
			streamLanguageRegion = "DM";
		}
		
		if (audioCodecType == null) {
			audioCodecType = "AC3";
		}
	}

}
