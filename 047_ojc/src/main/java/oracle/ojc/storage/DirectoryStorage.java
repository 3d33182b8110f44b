/*
 * Presents a directory on disk as a Storage whose children load in two lazy steps. First,
 * readDirectory records each name from the file system under a shared placeholder. Then entries
 * become FileStorage or DirectoryStorage objects, one at a time through find or all at once
 * through resolveDirectory. open, create, createDir and listStorage all work through this one
 * cache, so entries added by create or createDir are seen without reading the disk again.
 */
package oracle.ojc.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.ojc.interfaces.Storage;

public class DirectoryStorage extends AbstractStorage {
    // directory entries, resolved lazily
    HashMap                entries;
    private boolean        directoryRead;
    private boolean        directoryResolved;
    /**
     * Identity placeholder for a name that is listed but not yet resolved. It is compared with ==
     * and never handed out as a real storage.
     */
    private static Storage UNRESOLVED_STORAGE = new FileStorage(null);

    public DirectoryStorage(AbstractStorage storage, String name) {
        super(storage, name);
        entries = new HashMap();
    }

    public DirectoryStorage(File file) {
        super(file);
        entries = new HashMap();
    }

    /**
     * Returns null for names not in the cache, and replaces the placeholder in place so each name
     * is resolved at most once.
     */
    Storage find(String fileName) {
        Storage storage = (Storage) entries.get(fileName);
        if (storage == UNRESOLVED_STORAGE) {
            storage = resolveStorage(file, fileName);
            entries.put(fileName, storage);
        }
        return storage;
    }

    private void readDirectory() {
        if (directoryRead) {
            return; // already have read directory
        } else {
            // Set before the null check, so a storage with no file counts as read and stays empty.
            directoryRead = true;
        }
        if (file == null) {
            return;
        }
        // File.list gives null when the path is not a readable directory, and that case leaves the
        // entries empty.
        String[] fileNames = file.list();
        if (fileNames != null) {
            for (int i = fileNames.length; --i >= 0;) {
                entries.put(fileNames[i], UNRESOLVED_STORAGE);
            }
        } else {
            // DO NOT FAIL !
            // treat this as empty directory
        }
    }

    private void resolveDirectory() {
        if (directoryResolved) {
            return; // already have resolved directory
        } else {
            directoryResolved = true;
        }

        if (file == null) {
            return; // OK - file is root or does not exist
        }

        // iterate unresolved entries
        Set entrySet = entries.entrySet();
        for (Iterator entrySetIter = entrySet.iterator(); entrySetIter.hasNext();) {
            Map.Entry entry = (Map.Entry) entrySetIter.next();
            if (entry.getValue() == UNRESOLVED_STORAGE) {
                entry.setValue(resolveStorage(file, (String) entry.getKey()));
            }
        }
    }

    /**
     * Chooses the type from the disk state at resolve time, so a name that is a directory becomes
     * a DirectoryStorage.
     */
    private Storage resolveStorage(File file, String name) {
        File fileFile = new File(file, name);
        if (fileFile.isDirectory()) {
            return new DirectoryStorage(fileFile);
        } else {
            return new FileStorage(fileFile);
        }
    }

    public boolean isDirectory() {
        return true;
    }

    public Storage create(String name) throws IOException {
        FileStorage fileStorage = new FileStorage(this, name);
        fileStorage.out = new FileOutputStream(fileStorage.file);
        // Must come after the stream has created the file and before put. A first read done later
        // would list the new name and overwrite this entry with the placeholder.
        readDirectory();
        entries.put(name, fileStorage);
        return fileStorage;
    }

    public Storage createDir(String name) throws IOException {
        // Returns whatever already has this name, file or directory, without creating anything.
        Storage storage = open(name);
        if (storage != null) {
            return storage;
        } else {
            DirectoryStorage directoryStorage = new DirectoryStorage(this, name);
            directoryStorage.file.mkdir();
            entries.put(name, directoryStorage);
            return directoryStorage;
        }
    }

    public Storage open(String fileName) {
        // should not raise exception if file does not exist !

        // normalize path name - remove trailing '/'
        if (fileName.endsWith("/")) {
            // Strips only one trailing slash, so "sub/" finds sub while "sub//" still looks up
            // "sub/".
            fileName = fileName.substring(0, fileName.length() - 1);
        }

        readDirectory();
        return find(fileName);
    }

    public ArrayList listStorage() {
        readDirectory();
        resolveDirectory();
        // Returns a fresh list of the resolved values in HashMap order, so callers can change it
        // without touching the cache.
        return new ArrayList(entries.values());
    }
}
