/*
 * Holds the numeric bounds that BookmarkManager and BookmarkStore apply to bookmark data; each
 * check returns false for a value outside its range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class BookmarkValidator {

	/**
	 * With HAS_2_FEATURES set, the argument is replaced by the total positions over all slots plus
	 * one; for example, 24 stored gives 25 and passes, while 25 stored gives 26 and fails.
	 */
	protected static boolean isWithinLimit(int numberOfBookmarks) {
		if (AppConfig.HAS_2_FEATURES) {
			int totalBookmarks = 0;
			int tmp = 0;
			HashMap auxBookmarks = BookmarkManager.getInstance().getBookmarks();
			if (auxBookmarks != null) {
				Set keys = auxBookmarks.keySet();
				Object key;
				for (Iterator iter = keys.iterator(); iter.hasNext();) {
					key = iter.next();
					tmp = ((ArrayList) auxBookmarks.get(key))
							.size();
					totalBookmarks += tmp;
				}
				totalBookmarks++;
				if (totalBookmarks > 0) {
					numberOfBookmarks = totalBookmarks;
				}
			}
		}
		if (numberOfBookmarks > 25 || numberOfBookmarks < 0) {
			return false;
		}
		return true;
	}
	
	protected static boolean isValidCount(int count) {
		if (count > 64 || count < 0) {
			return false;
		}
		return true;
	}
	

	/**
	 * Only negative times fail, since no long exceeds Long.MAX_VALUE.
	 */
	protected static boolean isValidTime(long time) {
		if (time > Long.MAX_VALUE || time < 0) {
			return false;
		}
		return true;
	}

	protected static boolean isValidSlot(byte programSlot) {
		if (programSlot > 63 || programSlot < 0) {
			return false;
		}
		return true;
	}
	
	public static boolean isValidFlag(byte flagValue) {
		if (flagValue > 1 || flagValue < 0) {
			return false;
		}
		return true;
	}
	
}
