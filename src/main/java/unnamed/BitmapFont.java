/*
 * Describes a bitmap font over a character set: one Glyph per character, shared blocks for space
 * and newline, and per-character metrics and kerning read from text files under the resources
 * path. The constructor builds the glyphs, then loads the metrics, which set the kerning flag, and
 * only then loads the kerning table. Parsed files are kept in a static cache keyed by file name,
 * so later fonts that name the same files skip the disk. A character's position in the charset
 * selects its glyph, its metrics entry and its kerning row or column.
 */
package unnamed;

import java.awt.Image;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public class BitmapFont
{
    /**
     * Per-character metrics in the same order as characters, or null when no metrics file loaded;
     * each instance holds its own copy of the cached list.
     */
    private ArrayList metrics;

    public int fontId = 0;
    public int lineGap;
    public boolean enabled = false;
    protected int size;

    private Glyph spaceGlyph = null;
    private Glyph newlineGlyph = null;
    /**
     * Glyphs at the same indices as characters; getGlyph reads this array for anything that is not
     * a space, a newline or an override.
     */
    private Glyph[] glyphs;

    public Texture[] pages = null;
    public String name = "";
    public Image image;

    private byte maxHeight = 0;
    private byte maxWidth = 0;
    private boolean bold = false;

    private String characters;
    /**
     * Rows are indexed by the position of the first character and columns by the second; a null
     * row means that character has no adjustments.
     */
    private byte[][] kerningTable;
    /**
     * Added to every table value, and returned alone when kerning is disabled or a row or column
     * is absent.
     */
    private byte defaultKerning;
    /**
     * Kept only for callers through getFallbacks; nothing in this class consults it.
     */
    private ArrayList fallbacks = new ArrayList();
    private boolean kerningEnabled = true;

    /**
     * Shared by every instance and keyed by file name. It holds metrics lists, each with its
     * kerning flag under the file name + "#kerning", and kerning tables.
     */
    private static HashMap cache = new HashMap();
    private static char[][] specialValues =
            {
                 {',', '\0'}
            };

    private HashMap overrideGlyphs;

    public int getMaxHeight()
    {
        return maxHeight;
    }

    public int getMaxWidth()
    {
        return maxWidth;
    }

    public void addFallback(BitmapFont aFont)
    {
        if (!fallbacks.contains(aFont)) fallbacks.add(aFont);
    }

    public ArrayList getFallbacks()
    {
        return fallbacks;
    }

    public BitmapFont(Texture[] pages, int fontSize, int id, String name, String charset, String kernFile, String metrics, int defaultKerning)
    {
        this.size = fontSize;
        this.pages = pages;
        this.defaultKerning = (byte) defaultKerning;

        characters = charset;
        // Sized to the charset so glyph index i matches character i; an empty charset gives no
        // glyphs and leaves both maxima at zero.
        glyphs = new Glyph[characters.length()];

        for (int c = 0; c < glyphs.length; c++)
        {
            glyphs[c] = new Glyph(characters.charAt(c), this);
            int h = glyphs[c].getHeight();
            int w = glyphs[c].getWidth();

            maxHeight = (byte) Math.max(h, maxHeight);
            maxWidth = (byte) Math.max(w, maxWidth);
        }

        spaceGlyph = new GlyphBlock(' ', this);
        newlineGlyph = new GlyphBlock('\n', this);

        this.name = name;
        fontId = id;

        ArrayList m = loadMetrics(metrics);
        // Copied so that dispose, which clears this list, leaves the cached list shared by other
        // fonts intact.
        this.metrics = m == null ? null : new ArrayList(m);

        // loadMetrics above sets kerningEnabled, from the file or from the cache, so this must run
        // after it.
        if (kerningEnabled) kerningTable = loadKerning(kernFile);
    }

    /**
     * Expects exactly three lines: advances, offsets in the same count, and a flag where 1 turns
     * kerning on; '4,5,6' / '0,1,0' / '1' yields three GlyphMetrics with kerning on. Any other
     * shape or a non-number returns null, caches nothing and leaves kerningEnabled unchanged.
     */
    private ArrayList loadMetrics(String fileName)
    {
        if (fileName == null) return null;
        
        // A cache hit also restores the kerning flag stored beside the list, since the file is not
        // read again.
        if (cache.containsKey(fileName))
        {
            kerningEnabled = ((Boolean) cache.get(fileName + "#kerning")).booleanValue();
            return (ArrayList) cache.get(fileName);
        }

        try
        {
            String cFile = AppConfig2.RESOURCES_PATH + fileName;

            ArrayList lines = readLines(new File(cFile));
            if (lines == null || lines.size() != 3) return null;
            
            String sAdvances = (String) lines.get(0);
            String sOffsets = (String) lines.get(1);
            String sEnableKerning = (String) lines.get(2);

            String[] advances = tokenize(sAdvances, ", ");
            String[] offsets = tokenize(sOffsets, ", ");
            if (advances.length != offsets.length) return null;

            ArrayList m = new ArrayList();

            for (int c = 0; c < advances.length; c++)
            {
                m.add(new GlyphMetrics(Integer.parseInt(advances[c]), Integer.parseInt(offsets[c])));
            }

            kerningEnabled = Integer.parseInt(sEnableKerning) == 1;
            cache.put(fileName, m);
            cache.put(fileName + "#kerning", Boolean.valueOf(kerningEnabled));

            return m;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    public int getSize()
    {
        return size;
    }

    public String getCharacters()
    {
        return characters;
    }

    /**
     * Returns the character's position in the charset, or -1 after printing a notice to standard
     * error.
     */
    public int indexOfChar(char c)
    {
        String one;
        int idx = characters.indexOf(c);

        if (idx == -1)
        {
            one = new String(new char[]{c});
            idx = characters.indexOf(one.toCharArray()[0]);

            if (idx == -1) System.err.println("Character " + c + " not found in font " + name);
        }

        return idx;
    }

    /**
     * Each file line becomes one row of byte values. A missing file gives zero rows, so an empty
     * table is cached and getKerning falls back to defaultKerning. A value outside -128..127 makes
     * parseByte throw, and null is returned uncached.
     */
    private byte[][] loadKerning(String fileName)
    {
        if (cache.containsKey(fileName))
        {
            return (byte[][]) cache.get(fileName);
        }

        try
        {
            String cFile = AppConfig2.RESOURCES_PATH + fileName;
            boolean empty = true;

            ArrayList lines = readLines(new File(cFile));
            int numRows = 0;

            if (lines != null) numRows = lines.size();
            String[][] kern = new String[numRows][];
            byte[][] values = new byte[numRows][];

            for (int r = 0; r < numRows; r++)
            {
                String[] adjustments = tokenize((String) lines.get(r), ", ");
                kern[r] = adjustments;
                values[r] = new byte[adjustments.length];

                empty = true;

                for (int c = 0; c < adjustments.length; c++)
                {
                    byte val = Byte.parseByte(kern[r][c]);
                    if (val != 0) empty = false;
                    values[r][c] = val;
                }

                // rows without any adjustment are not kept
                if (empty) values[r] = null;
            }

            cache.put(fileName, values);
            return values;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns every line of the file as a String, or null when the file does not exist or reading
     * fails.
     */
    private ArrayList readLines(File fileName)
    {
        File aFile;
        FileReader in;
        BufferedReader reader;
        String sLine;
        int lineNum = 0;
        ArrayList lines = null;

        try
        {
            aFile = fileName;
            if (!aFile.exists()) return null;
            in = new FileReader(aFile);
            reader = new BufferedReader(in);
            lines = new ArrayList();

            while ((sLine = reader.readLine()) != null)
            {
                lineNum++;

                lines.add(sLine);
            }

            reader.close();

            return lines;
        }
        catch (Exception e)
        {
        }

        return null;
    }

    /**
     * Splits on any run of commas and spaces, so '1, -2,,3' gives three tokens and a blank line
     * gives an empty array.
     */
    private String[] tokenize(String sLine, String delimiters)
    {
        StringTokenizer tokenizer;
        String[] data;
        int t = 0;

        tokenizer = new StringTokenizer(sLine, ", ");
        data = new String[tokenizer.countTokens()];

        while (tokenizer.hasMoreTokens())
        {
            data[t] = tokenizer.nextToken();
            t++;
        }

        return data;
    }

    /**
     * Checks run in order: disabled kerning gives defaultKerning; no table or a character outside
     * the charset gives 0; a missing, empty or short row gives defaultKerning; otherwise table
     * value plus defaultKerning, so -2 with default 1 gives -1.
     */
    public int getKerning(char c1, char c2)
    {
        if (!kerningEnabled) return (int) defaultKerning;

        if (kerningTable == null) return 0;

        int row = characters.indexOf(c1);
        int col = characters.indexOf(c2);

        if (row == -1 || col == -1) return 0;

        if (row >= kerningTable.length || kerningTable[row] == null || kerningTable[row].length <= col) return (int) defaultKerning;

        return (int) kerningTable[row][col] + (int) defaultKerning;
    }

    /**
     * Stored values below 0x8000 are returned as is; higher ones lose the top bit and are negated,
     * so 0x8003 becomes -3. Characters not in the table give 0.
     */
    public static int getSpecialValue(char c)
    {
        int val = 0;

        for (int i = 0; i < specialValues.length; i++)
        {
            if (specialValues[i][0] == c)
            {
                // values with the high bit set are negative
                val = specialValues[i][1] < 0x8000 ? (int) specialValues[i][1] : -1 * (specialValues[i][1] & 0x7FFF);
                break;
            }
        }

        return val;
    }

    /**
     * Space and newline are answered first, so an override registered for either is never
     * returned; other overrides win over the charset glyph.
     */
    public Glyph getGlyph(char c)
    {
        if (c == ' ') return spaceGlyph;
        if (c == '\n') return newlineGlyph;

        if (overrideGlyphs != null && overrideGlyphs.containsKey(new Character(c)))
        {
            return (Glyph) overrideGlyphs.get(new Character(c));
        }

        int idx = indexOfChar(c);
        return glyphs[idx];
    }

    public void addOverrideGlyph(char c, int width, int height)
    {
        if (overrideGlyphs == null) overrideGlyphs = new HashMap();

        GlyphBlock g = new GlyphBlock(c, this, width, height);
        overrideGlyphs.put(new Character(c), g);
    }

    public void setBold(boolean val)
    {
        bold = val;
    }

    public boolean isBold()
    {
        return bold;
    }

    /**
     * Returns null when no metrics were loaded or the character is outside the charset; otherwise
     * the charset index selects the entry.
     */
    public GlyphMetrics getMetrics(char glyph)
    {
        if (this.metrics == null) return null;

        int idx = characters.indexOf(glyph);
        if (idx == -1) return null;

        return (GlyphMetrics) this.metrics.get(idx);
    }

    /**
     * Also clears the static cache, which every instance shares.
     */
    public void dispose()
    {
        // Afterwards glyphs and fallbacks are null, so getGlyph for a charset character or
        // addFallback throws NullPointerException. Any exception stops the remaining steps and is
        // printed.
        try
        {
            if (pages != null)
            {
                for (int i = 0; i < this.pages.length; i++)
                {
                    Texture texture = this.pages[i];
                    if (texture != null) texture.dispose();
                    texture = null;
                }
            }
            pages = null;
            image = null;

            if (metrics != null)
            {
                metrics.clear();
                metrics = null;
            }

            if (glyphs != null)
            {
                for (int i = 0; i < this.glyphs.length; i++)
                {
                    Glyph glyph = this.glyphs[i];
                    if (glyph != null) glyph.dispose();
                    glyph = null;
                }
            }
            glyphs = null;

            this.kerningTable = null;

            if (cache != null)
            {
                Iterator iter = cache.values().iterator();
                while (iter.hasNext())
                {
                    Object o = iter.next();
                    o = null;
                }
                cache.clear();
            }

            fallbacks = null;

            if (this.overrideGlyphs != null) this.overrideGlyphs.clear();
            this.overrideGlyphs = null;

            Glyph glyph = spaceGlyph;
            if (glyph != null) glyph.dispose();
            glyph = null;

            glyph = newlineGlyph;
            if (glyph != null) glyph.dispose();
            glyph = null;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
