/*
 * Maps the xlet's pause and destroy onto AppContext.suspend. That call ends the current state's
 * playback uncompleted and sets the flag that makes end of media ignored. The flag stays set until
 * a state is entered or a title resumes. Initialization and start add nothing here, so pause and
 * destroy are the only calls that touch the state machine.
 */
package com.uni.radius.xlet;

import unnamed.AppContext;

/**
 * MenuXlet's lifecycle delegate: what the xlet's state changes do to the menus' state machine.
 * MenuXlet itself builds the display, the input and the states; a second startXlet reruns that
 * whole start.
 */
class MenuManager {

    private final MenuXlet xlet;

    MenuManager(MenuXlet xlet) {
        this.xlet = xlet;
    }

    /**
     * Runs at the end of initXlet, after the display and the messenger are up. The rest of the
     * start waits for startXlet.
     */
    void initialize() {
    }

    void startXlet() {
    }

    /**
     * A paused xlet plays nothing: the current state's playback ends uncompleted.
     */
    void pauseXlet() {
        AppContext.getInstance().suspend();
    }

    /**
     * Runs last, after the display is gone: no end of media may move the states any more.
     */
    void destroyXlet(boolean unconditional) {
        AppContext.getInstance().suspend();
    }
}
