/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HSceneTemplate). */
package org.havi.ui;

/**
 * Preferences for a scene. The stand-in has one full-screen scene, so they are not kept.
 */
public class HSceneTemplate {
    public static final int REQUIRED = 1;
    public static final int PREFERRED = 2;

    public static final int SCENE_SCREEN_LOCATION = 4;
    public static final int SCENE_SCREEN_DIMENSION = 8;

    public void setPreference(int preference, Object object, int priority) {
    }
}
