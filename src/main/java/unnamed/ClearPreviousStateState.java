/*
 * State that plays nothing: entry returns false, it reports its media as started, and leaving it
 * unloads the "previousState" context resource.
 */
package unnamed;

import unnamed.AppContext;

public class ClearPreviousStateState extends EmptyState {
    public ClearPreviousStateState(String name){
        super(name);
    }

    protected boolean onEntry() {

        return false;
    }

    public boolean isStateMediaStarted() {
        return true;
    }

    protected void onExit() {
        AppContext.getInstance().unloadResource("previousState");
    }

}
