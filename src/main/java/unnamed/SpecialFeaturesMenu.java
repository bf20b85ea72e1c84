/*
 * Runs a special-features screen built on the scroll list "specialFeaturesList". The screen has a
 * commentary on/off pair inside the container "eng_ACOM_", deleted-scenes and manMonster entries,
 * and many feature buttons. specialFeaturesMenu_onInit caches the list and the commentary controls
 * and hides the disclaimer. Selection changes show DVSText, the commentary decorations and the
 * disclaimer only while their own rows are selected. The commentary row toggles on or off
 * according to PlaybackMenuController.isAudioAcom and remembers the chosen button id. Feature
 * buttons pass a fixed name to switchAudioStream, and the deleted-scenes and manMonster buttons
 * open sub-screens.
 */
package unnamed;

public class SpecialFeaturesMenu extends BackgroundMenuBase
{

    /**
     * Id of the commentary button chosen by the last toggle; it is null before the first press, so
     * the first navigateWithSubtitle call receives findControl(null).
     */
    private String activatedButtonID;
    protected Button eng_ACOM_on;
    protected Button eng_ACOM_off;
    protected MenuContainer commentaryContainer;
    protected ScrollList specialFeaturesList;

    public void specialFeaturesMenu_onInit(Object source, Object arg)
    {
        onInit(source, arg);
        btn_bg_offset_y = 5;
        btn_bg_offset_x_after = 43;
        // Cached here; specialFeaturesList_onSelectionChange, initCommentaryButtonOpacity and
        // specialFeaturesMenu_onUserEvent use this field rather than looking the list up again.
        specialFeaturesList = getMainContainer();
        Sprite disclaimer = (Sprite)presentation.findControl("disclaimer");
        if(disclaimer != null)
            disclaimer.setVisible(false);
        eng_ACOM_on = (Button)presentation.findControl("eng_ACOM_on");
        eng_ACOM_off = (Button)presentation.findControl("eng_ACOM_off");
        // The container id "eng_ACOM_" is the same id the selection handlers compare against to
        // recognise the commentary row.
        commentaryContainer = (MenuContainer)presentation.findControl("eng_ACOM_");
    }

    /**
     * First forces the off state, then applies the state reported by isAudioAcom, so the off
     * button is briefly selected even when commentary is on. The decorations are refreshed at the
     * end.
     */
    private void setCommentaryButtonsActivation()
    {
        selectCommentaryButton(false);
        if(PlaybackMenuController.isAudioAcom())
            selectCommentaryButton(true);
        else
            selectCommentaryButton(false);
        initCommentaryButtonOpacity();
    }

    /**
     * Only commentaryContainer is checked for null; both buttons are dereferenced. One button gets
     * "activateSkin", is selected in the container and is passed to hideItem, and the other goes
     * back to "default".
     */
    protected void selectCommentaryButton(boolean activate)
    {
        if(commentaryContainer != null)
            if(activate)
            {
                eng_ACOM_off.setSkin("default");
                eng_ACOM_on.setSkin("activateSkin");
                commentaryContainer.selectItem(eng_ACOM_on);
                PlaybackMenuController.hideItem(eng_ACOM_on);
            } else
            {
                eng_ACOM_on.setSkin("default");
                eng_ACOM_off.setSkin("activateSkin");
                commentaryContainer.selectItem(eng_ACOM_off);
                PlaybackMenuController.hideItem(eng_ACOM_off);
            }
    }

    public void specialFeaturesList_onSelectionChange(Object source, Object arg)
    {
        // focusedBtn is dereferenced without a null check. DVSText is shown only while row
        // "eng_ADES_ADLG_DTS" is selected.
        Control focusedBtn = specialFeaturesList.getSelectedItem();
        Sprite dvstext = (Sprite)presentation.findControl("DVSText");
        if(dvstext != null)
            if(focusedBtn.getId().equals("eng_ADES_ADLG_DTS"))
            {
                dvstext.setAlpha(1.0F);
                dvstext.setVisible(true);
            } else
            {
                dvstext.setAlpha(0.0F);
                dvstext.setVisible(false);
            }
        initCommentaryButtonOpacity();
        // The disclaimer is hidden first and then shown again only for the "eng_ACOM_" row, so
        // every selection change leaves it in one defined state.
        Sprite disclaimer = (Sprite)presentation.findControl("disclaimer");
        if(disclaimer != null)
            disclaimer.setVisible(false);
        if(focusedBtn.getId().equals("eng_ACOM_") && disclaimer != null)
            disclaimer.setVisible(true);
    }

