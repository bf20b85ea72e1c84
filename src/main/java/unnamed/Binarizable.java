package unnamed;

/**
 * Marker of the records read from binary form (Project, Disc, Stream...) and of the controllers an
 * EventDispatcher holds. It declares nothing: each record has its own unBinarizeThis.
 */
public interface Binarizable
{
}
