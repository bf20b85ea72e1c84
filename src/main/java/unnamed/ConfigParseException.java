/*
 * Checked exception with only a message, or a message and cause; it carries no field of its own.
 */
package unnamed;

/**
 * A configuration XML file could not be parsed or a value did not fit its field.
 */
public class ConfigParseException extends Exception
{
	public ConfigParseException(String message)
	{
		super(message);
	}

	public ConfigParseException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
