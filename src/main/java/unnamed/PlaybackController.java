/*
 * Controller of the playback screen: each playbackMenu_ handler calls the matching hook of
 * BasePlaybackController, with extra steps only where player keys are involved. Loading the screen
 * registers the POPUP key with UserKeyListener and starts it, and each new state starts the
 * listener again. Player key events other than POPUP are dropped. getFirstTierPresentationName
 * picks the pop-up screen, switching to the forced-trailer pop-up while that state runs.
 */
package unnamed;

import org.dvb.event.UserEvent;

/**
 * The playback controller: controller of the playback screen (ScreenIds.playbackControllerId,
 * "playbackMenu"). Screen handlers named playbackMenu_event forward to the inherited hooks.
 */
public class PlaybackController extends BasePlaybackController {

	/**
	 * Code of the remote's POPUP key as the player sends it (org.bluray.ui.event.HRcEvent.VK_POPUP_MENU).
	 */
	public static final int POPUP_KEY = 461;

	/**
	 * Every screen of the build is registered by ScreenIds.register when RESUME_LOADER is entered,
	 * so nothing is left to register once the resources are loaded.
	 */
	protected void registerSpecialMVCs() {
	}

	/**
	 * The POPUP key comes from the player as a user event, so it is asked for here.
	 */
	public void playbackMenu_onLoad(Object sender, Object arguments) {
		// The base hook runs before the key is registered.
		onLoad(sender, arguments);
		UserKeyListener.getInstance().addKey(POPUP_KEY);
		UserKeyListener.getInstance().start();
	}

	public void playbackMenu_onUnload(Object sender, Object arguments) {
		onUnload(sender, arguments);
	}

	/**
	 * onStateEnd stops the user key listener at the end of FORCED_TRAILER; the next state starts
	 * it again.
	 */
	public void playbackMenu_onStateStart(Object sender, Object arguments) {
		onStateStart(sender, arguments);
		// The base hook runs first; then the listener is started again.
		UserKeyListener.getInstance().start();
	}

	public void playbackMenu_onStateEnd(Object sender, Object arguments) {
		onStateEnd(sender, arguments);
	}

	public void playbackMenu_onStatePresented(Object sender, Object arguments) {
		onStatePresented(sender, arguments);
	}

	public void playbackMenu_onResourceLoadingComplete(Object sender, Object arguments) {
		onResourceLoadingComplete(sender, arguments);
	}

	public void playbackMenu_onPopUpOpening(Object sender, Object arguments) {
		onPopUpOpening(sender, arguments);
	}

	public void playbackMenu_onPopUpClosed(Object sender, Object arguments) {
		onPopUpClosed(sender, arguments);
	}

	public void playbackMenu_onRateChangeEvent(Object sender, Object arguments) {
		onRateChangeEvent(sender, arguments);
	}

	public void playbackMenu_onPrimaryAudioChange(Object sender, Object arguments) {
		onPrimaryAudioChange(sender, arguments);
	}

	public void playbackMenu_onSubtitleChange(Object sender, Object arguments) {
		onSubtitleChange(sender, arguments);
	}

	public void playbackMenu_onSubtitleFlagChange(Object sender, Object arguments) {
		onSubtitleFlagChange(sender, arguments);
	}

	public void playbackMenu_onUserEvent(Object sender, Object arguments) {
		onUserEvent(sender, arguments);
	}

	/**
	 * Only the POPUP key is handled: it opens or closes the pop-up menu.
	 */
	public void playbackMenu_onPlayerKeyEvent(Object sender, Object arguments) {
		// An argument that is not a UserEvent, or any other key code, is ignored.
		if (arguments instanceof UserEvent && ((UserEvent) arguments).getCode() == POPUP_KEY) {
			onPopUpPressed(sender, arguments);
		}
	}

	/** during a forced trailer the pop-up menu is the trailer pop-up */
	public String getFirstTierPresentationName() {
		MediaState state = AppContext.getInstance().getCurrentState();
		// The state name is compared as a fixed string; a null state falls back to the base
		// choice.
		if (state != null && "FORCED_TRAILER".equals(state.getStateName())) {
			return ScreenIds.POPUP_FORCED_TRAILER;
		}
		return super.getFirstTierPresentationName();
	}
}
