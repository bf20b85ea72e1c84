/*
 * Wraps the Blu-ray RegisterAccess singleton to read and write general-purpose registers and read
 * player status registers, keeping a PlatformInfo alongside.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

class RegisterBridge {
    final PlatformInfo cpuContext;
    private RegisterAccess mRegisterAccess;

    protected RegisterBridge(PlatformInfo cpuContext) {
        this.cpuContext = cpuContext;
        mRegisterAccess = RegisterAccess.getInstance();
    }

    public long getGPR(int index) throws IllegalArgumentException {
        // Masking widens the signed 32-bit value to unsigned, so -1 reads as 4294967295.
        return this.mRegisterAccess.getGPR(index) & 0xFFFFFFFFL;
    }

    public void setGPR(int index, int value) throws IllegalArgumentException {
        this.mRegisterAccess.setGPR(index, value);
    }

    public int getPSR(int index) throws IllegalArgumentException {
        return this.mRegisterAccess.getPSR(index);
    }
}
