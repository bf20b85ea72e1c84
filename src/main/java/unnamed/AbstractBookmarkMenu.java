/*
 * Gives scrolling menu screens their shared behaviour. The load, activate, focus and unload
 * handlers restore the item remembered in PlaybackMenuController, show or hide the screen's
 * controls, and open or close submenus. A key hold runs in two stages. First, a Right or Left
 * press records the key and starts a 600 ms one-shot timer. That timer's tick turns on the hold
 * animation and starts the shared HoldTimerThread, whose ticks step the list through
 * onHoldTimerTick. While either stage runs, navigateToControl returns the current control, so
 * ordinary navigation does not move the list as well.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.Hashtable;
import java.util.LinkedList;

public abstract class AbstractBookmarkMenu extends MenuBase {
    /**
     * When true, a Right press also tries to open the submenu bound to the selected item through
     * openMenuBecauseOfNavKey.
     */
    protected boolean openOnRight = true;

    /**
     * Set by a Down press that passes closeMenuCheckPassed. onUnload then hides the parent's
     * visible controls together with this screen's controls and clears the flag again.
     */
    protected boolean setParentBGInvisible = false;
    /**
     * Static, so every menu instance shares one value. initControls and a Down press on the main
     * list clear it, and while it is true onFocus closes the menu instead of showing it.
     */
    protected static boolean isCloseMenu = false;
    /**
     * Offsets that initMenuParameters passes to PlaybackMenuController.resizeMenuItem for every
     * button in the main list.
     */
    protected int btn_bg_offset_y = 10;
    protected int btn_bg_offset_x_after = 43;
    protected boolean enableScrollInPage = true;
    /**
     * True while the second hold stage runs. This class sets it only together with
     * keyReleaseTimerTickDuration = 1, so the modulo in onHoldTimerTick never divides by the
     * initial 0.
     */
    protected boolean enableHoldAnimation = false;
    protected boolean isRequireDrawOnHold;
    /**
     * Number of hold ticks between list steps. Every branch of startKeyHoldTimer sets it to 1, so
     * each tick moves the list once.
     */
    protected int keyReleaseTimerTickDuration = 0;
    /**
     * Key code of the key being held, or -1 when no hold is in progress. The value -1 is what lets
     * startHoldTimer begin a new hold.
     */
    protected int lastKeyPressed = -1;
    protected PresentationTimer startHoldTimer;
    protected HoldTimerThread holdTimerThread = HoldTimerThread.getInstance();

    /**
     * Activates the screen and makes every control fully transparent before the subclass fills the
     * control group and info maps.
     */
    protected void onInit(Object sender, Object eventObject) {
        presentation.setActive(true);
        for (int i=0; i<presentation.controls.size(); i++) {
            Control obj = (Control) presentation.controls.get(i);
            obj.setAlpha(0.0f);
        }
        GenerateControlsInfo();
    }

    /**
     * Re-applies the scroll transition at the current scroll position so that item placement
     * matches the list state. Containers whose transition is not a ScrollConfig are left as they
     * are. The visible count is passed for two parameters.
     */
    public void updateList() {
        //update position list.
        if (getMainContainer().getTransition() instanceof ScrollConfig) {
            ((ScrollConfig) getMainContainer().getTransition()).applyTransition(getMainContainer().getScrollPosition(), getMainContainer().getVisibleCount(), getMainContainer().getVisibleCount(), getMainContainer().getItemSpacing());
        }
    }

    /**
     * This method resizes button according to the new values.
     * This method can be called to reposition of bg and text as per the requirement.
     *
     */
    protected void adjustButtonStates(int b_bg_offset_y, int btn_bg_offset_x_after) {
        // Only Button items are resized, and a null container is skipped entirely.
        MenuContainer sl = getMainContainer();
        if (sl != null) {
            for (int i = 0; i < sl.getItems().size(); i++) {
                Control obj = sl.getItem(i);
                if (obj instanceof Button) {
                    PlaybackMenuController.resizeMenuItem((Button) obj, b_bg_offset_y, btn_bg_offset_x_after);
                }
            }
        }
    }

    protected void onLoad(Object sender, Object eventObject)
    {
        // Arrows and list wiring must exist before initMenuParameters and updateList use them. The
        // remembered index is marked selected only when the list has items, so getItem is never
        // called on an empty list.
        initControls();
        initMenuParameters();
        if (getMainContainer() != null && getMainContainer().getItems().size() > 0) {
            getMainContainer().getItem(getMainContainer().getSelectedIndex()).setSelected(true);
        }
        updateList();
        // A null event stops after layout. Otherwise the MenuEvent action string picks the opening
        // mode, and unknown actions or other event types do nothing more.
        if (eventObject == null){
            return;
        }

        if (eventObject instanceof MenuEvent) {
            MenuEvent menuEvent = (MenuEvent) eventObject;
            if ("MENU_OPEN_FROM_PARENT".equals(menuEvent.action)) {
                openFromParent(sender, eventObject);
            } else if ("MENU_OPEN_FROM_CHILD".equals(menuEvent.action)) {
                openFromChild(sender, eventObject);
            } else if ("MENU_DRAW".equals(menuEvent.action)) {
                openDraw(sender, eventObject);
            } else if ("MENU_OPEN_WITHOUT_DRAW".equals(menuEvent.action)) {
                openWithoutDraw(sender, eventObject);
            }
        }        
    }

    /**
     * This method starts key hold timer
     */
    protected void startKeyHoldTimer(Object sender, Object eventObject) {
        // Second hold stage. The guard turns repeated calls into no-ops until stopHoldTimer clears
        // enableHoldAnimation. A ScrollList container or the root menu steps without an explicit
        // repaint, and any other container repaints after each step.
        synchronized (this) {
            if (!enableHoldAnimation) {
                isRequireDrawOnHold = false;
                if (getMainContainer() instanceof ScrollList) {
                    keyReleaseTimerTickDuration = 1;
                } else if(ScreenIds.ROOT_MENU_ID.equals(presentation.getId())){
                    keyReleaseTimerTickDuration = 1;
                } else {
                    isRequireDrawOnHold = true;
                    keyReleaseTimerTickDuration = 1;
                }
                enableHoldAnimation = true;
                holdTimerThread.startTimer(this);
            }
        }
    }

    protected void startHoldTimer(Object sender, Object eventObject) {
        synchronized (this) {
            // Only the first press of a hold is recorded. Auto-repeated presses arriving while
            // lastKeyPressed is set neither restart nor recreate the 600 ms timer, and the timer
            // object is created once and then reused.
            if (lastKeyPressed == -1) {
                lastKeyPressed = ((KeyEvent) eventObject).getKeyCode();
                if (startHoldTimer == null) {
                    startHoldTimer = new PresentationTimer("startHoldTimer", 600L, 1, false);
                }
                startHoldTimer.start(presentation);
            }
        }
    }

    /**
     * Ends both hold stages and drops the first-stage timer. Resetting lastKeyPressed to -1 lets
     * the next press start a fresh hold.
     */
    protected void stopHoldTimer() {
        synchronized (this) {
            holdTimerThread.stop();
            if (startHoldTimer != null) {
                startHoldTimer.stop();
                startHoldTimer = null;
            }
            enableHoldAnimation = false;
            lastKeyPressed = -1;
        }
    }

    /**
     * This method is overriden to block the navigation to next control because here we navigate to next control art every key hold event
     */

    public Control navigateToControl(Control control, int direction){
    	if (startHoldTimer != null && startHoldTimer.isStarted()) {
            //If the start hold timer is started then the current key has not yet been held for its treshold duration(600 ms)
            // and hence the hold effect should not start. Hence return the current control itself
            return control;
    	}
    	// While the hold animation runs, onHoldTimerTick already moves the selection, so returning
    	// the same control here prevents a second step per key event.
    	if(enableHoldAnimation){
    		return control;
    	}
    	else{
    		return super.navigateToControl(control,direction);
    	}

    }

    protected void onKeyReleased(Object sender, Object eventObject) 
    {
        // A covered screen ignores releases, so its hold state is cleared only while it is on top
        // or when it unloads.
        if(!presentation.isOnTop()){
            return;
        }
        stopHoldTimer();
    }

    /**
     * Tick of the 600 ms timer. lastKeyPressed is checked again because a release inside those 600
     * ms resets it to -1, and in that case no hold animation starts.
     */
    public final void startHoldTimer_onTimerTick(Object sender, Object eventObject) {
        synchronized (this) {
            if (lastKeyPressed != -1) {
                startKeyHoldTimer(sender, eventObject);
            }
        }
    }

    /**
     * Called by HoldTimerThread with a running tick count. It moves the list only while this
     * screen is on top and the hold animation is enabled.
     */
    public void onHoldTimerTick(int count) {
        if(!(presentation.isOnTop())){
            return; //Prevent from tick if current window isn't on top
        }
        synchronized (this) {
            if (enableHoldAnimation) { //To avoid key hold performing menu navigation right after the key is released
                // With keyReleaseTimerTickDuration 1, every count gives remainder 0, for example 5
                // % 1 = 0, so each tick steps the list once.
                if (count % keyReleaseTimerTickDuration == 0) {
                    MenuContainer menuContainer = getMainContainer();
                    if (menuContainer != null) {
                        // Right and Down step forward, Left and Up step back, and any other
                        // recorded key leaves the list unchanged.
                        if (lastKeyPressed == KeyEvent.VK_RIGHT || lastKeyPressed == KeyEvent.VK_DOWN) {
                            menuContainer.moveNext(lastKeyPressed);
                            if (isRequireDrawOnHold)
                                Drawer.getInstance().repaint();
                        } else if (lastKeyPressed == KeyEvent.VK_LEFT || lastKeyPressed == KeyEvent.VK_UP) {
                            menuContainer.movePrevious(lastKeyPressed);
                            if (isRequireDrawOnHold)
                                Drawer.getInstance().repaint();
                        }
                    }
                }
            }
        }
    }

    /**
     * While the shared close flag is set, the menu removes itself inside one Drawer transaction.
     * Otherwise the selected item and all controls are shown again.
     */
    protected void onFocus(Object sender, Object eventObject) {
        if (isCloseMenu) {
            Drawer.getInstance().beginTransaction();
            closeMenu();
            Drawer.getInstance().endTransaction();
        } else {
            PlaybackMenuController.showItem(getMainContainer().getItem(getMainContainer().getSelectedIndex()));
            ControlUtils.showControls(presentation.controls);
        }
    }

    protected void openFromParent(Object sender, Object eventObject) {
        ControlUtils.showControls(presentation.controls);
    }

    protected void openFromChild(Object sender, Object eventObject) {

    }

    /**
     * Clears the list selection and makes its items unfocusable, so no item can take the
     * selection.
     */
    protected void openWithoutSelection(Object sender, Object eventObject) {
        ScrollList sl = getMainContainer();
        sl.clearSelection();
        sl.setItemsFocusable(false);
    }

    /**
     * This method should ideally be called from a Menu_Draw state of a menu.
     */
    protected void openDraw(Object sender, Object eventObject) {
        // Restores the remembered item, which is stored per presentation id in presentationMap. It
        // may then queue a DeletedScenesEvent when this menu is the last entry in
        // presentationOrder, that order contains DELETED_SCENES, the menu has a parent, and the
        // first item is selected.
        ControlUtils.prepareControls(presentation.controls);
        if (PlaybackMenuController.presentationMap.containsKey(presentation.getId())) {
            MenuContainer sl = getMainContainer();
            presentation.setFocusedContainer(sl);
            String itemId = "";
            //Move to next item if next button is clicked. Otherwise set the selection to last selected list item.
            if (eventObject instanceof MenuEvent && "nextbutton".equals(((MenuEvent) eventObject).sourceId)) {
                PlaybackMenuController.advanceSelection();
            }
            // The id is read after the optional advance, so it is the map entry as it stands at
            // this point. An id that matches no control leaves the selection unchanged.
            itemId = (String) PlaybackMenuController.presentationMap.get(presentation.getId());
            Control obj = presentation.findControl(itemId);
            if (obj != null) {
                sl.selectItem(obj);
            }
        }
        //post the event only when this menu is the last one in the presentation order
        boolean canFireAddedEvent = false;
        if (PlaybackMenuController.presentationOrder != null && PlaybackMenuController.presentationOrder.contains(ScreenIds.DELETED_SCENES)
                && ((String) PlaybackMenuController.presentationOrder.get(PlaybackMenuController.presentationOrder.size() - 1)).equals(presentation.getId())) {
            canFireAddedEvent = true;
        }
        if (presentation.getParentScreen() != null && canFireAddedEvent) {
            MenuContainer menuContainer = getMainContainer();
            // Only a selection on the first item fires the event.
            if (menuContainer != null && menuContainer.getSelectedIndex() == 0) {
                InputController.getInstance().queueUserEvent(presentation, new DeletedScenesEvent());
            }
        }
    }

    /**
     * A remembered item id in presentationMap replaces the event's own targetItemId before the
     * lookup. If neither id matches a control, the selection stays where it was.
     */
    protected void onActivate(Object sender, Object eventObject) {
        if (eventObject instanceof MenuEvent) {
            MenuEvent evt = (MenuEvent) eventObject;
            MenuContainer cont = getMainContainer();
            presentation.setFocusedContainer(cont);
            if (PlaybackMenuController.presentationMap.containsKey(presentation.getId())) {
                evt.targetItemId = (String) PlaybackMenuController.presentationMap.get(presentation.getId());
            }
            Control obj = presentation.findControl(evt.targetItemId);
            if (obj != null) {
                cont.selectItem(obj);
            }
        }
        ControlUtils.activateControls(presentation.controls);
    }

    protected void onDeactivate(Object sender, Object eventObject)
	{
	    // Deactivation runs the same hiding and timer cleanup as unloading.
	    onUnload(sender, eventObject);	
	}
    
    protected void onUnload(Object sender, Object eventObject) 
    {
    	// When the Down flag is set and the parent is not the root menu, the parent's currently
    	// visible controls are hidden together with this screen's controls. Otherwise only this
    	// screen's controls are hidden.
    	BaseScreen2 parentP2 = presentation.getParentScreen();
        if (setParentBGInvisible && parentP2 != null && !ScreenIds.ROOT_MENU_ID.equals(parentP2.getId())) {
            setParentBGInvisible = false;
            LinkedList itemsToBeInvi = new LinkedList();
            for (int i = 0; i < parentP2.controls.size(); i++) {
                if (((Control) parentP2.controls.get(i)).isVisible()) {
                    itemsToBeInvi.add(parentP2.controls.get(i));
                }
            }
            for (int i = 0; i < presentation.controls.size(); i++) {
                itemsToBeInvi.add(presentation.controls.get(i));
            }
            // The event object "no" keeps the controls visible, while the hold timers are still
            // stopped below.
            if(!"no".equals(eventObject)){
                ControlUtils.hideControls(itemsToBeInvi);
            }
        } else {
            if(!"no".equals(eventObject)){
                ControlUtils.hideControls(presentation.controls);
            }
        }
        stopHoldTimer();
    }

    protected void openWithoutDraw(Object sender, Object eventObject) {

    }
    /**
     * Called by all sub classes to initialize all the controls/variables
     * associated with the menu. Sub classes should override this method to
     * specify its individual menu behavior.
     */
    protected void initMenuParameters() {
        // Default setup resizes every button of the main list with the current offset fields.
        // Subclasses override this to set their own parameters.
        adjustButtonStates(btn_bg_offset_y, btn_bg_offset_x_after);
    }

    public ScrollList deleteMe() {
        return getMainContainer();
    }

    protected Control prevArrow;
    protected Control nextArrow;

    /**
     * Resets the shared close flag for the newly loaded menu. When an arrow control exists, the
     * main container's transition must be a ScrollConfig, because it is cast before the arrow is
     * attached.
     */
    protected void initControls() {
        isCloseMenu = false;
        prevArrow = presentation.findControl("prev_arrow");
        nextArrow = presentation.findControl("next_arrow");

        if (nextArrow != null) {
            ((ScrollConfig) getMainContainer().getTransition()).setNextArrow(
                    nextArrow);
        }

        if (prevArrow != null) {
            ((ScrollConfig) getMainContainer().getTransition()).setPrevArrow(
                    prevArrow);
        }
        Sprite menuTitle = (Sprite) presentation.findControl("menuTitle");
        // The title sprite is hidden only when the controller's resolvedProjectType equals 2.
        if(menuTitle != null && PlaybackMenuController.resolvedProjectType == 2){
             menuTitle.setVisible(false);
        }
    }

    /**
     * This method should be overriden by all the controls which contain list as
     * the main container
     *
     * @return - ScrollList object
     */
    protected abstract ScrollList getMainContainer();


    public MenuContainer getMainContainer(boolean flag) {
        // Always returns null, whatever the flag.
        return null;
    }

    public ScrollList getMainContainerPublic() {
        return getMainContainer();
    }

    public BaseScreen2 getPresenationPublic() {
        return presentation;
    }

    /**
     * Hides whichever arrows initControls found, and skips the missing ones.
     */
    protected void hideArrows() {
        if (prevArrow != null) {
            prevArrow.setVisible(false);
        }
        if (nextArrow != null) {
            nextArrow.setVisible(false);
        }
    }

    /**
     * Handles keys only while on top. Right starts a hold and may open a submenu, and Left closes
     * a child menu before starting a hold. Down only marks the parent background for hiding. Up
     * and other keys are ignored here.
     */
    protected void onKeyPressed(Object sender, Object eventObject) {
        if(!presentation.isOnTop()){
            return;
        }
        int keyCode = ((KeyEvent) eventObject).getKeyCode();
        switch (keyCode) {
            case KeyEvent.VK_RIGHT: {
                startHoldTimer(sender, eventObject);
                if (openOnRight) {
                    openMenuBecauseOfNavKey(eventObject);
                }
            }
            break;
            case KeyEvent.VK_LEFT: {
                if (presentation.getParentScreen() != null) {
                    closeMenu();
                }
                startHoldTimer(sender, eventObject);
            }
                break;
            case KeyEvent.VK_DOWN: {
                if (closeMenuCheckPassed()) {
                    setParentBGInvisible = true;
                }
            }
            break;

        }
    }


    /**
     * method to fire blink animation
     */
    protected void handleArrowBlink(int code) {
        // Up blinks the previous arrow and Down blinks the next arrow. Other codes do nothing.
        switch (code) {
            case KeyEvent.VK_UP:
                ControlUtils.blink(prevArrow);
                break;

            case KeyEvent.VK_DOWN:
                ControlUtils.blink(nextArrow);
                break;
        }
    }

    /**
     * Called from onInit. Implementations fill mControlGroupsMap and mControlInfoMap, which
     * openMenuBecauseOfNavKey reads.
     */
    protected abstract void GenerateControlsInfo();

    /**
     * This method can be overridden by submenus for making any other check before opening the sub menu.
     */
    protected void openMenuBecauseOfNavKey(Object eventObject) {
        // Opens a submenu only when the selected item's id is mapped to the group
        // "OPEN_MENU_GROUP". The id of the menu to open is taken from the control info map under
        // the same item id.
        MenuContainer sl = getMainContainer();
        Control obj = sl.getItem(sl.getSelectedIndex());
        String selectedItem = obj.getId();
        Hashtable ctrlGroups = getControlGroupsMap();
        if (ctrlGroups.containsKey(selectedItem) && ((String) ctrlGroups.get(selectedItem)).equals("OPEN_MENU_GROUP")) {
            SoundSettings.playSelectSound();
            PlaybackMenuController.openMenuFromParent((String) getControlInfoMap().get(selectedItem), presentation, obj, eventObject);
        }
    }

    protected boolean closeMenuCheckPassed() {
        // Closing needs both a parent screen and the shared close flag. A top-level menu never
        // passes this check here.
        if ((presentation.getParentScreen() != null) && isCloseMenu) {
            return true;
        }

        return false;
    }

    protected void handleDownKey() {
        // Closes the menu only when closeMenuCheckPassed allows it.
        if (closeMenuCheckPassed()) {
            closeMenu();
        }
    }

    protected void closeMenu() {

        // Asks InputController to remove this screen.
        InputController.getInstance().removeScreen(presentation, presentation, null, false);
    }

    /**
     * mControlGroupsMap maps an item id to its group name. mControlInfoMap maps the same item id
     * to the id of the menu that item opens.
     */
    protected Hashtable mControlGroupsMap = new Hashtable();
    protected Hashtable mControlInfoMap = new Hashtable();

    protected Hashtable getControlGroupsMap() {
        return mControlGroupsMap;
    }

    protected Hashtable getControlInfoMap() {
        return mControlInfoMap;
    }

    /**
     * A Down press on the main list clears the shared close flag, and only while this screen is on
     * top.
     */
    protected void mainContainer_onKeyPressed(Object sender, Object eventObject) {
        if(!presentation.isOnTop()){
            return;
        }
        switch (((KeyEvent) eventObject).getKeyCode()) {
            case KeyEvent.VK_DOWN:
                isCloseMenu = false;
                break;
        }
    }

    /**
     * This method returns true if the selection has reached the last item
     * of the list
     *
     * @return - true if the last item is selected
     */
    protected boolean shouldCloseMenu() {
        // True when the selected index is the last index. For example, with 5 items only index 4
        // gives true.
        MenuContainer sl = getMainContainer();
        if (sl.getSelectedIndex() == sl.getItems().size() - 1) {
            return true;
        }
        return false;
    }

    protected void onOK(Object source, Object eventObject){

    }
    
    protected void onClosed(Object source, Object eventObject)
	{

	}

    protected void onOpened(Object source, Object eventObject)
    {

    }

    protected void onTimerTick(Object source, Object eventObject)
	{
		
	}

	/**
	 * This method resets all the global hold keys variable
	 * The code within this method is only for the timer variables initialised in this class
	 * and not in subclasses
	 */
	public void resetHoldKeys()
	{
		// Stops both hold stages and resets the hold state, but keeps the first-stage timer
		// object, which startHoldTimer then reuses instead of creating a new one.
		if(startHoldTimer != null){
			startHoldTimer.stop();
		}
		if(holdTimerThread != null){
			holdTimerThread.stop();
		}
		//Reset member variables of this class
		enableHoldAnimation = false;
		lastKeyPressed = -1;
	}
	
	public void endTransaction() {
        MenuContainer container = getMainContainer();
        // Ends the list's current transition if there is one. The instanceof test also skips a
        // null container.
        if (container instanceof ScrollList) {
            ListTransition transition = ((ScrollList) container).getTransition();

            if(transition != null) {
            	transition.endTransition();
            }

        }
	}
}
