/*
 * Singleton front end to the player's PlaybackDevice, registered as its listener when created. A
 * start request is parked in the pending fields, and the device plays it only once AppContext
 * reports that the required title is running, either at once or later through startPending; the
 * played playlist then becomes current. Stream changes go to the device, are announced to the
 * screens through InputController and are passed to the current MediaState. Device callbacks go on
 * to AppContext and PlaybackListener, and the addRequest before each play is matched by
 * requestDone on presentation.
 */
package unnamed;

import java.awt.Rectangle;

import org.bluray.media.PlaybackDevice;
import org.bluray.media.PlaybackDeviceListener;
import org.bluray.media.PlaybackMarkEvent;

/**
 * Plays the playlists of the project on the player's playback device: from the start, a time
 * (ns) or a mark; rate, media time, streams, PiP and the video area. Reports what the device
 * reports: start, presentation, rate change and mark reached to the playback listeners, end of
 * the media to the state manager.
 */
public class PipPlayer implements PlaybackDeviceListener {

	private static PipPlayer instance;

	private final PlaybackDevice device = PlaybackDevice.getInstance();

	/** playlist being played, null when none */
	private Playlist current;

	/** start request waiting for a title change */
	private Playlist pendingPlaylist;
	/**
	 * Start time in nanoseconds for pendingPlaylist; pendingMark overrides it when it is a valid
	 * mark above 0.
	 */
	private long pendingTime;
	private int pendingMark;

	public static synchronized PipPlayer getInstance() {
		if (instance == null) {
			instance = new PipPlayer();
		}
		return instance;
	}

	private PipPlayer() {
		// From here on the device reports to this object, which forwards to AppContext and
		// PlaybackListener.
		device.setListener(this);
	}

	public void startPlaylist(Playlist playlist) {
		start(playlist, 0L, 0);
	}

	public void startPlaylistAtTime(Playlist playlist, long time) {
		start(playlist, time, 0);
	}

	/** mark is the 0-based index of a mark of the playlist */
	public void startPlaylistAtMark(Playlist playlist, int mark) {
		start(playlist, 0L, mark);
	}

	/**
	 * The playlist starts once the player runs the title the current state requires.
	 */
	private void start(Playlist playlist, long time, int mark) {
		if (playlist == null) {
			return;
		}
		// A newer request replaces one still waiting, so only the last start made before the title
		// change plays.
		synchronized (this) {
			pendingPlaylist = playlist;
			pendingTime = time;
			pendingMark = mark;
		}
		// When selectRequiredTitle returns false, the request stays pending for a later
		// startPending call.
		if (AppContext.getInstance().selectRequiredTitle()) {
			startPending();
		}
	}

	/** starts the request that waited for a title change (none: does nothing) */
	void startPending() {
		Playlist playlist;
		long time;
		int mark;
		// Taking and clearing the request under the lock means two callers cannot both start it.
		synchronized (this) {
			playlist = pendingPlaylist;
			time = pendingTime;
			mark = pendingMark;
			pendingPlaylist = null;
			if (playlist == null) {
				return;
			}
			current = playlist;
		}
		long[] marks = playlist.getMarkTimes();
		// Mark 0 keeps the time, which lets startPlaylistAtTime pass 0. Example: mark 2 with mark
		// times 0, 5000000000 and 9000000000 starts at 9000000000; mark 5 falls outside the list
		// and starts at time 0.
		if (mark > 0 && mark < marks.length) {
			time = marks[mark];
		}
		// Each play raises the playlist's request count; mediaPresented matches it with
		// requestDone on the current playlist.
		playlist.addRequest();
		device.play(playlist.getId(), playlist.getLength(), marks, time);
	}

	/** stops without an end of media */
	public void stop() {
		synchronized (this) {
			// Clearing the pending request keeps a later startPending from starting playback after
			// the stop.
			pendingPlaylist = null;
			current = null;
		}
		device.stop();
	}

	public void close() {
		stop();
	}

	/** id of the playlist played last (-1: none) */
	public int getPlaylist() {
		return device.getPlaylistId();
	}

