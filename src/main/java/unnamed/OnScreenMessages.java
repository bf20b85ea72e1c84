/*
 * Shows one of three transient messages: bookmark added, too many bookmarks, or settings deleted.
 * Each is faded in and faded out by a close animation when a 2750 ms timer ticks.
 * showMessageAndStopOthers coordinates the shared state: lastMessageDisplayed, closeMessageTimer
 * and the show and close animation players. The message controls are found in onInit and set fully
 * transparent, so onInit must run before any show method.
 */
package unnamed;

import java.util.Hashtable;

public class OnScreenMessages extends MenuBase {
	private Control bookmarkAddedMessage;
	private Control maximumBookmarksMessage;
	private Control settingsDeletedMessage;
	
	private Control lastMessageDisplayed;

	private PresentationTimer closeMessageTimer;
	
	private AnimationPlayer messageCloseAnimation;
	private AnimationPlayer messageShowAnimation;
	
	protected Hashtable mControlGroupsMap = new Hashtable();
	protected Hashtable mControlInfoMap = new Hashtable();

	public void onInit(Object eventObj, Object param){
		initOnScreenMessages();
		
		bookmarkAddedMessage.setAlpha(0);
		maximumBookmarksMessage.setAlpha(0);
		settingsDeletedMessage.setAlpha(0);
	}
	
	private void initOnScreenMessages(){
		maximumBookmarksMessage = presentation.findControl("tooManyBookmarks");
		bookmarkAddedMessage = presentation.findControl("bookmarkAdded");
		settingsDeletedMessage = presentation.findControl("savedOptionsDeleted");
	}
	
	public void showSettingsDeletedMessage(){
		showMessageAndStopOthers(settingsDeletedMessage);
	}
	
	public void showBkAddedMessage(){
		showMessageAndStopOthers(bookmarkAddedMessage);
	}
	
	public void showMaxBKMessage(){
		showMessageAndStopOthers(maximumBookmarksMessage);
	}
	
	private void showMessageAndStopOthers(Control messageControl) {
		// While a timer is running for a message on screen, a different message closes the current
		// one and fades in the new one. The same message only restarts the timer, extending its
		// time on screen. Otherwise the message is simply shown.
		if (closeMessageTimer != null && closeMessageTimer.isStarted() && lastMessageDisplayed != null) {
			closeMessageTimer.stop();
			if (!lastMessageDisplayed.equals(messageControl)) {
				closeAnimations();
				closeMessageWithAnimation(lastMessageDisplayed);
				showMessageWithAnimation(messageControl);
			} 
			else {
				startMessageCloseAnimationTimer();
			}
		}
		else {
			showMessageWithAnimation(messageControl);
		}
	}
	
	private void closeAnimations() {
		if (messageShowAnimation != null && messageShowAnimation.isPlaying()) {
			messageShowAnimation.stop();
			messageShowAnimation = null;
		} 
		if (messageCloseAnimation != null && messageCloseAnimation.isPlaying()) {
			messageCloseAnimation.stop();
			messageCloseAnimation = null;
		}
	}
	
	private void startMessageCloseAnimationTimer() {
        if (closeMessageTimer != null) {
        	closeMessageTimer.stop();
        }
        // The timer's name matches messageCloseTimer_onTimerTick, and 2750 ms keeps a message up
        // for about 2.75 s; any earlier timer is stopped first.
        closeMessageTimer = new PresentationTimer("messageCloseTimer", 2750L, 1, false);
        closeMessageTimer.start(presentation);
	}
	
	public void messageCloseTimer_onTimerTick(Object eventObj, Object param){
        closeMessageWithAnimation(lastMessageDisplayed);
	}
	
	protected void closeMessageWithAnimation(Control messageControl){
		if (messageCloseAnimation != null) {
			messageCloseAnimation.stop();
		}
	  	// Fades the control from alpha 1 to 0; a previous close animation is stopped first so they
	  	// do not overlap.
	  	messageCloseAnimation = new AnimationPlayer(0, messageControl);
	  	messageCloseAnimation.fade.setValues(1, 0);
	  	messageCloseAnimation.play(false);
	}
	
	
	private void showMessageWithAnimation(Control messageControl){
		// Nothing is shown while the slider menu is open, and lastMessageDisplayed and the timer
		// are then left as they were. Otherwise the message starts transparent, the fade is set
		// from 1 to 1 and the close timer starts before the animation plays.
		if(!PlaybackMenuController.isSliderOpened()){
			lastMessageDisplayed = messageControl;
			messageControl.setAlpha(0);
			
			messageShowAnimation = new AnimationPlayer(0.25f, messageControl);
	     	messageShowAnimation.fade.setValues(1, 1);
	     	startMessageCloseAnimationTimer();
	     	messageShowAnimation.play(false);
		}
	}
	protected void GenerateControlsInfo() {		
		
	}
}
