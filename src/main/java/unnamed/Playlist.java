/*
 * Wraps one PlayList record and converts its float second values to nanoseconds. Streams are read
 * from the first play item's first angle, and the lookup returns null when either is absent. It
 * also keeps a synchronized count of pending start requests: addRequest raises it and requestDone
 * lowers it, never below zero.
 */
package unnamed;

/**
 * Runtime handle of one playlist of the project file: name, id, duration, marks and the
 * streams of its first play item and angle.
 */
public class Playlist {

	private PlayList playList;

	/** start requests sent to the player and not yet presented */
	private int requestCount = 0;

	public Playlist(PlayList playList) {
		this.playList = playList;
	}

	public PlayList getPlayList() {
		return playList;
	}

	public String getName() {
		return playList.name;
	}

	public int getId() {
		return playList.id;
	}

	public float getDurationSeconds() {
		return playList.duration;
	}

	/** duration in nanoseconds */
	public long getLength() {
		// Seconds times 1e9, truncated: 1.5 s gives 1500000000 ns.
		return (long) (playList.duration * 1000000000.0);
	}

	/** mark times in nanoseconds, in file order */
	public long[] getMarkTimes() {
		ChapterMark[] marks = playList.Mark;
		if (marks == null) {
			// A playlist without marks yields an empty array, never null.
			return new long[0];
		}
		long[] times = new long[marks.length];
		for (int i = 0; i < marks.length; i++) {
			times[i] = (long) (marks[i].time_seconds * 1000000000.0);
		}
		return times;
	}

	private StreamInfoSet getStreamInfo() {
		// Returns null rather than throwing when the playlist has no play item or angle, and every
		// stream getter passes that null on.
		if (playList.PlayItem == null || playList.PlayItem.length == 0) {
			return null;
		}
		PlayItem item = playList.PlayItem[0];
		if (item == null || item.Angle == null || item.Angle.length == 0) {
			return null;
		}
		return item.Angle[0];
	}

	public AudioStream[] getAudioStreams() {
		StreamInfoSet info = getStreamInfo();
		return info == null ? null : info.PrimaryAudioStream;
	}

	public SubtitleStream[] getSubtitleStreams() {
		StreamInfoSet info = getStreamInfo();
		return info == null ? null : info.PGtextSTStream;
	}

	/**
	 * 0 for a movie playlist (BD application type 1), else the application type minus one.
	 */
	public int getPlaylistType() {
		StreamInfoSet info = getStreamInfo();
		if (info == null || info.PrimaryVideoStream == null) {
			return 0;
		}
		// Application type 1 gives 0 and 3 gives 2; a type of 0 or less is clamped to 0.
		return Math.max(0, info.PrimaryVideoStream.application_type - 1);
	}

	public synchronized int getRequestCount() {
		return requestCount;
	}

	synchronized void addRequest() {
		requestCount++;
	}

	synchronized void requestDone() {
		if (requestCount > 0) {
			requestCount--;
		}
	}
}
