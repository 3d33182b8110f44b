/*
 * Builds an archive from project files, writes it as a jar through JarIO and checks entry names,
 * order, compression and the skip of an unchanged jar; a second test checks how packets are named
 * for files with no project, inside a jar or missing.
 */
package oracle.jdevimpl.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.deploy.Archive;
import oracle.jdevimpl.deploy.common.ProjectCdaPackets;
import oracle.jdevimpl.deploy.fwk.ArchiveIO;
import oracle.jdevimpl.deploy.fwk.JarIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JarDeployTest {
  @TempDir
  File dir;

  /**
   * Writes the file and pins its modification time, so timestamp checks do not depend on when the
   * test runs.
   */
  private File file(String path, String text) throws Exception {
    File f = new File(dir, path);
    f.getParentFile().mkdirs();
    Files.writeString(f.toPath(), text);
    f.setLastModified(1_600_000_000_000L);
    return f;
  }

  @Test
  void projectFilesBecomeStoredEntriesOfAnUpToDateJar() throws Exception {
    Project project = new Project(URLFactory.newFileURL(new File(dir, "p/p.jpr")));
    ProjectCdaPackets packets = new ProjectCdaPackets(project);
    Archive archive = new Archive();
    archive.addArchiveEntry(packets.createCdaPacket(URLFactory.newFileURL(file("p/src/a/A.txt", "alpha"))));
    archive.addArchiveEntry(packets.createCdaPacket(URLFactory.newFileURL(file("p/public_html/i.html", "<p/>"))));
    archive.setManifest(new Manifest());
    File jar = new File(dir, "out/p.jar");
    URL jarURL = URLFactory.newFileURL(jar);
    new JarIO().write(archive, jarURL, null, false);

    try (ZipFile zip = new ZipFile(jar)) {
      List<String> names = Collections.list(zip.entries()).stream().map(ZipEntry::getName).toList();
      // The manifest comes first, then the entries in the order added.
      assertEquals(List.of(JarFile.MANIFEST_NAME, "a/A.txt", "i.html"), names);
      ZipEntry a = zip.getEntry("a/A.txt");
      // A default JarIO stores entries uncompressed.
      assertEquals(ZipEntry.STORED, a.getMethod());
      try (InputStream in = zip.getInputStream(a)) {
        assertEquals("alpha", new String(in.readAllBytes()));
      }
    }
    // Unchanged input: the jar is left as it is unless forced.
    jar.setLastModified(1_500_000_000_000L);
    new JarIO().write(archive, jarURL, null, false);
    assertEquals(1_500_000_000_000L, jar.lastModified());
    // JarIO(true) rewrites the jar, and its entries come out deflated.
    new JarIO(true).write(archive, jarURL, null, false);
    assertNotEquals(1_500_000_000_000L, jar.lastModified());
    try (ZipFile zip = new ZipFile(jar)) {
      assertEquals(ZipEntry.DEFLATED, zip.getEntry("a/A.txt").getMethod());
    }
    // recursiveDelete removes the output directory with its contents.
    ArchiveIO.recursiveDelete(URLFactory.newFileURL(new File(dir, "out")));
    assertFalse(jar.getParentFile().exists());
  }

  @Test
  void entryNamesOutsideTheProjectPathsUseTheJarEntryOrTheAbsolutePath() throws Exception {
    // With no project, a file's name is its absolute path minus the leading separator, so
    // /tmp/x/y.txt would give tmp/x/y.txt.
    ProjectCdaPackets packets = new ProjectCdaPackets(null);
    File f = file("x/y.txt", "y");
    CdaPacket p = packets.createCdaPacket(URLFactory.newFileURL(f));
    assertEquals(f.getAbsolutePath().substring(1), p.getName());
    // For a jar URL the name is the part after !/.
    assertEquals("b/C.class", packets.createCdaPacket(new URL("jar:file:/lib/z.jar!/b/C.class")).getName());
    // This file does not exist: the drive part is dropped, giving work/a.txt, and the packet has
    // no URL.
    CdaPacket missing = packets.createCdaPacket(new URL("file:/C:/work/a.txt"));
    assertEquals("work/a.txt", missing.getName());
    assertNull(missing.getURL());
  }
}