    protected void initCommentaryButtonOpacity()
    {
        // Same pattern as SetupMenu.initSoundButtonOpacity, but it tests for the "eng_ACOM_" row
        // and uses the comm_bg and left_arrow_comm sprites; missing sprites are skipped.
        Control control = specialFeaturesList.getSelectedItem();
        if(control != null && control.getId().equals("eng_ACOM_"))
        {
            Sprite containerText = (Sprite)presentation.findControl("containerText");
            Sprite comm_bg = (Sprite)presentation.findControl("comm_bg");
            Sprite left_arrow_comm = (Sprite)presentation.findControl("left_arrow_comm");
            if(containerText != null)
                containerText.setAlpha(1.0F);
            if(comm_bg != null)
                comm_bg.setVisible(true);
            if(left_arrow_comm != null)
                left_arrow_comm.setAlpha(1.0F);
        } else
        {
            Sprite containerText = (Sprite)presentation.findControl("containerText");
            Sprite comm_bg = (Sprite)presentation.findControl("comm_bg");
            Sprite left_arrow_comm = (Sprite)presentation.findControl("left_arrow_comm");
            if(containerText != null)
                containerText.setAlpha(0.0F);
            if(comm_bg != null)
                comm_bg.setVisible(false);
            if(left_arrow_comm != null)
                left_arrow_comm.setAlpha(0.0F);
        }
    }

    public void specialFeaturesMenu_onLoad(Object source, Object arg)
    {
        onLoad(source, arg);
    }

    public void specialFeaturesMenu_onFocus(Object source, Object arg)
    {
        onFocus(source, arg);
    }

    public void specialFeaturesMenu_onUnfocus(Object source, Object arg)
    {
        onUnfocus(source, arg);
    }

    public void specialFeaturesMenu_onKeyPressed(Object source, Object arg)
    {
        onKeyPressed(source, arg);
    }

    public void specialFeaturesMenu_onKeyReleased(Object source, Object arg)
    {
        onKeyReleased(source, arg);
    }

    public void specialFeaturesMenu_onUnload(Object source, Object arg)
    {
        onUnload(source, arg);
    }

    public void specialFeaturesMenu_onActivate(Object source, Object arg)
    {
        onActivate(source, arg);
    }

    public void specialFeaturesMenu_onDeactivate(Object source, Object arg)
    {
        onDeactivate(source, arg);
    }

    public Control navigateToControl(Control currentControl, int dir)
    {
        return super.navigateToControl(currentControl, dir);
    }

    protected ScrollList getMainContainer()
    {
        return (ScrollList)presentation.findControl("specialFeaturesList");
    }

    public void deletedScenesMenu_onOpened(Object source, Object arg)
    {
    }

    public void specialFeaturesMenu_onUserEvent(Object source, Object arg)
    {
        // Acts only on DeletedScenesEvent when the project type is 2, the value
        // LanguageMenu.selectLang sets. The selection moves one row down, and any exception, such
        // as a row past the end, is swallowed. The screen is then closed with "no" even if the
        // list is null.
        if((arg instanceof DeletedScenesEvent) && PlaybackMenuController.resolvedProjectType == 2)
        {
            if(specialFeaturesList != null)
                try
                {
                    Control deletedSCB = specialFeaturesList.getItem(specialFeaturesList.getSelectedIndex() + 1);
                    if(deletedSCB != null)
                        specialFeaturesList.selectItem(deletedSCB);
                }
                catch(java.lang.Exception exception) { }
            InputController.getInstance().closeCurrent(presentation, "no", false);
        }
    }

