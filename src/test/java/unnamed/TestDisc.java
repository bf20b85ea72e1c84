/*
 * Builds, through chained calls, an in-memory model of discs and playlists and serialises it into
 * the project file that the tests load. disc() opens a new disc, playlist() adds to the last disc,
 * and audio() and subtitle() add to the last playlist. A disc must therefore come before its
 * playlists, and a playlist before its streams, or the list lookups throw
 * IndexOutOfBoundsException. toBytes writes everything in call order, and writeTo puts the bytes
 * in a file.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Test builder of a bluray_project.bin in the layout Project.loadProject reads (big-endian
 * DataOutputStream).
 * Each playlist has one play item with one angle (a 1920x1080 primary video, the audio and
 * subtitle streams added to it, no secondary streams) and one chapter mark per given time.
 */
public class TestDisc
{
	private final String projectName;
	/**
	 * Discs are written, and so indexed by the loader, in the order disc() was called.
	 */
	private final List<DiscData> discs = new ArrayList<DiscData>();

	private static class DiscData
	{
		String name, id;
		List<PlaylistData> playlists = new ArrayList<PlaylistData>();
	}

	private static class PlaylistData
	{
		String name;
		int id;
		float duration;
		float[] marks;
		/**
		 * Each entry is {number, name, language} as strings; the number is parsed back to an int
		 * when written.
		 */
		List<String[]> audio = new ArrayList<String[]>();
		List<String[]> subtitles = new ArrayList<String[]>();
	}

	public TestDisc(String projectName)
	{
		this.projectName = projectName;
	}

	/** Starts a new disc; the following playlists go into it. */
	public TestDisc disc(String name, String id)
	{
		DiscData d = new DiscData();
		d.name = name;
		d.id = id;
		discs.add(d);
		return this;
	}

	/** Adds a playlist to the current disc; chapter marks are numbered 1.. of type "entry". */
	public TestDisc playlist(String name, int id, float durationSeconds, float... markSeconds)
	{
		PlaylistData p = new PlaylistData();
		p.name = name;
		p.id = id;
		p.duration = durationSeconds;
		// With no mark times the varargs array is empty, and zero marks are written.
		p.marks = markSeconds;
		discs.get(discs.size() - 1).playlists.add(p);
		return this;
	}

	/** Adds a primary audio stream to the last playlist. */
	public TestDisc audio(int number, String name, String language)
	{
		lastPlaylist().audio.add(new String[] { String.valueOf(number), name, language });
		return this;
	}

	/** Adds a PG subtitle stream to the last playlist. */
	public TestDisc subtitle(int number, String name, String language)
	{
		lastPlaylist().subtitles.add(new String[] { String.valueOf(number), name, language });
		return this;
	}

	private PlaylistData lastPlaylist()
	{
		List<PlaylistData> pls = discs.get(discs.size() - 1).playlists;
		return pls.get(pls.size() - 1);
	}

	public byte[] toBytes()
	{
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			// writeUTF writes a 2-byte length and then modified UTF-8. A string over 65535 encoded
			// bytes throws UTFDataFormatException, which ends up as the IllegalStateException
			// below.
			out.writeUTF(projectName);
			out.writeInt(discs.size());
			for (DiscData d : discs) {
				out.writeUTF(d.name);
				out.writeUTF(d.id);
				out.writeInt(0); // sounds
				out.writeInt(d.playlists.size());
				for (PlaylistData p : d.playlists) {
					writePlaylist(out, p);
				}
			}
			out.flush();
			return bytes.toByteArray();
		} catch (IOException e) {
			// Wrapped as unchecked so that toBytes and writeTo can be called without a throws
			// clause.
			throw new IllegalStateException(e);
		}
	}

	private static void writePlaylist(DataOutputStream out, PlaylistData p) throws IOException
	{
		out.writeUTF(p.name);
		out.writeInt(p.id);
		out.writeFloat(24f); // framerate
		out.writeFloat(p.duration);
		out.writeInt(1); // play items
		out.writeInt(0); // play item id
		out.writeFloat(0f); // IN time
		// The single play item spans the whole playlist, from 0 to its duration.
		out.writeFloat(p.duration); // OUT time
		out.writeInt(1); // angles
		out.writeInt(1); // ignored by the reader
		out.writeUTF("VIDEO"); // primary video
		out.writeInt(1);
		out.writeInt(0);
		out.writeInt(1920);
		out.writeInt(1080);
		out.writeUTF("AR_169");
		out.writeInt(p.audio.size());
		for (String[] a : p.audio) {
			// Written as name, number, language, an order unlike the stored array's {number, name,
			// language}.
			out.writeUTF(a[1]);
			out.writeInt(Integer.parseInt(a[0]));
			out.writeUTF(a[2]);
		}
		out.writeInt(p.subtitles.size());
		for (String[] s : p.subtitles) {
			out.writeUTF(s[1]);
			out.writeInt(Integer.parseInt(s[0]));
			// Subtitles carry a "PG" type between the number and the language, which audio entries
			// do not have.
			out.writeUTF("PG");
			out.writeUTF(s[2]);
		}
		out.writeInt(0); // secondary video
		out.writeInt(0); // secondary audio
		// A count, then for each mark its number, type and time as a float. Marks 0, 600 and 1200
		// give records numbered 1, 2 and 3.
		out.writeInt(p.marks.length);
		for (int i = 0; i < p.marks.length; i++) {
			out.writeInt(i + 1);
			out.writeUTF("entry");
			out.writeFloat(p.marks[i]);
		}
	}

	/** Writes dir/bluray_project.bin and returns it. */
	public File writeTo(File dir)
	{
		// The mkdirs result is ignored, since an existing directory is fine. FileOutputStream
		// truncates any earlier file of the same name.
		dir.mkdirs();
		File f = new File(dir, "bluray_project.bin");
		try {
			FileOutputStream out = new FileOutputStream(f);
			try {
				out.write(toBytes());
			} finally {
				// Closed in finally, so the file handle is released even when the write throws.
				out.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return f;
	}
}
