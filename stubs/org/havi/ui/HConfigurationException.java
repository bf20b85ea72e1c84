/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HConfigurationException). */
package org.havi.ui;

public class HConfigurationException extends Exception {
    public HConfigurationException() {
    }
}
