/*
 * Lays out the language selection screen, looking up each element by name through the inherited
 * presentation with findControl. Fourteen language buttons each get mode 2 and a fixed position.
 * The buttons scroll list is then activated and placed, and the two arrow sprites are positioned
 * last. Any lookup that returns null is skipped.
 */
package unnamed;

public class LanguageMenuOne extends BaseScreen {

	@Override
	public void layout() {

		Sprite2 background = (Sprite2) presentation.findControl("background");
		
		// languages menu
		ScrollList buttons = (ScrollList) presentation.findControl("buttons");
		// All button setup depends on the list being found. Without it the language buttons are
		// left untouched, but the arrows below are still placed.
		if (buttons != null) {

			// Casting null does not throw in Java, so a missing element reaches the null check. An
			// element of another type throws ClassCastException here instead.
			Button eng = (Button) presentation.findControl("eng");
			if (eng != null) {
				eng.setMode(2);
				eng.setPosition(145, 0);
			}

			Button fraPf = (Button) presentation.findControl("fra_PF");
			if (fraPf != null) {
				fraPf.setMode(2);
				fraPf.setPosition(125, 80);
			}

			Button deu = (Button) presentation.findControl("deu");
			if (deu != null) {
				deu.setMode(2);
				deu.setPosition(110, 160);
			}

			Button ita = (Button) presentation.findControl("ita");
			if (ita != null) {
				ita.setMode(2);
				ita.setPosition(100, 240);
			}

			Button spa = (Button) presentation.findControl("spa");
			if (spa != null) {
				spa.setMode(2);
				spa.setPosition(94, 320);
			}

			Button nld = (Button) presentation.findControl("nld");
			if (nld != null) {
				nld.setMode(2);
				nld.setPosition(93, 400);
			}

			Button dan = (Button) presentation.findControl("dan");
			if (dan != null) {
				dan.setMode(2);
				dan.setPosition(97, 480);
			}

			Button fin = (Button) presentation.findControl("fin");
			if (fin != null) {
				fin.setMode(2);
				fin.setPosition(106, 560);
			}

			Button nor = (Button) presentation.findControl("nor");
			if (nor != null) {
				nor.setMode(2);
				nor.setPosition(117, 640);
			}

			// Up to nor the y offsets step by 80, from 0 to 640. From swe they start again at 0
			// and run 0, 80, 163, 248, 332.
			Button swe = (Button) presentation.findControl("swe");
			if (swe != null) {
				swe.setMode(2);
				swe.setPosition(144, 0);
			}

			Button hin = (Button) presentation.findControl("hin");
			if (hin != null) {
				hin.setMode(2);
				hin.setPosition(126, 80);
			}
			
			Button por = (Button) presentation.findControl("por");
			if (por != null) {
				por.setMode(2);
				por.setPosition(109, 163);
			}
			
			Button ara = (Button) presentation.findControl("ara");
			if (ara != null) {
				ara.setMode(2);
				ara.setPosition(98, 248);
			}
			
			Button isl = (Button) presentation.findControl("isl");
			if (isl != null) {
				isl.setMode(2);
				isl.setPosition(93, 332);
			}

			buttons.setActive(true);
			buttons.setPosition(106, 231);
		}

		// arrows
		Sprite prevArrow = (Sprite2) presentation.findControl("prev_arrow");
		if (prevArrow != null) {
			prevArrow.setPosition(332, 168);
		}
		Sprite nextArrow = (Sprite2) presentation.findControl("next_arrow");
		if (nextArrow != null) {
			nextArrow.setPosition(332, 979);
		}

	}
	
}
