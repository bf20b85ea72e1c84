/*
 * Keeps a fixed FileCache reference and two package-visible mutable strings.
 */
package unnamed;

class FrameHolder {

	private final FileCache owner;
					String label;
					String hint;

	FrameHolder(FileCache owner) {
		this.owner = owner;
	}

}
