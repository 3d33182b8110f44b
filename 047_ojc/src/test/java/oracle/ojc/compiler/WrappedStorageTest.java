/*
 * Tests that WrappedStorage, laid over a DirectoryStorage on a temp tree p/q/A.class, records I/O
 * per entry. Opening folders and listing leave the root's flag false. Looking up a file entry
 * marks its folder and each folder above it. Only opening the entry's content marks the entry
 * itself.
 */
package oracle.ojc.compiler;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import oracle.ojc.interfaces.Storage;
import oracle.ojc.storage.DirectoryStorage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WrappedStorageTest {
    @TempDir
    Path dir;

    @Test
    void ioBelowAnEntryMarksItAndItsAncestors() throws Exception {
        Files.createDirectories(dir.resolve("p/q"));
        Files.writeString(dir.resolve("p/q/A.class"), "x");
        WrappedStorage root = new WrappedStorage(new DirectoryStorage(dir.toFile()));
        WrappedStorage p = (WrappedStorage) root.open("p");
        WrappedStorage q = (WrappedStorage) p.open("q");
        assertEquals(1, q.list().length);
        assertFalse(root.hasBeenUsedForIO(), "opening folders and listing use no I/O");
        Storage a = q.open("A.class");
        assertTrue(q.hasBeenUsedForIO() && p.hasBeenUsedForIO() && root.hasBeenUsedForIO());
        // The file entry stays unmarked after the lookup until its content is opened.
        assertFalse(((WrappedStorage) a).hasBeenUsedForIO());
        a.open();
        assertTrue(((WrappedStorage) a).hasBeenUsedForIO());
        a.close();
    }
}
