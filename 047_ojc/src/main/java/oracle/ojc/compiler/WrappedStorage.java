/*
 * Wraps a Storage so that each read, write, open or create made through it is recorded, and the
 * mark climbs to every enclosing wrapper. A child reached by name is wrapped with this wrapper as
 * its parent, so the wrappers form a tree that mirrors the opened paths. hasBeenUsedForIO on a
 * directory wrapper then tells whether anything below it was touched. Metadata queries, size,
 * listing and close pass straight through without marking.
 */
package oracle.ojc.compiler;

import java.io.IOException;
import java.util.ArrayList;

import oracle.ojc.interfaces.Storage;

class WrappedStorage implements Storage {
    private Storage       storage;
    // determines whether this storage has been used for I/O
    private boolean       usedForIO;
    // reference to the parent storage (or null for root)
    private WrappedStorage parent;

    WrappedStorage(Storage storage) {
        this.storage = storage;
        assert(storage != null);
        this.usedForIO = false;
        this.parent = null;
    }

    /**
     * Used for children opened by name; the parent link is what lets setUsedForIO travel upward.
     */
    WrappedStorage(Storage storage, WrappedStorage parent) {
        this(storage);
        this.parent = parent;
    }

    public String getName() {
        return storage.getName();
    }

    public String getPath() {
        return storage.getPath();
    }

    public String getCanonicalPath() {
        return storage.getCanonicalPath();
    }

    public long modDate() {
        return storage.modDate();
    }

    public boolean isDirectory() {
        return storage.isDirectory();
    }

    public boolean isInJar() {
        return storage.isInJar();
    }

    public void setProperty(String property, Object value) {
        storage.setProperty(property, value);
    }

    public Object getProperty(String property) {
        return storage.getProperty(property);
    }

    public int size() throws IOException {
        return storage.size();
    }

    public byte[] read() throws IOException {
        setUsedForIO();
        return storage.read();
    }

    public int read(byte[] buf) throws IOException {
        setUsedForIO();
        return storage.read(buf);
    }

    public void write(byte[] buf, int start, int len) throws IOException {
        setUsedForIO();
        storage.write(buf, start, len);
    }

    public String[] list() {
        return storage.list();
    }

    public ArrayList listStorage() {
        return storage.listStorage();
    }

    public void open() throws IOException {
        setUsedForIO();
        storage.open();
    }

    /**
     * A null result, meaning the name was not found, is returned as is and leaves the usage mark
     * unchanged.
     */
    public Storage open(String name) {
        Storage result = storage.open(name);
        // Opening a directory alone does not count as I/O. Opening a file inside a/b marks the
        // wrapper for b and, through the parent links, the wrappers for a and the root.
        if (result != null) {
            // wrap the result storage
            result = new WrappedStorage(result, this);
            // if storage is other than directory set used for IO
            if (!result.isDirectory()) {
                // mark current storage as used for IO
                setUsedForIO();
            }
        }
        return result;
    }

    public Storage create(String name) throws IOException {
        setUsedForIO();
        return storage.create(name);
    }

    public Storage createDir(String name) throws IOException {
        setUsedForIO();
        return storage.createDir(name);
    }

    public void close() {
        storage.close();
    }

    /**
     * Recurses up the parent chain, so a chain three wrappers deep sets three flags.
     */
    private void setUsedForIO() {
        // mark this storage as used for IO
        usedForIO = true;
        // also mark the parent as used for IO
        if (parent != null)
            parent.setUsedForIO();
    }

    /**
     * Reports only this wrapper's own flag, which also records I/O done through any descendant
     * wrapper.
     */
    boolean hasBeenUsedForIO() {
        return usedForIO;
    }

    /**
     * Replaces the link used for upward marking; marks already set on the old chain stay set.
     */
    void setParent(WrappedStorage parent) {
        this.parent = parent;
    }

    Storage getWrappedStorage() {
        return storage;
    }
}
