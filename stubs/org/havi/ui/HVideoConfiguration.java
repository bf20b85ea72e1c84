/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HVideoConfiguration). */
package org.havi.ui;

/** A video plane configuration (the stand-in has only 1920x1080). */
public class HVideoConfiguration {
}
