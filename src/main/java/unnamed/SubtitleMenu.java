/*
 * Subtitle selection menu whose scroll list is found by the id "subtitleList". The subtitleMenu_*
 * handlers forward lifecycle, key and user events to inherited methods, and key presses on the
 * list go to mainContainer_onKeyPressed. Each per-language OK handler passes its own id string,
 * the pressed control and the control named by activatedButtonID to
 * PlaybackMenuController.navigateWithSubtitle. It then records the pressed control's id, so the
 * next press sees that control as the previous selection. navigateToControl adds wrap-around jumps
 * for up and down at the ends of the list.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class SubtitleMenu extends SubtitleMenuBase {

	/**
	 * Each subtitleMenu_* method forwards one event, with sender and args unchanged, to the
	 * inherited handler named after the part following the prefix.
	 */
	public void subtitleMenu_onInit(Object sender, Object args) {
		this.onInit(sender, args);
	}

	public void subtitleMenu_onLoad(Object sender, Object args) {
		this.onLoad(sender, args);
	}

	public void subtitleMenu_onUnload(Object sender, Object args) {
		this.onUnload(sender, args);
	}

	/**
	 * subtitleList is looked up before delegating, so getMainContainer returns the list rather
	 * than null from that point on.
	 */
	protected void initControls() {
		subtitleList = (ScrollList) presentation.findControl("subtitleList");
		super.initControls();
	}
	
	/**
	 * Down while the selected index equals the item count wraps to the first item. Up from index
	 * 0, only when resolvedProjectType is 1, jumps to the second-to-last item. All other moves use
	 * the base navigation.
	 */
	public Control navigateToControl(Control currentControl, int key) {
		if (this.subtitleList.getSelectedIndex() == this.subtitleList.getItems().size() && key == KeyEvent.VK_DOWN) {
			return this.subtitleList.getItem(0);
		}
		
		// Example: with 6 items, up from index 0 selects index 4. With a single item, the index
		// passed to getItem is -1.
		if (this.subtitleList.getSelectedIndex() == 0 && PlaybackMenuController.resolvedProjectType == 1 && key == KeyEvent.VK_UP) {
			return this.subtitleList.getItem(this.subtitleList.getItems().size()-2);
		}
		return super.navigateToControl(currentControl, key);
	}
	
	public void subtitleMenu_onKeyPressed(Object sender, Object args) {
		this.onKeyPressed(sender, args);
	}

	public void subtitleMenu_onKeyReleased(Object sender, Object args) {
		this.onKeyReleased(sender, args);
	}

	public void subtitleMenu_onUnfocus(Object sender, Object args) {
		this.onUnfocus(sender, args);
	}

	public void subtitleMenu_onUserEvent(Object sender, Object args) {
		this.onUserEvent(sender, args);
	}

	/**
	 * OK on the list itself only commits the audio control state and leaves activatedButtonID
	 * unchanged.
	 */
	public void subtitleList_onOK(Object sender, Object args) {
		AudioControl.commit(true);
	}

	/**
	 * Key presses on the list share the main container's key handling.
	 */
	public void subtitleList_onKeyPressed(Object sender, Object args) {
		mainContainer_onKeyPressed(sender, args);
	}

	/**
	 * Empty override, so this menu generates no controls info here.
	 */
	protected void GenerateControlsInfo() {
	}
	
	/**
	 * Returns the list assigned in initControls, or null before that call.
	 */
	protected ScrollList getMainContainer() {
		return subtitleList;
	}
	

	/**
	 * The literal passed matches the method name before "_onOK". The previous control comes from
	 * activatedButtonID as it stands before this press.
	 */
	public void none_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("none",(Control)sender, presentation.findControl(activatedButtonID), true);
		// Recorded only after the call: setting it first would make navigateWithSubtitle receive
		// the pressed control as both the new and the previous selection.
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * Forwards activation to the inherited onActivate with the same arguments.
	 */
	public void subtitleMenu_onActivate(Object sender, Object args) {
		this.onActivate(sender, args);
	}

	public void spa_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("spa_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void fra_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("fra_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * SDLG handlers follow the same two steps, and the literal keeps its trailing underscore
	 * exactly as in the method name.
	 */
	public void eng_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("eng_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void spa_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("spa_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void fra_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("fra_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * The stored id is read from sender, not from the literal, so activatedButtonID follows
	 * whichever control fired the event.
	 */
	public void por_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("por_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void bul_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("bul_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * The literal "zho_CAN_" differs from "zho_TM_" below, so the two buttons stay distinct
	 * selections even though they share a language prefix.
	 */
	public void zho_CAN__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("zho_CAN_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void zho_TM__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("zho_TM_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ces_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ces_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ell_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ell_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void hun_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("hun_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void kor_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("kor_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void pol_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("pol_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ron_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ron_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void rus_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("rus_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void tha_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("tha_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void tur_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("tur_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void hin_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("hin_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void isl_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("isl_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void slv_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("slv_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void dan_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("dan_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void fin_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("fin_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void nor_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("nor_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void swe_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("swe_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * deu also has an SDLG handler further down. Each passes its own literal, so pressing one
	 * after the other hands the first as the previous control.
	 */
	public void deu_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("deu_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ita_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ita_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void nld_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("nld_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void est_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("est_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void lav_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("lav_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void lit_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("lit_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ind_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ind_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * Same pattern as the subtitle handlers above, with "deu_SDLG_" as the id passed.
	 */
	public void deu_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("deu_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ita_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ita_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void nld_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("nld_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void rus_SDLG__onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("rus_SDLG_",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	public void ara_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("ara_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	/**
	 * Every handler casts sender to Control twice. A sender of another type throws
	 * ClassCastException before navigateWithSubtitle is called, leaving activatedButtonID
	 * unchanged.
	 */
	public void eng_subtitle_onOK(Object sender, Object args) {
		PlaybackMenuController.navigateWithSubtitle("eng_subtitle",(Control)sender, presentation.findControl(activatedButtonID), true);
		activatedButtonID = ((Control)sender).getId();
		
	}

	
}
