/*
 * Implements a language picker whose list control is "buttons". Pressing OK there calls
 * selectLang, which flashes the chosen item and drops several cached background resources. It then
 * clears resume data, stores the chosen language (and any region found in the item id) in
 * LanguageSettings and the app context, and sets the project type to 2. Finally it closes this
 * screen and reloads the menus. The other public handlers pass lifecycle events to the base class,
 * and updateList wraps the base rebuild in a repaint suspension.
 */
package unnamed;

import java.util.StringTokenizer;

public class LanguageMenu extends BackgroundMenuBase {

    private String currentLU;
    
    public LanguageMenu() {
        this.currentLU = "";
    }

    public void selectorMenu_onLoad(final Object source, final Object arg) {
        this.onLoad(source, arg);
    }

    public void updateList() {
        // Repaint stays suspended on the root container while the base class rebuilds the list, so
        // the partial states are not drawn. It is resumed before refreshList so that the finished
        // list is redrawn.
        ControlUtils.suspendRepaint(presentation.rootContainer);
        super.updateList();
        ControlUtils.resumeRepaint(presentation.rootContainer);
        ControlUtils.refreshList(this.getMainContainer());
    }

    protected void initMenuParameters() {
        super.initMenuParameters();
    }

    /**
     * Sets half alpha, flushes, waits 100 ms, restores full alpha and flushes again. Each flush
     * pushes its alpha change to the screen, so the user sees a short dim flash rather than only
     * the final state.
     */
    protected void doActivationEffect(final Object source, final Object arg) {
        ((Control)source).setAlpha(0.5f);
        Drawer.getInstance().flush();
        PlaybackMenuController.sleep(100L);
        ((Control)source).setAlpha(1.0f);
        Drawer.getInstance().flush();
    }

    public void selectorMenu_onUnload(final Object source, final Object arg) {
        this.onUnload(source, arg);
    }

    public void selectorMenu_onKeyPressed(final Object source, final Object arg) {
        this.onKeyPressed(source, arg);
    }

    protected ScrollList getMainContainer() {
        return (ScrollList)presentation.findControl("buttons");
    }

    protected void selectLang(final Object source, final Object arg) {
        this.doActivationEffect(source, arg);
        // Drops the cached backgrounds of the language and settings screens before the menu
        // language changes.
        AppContext.getInstance().unloadResource("subType_back");
        AppContext.getInstance().unloadResource("subSetting_back");
        AppContext.getInstance().unloadResource("subFlag_back");
        AppContext.getInstance().unloadResource("audioSetting_back");
        AppContext.getInstance().unloadResource("lang_back");
        AppContext.getInstance().unloadResource("lang_reg_back");
        // Resume is turned off and all stored resume data is cleared as part of every language
        // change.
        PlaybackFlags.setResumeAvailable(false);
        ResumeManager.resetAllResumeData();
        // For an item with id "fr", this gives currentMenuLanguage "_fr" and CURRENT_MENU_LANGUAGE
        // as the code that LanguageCodes returns for "fr".
        LanguageSettings.currentMenuLanguage = new StringBuffer().append("_").append(((Control)source).getId()).toString();
        LanguageSettings.CURRENT_MENU_LANGUAGE = LanguageCodes.getLanguageCode(((Control)source).getId());
        // Ids of the form "lang_REGION" carry a region part
        if (((Control)source).getId().indexOf("_") != -1) {
            // tokonize overwrites both values using only the first underscore-separated part,
            // lowercased; for example, "ENG_US" becomes "_eng".
            this.tokonize(((Control)source).getId());
        }
        // substring(1) strips the leading underscore, so "_eng" is stored as "eng".
        AppContext.getInstance().setValue("SELECT_LANG", LanguageSettings.currentMenuLanguage.substring(1));
        LanguageSettings.currentMenuLanguage = LanguageSettings.currentMenuLanguage;
        // Project type 2 is set both on the controller and in AppConfig;
        // SpecialFeaturesMenu.specialFeaturesMenu_onUserEvent only acts on DeletedScenesEvent when
        // resolvedProjectType is 2.
        PlaybackMenuController.resolvedProjectType = 2;
        AppConfig.PROJECT_TYPE = 2;
        ScreenIds.register(InputController.getInstance());
        // This screen is closed before reloadMenus runs, so the reload happens with this menu
        // already closed.
        InputController.getInstance().closeCurrent(presentation, arg, false);
        AppContext.getInstance().reloadMenus();
    }

    /**
     * Splits the id on "_" without returning delimiters. The first token, lowercased, becomes the
     * language. Each later token that StreamKeywords accepts as a region overwrites
     * currentMenuRegion, so the last accepted one wins, and the region is left as it was if none
     * is accepted. For example, "eng_US_x" gives "_eng" and checks "US" and then "x". The id needs
     * at least one non-underscore character, or nextToken throws NoSuchElementException.
     */
    protected void tokonize(final String source) {
        final StringTokenizer st = new StringTokenizer(source, "_", false);
        String s1 = "";
        final String s2 = st.nextToken().toLowerCase();
        LanguageSettings.CURRENT_MENU_LANGUAGE = LanguageCodes.getLanguageCode(s2);
        LanguageSettings.currentMenuLanguage = new StringBuffer().append("_").append(s2).toString();
        while (st.hasMoreTokens()) {
            final String tmp = st.nextToken();
            if (StreamKeywords.getInstance().isLanguageRegion(tmp)) {
                LanguageSettings.currentMenuRegion = tmp;
            }
        }
    }

    public void buttons_onOK(final Object source, final Object arg) {
        final MenuContainer c = this.getMainContainer();
        // Nothing happens when no "buttons" list exists; otherwise the currently selected row is
        // passed to selectLang as the source.
        if (c != null) {
            this.selectLang(c.getItem(c.getSelectedIndex()), arg);
        }
    }

    protected void GenerateControlsInfo() {
    }
}
