/*
 * Screen whose layout override is empty and never calls the superclass layout.
 */
package unnamed;

public class EmptyScreen1 extends BaseScreen {
  
  public void layout() {
  }
  
}
