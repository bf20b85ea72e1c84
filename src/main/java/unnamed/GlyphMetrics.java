/*
 * Holds one glyph's advance and offset; clone's shallow copy is complete because both fields are
 * primitive ints.
 */
package unnamed;

public class GlyphMetrics implements Cloneable
{
    public int advance;
    public int offset;

    public GlyphMetrics(int advance, int offset)
    {
        this.advance = advance;
        this.offset = offset;
    }

    public Object clone() throws CloneNotSupportedException
    {
        GlyphMetrics m = (GlyphMetrics) super.clone();

        return m;
    }
}