    public void bookmarks_onKeyPressed(Object source, Object arg)
    {
    }

    public void chooseVersion_onOK(Object source, Object arg)
    {
    }

    public void playFeatureMenu_onOpened(Object source, Object arg)
    {
    }

    /**
     * pendingMenuRefresh is set before toggling. When commentary is on, the off button is selected
     * and navigation uses "eng_ACOM_off"; otherwise "eng_ACOM_on". The previously chosen control
     * is passed as the third argument, and the new button's id is then stored for the next press.
     */
    public void eng_ACOM__onOK(Object source, Object arg)
    {
        Control control = null;
        PlaybackMenuController.pendingMenuRefresh = true;
        if(PlaybackMenuController.isAudioAcom())
        {
            selectCommentaryButton(false);
            control = eng_ACOM_off;
            PlaybackMenuController.navigateWithSubtitle("eng_ACOM_off", eng_ACOM_off, presentation.findControl(activatedButtonID), false);
        } else
        {
            selectCommentaryButton(true);
            control = eng_ACOM_on;
            PlaybackMenuController.navigateWithSubtitle("eng_ACOM_on", eng_ACOM_on, presentation.findControl(activatedButtonID), false);
        }
        activatedButtonID = control.getId();
    }

    public void deletedScenesButton_onOK(Object source, Object arg)
    {
        PlaybackMenuController.openMenuFromParent(ScreenIds.DELETED_SCENES, presentation, source, arg);
    }

    public void SF_Corner_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Corner", source, arg, presentation);
    }

    public void Featurettes_onOK(Object source, Object arg)
    {
        // Featurettes passes "SF_Myth", the same name SF_Myth_onOK uses.
        PlaybackMenuController.switchAudioStream("SF_Myth", source, arg, presentation);
    }

    public void featurettesMenu_onOpened(Object source, Object arg)
    {
    }

    public void SF_Myth_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Myth", source, arg, presentation);
    }

    public void SF_Corners_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Corners", source, arg, presentation);
    }

    /**
     * The icon handlers do nothing; the commentary toggle lives in eng_ACOM__onOK.
     */
    public void eng_ACOM_on_icon_onOK(Object source, Object arg)
    {
    }

    public void eng_ACOM_off_icon_onOK(Object source, Object arg)
    {
    }

    public void deletedScenes_onOK(Object source, Object arg)
    {
        // deletedScenes_onOK and deletedScenesButton_onOK both open the DELETED_SCENES screen from
        // this presentation.
        PlaybackMenuController.openMenuFromParent(ScreenIds.DELETED_SCENES, presentation, source, arg);
    }

    public void SF_Emotional_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Emotional", source, arg, presentation);
    }

    public void SF_Damon_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Damon", source, arg, presentation);
    }

    public void SF_Zhang_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Zhang", source, arg, presentation);
    }

    public void SF_Visual_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Visual", source, arg, presentation);
    }

    public void manMonster_onOK(Object source, Object arg)
    {
        PlaybackMenuController.openMenuFromParent(ScreenIds.manMonsterScreenId, presentation, source, arg);
    }

    public void manMonsterMenu_onOpened(Object source, Object arg)
    {
    }

    public void SF_War_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_War", source, arg, presentation);
    }

    public void SF_Design_onOK(Object source, Object arg)
    {
        PlaybackMenuController.switchAudioStream("SF_Design", source, arg, presentation);
    }

    /**
     * Maps deletedScenes to "deletedScenesMenu" and manMonster to "manMonsterMenu", both in
     * "OPEN_MENU_GROUP"; the matching *_onOpened handlers are empty.
     */
    protected void GenerateControlsInfo()
    {
        mControlInfoMap.put("deletedScenes", "deletedScenesMenu");
        mControlGroupsMap.put("deletedScenes", "OPEN_MENU_GROUP");
        mControlInfoMap.put("manMonster", "manMonsterMenu");
        mControlGroupsMap.put("manMonster", "OPEN_MENU_GROUP");
    }
}
