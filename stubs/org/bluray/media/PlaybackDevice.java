package org.bluray.media;

import org.bluray.system.RegisterAccess;

/**
 * Stands in for the player's playback device. It decodes nothing: it plays a playlist by moving
 * a media-time clock (nanoseconds) over the playlist's duration, reports the marks it passes and
 * the end of the media. By default a daemon ticker drives the clock on wall time; a test switches
 * to a manual clock and calls advance(ns). The primary audio stream number lives in PSR 1; the
 * subtitle stream number (low 12 bits) and its display flag (bit 31) in PSR 2.
 */
public class PlaybackDevice {

	private static final long TICK_MS = 40L;

	private static PlaybackDevice instance;

	private PlaybackDeviceListener listener;

	private int playlistId = -1;
	private long duration;
	private long[] marks = new long[0];
	private long mediaTime;
	private float rate;
	private boolean playing;
	private boolean pipShown;
	private int pipStream;
	private java.awt.Rectangle videoArea = new java.awt.Rectangle(0, 0, 1920, 1080);

	private boolean manualClock;
	private Thread ticker;

	public static synchronized PlaybackDevice getInstance() {
		if (instance == null) {
			instance = new PlaybackDevice();
		}
		return instance;
	}

	public synchronized void setListener(PlaybackDeviceListener l) {
		listener = l;
	}

	/** true: only advance(ns) moves the clock (tests); false: wall time */
	public synchronized void setManualClock(boolean manual) {
		manualClock = manual;
	}

	/**
	 * Plays a playlist from startTime (ns): rate 1, then "started" and "presented".
	 */
	public void play(int id, long durationNs, long[] markTimesNs, long startTime) {
		PlaybackDeviceListener l;
		synchronized (this) {
			playlistId = id;
			duration = durationNs;
			marks = markTimesNs == null ? new long[0] : markTimesNs.clone();
			mediaTime = Math.max(0L, Math.min(startTime, durationNs));
			rate = 1.0f;
			playing = true;
			l = listener;
			if (!manualClock) {
				startTicker();
			}
		}
		if (l != null) {
			l.mediaStarted(id);
			l.mediaPresented(id);
		}
	}

	/** stops without reporting the end of the media */
	public synchronized void stop() {
		playing = false;
	}

	public synchronized boolean isPlaying() {
		return playing;
	}

	public synchronized int getPlaylistId() {
		return playlistId;
	}

	public synchronized long getMediaTime() {
		return mediaTime;
	}

	public synchronized long getDuration() {
		return duration;
	}

	public synchronized void setMediaTime(long time) {
		mediaTime = Math.max(0L, Math.min(time, duration));
	}

	public synchronized float getRate() {
		return rate;
	}

	public void setRate(float newRate) {
		PlaybackDeviceListener l;
		synchronized (this) {
			if (newRate == rate) {
				return;
			}
			rate = newRate;
			l = listener;
		}
		if (l != null) {
			l.rateChanged(newRate);
		}
	}

	/** index of the last mark at or before the media time, 0 when none */
	public synchronized int getCurrentMark() {
		int current = 0;
		for (int i = 0; i < marks.length; i++) {
			if (marks[i] <= mediaTime) {
				current = i;
			}
		}
		return current;
	}

	/** seeks to mark n (0-based); false when the playlist has no such mark */
	public synchronized boolean seekToMark(int n) {
		if (n < 0 || n >= marks.length) {
			return false;
		}
		mediaTime = marks[n];
		return true;
	}

	public synchronized int getMarkCount() {
		return marks.length;
	}

	public synchronized long getMarkTime(int n) {
		return marks[n];
	}

	public synchronized void setAudioStream(int n) {
		RegisterAccess.getInstance().setPSR(1, n);
	}

	public synchronized int getAudioStream() {
		return RegisterAccess.getInstance().getPSR(1);
	}

	public synchronized void setSubtitleStream(int n) {
		int psr2 = RegisterAccess.getInstance().getPSR(2);
		RegisterAccess.getInstance().setPSR(2, (psr2 & ~0xFFF) | (n & 0xFFF));
	}

	public synchronized int getSubtitleStream() {
		return RegisterAccess.getInstance().getPSR(2) & 0xFFF;
	}

	public synchronized void setSubtitleOn(boolean on) {
		int psr2 = RegisterAccess.getInstance().getPSR(2);
		RegisterAccess.getInstance().setPSR(2, on ? (psr2 | 0x80000000) : (psr2 & 0x7FFFFFFF));
	}

	public synchronized boolean isSubtitleOn() {
		return (RegisterAccess.getInstance().getPSR(2) & 0x80000000) != 0;
	}

	public synchronized void showPiP(int stream) {
		pipShown = true;
		pipStream = stream;
	}

	public synchronized void hidePiP() {
		pipShown = false;
	}

	public synchronized boolean isPiPShown() {
		return pipShown;
	}

	public synchronized int getPiPStream() {
		return pipStream;
	}

	/** where the video is shown on screen (no video is drawn) */
	public synchronized void setVideoArea(java.awt.Rectangle area) {
		videoArea = new java.awt.Rectangle(area);
	}

	public synchronized java.awt.Rectangle getVideoArea() {
		return new java.awt.Rectangle(videoArea);
	}

	/**
	 * Moves the clock by elapsed × rate: reports each mark passed (forward play), and the end of
	 * the media once when the clock reaches the duration, or 0 while rewinding.
	 */
	public void advance(long elapsedNs) {
		PlaybackDeviceListener l;
		int from;
		int to;
		boolean ended = false;
		int id;
		synchronized (this) {
			if (!playing || rate == 0.0f) {
				return;
			}
			long old = mediaTime;
			long now = old + (long) (elapsedNs * (double) rate);
			if (now >= duration) {
				now = duration;
				ended = true;
			} else if (now <= 0L && rate < 0.0f) {
				now = 0L;
				ended = true;
			}
			mediaTime = now;
			from = 0;
			to = 0;
			if (now > old) {
				from = marks.length;
				to = marks.length;
				for (int i = 0; i < marks.length; i++) {
					if (marks[i] > old && marks[i] <= now) {
						if (from == marks.length) {
							from = i;
						}
						to = i + 1;
					}
				}
			}
			if (ended) {
				playing = false;
			}
			l = listener;
			id = playlistId;
		}
		if (l == null) {
			return;
		}
		for (int i = from; i < to; i++) {
			l.markReached(new PlaybackMarkEvent(this, i));
		}
		if (ended) {
			l.endOfMedia(id);
		}
	}

	private void startTicker() {
		if (ticker != null) {
			return;
		}
		ticker = new Thread("playback-device") {
			public void run() {
				long last = System.nanoTime();
				while (true) {
					try {
						Thread.sleep(TICK_MS);
					} catch (InterruptedException e) {
						return;
					}
					long now = System.nanoTime();
					boolean manual;
					synchronized (PlaybackDevice.this) {
						manual = manualClock;
					}
					if (!manual) {
						try {
							advance(now - last);
						} catch (Throwable t) {
							t.printStackTrace();
						}
					}
					last = now;
				}
			}
		};
		ticker.setDaemon(true);
		ticker.start();
	}
}
