/* Stands in for the Blu-ray player's DAVIC API (org.davic.resources.ResourceClient). */
package org.davic.resources;

/** A holder of a scarce resource, asked by the player to give it up. */
public interface ResourceClient {
    boolean requestRelease(ResourceProxy proxy, Object requestData);

    void release(ResourceProxy proxy);

    void notifyRelease(ResourceProxy proxy);
}
