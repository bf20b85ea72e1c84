/*
 * Tests FileCache, which maps keys to file names inside a folder and holds at most a set number of
 * entries in least-recently-used order. A file is deleted when its entry is evicted, removed or
 * replaced. The map can be saved to a stream and loaded back in use order. Entries whose files
 * have since vanished are dropped on load. Each test creates real files in a TemporaryFolder, so
 * checking whether a file exists shows whether the cache deleted it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCacheTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File cached(String name) throws IOException
	{
		// Creates an empty real file, so the cache has something to delete and load finds the file
		// present.
		return folder.newFile(name);
	}

	@Test
	public void keepsAtMostItsCapacityEvictingTheLeastRecentlyUsed() throws Exception
	{
		File a = cached("a.png"), b = cached("b.png"), c = cached("c.png");
		FileCache cache = new FileCache(folder.getRoot(), 2);
		cache.put("a", "a.png");
		cache.put("b", "b.png");
		// Reading "a" makes "b" the least recently used entry, so putting "c" into the two-entry
		// cache evicts "b" and deletes b.png.
		cache.get("a");
		cache.put("c", "c.png");

		assertEquals(2, cache.size());
		assertNull(cache.get("b"));
		assertFalse(b.exists());
		assertEquals("a.png", cache.get("a"));
		assertEquals("c.png", cache.get("c"));
		assertTrue(a.exists() && c.exists());
	}

	@Test
	public void reloadsItsSavedMapInUseOrder() throws Exception
	{
		cached("a.png");
		cached("b.png");
		FileCache cache = new FileCache(folder.getRoot(), 2);
		cache.put("a", "a.png");
		cache.put("b", "b.png");
		// This read must survive save and load. After reload, "b" is still the oldest entry, so
		// adding "c" evicts "b" rather than "a".
		cache.get("a");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		cache.save(out);

		FileCache reloaded = new FileCache(folder.getRoot(), 2);
		reloaded.load(new ByteArrayInputStream(out.toByteArray()));
		assertEquals(2, reloaded.size());
		cached("c.png");
		reloaded.put("c", "c.png");
		assertNull(reloaded.get("b"));
		assertEquals("a.png", reloaded.get("a"));
	}

	@Test
	public void dropsSavedEntriesWhoseFileIsGone() throws Exception
	{
		cached("a.png");
		File b = cached("b.png");
		FileCache cache = new FileCache(folder.getRoot(), 4);
		cache.put("a", "a.png");
		cache.put("b", "b.png");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		cache.save(out);
		// Deleting the file after the save leaves a saved entry whose file is missing, so load
		// keeps only "a".
		assertTrue(b.delete());

		FileCache reloaded = new FileCache(folder.getRoot(), 4);
		reloaded.load(new ByteArrayInputStream(out.toByteArray()));
		assertEquals(1, reloaded.size());
		assertNull(reloaded.get("b"));
		assertEquals("a.png", reloaded.get("a"));
	}

	@Test
	public void removingOrReplacingAKeyDeletesItsFile() throws Exception
	{
		File a = cached("a.png"), b = cached("b.png");
		FileCache cache = new FileCache(folder.getRoot(), 4);
		cache.put("a", "a.png");
		cache.put("b", "b.png");

		assertEquals("a.png", cache.remove("a"));
		assertFalse(a.exists());
		// Replacing the value of an existing key deletes the old file b.png; the new name b2.png
		// is stored even though no such file was created.
		cache.put("b", "b2.png");
		assertFalse(b.exists());
		assertEquals("b2.png", cache.get("b"));
	}
}
