/*
 * Empty state whose entry clears audio overrides, flags a reset as pending, resets the registered
 * instance of the tracked current state and turns PiP subtitles off, then runs the inherited
 * entry. Its default subtitle flag is false.
 */
package unnamed;

import unnamed.AppContext;
import unnamed.AudioControl;
import unnamed.PipPlayer;
import unnamed.PlaybackFlags;
import unnamed.StateTracker;

public class ResetSubtitleState extends EmptyState {
    public ResetSubtitleState(String name) {
        super(name);
        this.requiredTitle = 6;
    }

    protected boolean onEntry() {
        AudioControl.clearAudioOverrides();
        PlaybackFlags.setResetPending(true);
        AppContext.getInstance().getState(StateTracker.getCurrent().getStateName()).resetState();
        PipPlayer.getInstance().setSubtitleFlag(false);
        return super.onEntry();
    }

    protected boolean getDefaultSubtitleFlag() {
        return false;
    }
}
