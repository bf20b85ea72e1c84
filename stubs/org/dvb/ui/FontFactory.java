/* Stands in for the Blu-ray player's DVB API (org.dvb.ui.FontFactory). */
package org.dvb.ui;

import java.awt.Font;
import java.io.IOException;

/**
 * Makes the disc's fonts. The stand-in has no font index of the disc: a name gives the AWT font
 * of that name.
 */
public class FontFactory {
    public FontFactory() throws FontFormatException, IOException {
    }

    public Font createFont(String name, int style, int size) throws FontNotAvailableException {
        return new Font(name, style, size);
    }
}
