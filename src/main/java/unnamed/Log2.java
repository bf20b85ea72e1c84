/*
 * Writes debug text to the console, to the UDP server log and onto the screen. Every entry point
 * first hands the message to sendToServer, which applies its own server level, and only then
 * checks loggingDisabled and AppConfig2.minLogLevel before drawing. Screen lines are 32 pixels
 * high, start at y 80, and each draw clears the band of its own line first so old text does not
 * show through. log() numbers messages and counts lines in shared static fields, cycling back to
 * the top after MAX_LOG_LINES.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;

public abstract class Log2
{
	private static int logX = 500;

	private static int lineCount = 0;

	private static boolean loggingDisabled = false;
	
	
	 public static final int VALUE_100 = 100;
	
	 public static final int MAX_LOG_LINES = 30;

	 public static final int VALUE_40 = 40;

	 public static final int VALUE_50 = 50;

	 public static final int VALUE_0 = 0;
	private static int messageNumber = 0;

	public static void logMessage(String message)
	{
		log(message, VALUE_0) ;
	}

	public static void debug(String message)
	{
		logMessage(message);
	}

	public static void log(String message, int logLevel)
	{
		if (AppConfig2.isOnPC)
		{
			// Console output on PC happens before the level check, so every message is printed
			// there whatever its level.
			System.out.println(message);
		}

		sendToServer(message, logLevel);
		

		if (loggingDisabled || logLevel < AppConfig2.minLogLevel)
		{
			return;
		}

		if (Display.screenGraphics == null)
		{
			return;
		}
		lineCount++;

		int ln = lineCount;
		Graphics g = Display.screenGraphics;
		g.setFont(new Font(AppConfig2.DEFAULT_FONT_NAME, Font.BOLD, 32));
		int fontHeight = 32;
		// Line ln occupies y from 80 + (ln - 1) * 32 to 80 + ln * 32 and drawString takes the
		// baseline at the lower edge; for ln 1 the band is 80 to 112.
		g.clearRect(logX + 80, 80 + ((ln - 1) * (fontHeight)), 1000, fontHeight);
		g.setColor(Color.red);
		g.drawString("" + messageNumber + ":" + message, logX + 80, 80
				+ (ln * (fontHeight)));
		messageNumber++;
		Toolkit.getDefaultToolkit().sync();

		if (lineCount > MAX_LOG_LINES)
		{
			lineCount = VALUE_0;
		}

	}

	public static void logAtLine(String message, int ln, int logLevel)
	{
	
		sendToServer(message, logLevel);
				
		
		if (loggingDisabled || logLevel < AppConfig2.minLogLevel)
		{
			return;
		}

		if (Display.screenGraphics == null)
		{
			return;
		}

		Graphics g = Display.screenGraphics;
		g.setFont(new Font(AppConfig2.DEFAULT_FONT_NAME, Font.BOLD, 32));
		int fontHeight = 32;
		// Draws at a fixed x of 1400 on the caller's chosen line, and does not number the message
		// or change lineCount.
		g.clearRect(1400, 80 + ((ln - 1) * (fontHeight)), 1000, fontHeight);
		g.setColor(Color.red);
		g.drawString(message, 1400, 80 + (ln * (fontHeight)));

		Toolkit.getDefaultToolkit().sync();

		if (lineCount > MAX_LOG_LINES)
		{
			lineCount = VALUE_0;
		}

	}

	public static void drawLogLine(String message, Graphics2D graphics2D, int ln)
	{
		drawLogLineAt(message, graphics2D, ln, VALUE_0) ;
	}

	public static void drawLogLineAt(String message, Graphics2D graphics2D,
			int ln, int logLevel)
	{
		
		sendToServer(message, logLevel);
		
		
		if (loggingDisabled || logLevel < AppConfig2.minLogLevel)
		{
			return;
		}

		// Unlike log(), this draws into the caller's graphics and does not call Toolkit sync.
		Graphics2D g = graphics2D;
		g.setFont(new Font(AppConfig2.DEFAULT_FONT_NAME, Font.BOLD, 32));
		int fontHeight = 32;
		g.setColor(Color.red);
		g.clearRect(logX + 80, 80 + ((ln - 1) * (fontHeight)), 1000, fontHeight);
		g.drawString(message, logX + 80, 80 + (ln * (fontHeight)));
	
	
	}

	
	private static void sendToServer(String message, int logLevel) {
		// The server threshold is separate from minLogLevel, so a message can go to the server
		// while being too low to draw.
		if (AppConfig2.serverLogEnabled && logLevel >= AppConfig2.serverLogLevel) {
			ServerLog.sendLog(message);
		}
		
	}

	public static void setMinLogLevel(int level) {
		AppConfig2.minLogLevel = level;
	}
	
}
