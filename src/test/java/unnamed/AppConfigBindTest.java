/*
 * Checks that XmlBinder copies the elements of a projectsettings XML file into the static fields
 * of AppConfig and AppConfig2 whose names match the tags, turning the text into boolean, int or
 * String values. The test writes the file to a temporary folder, binds it through an XmlInput,
 * then reads each field back. The fields are static, so the class keeps their prior values and
 * restore() puts them back after each test. That stops the values bound here from leaking into
 * later tests.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class AppConfigBindTest
{
	/**
	 * Field initializers run when JUnit builds the test instance, before the test body changes the
	 * statics, so these hold the values that restore() writes back.
	 */
	private final boolean regionCheck = AppConfig.REGION_CHECK_REQUIRED;
	private final int projectType = AppConfig.PROJECT_TYPE;
	private final int splash = AppConfig.SPLASH_DURATION;
	private final String topMenu = AppConfig.TOPMENU_NAME_DEFAULT;
	private final boolean debugBuild = AppConfig2.DEBUG_BUILD;

	@After
	public void restore()
	{
		AppConfig.REGION_CHECK_REQUIRED = regionCheck;
		AppConfig.PROJECT_TYPE = projectType;
		AppConfig.SPLASH_DURATION = splash;
		AppConfig.TOPMENU_NAME_DEFAULT = topMenu;
		AppConfig2.DEBUG_BUILD = debugBuild;
	}

	@Test
	public void bindsProjectSettingsIntoAppConfigFields() throws Exception
	{
		File file = new File(Files.createTempDirectory("config").toFile(), "projectsettings.xml");
		// The cases are chosen to exercise conversion: YES must read as true, and " 0x3 " (with
		// spaces and a hex prefix) must read as 3. UNKNOWN_SETTING matches no field and must be
		// skipped without failing the bind.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<projectsettings>\n"
				+ "  <REGION_CHECK_REQUIRED>YES</REGION_CHECK_REQUIRED>\n"
				+ "  <PROJECT_TYPE> 0x3 </PROJECT_TYPE>\n"
				+ "  <SPLASH_DURATION>2500</SPLASH_DURATION>\n"
				+ "  <TOPMENU_NAME_DEFAULT>TMPL Top</TOPMENU_NAME_DEFAULT>\n"
				+ "  <DEBUG_BUILD>true</DEBUG_BUILD>\n"
				+ "  <UNKNOWN_SETTING>1</UNKNOWN_SETTING>\n"
				+ "</projectsettings>\n";
		FileOutputStream out = new FileOutputStream(file);
		out.write(xml.getBytes(StandardCharsets.UTF_8));
		out.close();

		XmlBinder.bind(new XmlInput(new FileInputStream(file)), new AppConfig(), "_attr_");

		assertTrue(AppConfig.REGION_CHECK_REQUIRED);
		assertEquals(3, AppConfig.PROJECT_TYPE);
		assertEquals(2500, AppConfig.SPLASH_DURATION);
		assertEquals("TMPL Top", AppConfig.TOPMENU_NAME_DEFAULT);
		// DEBUG_BUILD is expected to land in AppConfig2 even though only an AppConfig instance was
		// passed to bind.
		assertTrue(AppConfig2.DEBUG_BUILD);
	}
}
