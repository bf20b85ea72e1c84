/*
 * When layout runs, places the audio-track screen's elements at fixed coordinates. Each element is
 * fetched by name through findControl, and any that comes back null is skipped. The six track
 * buttons are fetched only when audioContainer exists; each gets setMode(2) before moving, and the
 * container is made visible after them.
 */
package unnamed;

public class AudioLayoutScreenC extends BaseScreen {
	
	@Override
	public void layout() {
		// A null result passes the cast, so the check below works. An element of another type
		// would throw ClassCastException.
		Sprite sprite4 = ((Sprite2)presentation.findControl("DVSText"));
		if (sprite4 != null) {
			sprite4.setPosition(422, 594);
		}
		ScrollList container5 = ((ScrollList)presentation.findControl("audioContainer"));
		if (container5 != null) {
			// y steps by about 80 per button (18, 98, 178, 260, 340, 420) while x falls from 84 to
			// 31.
			Button txtButton11 = ((Button)presentation.findControl("eng_DTS_"));
			if (txtButton11 != null) {
				txtButton11.setMode(2);
				txtButton11.setPosition(84, 18);
			}
			Button txtButton12 = ((Button)presentation.findControl("fra_audio"));
			if (txtButton12 != null) {
				txtButton12.setMode(2);
				txtButton12.setPosition(64, 98);
			}
			Button txtButton13 = ((Button)presentation.findControl("deu_audio"));
			if (txtButton13 != null) {
				txtButton13.setMode(2);
				txtButton13.setPosition(49, 178);
			}
			Button txtButton14 = ((Button)presentation.findControl("ita_audio"));
			if (txtButton14 != null) {
				txtButton14.setMode(2);
				txtButton14.setPosition(39, 260);
			}
			Button txtButton15 = ((Button)presentation.findControl("spa_audio"));
			if (txtButton15 != null) {
				txtButton15.setMode(2);
				txtButton15.setPosition(33, 340);
			}
			Button txtButton16 = ((Button)presentation.findControl("eng_ADES_"));
			if (txtButton16 != null) {
				txtButton16.setMode(2);
				txtButton16.setPosition(31, 420);
			}
			container5.setVisible(true);
			container5.setPosition(106, 211);
		}
		Sprite container4 = ((Sprite2)presentation.findControl("prev_arrow"));
		if (container4 != null) {
			container4.setPosition(330, 100);
		}
		Sprite container9 = ((Sprite2)presentation.findControl("next_arrow"));
		if (container9 != null) {
			container9.setPosition(330, 954);
		}
	}

}
