/* Stands in for the Blu-ray player's DVB API (org.dvb.ui.FontNotAvailableException). */
package org.dvb.ui;

public class FontNotAvailableException extends Exception {
}
