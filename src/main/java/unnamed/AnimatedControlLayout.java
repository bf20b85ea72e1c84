/*
 * Places up to two animated controls looked up by name with findControl, setting a mode and fixed
 * coordinates on each and a speed on the second; a control the lookup does not return is skipped.
 */
package unnamed;

public class AnimatedControlLayout
    extends BaseScreen {
    
    
    public void layout() {
        
            Sprite2 drawableControl = (Sprite2)presentation.findControl("drawablecontrol");
            
            // A null result passes the cast, but a control of another type under this name would
            // throw ClassCastException.
            AnimatedControl animatedDrawableControl = (AnimatedControl)presentation.findControl("animateddrawablecontrol");
            
            if (animatedDrawableControl != null) {
                animatedDrawableControl.setMode(2);
                animatedDrawableControl.setPosition(861,446);
            }
            
            AnimatedControl universalAnimatedControl = (AnimatedControl)presentation.findControl("UniversalAnimatedControl");
            
            if (universalAnimatedControl != null) {
                universalAnimatedControl.setMode(1);
                universalAnimatedControl.setSpeed(1);
                universalAnimatedControl.setPosition(785,516);
            } 
            
    }
    
}
