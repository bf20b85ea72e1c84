package unnamed;

/**
 * NarrationType describes what kind of Narration to use for the audio.
 */
public class NarrationType {
    public static final NarrationType FULL = new NarrationType("Full");
    public static final NarrationType NARRATIVE = new NarrationType("Narrative");

    private final String type;
    /**
     * Instantiate a new type of narrative
     *
     * @param type - the type of narrative.
     */
    public NarrationType(String type) {
        // A null type makes equals and hashCode throw NullPointerException.
        this.type = type;
    }

    public boolean equals(Object other) {
        // Equality compares the type string, so new NarrationType("Full") equals FULL. Compare
        // with equals, not ==.
        return (other instanceof NarrationType) && ((NarrationType)other).type.equals(type);
    }

    public int hashCode() {
        return type.hashCode();
    }

    public String toString() {
        return type;
    }
}
// end class
