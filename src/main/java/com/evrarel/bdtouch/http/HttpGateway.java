/*
 * Sends commands and requests to an HTTP server and returns the reply body as one string.
 * sendCommand turns a command name and Properties into a one-line JSON-style object with
 * buildCommand and hands it to fetchEvent. fetchEvent writes that object over a raw socket to the
 * host and port of the base URL, drops the header lines up to the first empty line, and joins the
 * remaining lines without separators. send uses the same socket approach for a plain GET. httpGet
 * and postBytes instead use HttpURLConnection streams obtained through RegisterAccess, and
 * postBytes reads its reply with readResponse.
 */
package com.evrarel.bdtouch.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;

import unnamed.RegisterAccess;

public final class HttpGateway
{
    /**
     * Base URL that fetchEvent connects to. Only the http protocol is accepted, and a URL without
     * a port falls back to 80.
     */
    private String baseUrl = null;
    private UrlEncoder encoder = new UrlEncoder();

    public HttpGateway(String baseUrl)
    {
        this.baseUrl = baseUrl;
    }

    /**
     * Never throws. On any exception the result starts with "Error: " followed by the message and
     * the exception class, so callers must inspect the text to tell failure from a reply.
     * fetchEvent reports its own socket failures by appending "Error" to whatever body it had
     * already read, so that text can also come back through here.
     */
    protected final String sendCommand(String commandName, Properties params) {
        String response = null;

        try {
            response = fetchEvent(baseUrl, buildCommand(commandName, params).toString());
        } catch (Exception ex) {
            response = "Error: " + ex.getMessage() + " the class is " + ex.getClass();
        }

        return response;
    }
    
    /**
     * Builds a one-line JSON-style object. Only the command name goes through the encoder; keys
     * and values only get quotes and backslashes escaped, and their order follows the Properties
     * iteration order.
     * With empty params the result is just {"COMMAND":"<encoded name>"}. A non-String key or value
     * throws ClassCastException, which sendCommand turns into error text.
     */
    private StringBuffer buildCommand(String command, Properties params) {
        StringBuffer commandBuffer = new StringBuffer("{\"COMMAND\":\"" + encoder.encode(command) + "\"");

        for (Iterator iter = params.keySet().iterator(); iter.hasNext();) {
            commandBuffer.append(",");

            String key = (String) iter.next();
            String val = (String) params.get(key);
            commandBuffer.append("\"" + escapeJson(key) + "\":\"" + escapeJson(val) + "\"");
        }

        commandBuffer.append("}");

        return commandBuffer;
    }

