/*
 * Disc record read from a binary stream: name, id, a counted list of sound entries, then a counted
 * list of playlists.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;

public class Disc implements Binarizable
{
	public String id;
	public String name;
	public SoundEntry[] Sound;
	public PlayList[] PlayList;
	
	public Disc()
	{
	}

	/**
	 * Also puts each playlist into plMap under its name, giving the caller a name lookup; a later
	 * playlist with the same name replaces an earlier one.
	 */
	public void unBinarizeThis(DataInputStream dataInputStream, HashMap plMap) throws IOException,ClassNotFoundException 
		{
		int SoundLength = 0;
		int PlayListLength = 0;
		this.name=dataInputStream.readUTF();
		this.id=dataInputStream.readUTF();
		SoundLength=dataInputStream.readInt();
		this.Sound= new SoundEntry[SoundLength];
		for (int i=0;i<Sound.length;i++)
		{
			SoundEntry tmpSound=new SoundEntry();
			tmpSound.unBinarizeThis(dataInputStream);
			Sound[i]=tmpSound;
		}
		PlayListLength=dataInputStream.readInt();
		this.PlayList= new PlayList[PlayListLength];
		for (int i=0;i<PlayList.length;i++)
		{
			PlayList tmpPlayList=new PlayList();
			tmpPlayList=tmpPlayList.unBinarizeThis(dataInputStream);
			PlayList[i]=tmpPlayList;
			plMap.put(tmpPlayList.name,tmpPlayList);
		}
		
	}
	
}
