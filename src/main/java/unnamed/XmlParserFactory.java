/*
 * Abstract parser-factory settings: six boolean flags with setters and getters, all off by default
 * except coalescing, plus abstract builder creation and attribute access for subclasses.
 * newInstance obtains the concrete factory through FactoryLocator.find, passing a lookup key and a
 * default class name, and casts the result.
 */
package unnamed;

public abstract class XmlParserFactory
{
    private boolean namespaceAware = false;
    private boolean validating = false;
    private boolean ignoringComments = false;
	/**
	 * The only flag that starts as true.
	 */
	private boolean coalescing = true;
	private boolean expandEntityReferences = false;
	private boolean ignoringElementContentWhitespace = false;

    protected XmlParserFactory()
    {
    }

    public static XmlParserFactory newInstance()
            throws XmlConfigException
    {
        try {
            // The cast throws ClassCastException if the located object is not an XmlParserFactory.
            return (XmlParserFactory) FactoryLocator.find("javax.xml.parsers.DocumentBuilderFactory",
                                                        "org.apache.crimson.jaxp.DocumentBuilderFactoryImpl");
        } catch (FactoryLookupException e) {
            // Lookup failures are rewrapped, keeping the original cause and message.
            throw new XmlConfigException(e.getException(), e.getMessage());
        }
    }

    /**
     * Subclasses create the builder; within this class the flags are only stored and read back
     * through the is getters.
     */
    public abstract sw newDocumentBuilder()
            throws ParserException;

    public void setValidating(boolean validating)
    {
        this.validating = validating;
    }

    public void setNamespaceAware(boolean namespaceAware)
    {
        this.namespaceAware = namespaceAware;
    }

    public void setIgnoringComments(boolean ignoringComments)
    {
        this.ignoringComments = ignoringComments;
    }

	public void setCoalescing(boolean coalescing)
    {
        this.coalescing = coalescing;
    }

	public void setExpandEntityReferences(boolean expandEntityRef)
    {
        this.expandEntityReferences = expandEntityRef;
    }

	public void setIgnoringElementContentWhitespace(boolean whitespace)
    {
        this.ignoringElementContentWhitespace = whitespace;
    }

    public boolean isValidating()
	{
		return validating;
	}

	public boolean isNamespaceAware()
	{
		return namespaceAware;
	}

	public boolean isIgnoringComments()
	{
		return ignoringComments;
	}

	public boolean isCoalescing()
	{
		return coalescing;
	}

	public boolean isExpandEntityReferences()
	{
		return expandEntityReferences;
	}

	public boolean isIgnoringElementContentWhitespace()
	{
		return ignoringElementContentWhitespace;
	}

    public abstract void setAttribute(String name, Object value)
            throws IllegalArgumentException;

    public abstract Object getAttribute(String name)
            throws IllegalArgumentException;
}
