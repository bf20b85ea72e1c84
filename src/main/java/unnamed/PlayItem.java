/*
 * Play item read from a binary stream: id, in and out times in seconds, then a counted list of
 * angles, each read as a StreamInfoSet.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public class PlayItem implements Binarizable
{
	public StreamInfoSet[] Angle;
	public short id=0;
	public float IN_time_seconds=0;
	public float OUT_time_seconds=0;
	
	public PlayItem()
	{
	}

	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		id=(short) dataInputStream.readInt();
		IN_time_seconds=dataInputStream.readFloat();
		OUT_time_seconds=dataInputStream.readFloat();
		int AngleLength= -1;
		// The count comes straight from the stream; a negative value makes the array allocation
		// throw NegativeArraySizeException.
		AngleLength=dataInputStream.readInt();
		this.Angle=new StreamInfoSet[AngleLength];
		for (int i=0;i<Angle.length;i++)
		{
			StreamInfoSet tmpAngle=new StreamInfoSet();
			tmpAngle.unBinarizeThis(dataInputStream);
			Angle[i]=tmpAngle;
		}
				
	}
	
	

}
