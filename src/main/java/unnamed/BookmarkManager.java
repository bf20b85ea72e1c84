/*
 * Keeps bookmarked positions in memory as a map from a Byte slot to a sorted ArrayList of Long
 * times, and hands the whole map to BookmarkStore to read or write. load replaces the map with
 * what the store returns, and save writes only when PlaybackFlags.isSaveAllowed() returns true.
 * Times are truncated down to a multiple of 1,000,000,000 before being added, found or removed, so
 * two times in the same block match one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class BookmarkManager {
	
	private HashMap bookmarks = new HashMap();
	private static BookmarkManager instance = null;

	/**
	 * Returns the live map rather than a copy; BookmarkValidator.isWithinLimit reads it this way,
	 * and any caller's edit changes the manager's state.
	 */
	public HashMap getBookmarks() {
		return bookmarks;
	}
	private BookmarkManager() {
		
	}

	public static BookmarkManager getInstance() {
		if (instance == null) {
			instance = new BookmarkManager();
		}
		return instance;
	}
	
	/**
	 * Any failure, including an unexpected runtime exception, leaves an empty map, so later calls
	 * never see null.
	 */
	public void load() {
		try {
			bookmarks = BookmarkStore.getInstance().loadBookmarks();
		} catch (StorageException e) {
			bookmarks = new HashMap();
			e.printStackTrace();
		} catch (StorageStateException e) {
			bookmarks = new HashMap();
			e.printStackTrace();
		} catch (Exception e) {
			bookmarks = new HashMap();
			e.printStackTrace();
		}
	}
	
	public void save() {
		try {
			if (!PlaybackFlags.isSaveAllowed()) {
				return;
			}
			BookmarkStore.getInstance().saveBookmarks(bookmarks);
		} catch (StorageException e) {
			e.printStackTrace();
		} catch (StorageStateException e) {
			e.printStackTrace();
		}
	}

	public ArrayList getPositions(Byte programSlot) {
		if (bookmarks.containsKey(programSlot)) {
			return (ArrayList) bookmarks.get(programSlot);
		}
		return null;
	}
	
	/**
	 * Return codes: 0 added, 1 already present, 2 position limit reached, 3 more than 64 slots, 4
	 * negative time, 5 slot outside 0–63. Example: 3,456,000,000 becomes 3,000,000,000 before the
	 * lookup.
	 */
	public int addPosition(Long mediaTime, Byte programSlot) {
		long newTime = (mediaTime.longValue() / 1000000000) * 1000000000;
		Long pos = new Long(newTime);
		if (bookmarks.containsKey(programSlot)) {
			ArrayList tmpChapters = (ArrayList) bookmarks.get(programSlot);
			if (tmpChapters.contains(pos)) {
				return 1;
			} else {
				if (BookmarkValidator.isWithinLimit(tmpChapters.size() + 1)) {
					if (BookmarkValidator.isValidTime(pos.longValue())) {
						tmpChapters.add(pos);
						// Sorting keeps each list in ascending time, so the indexes used by
						// indexOfPosition and removePositionAt follow time order.
						Collections.sort(tmpChapters);
						return 0;
					}
					return 4;
				}
				return 2;
			}
		} else {
			// A new slot skips the limit check unless HAS_2_FEATURES is set; then isWithinLimit
			// ignores its 0 argument and tests the total across all slots plus one.
			if (!AppConfig.HAS_2_FEATURES || BookmarkValidator.isWithinLimit(0)) {
				if (BookmarkValidator.isValidSlot(programSlot.byteValue())) {
					if (BookmarkValidator.isValidCount(bookmarks.size() + 1)) {
						if (BookmarkValidator.isValidTime(pos.longValue())) {
							ArrayList tmpBookmarks = new ArrayList();
							tmpBookmarks.add(pos);
							Collections.sort(tmpBookmarks);
							bookmarks.put(programSlot, tmpBookmarks);
							return 0;
						}
						return 4;
					}
					return 3;
				}
				return 5;
			}
			return 2;
		}
	}
	
	public int indexOfPosition(Long mediaTime, Byte programSlot) {
		long newTime = (mediaTime.longValue() / 1000000000) * 1000000000;
		Long pos = new Long(newTime);
		if (bookmarks.containsKey(programSlot)) {
			return ((ArrayList) bookmarks.get(programSlot)).indexOf(pos);
		}
		return -1;
	}
	
	/**
	 * Dropping the slot when its list empties means getPositions returns null instead of an empty
	 * list, and the slot stops counting toward the 64-slot cap.
	 */
	public boolean removePosition(Long mediaTime, Byte programSlot) {
		long newTime = (mediaTime.longValue() / 1000000000) * 1000000000;
		Long pos = new Long(newTime);
		ArrayList tmpChapters = (ArrayList) bookmarks.get(programSlot);
		if (tmpChapters != null) {
			if (tmpChapters.remove(pos)) {
				if (tmpChapters.size() == 0) {
					bookmarks.remove(programSlot);
				}
				return true;
			}
			return false;
		}
		return false;
	}
	
	public void clear() {
		bookmarks.clear();
	}
	
	public boolean removePositionAt(int chapterIdx, Byte programSlot) {
		ArrayList tmpChapters = (ArrayList) bookmarks.get(programSlot);
		if (tmpChapters != null) {
			// remove(int) throws IndexOutOfBoundsException for an index outside the list rather
			// than returning null.
			Long tmpChapter = (Long) tmpChapters.remove(chapterIdx);
			if (tmpChapter != null) {
				if (tmpChapters.size() == 0) {
					bookmarks.remove(programSlot);
				}
				return true;
			}
			return false;
		}
		return false;
	}

}
