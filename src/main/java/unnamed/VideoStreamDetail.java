/*
 * Video stream record read from a binary stream. It keeps the application type and size, and only
 * whether the aspect ratio string is exactly "AR_43".
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public class VideoStreamDetail implements Binarizable
{
	public String name;
	public short number;
	public byte application_type;
	public short videowidth;
	public short videoheight;
	public boolean is43;
	public VideoStreamDetail()
	{
	}

	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		this.name=dataInputStream.readUTF();
		this.number=(short) dataInputStream.readInt();
		this.application_type=(byte) dataInputStream.readInt();
		this.videowidth=(short) dataInputStream.readInt();
		this.videoheight=(short) dataInputStream.readInt();
		String aspectRatioStr = dataInputStream.readUTF();
		// Any other string leaves is43 at its default of false, and the string itself is not kept.
		if ("AR_43".equals(aspectRatioStr)) {
			this.is43=true;
		}		
	}
	
}
