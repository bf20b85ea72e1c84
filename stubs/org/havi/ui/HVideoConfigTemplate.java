/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HVideoConfigTemplate). */
package org.havi.ui;

/**
 * Preferences for a video configuration. The stand-in has one configuration, so they are not
 * kept.
 */
public class HVideoConfigTemplate {
    public void setPreference(int preference, Object object, int priority) {
    }
}
