/*
 * An abstract layout step: a subclass receives its screen through setPresentation and positions
 * that screen's controls when layout() runs.
 */
package unnamed;

/**
 * The layout of a screen: places and sets up the controls its screen (presentation) built. The
 * screen runs layout() after building its controls.
 */
public abstract class BaseScreen {
	protected BaseScreen2 presentation;

	public void setPresentation(BaseScreen2 presentation) {
		this.presentation = presentation;
	}

	public abstract void layout();
}
