package org.bluray.media;

/**
 * Stands in for the player: receives what the playback device reports.
 */
public interface PlaybackDeviceListener {

	void mediaStarted(int playlistId);

	void mediaPresented(int playlistId);

	void rateChanged(float rate);

	void markReached(PlaybackMarkEvent event);

	void endOfMedia(int playlistId);
}
