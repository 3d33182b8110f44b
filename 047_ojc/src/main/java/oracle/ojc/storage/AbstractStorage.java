/*
 * Provides the shared base for storages backed by the file system. It holds the File, derives name
 * and path from it, lazily caches the canonical path and modification time, and keeps a property
 * map that is created on first use. The content operations are stubs that assert false and return
 * null or zero, and open and close do nothing, so subclasses override what they support. list
 * builds its names from listStorage.
 */
package oracle.ojc.storage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.ojc.interfaces.Storage;

abstract class AbstractStorage implements Storage {
    protected final File file;
    private String         canonicalPath;
    private long           lastModified;
    private HashMap        properties;

    /**
     * Null and -1 mark the caches as not yet filled.
     */
    private void initFields() {
        canonicalPath = null;
        lastModified = -1;
        properties = null;
    }

    /**
     * A null parent leaves file null, so name, path, canonical path and toString all give null,
     * and modDate gives -1.
     */
    AbstractStorage(AbstractStorage storage, String name) {
        initFields();
        if (storage != null)
            this.file = new File(storage.file, name);
        else
            this.file = null;
    }

    AbstractStorage(File file) {
        initFields();
        this.file = file;
    }

    public String getName() {
        return (file != null) ? file.getName() : null;
    }

    public boolean isDirectory() {
        return false;
    }

    public boolean isInJar() {
        return false;
    }
    public String getPath() {
        return (file != null) ? file.getPath() : null;
    }

    /**
     * The value is cached after the first success. If File.getCanonicalPath throws, null is
     * returned and the next call tries again.
     */
    public String getCanonicalPath() {
        if (canonicalPath == null && file != null) {
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException io) {
                // ignore
            }
        }
        return canonicalPath;
    }

    /**
     * -1 means not yet loaded. File.lastModified gives 0 for a missing file, and whatever value
     * comes back is cached, so later changes on disk are not seen.
     */
    public long modDate() {
        if (lastModified == -1 && file != null) {
            lastModified = file.lastModified();
        }
        return lastModified;
    }

    /**
     * Reading never allocates the map; a missing key and a missing map both give null.
     */
    public Object getProperty(String property) {
        if (properties == null)
            return null;
        else
            return properties.get(property);
    }

    public void setProperty(String property, Object value) {
        if (properties == null) {
            properties = new HashMap();
        }
        properties.put(property, value);
    }

    public void open() throws IOException {

    }

    /**
     * Lookup by name returns null to mean not found instead of throwing.
     */
    public Storage open(String name) {
        // should not raise exception if file does not exist !
        return null;
    }

    public Storage create(String name) throws IOException {
        assert false;
        return null;
    }

    public Storage createDir(String name) throws IOException {
        assert false;
        return null;
    }

    public int size() throws IOException {
        assert false;
        return 0;
    }

    public byte[] read() throws IOException {
        assert false;
        return null;
    }

    public int read(byte[] buf) throws IOException {
        assert false;
        return 0;
    }

    /**
     * Keeps the order of listStorage and returns null when it does. For example, entries for
     * a.java and b.class give an array of those two names.
     */
    public String[] list() {
        ArrayList storages = listStorage();
        if (storages == null)
            return null;
        else {
            int size = storages.size();
            String[] names = new String[size];
            for (int i = 0; i < size; i++) {
                Storage storage = (Storage) storages.get(i);
                names[i] = storage.getName();
            }
            return names;
        }
    }

    /**
     * Subclasses that list children override this; reaching the base version prints diagnostics
     * before asserting.
     */
    public ArrayList listStorage() {
        // should never happen
        System.out.println("Error:  invalid internal call to 'AbstractStorage.listStorage()'.");
        System.out.println("Path: " + getPath());
        System.out.println("Class: " + getClass());
        assert false;
        return null;
    }

    public void write(byte[] buf, int start, int len) throws IOException {
        assert false;
    }

    public void close() {

    }

    public String toString() {
        return getPath();
    }
}
