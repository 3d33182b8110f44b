package oracle.dbtools.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Small helpers of the database tools. */
public class Util {
  /** The line separator of the IDE's editors. */
  public static String getIdeNewLineChar() {
    return "\n";
  }

  /** The whole text of the stream (UTF-8). */
  public static String readFile(java.io.InputStream is) throws IOException {
    return new String(is.readAllBytes(), StandardCharsets.UTF_8);
  }

  /** The whole text of the named file. */
  public static String readFile(String fname) throws IOException {
    return new String(Files.readAllBytes(Paths.get(fname)), StandardCharsets.UTF_8);
  }
}
