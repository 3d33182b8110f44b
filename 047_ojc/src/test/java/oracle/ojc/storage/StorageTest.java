/*
 * Checks the two storage kinds against a JUnit temp folder. DirectoryStorage reads a folder's
 * listing once, on first use, so files added later stay unseen. Its create puts the file on disk
 * and opens it at once, returning the same object that open later gives back. FileStorage rejects
 * folder operations with AssertionError, answers open with null and still keeps properties.
 */
package oracle.ojc.storage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import oracle.ojc.interfaces.Storage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StorageTest {
    @TempDir
    Path dir;

    @Test
    void directoryListsLazilyAndOpensOnlyWhatExists() throws Exception {
        Files.writeString(dir.resolve("a.txt"), "hello");
        Files.createDirectory(dir.resolve("sub"));
        DirectoryStorage d = new DirectoryStorage(dir.toFile());
        assertNull(d.open("missing"));
        Files.writeString(dir.resolve("late.txt"), "x");
        // The lookup of "missing" already read the listing, so this file, written after it, is not
        // found.
        assertNull(d.open("late.txt"), "the listing is read once");
        // A trailing slash still finds the subfolder.
        assertTrue(d.open("sub/").isDirectory());
        String[] names = d.list();
        Arrays.sort(names);
        assertArrayEquals(new String[] { "a.txt", "sub" }, names);

        Storage a = d.open("a.txt");
        a.open();
        assertEquals(5, a.size());
        byte[] two = new byte[2];
        assertEquals(2, a.read(two));
        // read(two) took "he" from the five bytes of "hello", so read() returns the remaining
        // three.
        assertEquals("llo", new String(a.read()));
        a.close();
        assertEquals(new File(dir.toFile(), "a.txt").lastModified(), a.modDate());
    }

    @Test
    void createOpensTheOutputAtOnce() throws Exception {
        DirectoryStorage d = new DirectoryStorage(dir.toFile());
        Storage pkg = d.createDir("p");
        assertSame(pkg, d.createDir("p"));
        Storage out = pkg.create("C.class");
        assertSame(out, pkg.open("C.class"));
        assertTrue(dir.resolve("p/C.class").toFile().isFile());
        // Offset 1 and length 2 write bytes 2 and 3 of the array, which is what the file check
        // below expects.
        out.write(new byte[] { 1, 2, 3 }, 1, 2);
        out.close();
        ((FileStorage) out).setLastModified(1000000000L);
        assertArrayEquals(new byte[] { 2, 3 }, Files.readAllBytes(dir.resolve("p/C.class")));
        assertEquals(1000000000L, dir.resolve("p/C.class").toFile().lastModified());
        assertEquals(dir.resolve("p/C.class").toFile().getCanonicalPath(), out.getCanonicalPath());
    }

    @Test
    void unsupportedOperationsAssert() {
        FileStorage f = new FileStorage(dir.resolve("x").toFile());
        assertThrows(AssertionError.class, () -> f.create("y"));
        assertThrows(AssertionError.class, f::listStorage);
        assertNull(f.open("y"));
        f.setProperty("k", "v");
        assertEquals("v", f.getProperty("k"));
    }
}
