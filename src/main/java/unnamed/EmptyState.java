/*
 * Placeholder state with no playlist; entry succeeds at once and it is always valid.
 */
package unnamed;

public class EmptyState extends MediaState {

	public EmptyState(String i_stateName) {
		super(i_stateName);
	}

	protected boolean onEntry() {
		return true;
	}
	
	public boolean isValid() {
		return true;
	}
	
	protected Playlist getPlaylist() {
		return null;
	}
	
}
