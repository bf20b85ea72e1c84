package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Task: Make actual network calls.  Closes connections.
 */
public class HttpRequester {

    // server response timestamp, taken from the "Date" response header
    private String serverResponseTimeStamp = "";

    // Networking variables.
    private HttpURLConnection httpURLConnection;
    /**
     * Each execute replaces these fields without closing the previous streams, so call close()
     * between requests on one instance.
     */
    private InputStream      inputStream;
    private OutputStream     outputStream;

    /**
     * Execute an HTTP request.
     *
     * @throws Exception for networking errors
     */
    public int execute(URL url, RequestHeaders requestHeaders, String method, boolean doOutput,
            boolean doInput, boolean instanceFollowRedirects, String optionalRequestBody)
        throws Exception
    {
        // Set up connection.
        httpURLConnection = (HttpURLConnection) url.openConnection();
        httpURLConnection.setRequestMethod(method);
        httpURLConnection.setDoOutput(doOutput);
        httpURLConnection.setDoInput(doInput);
        httpURLConnection.setInstanceFollowRedirects(instanceFollowRedirects);
        applyRequestHeaders(requestHeaders);

        // The hook runs after headers are set and before the body is written, because
        // HttpURLConnection rejects request property changes once the connection is open.
        configure(httpURLConnection);

        // Write request body, if it's present.
        if (optionalRequestBody != null)
            writeRequestXml(optionalRequestBody);

        // Allow connection to continue.
        inputStream = httpURLConnection.getInputStream();

        // Read & store response headers
        readResponseHeaders();

        // Check response code & return.
        return readResponseCode();
    }

    /**
     * A hook that derived classes can use to configure the connection
     * before it's actually called.
     *
     * @param connection the connection about to be called
     * @throws Exception for networking errors
     */
    protected void configure(HttpURLConnection connection)
            throws Exception {
        // do nothing
    }

    /**
     * Reads the Server http response code.
     */
    private int readResponseCode()
            throws IOException
    {
        // This is read after getInputStream. For a 4xx or 5xx status getInputStream throws first,
        // so execute throws rather than returning those codes.
        int responseCode = httpURLConnection.getResponseCode();
        Log.log("HTTP Response Code = " + responseCode, 300);
        return responseCode;
    }

    /**
     * Retrieve the "Date" header from the HTTP response.
     */
    private void readResponseHeaders() {
        int i;
        Log.log("Response Headers: ", 300);

        // Just pull the first 10 headers.
        for (i = 0; i < 10; i++) {
            String headerKey = httpURLConnection.getHeaderFieldKey(i);
            String headerValue = httpURLConnection.getHeaderField(i);
            if (headerKey != null && headerKey.equalsIgnoreCase("Date")) {
                serverResponseTimeStamp = headerValue;
                Log.log("serverResponseTimeStamp = " + serverResponseTimeStamp, 300);
            }
            // Index 0 is usually the status line, which has a null key but a value, so only a null
            // key and a null value together end the loop. A Date header after the tenth field is
            // not seen, and the previous timestamp is kept.
            if (headerKey == null && headerValue == null)
                break;
        }
    }

    /**
     * Apply a set of headers to the HTTP request.
     */
    private void applyRequestHeaders(RequestHeaders headers) {
        Log.log("Request Headers: ", 300);
        for (int i = 0; i < headers.size(); i ++) {

            // Set each name/value pair.
            String name = headers.getName(i);
            String value = headers.getValue(i);

            // setRequestProperty replaces any earlier value of the same name, so a repeated header
            // name keeps only its last value.
            Log.log(name + " = " + value, 300);
            httpURLConnection.setRequestProperty(name, value);
        }
    }

    /**
     * Execute an HTTP POST request, with headers and an optional request body.
     *
     * @param url the URL to request
     * @param requestHeaders a set of headers to apply to the request
     * @param optionalRequestBody the request body, or null for none
     */
    public int executeUrl(String url, RequestHeaders requestHeaders, String optionalRequestBody)
            throws Exception {
        // Run the POST request.
        return post(new URL(url), requestHeaders, optionalRequestBody);
    }

    /**
     * Execute an HTTP POST request, with headers and an optional request body.
     *
     * @param url the URL to request
     * @param requestHeaders a set of headers to apply to the request
     * @param optionalRequestBody the request body, or null for none
     */
    public int post(URL url, RequestHeaders requestHeaders, String optionalRequestBody)
        throws Exception
    {
        Log.log("POST url = " + url,400);

        // Run the POST request.
        int responseCode = execute(url, requestHeaders, "POST", true, true, true, optionalRequestBody);
        return responseCode;
    }

    /**
     * Server response timestamp.
     *
     * @return timestamp string
     */
    public String getServerTimestamp() {
        // This stays "" until a response carries a Date header, and it keeps an earlier request's
        // value when a later response has none.
        return serverResponseTimeStamp;
    }

    /**
     * Return the HTTP response as a BufferedReader from the current network
     * connection.
     *
     * @return  Reader of server response.
     */
    public BufferedReader getResponseReader() throws IOException {
        // Configure reader (implicit connect).
        InputStreamReader inputStreamReader = new InputStreamReader(
                httpURLConnection.getInputStream(), "UTF-8");

        // This reads the connection opened by execute, so it must follow execute. Before that,
        // httpURLConnection is null.
        return new BufferedReader(inputStreamReader);
    }    

    /**
     * Write a request body to the connection.
     */
    private void writeRequestXml(String requestBody)
        throws Exception
    {
        // Log XML
        Log.log("Request XML: " + requestBody, 300);

        // Write request body
        outputStream = httpURLConnection.getOutputStream();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, "UTF-8");
        outputStreamWriter.write(requestBody);
        outputStreamWriter.flush();
        // Closing the writer also closes outputStream, so the second close has no further effect.
        outputStreamWriter.close();
        outputStream.close();
    }

    /**
     * Shuts down in/out streams and the HttpUrlConnection.
     */
    public void close() {
        Log.log("Network.close() start", 300);
        // disconnect
        try {
            Log.log("httpURLConnection.disconnect() start", 300);

            // close may run before execute or after one that failed. Each step checks for null and
            // catches on its own, so one failure does not skip the other closes.
            if (httpURLConnection != null)
                httpURLConnection.disconnect();

            Log.log("httpURLConnection.disconnect() end", 300);
        } catch (Exception ee) {
            Log.error(ee);
        }
        // inputStream
        try {
            Log.log("inputStream.close() start", 300);

            if (inputStream !=  null)
                inputStream.close();

            Log.log("inputStream.close() end", 300);
        } catch (Exception ee) {
            Log.error(ee);
        }
        // outputStream
        try {
            Log.log("outputStream.close() start", 300);

            if (outputStream !=  null)
                outputStream.close();

            Log.log("outputStream.close() end", 300);
        } catch (Exception ee) {
            Log.error(ee);
        }
        Log.log("Network.close() end", 300);
    }
}
// end class
