/*
 * Loads AWT images from files, byte arrays, URLs, producers or blank buffers and blocks on a
 * shared MediaTracker until each is ready. Every loaded image is counted, its size estimated at
 * four bytes per pixel, and its source recorded in imageSources, with a log line when the running
 * total passes 37 or 45 MB. init must run first, since the tracker and the component for blank
 * buffers come from it. The loadFrom helpers set the shared imageDirectory and then resolve the
 * file name against it.
 */
package unnamed;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.dvb.ui.DVBBufferedImage;
import org.havi.ui.HBackgroundImage;

public class ImageCache
{
    private static MediaTracker tracker;
    private static int trackerId;
    private static String imageDirectory;
    private static long imageCount = 0;
    /**
     * Maps each created image to a text label of where it came from; disposeImage and clearAll
     * remove entries.
     */
    private static HashMap imageSources = new HashMap();
    /**
     * Estimated bytes of all counted images; disposal subtracts the same width times height times
     * four estimate.
     */
    private static long totalBytes = 0;
    private static Component component;
    private static boolean initialized = false;
    private static HBackgroundImage backgroundImage;

    public static HashMap getImageSources()
    {
        return imageSources;
    }

    /**
     * Called after each successful load; the estimate needs the image's dimensions to be known.
     */
    public static void addImageUsage(Image img)
    {
        imageCount++;
        totalBytes += estimateImageSize(img);
        checkMemoryLimit();
    }

    public static HBackgroundImage loadBackgroundImage(String url)
    {
        try
        {
            if (backgroundImage != null) backgroundImage.flush();
        }
        catch (Exception e)
        {
        }
        backgroundImage = new HBackgroundImage(url);
        imageCount++;
        // Counts the background at two bytes per pixel, unlike the four used for other images.
        totalBytes += backgroundImage.getWidth() * backgroundImage.getHeight() * 2;
        checkMemoryLimit();
        return backgroundImage;
    }

    public static long getTotalBytes()
    {
        return totalBytes;
    }

    private static void checkMemoryLimit()
    {
        Log2.logMessage("Total image size = " + totalBytes);
        // 0x2500000 is 37 MB and 0x2D00000 is 45 MB; the second warning is logged only after the
        // first.
        if (totalBytes > 0x2500000)
        {
            Log2.log("Total memory size exceeded 37 MB limit by " + (totalBytes - 0x2500000) + " bytes!", 2000);

            if (totalBytes > 0x2D00000)
            {
                Log2.log("Total memory size exceeded 45 MB limit by " + (totalBytes - 0x2D00000) + " bytes!", 5000);
            }
        }
    }

    public static void init(Component c)
    {
        tracker = new MediaTracker(c);
        trackerId = 0;
        imageDirectory = null;
        initialized = true;

        component = c;
    }

    public static boolean isInitialized()
    {
        return initialized;
    }

    public static void setImageDirectory(String aDir)
    {
        imageDirectory = aDir;
    }

    private static void releaseImageUsage(Image img)
    {
        imageCount--;
        totalBytes -= estimateImageSize(img);
        checkMemoryLimit();
    }

    private static int estimateImageSize(Image img)
    {
        // Width and height come from the already loaded image; if either is unknown the getters
        // return -1.
        return img.getWidth(null) * img.getHeight(null) * 4;
    }

    /**
     * Resolves against imageDirectory and returns null without loading when the file does not
     * exist.
     */
    public static Image getImage(String aFile)
    {
        File aFile2 = new File(imageDirectory, aFile);
        if (!aFile2.exists()) return null;

        return createImageFromPath(aFile2.toString());
    }

    /**
     * Changes imageDirectory for later getImage calls too.
     */
    public static Image loadFromUserDirectory(String cFile, boolean modifyNetwork)
    {
        setImageDirectory(UserDirectories.getInstance().getPath(modifyNetwork));
        return getImage(cFile);
    }

    public static Image loadFromCacheDirectory(String cFile, boolean modifyNetwork)
    {
        setImageDirectory(AppDirectories.getInstance().getPath(modifyNetwork));
        return getImage(cFile);
    }

    public static Image loadFromResources(String cFile)
    {
        setImageDirectory(AppConfig2.RESOURCES_PATH);
        return getImage(cFile);
    }

    public static Image filterImage(Image img, RGBImageFilter filter)
    {
        return createImageFromProducer(new FilteredImageSource(img.getSource(), filter));
    }

    /**
     * Never checks the cache first, but still writes the downloaded file there when storage
     * allows.
     */
    public static Image loadRemoteImage(String aFile, String aUrl) throws MalformedURLException
    {
        return loadImageOrDownload(aFile, aUrl, false);
    }

