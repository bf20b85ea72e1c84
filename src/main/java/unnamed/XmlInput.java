package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.xml.sax.InputSource;

/**
 * The XML source handed to XmlBinder: a byte stream (encoding from the XML declaration) or a
 * character stream. XmlBinder closes it after reading.
 */
public class XmlInput
{
	private final InputStream stream;
	private final Reader reader;

	public XmlInput(InputStream in)
	{
		this.stream = in;
		this.reader = null;
	}

	public XmlInput(Reader in)
	{
		this.stream = null;
		this.reader = in;
	}

	InputSource toInputSource()
	{
		return reader != null ? new InputSource(reader) : new InputSource(stream);
	}

	void close() throws IOException
	{
		Closeable c = reader != null ? (Closeable) reader : stream;
		if (c != null) {
			c.close();
		}
	}
}
