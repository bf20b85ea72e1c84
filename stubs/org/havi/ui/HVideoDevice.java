/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HVideoDevice). */
package org.havi.ui;

import org.davic.resources.ResourceClient;

/**
 * The video plane. It always runs at 1920x1080, so configuring it changes nothing.
 */
public class HVideoDevice {
    private HVideoConfiguration configuration = new HVideoConfiguration();

    public HVideoConfiguration getBestConfiguration(HVideoConfigTemplate template) {
        return configuration;
    }

    public boolean reserveDevice(ResourceClient client) {
        return true;
    }

    /**
     * Stores conf unchecked; HAVi throws HPermissionDeniedException unless the device is reserved.
     */
    public boolean setVideoConfiguration(HVideoConfiguration conf)
            throws HPermissionDeniedException, HConfigurationException {
        configuration = conf;
        return true;
    }

    public void releaseDevice() {
    }
}
