/*
 * Supplies characters from a StreamBuffer in two layers: a char cache in the buffer's char array,
 * tracked by pos and limit, and a byte window from offset to end that the buffer's decoder turns
 * into chars. The single-char read() and skip() refill the cache 100 chars at a time through
 * read(char[],int,int), passing the buffer's own char array. The bulk read drains the cache first
 * and then decodes straight into the caller's array. The class keeps no position of its own; every
 * index it uses is read from and written back to the StreamBuffer.
 */
package unnamed;

import java.io.IOException;

class BufferedCharSource
    implements CharSource
{


    final StreamBuffer buffer;


    public BufferedCharSource(StreamBuffer buffer0)
    {
        buffer = buffer0;
    }


    public void reset()
    {
    }


    /**
     * Returns the next char as 0 to 65535, or -1 at end of input; the int return lets -1 stay
     * distinct from every char.
     */
    public int read()
        throws IOException
    {
        if ((StreamBuffer.getLimit(buffer) - StreamBuffer.getPos(buffer)) > 0)
        {
            final char result[] = StreamBuffer.getChars(buffer);
            final int i = StreamBuffer.getPos(buffer);
            StreamBuffer.setPos(buffer, 1 + i);
            return result[i];
        }
        else
        {
            // buffer exhausted: refill it from the start
            StreamBuffer.setLimit(buffer, 0);
            // With limit and pos both at 0, the bulk read below finds the cache empty and decodes
            // fresh chars into the cache from index 0.
            StreamBuffer.setPos(buffer, 0);
            do
            {
                // A result of 0 means no chars were decoded yet, so the loop retries; a positive
                // count or -1 ends it.
                StreamBuffer.setLimit(buffer, read(StreamBuffer.getChars(buffer),
                                                    StreamBuffer.getPos(buffer), 100));
            } while (StreamBuffer.getLimit(buffer) == 0);
            if (StreamBuffer.getLimit(buffer) > 0)
            {
                final char chars[] = StreamBuffer.getChars(buffer);
                final int i0 = StreamBuffer.getPos(buffer);
                StreamBuffer.setPos(buffer, 1 + i0);
                return chars[i0];
            } else
            {
                // A refill that yields -1 chars is reported as end of stream.
                return -1;
            }
        }
    }// end read()

    /**
     * Returns how many chars were placed at cbuf[off..], or -1 only when nothing was placed and
     * the buffer reports end of input.
     */
    public int read(char[] cbuf, int off, int len)
        throws IOException
    {
        int n = 0;
        if ((StreamBuffer.getLimit(buffer) - StreamBuffer.getPos(buffer)) > 0)
        {
            // Copies at most len chars; for example, 30 cached and len 10 copies 10 and leaves 20
            // in the cache.
            int copy = Math.min(StreamBuffer.getLimit(buffer) - StreamBuffer.getPos(buffer), len - n);
            if (copy > 0)
            {
                System.arraycopy(StreamBuffer.getChars(buffer), StreamBuffer.getPos(buffer), cbuf,
                                 off, copy);
                n += copy;
                StreamBuffer.setPos(buffer, StreamBuffer.getPos(buffer) + copy);
            }
        }
        if (n < len)
        {
            // Bytes are refilled only when fewer than the buffer's minimum are waiting; if fewer
            // than its threshold remain after the fill, the chars copied so far are returned, or
            // -1 if there are none.
            if ((StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer)) < StreamBuffer.getMinFill(buffer))
            {
                StreamBuffer.fill(buffer);
                if ((StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer)) < StreamBuffer.getThreshold(buffer))
                {
                    return n <= 0? -1 : n;
                }
            }

            // decode result: [0] = bytes consumed, [1] = chars produced
            StreamBuffer.getDecoder(buffer).decode(StreamBuffer.getBytes(buffer),
                                              StreamBuffer.getOffset(buffer),
                                              StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer),
                                              cbuf, off + n, len - n,
                                              StreamBuffer.getDecodeResult(buffer));
            // The offset moves by the bytes the decoder consumed, which can be fewer than were
            // offered when a multi-byte sequence is split at the window's end.
            StreamBuffer.setOffset(buffer, StreamBuffer.getOffset(buffer) +
                                 StreamBuffer.getDecodeResult(buffer)[0]);
            n += StreamBuffer.getDecodeResult(buffer)[1];
        }
        return n == 0 && StreamBuffer.isEndOfInput(buffer) ? -1 : n;

    }// end read(char,int,int)


    public boolean ready()
        throws IOException
    {
        // True if chars are cached, more than the minimum fill of undecoded bytes is waiting, or
        // the raw stream reports available bytes.
        return ((StreamBuffer.getLimit(buffer) - StreamBuffer.getPos(buffer)) > 0
             || (StreamBuffer.getEnd(buffer) - StreamBuffer.getOffset(buffer)) > StreamBuffer.getMinFill(buffer)
             || StreamBuffer.getStream(buffer).available() > 0);

    }///end ready

    public long skip(long n)
        throws IOException
    {

        // Cached chars are skipped first: with 30 cached and n of 10, pos moves by 10 and the loop
        // does not run.
        long i = 0;
        if ((StreamBuffer.getLimit(buffer) - StreamBuffer.getPos(buffer)) > 0)
        {
            i = Math.min(StreamBuffer.getLimit(buffer) - StreamBuffer.getPos(buffer), n);
            StreamBuffer.setPos(buffer, (int) (StreamBuffer.getPos(buffer) + i));
        }
        for (; i < n; i += StreamBuffer.getPos(buffer))
        {
            StreamBuffer.setPos(buffer, 0);
            StreamBuffer.setLimit(buffer, read(StreamBuffer.getChars(buffer), 0, 100));
            if (StreamBuffer.getLimit(buffer) <= 0)
            {
                StreamBuffer.setLimit(buffer, 0);
                break;
            }
            // pos is set to the part of this batch counted as skipped, so any chars past it stay
            // in the cache for the next read().
            StreamBuffer.setPos(buffer, (int) Math.min(StreamBuffer.getLimit(buffer), n - i));
        }

        return i;
   }//////end skip

}///end BufferedCharSource