    /**
     * Tries in order: the user-directory copy under cache/ when bCache is set, accepted only with
     * a positive area; a download streamed into that copy in 1 KB chunks and loaded back, when
     * storage is available; a direct load from the URL with positive width and height; and finally
     * the cached copy again. A malformed URL throws before any download.
     */
    public static Image loadImageOrDownload(String aFile, String aUrl, boolean bCache) throws MalformedURLException
    {
        Image o = null;

        if (bCache)
        {
            try
            {
                o = ImageCache.loadFromUserDirectory("cache" + File.separator + aFile, false);

                if (o != null && o.getWidth(null) * o.getHeight(null) > 0)
                {
                    return o;
                }
            }
            catch (Exception e)
            {
                Log2.logMessage("Image caching problem" + e);
            }
        }

        URL url = new URL(aUrl);

        try
        {
            // store the download in the cache directory and load it from there
            if (UserDirectories.getInstance().isStorageAvailable())
            {
                // Opens the cache file for writing, replacing any earlier copy of the same name.
                File img2 = UserDirectories.getInstance().getFile("cache" + File.separator + aFile, false);
                DataInputStream dis = new DataInputStream(url.openStream());
                FileOutputStream fos = new FileOutputStream(img2);

                byte[] k = new byte[1024];
                int ch = dis.read(k);

                while (ch >= 0)
                {
                    fos.write(k, 0, ch);
                    ch = dis.read(k);
                }

                fos.flush();
                fos.close();
                dis.close();

                return loadFromUserDirectory("cache" + File.separator + aFile, false);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Reached when storage is unavailable or the download failed.
        o = createImageFromUrl(url);
        if (o != null && o.getWidth(null) > 0 && o.getHeight(null) > 0) return o;

        return loadFromUserDirectory("cache" + File.separator + aFile, false);
    }

    /**
     * Each image gets a fresh tracker ID so waitForID waits for it alone; synchronized keeps IDs
     * distinct across threads. Only a completed wait counts the image and advances the ID, and the
     * image is untracked afterwards in either case.
     */
    private static synchronized void waitForImage(Image img)
    {
        tracker.addImage(img, trackerId);

        try
        {
            tracker.waitForID(trackerId);
            if (tracker.isErrorID(trackerId))
                Log2.log("<<<<<<<<<<<<< FATAL ERROR LOADING COMPOSITE ID >>>>>>>>>>>>: " + trackerId, 5000);

            trackerId++;
            addImageUsage(img);
        }
        catch (InterruptedException e)
        {
            Log2.logMessage("Image not loaded" + e);
        }

        removeFromTracker(img);
    }

    public static Image loadImageFile(String path)
    {
        File aFile = new File(path);
        Image img = createImageFromPath(aFile.toString());

        waitForImage(img);
        return img;
    }

    public static Image createImageFromBytes(byte[] data)
    {
        Image img = Toolkit.getDefaultToolkit().createImage(data);

        waitForImage(img);
        imageSources.put(img, "Byte[] Image");

        return img;
    }

    public static Image createImageFromPath(String aPath)
    {
        Image img = Toolkit.getDefaultToolkit().createImage(aPath);

        waitForImage(img);
        imageSources.put(img, aPath);

        return img;
    }

    public static Image createImageFromUrl(URL url)
    {
        Image img = Toolkit.getDefaultToolkit().createImage(url);

        waitForImage(img);
        imageSources.put(img, url.getPath());

        return img;
    }

    public static Image createImageFromProducer(ImageProducer producer)
    {
        Image img = Toolkit.getDefaultToolkit().createImage(producer);

        waitForImage(img);
        imageSources.put(img, "Image Created From Producer");

        return img;
    }

    /**
     * Needs the component passed to init.
     */
    public static Image createImage(int width, int height)
    {
        Image img = component.createImage(width, height);

        waitForImage(img);
        imageSources.put(img, "User Created Buffer");

        return img;
    }

    /**
     * Null is ignored; a failure during release is printed and skips the remaining steps.
     */
    public static void disposeImage(Image img)
    {
        if (img == null) return;

        try
        {
            img.flush();
            imageSources.remove(img);
            removeFromTracker(img);
            releaseImageUsage(img);

            if (img instanceof DVBBufferedImage) ((DVBBufferedImage) img).dispose();

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Flushes every recorded image and the background, then resets the count and byte total to
     * zero; errors on single images are ignored so the loop continues.
     */
    public static void clearAll()
    {
        Set keys = imageSources.keySet();
        Iterator keyIter = keys.iterator();
        Image tImg;

        while (keyIter.hasNext())
        {
            tImg = (Image) keyIter.next();
            try
            {
                removeFromTracker(tImg);
                tImg.flush();
                if (tImg instanceof DVBBufferedImage) ((DVBBufferedImage) tImg).dispose();
            }
            catch (Exception e)
            {
            }
        }

        if (backgroundImage != null)
        {
            backgroundImage.flush();
            backgroundImage = null;
        }

        imageSources.clear();
        imageCount = 0;
        totalBytes = 0;
    }

    /**
     * Exceptions, such as when init has not run and tracker is null, are logged instead of thrown.
     */
    private static void removeFromTracker(Image tImg)
    {
        try
        {
            tracker.removeImage(tImg);
        }
        catch (Exception e)
        {
            Log2.logMessage(e.toString());
        }
    }
}
