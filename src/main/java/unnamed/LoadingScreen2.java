/*
 * Builds a fixed loading screen when init runs. It adds three things through the inherited add
 * method, in this order: a black ColorRect wrapped in a Sprite2 over a 1920 by 1080 area, a
 * 12-frame AnimatedControl made from the loading_loop textures, and a 24-frame AnimatedControl
 * made from the en_loading_progress_bar textures. All textures are fetched by name with
 * ResourceLoader.load. getId reports the screen's id from a ScreenIds constant.
 */
package unnamed;

/**
 * Loading Screen with animated elements and progress bar.
 */
public class LoadingScreen2 extends BaseScreen2 {

    @Override
    public void init() {
        // Black background
        ColorRect background = new ColorRect(1920, 1080, "#000000");
        // The colour string "#000000" is black. The Sprite2 is given the same 1920 by 1080 pair as
        // the ColorRect it wraps, so resizing one without the other would make them disagree.
        add(new Sprite2("drawablecontrol", 1920, 1080, background));

        // Animated loading loop
        Texture loop1 = ResourceLoader.load("loading_loop_01");
        // Frame names use two-digit zero-padded suffixes, 01 through 12. Each texture is fetched
        // by its own load call.
        Texture loop2 = ResourceLoader.load("loading_loop_02");
        Texture loop3 = ResourceLoader.load("loading_loop_03");
        Texture loop4 = ResourceLoader.load("loading_loop_04");
        Texture loop5 = ResourceLoader.load("loading_loop_05");
        Texture loop6 = ResourceLoader.load("loading_loop_06");
        Texture loop7 = ResourceLoader.load("loading_loop_07");
        Texture loop8 = ResourceLoader.load("loading_loop_08");
        Texture loop9 = ResourceLoader.load("loading_loop_09");
        Texture loop10 = ResourceLoader.load("loading_loop_10");
        Texture loop11 = ResourceLoader.load("loading_loop_11");
        Texture loop12 = ResourceLoader.load("loading_loop_12");

        // This array is the only sequence handed to the loop animation, and it lists the frames in
        // suffix order. Adding a frame means loading its texture above and inserting it here at
        // the matching position.
        Sprite[] loopFrames = new Sprite[]{
            loop1, loop2, loop3, loop4,
            loop5, loop6, loop7, loop8,
            loop9, loop10, loop11, loop12
        };
        // The control is named "animateddrawablecontrol" and gets the numbers 184 and 189 along
        // with the twelve frames. It is added right after the background, so it comes second in
        // the screen's add order.
        AnimatedControl loadingAnimation = new AnimatedControl("animateddrawablecontrol", 184, 189, loopFrames);
        add(loadingAnimation);

        // Progress bar animation
        Texture bar1 = ResourceLoader.load("en_loading_progress_bar01");
        // The progress bar frames follow the same naming pattern, with suffixes running from 01 to
        // 24.
        Texture bar2 = ResourceLoader.load("en_loading_progress_bar02");
        Texture bar3 = ResourceLoader.load("en_loading_progress_bar03");
        Texture bar4 = ResourceLoader.load("en_loading_progress_bar04");
        Texture bar5 = ResourceLoader.load("en_loading_progress_bar05");
        Texture bar6 = ResourceLoader.load("en_loading_progress_bar06");
        Texture bar7 = ResourceLoader.load("en_loading_progress_bar07");
        Texture bar8 = ResourceLoader.load("en_loading_progress_bar08");
        Texture bar9 = ResourceLoader.load("en_loading_progress_bar09");
        Texture bar10 = ResourceLoader.load("en_loading_progress_bar10");
        Texture bar11 = ResourceLoader.load("en_loading_progress_bar11");
        Texture bar12 = ResourceLoader.load("en_loading_progress_bar12");
        Texture bar13 = ResourceLoader.load("en_loading_progress_bar13");
        Texture bar14 = ResourceLoader.load("en_loading_progress_bar14");
        Texture bar15 = ResourceLoader.load("en_loading_progress_bar15");
        Texture bar16 = ResourceLoader.load("en_loading_progress_bar16");
        Texture bar17 = ResourceLoader.load("en_loading_progress_bar17");
        Texture bar18 = ResourceLoader.load("en_loading_progress_bar18");
        Texture bar19 = ResourceLoader.load("en_loading_progress_bar19");
        Texture bar20 = ResourceLoader.load("en_loading_progress_bar20");
        Texture bar21 = ResourceLoader.load("en_loading_progress_bar21");
        Texture bar22 = ResourceLoader.load("en_loading_progress_bar22");
        Texture bar23 = ResourceLoader.load("en_loading_progress_bar23");
        Texture bar24 = ResourceLoader.load("en_loading_progress_bar24");

        // The 24 bar textures are listed four per row in suffix order, so frame n of the array is
        // the texture with suffix n.
        Sprite[] barFrames = new Sprite[]{
            bar1, bar2, bar3, bar4,
            bar5, bar6, bar7, bar8,
            bar9, bar10, bar11, bar12,
            bar13, bar14, bar15, bar16,
            bar17, bar18, bar19, bar20,
            bar21, bar22, bar23, bar24
        };
        // The bar control uses the name "UniversalAnimatedControl" and the numbers 342 and 52. It
        // is the last child added.
        AnimatedControl progressAnimation = new AnimatedControl("UniversalAnimatedControl", 342, 52, barFrames);
        add(progressAnimation);
    }

    @Override
    public String getId() {
        // The id comes from ScreenIds rather than a literal, so the string is defined in one
        // shared place.
        return ScreenIds.loadingScreenId;
    }
}
