/*
 * Screen that adds no controls and reports the main menu screen id.
 */
package unnamed;

public class MainMenuScreen2 extends BaseScreen2
{
    public void init()
    {
    }

    public String getId()
    {
        return MenuConstants.MAIN_MENU_SCREEN_ID;
    }

}
