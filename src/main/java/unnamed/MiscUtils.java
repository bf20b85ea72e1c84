/*
 * Collects helpers for timing, text drawing, string handling, hashing, time and timecode
 * conversion, and file deletion and copying. The timer pair shares startTime: resetTimer stamps it
 * and sleepUntil waits until a given number of milliseconds have passed since that stamp. The
 * timecode helpers chain: timecodeDifference parses both strings with parseTimecodeSeconds, which
 * feeds toSeconds. The deletion helpers walk a directory depth-first through deleteRecursive and
 * stop at the first failure.
 */
package unnamed;

import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.StringTokenizer;

public class MiscUtils 
{

	static long startTime = 0;

	/**
	 * 21 steps from 0.0 to 1.0; index k gives k times 0.05, so index 10 is 0.5.
	 */
	public static float[] OPACITY_STEPS = new float[] { 0.0f, 0.05f, 0.1f, 0.15f,
			0.2f, 0.25f, 0.3f, 0.35f, 0.4f, 0.45f, 0.5f, 0.55f, 0.6f, 0.65f, 0.7f,
			0.75f, 0.8f, 0.85f, 0.9f, 0.95f, 1.0f };

public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
 public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/M/d");

	public static void resetTimer()
	{
		startTime = System.currentTimeMillis();
	}

	public static void init()
	{
	}

