/*
 * Common reading contract so buffered and XML-filtered character sources can be used through one
 * type.
 */
package unnamed;

import java.io.IOException;

interface CharSource
{

  int read() throws IOException;
  int read(char[] cbuf, int off, int len) throws IOException;
  boolean ready() throws IOException;
  long skip(long n) throws IOException;
  void reset() throws IOException;

}
