/*
 * Video stream record read from a binary stream as name, number, width, height and an aspect ratio
 * string.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public class VideoStream implements Binarizable
{
	public String name;
	public short number;
	public short videowidth;
	public short videoheight;
	public String aspectratio;
	public VideoStream()
	{
	}

	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		this.name=dataInputStream.readUTF();
		this.number=(short) dataInputStream.readInt();
		// Width and height arrive as ints and are narrowed to short, so values above 32767 wrap to
		// negative.
		this.videowidth=(short) dataInputStream.readInt();
		this.videoheight=(short) dataInputStream.readInt();
		this.aspectratio=dataInputStream.readUTF();
	}
	
}
