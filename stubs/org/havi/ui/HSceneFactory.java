/* Stands in for the Blu-ray player's HAVi API (org.havi.ui.HSceneFactory). */
package org.havi.ui;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

import javax.swing.Timer;

/**
 * Gives the one scene of the screen. With a display the scene is shown in an undecorated
 * 1920x1080 window (smaller if the screen is smaller; the plane is scaled to it), repainted 25
 * times a second; without a display (headless) the scene lives in memory only.
 */
public class HSceneFactory {

    private static final HSceneFactory instance = new HSceneFactory();

    private HScene scene;
    private Timer repaintTimer;

    public static HSceneFactory getInstance() {
        return instance;
    }

    /** The template is not consulted: there is one full-screen scene. */
    public synchronized HScene getBestScene(HSceneTemplate template) {
        if (scene == null) {
            scene = new HScene();
            if (!GraphicsEnvironment.isHeadless()) {
                show(scene);
            }
        }
        return scene;
    }

    private void show(final HScene s) {
        Frame frame = new Frame() {
            public void update(Graphics g) {
                paint(g);
            }
        };
        frame.setUndecorated(true);
        frame.setLayout(null);
        frame.setBackground(java.awt.Color.black);
        Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        float scale = Math.min(1f, Math.min(screen.width / 1920f, screen.height / 1080f));
        frame.setBounds(screen.x, screen.y, Math.round(1920 * scale), Math.round(1080 * scale));
        s.setBounds(0, 0, 1920, 1080);
        frame.add(s);
        // The window and the scene appear at once, while a new HAVi HScene stays hidden until
        // setVisible(true) is called.
        frame.setVisible(true);
        s.requestFocus();
        repaintTimer = new Timer(40, e -> s.repaint());
        repaintTimer.start();
    }

    synchronized void release(HScene s) {
        if (s == scene) {
            scene = null;
            if (repaintTimer != null) {
                repaintTimer.stop();
                repaintTimer = null;
            }
        }
    }
}
