/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HScreenPoint). */
package org.havi.ui;

/** A point in normalised screen coordinates. */
public class HScreenPoint {
    public float x;
    public float y;

    public HScreenPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
