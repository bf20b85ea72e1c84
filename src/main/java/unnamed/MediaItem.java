/*
 * Mutable entry for a file or folder, holding its URL, title, kind, size and a selection flag.
 */
package unnamed;

public class MediaItem {
	/**
	 * Values for kind; the constructor and setKind accept any int without checking against these.
	 */
	public static final int TYPE_FILE = 0;
	public static final int TYPE_FOLDER = 1;
	
	private String url;
	/**
	 * Not set by the constructor, so it stays 0 until setSize is called.
	 */
	private long size;
	private String title;
	private int kind;
	private boolean selected;

	public MediaItem(String url, String title, int kind, boolean selected){
		this.url = url;
		this.title = title;
		this.kind = kind;
		this.selected = selected;
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public int getKind() {
		return this.kind;
	}
	
	public void setKind(int kind) {
		this.kind = kind;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
