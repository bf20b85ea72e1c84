/*
 * Audio stream record read from a binary stream as name, number and language. Codec, type and
 * region are filled only by an explicit call to setStreamProperties.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.StringTokenizer;

public class AudioStreamSimple extends Stream
{
	public String audioCodecType;
	
	public AudioStreamSimple()
	{
		
	}

	// Unlike AudioStream, reading does not derive the stream properties
	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		this.name=dataInputStream.readUTF();
		this.number=(short) dataInputStream.readInt();
		this.language=dataInputStream.readUTF();
	}

	/**
	 * Splits the name on "_". A later codec token overrides an earlier one, so "DTS_AC3" ends with
	 * AC3. Fields no token matched fall back to ADLG, DM and AC3.
	 */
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
