/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HScene). */
package org.havi.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;
import java.awt.image.BufferedImage;

/**
 * The graphics plane of the player: a 1920x1080 container whose drawing lands in a transparent
 * plane image. On a display the plane is shown in the window holding the scene (scaled to it),
 * over the video plane, which is black here; without a display the plane is only an image.
 */
public class HScene extends Container {

    public static final int NO_BACKGROUND_FILL = 0;
    public static final int BACKGROUND_FILL = 1;

    private final BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
    private int backgroundMode = NO_BACKGROUND_FILL;

    HScene() {
        setLayout(null);
        setFocusable(true);
        setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 26));
    }

    public void setBackgroundMode(int mode) {
        backgroundMode = mode;
    }

    /** Drawing goes into the plane, so it works with or without a display. */
    public Graphics getGraphics() {
        return plane.createGraphics();
    }

    /** Off-screen images with alpha, as the player's graphics plane has. */
    public Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    /** Shows the plane over the video plane, scaled to the window. */
    public void paint(Graphics g) {
        int w = getParent() != null ? getParent().getWidth() : 1920;
        int h = getParent() != null ? getParent().getHeight() : 1080;
        if (backgroundMode == BACKGROUND_FILL) {
            // This fills with black, while HAVi's BACKGROUND_FILL fills with the scene's
            // background colour.
            g.setColor(Color.black);
            g.fillRect(0, 0, w, h);
        }
        g.drawImage(plane, 0, 0, w, h, null);
    }

    public void update(Graphics g) {
        paint(g);
    }

    /** Releases the scene and closes the window that shows it. */
    public void dispose() {
        HSceneFactory.getInstance().release(this);
        Container parent = getParent();
        if (parent != null) {
            parent.remove(this);
            if (parent instanceof Window) {
                ((Window) parent).dispose();
            }
        }
    }
}
