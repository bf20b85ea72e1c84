/*
 * Holds the app's static screen state: the HAVi scene container, an offscreen buffer with its
 * graphics, direct screen graphics, bounds, and player capability flags read from system
 * properties. setContainer must run before init or create. Those build the buffer and screen
 * graphics, set running, read the flags and preload classes. running keeps the input worker loop
 * alive. destroy clears it, stops services, then releases the graphics, buffer, scene and font
 * cache.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class Display {
	public static Graphics2D screenGraphics;
	/**
	 * bufferGraphics draws into bufferImage, while screenGraphics draws straight onto the
	 * container.
	 */
	public static Graphics2D bufferGraphics;
	public static Image bufferImage;
	public static Rectangle bounds;
	
	private static Container container;
	
	public static XletContext xletContext;

	public static boolean running;
	
	/**
	 * Each flag stays false unless create finds its property equal to "YES"; a missing property or
	 * a thrown exception leaves it false.
	 */
	public static boolean eventExtension = false;
	public static boolean releaseCapability = false;
	public static boolean holdAndReleaseCapability = false;
	public static boolean repeatOnHoldCapability = false;
	public static boolean fullscreenSD = false;
	public static boolean profile2 = false;
	public static boolean videoFlag = false;
	public static boolean autoResume = false;
	// the menus stay open when a title stops
	public static boolean persistentMenu = false;
	
	public static HScene getScene() {
		// Throws ClassCastException when the stored container is not an HScene.
		return (HScene)Display.container;
	}
	
	public static Container getContainer() {
		return Display.container;
	}
	
	public static void setContainer(Container c) {
		Display.container = c;
		
	}
	
	public static void init() {
		Display.create(1920, 1080);
	}
	
	public static void create(int w, int h) {
		// The container must already be set, or the getGraphics call below throws
		// NullPointerException.
		running = true;
		
		ImageCache.init(Display.container);
		
		Display.bufferImage = ImageCache.createImage(w, h);
		Display.bufferGraphics = (Graphics2D)Display.bufferImage.getGraphics();

		Display.screenGraphics = (Graphics2D)Display.container.getGraphics();
		// Src makes drawing replace destination pixels, alpha included, instead of blending over
		// them.
		Display.screenGraphics.setComposite(AlphaComposite.Src);
		
		// Anchored at the origin, so for init it covers 0,0 to 1920 by 1080.
		Display.bounds = new Rectangle(w, h);
		
		// "YES".equals is false for a null property, so an unset property needs no separate check;
		// only the first two lookups print failures.
		try { autoResume = "YES".equals(System.getProperty("bluray.video.autoresume")); } catch (Exception e) {e.printStackTrace();}
		
		try { eventExtension = "YES".equals(System.getProperty("bluray.event.extension")); } catch (Exception e) {e.printStackTrace();}
		try { releaseCapability = "YES".equals(System.getProperty("bluray.rccapability.release")); } catch (Exception e) {}
		try { holdAndReleaseCapability = "YES".equals(System.getProperty("bluray.rccapability.holdandrelease")); } catch (Exception e) {}
		try { repeatOnHoldCapability = "YES".equals(System.getProperty("bluray.rccapability.repeatonhold")); } catch (Exception e) {}
		try { fullscreenSD = "YES".equals(System.getProperty("bluray.video.fullscreenSD")); } catch (Exception e) {}
		try { profile2 = "YES".equals(System.getProperty("bluray.profile.2")); } catch (Exception e) {}
		
		try {
			// A missing class stops preloading at that name; the classes after it stay unloaded
			// and create still returns normally.
			loadClasses();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	// Preloads application classes by name
	public static void loadClasses() throws ClassNotFoundException {
		// Class.forName loads and initializes each class now, in this order, rather than at its
		// first use.
		Class.forName("qw");
		Class.forName("rg");
		Class.forName("rn");
		Class.forName("ro");
		Class.forName("rp");
		Class.forName("se");
		Class.forName("sf");
		Class.forName("sg");
		Class.forName("sh");
		Class.forName("si");
		Class.forName("sj");
		Class.forName("sk");
		Class.forName("sl");
		Class.forName("sm");
		Class.forName("sr");
		Class.forName("ss");
		Class.forName("tq");
		Class.forName("tr");
		Class.forName("wa");
		Class.forName("we");
		Class.forName("wf");
		Class.forName("wh");
		Class.forName("wk");
		Class.forName("wm");
		Class.forName("wn");
		Class.forName("wo");
		Class.forName("wq");
		Class.forName("wr");
		Class.forName("wt");
		Class.forName("xb");
		Class.forName("xc");
		Class.forName("xe");
		Class.forName("xf");
		Class.forName("xg");
		Class.forName("xi");
		Class.forName("xj");
		Class.forName("xl");
		Class.forName("xy");
		Class.forName("yb");
		Class.forName("yg");
		Class.forName("yh");
		Class.forName("yj");
		Class.forName("ym");
		Class.forName("yn");
		Class.forName("yr");
		Class.forName("ys");
		Class.forName("yt");
		Class.forName("yz");
		Class.forName("za");
		Class.forName("zb");
		Class.forName("zc");
		Class.forName("zd");
		Class.forName("zg");
		Class.forName("zh");
		Class.forName("zo");
		Class.forName("zp");
		Class.forName("zs");
		Class.forName("zt");
		Class.forName("zv");
		Class.forName("zw");
		Class.forName("aah");
		Class.forName("aai");
		Class.forName("aaj");
		Class.forName("aak");
		Class.forName("aam");
		Class.forName("aar");
		Class.forName("aba");
		Class.forName("abb");
	}
	
	/**
	 * Called when a title starts: the menu's scene takes the keys again.
	 */
	public static void prepareForTitle() {
		restoreFocus();
	}

	public static void restoreFocus()
	{
		// Does nothing before setContainer or after destroy, since both leave the container null.
		if(Display.container != null) { Display.container.requestFocus(); }
	}
	
	public static void destroy() {
		// Cleared first, because the input worker checks running after stopServices interrupts it;
		// only then does it leave its loop and let the join in InputController.stop return.
		running = false;
		
		PipPlayer.getInstance().close();
		stopServices();
		
		// Each resource is disposed once and nulled, so a second destroy skips it.
		if (screenGraphics != null) {
			screenGraphics.dispose();
			screenGraphics = null;
		}
		if (bufferGraphics != null) {
			bufferGraphics.dispose();
			bufferGraphics = null;
		}
		if(bufferImage != null) { 
			ImageCache.disposeImage(bufferImage); 
			bufferImage = null; 
		}
		if(container != null) { 
			// Children are removed before the scene is disposed; a container that is not an HScene
			// is only emptied.
			container.removeAll(); 
			if (container instanceof HScene) {
				((HScene)container).dispose();
			}
			container = null; 
		}
		
		FontCache.getInstance().destroy();
		ServerLog.destroy();
	}
	
	private static void stopServices() {
		// Each stop sits in its own try so one failing service does not stop the later ones;
		// UserKeyListener failures are dropped silently.
		try { PlaybackService.getInstance().stop(); } catch (Exception e) { e.printStackTrace(); }
		try { PresentationTimer.shutdown(); } catch (Exception e) { e.printStackTrace(); }
		try { UserKeyListener.getInstance().stop();  } catch (Exception e) { }
		try { InputController.getInstance().stop();  } catch (Exception e) { e.printStackTrace(); }
	}
}
