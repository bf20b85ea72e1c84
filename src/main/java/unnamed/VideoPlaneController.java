package unnamed;

import java.awt.Rectangle;

/**
 * Controls the video plane coordinates and its view rectangle.
 */

public class VideoPlaneController {
	
	//Static vars for the scale of the image
	public static float scale = .5f;
	
	/**
	 * These fields are static, so they are shared beyond the single instance, and reset() changes
	 * them for everyone.
	 */
	protected static int 	originX;
	protected static int	originY;
	protected static int 	height; 
	protected static int	width;
	protected static Rectangle viewRect; //The vidplane's viewport

	private static int zoomFactor = 1;
	
	
	/**
	 * Computed once at class load with scale 0.5, giving 960 and 540 minus the offsets. A later
	 * setScale does not change them.
	 */
	public static final int scaledWidth = (int) (1920*scale) - AppConfig.PU_OFFSET_W;
	public static final int scaledHeight = (int) (1080*scale) - AppConfig.PU_OFFSET_H;

	private static int 	defaultX = 749 + AppConfig.PU_OFFSET_X;
    private static int  defaultY = 162 + AppConfig.PU_OFFSET_Y;
    
    private static final int ALIGN_TOP_LEFT		= 0;
    private static final int ALIGN_CENTER		= 1;
    private static final int ALIGN_BOTTOM_RIGHT = 2;
    
    
   protected static boolean animateResize = true; 
    
    private static VideoPlaneController instance = null;
    
    public static byte[] scratchBuffer = null;
    
 
    private boolean active;
    
	public static VideoPlaneController getInstance(){
		if (instance == null){
			instance =  new VideoPlaneController();
		}
		return instance;
	}

	
	/**
	 * Constructor constructs the viewRect
	 */
	private VideoPlaneController(){
		reset();
	}
	
	/**
	 * Resets the viewRect to the full screen
	 */
	public void reset(){
		originX = 0;
		originY = 0;
		width = 1920; 
		height = 1080;
		zoomFactor = 1;
		viewRect = new Rectangle(originX, originY, width, height);
	}
	
	/**
	 * Performs a shrink step using the appropriate zoom value. and returns true
	 * if the viewRect was further shrinked
	 * @return 
	 */
	public boolean shrinkStep(){
		// zoomFactor sign: a positive n means zoomed in n times, and a negative n means zoomed out
		// to 1/|n|. From 1, a shrink gives 1/2; from -2 it gives 1/3 (zoomFactor -3).
		if((viewRect.width != scaledWidth) || (viewRect.height != scaledHeight)){		
			if(zoomFactor > 1){
				applyZoom(zoomFactor-1, false);
			} else {
				applyZoom((Math.abs(zoomFactor) + 1), true);
			}
			return true;
		} else {
			return false;	
		}
	}
	
	/**
	 * Performs a grow step using the appropriate zoom value
	 * @return true
	 */
	public boolean growStep(){
		// From -3 a grow step gives zoomOutBy(2), which is half size with zoomFactor -2.
		if(zoomFactor >= 1 || zoomFactor == -1){
			applyZoom(Math.abs(zoomFactor)+1, false);
		} else {
			applyZoom((Math.abs(zoomFactor) - 1), true);
		}
		return true;
	}
	
	/**
	 * Applies the default viewRect bounds by calling setBounds
	 */
	public void applyDefaultBounds(){
		setBounds(defaultX, defaultY, scaledWidth, scaledHeight);
	}
	
	/**
	 * Disables the video and sets the bounds to a rectangle
	 * of zero size (0,0,0,0)
	 */
	public void hide(){
		disableVideo();
		// A 0x0 rectangle at the origin.
		setBounds(0,0,0, 0);
	}
	
	/**
	 * Sets the plane size to default dimensions
	 *
	 */
	public void resetPlane(){
		reset();
		PipPlayer.getInstance().resizeVideoPlane(
				new Rectangle(0,0,1920,1080), viewRect);
	}
	
	
	/**
	 * Gradually shrinks the plane, zooming out by factors 2 to 5
	 */
	public void animateZoomIn() {
		// Goes to 1/2, 1/3, 1/4 and then 1/5 of the container. With animateResize on, it blocks
		// the caller for about 2 s.
		for (int i = 2; i <= 5; i++){
			applyZoom(i, true); 
			if (animateResize){MiscUtils.sleep(500L);}
		}
	}
	
	/**
	 * Gradually grows the plane, zooming out by factors 4 down to 1
	 */
	public void animateZoomOut() {
		// Ends at factor 1, which is the full container, leaving zoomFactor at -1.
		for (int i = 4; i > 0; i--){
			applyZoom(i, true); 
			if (animateResize){MiscUtils.sleep(500L);}
		}
	}
	
	
	/**
	 * Sets the viewRect coordinates and width and height
	 */
	protected void setBounds(int x, int y, int width, int height){
		// Writes viewRect directly and does not update originX, originY or zoomFactor.
		viewRect.width = width;
		viewRect.height = height;
		viewRect.x = x;
		viewRect.y = y;	
		// The source is always the full 1920x1080 frame; only the target rectangle changes.
		PipPlayer.getInstance().resizeVideo(new Rectangle(0, 0, 1920, 1080), viewRect);
	}
	
