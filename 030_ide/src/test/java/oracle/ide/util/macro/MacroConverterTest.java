/*
 * Checks the string converters and the file converter, each picked by a type number, against one
 * map of macro values. The file converter also has to create missing directories and rewrite line
 * endings.
 */
package oracle.ide.util.macro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MacroConverterTest {
  /**
   * Macro names mapped to the values the expansions must produce.
   */
  private static final Map<String, Object> MACROS = new HashMap<>(Map.of("user", "scott", "db", "orcl"));

  @Test
  void eachConverterTypeExpandsItsOwnDelimiters() {
    // Types 1 to 4 use @name@, $(name), ${name} and %name% in turn. The lone "@" in type 2's input
    // is plain text to that converter.
    assertEquals("scott:orcl", StringMacroConverter.getConverter(1).expandString("@user@:@db@", MACROS));
    assertEquals("scott/x@orcl", StringMacroConverter.getConverter(2).expandString("$(user)/x@$(db)", MACROS));
    // An unknown name such as other and an unclosed "${user" both stay as written. Type 5 is
    // refused.
    assertEquals("scott ${other}", StringMacroConverter.getConverter(3).expandString("${user} ${other}", MACROS));
    assertEquals("c:\\scott", StringMacroConverter.getConverter(4).expandString("c:\\%user%", MACROS));
    assertEquals("${user", StringMacroConverter.getConverter(3).expandString("${user", MACROS));
    assertThrows(IllegalArgumentException.class, () -> StringMacroConverter.getConverter(5));
  }

  @Test
  void fileIsExpandedLineByLine() throws Exception {
    File src = File.createTempFile("macro", ".in");
    Files.writeString(src.toPath(), "connect ${user}\n\nuse ${db}\n");
    // The sub directory does not exist yet inside the new temporary directory, so expandFile has
    // to create it.
    File dest = new File(Files.createTempDirectory("macro").toFile(), "sub/out.txt");
    assertTrue(FileMacroConverter.getConverter(3).expandFile(src, dest, MACROS));
    String nl = System.lineSeparator();
    // Every line, the empty one included, ends with the platform line separator instead of the
    // source's "\n".
    assertEquals("connect scott" + nl + nl + "use orcl" + nl, Files.readString(dest.toPath()));
  }
}
