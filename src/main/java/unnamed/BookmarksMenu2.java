/*
 * Shows the saved bookmarks of the current MediaData.versionID as a list of buttons. Each button
 * is cloned from the list's first item, cached in a map keyed by "bk_" plus the formatted time,
 * and labelled with its chapter. OK seeks playback to the selected bookmark, the RemoveBookmark
 * key deletes it, and a BookmarkAddedEvent inserts a new button and selects it. A placeholder
 * control replaces the list when no bookmarks exist. List order is expected to match the order of
 * BookmarkManager's position list, because list indexes are used directly as position indexes.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;

public class BookmarksMenu2 extends BackgroundMenuBase {
    /**
     * Refreshed from MediaData.versionID before each BookmarkManager query, so every lookup uses
     * the current version.
     */
    protected Byte versionID;
    ScrollList bkList = null;
    Control noBK;
    /**
     * Maps "bk_" plus the formatted time to its button. The same string is the button id, which
     * lets removeBookmark drop the entry by id.
     */
    HashMap bookmarks_btn_map = new HashMap();
    private Drawer drawer = Drawer.getInstance();
    private Button templateBookmarkButton;// template for cloning bookmark buttons

    public void onLoad(Object sender, Object eventObject) {
        versionID = MediaData.versionID;
        noBK = presentation.findControl("noBK");
        bkList = (ScrollList) presentation.findControl("bkList");
        // The first list item serves only as a template and is removed, so the list then holds
        // real bookmarks only.
        templateBookmarkButton = (Button) bkList.getItem(0);
        bkList.removeItem(templateBookmarkButton);
        String state = AppContext.getInstance().getCurrentState().getStateName();
        // In the main feature the "tMBK" sprite is hidden. In every other state the "inmoviebk"
        // sprite is hidden.
        if (state.equals("MAIN_FEATURE")) {
            Sprite2 in_movie_bk = (Sprite2) presentation.findControl("tMBK");
            in_movie_bk.setVisible(false);
        } else {
            Sprite2 in_movie_bk = (Sprite2) presentation.findControl("inmoviebk");
            in_movie_bk.setVisible(false);
		}

        switchToNoBKListIfRequired();
        constructBookmarksBtn();
        super.onLoad(sender, eventObject);
    }

    /**
     * A null or empty position list hides the arrows, shows the placeholder and disables
     * navigation. Otherwise the placeholder is hidden and navigation is enabled.
     */
    private void switchToNoBKListIfRequired() {
        ArrayList bkArray;
        versionID = MediaData.versionID;
        bkArray = BookmarkManager.getInstance().getPositions(versionID);
        if (bkArray == null || bkArray.size() == 0) {
            hideArrows();
            noBK.setVisible(true);
            presentation.setNavigationEnabled(false);
        } else {
        	noBK.setVisible(false);
        	presentation.setNavigationEnabled(true);

        }
    }

    /**
     * Reads the stored bookmarks and adds a button for each of them to the list
     */
    private void constructBookmarksBtn() {
        ArrayList bkArray;
        Button bookmark;
        int bkCount = 0;
        versionID = MediaData.versionID;
        bkArray = BookmarkManager.getInstance().getPositions(versionID);
        if (bkArray == null) {
            return;
        }
        bkCount = bkArray.size();
        // Builds at most 100 buttons, for indexes 0 to 99, whatever the number of stored
        // positions.
        for (int i = 0; i < bkCount && i <= 99; i++) {
            Long mediaTime = (Long) bkArray.get(i);
            String mediaTimeCursor = MiscUtils.formatTime(mediaTime, false);
            // Times that format to the same string share one cached button instead of getting a
            // new clone.
            if (!bookmarks_btn_map.containsKey(new StringBuffer("bk_").append(mediaTimeCursor).toString())) {
                bookmark = createBookmarkButton(mediaTimeCursor, getChapterFromMediaTime(mediaTime));
                bookmarks_btn_map.put(new StringBuffer("bk_").append(mediaTimeCursor).toString(), bookmark);
                System.err.println(new StringBuffer("BK Btn created :").append(bookmark.getId()).toString());
            } else {
                bookmark = (Button) bookmarks_btn_map.get(new StringBuffer("bk_").append(mediaTimeCursor).toString());
            }
            // A null button means cloning failed, and that bookmark is skipped.
            if (bookmark != null) {
                bookmark.setParentList(bkList);
                bookmark.setVisible(true);
                bookmark.setFocusable(true);
                bookmark.setSelected(false);
                bkList.add(bookmark);
                bookmark.attachRenderer(drawer);
            }
        }
    }

    /**
     * Seeks playback to the given media time
     *
     * @param mediaTimeCursor media time to seek to
     */
    private void jumpToCursor(long mediaTimeCursor) {
        // From the main menu, the time is stored as the start time and the main feature state is
        // entered. During playback, a pause event is queued, the time and normal rate are set, and
        // then a seek event is queued.
        AppContext appContext = AppContext.getInstance();
        if ("MAIN_MENU".equals(appContext.getCurrentState().getStateName())) {
            PlaybackFlags.setStartMediaTime(mediaTimeCursor);
            appContext.setValue("mediaTime", new Long(mediaTimeCursor));
            appContext.enterState("MAIN_FEATURE");
        } else {
            InputController ic = InputController.getInstance();
            ic.queueUserEvent(presentation, new PauseEvent());
            playbackController.setMediaTime(mediaTimeCursor);
            playbackController.setRate(1f);
            ic.queueUserEvent(presentation, new SeekEvent(-1));
        }
    }

    /**
     * Creates a bookmark button by cloning the template button.
     */
    private Button createBookmarkButton(String mediaTimeCursor, int index) {
        // The id uses the same "bk_" key as the cache map. The method returns null if the template
        // cannot be cloned.
        String text = getCurrentTextForTime(mediaTimeCursor, index);
        Button button;
        try {
            button = (Button) templateBookmarkButton.clone();
            button.setVisible(true);
            button.setId(new StringBuffer("bk_").append(mediaTimeCursor).toString());
            button.setText(text);
            button.setFocusable(true);
            button.setSelected(false);
            return button;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    private String getCurrentTextForTime(String timeStr, int index) {
        String prepandWithZero = "";
        // Builds a two-line label from a zero-based chapter index. Index 0 gives "Chapter 01", and
        // index 9 gives "Chapter 10" with no padding.
        if (index + 1 <= 9) {
            prepandWithZero = "0";
        }
        return new StringBuffer("Chapter ").append(prepandWithZero).append(index + 1).append("\n").append(timeStr).toString();
    }

    private int getChapterFromMediaTime(long mediaTime) {
        // Chapter times are loaded here only when they are missing and the two-feature
        // configuration is on. The loop then scans from the last chapter index downward, returns
        // the first index whose time difference passes the threshold test, and falls back to 0.
        if (MediaData.chaptersMediaTime == null) {
            if(AppConfig.HAS_2_FEATURES){
            	MediaData.loadChapterTimes();
            }
        }
        int result = MediaData.chaptersMediaTime.length - 1;

        while (result > 0) {
            long differnce = (mediaTime - MediaData.chaptersMediaTime[result]);
            if (differnce >= 1001000064L || differnce >= -1001000064L) {
                return result;
            } else
                result--;
        }
        return 0;
    }

    public void onActivate(Object sender, Object eventObject) {
        super.onActivate(sender, eventObject);
        // Highlights the selected button unless this presentation is PlaybackMenuController's
        // origin presentation.
        if(!PlaybackMenuController.originPresentationId.equals(presentation.getId())){
            PlaybackMenuController.highlightItem((Button)getMainContainer().getItem(getMainContainer().getSelectedIndex()));
        }
    }

    public void onKeyPressed(Object sender, Object eventObject) {
        super.onKeyPressed(sender, eventObject);
    }

    protected void handleDownKey() {

        // With the placeholder visible, setting the shared close flag makes the menu close at
        // once.
        if (presentation.findControl("noBK").isVisible()) {
            isCloseMenu = true;
            closeMenu();
        } else {
            super.handleDownKey();
        }
    }

    public void onUserEvent(Object sender, Object eventObject) {
        ArrayList bkArray = null;
        versionID = MediaData.versionID;
        // Menu user events go to the base class. A bookmark added for a time that has no button
        // yet is inserted, selected, and the placeholder check is run again.
        if (eventObject instanceof UserEvent2) {
            super.onUserEvent(sender, eventObject);
        } else if (eventObject instanceof BookmarkAddedEvent) {
            bkArray = BookmarkManager.getInstance().getPositions(versionID);
            BookmarkAddedEvent bke = (BookmarkAddedEvent) eventObject;
            long mediaTime = bke.getMediaTime();
            String mediaTimeCursor = MiscUtils.formatTime(mediaTime, false);
            if (!bookmarks_btn_map.containsKey(new StringBuffer("bk_").append(mediaTimeCursor).toString())) {
                Button bookmark = createBookmarkButton(mediaTimeCursor, getChapterFromMediaTime(mediaTime));
                if (bkArray == null) {
                    bkArray = BookmarkManager.getInstance().getPositions(versionID);
                }
                bookmarks_btn_map.put(new StringBuffer("bk_").append(mediaTimeCursor).toString(), bookmark);
                // The button goes at the index of the time in the position list, or at 0 when the
                // time is not found there.
                int insertIndex = bkArray.indexOf(new Long(mediaTime));
                if (insertIndex < 0) {
                    insertIndex = 0;
                }
                bkList.insertItem(insertIndex, bookmark);
                bookmark.attachRenderer(drawer);
                presentation.setFocusedContainer(bkList);
                bkList.selectItem(bookmark);
                bookmark.setSelected(true);
                switchToNoBKListIfRequired();
            }
        }
    }

    protected ScrollList getMainContainer() {
        return (ScrollList) presentation.findControl("bkList");
    }

    protected void GenerateControlsInfo() {

    }

    public void bkList_onKeyPressed(Object sender, Object eventObject) {
        versionID = MediaData.versionID;
        // The base handler runs first so that Down still clears the shared close flag, even for
        // events this method then ignores.
        mainContainer_onKeyPressed(sender, eventObject);
        if (eventObject == null || !(eventObject instanceof KeyEvent) || !presentation.isOnTop()) {
            return;
        }
        ArrayList bkArray = BookmarkManager.getInstance().getPositions(versionID);
        if (((KeyEvent) eventObject).getKeyCode() == KeyCodes.RemoveBookmark) {
            if (bkArray == null || bkArray.size() == 0) {
                return;
            }
            // After the removal, the selection stays at the same index. An index equal to the
            // remaining position count has no item left at it, so the previous item is chosen. An
            // empty list shows the placeholder instead.
            int index = bkList.getSelectedIndex();
            removeBookmark(index);
            if (bkArray.size() > 0) {
                if (index == bkArray.size()) {
                    bkList.selectItem(bkList.getItem(index - 1));
                } else {
                    bkList.selectItem(bkList.getItem(index));
                }
                bkList.getItem(bkList.getSelectedIndex()).setSelected(true);
            } else {
                switchToNoBKListIfRequired();
            }
            drawer.repaint();
        }
    }

    /**
     * Removes the position at the list index from BookmarkManager's list and sends it in a
     * RemoveBookmarkEvent. The button at that index is then dropped from the cache, hidden,
     * detached and removed.
     */
    private void removeBookmark(int index) {
        versionID = MediaData.versionID;
        RemoveBookmarkEvent event = new RemoveBookmarkEvent();
        ArrayList bkArray = BookmarkManager.getInstance().getPositions(versionID);
        event.setMediaTime((Long) bkArray.remove(index));
        InputController.getInstance().queueUserEvent(presentation, event);
        Control oldBookmark = bkList.getItem(index);
        bookmarks_btn_map.remove(oldBookmark.getId());
        oldBookmark.setVisible(false);
        oldBookmark.detachRenderer(drawer);
        bkList.removeItem(oldBookmark);
    }

    public void bkList_onOK(Object sender, Object eventObject) {
        versionID = MediaData.versionID;
        ArrayList bkArray = BookmarkManager.getInstance().getPositions(versionID);

        if (bkArray == null || bkArray.size() == 0) {
            return;
        }
        int index = bkList.getSelectedIndex();
        // The list index is used directly as an index into the positions, which relies on both
        // being in the same order.
        long mediaTime = ((Long) bkArray.get(index)).longValue();

        SoundSettings.playSelectSound();
        jumpToCursor(mediaTime);
    }

    protected void closeMenu() {
        // A top-level bookmarks menu asks the playback controller's screen to close its pop-up
        // menus. A child menu removes itself through the base class.
        if (presentation.getParentScreen() == null) {
            ((BasePlaybackController) InputController.getInstance().getScreen(ScreenIds.playbackControllerId).getController()).closePUMenus();
        } else {
            super.closeMenu();
        }
    }

    protected boolean closeMenuCheckPassed() {
        // The placeholder being visible also allows closing, even without a parent screen or the
        // shared close flag.
        if (super.closeMenuCheckPassed() || noBK.isVisible()) {
            return true;
        }
        return false;
    }

}
