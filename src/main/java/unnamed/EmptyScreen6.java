/*
 * Screen whose layout override is empty and never calls the superclass layout.
 */
package unnamed;

public class EmptyScreen6 extends BaseScreen {
  
  public void layout() {
  }
  
}
