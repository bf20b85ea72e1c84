/*
 * Decodes characters through an InputStreamReader and filters them as XML text on the way out.
 * reset must run before any read: it builds the reader from the StreamBuffer's raw stream, first
 * pushing back bytes the buffer has already pulled in but not yet decoded. The bulk read rewrites
 * the chars in place, turning CR LF and a lone CR into LF and throwing IllegalCharException for
 * disallowed characters. read() and skip() are built on that bulk read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.io.Reader;

class XmlCharSource
    implements CharSource
{


    private Reader reader;
    /**
     * One-char buffer reused by read() so each call allocates nothing.
     */
    char singleChar[];
    /**
     * Kept between calls, so a CR at the end of one read still swallows an LF at the start of the
     * next.
     */
    boolean afterCarriageReturn;
    final StreamBuffer buffer;


    public XmlCharSource(StreamBuffer buffer0)
        throws IOException
    {
        buffer = buffer0;
        singleChar = new char[1];
    }


    public void reset()
        throws IOException
    {
        afterCarriageReturn = false;
        if ((StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer)) > 0)
        {
            // push back the bytes not yet decoded
            final PushbackInputStream bs = new PushbackInputStream(StreamBuffer.getStream(buffer),
                                                             StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer));
            // With end 120 and offset 100, the 20 undecoded bytes are pushed back with capacity
            // 20, so the reader begins at the first byte not yet decoded.
            bs.unread(StreamBuffer.getBytes(buffer), StreamBuffer.getOffset(buffer),
                      StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer));
            reader = new InputStreamReader(bs, StreamBuffer.getCharset(buffer));
        }
        else
        {
            reader = new InputStreamReader(StreamBuffer.getStream(buffer), StreamBuffer.getCharset(buffer));
        }

    }


    public int read()
        throws IOException
    {
        int i;
        do
        {
            // A read can yield 0 chars when its only char was an LF dropped after a CR, so the
            // loop retries until it gets a char or -1.
            i = read(singleChar, 0, 1);
            if (i > 0)
            {
                return singleChar[0];
            }
        } while (i >= 0);

        return i;
    }/////end read

    public int read(char buf[], int offset, int n)
        throws IOException
    {
        final int n0 = reader.read(buf, offset, n);
        int dst = offset;
        if (n0 < 0)
        {
            return n0;
        }
        // Filtering compacts in place: dst never passes src, so each char is read before its slot
        // is overwritten, and "a\r\nb" becomes "a\nb" with 3 returned.
        for (int src = 0; src < n0; src++)
        {
            final int i = src + offset;
            final char c = buf[i];
            switch (c)
            {
            default:
                // Control chars below space other than tab, CR and LF are rejected.
                if ((c < ' '))
                {
                    Log2.logMessage((new StringBuilder()).append("Char: ").append(c).append(" [").append((int) c).append("]").toString());

					throw new IllegalCharException((new StringBuilder()).append("Illegal XML character: 0x").append(Integer.toHexString(c)).toString());
                }

                // Disallow undefined characters XML 1.0 2.2 [2]
                if ((c > 0xfffd)
                        && ((c < 0x10000) || (c > 0x10ffff)))
                {
                    throw new IllegalCharException((new StringBuilder()).append("Illegal XML Character: 0x").append(Integer.toHexString(c)).toString());
                }

                afterCarriageReturn = false;
                if (i != dst)
                {
                    buf[dst] = c;
                }
                dst++;
                break;

            case '\t': // 0x9
                buf[dst++] = '\t';
                break;

            // #xD #xA and a lone #xD both become #xA
            case '\r': // 0xd
                afterCarriageReturn = true;
                buf[dst++] = '\n';
                break;

            case '\n': // 0xa
                if (afterCarriageReturn)
                {
                    afterCarriageReturn = false;
                    break;
                }
                buf[dst++] = '\n';
                break;
            }
        }

        return dst - offset;
    }// end read(char,int,int)


    public boolean ready()
        throws IOException
    {
        return reader.ready();
    }// end ready

    public long skip(long n)
        throws IOException
    {
        long i;
        for (i = 0; i < n; i += StreamBuffer.getLimit(buffer))
        {
            // Skipped chars are read into the buffer's char array at most 100 at a time and
            // counted through limit; the loop stops at end of input.
            StreamBuffer.setLimit(buffer, read(StreamBuffer.getChars(buffer), 0, (int) Math.min(n - i, 100)));
            if (StreamBuffer.getLimit(buffer) <= 0)
            {
                break;
            }
        }
        return i;
   }////end Skip


}////end XmlCharSource
