/*
 * Cache entry that ties a key to an image file on disk and tracks its loading through an int
 * state. The constructor resolves the file path through ResourceCache.readTextFor. When the file
 * exists and is non-empty, it sets state 2 and creates a Toolkit image; otherwise it asks
 * ResourceCache to schedule its disposal. prepare moves to state 3 and registers this object as
 * the observer, and imageUpdate hands the done or aborted result to ResourceCache.scheduleLoadFor.
 * finishLoad then either marks state 4 with a CacheHandle and a measured size, or drops the image
 * and deletes the file.
 */
package unnamed;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.io.File;
import java.util.HashSet;

class CachedImage implements ImageObserver {
    private final String key;
    private File file;
    private Image image;
    private CacheHandle imageData;
    /**
     * Set of EntryCallback objects; adding the same one twice keeps a single entry.
     */
    private HashSet listeners;
    private ResourceCache owner;
    // 0 = empty, 2 = file ready, 3 = preparing, 4 = prepared
    private int state;
    private long sizeBytes;
    
    public CachedImage(ResourceCache owner, String key, EntryCallback listener){
        this.owner = owner;
    	this.key = key;
        file = new File(ResourceCache.readTextFor(owner, key));
        setState(0);
        listeners = new HashSet();
		
        if(listener != null) {
            // Size starts as the listener's estimate, or 0 without a listener, until finishLoad
            // measures the image.
            this.sizeBytes = listener.getSizeBytes();
            addListener(listener);
        }
        
        initFromFile();
    }
    
    private void initFromFile(){
        if(file.exists() && (file.length() > 0)) {
            setState(2);
            loadImageFromFile();
        } else {
            ResourceCache.scheduleDisposeFor(owner, this);
        }
    }

    public long getSizeBytes() {
        return sizeBytes;
    }
    
	public String getKey() {
		return this.key;
	}
	
	public boolean matchesKey(String key){
		return this.key.equals(key);
	}
	
	public void addListener(EntryCallback listener){
		this.listeners.add(listener);
	}
	
	public void removeListener(EntryCallback listener){
		this.listeners.remove(listener);
	}

	public CacheHandle getImageData() {
		return this.imageData;
	}

    public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
        boolean done = (infoflags & ImageObserver.ALLBITS) == ImageObserver.ALLBITS;
        boolean abort = ((infoflags & ImageObserver.ABORT) == ImageObserver.ABORT) ||
            ((infoflags & ImageObserver.ERROR) == ImageObserver.ERROR);

        if (done || abort) {
            ResourceCache.scheduleLoadFor(owner, this, abort);
        }
        // Returning false stops further updates for this image once it is done or aborted.
        return !(done || abort);    
    }

    public void prepare() {
        setState(3);
		Toolkit.getDefaultToolkit().prepareImage(image, -1, -1, this);
    }

    public void release(){
        if(image != null) {
            image.flush();
            image = null;
            imageData = null;
        } 
    }

    public boolean isLoaded(){
        return (state == 4); 
    }

    public boolean isFileReady(){
        return (state == 2);
    }
    
    public boolean hasListeners(){
        return !listeners.isEmpty();
    }

    public void setState(int state){
        this.state = state;
    }
    
    public void finishLoad(boolean abort) {
        if(!abort){
            setState(4);
            imageData = new CacheHandle(image);
            // Update size on the fly
            // Each pixel takes 4 bytes in memory if 32-bit depth
            sizeBytes = image.getWidth(null) * image.getHeight(null) * 4;
        } else {
            image = null;
            resetOrReload(false);
        }
    }

    public void resetOrReload(boolean reload){
        if(!reload) {
            setState(0);
            file.delete();
        } else {
            setState(2);
            loadImageFromFile();
        }
    }
    
    public File getFile(){
        return file;
    }
    
	private void loadImageFromFile() {
		// createImage returns at once; pixel loading starts when prepare calls prepareImage with
		// this object as observer.
		image = Toolkit.getDefaultToolkit().createImage(file.getAbsolutePath()); 
	}

	static HashSet getListeners(CachedImage cachedImage) {
		return cachedImage.listeners;
	}
}
