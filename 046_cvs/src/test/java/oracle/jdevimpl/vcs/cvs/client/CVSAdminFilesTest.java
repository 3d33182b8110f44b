/*
 * Builds a repository with the cvs command, checks a module out and reads its CVS/Root and
 * CVS/Entries files through CVSRootFile and CVSEntriesFile. It then writes the entries back and
 * lets cvs read them. A second test parses single entry lines and root strings without touching
 * the disk.
 */
package oracle.jdevimpl.vcs.cvs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.ide.net.URLFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reads and writes the CVS admin files of a sandbox checked out by Debian's cvs. */
class CVSAdminFilesTest
{
  @TempDir
  Path tmp;

  /**
   * Like CVSAddinTest.cvs: the output is merged and read before waitFor, and a non-zero exit fails
   * the test with that output.
   */
  private static void cvs(File dir, String... args) throws Exception
  {
    List<String> cmd = new ArrayList<>();
    cmd.add("cvs");
    cmd.addAll(List.of(args));
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor(), out);
  }

  @Test
  void readsEntriesAndRootOfACheckout() throws Exception
  {
    File repo = tmp.resolve("repo").toFile();
    File src = tmp.resolve("src").toFile();
    File work = tmp.resolve("work").toFile();
    src.mkdirs();
    work.mkdirs();
    Files.writeString(new File(src, "a.txt").toPath(), "hello\n");
    Files.write(new File(src, "b.bin").toPath(), new byte[] { 0, 1, 2 });
    String root = ":local:" + repo.getPath();
    cvs(tmp.toFile(), "-d", root, "init");
    // The -W wrapper marks *.bin files binary with -k 'b'. That is why b.bin's entry carries -kb
    // while a.txt's options stay empty.
    cvs(src, "-Q", "-d", root, "import", "-W", "*.bin -k 'b'", "-m", "init", "mod", "vendor", "start");
    cvs(work, "-Q", "-d", root, "checkout", "mod");

    URL dir = URLFactory.newDirURL(new File(work, "mod"));
    CVSRootString rootString = new CVSRootFile(dir).getRoot();
    assertEquals("local", rootString.getAccessMethod());
    assertEquals(repo.getPath(), rootString.getRepository());
    assertNull(rootString.getServerLocation());

    CVSEntriesFile entriesFile = new CVSEntriesFile(dir);
    Collection<CVSEntry> entries = entriesFile.getEntries();
    CVSEntry a = CVSEntriesFile.findEntry(entries, URLFactory.newURL(dir, "a.txt"));
    assertEquals("1.1.1.1", a.getRevision());
    assertEquals("", a.getOptions());
    assertEquals("-kb", CVSEntriesFile.findEntry(entries, URLFactory.newURL(dir, "b.bin")).getOptions());
    // A file with no entry gives null.
    assertNull(CVSEntriesFile.findEntry(entries, URLFactory.newURL(dir, "c.txt")));

    // Writing back what was read keeps the file readable by cvs itself.
    entriesFile.writeEntries(entries);
    assertEquals(entries.size(), entriesFile.getEntries().size());
    // cvs itself reads the rewritten admin files here, and the helper fails the test on a non-zero
    // exit.
    cvs(new File(work, "mod"), "-Q", "status");
  }

  @Test
  void parsesEntryLinesAndRootForms()
  {
    // The slash-separated fields are name, revision, timestamp, options and tag. The tag keeps its
    // T prefix, and the empty options field stays empty.
    CVSEntry tagged = CVSEntry.parseEntrySpec("/x.java/1.3/Thu Dec 17 01:00:00 2026//Tbranch1");
    assertEquals("x.java", tagged.getName());
    assertEquals("Tbranch1", tagged.getTagOrDate());
    assertTrue(CVSEntry.parseEntrySpec("D/sub////").isDirectory());
    // A bare D with no name after it parses to null, as does a line with no slashes.
    assertNull(CVSEntry.parseEntrySpec("D"));
    assertNull(CVSEntry.parseEntrySpec("garbage"));

    // A pserver root splits into access method, user name, host and repository path.
    CVSRootString pserver = new CVSRootString(":pserver:anon@cvs.example.org:/cvsroot");
    assertEquals("pserver", pserver.getAccessMethod());
    assertEquals("anon", pserver.getUserName());
    assertEquals("cvs.example.org", pserver.getServerLocation());
    assertEquals("/cvsroot", pserver.getRepository());
  }
}
