/* Stands in for the Blu-ray player's DAVIC API (org.davic.resources.ResourceProxy). */
package org.davic.resources;

/** The object through which a resource is held. */
public interface ResourceProxy {
}