	/**
	 * Applies a size adjustment based on the scale of the screen
	 * @param factor
	 */
	protected void applyZoom(int factor, boolean shrink){
		if(shrink){	
			zoomOutBy(factor);
		} else {
			zoomInBy(factor);
		}
		alignTo(ALIGN_CENTER);
	}
	

	/**
	 * Custom adjustment of the size of the rectangle
	 * @param dwidth
	 * @param dheight
	 */
	protected void adjustSize(int dwidth, int dheight){
		growBy(dwidth, dheight);
		alignTo(ALIGN_CENTER);
	}
	
	/**
	 * Resize the plane by zooming out by a factor of factor
	 * @param factor
	 */
	public void zoomOutBy(int factor){
		zoomFactor = 0 - factor;
		// Integer division, so factor must not be 0. With a 1920x1080 container, factor 3 gives
		// 640x360.
		viewRect.width = Display.getContainer().getWidth() / factor;
		viewRect.height = Display.getContainer().getHeight() / factor;
	}
	
	/**
	 * Resize the plane by zooming in by a factor of factor
	 * @param factor
	 */
	public void zoomInBy(int factor){
		zoomFactor = factor;
		viewRect.width = Display.getContainer().getWidth() * factor;
		viewRect.height = Display.getContainer().getHeight() * factor;
	}
	
	/**
	 * Enlarge the view rect by the given amounts
	 * @param dwidth
	 * @param dheight
	 */
	public void growBy(int dwidth, int dheight){
		viewRect.width += dwidth;
		viewRect.height+= dheight;
	}
	
	
	/**
	 * Aligns the viewRect by the specified alignment
	 * @param alignment
	 */
	protected void alignTo(int alignment){
		switch(alignment){
			case ALIGN_TOP_LEFT:
				originX = 0;
				originY = 0;
				break;
			case ALIGN_CENTER:
				// Centres the view; for example, 640x360 in 1920x1080 gives an origin of (640,
				// 360).
				originX = (Display.getContainer().getWidth() - viewRect.width) / 2;
				originY = (Display.getContainer().getHeight() - viewRect.height) / 2;
				break;
			case ALIGN_BOTTOM_RIGHT:
				originX = Display.getContainer().getWidth() - viewRect.width;
				originY = Display.getContainer().getHeight() - viewRect.height;
				break;
			default:
				break;
		}
		
		viewRect.x = originX;
		viewRect.y = originY;
		
		PipPlayer.getInstance().resizeVideo(new Rectangle(0, 0, 1920, 1080),
				viewRect);
	}
	
	/**
	 * Returns the viewRect
	 * @return viewRect
	 */
	public Rectangle getViewRect(){
		return viewRect;
	}
	
	/**************************************************************************
	 * Convenience Methods 
	 **************************************************************************/
	/**
	 * Convenience method for shrinkStep()
	 */
	public void shrink(){
		shrinkStep();
	}
	
	/**
	 * Convenience method for growStep()
	 */
	public void grow(){
		growStep();
	}

	/**
	 * Place the video plane back to its default dimensions
	 */
	public void reposition(){
		disableVideo();
		applyDefaultBounds();
	}
	
	public void restore() {
		// Only runs when the plane was marked active, and clears that mark afterwards.
		if(!isActive()) return;
		
		enableVideo();
		resetPlane();
			
		//Set back to false
		setActive(false);
	}
	
	/**************************************************************************
	 * Static methods to help set global vars used for the position 
	 * of the viewRect()
	*************************************************************************/

	/**
	 * Sets the scale of the video
	 * @param sc the scale factor
	 */
	public static void setScale(float sc){
		// Has no effect on scaledWidth or scaledHeight, which are already fixed.
		scale = sc;
	}
	/**
	 * sets the default x position of the viewRect
	 * @param x
	 */
	public static void setDefaultX(int x){
		defaultX = x;
	}
	
	/**
	 * sets the default y position of the viewRect
	 * @param y
	 */
	public static void setDefaultY(int y){
		defaultY = y;
	}
	
	/**************************************************************************
	 * Static methods to enable/disables the video
	 **************************************************************************/
	
	/**
	 * Disables the video by calling disable() in the videoPlaneHandler
	 */
	public static void disableVideo(){
		VideoPlaneHandler.getInstance().disable();
	}
	
	/**
	 * Enables the video by calling enable() in the videoPlaneHandler
	 */
	public static void enableVideo(){
		
		// Any exception from enable is caught here, so callers never receive one.
		try{
			VideoPlaneHandler.getInstance().enable();
		} catch(Exception e){
		}
	}


	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}


	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}
	
}
