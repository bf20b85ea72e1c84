/*
 * Reads and writes the bookmark map as a small binary file named from the disc ID, using
 * DataInputStream and DataOutputStream, so numbers are big-endian. The layout is one unsigned byte
 * with the slot count, then for each slot a byte whose low six bits are the slot and top two bits
 * a flag, a byte with the position count, and that many 8-byte times. Loading checks each value
 * with BookmarkValidator and, on the first bad one, deletes the file and returns an empty map; an
 * absent or empty file also yields an empty map.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class BookmarkStore {
	private static BookmarkStore instance = null;

	protected static BookmarkStore getInstance() {
		if (instance == null) {
			instance = new BookmarkStore();
		}
		return instance;
	}
	
	protected HashMap loadBookmarks() throws StorageException, StorageStateException {
		String filePath = getFilePath();
		FileInputStream fis = null;
		DataInputStream dis = null;
		File fo = null;

		HashMap newBookmarks = new HashMap();
		long time;
		fo = new File(filePath);
		if (fo != null && fo.exists() && fo.length() > 0) {
			try {
				fis = new FileInputStream(fo);
				dis = new DataInputStream(fis);
				int numberOfBookmarks = dis.readUnsignedByte();
				if (BookmarkValidator.isValidCount(numberOfBookmarks)) {
					for (int i = 0; i < numberOfBookmarks; i++) {
						int slotBookmarks = dis.readUnsignedByte();
						// Example: 0x45 gives slot 5 and flag 1, which passes; 0x85 gives flag 2,
						// which is rejected.
						byte programSlot = (byte) (slotBookmarks & 0x3F);
						byte programFlag = (byte) ((slotBookmarks >>> 6) & 0x03);
						if (!BookmarkValidator.isValidFlag(programFlag)) {
							return discardCorruptFile(dis, fis);
						}
						int numberOfPositions = dis.readUnsignedByte();
						ArrayList bookmarkPositions = new ArrayList();
						for (int j = 0; j < numberOfPositions; j++) {
							time = dis.readLong();
							if (BookmarkValidator.isValidTime(time)) {
								bookmarkPositions.add(new Long(time));
							} else {
								return discardCorruptFile(dis, fis);
							}
						}
						newBookmarks.put(new Byte(programSlot), bookmarkPositions);
					}
				} else {
					return discardCorruptFile(dis, fis);
				}
				dis.close();
				fis.close();
				
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return new HashMap();
			} catch (IOException e) {
				e.printStackTrace();
				return new HashMap();
			}
		}
		return newBookmarks;
	}
	
	/**
	 * Closes both streams before deleting and only prints any failure, so callers always get an
	 * empty map back.
	 */
	private HashMap discardCorruptFile(DataInputStream dis, FileInputStream fis) {
		try {
			dis.close();
			fis.close();
			String filePath = getFilePath();
			File fo = new File(filePath);
			if (fo.exists()) {
				fo.delete();
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (Exception e2) {
			e2.printStackTrace();
		}
		return new HashMap();
	}

	/**
	 * An empty map still truncates the file to zero length, which loadBookmarks then reads as no
	 * bookmarks.
	 */
	protected void saveBookmarks(HashMap bookmarks) throws StorageException, StorageStateException {
		String filePath = getFilePath();
		DataOutputStream dos = null;
		FileOutputStream fos = null;
		int counter = 0;
		try {
			fos = new FileOutputStream(filePath, false);
			dos = new DataOutputStream(fos);
			int numberOfBookmarks = bookmarks.size();
			if (numberOfBookmarks > 0) {
				Iterator it = bookmarks.keySet().iterator();
				Byte programSlot;
				ArrayList positions;
				try {
					dos.writeByte(numberOfBookmarks);
					while (it.hasNext()) {
						programSlot = (Byte) it.next();
						positions = (ArrayList) bookmarks.get(programSlot);
						// counter stays 0, so the flag bits written are 0 for any slot from 0 to
						// 63. Each position count is written as one byte and read back unsigned,
						// so it round-trips only for counts from 0 to 255.
						dos.writeByte((byte) (counter | (byte) programSlot));
						dos.writeByte(positions.size());
						Iterator it2 = positions.iterator();
						while (it2.hasNext()) {
							dos.writeLong(((Long) it2.next()).longValue());
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			dos.close();
			fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}

	/**
	* Builds the path of the bookmark file, based on the current disc ID.
	*
	* @return String -> file path
	* @throws StorageStateException
	* @throws StorageException
	*/
	private String getFilePath() throws StorageException, StorageStateException {
		String pathName = new StringBuffer(String.valueOf(PlaybackMenuController.crc32Hex(AppConfig2.DISC_ID))).append(".bkm").toString();
		return AppDirectories.getInstance().getStoragePath(pathName, true);
	}
}