    /**
     * Puts a backslash before each double quote and each backslash, and leaves every other
     * character as it is, including newlines and control characters. For example a"b\ becomes
     * a\"b\\. A null argument throws NullPointerException at s.length().
     */
    private static String escapeJson(String s) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                b.append('\\');
            }
            b.append(c);
        }
        return b.toString();
    }

     public static String send(String targetURL) {
        Socket s = null;
        StringBuffer sb = new StringBuffer();
        try {

            //
            // Create a URL for the desired page
            //
            URL url = new URL(targetURL);

            String protocol = url.getProtocol();
            if (!protocol.equals("http")) {
                throw new IllegalArgumentException(
                        "URL must use 'http:' protocol");
            }
            String host = url.getHost();
            int port = url.getPort();
            if (port == -1) {
                port = 80;
            }
            // getFile keeps the query string, so parameters in targetURL are sent along with the
            // path.
            String filename = url.getFile();

            s = new Socket(host, port);
            InputStream in = s.getInputStream();


            OutputStream outs = s.getOutputStream();
            PrintWriter out =
                    new PrintWriter(new OutputStreamWriter(outs));
            // HTTP/1.0, so the server ends the reply by closing the connection.
            out.print("GET " + filename + " HTTP/1.0\r\nHost: " + host + ":" + port + "\r\n\r\n");
            out.flush();

            //read the input from the server
            String str;
            // DataInputStream.readLine turns each byte into one char without charset decoding and
            // drops the line terminator.
            DataInputStream ii = new DataInputStream(in);
            // first remove the HTTP response header
            str = ii.readLine();
            // Reads header lines until the blank line that separates the headers from the body.
            // The status line was already consumed just above.
            while (str != null) {
              str = ii.readLine();
              if (str.length() == 0) {
                  break;
              }
            }
            boolean more; more = true;
            // Appends each body line without its terminator, so line breaks in the reply are lost
            // in the returned string.
            while ((str != null) && (more)){
              str = ii.readLine();
              if (str != null) sb.append(str);
              else more = false;
            }
            
            s.close();

            return sb.toString();
        } catch (Exception e) {
            // s is still null if the failure came before the socket opened. The close attempt then
            // throws, and that exception is ignored.
            sb.append("Error");
            try {
                s.close();
            } catch (Exception t) {
            }
            return sb.toString();
        }
    }


    /**
     * Opens a GET connection, writes credential to the output stream from RegisterAccess.gos, and
     * reads the reply lines from RegisterAccess.gis, joining them without line breaks. The
     * connection is built from targetURL alone.
     */
    private static String httpGet(String targetURL, String credential) throws IOException {
        HttpURLConnection urlConnection = null;
        BufferedReader br = null;
        String response = "";

        UrlEncoder encoder = new UrlEncoder();

        StringBuffer urlstr = new StringBuffer();
        urlstr.append(targetURL).append("&").append(encoder.encode(credential));

        URL url = new URL(targetURL);
        urlConnection = (HttpURLConnection) url.openConnection();
        urlConnection.setRequestMethod("GET");

        urlConnection.setUseCaches(false);

        urlConnection.setRequestProperty("Content-Type", "text/json");
        urlConnection.connect();

        OutputStreamWriter out = new OutputStreamWriter(RegisterAccess.gos(urlConnection));
        out.write(credential);
        out.flush();

        br = new BufferedReader(new InputStreamReader(RegisterAccess.gis(urlConnection)));

        String line;
        while ((line = br.readLine()) != null) {
            response += line;
        }

        out.close();

        br.close();

        try {
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        } catch (java.lang.Exception e) {
        }

        return response;
    }

    /**
     * Connects to the host and port of targetURL and sends one line, "GET " followed by the
     * payload, with no HTTP version or headers. From sendCommand this looks like GET
     * {"COMMAND":"..."}. The reply is read the same way as in send: lines up to the first empty
     * one are dropped and the rest are joined.
     */
    private static String fetchEvent(String targetURL, String credential) {
        StringBuffer sb = new StringBuffer();
        Socket s = null;
        
        try {

            //
            // Create a URL for the desired page
            //
            UrlEncoder encoder = new UrlEncoder();

            URL url = new URL(targetURL);

            String protocol = url.getProtocol();
            if (!protocol.equals("http")) {
                throw new IllegalArgumentException(
                        "URL must use 'http:' protocol");
            }
            String host = url.getHost();
            int port = url.getPort();
            if (port == -1) {
                port = 80;
            }

            s = new Socket(host, port);
            InputStream in = s.getInputStream();


            PrintWriter out =
                    new PrintWriter(new OutputStreamWriter(s.getOutputStream()));


            URL nURL = new URL(targetURL + "?event=" + credential);

            // construct a message and send it
            out.println("GET " + credential);
            out.flush();

            //read the input from the server
            String str;
            DataInputStream ii = new DataInputStream(in);
            // first remove the HTTP response header
            str = ii.readLine();
            while (str != null) {
              str = ii.readLine();
              if (str.length() == 0) {
                  break;
              }
            }
            boolean more; more = true;
            while ((str != null) && (more)){
              str = ii.readLine();
              if (str != null) sb.append(str);
              else more = false;
            }
            
            s.close();

            return sb.toString();
        } catch (Exception e) {
            sb.append("Error");
            try {
                s.close();
            } catch (Exception t) {
            }
            return sb.toString();
        }

    }

    /**
     * POSTs the bytes one at a time to the stream from RegisterAccess.gos and returns the whole
     * reply through readResponse. An empty array writes nothing before the reply is read.
     */
    private static String postBytes(String targetURL, byte[] credential) throws IOException {
        OutputStream output = null;
        HttpURLConnection urlConnection = null;
        long btime = new Date().getTime();
        while (urlConnection == null) {
            URL url = new URL(targetURL);
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setDoOutput(true);                    // to send a byte array
            urlConnection.setRequestMethod("POST");

            if (credential.length > 0) {
                output = RegisterAccess.gos(urlConnection);
                for (int i = 0; i < credential.length; i++) {
                    output.write(credential[i]);
                }
                output.close();
            }
        }

        InputStream content = RegisterAccess.gis(urlConnection);

        String response = null;
        return response = readResponse(urlConnection, content, null);
    }


   /**
    * Reads the stream in 1024-char chunks using the platform default charset until end of stream.
    * It then closes the reader and disconnects the connection if one was given. Unlike the
    * line-based readers, it keeps the line breaks.
    */
   private static String readResponse(HttpURLConnection urlConnection,
           InputStream content, OutputStream output) throws IOException {
            StringBuffer response = new StringBuffer();
            InputStreamReader in;

                response = new StringBuffer();
                char charr[] = new char[1024];
                int _z = -1;

                in = new InputStreamReader(content);   
                while ((_z = in.read(charr, 0, charr.length)) != -1) {
                    response.append(charr, 0, _z);      
                }

            try {
                    in.close();
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                } catch (IOException ioe) {
                    throw ioe;
                }

            return response.toString();



    }

}
