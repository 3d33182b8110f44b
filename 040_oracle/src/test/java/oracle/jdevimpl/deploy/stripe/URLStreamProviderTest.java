/*
 * Tests URL-backed stream providers for archive entries. A temp output provider takes written
 * bytes, an input provider built on it reads them back, and release deletes the temp file. A
 * read-only provider over an existing file refuses output and leaves the file in place.
 */
package oracle.jdevimpl.deploy.stripe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.deploy.ArchiveEntry;

import org.junit.jupiter.api.Test;

class URLStreamProviderTest {
  @Test
  void tempOutputIsReadBackAndDeletedOnRelease() throws Exception {
    URLStreamProviderFactory factory = new URLStreamProviderFactory();
    URLOutputStreamProvider out = (URLOutputStreamProvider)
        factory.createTempOutputProvider(new ArchiveEntry("META-INF/x.xml", null));
    OutputStream os = out.getOutputStream();
    os.write("<x/>".getBytes());
    assertTrue(out.isDirty());
    // The input provider is created before the flush; reading after the flush returns the written
    // bytes.
    InputStreamProvider in = factory.createInputProvider(out);
    os.flush();
    assertEquals("<x/>", new String(in.getInputStream().readAllBytes()));
    in.release();
    File temp = URLFileSystem.toFile(out.getURL());
    // The temp file name starts with the entry name with "/" and "." turned into "_".
    assertTrue(temp.getName().startsWith("META-INF_x_xml"));
    // Releasing the output deletes its temp file and sets the status to CLOSED.
    out.release();
    assertFalse(temp.exists());
    assertEquals(MonitoredStream.CLOSED, out.getStatus());
  }

  @Test
  void originalIsReadOnlyAndKept() throws Exception {
    File f = File.createTempFile("orig", ".txt");
    f.deleteOnExit();
    OutputStreamProvider out = new URLStreamProviderFactory().createOriginalReadOnlyProvider(
        new ArchiveEntry("orig.txt", f.toURI().toURL()));
    // Asking for an output stream throws IOException, and release then keeps the file.
    assertThrows(IOException.class, out::getOutputStream);
    out.release();
    assertTrue(f.exists());
  }
}
