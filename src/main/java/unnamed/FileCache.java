/*
 * Least-recently-used index that maps keys to file names inside one directory and is capped at a
 * fixed number of entries. entries gives lookup by key, and recentOrder holds the same holders
 * with the most recently used at the front; every change updates both. Evicting or removing an
 * entry also deletes its file. save writes the entries front to back as length-prefixed UTF-8
 * "key=filename" records, and load reads them back, keeping only those whose file still exists.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class FileCache {
    private File directory;

    private int capacity;

    private Hashtable entries;

    private LinkedList recentOrder;

    public FileCache(File cacheDir, int maxCapacity) {
        directory = cacheDir;
        capacity = maxCapacity;
        entries = new Hashtable();
        recentOrder = new LinkedList();
    }

    public synchronized void put(String key, String filename) {
        // Replacing a key drops the old holder, which also deletes the old file.
        if (entries.containsKey(key)) {
            remove(key);
        }
        // Evicts from the back until there is room: with capacity 2 and order [b, a], putting c
        // evicts a and its file, giving [c, b].
        while (size() >= capacity) {
            if (!evictOldest()) {
                break;
            }
        }
        if (size() == capacity) {
            return;
        }

        FrameHolder value = new FrameHolder(this);
        value.label = key;
        value.hint = filename;
        entries.put(key, value);
        addToFront(value);
    }

    public synchronized String get(String key) {
        FrameHolder value = (FrameHolder) entries.get(key);
        if (value == null) {
            return null;
        }
        // A hit moves the holder to the front, marking it most recently used.
        removeFromOrder(value);
        addToFront(value);
        return (value.hint);
    }

    public synchronized String remove(String key) {
        String result = null;
        FrameHolder value = (FrameHolder) entries.remove(key);
        if (value != null) {
            result = value.hint;
            deleteFile(value.hint);
            removeFromOrder(value);
        }
        return (result);
    }

    public synchronized int size() {
        return (recentOrder.size());
    }

    public synchronized void load(InputStream in) throws IOException {
        loadEntries(new DataInputStream(in));
    }

    private void loadEntries(DataInputStream ds) throws IOException {
        // At most capacity records are read; any beyond that stay unread in the stream.
        int entryCount = Math.min(ds.readInt(), capacity);

        for (int i = 0; i < entryCount; i++) {
            String s = readString(ds);
            StringTokenizer tokenizer = new StringTokenizer(s, "=");
            FrameHolder value = new FrameHolder(this);
            // Only the first two "="-separated tokens are used: "k=a.png" gives label k and hint
            // a.png, and later tokens are ignored.
            while (tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                if (value.label == null) {
                    value.label = token;
                } else if (value.hint == null) {
                    value.hint = token;
                }
            }
            // Records whose file is gone are skipped; the rest are appended at the back, so the
            // saved front-to-back order is kept.
            if (new File(directory, value.hint).exists()) {
                entries.put(value.label, value);
                recentOrder.addLast(value);
            }
        }
    }

    private String readString(DataInputStream ds) throws IOException {
        // Each string is an int byte length followed by that many UTF-8 bytes, matching
        // saveEntries.
        byte buffer[] = new byte[ds.readInt()];
        ds.read(buffer);

        return (new String(buffer, "UTF-8"));
    }

    public synchronized void save(OutputStream outputstream) throws IOException {
        saveEntries(new DataOutputStream(outputstream));
    }

    private void saveEntries(DataOutputStream ds) throws IOException {
        synchronized (this) {
            int count = size();
            ds.writeInt(count);
            for (int i = 0; i < count; i++) {
                FrameHolder value = (FrameHolder) recentOrder.get(i);
                StringBuffer sb = new StringBuffer();
                sb.append(value.label);
                sb.append("=");
                sb.append(value.hint);

                byte buf[] = sb.toString().getBytes("UTF-8");
                ds.writeInt(buf.length);
                ds.write(buf);
            }
        }

        ds.flush();
    }

    private void addToFront(FrameHolder value) {
        recentOrder.addFirst(value);
    }

    private void removeFromOrder(FrameHolder value) {
        recentOrder.remove(value);
    }

    private void deleteFile(String filename) {
        File file = new File(directory, filename);
        if (file.exists()) {
            file.delete();
        }
    }

    private boolean evictOldest() {
        FrameHolder entry = (FrameHolder) recentOrder.getLast();
        if (entry == null) {
            return (false);
        }
        entries.remove(entry.label);
        deleteFile(entry.hint);
        removeFromOrder(entry);

        return (true);
    }
}
