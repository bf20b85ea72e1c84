package unnamed;

/**
 * Bookmarks menu. Each bookmarksMenu_* handler forwards its event unchanged to the matching
 * inherited method; only the main container lookup is specific to this class.
 */
public class BookmarksMenu extends BookmarksMenu2{

	/**
	 * Gets invoked immediately when the drawable is created and first loaded. It is designed to be used
	 * for a presentation initialization logic. Once the on load event is executed, the presentation is initialized.
	 */
	public void bookmarksMenu_onInit (Object sender, Object args){
		onInit(sender,args);
	}

	/**
	 * Gets invoked immediately when the drawable is created and first loaded. It is designed to be used
	 * for a presentation initialization logic. Once the on load event is executed, the presentation 
	 * becomes initialized.
	 */
	public void bookmarksMenu_onLoad (Object sender, Object args){
		onLoad(sender, args);
	}

	/**
	 *  Gets invoked when the drawable is made active.
	 */
	public void bookmarksMenu_onActivate (Object sender, Object args){
		onActivate(sender, args);
	}

	/**
	 * Gets invoked when the drawable is made inactive.
	 */
	public void bookmarksMenu_onDeactivate (Object sender, Object args){
		onDeactivate(sender, args);
	}

	/**
	 * This event notifies the presentation when a key was pressed.
	 */
	public void bookmarksMenu_onKeyPressed (Object sender, Object args){
		onKeyPressed(sender, args);
	}

	/**
	 * This event notifies the presentation when a key was released.
	 */
	public void bookmarksMenu_onKeyReleased (Object sender, Object args){
		onKeyReleased(sender, args);
	}

	/**
	 * Gets invoked when the drawable is not involved in the event processing pipeline anymore.
	 * Once the on unload event is executed, the presentation is completely removed.
	 * No event processing occurs for the presentation during or after this event.
	 */
	public void bookmarksMenu_onUnload (Object sender, Object args){
		onUnload(sender, args);
	}

	/**
	 * Gets invoked when there is an event from the application logic.
	 */
	public void bookmarksMenu_onUserEvent (Object sender, Object args){
		onUserEvent(sender, args);
	}

	/**
	 * Gets invoked when the drawable loses keyboard focus.
	 */
	public void bookmarksMenu_onUnfocus (Object sender, Object args){
		onUnfocus(sender, args);
	}

	protected ScrollList getMainContainer(){
		// Looked up on every call rather than cached. The control named "bkList" must be a
		// ScrollList for the cast to succeed.
		return (ScrollList) presentation.findControl("bkList");
	}

	protected void GenerateControlsInfo() {

	}
}
