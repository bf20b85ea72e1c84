package unnamed;

/**
 * A sprite whose text can be read and replaced.
 */
public interface TextContent {
	void setText(String text);

	String getText();
}
