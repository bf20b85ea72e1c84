package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * This class draws a Sprite with an alpha composite derived from its
 * opacity.
 */
public class AlphaFadeSprite extends Sprite {
    // composite used when painting
    protected AlphaComposite composite;
    long totalRunningTime = 0;
    // Construction
    public AlphaFadeSprite(int width, int height) {
        super(width, height);
        initComposite();
        refreshBounds();
    }
    
    /**
     * The copy gets its own composite with the same rule and alpha instead of sharing the
     * original's instance.
     */
    public Object clone() throws CloneNotSupportedException {
      // Get Sprite to clone itself.
      AlphaFadeSprite tmp = (AlphaFadeSprite) super.clone();
      tmp.composite = AlphaComposite.getInstance(
          composite.getRule(), composite.getAlpha());
      return (tmp);
    }

    // Initializes the composite from the sprite's opacity.
    protected void initComposite() {
        super.initComposite();
        // Exactly 1.0 uses Src, which overwrites destination pixels without blending. Any other
        // opacity blends with SRC_OVER, and getInstance rejects alpha outside 0.0 to 1.0.
        if (opacity == 1.0f) {
            composite = AlphaComposite.Src;
        } else {
            composite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER,
                                                   opacity);
        }
    }

    // Paints the visible part of this Sprite with its composite
    protected void paint(Graphics2D g, ClipListener clip, Rectangle clipRect) {
        Rectangle spriteRect = super.getScreenBounds();
        // A null clipRect means no clipping, so the whole sprite bounds reach the listener.
        // Otherwise only the overlap does, and nothing happens when they do not meet.
        if (clipRect == null || clipRect.intersects(spriteRect)) {
            g.setComposite(composite);

            // calculate intersection of clipping Rectangle and sprite
            Rectangle r = null;
            if (clipRect != null) {
                r = clipRect.intersection(spriteRect);
            } else {
                r = spriteRect;
            }
            if (clip != null) {
                clip.addClip(r);
            }
        }
    }
}
