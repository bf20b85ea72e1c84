/*
 * Sound entry read from a binary stream as an int number narrowed to short, followed by a UTF
 * name.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public class SoundEntry implements Binarizable
{
	public short number;
	public String name;
	
	public SoundEntry()
	{
	}

	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		this.number=(short) dataInputStream.readInt();
		this.name=dataInputStream.readUTF();
	}
	
}