	public synchronized Playlist getCurrentPlaylist() {
		return current;
	}

	public long getMediaTime() {
		return device.getMediaTime();
	}

	public void setMediaTime(long time) {
		device.setMediaTime(time);
	}

	public float getRate() {
		return device.getRate();
	}

	public void setRate(float rate) {
		device.setRate(rate);
	}

	/** jumps to mark n (0-based index in the playlist) */
	public void skipToMark(int n) {
		device.seekToMark(n);
	}

	/** index of the last mark at or before the media time */
	public int getCurrentMark(boolean playing) {
		return device.getCurrentMark();
	}

	public int getAudio() {
		return device.getAudioStream();
	}

	public void setAudio(int number) {
		// Numbers at or below 0, or equal to the stream already playing, change nothing and send
		// no events.
		if (number <= 0 || number == device.getAudioStream()) {
			return;
		}
		device.setAudioStream(number);
		// Screens get the new number first; then the current state is told the selection changed.
		InputController.getInstance().dispatchEvent(new Integer(number), "onPrimaryAudioChange");
		MediaState state = AppContext.getInstance().getCurrentState();
		if (state != null) {
			state.playlist_onSelectionComplete(this, null);
		}
	}

	public int getSubtitle() {
		return device.getSubtitleStream();
	}

	public void setSubtitle(int number) {
		if (number <= 0 || number == device.getSubtitleStream()) {
			return;
		}
		device.setSubtitleStream(number);
		InputController.getInstance().dispatchEvent(new Integer(number), "onSubtitleChange");
		MediaState state = AppContext.getInstance().getCurrentState();
		if (state != null) {
			state.playlist_onSubtitleStatusChanged(this, null);
		}
	}

	public boolean getSubtitleFlag() {
		return device.isSubtitleOn();
	}

	public void setSubtitleFlag(boolean on) {
		// Only a real change of the flag reaches the device and sends the events.
		if (on == device.isSubtitleOn()) {
			return;
		}
		device.setSubtitleOn(on);
		InputController.getInstance().dispatchEvent(Boolean.valueOf(on), "onSubtitleFlagChange");
		MediaState state = AppContext.getInstance().getCurrentState();
		if (state != null) {
			state.playlist_onSubtitleStatusChanged(this, null);
		}
	}

	public void playPiPStream(int stream) {
		device.showPiP(stream);
	}

	public void hidePiP() {
		device.hidePiP();
	}

	/** shows the source area of the video in the target area of the screen */
	public void resizeVideo(Rectangle source, Rectangle target) {
		device.setVideoArea(target);
	}

	public void resizeVideoPlane(Rectangle source, Rectangle target) {
		device.setVideoArea(target);
	}

	public Rectangle getVideoArea() {
		return device.getVideoArea();
	}

	// reports of the device

	public void mediaStarted(int playlistId) {
		AppContext.getInstance().onMediaStarted();
		PlaybackListener.fireEvent("onMediaStart", new Integer(playlistId));
	}

	public void mediaPresented(int playlistId) {
		// The playlist recorded by startPending is the one whose request is closed here.
		Playlist playlist = getCurrentPlaylist();
		if (playlist != null) {
			playlist.requestDone();
		}
		AppContext.getInstance().onMediaPresented();
		PlaybackListener.fireEvent("onMediaPresented", new Integer(playlistId));
	}

	public void rateChanged(float rate) {
		Float payload = new Float(rate);
		// The same Float payload goes to the playback listeners and to the screens.
		PlaybackListener.fireEvent("onRateChangeEvent", payload);
		InputController.getInstance().dispatchEvent(payload, "onRateChangeEvent");
	}

	public void markReached(PlaybackMarkEvent event) {
		// The mark is stored in the current StateTracker before the listeners run, so they can
		// read it there.
		StateTracker.getCurrent().setMarkValue(event.getMark());
		PlaybackListener.fireEvent("onMarkReached", event);
	}

	public void endOfMedia(int playlistId) {
		// Only AppContext hears of the end of media; playback listeners get no event for it.
		AppContext.getInstance().onEndOfMedia();
	}
}
