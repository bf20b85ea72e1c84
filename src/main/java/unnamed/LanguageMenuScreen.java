/*
 * Lays out a language choice screen: fourteen named buttons inside a scroll list each get z-order
 * 2 and a fixed offset, then the list is activated at (106, 231) and the two arrows are placed.
 * Each lookup is null-checked, so a missing button is skipped. A widget of another type under a
 * known name throws ClassCastException at its cast.
 */
package unnamed;

public class LanguageMenuScreen extends BaseScreen {
	
	public void layoutWidgets() {
		ControlledVideoFrame background = (ControlledVideoFrame) presentation.findWidget("background");

		ScrollList buttons = (ScrollList) presentation.findWidget("buttons");
		if (buttons != null) {
			// the list holds two columns; the second starts again at the top with "swe"
			SkinSet eng = (SkinSet) presentation.findWidget("eng");
			if (eng != null) { eng.setZOrder(2); eng.setPosition(145, 0); }
			// The first column steps down 80 per button, from y = 0 to 640 over nine entries. Its
			// x falls from 145 to 93 at nld and climbs back to 117, bowing the column left in the
			// middle.
			SkinSet fra_PF = (SkinSet) presentation.findWidget("fra_PF");
			if (fra_PF != null) { fra_PF.setZOrder(2); fra_PF.setPosition(125, 80); }
			SkinSet deu = (SkinSet) presentation.findWidget("deu");
			if (deu != null) { deu.setZOrder(2); deu.setPosition(110, 160); }
			SkinSet ita = (SkinSet) presentation.findWidget("ita");
			if (ita != null) { ita.setZOrder(2); ita.setPosition(100, 240); }
			SkinSet spa = (SkinSet) presentation.findWidget("spa");
			if (spa != null) { spa.setZOrder(2); spa.setPosition(94, 320); }
			SkinSet nld = (SkinSet) presentation.findWidget("nld");
			if (nld != null) { nld.setZOrder(2); nld.setPosition(93, 400); }
			SkinSet dan = (SkinSet) presentation.findWidget("dan");
			if (dan != null) { dan.setZOrder(2); dan.setPosition(97, 480); }
			SkinSet fin = (SkinSet) presentation.findWidget("fin");
			if (fin != null) { fin.setZOrder(2); fin.setPosition(106, 560); }
			SkinSet nor = (SkinSet) presentation.findWidget("nor");
			if (nor != null) { nor.setZOrder(2); nor.setPosition(117, 640); }

			SkinSet swe = (SkinSet) presentation.findWidget("swe");
			if (swe != null) { swe.setZOrder(2); swe.setPosition(144, 0); }
			// The second column steps 80, 83, 85 and 84, so its rows drift below those of the
			// first: por sits at 163 against deu at 160.
			SkinSet hin = (SkinSet) presentation.findWidget("hin");
			if (hin != null) { hin.setZOrder(2); hin.setPosition(126, 80); }
			SkinSet por = (SkinSet) presentation.findWidget("por");
			if (por != null) { por.setZOrder(2); por.setPosition(109, 163); }
			SkinSet ara = (SkinSet) presentation.findWidget("ara");
			if (ara != null) { ara.setZOrder(2); ara.setPosition(98, 248); }
			SkinSet isl = (SkinSet) presentation.findWidget("isl");
			if (isl != null) { isl.setZOrder(2); isl.setPosition(93, 332); }

			buttons.setActive(true);
			buttons.setPosition(106, 231);
		}
		
		// Both arrows share x = 332. The previous arrow at y = 168 sits 63 above the list's y =
		// 231.
		Sprite prev_arrow = (ControlledVideoFrame) presentation.findWidget("prev_arrow");
		if (prev_arrow != null) prev_arrow.setPosition(332, 168);

		Sprite next_arrow = (ControlledVideoFrame) presentation.findWidget("next_arrow");
		if (next_arrow != null) next_arrow.setPosition(332, 979);
}
	
	
}
