/*
 * Scrollable page that keeps the globeGroup and scrollBar_BG screen items in step with the page
 * index. Large displays rotate the globe by section angle and move or rotate the scroll bar, while
 * other displays slide the globe sideways. scrollActive is set by activate and cleared by
 * deactivate. It chooses between moving and rotating the bar, and it decides what onPostLoad
 * forwards to the navigator's current menu.
 */
package unnamed;

public class GlobeScrollController extends ScrollablePage implements PageListener {
	
	private UiScreen uiScreen;
	private PageSet pageSet;
	private Navigator navigator; 
	
	// Flag that indicates that user has scrolled to special scrolling residents page 
	private boolean scrollActive;

	public GlobeScrollController(final ScreenContext screenContext, UiScreen uiScreen,
		PageSet pageSet, Navigator navigator, int startPosition) {
		super(screenContext, Display.largeScreen ? 13 : 28);
		
		this.navigator = navigator;
		this.pageSet = pageSet;		
		this.uiScreen = uiScreen;
		
		// Large displays start the globe at startPosition; others place it at x 1920.
		if (Display.largeScreen)
			uiScreen.getItem("globeGroup").setPosition(startPosition, uiScreen.getItem("globeGroup").getY());
		else
			uiScreen.getItem("globeGroup").setPosition(1920, uiScreen.getItem("globeGroup").getY());
	}

	public void updateGlobe(int pageIndex) {
		
		uiScreen.getItem("globeGroup").setVisible(true);
		
		// Large screen
		if (Display.largeScreen) {
		
			// First residents page
			if (pageIndex == 0) {
				
				// Scrollbar at home position
				if (scrollActive) {
					// On page 0 an active scroller parks the bar at the first offset with rotation
					// 100.
					uiScreen.getItem("scrollBar_BG").setPosition(PageSet.scrollBarOffsets[0], uiScreen.getItem("scrollBar_BG").getY());
					uiScreen.getItem("scrollBar_BG").setRotation(100);
				}
				
				uiScreen.getItem("globeGroup").setRotation(PageSet.globeSectionAngles[pageIndex]);
			} else 
			
			// Not on special scrolling page yet
			if (pageIndex >= 1 && pageIndex <= 6) {
				// Pages 1 to 6 use the angle one below their index, so pages 0 and 1 share angle
				// 0.
				uiScreen.getItem("globeGroup").setRotation(PageSet.globeSectionAngles[pageIndex - 1]);
				
				// Scroll pages
			} else if (pageIndex >= 7 && pageIndex <= 12) {
				if (scrollActive) {
					uiScreen.getItem("globeGroup").setRotation(PageSet.globeSectionAngles[5]);
					// Pages 7 to 12 map to entries 0 to 5, e.g. page 9 uses offset 2, and the
					// globe stays at the last angle.
					uiScreen.getItem("scrollBar_BG").setPosition(PageSet.scrollBarOffsets[pageIndex - 7], uiScreen.getItem("scrollBar_BG").getY());
				} else {
					// Rotating scrollbar
					uiScreen.getItem("scrollBar_BG").setRotation(PageSet.globeSectionAngles[pageIndex - 7]);
				}
				
				// Special last scrolling page
			} else {
				// Page 13 and above, or a negative index, keep the last angle.
				uiScreen.getItem("globeGroup").setRotation(PageSet.globeSectionAngles[5]);
				
				if (scrollActive) {
					uiScreen.getItem("scrollBar_BG").setPosition(PageSet.scrollBarOffsets[5], uiScreen.getItem("scrollBar_BG").getY());
				}
			}
		} else { 						
				// The standard globe moves every five pages, e.g. page 13 uses entry 2, while the
				// compact globe has an entry for each page. Indexes outside 0 to 20 clamp to the
				// last entry.
				if (pageIndex >= 0 && pageIndex <= 20) {
					
					if (!Navigator.useCompactGlobe)
						uiScreen.getItem("globeGroup").setPosition(PageSet.globeAngles[pageIndex / 5], uiScreen.getItem("globeGroup").getY());
					else
						uiScreen.getItem("globeGroup").setPosition(PageSet.globeAnglesWide[pageIndex], uiScreen.getItem("globeGroup").getY());
				} else {
					if (!Navigator.useCompactGlobe)
						uiScreen.getItem("globeGroup").setPosition(PageSet.globeAngles[4], uiScreen.getItem("globeGroup").getY());
					else 
						uiScreen.getItem("globeGroup").setPosition(PageSet.globeAnglesWide[20], uiScreen.getItem("globeGroup").getY());
				}
			
			
		}
	}
	
	public void onPageScrolled(int position) {
		
		// Return
		if (Display.largeScreen ? (position == 0) : (position == 7)) {
			// Scrolling back to position 0, or to 7 on smaller displays, hands control back to
			// page 1.
			pageSet.getPage(1).activate();
			return;
		}
		
	}
	
	public void activate() {
		// The flag is set before refresh, so refresh runs with it on.
		scrollActive = true;
		pageSet.getPage(2).hide();
		refresh(this);
		
		super.activate();
	}
	
	public void deactivate() {
		try {
			// The flag is cleared first, and any exception from the later steps is swallowed.
			scrollActive = false;
			refresh(this);
			hide();
			super.deactivate();
		} catch (Exception ex) {}
	}

	public void onPostLoad() {

		if (scrollActive) 
			navigator.getCurrentMenu().onPageScrolled(1);
		else
			navigator.getCurrentMenu().onPostLoad();
	}
}
