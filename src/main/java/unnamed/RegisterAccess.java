/*
 * Thin static wrappers that return a URLConnection's output and input streams, passing any
 * IOException straight to the caller.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * HttpGateway's helper for the streams of a URL connection. Not the player's register API, which
 * is org.bluray.system.RegisterAccess.
 */
public class RegisterAccess
{
    public static OutputStream gos(URLConnection connection) throws IOException
    {
        return connection.getOutputStream();
    }

    public static InputStream gis(URLConnection connection) throws IOException
    {
        return connection.getInputStream();
    }
}
