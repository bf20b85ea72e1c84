/*
 * Loads a whole project from a binary file into the static objFromBin: a name, a disc count, then
 * each disc with its playlists. Playlists are kept per disc in DiscPls and across all discs in
 * plMap. With more than one disc, a trailing disc named "DISC Common" with id "-1" is dropped, and
 * its playlists are copied into every other disc's map. Lookups map disc ids or playlist names to
 * disc indexes, and dispose tears the tree down.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Project implements Binarizable

{
	public Disc[] Disc;
	public String name;
	public HashMap[] DiscPls;
	/**
	 * Maps playlist names to PlayList objects across every disc; with duplicate names the disc
	 * read last wins, because the maps are merged in read order.
	 */
	public HashMap plMap= new HashMap();
	
	/**
	 * Shared current project: loadProject replaces it, clearOldInfo resets it to an empty one, and
	 * dispose sets it to null, so readers must check for null after dispose.
	 */
	public static Project objFromBin=new Project();
	public HashMap discIDsIndex = new HashMap();
	

	public void unBinarizeThis(DataInputStream dataInputStream) throws IOException, ClassNotFoundException 
		{
		this.name=dataInputStream.readUTF();
		// The int count is narrowed to a byte, so 300 becomes 44 and values from 128 to 255 turn
		// negative.
		byte discLength = (byte) dataInputStream.readInt();
		if (discLength  > 1) 
		{
			loadEpisodeDisc(dataInputStream, discLength);
		}
		else //this is a feature disc
		{
			loadFeatureDisc(dataInputStream, discLength);
		}
	}

	@SuppressWarnings("unchecked")
	private void loadFeatureDisc(DataInputStream dataInputStream, byte discLength)
			throws IOException, ClassNotFoundException {
		this.Disc=new Disc[discLength];
		this.DiscPls=new HashMap[discLength];
		
		for (int i=0;i< this.Disc.length;i++)
		{
			HashMap pLMap = new HashMap();
			Disc tmpDisc= new Disc();
			tmpDisc.unBinarizeThis(dataInputStream, pLMap);
			this.plMap.putAll(pLMap);
			this.Disc[i]=tmpDisc;
			this.DiscPls[i]=pLMap;
		}
	}

	@SuppressWarnings("unchecked")
	private void loadEpisodeDisc(DataInputStream dataInputStream,
			byte discLength) throws IOException, ClassNotFoundException {
		
		ArrayList arrDisc = new ArrayList();
		ArrayList arrDiscPls = new ArrayList();
		
		for (byte i=0;i< discLength;i++)
		{
			HashMap pLMap = new HashMap();
			Disc tmpDisc= new Disc();
			tmpDisc.unBinarizeThis(dataInputStream, pLMap);
			this.plMap.putAll(pLMap);
			arrDisc.add(tmpDisc);
			arrDiscPls.add(pLMap);
		}
		
		int realDiscLength = discLength;
		HashMap commonDiscPls = new HashMap();
		if (discLength > 1) //might be a 'Disc common' block, if so, always gonna be the last index
		{
			Disc tmpDisc = (Disc) arrDisc.get(arrDisc.size()-1);
			// Only the last disc is checked, and both id and name must match exactly; a common
			// disc anywhere else stays an ordinary disc.
			if (tmpDisc.id.equals("-1") && tmpDisc.name.equals("DISC Common")) //remove it now.
			{
				realDiscLength--; //remove 1 disc, the common one.
				// The common disc's Disc object stays in arrDisc but is never copied, because the
				// copy loop below stops one short at realDiscLength.
				commonDiscPls = (HashMap) arrDiscPls.remove(discLength-1);
			}
		}
		
		this.Disc=new Disc[realDiscLength];
		this.DiscPls=new HashMap[realDiscLength];
		
		for (int i=0; i<realDiscLength;i++)
		{
			this.Disc[i]=(Disc) arrDisc.get(i);
			this.DiscPls[i]=(HashMap) arrDiscPls.get(i);
			// Merging the common playlists into each real disc's map lets getEpisodeDiscIndex find
			// them. For three discs plus a common block, a common playlist name ends up in all
			// three maps.
			this.DiscPls[i].putAll(commonDiscPls);
		}
		
		arrDisc.clear();
		arrDiscPls.clear();
		commonDiscPls.clear();
			
		arrDisc=null;
		arrDiscPls=null;
		commonDiscPls=null;
	}
	
	/**
	 * Logs errors instead of rethrowing them. objFromBin is replaced by a fresh Project before
	 * parsing, so a failed parse leaves it empty or partly filled, and the completion message is
	 * logged either way.
	 */
	public static void loadProject(final String fullAuthorPath) 
		{
		byte[] fromfile = null;
		ByteArrayInputStream fromfileinputstream = null;
		DataInputStream dataInputStream = null;
		
		try
		{
			Log2.log("trying to load the project", 50);
			String BDROfullPath = fullAuthorPath;
			fromfile = getBytesFromFile(new File(BDROfullPath));
		}
		catch (IOException e)
		{
			Log2.log("IO Exception " + e, 50);
			e.printStackTrace();
		}
		try
		{
			objFromBin = null;
			objFromBin = new Project();
			fromfileinputstream = new ByteArrayInputStream(fromfile);
			dataInputStream = new DataInputStream(fromfileinputstream);
	
			objFromBin.unBinarizeThis(dataInputStream);
			dataInputStream.close();
		} catch (Exception e)
		{
			Log2.log("ERR: read file byte[]: " + e, 50);
			Log2.logMessage("ERR: read file byte[]: " + e);
		}
		Log2.log("Unbinarized everything", 50);
		Log2.logMessage("Unbinarized everything");
	}

	/**
	 * Reads the whole file into an array sized from file.length(), narrowed to int.
	 */
	public static byte[] getBytesFromFile(File file) throws IOException 
		{
	    InputStream is = new FileInputStream(file);
	
	    // Get the size of the file
	    long length = file.length();
	
	    // Create the byte array to hold the data
	    byte[] bytes = new byte[(int)length];
	
	    // Read in the bytes
	    int offset = 0;
	    int numRead = 0;
		// One read call may return fewer bytes than asked, so the loop repeats. A -1 at end of
		// stream stops it early, and the check below then turns the shortfall into an IOException
		// instead of returning a partly filled array.
		while (offset < bytes.length
					&& (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) 
		{
					offset += numRead;
		}
	
	    // Ensure all the bytes have been read in
	    if (offset < bytes.length) 
	    {
	    	Log2.log("Could not completely read file",50);
	        throw new IOException("Could not completely read file "+file.getName());
	    }
	
	    // Close the input stream and return bytes
	    is.close();
	    return bytes;
	}
	
	public static void clearOldInfo()
	{
		objFromBin=new Project();
	}
	
	/**
	 * Returns the cached index when there is one. Otherwise it left-pads the id with '0' to 32
	 * characters, so "1A" becomes 30 zeros followed by "1A". It compares that case-insensitively
	 * from the last disc down, so with duplicate ids the highest index wins. Misses are not cached
	 * and return -1, as does a null Disc.
	 */
	public int getDiscIndex(String discId) 
	{
		if (Disc != null) {
			if (discIDsIndex != null && discIDsIndex.containsKey(discId))
			{
				return ((Integer) discIDsIndex.get(discId)).intValue();
			}
			StringBuffer disc_id_buff = new StringBuffer("");
			if (discId != null) {
				if (discId.length() < 32) {
					char[] zeroChars = new char[32 - discId.length()];
					Arrays.fill(zeroChars, '0');
					disc_id_buff.append(zeroChars);
					disc_id_buff.append(discId);				
				} else {
					disc_id_buff.append(discId);
				}
			} 
			int i = Disc.length-1;
			for (; i >=0 ; i--) 
			{
				if (Disc[i].id.equalsIgnoreCase(disc_id_buff.toString()))
				{
					discIDsIndex.put(discId, new Integer(i));
					return i;
				}
			}
		} 
		
		
		return -1;
	}

	/**
	 * Scans the per-disc maps from the last disc down for the playlist name and returns that
	 * disc's index, or -1 when none match or DiscPls is null. A playlist from the common block is
	 * in every map, so it yields the last disc.
	 */
	public int getEpisodeDiscIndex(String letters) 
	{
		int i = -1;
		if (DiscPls != null) {
			int limit = DiscPls.length-1;
			for (; limit >= 0 ; limit--) 
			{
				if (DiscPls[limit].containsKey(letters))
				{
					i = limit;
					break;
				}
			}
		}
		return i;
	}


	/**
	 * Nulls every disc, playlist, play item and angle stream reference and clears the maps before
	 * dropping objFromBin. Any exception is printed and swallowed.
	 */
	public static void dispose() {
		try {
			if (objFromBin != null) {
				if (objFromBin.Disc != null) {
					int discLegth = objFromBin.Disc.length;
					for (int i=0; i<discLegth; i++) {
						Disc myDisc = objFromBin.Disc[i];
						if (myDisc.PlayList != null) {
							int plLength = myDisc.PlayList.length;
							for (int j=0; j<plLength; j++) {
								PlayList myPlayList = myDisc.PlayList[j];
								if (myPlayList.PlayItem != null) {
									int piLength = myPlayList.PlayItem.length;
									for (int k=0; k<piLength; k++) {
										PlayItem myPlayItem = myPlayList.PlayItem[k];
										if (myPlayItem.Angle != null) {
											int angleLength = myPlayItem.Angle.length;
											for (int l=0; l<angleLength; l++) {
												StreamInfoSet playAngle = myPlayItem.Angle[l];
												playAngle.PGtextSTStream = null;
												playAngle.PrimaryAudioStream = null;
												playAngle.PrimaryVideoStream = null;
												playAngle.SecondaryAudioStream = null;
												playAngle.SecondaryVideoStream = null;
												playAngle = null;
											}
											myPlayItem.Angle = null;
										}
										myPlayItem = null;
									}
									myPlayList.PlayItem = null;
								}
								myPlayList.Mark = null;
								myPlayList = null;
							}
							myDisc.PlayList = null;					
						}
						myDisc.Sound = null;
						myDisc = null;
					}
				}
				objFromBin.Disc = null;
				
				if (objFromBin.DiscPls != null) {
					int pLength = objFromBin.DiscPls.length;
					for (int i=0; i<pLength; i++)
					{
						objFromBin.DiscPls[i].clear();
						objFromBin.DiscPls[i] = null;
					}
					objFromBin.DiscPls = null;
				}
				if (objFromBin.plMap != null) {
					objFromBin.plMap.clear();
					objFromBin.plMap = null;
				}
				if (objFromBin.discIDsIndex != null) {
					objFromBin.discIDsIndex.clear();
					objFromBin.discIDsIndex = null;
				}
				objFromBin = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
}
