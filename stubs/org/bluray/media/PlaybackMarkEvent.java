package org.bluray.media;

import java.util.EventObject;

/**
 * Stands in for the player: the event of a playlist mark being reached.
 */
public class PlaybackMarkEvent extends EventObject {

	private final int mark;

	public PlaybackMarkEvent(Object source, int mark) {
		super(source);
		this.mark = mark;
	}

	/** 0-based index of the mark in the playlist */
	public int getMark() {
		return mark;
	}
}
