/*
 * Chapter mark read from a binary stream as number, type and time in seconds.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public class ChapterMark implements Binarizable
{
	public short number;
	public float time_seconds;
	public String type;
	
	public ChapterMark()
	{
	}

	/**
	 * The fields arrive as an int number, a UTF type and a float time, in that order; the int is
	 * narrowed to short.
	 */
	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException {
		this.number=(short) dataInputStream.readInt();
		this.type=dataInputStream.readUTF();
		this.time_seconds=dataInputStream.readFloat();
	}
	
}
