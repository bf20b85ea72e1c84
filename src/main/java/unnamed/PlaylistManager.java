/*
 * Turns the names and ids of the loaded project's playlists into Playlist handles. One handle is
 * cached per PlayList object by identity, so repeated lookups share the same request count.
 */
package unnamed;

import java.util.IdentityHashMap;

/**
 * Finds playlists of the loaded project file (Project.objFromBin) by name or id.
 */
public class PlaylistManager {

	private static PlaylistManager instance;

	/** one handle per PlayList of the project, so request counts stay with the playlist */
	private IdentityHashMap handles = new IdentityHashMap();

	public static synchronized PlaylistManager getInstance() {
		if (instance == null) {
			instance = new PlaylistManager();
		}
		return instance;
	}

	private synchronized Playlist handleOf(PlayList pl) {
		if (pl == null) {
			return null;
		}
		Playlist handle = (Playlist) handles.get(pl);
		if (handle == null) {
			handle = new Playlist(pl);
			// Keyed by identity, not equals, so two equal-looking PlayList records still get
			// separate handles.
			handles.put(pl, handle);
		}
		return handle;
	}

	/**
	 * Returns null when the project has no playlist of that name.
	 */
	public Playlist findPlaylist(String name) {
		if (name == null) {
			return null;
		}
		return handleOf((PlayList) Project.objFromBin.plMap.get(name));
	}

	/**
	 * Returns null when no playlist of the project has that id.
	 */
	public Playlist findPlaylistById(int id) {
		// A linear scan over every playlist; when ids repeat, the first match in the map's
		// iteration order wins.
		java.util.Iterator it = Project.objFromBin.plMap.values().iterator();
		while (it.hasNext()) {
			PlayList pl = (PlayList) it.next();
			if (pl.id == id) {
				return handleOf(pl);
			}
		}
		return null;
	}
}
