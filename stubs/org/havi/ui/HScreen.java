/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HScreen). */
package org.havi.ui;

/** The player's one screen with its one video device. */
public class HScreen {
    private static final HScreen defaultScreen = new HScreen();
    private final HVideoDevice videoDevice = new HVideoDevice();

    public static HScreen getDefaultHScreen() {
        return defaultScreen;
    }

    public HVideoDevice getDefaultHVideoDevice() {
        return videoDevice;
    }
}
