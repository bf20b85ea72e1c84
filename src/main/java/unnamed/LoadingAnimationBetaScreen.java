/*
 * Shows a black full-screen backdrop with a 12-frame looping animation and a 24-frame progress-bar
 * animation, registered in that order through addControl. getId returns ScreenIds.LOADING. init
 * does all the work: it loads each frame by name, gathers the frames into a Drawable array per
 * animation, and wraps each array in an AnimatedControl. The class holds no state, so a second
 * init call loads every frame again and adds a second set of controls.
 */
package unnamed;

public class LoadingAnimationBetaScreen extends BaseScreen2 {

    @Override
    public String getId() {
        // Alpha, Gamma and Delta return this constant too, so anything choosing a screen by id
        // cannot distinguish these four.
        return ScreenIds.LOADING;
    }

    @Override
    public void init() { 
        // Both the ColorRect and its Sprite2 use 1920 by 1080; keeping the two sizes equal keeps
        // the backdrop filling the same area, and #000000 is black in hex notation.
        ColorRect rct_backg = new ColorRect(1920, 1080, "#000000");
        addControl(new Sprite2("drawablecontrol", 1920, 1080, rct_backg));
        // Twelve loop frames follow, numbered 01 to 12 with a leading zero; any added frame also
        // has to be listed in sfLoad, since only the array is passed on.
        Sprite sprLoadLoop01 = ResourceLoader.loadTexture("loading_loop_01");
        Sprite sprLoadLoop02 = ResourceLoader.loadTexture("loading_loop_02");
        Sprite sprLoadLoop03 = ResourceLoader.loadTexture("loading_loop_03");
        Sprite sprLoadLoop04 = ResourceLoader.loadTexture("loading_loop_04");
        Sprite sprLoadLoop05 = ResourceLoader.loadTexture("loading_loop_05");
        Sprite sprLoadLoop06 = ResourceLoader.loadTexture("loading_loop_06");
        Sprite sprLoadLoop07 = ResourceLoader.loadTexture("loading_loop_07");
        Sprite sprLoadLoop08 = ResourceLoader.loadTexture("loading_loop_08");
        Sprite sprLoadLoop09 = ResourceLoader.loadTexture("loading_loop_09");
        Sprite sprLoadLoop10 = ResourceLoader.loadTexture("loading_loop_10");
        Sprite sprLoadLoop11 = ResourceLoader.loadTexture("loading_loop_11");
        Sprite sprLoadLoop12 = ResourceLoader.loadTexture("loading_loop_12");
        // Frames enter the array 01 through 12, and that order is exactly what AnimatedControl
        // receives; reordering entries changes the sequence with no compile error.
        Drawable[] sfLoad = { sprLoadLoop01, sprLoadLoop02, sprLoadLoop03, sprLoadLoop04, sprLoadLoop05, sprLoadLoop06, sprLoadLoop07, sprLoadLoop08, sprLoadLoop09, sprLoadLoop10, sprLoadLoop11, sprLoadLoop12 };
        addControl(new AnimatedControl("animateddrawablecontrol", 184, 189, sfLoad));
        // The bar frames use an en_ prefix, unlike the loop frames, and go from bar01 up to bar24.
        Sprite sprLoadingBar01 = ResourceLoader.loadTexture("en_loading_progress_bar01");
        Sprite sprLoadingBar02 = ResourceLoader.loadTexture("en_loading_progress_bar02");
        Sprite sprLoadingBar03 = ResourceLoader.loadTexture("en_loading_progress_bar03");
        Sprite sprLoadingBar04 = ResourceLoader.loadTexture("en_loading_progress_bar04");
        Sprite sprLoadingBar05 = ResourceLoader.loadTexture("en_loading_progress_bar05");
        Sprite sprLoadingBar06 = ResourceLoader.loadTexture("en_loading_progress_bar06");
        Sprite sprLoadingBar07 = ResourceLoader.loadTexture("en_loading_progress_bar07");
        Sprite sprLoadingBar08 = ResourceLoader.loadTexture("en_loading_progress_bar08");
        Sprite sprLoadingBar09 = ResourceLoader.loadTexture("en_loading_progress_bar09");
        Sprite sprLoadingBar10 = ResourceLoader.loadTexture("en_loading_progress_bar10");
        Sprite sprLoadingBar11 = ResourceLoader.loadTexture("en_loading_progress_bar11");
        Sprite sprLoadingBar12 = ResourceLoader.loadTexture("en_loading_progress_bar12");
        Sprite sprLoadingBar13 = ResourceLoader.loadTexture("en_loading_progress_bar13");
        Sprite sprLoadingBar14 = ResourceLoader.loadTexture("en_loading_progress_bar14");
        Sprite sprLoadingBar15 = ResourceLoader.loadTexture("en_loading_progress_bar15");
        Sprite sprLoadingBar16 = ResourceLoader.loadTexture("en_loading_progress_bar16");
        Sprite sprLoadingBar17 = ResourceLoader.loadTexture("en_loading_progress_bar17");
        Sprite sprLoadingBar18 = ResourceLoader.loadTexture("en_loading_progress_bar18");
        Sprite sprLoadingBar19 = ResourceLoader.loadTexture("en_loading_progress_bar19");
        Sprite sprLoadingBar20 = ResourceLoader.loadTexture("en_loading_progress_bar20");
        Sprite sprLoadingBar21 = ResourceLoader.loadTexture("en_loading_progress_bar21");
        Sprite sprLoadingBar22 = ResourceLoader.loadTexture("en_loading_progress_bar22");
        Sprite sprLoadingBar23 = ResourceLoader.loadTexture("en_loading_progress_bar23");
        Sprite sprLoadingBar24 = ResourceLoader.loadTexture("en_loading_progress_bar24");
        // Twenty-four entries split over two source lines, twice the 12 of the loop; leaving one
        // out shortens the animation silently.
        Drawable[] sfDownloading = { sprLoadingBar01, sprLoadingBar02, sprLoadingBar03, sprLoadingBar04, sprLoadingBar05, sprLoadingBar06, sprLoadingBar07, sprLoadingBar08, sprLoadingBar09, sprLoadingBar10, sprLoadingBar11, 
        sprLoadingBar12, sprLoadingBar13, sprLoadingBar14, sprLoadingBar15, sprLoadingBar16, sprLoadingBar17, sprLoadingBar18, sprLoadingBar19, sprLoadingBar20, sprLoadingBar21, sprLoadingBar22, sprLoadingBar23, sprLoadingBar24};
        // Sized 342 by 52 against the loop's 184 by 189, and added after both the backdrop and the
        // loop.
        addControl(new AnimatedControl("UniversalAnimatedControl", 342, 52, sfDownloading));
    }

}
