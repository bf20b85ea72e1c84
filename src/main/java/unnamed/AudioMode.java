package unnamed;

/**
 * AudioMode describes what kind of audio to use for a given message.
 */
public class AudioMode
{
    /**
     * The constructor is public, so modes other than these four can exist.
     */
    public static final AudioMode NORMAL = new AudioMode("Normal");
    public static final AudioMode COMMENTARY = new AudioMode("Commentary");
    public static final AudioMode PIP = new AudioMode("PiP");
    public static final AudioMode DESCRIPTIVE = new AudioMode("Descriptive");

    private final String typeName;

    /**
     * Instantiate a new type of audio mode
     *
     * @param type
     *            - the type of audio to use.
     */
    public AudioMode(String type)
    {
        // A null type makes equals and hashCode throw NullPointerException.
        this.typeName = type;
    }

    public boolean equals(Object other)
    {
        // Equality compares the name, so new AudioMode("Normal") equals NORMAL. Compare with
        // equals, not ==.
        return (other instanceof AudioMode) && ((AudioMode) other).typeName.equals(typeName);
    }

    public int hashCode()
    {
        return typeName.hashCode();
    }

    public String toString()
    {
        return typeName;
    }
} // end class
