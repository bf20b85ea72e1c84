/*
 * Client passed when the video device is reserved. It agrees to every release request and
 * otherwise does nothing.
 */
package com.uni.radius.xlet;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

class MenuReleaseClient implements ResourceClient {

    final MenuXlet menu;

    MenuReleaseClient(MenuXlet menu) {
        this.menu = menu;
    }

    public boolean requestRelease(ResourceProxy proxy, Object data) {
        return true;
    }

    public void release(ResourceProxy proxy) {
    }

    public void notifyRelease(ResourceProxy proxy) {
    }
}
