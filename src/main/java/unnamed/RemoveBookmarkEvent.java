/*
 * An event carrying a removed bookmark's media time, which is set after construction through
 * setMediaTime and is zero until then.
 */
package unnamed;

/**
 * The bookmark at mediaTime (nanoseconds) was removed.
 */
public class RemoveBookmarkEvent extends UserEventWrapper {
	private long mediaTime;

	public void setMediaTime(long mediaTime) {
		this.mediaTime = mediaTime;
	}

	public long getMediaTime() {
		return mediaTime;
	}
}
