/*
 * Holds a ResourceCache, an image and a sync flag until perform is called, then hands them to
 * ResourceCache.releaseEntryFor.
 */
package unnamed;

class DeferredCall implements DeferredAction {

    private final ResourceCache owner;
    private final CachedImage callback;
    private final boolean sync;
    private final ResourceCache context;

    public DeferredCall(ResourceCache context, ResourceCache owner, CachedImage callback, boolean sync) {
      this.context = context;
      this.owner = owner;
      this.callback = callback;
      this.sync = sync;
    }

    public void perform() throws InterruptedException {
      // The call is static and receives only owner, callback and sync, never context; an
      // InterruptedException from it propagates to perform's caller.
      ResourceCache.releaseEntryFor(owner, callback, sync);
    }
  }
