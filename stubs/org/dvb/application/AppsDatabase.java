/* Stands in for the Blu-ray player's DVB API (org.dvb.application.AppsDatabase). */
package org.dvb.application;

import java.util.HashMap;
import java.util.Map;

/** The applications the player knows, by AppID. */
public class AppsDatabase {
    private static final AppsDatabase instance = new AppsDatabase();
    private final Map<AppID, AppProxy> proxies = new HashMap<AppID, AppProxy>();

    public static AppsDatabase getAppsDatabase() {
        return instance;
    }

    /** null when no application has this id. */
    public synchronized AppProxy getAppProxy(AppID id) {
        return proxies.get(id);
    }

    /** Player side: makes an application known. */
    public synchronized void register(AppID id, AppProxy proxy) {
        proxies.put(id, proxy);
    }
}
