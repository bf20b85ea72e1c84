/*
 * Binds the scene menu's and scene list's events to handlers inherited from ScenesMenu2, using
 * "scenesList" as the main container. List key presses and OK call the superclass versions
 * explicitly, and the menu-level events go to the generic lifecycle handlers.
 */
package unnamed;

public class ScenesMenu extends ScenesMenu2
{

    public void scenesMenu_onInit(Object source, Object arg)
    {
        onInit(source, arg);
    }

    public void scenesList_onKeyPressed(Object source, Object arg)
    {
        super.scenesList_onKeyPressed(source, arg);
    }

    public void scenesMenu_onLoad(Object source, Object arg)
    {
        onLoad(source, arg);
    }

    public void scenesMenu_onUnload(Object source, Object arg)
    {
        onUnload(source, arg);
    }

    public void scenesMenu_onKeyPressed(Object source, Object arg)
    {
        onKeyPressed(source, arg);
    }

    public void scenesMenu_onKeyReleased(Object source, Object arg)
    {
        onKeyReleased(source, arg);
    }

    public void scenesMenu_onUserEvent(Object source, Object arg)
    {
        onUserEvent(source, arg);
    }

    public void scenesList_onOK(Object source, Object arg)
    {
        super.scenesList_onOK(source, arg);
    }

    protected ScrollList getMainContainer()
    {
        return (ScrollList)presentation.findControl("scenesList");
    }

    /**
     * Adds no entries to the control info or group maps, unlike SetupMenu and SpecialFeaturesMenu.
     */
    protected void GenerateControlsInfo()
    {
    }
}
