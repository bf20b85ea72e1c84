/*
 * A plain holder of two mutable public maps, both empty until filled, which ResourceLoader and
 * ResourceRepository read.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Model of resources.xml, filled by XmlBinder: image key -> attributes of its image element
 * (file), font key -> attributes of its font element (file, size, charset, metrics, kerning,
 * defaultKerning).
 */
public class ResourceDocument {
	public Map image = new HashMap();
	public Map font = new HashMap();
}
