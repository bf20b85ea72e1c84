/*
 * Playlist read from a binary stream: name, id, framerate and duration, then counted play items
 * and counted chapter marks. Each nested reader consumes its own bytes, so the fields must appear
 * in exactly this sequence.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public class PlayList implements Binarizable
{
	public PlayItem[] PlayItem;
	public ChapterMark[] Mark;
	public String name;
	public short id;
	public float framerate;
	public float duration;
	
	public PlayList()
	{
	}

	/**
	 * Returns this so the caller can assign the result directly, as Disc does; a failed read
	 * leaves the object partly filled.
	 */
	public PlayList unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		int PlayItemLength = 0;
		int MarkLength = 0;
		this.name=dataInputStream.readUTF();
		this.id=(short) dataInputStream.readInt();
		this.framerate=dataInputStream.readFloat();
		this.duration=dataInputStream.readFloat();
		PlayItemLength=dataInputStream.readInt();
		this.PlayItem= new PlayItem[PlayItemLength];
		for (int i=0;i<PlayItem.length;i++)
		{
			PlayItem tmpPlayItem=new PlayItem();
			tmpPlayItem.unBinarizeThis(dataInputStream);
			PlayItem[i]=tmpPlayItem;
		}
		MarkLength=dataInputStream.readInt();
		this.Mark= new ChapterMark[MarkLength];
		for (int i=0;i<this.Mark.length;i++)
		{
			ChapterMark tmpMark=new ChapterMark();
			tmpMark.unBinarizeThis(dataInputStream);
			this.Mark[i]=tmpMark;
		}
		return this;
	}
	
}
