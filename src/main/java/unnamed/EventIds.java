/*
 * Two constant names, each joined after a screen id and an underscore to form the handler's method
 * name.
 */
package unnamed;

/**
 * Names of the events SetupMenu dispatches to every open screen ("<screenId>_<name>").
 */
public class EventIds {
	public static final String audioEventId = "onPrimaryAudioChange";
	public static final String subtitleEventId = "onSubtitleChange";
}
