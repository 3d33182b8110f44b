// Stand-in for the internal CVS client's OCVSDirectory: reads a sandbox folder's CVS/Repository
// and CVS/Tag admin files.
package oracle.ocvs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public class OCVSDirectory {
  private final File _dir;

  public OCVSDirectory(File dir) {
    _dir = dir;
  }

  private String firstLine(String name) throws IOException {
    File f = new File(_dir, "CVS/" + name);
    if (!f.isFile()) {
      return null;
    }
    List<String> lines = Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1);
    return lines.isEmpty() ? null : lines.get(0).trim();
  }

  /** The folder's path in the repository, or null. */
  public String readRepository() throws IOException {
    return firstLine("Repository");
  }

  /** The sticky tag or date of the folder ("Ttag", "Nnon-branch tag", "Ddate"), or null. */
  public String readTagSpec() throws IOException {
    return firstLine("Tag");
  }
}
