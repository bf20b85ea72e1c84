/*
 * Starts a one-shot HTTP server on a free loopback port and checks the request line and the body
 * that HttpGateway.send produces. The server thread reads the request and replies 400 unless the
 * request line ends with HTTP/1.0 and a Host header is sent; otherwise the body is two lines,
 * which the test expects joined without line breaks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import com.evrarel.bdtouch.http.HttpGateway;

public class HttpGatewayTest {

	@Test
	public void sendReturnsTheBodyOfTheLocalServersReply() throws Exception {
		final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		// An array so the anonymous thread can hand the request line back to the test.
		final String[] requestLine = new String[1];
		Thread t = new Thread() {
			public void run() {
				try {
					Socket s = server.accept();
					BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
					requestLine[0] = in.readLine();
					// as a current server: a request with no version, or no Host header, is refused
					String reply = "HTTP/1.0 400 Bad Request\r\n\r\nrefused\r\n";
					// Reads header lines up to the blank line that ends them.
					for (String h; requestLine[0].endsWith(" HTTP/1.0") && (h = in.readLine()) != null && h.length() > 0;) {
						if (h.startsWith("Host: ")) {
							reply = "HTTP/1.0 200 OK\r\nContent-Type: text/plain\r\n\r\nhello\r\nworld\r\n";
						}
					}
					OutputStream out = s.getOutputStream();
					out.write(reply.getBytes("US-ASCII"));
					out.flush();
					s.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		t.start();
		try {
			String body = HttpGateway.send("http://127.0.0.1:" + server.getLocalPort() + "/live/info?disc=1");
			// Waits for the server thread, at most five seconds, so the request line has been
			// stored before it is checked.
			t.join(5000);
			assertEquals("GET /live/info?disc=1 HTTP/1.0", requestLine[0]);
			assertEquals("helloworld", body);
		} finally {
			server.close();
		}
	}
}
