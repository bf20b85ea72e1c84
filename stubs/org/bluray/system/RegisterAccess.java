/* Stands in for the Blu-ray player's BD-J API (org.bluray.system.RegisterAccess). */
package org.bluray.system;

/**
 * The player's registers: 128 player status registers (PSR) and 4096 general purpose registers
 * (GPR), all 0 at first. Numbers out of range throw IllegalArgumentException.
 */
public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();

    private final int[] psr = new int[128];
    private final int[] gpr = new int[4096];

    public static RegisterAccess getInstance() {
        return instance;
    }

    public synchronized int getPSR(int num) {
        return psr[check(num, psr.length)];
    }

    /** Player side: only the player writes its status registers. */
    public synchronized void setPSR(int num, int value) {
        psr[check(num, psr.length)] = value;
    }

    public synchronized int getGPR(int num) {
        return gpr[check(num, gpr.length)];
    }

    public synchronized void setGPR(int num, int value) {
        gpr[check(num, gpr.length)] = value;
    }

    private static int check(int num, int count) {
        if (num < 0 || num >= count) {
            throw new IllegalArgumentException("no register " + num);
        }
        return num;
    }
}
