/*
 * An exception that may wrap another one; getMessage falls back to the wrapped exception's message
 * when its own is null.
 */
package unnamed;

public class XmlConfigException extends Exception
{
	static final long serialVersionUID = 1;

	private Exception cause = null;

    public XmlConfigException()
    {
    }

    public XmlConfigException(String message)
    {
	    super(message);
        
	    this.cause = null;
    }

    /**
     * cause must be non-null, since its toString becomes the message.
     */
    public XmlConfigException(Exception cause)
    {
	    super(cause.toString());
	    this.cause = cause;
    }

    public XmlConfigException(Exception cause, String message)
    {
        super(message);

	    this.cause = cause;
    }

    public String getMessage()
    {
        String msg = super.getMessage();

        if(msg == null && cause != null)
	        return cause.getMessage();
        else
	        return msg;
    }

    /**
     * Returns the wrapped exception, or null.
     */
    public Exception getException()
    {
        return cause;
    }
}
