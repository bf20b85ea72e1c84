package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Binds an XML document to the fields of a target by name (static or instance fields of the
 * target's class and its superclasses):
 * - an element <N> sets a scalar field N from its trimmed text, or, for a java.util.Map field N,
 *   puts its attribute "name" -> a Map of all its attributes;
 * - an attribute A="v" of any element sets a scalar field attrPrefix + A.
 * Scalars are String, boolean ("true"/"YES", any case), int, long, short, byte, float, double;
 * whole numbers may be written in decimal or 0x-hex. Unknown names are ignored.
 */
public class XmlBinder
{
	public static void bind(XmlInput in, Object target, String attrPrefix) throws ConfigParseException, IOException
	{
		Document doc;
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			doc = builder.parse(in.toInputSource());
		} catch (ParserConfigurationException e) {
			throw new ConfigParseException(e.getMessage(), e);
		} catch (SAXException e) {
			throw new ConfigParseException(e.getMessage(), e);
		} finally {
			in.close();
		}
		NodeList elements = doc.getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			bindElement((Element) elements.item(i), target, attrPrefix == null ? "" : attrPrefix);
		}
	}

	@SuppressWarnings("unchecked")
	private static void bindElement(Element e, Object target, String attrPrefix) throws ConfigParseException
	{
		NamedNodeMap attrs = e.getAttributes();
		Field f = findField(target.getClass(), e.getTagName());
		if (f != null) {
			if (Map.class.isAssignableFrom(f.getType())) {
				Map<String, String> values = new HashMap<String, String>();
				for (int i = 0; i < attrs.getLength(); i++) {
					Node a = attrs.item(i);
					values.put(a.getNodeName(), a.getNodeValue());
				}
				Map map = (Map) get(f, target);
				if (map == null) {
					map = new HashMap();
					set(f, target, map);
				}
				map.put(e.getAttribute("name"), values);
			} else {
				setScalar(f, target, e.getTextContent().trim());
			}
		}
		for (int i = 0; i < attrs.getLength(); i++) {
			Node a = attrs.item(i);
			Field af = findField(target.getClass(), attrPrefix + a.getNodeName());
			if (af != null && !Map.class.isAssignableFrom(af.getType())) {
				setScalar(af, target, a.getNodeValue());
			}
		}
	}

	/** The field named name in cls or a superclass, or null; final fields are not bound. */
	private static Field findField(Class cls, String name)
	{
		for (Class c = cls; c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField(name);
				if (Modifier.isFinal(f.getModifiers())) {
					return null;
				}
				f.setAccessible(true);
				return f;
			} catch (NoSuchFieldException ex) {
				// look in the superclass
			}
		}
		return null;
	}

	private static void setScalar(Field f, Object target, String text) throws ConfigParseException
	{
		Class t = f.getType();
		try {
			if (t == String.class) {
				set(f, target, text);
			} else if (t == boolean.class) {
				set(f, target, Boolean.valueOf(text.equalsIgnoreCase("true") || text.equalsIgnoreCase("YES")));
			} else if (t == int.class) {
				set(f, target, Integer.valueOf((int) parseWhole(text)));
			} else if (t == long.class) {
				set(f, target, Long.valueOf(parseWhole(text)));
			} else if (t == short.class) {
				set(f, target, Short.valueOf((short) parseWhole(text)));
			} else if (t == byte.class) {
				set(f, target, Byte.valueOf((byte) parseWhole(text)));
			} else if (t == float.class) {
				set(f, target, Float.valueOf((float) parseReal(text)));
			} else if (t == double.class) {
				set(f, target, Double.valueOf(parseReal(text)));
			}
		} catch (NumberFormatException ex) {
			throw new ConfigParseException("Bad value for " + f.getName() + ": " + text, ex);
		}
	}

	private static long parseWhole(String text)
	{
		String s = text.trim();
		boolean negative = s.startsWith("-");
		String digits = negative || s.startsWith("+") ? s.substring(1) : s;
		long v;
		if (digits.startsWith("0x") || digits.startsWith("0X")) {
			v = Long.parseLong(digits.substring(2), 16);
		} else {
			v = Long.parseLong(digits);
		}
		return negative ? -v : v;
	}

	private static double parseReal(String text)
	{
		String s = text.trim();
		if (s.startsWith("0x") || s.startsWith("0X") || s.startsWith("-0x") || s.startsWith("-0X")) {
			return parseWhole(s);
		}
		return Double.parseDouble(s);
	}

	private static Object get(Field f, Object target) throws ConfigParseException
	{
		try {
			return f.get(Modifier.isStatic(f.getModifiers()) ? null : target);
		} catch (IllegalAccessException ex) {
			throw new ConfigParseException("Cannot read " + f.getName(), ex);
		}
	}

	private static void set(Field f, Object target, Object value) throws ConfigParseException
	{
		try {
			f.set(Modifier.isStatic(f.getModifiers()) ? null : target, value);
		} catch (IllegalAccessException ex) {
			throw new ConfigParseException("Cannot set " + f.getName(), ex);
		}
	}
}
