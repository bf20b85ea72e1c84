/*
 * Keeps a list of cached images keyed by file name, each shared through listener callbacks.
 * acquire finds or creates an entry and returns its data once loaded; trim evicts loaded,
 * unlistened entries from the end of the list while the summed size exceeds maxAge, then calls
 * prepare on entries whose file is ready. Loading and verification go to the dispatcher as tasks,
 * and the static helpers with names ending in For let other classes in the package reach private
 * methods such as releaseEntry, which finishes a load and then notifies and clears the entry's
 * listeners.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public class ResourceCache
  implements CacheSource
{
  private TaskDispatcher dispatcher;
  private long maxAge;
  private ArrayList entries;
  private FileStore store;

  public ResourceCache(TaskDispatcher taskDispatcher, long maxAge, File cacheDirectory)
  {
    this(taskDispatcher, maxAge, cacheDirectory, "imagemap.prp");
  }

  public ResourceCache(TaskDispatcher taskDispatcher, long maxAge, File cacheDirectory, String imageMapFileName)
  {
    // trimThreshold defaults to 50 and is only passed on to the FileStore.
    this(taskDispatcher, maxAge, cacheDirectory, imageMapFileName, 50);
  }

  public ResourceCache(TaskDispatcher dispatcher, long maxAge, File cacheDirectory, String imageMapFileName, int trimThreshold)
  {
    this.dispatcher = dispatcher;
    this.maxAge = maxAge;
    this.store = new FileStore(cacheDirectory, imageMapFileName, trimThreshold);

    this.entries = new ArrayList();
  }

  /**
   * Linear lookup; a new entry takes the callback through its constructor, an existing one adds it
   * only when non-null. A null result means the entry is not loaded yet, not that it is missing.
   */
  public CacheHandle acquire(String filename, EntryCallback callback)
  {
    CachedImage entry = findEntry(filename);

    if (entry == null) {
      entry = new CachedImage(this, filename, callback);
      this.entries.add(entry);
    } else if (callback != null) {
      entry.addListener(callback);
    }

    return entry.isLoaded() ? entry.getImageData() : null;
  }

  public void release(String filename, EntryCallback callback)
  {
    CachedImage entry = findEntry(filename);

    if (entry == null)
      return;
    entry.removeListener(callback);
  }

  public void disposeAll()
  {
    int size = this.entries.size();

    for (int i = 0; i < size; i++) {
      ((CachedImage)this.entries.get(i)).release();
    }

    this.entries.clear();
  }

  public void trim()
  {
    // Example: entries totalling 120 bytes with maxAge 100 give an overflow of 20; evicting a
    // 15-byte and then a 10-byte entry brings it to -5 and ends the loop.
    long overflowAmount = totalSize() - this.maxAge;

    // Walking backwards keeps remove(i) from shifting entries not yet visited.
    for (int i = this.entries.size() - 1; (i >= 0) && 
      (overflowAmount > 0L); i--)
    {
      CachedImage entry = (CachedImage)this.entries
        .get(i);

      // Entries still loading or still listened to are never evicted, so the total can stay above
      // maxAge.
      if ((!entry.isLoaded()) || (entry.hasListeners()))
        continue;
      entry.release();
      this.entries.remove(i);
      overflowAmount -= entry.getSizeBytes();
    }

    int size = this.entries.size();
    // Runs over the entries left after eviction, calling prepare on each whose file is ready.
    for (int i = 0; i < size; i++) {
      CachedImage entry = (CachedImage)this.entries.get(i);

      if (!entry.isFileReady())
        continue;
      entry.prepare();
    }
  }

  private CachedImage findEntry(String filename)
  {
    int size = this.entries.size();

    for (int i = 0; i < size; i++) {
      CachedImage entry = (CachedImage)this.entries.get(i);

      if (entry.matchesKey(filename)) {
        return entry;
      }
    }

    return null;
  }

  private long totalSize()
  {
    long size = 0L;
    int length = this.entries.size();

    for (int i = 0; i < length; i++) {
      CachedImage entry = (CachedImage)this.entries.get(i);
      // Null slots add nothing to the total.
      if (entry == null)
        continue;
      size += entry.getSizeBytes();
    }

    return size;
  }

  /**
   * An IOException yields an empty string instead of propagating.
   */
  private String readText(String resourcePath) {
    try {
      return this.store.readText(resourcePath);
    } catch (IOException e) {
    }
    return "";
  }

  private void scheduleDispose(CachedImage entry)
  {
    this.dispatcher.dispatch(new FileVerifyTask(entry));
  }

  private void scheduleLoad(CachedImage entry, boolean reload)
  {
    this.dispatcher.dispatch(new DeferredCall(this, this, entry, reload));
  }

  private void releaseEntry(CachedImage entry, boolean trimEnabled)
  {
    entry.finishLoad(trimEnabled);
    notifyReleased(entry);
  }

  /**
   * Each listener gets onLoaded, and the list is cleared only after the loop has called every one
   * of them.
   */
  private void notifyReleased(CachedImage entry)
  {
    Iterator iterator = CachedImage.listenersOf(entry)
      .iterator();

    while (iterator.hasNext()) {
      ((EntryCallback)iterator.next()).onLoaded();
    }

    CachedImage.listenersOf(entry).clear();
  }

  static String readTextFor(ResourceCache cache, String resourcePath) {
    return cache.readText(resourcePath);
  }

  static void scheduleDisposeFor(ResourceCache cache, CachedImage entry) {
    cache.scheduleDispose(entry);
  }

  static void scheduleLoadFor(ResourceCache cache, CachedImage entry, boolean reload) {
    cache.scheduleLoad(entry, reload);
  }

  static void releaseEntryFor(ResourceCache cache, CachedImage entry, boolean trimEnabled) {
    cache.releaseEntry(entry, trimEnabled);
  }
}
