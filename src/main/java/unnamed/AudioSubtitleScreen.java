/*
 * Places the widgets of an audio selection screen when layout() runs, fetching each one by name
 * through the inherited presentation and moving it only if the lookup returned non-null, so absent
 * widgets are skipped silently. The six audio buttons are restyled and placed only when
 * audioContainer exists, and that container is made visible and positioned after its buttons are
 * set.
 */
package unnamed;

public class AudioSubtitleScreen extends BaseScreen {
    public void layout() {
        Widget DVSText = (StaticWidget)presentation.findWidget("DVSText");
        if (DVSText != null) {
            DVSText.setLocation(422, 594);
        }

		//buttons	
		ContainerWidget audioContainer = (ContainerWidget)presentation.findWidget("audioContainer");
        if (audioContainer != null) {

            // Every button gets style 2. The rows step down by about 80 (18, 98, 178, 260, 340,
            // 420) while x narrows from 84 to 31.
            ButtonWidget eng_DTS_ = (ButtonWidget)presentation.findWidget("eng_DTS_");
            if (eng_DTS_ != null) {
		        eng_DTS_.setStyle(2);
		        eng_DTS_.setLocation(84, 18);
	        }	
            ButtonWidget fra_audio = (ButtonWidget)presentation.findWidget("fra_audio");
            if (fra_audio != null) {
		        fra_audio.setStyle(2);
		        fra_audio.setLocation(64, 98);
	        }	
            ButtonWidget deu_audio = (ButtonWidget)presentation.findWidget("deu_audio");
            if (deu_audio != null) {
		        deu_audio.setStyle(2);
		        deu_audio.setLocation(49, 178);
	        }	
            ButtonWidget ita_audio = (ButtonWidget)presentation.findWidget("ita_audio");
            if (ita_audio != null) {
		        ita_audio.setStyle(2);
		        ita_audio.setLocation(39, 260);
	        }	
            ButtonWidget spa_audio = (ButtonWidget)presentation.findWidget("spa_audio");
            if (spa_audio != null) {
		        spa_audio.setStyle(2);
		        spa_audio.setLocation(33, 340);
	        }	
            ButtonWidget eng_ADES_ = (ButtonWidget)presentation.findWidget("eng_ADES_");
            if (eng_ADES_ != null) {
		        eng_ADES_.setStyle(2);
		        eng_ADES_.setLocation(31, 420);
	        }	

			audioContainer.setVisible(true);
			audioContainer.setLocation(106, 211);
		}
		
		//arrows
		Widget prev_arrow = (StaticWidget)presentation.findWidget("prev_arrow");
		// The arrows share x 330, with prev at y 100 and next at y 954.
		if (prev_arrow != null) prev_arrow.setLocation(330, 100);
		Widget next_arrow = (StaticWidget)presentation.findWidget("next_arrow");
		if (next_arrow != null) next_arrow.setLocation(330, 954);
	}

}
