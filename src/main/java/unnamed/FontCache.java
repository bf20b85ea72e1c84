/*
 * Keeps one process-wide list of AWT fonts, created on demand through the DVB FontFactory and
 * reused when name, style and size all match.
 */
package unnamed;

import java.awt.Font;
import java.io.IOException;
import java.util.ArrayList;

import org.dvb.ui.FontFactory;
import org.dvb.ui.FontFormatException;
import org.dvb.ui.FontNotAvailableException;

public class FontCache 
{
	private ArrayList fonts = new ArrayList();
	private static FontCache instance;
	
	private FontCache()
	{
	}
	
	public static FontCache getInstance()
	{
		if (instance == null) instance = new FontCache();
		return instance;
	}
	
	/**
	 * Linear search of every cached font; a miss creates the font and adds it to the list.
	 */
	public Font getFont(String fontName, int style, int size)
	{
        int len = fonts.size();

        for (int i = 0; i < len; i++)
        {
            Font f = (Font) fonts.get(i);
            if (fontName.equals(f.getName()) && f.getStyle() == style && f.getSize() == size) return f;
        }

        Font font = createFont2(fontName, style, size);
        if (font != null) fonts.add(font);

        return font;
	}

	/**
	 * Any exception from the factory leads to a font with the default name, so null is not
	 * returned. That fallback reports the default name, so a later request for the original name
	 * misses and tries the factory again.
	 */
	private Font createFont2(String file, int style, int size)
    {
        Font f;
        FontFactory factory;

        try
        {
            factory = new FontFactory();
            f = factory.createFont(file, style, size);
        }
        catch (FontNotAvailableException e)
        {
            f = null;
            e.printStackTrace();
        }
        catch (FontFormatException e)
        {
            f = null;
            e.printStackTrace();
        }
        catch (IOException e)
        {
            f = null;
            e.printStackTrace();
        }
        catch (Exception e)
        {
            f = null;
            e.printStackTrace();
        }

        if (f == null) f = new Font(AppConfig2.DEFAULT_FONT_NAME, style, size);
        return f;
    }
	
	public void destroy()
	{
		if (fonts != null) fonts.clear();
	}
}
