/*
 * Checks Project.loadProject against project files that TestDisc builds in a fresh temporary
 * directory. The parsed project is read back from the static Project.objFromBin, so each test sees
 * only its own last load. One test loads a single-disc feature and checks three things: the
 * playlist tree, the stream attributes taken from names such as ADLG_DTS or SDLG_SDH, and the disc
 * and episode lookups. The other loads two episode discs plus a disc with id "-1". It checks that
 * this disc is kept out of Disc and that its playlists are merged into each disc's map.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ProjectTest
{
	private static final String ID1 = "0123456789abcdef0123456789ABCDEF";
	private static final String ID2 = "000000000000000000000000000000B2";

	private static Project load(TestDisc disc) throws Exception
	{
		File dir = Files.createTempDirectory("project").toFile();
		File bin = disc.writeTo(dir);
		Project.loadProject(bin.getPath());
		// loadProject's result is not used; the test takes the project from the static field after
		// the call.
		return Project.objFromBin;
	}

	@Test
	public void loadsFeatureDisc() throws Exception
	{
		Project p = load(new TestDisc("Feature")
				.disc("Movie", ID1)
				.playlist("TMPL Main Menu", 10, 60f, 0f, 20f)
				.playlist("FPL_MainFeature", 800, 5400f, 0f, 600f, 1200f)
				.audio(1, "ADLG_DTS", "eng").audio(2, "ACOM_DIR", "eng")
				.subtitle(1, "SDLG_FOR", "eng").subtitle(2, "SDLG_SDH", "spa"));

		assertEquals("Feature", p.name);
		assertEquals(1, p.Disc.length);
		assertEquals(ID1, p.Disc[0].id);
		// plMap, DiscPls[0] and Disc[0].PlayList must hold the same object, which assertSame
		// checks by identity. The index is 1 because the menu playlist was added first.
		PlayList feature = (PlayList) p.plMap.get("FPL_MainFeature");
		assertSame(feature, p.DiscPls[0].get("FPL_MainFeature"));
		assertSame(feature, p.Disc[0].PlayList[1]);
		assertEquals(800, feature.id);
		assertEquals(5400f, feature.duration, 0f);
		// The mark times 0, 600 and 1200 given to playlist() become three marks, so Mark[2] is the
		// 1200 s one.
		assertEquals(3, feature.Mark.length);
		assertEquals(1200f, feature.Mark[2].time_seconds, 0f);
		// TestDisc writes one play item with one angle, so every stream of the playlist is in
		// PlayItem[0].Angle[0].
		StreamInfoSet angle = feature.PlayItem[0].Angle[0];
		assertEquals(2, angle.PrimaryAudioStream.length);
		assertEquals("DTS", angle.PrimaryAudioStream[0].audioCodecType);
		assertEquals("ACOM", angle.PrimaryAudioStream[1].streamType);
		assertEquals("DIR", angle.PrimaryAudioStream[1].commentaryType);
		assertTrue(angle.PGtextSTStream[0].isForcedOnly);
		assertEquals("SDH", angle.PGtextSTStream[1].subtitleStreamSetting);
		assertEquals("spa", angle.PGtextSTStream[1].language);
		// number is the value passed to subtitle(), here 2, not the position in the array, which
		// is 1.
		assertEquals(2, angle.PGtextSTStream[1].number);

		// The stored ID1 has upper-case letters, yet the lower-case query finds it. An id that no
		// disc of this project has gives -1.
		assertEquals(0, p.getDiscIndex(ID1.toLowerCase()));
		assertEquals(-1, p.getDiscIndex("B2"));
		// getEpisodeDiscIndex maps a playlist name to the index of the disc that lists it, or -1
		// when no disc does.
		assertEquals(0, p.getEpisodeDiscIndex("TMPL Main Menu"));
		assertEquals(-1, p.getEpisodeDiscIndex("nothing"));
	}

	@Test
	public void loadsEpisodeDiscsAndMergesTheCommonDisc() throws Exception
	{
		Project p = load(new TestDisc("Series")
				.disc("Disc 1", ID1)
				.playlist("Episode 1", 1, 1500f, 0f)
				.playlist("Logo DOM", 7, 10f)
				.disc("Disc 2", ID2)
				.playlist("Episode 2", 1, 1600f, 0f)
				.disc("DISC Common", "-1")
				.playlist("TMPL Main Menu", 2, 60f)
				.playlist("Logo DOM", 3, 10f));

		// The disc with id "-1" is not counted among the discs, and looking up "-1" gives -1.
		assertEquals(2, p.Disc.length);
		assertEquals("Disc 2", p.Disc[1].name);
		// The short lower-case "b2" still finds ID2, whose full id ends in B2.
		assertEquals(1, p.getDiscIndex("b2"));
		assertEquals(0, p.getDiscIndex(ID1));
		assertEquals(-1, p.getDiscIndex("-1"));

		assertEquals(0, p.getEpisodeDiscIndex("Episode 1"));
		assertEquals(1, p.getEpisodeDiscIndex("Episode 2"));
		for (int i = 0; i < 2; i++) {
			// Each episode disc's map gets the common disc's menu playlist (id 2), though the disc
			// itself does not list it.
			assertEquals(2, ((PlayList) p.DiscPls[i].get("TMPL Main Menu")).id);
			// the common disc's playlist wins over a disc's own one of the same name
			assertEquals(3, ((PlayList) p.DiscPls[i].get("Logo DOM")).id);
		}
		// A disc's map holds only its own and the common playlists, while plMap holds the
		// playlists of every disc.
		assertFalse(p.DiscPls[0].containsKey("Episode 2"));
		assertTrue(p.plMap.containsKey("TMPL Main Menu"));
		assertTrue(p.plMap.containsKey("Episode 2"));
	}
}
