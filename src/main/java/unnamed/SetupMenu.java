/*
 * Drives a setup screen built on the scroll list "setupContainer". It holds a sound on/off pair
 * inside "soundButtonContainer", audio and subtitle buttons that open sub-menus, and a resume
 * entry. setupMenu_onInit caches the list and the sound buttons after the base onInit;
 * getMainContainer, updateSoundButton and initSoundButtonOpacity read these fields, so they depend
 * on it having run. Selection changes show or hide the sound row's decorations, and the sound
 * toggle flips SoundSettings, restyles the pair and saves audio settings. SelectEvent user events
 * move the list selection and dispatch the matching event id before the normal handling.
 */
package unnamed;

public class SetupMenu extends BackgroundMenuBase
{

    /**
     * Set in setupMenu_onInit; getMainContainer returns this field, so it is null until then.
     */
    private ScrollList setupContainer;
    private Button btn_sound_on;
    private Button btn_sound_off;

    public void setupMenu_onInit(Object source, Object arg)
    {
        onInit(source, arg);
        setupContainer = (ScrollList)presentation.findControl("setupContainer");
        btn_sound_on = (Button)presentation.findControl("soundOn");
        btn_sound_off = (Button)presentation.findControl("soundOff");
    }

    protected void initMenuParameters()
    {
        super.initMenuParameters();
        // In state "MAIN_FEATURE" the sound row and the resume entry are hidden twice over, by
        // visibility and by zero alpha.
        if(AppContext.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
        {
            Sprite soundButtonContainer = (Sprite)presentation.findControl("soundButtonContainer");
            Sprite resumeEpisode = (Sprite)presentation.findControl("resumeEpisode");
            soundButtonContainer.setVisible(false);
            soundButtonContainer.setAlpha(0.0F);
            resumeEpisode.setVisible(false);
            resumeEpisode.setAlpha(0.0F);
        }
    }

    public void setupMenu_onLoad(Object source, Object arg)
    {
        onLoad(source, arg);
    }

    protected void initControls()
    {
        super.initControls();
        // Decoration opacity is set from the current list selection first, then the sound pair's
        // skins are set from SoundSettings.
        initSoundButtonOpacity();
        updateSoundButton();
    }

    public void setupMenu_onFocus(Object source, Object arg)
    {
        // Passes null for both arguments instead of the ones it received.
        onFocus(null, null);
    }

    public void setupMenu_onUnfocus(Object source, Object arg)
    {
        onUnfocus(source, arg);
    }

    public void setupMenu_onKeyPressed(Object source, Object arg)
    {
        onKeyPressed(source, arg);
    }

    public void setupMenu_onKeyReleased(Object source, Object arg)
    {
        onKeyReleased(source, arg);
    }

    public void setupContainer_onKeyPressed(Object source, Object arg)
    {
        mainContainer_onKeyPressed(source, arg);
    }

    public void setupMenu_onUnload(Object source, Object arg)
    {
        onUnload(source, arg);
    }

    public void setupMenu_onUserEvent(Object source, Object arg)
    {
        // Any SelectEvent named "subtitle" selects audioButton while playback is active, otherwise
        // resumeEpisode, and dispatches subtitleEventId. Any other SelectEvent selects
        // subtitleButton while playback is active, otherwise resumeEpisode, and dispatches
        // audioEventId. Arguments that are not SelectEvents skip all of this, and onUserEvent runs
        // afterwards in every case.
        if(arg instanceof SelectEvent)
            if(((SelectEvent)arg).getName().equals("subtitle"))
                if(PlaybackMenuController.isPlaybackStateActive())
                {
                    Control audioButton = presentation.findControl("audioButton");
                    setupContainer.selectItem(audioButton);
                    InputController.getInstance().dispatchEvent(null, EventIds.subtitleEventId);
                } else
                {
                    Control resumeEpisode = presentation.findControl("resumeEpisode");
                    setupContainer.selectItem(resumeEpisode);
                    InputController.getInstance().dispatchEvent(null, EventIds.subtitleEventId);
                }
            else
            if(PlaybackMenuController.isPlaybackStateActive())
            {
                Control subtitleButton = presentation.findControl("subtitleButton");
                setupContainer.selectItem(subtitleButton);
                InputController.getInstance().dispatchEvent(null, EventIds.audioEventId);
            } else
            {
                Control resumeEpisode = presentation.findControl("resumeEpisode");
                setupContainer.selectItem(resumeEpisode);
                InputController.getInstance().dispatchEvent(null, EventIds.audioEventId);
            }
        onUserEvent(source, arg);
    }

    protected ScrollList getMainContainer()
    {
        return setupContainer;
    }

    protected void updateSoundButton()
    {
        // Exactly one of the pair gets "activateSkin" and becomes the selected item of its
        // container; the other goes back to "default".
        MenuContainer soundButtonContainer = (MenuContainer)presentation.findControl("soundButtonContainer");
        if(SoundSettings.isSoundOn())
        {
            btn_sound_on.setSkin("activateSkin");
            btn_sound_off.setSkin("default");
            soundButtonContainer.selectItem(btn_sound_on);
        } else
        {
            btn_sound_on.setSkin("default");
            btn_sound_off.setSkin("activateSkin");
            soundButtonContainer.selectItem(btn_sound_off);
        }
    }

    public void setupContainer_onSelectionChange(Object source, Object arg)
    {
        // Re-evaluates the sound row decorations each time the list selection moves.
        initSoundButtonOpacity();
    }

    /**
     * containerText and the sound row's background and arrow are shown only while the
     * soundButtonContainer row is selected. Missing sprites are skipped.
     */
    protected void initSoundButtonOpacity()
    {
        Control control = setupContainer.getSelectedItem();
        if(control != null && control.getId().equals("soundButtonContainer"))
        {
            Sprite containerText = (Sprite)presentation.findControl("containerText");
            Sprite sound_bg = (Sprite)presentation.findControl("sound_bg");
            Sprite left_arrow_sound = (Sprite)presentation.findControl("left_arrow_sound");
            if(containerText != null)
                containerText.setAlpha(1.0F);
            if(sound_bg != null)
                sound_bg.setVisible(true);
            if(left_arrow_sound != null)
                left_arrow_sound.setAlpha(1.0F);
        } else
        {
            Sprite containerText = (Sprite)presentation.findControl("containerText");
            Sprite sound_bg = (Sprite)presentation.findControl("sound_bg");
            Sprite left_arrow_sound = (Sprite)presentation.findControl("left_arrow_sound");
            if(containerText != null)
                containerText.setAlpha(0.0F);
            if(sound_bg != null)
                sound_bg.setVisible(false);
            if(left_arrow_sound != null)
                left_arrow_sound.setAlpha(0.0F);
        }
    }

    public Control navigateToControl(Control currentControl, int dir)
    {
        return super.navigateToControl(currentControl, dir);
    }

    public void resumeEpisode_onOK(Object source, Object arg)
    {
        PlaybackMenuController.activatePresentation((Control)source, source, arg);
        ControlUtils.refreshPresentation(presentation);
        // A nonzero resume position enters "MAIN_FEATURE" directly. At position 0 it first tries
        // "FEATURE_WARNINGS", and because of short-circuit evaluation it enters "MAIN_FEATURE"
        // only if that call returns false.
        if(PlaybackFlags.getResumePosition() != 0L || !AppContext.getInstance().enterState("FEATURE_WARNINGS"))
            AppContext.getInstance().enterState("MAIN_FEATURE");
    }

    public void soundButtonContainer_onOK(Object source, Object arg)
    {
        // The new sound state is shown through updateSoundButton before AudioControl.saveSettings
        // persists it.
        if(SoundSettings.isSoundOn())
            SoundSettings.setSoundOn(false);
        else
            SoundSettings.setSoundOn(true);
        updateSoundButton();
        AudioControl.saveSettings(true);
    }

    public void audioButton_onOK(Object source, Object arg)
    {
        // Opens the audio screen as a child of this presentation; subtitleButton_onOK does the
        // same with the subtitle screen id.
        PlaybackMenuController.openMenuFromParent(ScreenIds.screenId, presentation, source, arg);
    }

    public void subtitleButton_onOK(Object source, Object arg)
    {
        PlaybackMenuController.openMenuFromParent(ScreenIds.subtitleScreenId, presentation, source, arg);
    }

    public void setupMenu_onActivate(Object source, Object arg)
    {
        onActivate(source, arg);
    }

    public void setupMenu_onDeactivate(Object source, Object arg)
    {
        onDeactivate(source, arg);
    }

    /**
     * Maps audioButton to "audioMenu" and subtitleButton to "subtitleMenu", both in
     * "OPEN_MENU_GROUP"; the matching *_onOpened handlers below do nothing.
     */
    protected void GenerateControlsInfo()
    {
        mControlInfoMap.put("audioButton", "audioMenu");
        mControlGroupsMap.put("audioButton", "OPEN_MENU_GROUP");
        mControlInfoMap.put("subtitleButton", "subtitleMenu");
        mControlGroupsMap.put("subtitleButton", "OPEN_MENU_GROUP");
    }

    public void audioMenu_onOpened(Object source, Object arg)
    {
    }

    public void subtitleMenu_onOpened(Object source, Object arg)
    {
    }
}
