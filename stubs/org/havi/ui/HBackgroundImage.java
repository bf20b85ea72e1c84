/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HBackgroundImage). */
package org.havi.ui;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * An image for the background plane, read from a file. Sizes are -1 while no image is held
 * (unreadable file, or after flush).
 */
public class HBackgroundImage {
    private BufferedImage image;

    /**
     * The file is read at once, unlike HAVi, whose image loads only when load(listener) is called.
     */
    public HBackgroundImage(String filename) {
        try {
            image = ImageIO.read(new File(filename));
        } catch (IOException e) {
            image = null;
        }
    }

    public int getWidth() {
        return image != null ? image.getWidth() : -1;
    }

    public int getHeight() {
        return image != null ? image.getHeight() : -1;
    }

    public void flush() {
        image = null;
    }
}
