/*
 * Holds the media time given at construction; only getMediaTime reads it back, and nothing changes
 * it.
 */
package unnamed;

/**
 * A bookmark was added at mediaTime (nanoseconds).
 */
public class BookmarkAddedEvent extends UserEventWrapper {
	private long mediaTime;

	public BookmarkAddedEvent(long mediaTime) {
		this.mediaTime = mediaTime;
	}

	public long getMediaTime() {
		return mediaTime;
	}
}
