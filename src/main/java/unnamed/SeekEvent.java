/*
 * An event holding the media time of a new playback position, fixed at construction and read
 * through getMediaTime.
 */
package unnamed;

/**
 * Playback moved to another position (-1: the position is not known yet).
 */
public class SeekEvent extends UserEventWrapper {
	private long mediaTime;

	public SeekEvent(long mediaTime) {
		this.mediaTime = mediaTime;
	}

	public long getMediaTime() {
		return mediaTime;
	}
}
