/*
 * Rebuilds a set of stream descriptions from a binary stream in a fixed order: one leading int,
 * the primary video stream, then four counted lists of primary audio, subtitle, secondary video
 * and secondary audio streams. Each list is a non-negative int count followed by that many
 * records, each decoded by its own unBinarizeThis, and the whole order has to match the writer
 * exactly or every later field is misread.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class StreamInfoSet implements Binarizable
{
	public VideoStreamDetail PrimaryVideoStream;
	public AudioStream PrimaryAudioStream[];
	public SubtitleStream PGtextSTStream[];
	public VideoStream SecondaryVideoStream[];
	public AudioStreamSimple SecondaryAudioStream[];

	public StreamInfoSet()
	{

	}

	public void unBinarizeThis(DataInputStream in) throws IOException,
			ClassNotFoundException
	{
		int len = 0;

		// The leading int is read only to advance the stream; its value is not used.
		len = in.readInt();
		VideoStreamDetail PrimaryVideoStream = new VideoStreamDetail();
		PrimaryVideoStream.unBinarizeThis(in);
		this.PrimaryVideoStream = PrimaryVideoStream;

		len = readLength(in);
		ArrayList PrimaryAudioStream = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			AudioStream t = new AudioStream();
			t.unBinarizeThis(in);
			PrimaryAudioStream.add(t);
		}
		// A count of 0 yields an empty array rather than null.
		this.PrimaryAudioStream = (AudioStream[]) PrimaryAudioStream
				.toArray(new AudioStream[PrimaryAudioStream.size()]);

		len = readLength(in);
		ArrayList PGtextSTStream = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			SubtitleStream t = new SubtitleStream();
			t.unBinarizeThis(in);
			PGtextSTStream.add(t);
		}
		this.PGtextSTStream = (SubtitleStream[]) PGtextSTStream
				.toArray(new SubtitleStream[PGtextSTStream.size()]);

		len = readLength(in);
		ArrayList SecondaryVideoStream = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			VideoStream t = new VideoStream();
			t.unBinarizeThis(in);
			SecondaryVideoStream.add(t);
		}
		this.SecondaryVideoStream = (VideoStream[]) SecondaryVideoStream
				.toArray(new VideoStream[SecondaryVideoStream.size()]);

		len = readLength(in);
		ArrayList SecondaryAudioStream = new ArrayList();
		for (int i = 0; i < len; i++)
		{
			AudioStreamSimple t = new AudioStreamSimple();
			t.unBinarizeThis(in);
			SecondaryAudioStream.add(t);
		}
		this.SecondaryAudioStream = (AudioStreamSimple[]) SecondaryAudioStream
				.toArray(new AudioStreamSimple[SecondaryAudioStream.size()]);
	}

	private static int readLength(DataInputStream in) throws IOException
	{
		// A negative count is rejected with IOException so a corrupt stream fails at once.
		int len = in.readInt();
		if (len < 0)
		{
			throw new IOException("Invalid array length: " + len);
		}
		return len;
	}

}// end StreamInfoSet
