/* Stands in for the Blu-ray player's DVB API (org.dvb.test.DVBTest). */
package org.dvb.test;

import java.io.IOException;

/** The player's test log: printed to standard output. */
public class DVBTest {
    public static void log(String id, int no) throws IOException {
        System.out.println("DVBTest " + no + ": " + id);
    }
}
