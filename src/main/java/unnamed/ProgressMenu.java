/*
 * Routes the slider's events to the handlers inherited from MainMenuController, using the control
 * "progress" as the main list.
 */
package unnamed;

public class ProgressMenu extends MainMenuController
{

    public void slider_onInit(Object source, Object arg)
    {
        onInit(source, arg);
    }

    public void slider_onPopUpOpening(Object source, Object arg)
    {
        onPopUpOpening(source, arg);
    }

    /**
     * Closing the pop-up is routed to onUnfocus, not to an unload or close handler.
     */
    public void slider_onPopUpClosed(Object source, Object arg)
    {
        onUnfocus(source, arg);
    }

    public void slider_onUserEvent(Object source, Object arg)
    {
        onUserEvent(source, arg);
    }

    public void slider_onUnload(Object source, Object arg)
    {
        onUnload(source, arg);
    }

    protected ScrollList getMainContainer()
    {
        return (ScrollList)presentation.findControl("progress");
    }

    protected void GenerateControlsInfo()
    {
    }
}
