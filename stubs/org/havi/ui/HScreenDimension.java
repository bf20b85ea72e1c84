/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HScreenDimension). */
package org.havi.ui;

/** A size in normalised screen coordinates. */
public class HScreenDimension {
    public float width;
    public float height;

    public HScreenDimension(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
