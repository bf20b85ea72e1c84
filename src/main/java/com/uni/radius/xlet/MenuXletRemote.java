/*
 * Turns title start and stop signals into menu state changes. Signals arrive either as IXC
 * messages from title-bound xlets (ids 0 and 1) or as notifications 4556 and 4557 once the object
 * is registered with NotificationCenter. A stop clears the drawer, suspends the AppContext and
 * closes the menu unless the menu is persistent. A start prepares the display and resumes the
 * context, after possibly redirecting the state.
 */
package com.uni.radius.xlet;

import com.uni.radius.IXletMessenger;
import com.uni.radius.MessengerLookup;

import java.rmi.RemoteException;

import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.Display;
import unnamed.Drawer;
import unnamed.InputController;
import unnamed.Log2;
import unnamed.MediaState;
import unnamed.MenuView;
import unnamed.NotificationListener;
import unnamed.TitlePlayer;
import unnamed.UserEvent2;

public class MenuXletRemote implements IXletMessenger, NotificationListener
{
    // Notification codes this listener handles
    private int[] notificiation = new int[]{
        4557,
        4556
    };

    /**
     * Called by the parent application when a message is to be delivered to this app
     */
    public void deliverMessage(int messageId, int messageParam) throws RemoteException {
        switch (messageId) {
            case 0: // title started
                onTitleStart(messageParam); 
                break;
            case 1: // title stopped
                // A user event is delivered first, then the drawer is cleared before the context
                // is suspended.
                InputController.getInstance().deliverUserEvent(null, new UserEvent2());
                Drawer.getInstance().clear();
                AppContext.getInstance().suspend();
                if (!Display.persistentMenu) {
                    MenuView.getInstance().close();
                }
                break;
        }
    }

    /**
     * Returns false for the two handled codes and true for any other code.
     */
    public boolean receive(int evtcode, Object vl) {
        switch (evtcode) {
            case 4556:
                // The value is unboxed from Integer, so a null value throws NullPointerException.
                onTitleStart((Integer)vl);
                return false;
            case 4557:
                AppContext.getInstance().suspend();
                return false;
        }
        return true;
    }

    public int[] listeningOn() {
        return notificiation;
    }

    /**
     * Example for title 0: if the current state is not a forced trailer and requires title 3, the
     * context switches to MAIN_MENU and is not resumed. If the state is FORCED_TRAILER, the next
     * state becomes TOP_MENU_CHECKPOINT and the context resumes. With no current state, or for any
     * other title, the context simply resumes.
     */
    private void onTitleStart(int titleId) {
        Display.prepareForTitle();
        Log2.logMessage("TITLE: " + titleId);

        // On PC, title 88 is redirected to title 6 and no resume happens.
        if(AppConfig.isOnPC && titleId == MessengerLookup.specialTitle){
            TitlePlayer.getInstance().playTitle(6);
            return;
        }
        if (titleId == 0) {
            MediaState checkPoint = AppContext.getInstance().getCurrentState();
            if (checkPoint != null) {
                if (!"FORCED_TRAILER".equals(checkPoint.getStateName()) &&
                        !"INTL_FORCED_TRAILER".equals(checkPoint.getStateName())) {
                    if (checkPoint.getRequiredTitle() != 0) {
                        AppContext.getInstance().switchState("MAIN_MENU");
                        return;
                    }
                } else {
                    AppContext.getInstance().setNextState("TOP_MENU_CHECKPOINT");
                }
            }
        }
        AppContext.getInstance().resume();
    }

}
