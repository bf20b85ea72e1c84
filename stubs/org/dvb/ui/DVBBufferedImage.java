/* Stands in for the Blu-ray player's DVB API (org.dvb.ui.DVBBufferedImage). */
package org.dvb.ui;

import java.awt.image.BufferedImage;

/** An off-screen image with alpha whose memory is given back with dispose(). */
public class DVBBufferedImage extends BufferedImage {
    public DVBBufferedImage(int width, int height) {
        super(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void dispose() {
        flush();
    }
}