	public static void sleepUntil(long delta)
	{
		// After resetTimer and 300 ms of work, sleepUntil(1000) sleeps 700 ms; if delta has
		// already passed it returns at once.
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed < delta)
			sleep(delta - elapsed);
	}

	public static String[] tokenize(String message, String token)
	{
		int index = 0;
		// token is a set of delimiter characters, and empty tokens are dropped: tokenize("a,,b",
		// ",") gives {"a", "b"}.
		StringTokenizer st = new StringTokenizer(message, token);
		String s[] = new String[st.countTokens()];

		while (st.hasMoreTokens())
		{
			s[index] = st.nextToken();
			index++;
		}

		return s;
	}

	public static void sleep(long r)
	{
		try
		{
			// An interruption is printed and swallowed, so the caller cannot tell the sleep ended
			// early.
			Thread.sleep(r);

		} catch (Exception t)
		{
			t.printStackTrace();
		}
	}

	/*************
	 * Packs the characters of a string into a long, base 256.
	 */
	public static long packChars(String strInput)
	{
		if (strInput == null || strInput.length() <= 0)
		{
			return 0;
		}

		// Each character shifts the value left by 8 bits: "AB" gives 65 * 256 + 66 = 16706.
		// Characters above 255 overlap their neighbours, and past eight characters the
		// multiplication wraps so the earliest ones are shifted out.
		long b = strInput.charAt(0);

		for (int i = 1; i < strInput.length(); i++)
		{
			b = b * 256 + strInput.charAt(i);
		}

		return b;
	}

	/************
	 * Method that draws the text in the center.
	 */
	public static Rectangle drawCentered(Graphics2D g, String text, int offx, int offy,
			int w, int h)
	{
		final Rectangle tBounds = new Rectangle();

		final FontMetrics fontMetrics = g.getFontMetrics();
		tBounds.width = fontMetrics.stringWidth(text);
		tBounds.height = fontMetrics.getMaxAscent()
				+ fontMetrics.getMaxDescent();

		// Width 100 and text width 40 put the text at offx + 30; the height is centred the same
		// way using max ascent plus max descent.
		tBounds.x =offx+ (w - fontMetrics.stringWidth(text)) / 2;
		tBounds.y =offy+ (h - (fontMetrics.getMaxAscent() + fontMetrics
				.getMaxDescent())) / 2;

		// drawString takes the baseline, so the ascent is added to put the top of the text at
		// tBounds.y.
		g.drawString(text, tBounds.x, tBounds.y
				+ fontMetrics.getMaxAscent());
		return tBounds;
	}

	public static Rectangle drawAt(Graphics2D g, String text, int x, int y)
	{
		final Rectangle tBounds = new Rectangle();

		final FontMetrics fontMetrics = g.getFontMetrics();
		tBounds.width = fontMetrics.stringWidth(text);
		tBounds.height = fontMetrics.getMaxAscent()
				+ fontMetrics.getMaxDescent();

		tBounds.x = x;
		tBounds.y = y;

		// The baseline is placed ascent minus descent below y, while the returned rectangle keeps
		// its top at y.
		g.drawString(text, tBounds.x, tBounds.y
				+ fontMetrics.getMaxAscent()-fontMetrics.getMaxDescent());

		return tBounds;
	}

	public static int stringWidth2(Graphics2D g, String text)
	{
		return g.getFontMetrics().stringWidth(text);
	}

	public static String replaceAll(String input, String oldValue, String newValue)
	{
		// Matches are replaced from the last one backwards, and each search runs in the unchanged
		// input before the previous match, so replacement text is never searched again and earlier
		// indices stay valid after lengths change.
		int ind = input.lastIndexOf(oldValue);

		if (ind != -1)
		{
			final StringBuffer buf = new StringBuffer(input);
			buf.replace(ind, ind + oldValue.length(), newValue);

			while ((ind = input.lastIndexOf(oldValue, ind - 1)) != -1)
			{
				buf.replace(ind, ind + oldValue.length(), newValue);
			}

			return buf.toString();
		}
		return input;
	}

	/**
	 * @param input
	 * @return the MD5 digest of the string's bytes
	 */
	public static byte[] md5(String input)
	{
		String ret = null;

		final MessageDigest d;
		try
		{
			d = MessageDigest.getInstance("MD5");
		} catch (final NoSuchAlgorithmException e)
		{
			e.printStackTrace();
			return new byte[] {};
		}

		// getBytes uses the platform default charset, so the digest of non-ASCII text depends on
		// it; a missing MD5 algorithm yields an empty array.
		d.update(input.getBytes());
		return d.digest();
	}

	/**
	 * @param nanos
	 * @param withMilliseconds
	 * @return the given nanoseconds in the format hh:mm:ss[:ms].
	 */
	public static String formatTime(Long nanos, boolean withMilliseconds)
	{
		return formatTime(nanos.longValue(), withMilliseconds);
	}

	/**
	 * @param nanos
	 * @param withMilliseconds
	 * @return the given nanoseconds in the format hh:mm:ss[:ms].
	 */
	public static String formatTime(long nanos, boolean withMilliseconds)
	{
		String millis, ss, mm, hh;

		// 3,723,456,000,000 ns gives 3,723,456 ms, 3723 s and 62 min, formatted as 01:02:03:456;
		// hours do not wrap at 24.
		final long ms = nanos / 1000000;
		final long seconds = ms / 1000;
		final long minutes = seconds / 60;

		millis = pad2((int) (ms % 1000));
		ss = pad2((int) (seconds % 60));
		mm = pad2((int) (minutes % 60));
		hh = pad2((int) (minutes / 60));

		String time = hh + ":" + mm + ":" + ss;

		if (withMilliseconds)
		{
			time += ":" + millis;
		}
		return time;
	}

	private static String pad2(int num)
	{
		String r = Integer.toString(num);
		// Pads to two digits only, so 5 ms becomes "05" and 456 stays "456".
		if (num < 10)
		{
			r = "0" + r;
		}

		return r;
	}

	private static boolean deleteRecursive(File path)
	{
		if (path.isDirectory())
		{
			// Children are removed before their directory, because File.delete fails on a
			// directory that still has entries.
			final String[] children = path.list();
			for (int i = 0; i < children.length; i++)
			{
				final boolean deleted = deleteRecursive(new File(path, children[i]));
				if (!deleted)
				{
					return false;
				}
			}
		}
		return path.delete();
	}

	/**
	 * Deletes the contents of a directory tree.
	 * 
	 * @param dir
	 * @param deleteRoot whether the directory itself is deleted too
	 * @return whether everything was deleted
	 */
	public static boolean deleteTree(File dir, boolean deleteRoot)
	{
		if (dir.isDirectory())
		{
			final String[] children = dir.list();
			for (int i = 0; i < children.length; i++)
			{
				// Each name is logged before the delete is tried, so a logged name may not have
				// been deleted.
				Log2.logMessage("File Deleted " + children[i]);
				final boolean deleted = deleteRecursive(new File(dir, children[i]));
				if (!deleted)
				{
					return false;
				}
			}
		}

		if (deleteRoot)
		{
			// With deleteRoot false the emptied directory itself is kept and the result is true.
			return dir.delete();
		} else
		{
			return true;
		}
	}

	public static boolean deleteTreeFiltered(File dir, boolean deleteRoot,
			boolean deleteChildren)
	{
		if (dir.isDirectory())
		{
			final String[] children = dir.list();
			for (int i = 0; i < children.length; i++)
			{
			
				Log2.logMessage("File Deleted " + children[i]);
				// With deleteChildren false nothing is deleted and names are only logged; deleting
				// the root then fails if it still has entries.
				if (deleteChildren)
				{
					final boolean deleted = deleteRecursive(
							new File(dir, children[i]));
					if (!deleted)
					{
						return false;
					}
				}
			}
		}

		if (deleteRoot)
		{
			return dir.delete();
		} else
		{
			return true;
		}
	}

	public static float toSeconds(int hours, int minutes, int seconds, int frames,
			int fps, int framesPerSecondAdjust, boolean dropFrames)
	{
		// Frames are rounded to a whole second: 1 h 2 min 3 s plus 15 frames at 30 fps gives 15/30
		// = 0.5, rounded to 1, so 3724.
		float t = (hours * 60 + minutes) * 60 + seconds + Math.round(((float) frames) / fps);

		// Every case except 30 fps with drop frames is scaled by framesPerSecondAdjust / 1000, so
		// 1001 multiplies by 1.001.
		if (fps == 30 && !dropFrames || fps != 30)
			t = t * (framesPerSecondAdjust / 1000f);
		return t;
	}

	public static float parseTimecodeSeconds(String timecode, int fps,
			int framesPerSecondAdjust, boolean dropFrames)
	{
		int hours = 0, minutes = 0, seconds = 0, frames = 0;
		final StringReader r = new StringReader(timecode);
		final StreamTokenizer st = new StreamTokenizer(r);
		try
		{
			// Each field is read from nval after two tokens; if parsing throws, the fields not yet
			// read stay 0.
			st.nextToken();
			st.nextToken();
			hours = (int) st.nval;
			st.nextToken();
			st.nextToken();
			minutes = (int) st.nval;
			st.nextToken();
			st.nextToken();
			seconds = (int) st.nval;
			st.nextToken();
			st.nextToken();
			frames = (int) st.nval;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return toSeconds(hours, minutes, seconds, frames, fps,
				framesPerSecondAdjust, dropFrames);
	}

	public static float timecodeDifference(String left, String right, int fps,
			int framesPerSecondAdjust, boolean dropFrames)
	{
		return parseTimecodeSeconds(left, fps, framesPerSecondAdjust, dropFrames)
				- parseTimecodeSeconds(right, fps, framesPerSecondAdjust, dropFrames);
	}

	public static long secondsToNanos(long seconds)
	{
		return seconds * 1000000000;
	}

	public static long floatSecondsToNanos(float seconds)
	{
		return (long) (seconds * 1000000000);
	}

	/**
	 * @param in
	 * @return the last 8 characters
	 */

	public static String lastEightChars(String in)
	{
		final int start = in.length();
		// Strings shorter than eight characters come back whole: "abc" gives "abc".
		return in.substring(start - (Math.min(start, 8)), start);
	}

	public static boolean isBlank(String in)
	{
		// True for null, empty and whitespace-only strings.
		return !(in != null && !in.trim().equals(""));
	}

	public static void copyFile(File in, File out) throws Exception
	{
		final FileInputStream fis = new FileInputStream(in);
		final FileOutputStream fos = new FileOutputStream(out);
		try
		{
			// Copies in 1 KB chunks until read returns -1; an existing out file is overwritten,
			// and both streams are closed in finally.
			final byte[] buf = new byte[1024];
			int i = 0;
			while ((i = fis.read(buf)) != -1)
			{
				fos.write(buf, 0, i);
			}
		} catch (final Exception e)
		{
			throw e;
		} finally
		{
			if (fis != null)
			{
				fis.close();
			}
			if (fos != null)
			{
				fos.close();
			}
		}
	}

}
