/*
 * Positions the subtitle selection screen through findControl lookups. The arrows are placed at
 * fixed points. If the subtitle list is found, every subtitle entry and the none entry gets mode 2
 * and a fixed position, and then the list is shown at (106, 231). A null result skips that
 * control.
 */
package unnamed;

 public class SubtitleLayoutOne extends BaseScreen {
  
 public void layout() {
      
          // Both arrows use x = 332, at y = 168 and y = 979.
          Sprite sprite = (Sprite2) presentation.findControl("prev_arrow");
          if (sprite != null) {sprite.setPosition(332,168);}
          sprite = (Sprite2) presentation.findControl("next_arrow");
          if (sprite != null) {sprite.setPosition(332, 979);}
          ScrollList list = (ScrollList) presentation.findControl( "subtitleList");

          // When the list is missing, the entries are neither given a mode nor moved.
          if (list != null) {
          // Over the first nine entries, y steps by 80 from 0 to 640, and x falls from 84 to 31
          // and then climbs back to 56.
          sprite = (Button) presentation.findControl("eng_subtitle");
          // The Button cast makes setMode callable on the Sprite-typed variable, and every entry
          // gets mode 2 before it is placed.
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(84, 0);}
          sprite = (Button) presentation.findControl("fra_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);                                                                                     
          sprite.setPosition(64,80);}
          sprite = (Button) presentation.findControl("deu_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(49, 160);}
          sprite = (Button) presentation.findControl("ita_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(39, 240);}
          sprite = (Button) presentation.findControl("spa_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(33, 320);}
          sprite = (Button) presentation.findControl("nld_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(31, 400);}
          sprite = (Button) presentation.findControl("dan_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(36, 480);}
          sprite = (Button) presentation.findControl("fin_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(44, 560);}
          sprite = (Button) presentation.findControl("nor_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(56, 640);}
          // The second run restarts at (84, 0), the position of eng_subtitle, and then uses y 75,
          // 160, 248, 332 and 416.
          sprite = (Button) presentation.findControl("swe_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(84, 0);}
          sprite = (Button) presentation.findControl("por_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);                                                                                     
          sprite.setPosition(64,75);}
          sprite = (Button) presentation.findControl("hin_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(48, 160);}
          sprite = (Button) presentation.findControl("ara_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(37, 248);}
          sprite = (Button) presentation.findControl("isl_subtitle");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(32, 332);}
          sprite = (Button) presentation.findControl("none");
          if (sprite != null) {((Button) sprite).setMode(2);
          sprite.setPosition(33, 416);}
          // Visibility is switched on after all entries are placed.
          list.setVisible(true);
          list.setPosition(106, 231);
          }
      }
  }
