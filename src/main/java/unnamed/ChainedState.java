package unnamed;

/**
 * ChainedState is a state without media; its validity follows the optional post state.
 */
public class ChainedState extends MediaState {
    private MediaState postState;

    public ChainedState(String name, MediaState postState) {
        super(name);
        this.postState = postState;
    }

    public ChainedState(String name) {
        super(name);
    }

    /**
     * This is always false, because this state has no media of its own to enter.
     */
    protected boolean onEntry() {
        return false;
    }

    /**
     * Without a post state the chain is always valid; otherwise it follows the post state's check.
     */
    public boolean isValid() {
        if (postState != null) {
            return postState.isValid();
        }
        return true;
    }

    protected Playlist getPlaylist() {
        return null;
    }
}
