package unnamed;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Sends log lines as UDP datagrams to port 4444 of serverHost.
 */
public class ServerLog {

	private static final int SERVER_PORT=4444;
	// where the log goes: this machine unless set (the broadcast address 255.255.255.255 is not used)
	public static String serverHost = System.getProperty("serverlog.host", "127.0.0.1");
	private static int messageCount=0;
	private static DatagramSocket socket=null;
	private static DatagramPacket packet=null;
	private static Object lock = new Object();
	
	
	
	public static void sendLog(String m){
		if(!AppConfig2.serverLogEnabled)
			return;

		// Each message is prefixed with a running count, as in "3- :text".
		m=++messageCount+"- :"+m;
		try {
			byte[] message = m.getBytes();
			sendPacket(message);
		} catch (Exception e) {
			// Failures are printed and swallowed, so logging never throws to the caller.
			System.err.println("Error in Server Logging");
		}
	}
	
	
	// sends the message over UDP
	private static void sendPacket(byte[] message) throws Exception{
		// The socket and packet are created once and reused; the lock guards creating them and
		// swapping the data.
		synchronized (lock) {
			if(socket==null)
				socket=new DatagramSocket();
			if(packet==null)
				packet=new DatagramPacket(message, 0, message.length, InetAddress.getByName(serverHost), SERVER_PORT);
			else
				packet.setData(message,0,message.length);
		}
		socket.send(packet);
	}
	
	/**
	 * After this, the next sendLog opens a new socket.
	 */
	public static void destroy(){
		if(socket!=null){
			try {
				socket.close();
				socket=null;
			}catch(Exception e){
				System.err.println("Error in Server Logging");
			}
		}
	}
	
	
	
}
