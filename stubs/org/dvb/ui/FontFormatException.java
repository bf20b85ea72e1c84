/* Stands in for the Blu-ray player's DVB API (org.dvb.ui.FontFormatException). */
package org.dvb.ui;

public class FontFormatException extends Exception {
}
