package com.uni.radius.xlet;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;

import org.bluray.media.PlaybackDevice;
import org.junit.Test;

import host.Launcher;
import unnamed.AppContext;
import unnamed.InputController;
import unnamed.PlaylistManager;
import unnamed.ScreenIds;

/**
 * MenuXlet started by the player stand-in on a copy of the sample disc whose project has several
 * menu languages (PROJECT_TYPE 2), headless, with the player's clock driven by the test.
 */
public class MenuXletLanguagesTest {

	private static final long SECOND = 1000000000L;

	@Test
	public void theSelectorFollowsTheLogoAndItsChoicePlaysThatLanguagesWarning() throws Exception {
		File disc = Files.createTempDirectory("disc").toFile();
		File jar = new File(disc, "BDMV/JAR/00001");
		jar.mkdirs();
		for (File f : new File(System.getProperty("basedir", "."), "disc/BDMV/JAR/00001").listFiles()) {
			Files.copy(f.toPath(), new File(jar, f.getName()).toPath());
		}
		Files.write(new File(jar, "projectsettings.xml").toPath(),
				"<projectsettings><PROJECT_TYPE>2</PROJECT_TYPE></projectsettings>".getBytes("UTF-8"));
		PlaybackDevice device = PlaybackDevice.getInstance();
		device.setManualClock(true);
		Launcher launcher = Launcher.launch(disc, Files.createTempDirectory("storage").toFile(), false);

		// the intro's playlists are played to their ends until the selector is on screen
		long end = System.currentTimeMillis() + 30000;
		while (!ScreenIds.LANGUAGE_SELECTION.equals(top()) && System.currentTimeMillis() < end) {
			if (device.isPlaying() && "UNI_LOGO".equals(state())) {
				device.advance(device.getDuration() - device.getMediaTime() + SECOND);
			}
			Thread.sleep(100);
		}
		assertEquals("MENU_SELECTOR_STATE", state());
		assertEquals(ScreenIds.LANGUAGE_SELECTION, top());

		launcher.key(KeyEvent.VK_ENTER); // the first language, eng
		end = System.currentTimeMillis() + 5000;
		while (!"PRE_MENU_WARNING".equals(state()) && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		assertEquals("PRE_MENU_WARNING", state());
		assertEquals(PlaylistManager.getInstance().findPlaylist("Trailer_Disclaimer_INT_eng").getId(), device.getPlaylistId());
	}

	private static String state() {
		return AppContext.getInstance().getCurrentState() == null ? null : AppContext.getInstance().getCurrentState().getStateName();
	}

	private static String top() {
		return InputController.getInstance().getCurrent() == null ? null : InputController.getInstance().getCurrent().getId();
	}
}
