/*
 * Provides a screen whose layout step does nothing, leaving all widgets untouched.
 */
package unnamed;

public class EmptyScreen extends BaseScreen {
    @Override
    public void layout() {
    }
}
