/*
 * Checks that the program's display, drawer, controls and bitmap fonts put the expected pixels
 * into images, using resource files written into a fresh temporary directory. The class setup
 * writes the images and font files and registers three fonts before the resource repository is
 * built, then creates the display once so that it draws into the shared 200x100 screen image. Each
 * test builds controls or text boxes, paints or lays them out, and reads back single ARGB pixels
 * or layout sizes whose values follow from the file contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

public class DrawingTest {

	/**
	 * Fully opaque ARGB values, as getRGB returns them; a pixel nothing drew on reads 0.
	 */
	static final int RED = 0xffff0000, GREEN = 0xff00ff00, BLUE = 0xff0000ff;
	/**
	 * Shared by all tests, so a pixel one test leaves on it can still be there in a later test.
	 */
	static BufferedImage screen = new BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB);
	static ResourceDocument doc = new ResourceDocument();

	@BeforeClass
	public static void setUp() throws Exception {
		// Set before any AWT class is used.
		System.setProperty("java.awt.headless", "true");
		// The unique temporary file name is deleted and made again as a directory.
		File dir = File.createTempFile("drawing", "");
		dir.delete();
		dir.mkdirs();
		AppConfig2.RESOURCES_PATH = dir.getPath() + File.separator;

		// a 4x4 red image (key "red", not listed: red.png) and two glyph strips of cells 4 wide
		ImageIO.write(fill(4, 4, RED), "png", new File(dir, "red.png"));
		// Cell A (columns 0 to 3) stays red and cell B (columns 4 to 7) becomes green, each 6 rows
		// high.
		BufferedImage strip = fill(8, 6, RED);
		for (int y = 0; y < 6; y++)
			for (int x = 4; x < 8; x++)
				strip.setRGB(x, y, GREEN);
		ImageIO.write(strip, "png", new File(dir, "strip.png"));
		write(dir, "metrics.txt", "5, 7\n1, 0\n1\n");
		write(dir, "kerning.txt", "0 -2\n0 0\n");
		write(dir, "metrics2.txt", "10, 9\n0, 0\n0\n");
		font("f1", "metrics.txt", "kerning.txt");
		font("f2", "metrics2.txt", "kerning.txt");
		font("f3", "metrics2.txt", "kerning.txt");
		// Built only after every font entry is in the document.
		AppConfig2.resourceRepo = new ResourceRepository(doc);

		drawInto(screen);
	}

	/** The program's display draws into the image, as into the player's window. */
	static void drawInto(final BufferedImage image) {
		// Each getGraphics call returns new Graphics on the given image, so whatever the display
		// copies to its container lands in that image.
		Display.setContainer(new Container() {
			public Graphics getGraphics() {
				return image.createGraphics();
			}

			public Image createImage(int w, int h) {
				return new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
			}
		});
		Display.create(image.getWidth(), image.getHeight());
	}

	static BufferedImage fill(int w, int h, int rgb) {
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		for (int y = 0; y < h; y++)
			for (int x = 0; x < w; x++)
				img.setRGB(x, y, rgb);
		return img;
	}

	static void write(File dir, String name, String text) throws Exception {
		FileWriter w = new FileWriter(new File(dir, name));
		w.write(text);
		w.close();
	}

	/**
	 * Every font cuts strip.png by the charset "AB", so A draws red and B draws green; the fonts
	 * differ only in their metrics file.
	 */
	static void font(String key, String metrics, String kerning) {
		Map a = new HashMap();
		a.put("name", key);
		a.put("file", "strip.png");
		a.put("size", "2");
		a.put("charset", "AB");
		a.put("metrics", metrics);
		a.put("kerning", kerning);
		a.put("defaultKerning", "0");
		doc.font.put(key, a);
	}

	@Test
	public void controlWithLayerGroupIsPaintedIntoTheBuffer() {
		// Red 4x4 image at (0,0) and blue 10x10 rect at (20,0); moved to (50,30) they cover 50..53
		// and 70..79 across.
		LayerGroup group = new LayerGroup(40, 20);
		group.addLayer("image", ResourceLoader.load("red"));
		ColorRect rect = new ColorRect(10, 10, "#0000ff");
		rect.setPosition(20, 0);
		group.addLayer("rect", rect);
		Sprite2 control = new Sprite2("box", 40, 20, group);
		control.setPosition(50, 30);
		control.attachRenderer(Drawer.getInstance());
		Drawer.getInstance().repaint();
		// Detached again so the control takes no part in later repaints.
		control.detachRenderer(Drawer.getInstance());

		BufferedImage buffer = (BufferedImage) Display.bufferImage;
		assertEquals(RED, buffer.getRGB(50, 30));
		assertEquals(RED, buffer.getRGB(53, 33));
		assertEquals(0, buffer.getRGB(54, 30));
		assertEquals(BLUE, buffer.getRGB(70, 30));
		assertEquals(BLUE, buffer.getRGB(79, 39));
		assertEquals(0, buffer.getRGB(49, 29));
		// copied to the screen
		assertEquals(RED, screen.getRGB(50, 30));
		assertEquals(BLUE, screen.getRGB(75, 35));
	}

	@Test
	public void aScreenCopiesOnlyTheAreasItsPartsDrawSoTheLogOnTheScreenStays() {
		MenuContainer root = new MenuContainer("", 200, 100);
		Sprite2 item = new Sprite2("item", 10, 10, new ColorRect(10, 10, "#0000ff"));
		item.setPosition(20, 20);
		root.add(item);
		Sprite2 other = new Sprite2("other", 10, 10, new ColorRect(10, 10, "#0000ff"));
		other.setPosition(170, 70);
		root.add(other);
		// the developer log draws straight on the screen, between the parts of the screen
		screen.setRGB(100, 50, RED);
		// Only the two 10x10 areas are copied, so the red pixel at (100,50) between them is kept.
		Drawer.getInstance().attach(root);
		Drawer.getInstance().repaint();
		assertEquals(RED, screen.getRGB(100, 50));
		assertEquals(BLUE, screen.getRGB(25, 25));
		// a closed screen's parts are still cleared
		Drawer.getInstance().detach(root);
		Drawer.getInstance().repaint();
		assertEquals(0, screen.getRGB(25, 25));
	}

	@Test
	public void bitmapFontLaysOutWithMetricsAndKerning() {
		// A: offset 1, advance 5; B: offset 0, advance 7; kerning A->B -2
		RichTextBox text = new RichTextBox("AAB", FontLibrary.getFont("f1"), 100, 20);
		assertEquals(5 + 5 - 2 + 7, text.contentWidth);

		BufferedImage img = new BufferedImage(30, 10, BufferedImage.TYPE_INT_ARGB);
		text.render(img.createGraphics(), null, null);
		// Pen at 0 plus offset 1 puts A at 1..4; the second A at 5+1=6; after it the pen is at 10,
		// kerning -2 gives 8, and B fills 8..11.
		assertEquals(0, img.getRGB(0, 0));
		assertEquals(RED, img.getRGB(1, 0));
		assertEquals(0, img.getRGB(5, 0));
		assertEquals(RED, img.getRGB(6, 0));
		assertEquals(GREEN, img.getRGB(8, 0));
		assertEquals(GREEN, img.getRGB(11, 5));
		assertEquals(0, img.getRGB(12, 0));

		// f3 shares f2's metrics, whose kerning flag is off: read from the cache, it stays off
		FontLibrary.getFont("f2");
		assertEquals(10 + 9, new RichTextBox("AB", FontLibrary.getFont("f3"), 100, 20).contentWidth);
	}

	@Test
	public void richTextBoxWrapsToItsWidthAndHonoursFontTag() {
		// "AA" is 10 wide and a space 2 (the font size): two words and a space fill no line of 12
		RichTextBox wrapped = new RichTextBox("AA AA AA", FontLibrary.getFont("f1"), 12, 100);
		// Each "AA" is 10 wide and "AA AA" would need 22, so each word takes its own line of the
		// 6-row strip height.
		TextBlock block = (TextBlock) wrapped.getLines().get(0);
		assertEquals(3, block.getLines().size());
		assertEquals(3 * 6, wrapped.contentHeight);
		assertEquals(12, wrapped.contentWidth);

		// B in f2 advances 9 instead of 7
		RichTextBox tagged = new RichTextBox("A<font f2>B</font>A", FontLibrary.getFont("f1"), 100, 20);
		// No A-to-B kerning of -2 is taken off across the font change.
		assertEquals(5 + 9 + 5, tagged.contentWidth);
	}
}
