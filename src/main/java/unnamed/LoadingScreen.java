/*
 * Keeps the loading screen up until resources finish loading. A progress update of exactly 1.0
 * sets resourcesLoaded. Then either the timer tick or the end of the animation removes the loading
 * screen through InputController and reloads the current AppContext state. onLoad clears the flag
 * and counter so each showing waits afresh.
 */
package unnamed;

import java.util.Hashtable;

public class LoadingScreen extends MenuBase {
	
	private ProgressBar progress;
	private Drawer drawer;
	PresentationTimer progressTimer;
	private int counter;
	private boolean resourcesLoaded = false;
	protected Hashtable mControlGroupsMap = new Hashtable();
	
	protected Hashtable mControlInfoMap = new Hashtable();
	
	public void onLoad(Object eventObj, Object param){
		resourcesLoaded = false;
		counter = 0;
	}

	public void loader_onLoad(Object eventObj, Object param){
		onLoad(eventObj, param);
	}
	
	public void UniversalAnimatedControl_onAnimationEnd(Object eventObj, Object param){
		// Polls the flag every 3 seconds on the calling thread, so removal happens up to about 3 s
		// after loading completes.
		while(true){
			MiscUtils.sleep(3000);
			if(resourcesLoaded){
				break;
			}
		}

		InputController.getInstance().removeScreen(InputController.getInstance().getScreen(ScreenIds.loadingScreenId), null, null, false);
		AppContext.getInstance().reloadState();
	}
	
	public void progressTimer_onTimerTick(Object eventObj, Object param){
			if(resourcesLoaded){
				progressTimer.stop();
				// Clearing the reference makes loader_onUnload skip a timer that was already
				// stopped here.
				progressTimer = null;
				InputController.getInstance().removeScreen(InputController.getInstance().getScreen(ScreenIds.loadingScreenId), null, null, false);
				AppContext.getInstance().reloadState();
			}
	}

	public void loader_onUnload(Object eventObj, Object param){
		if(progressTimer != null){
			progressTimer.stop();
		}
	}
	
	
	public void onResourceProgressUpdated(Object eventObj, Object param){
		// param must be a Float; only exactly 1.0f counts as finished, and any lower fraction is
		// ignored.
		if(((Float)param).floatValue() == 1.0f){
			resourcesLoaded = true;
		}
	}

	public void loader_onResourceProgressUpdated(Object eventObj, Object param){
		onResourceProgressUpdated(eventObj, param);
	}
	
	protected void GenerateControlsInfo() {

	}
}
